/*
 * Declares a check of a person's identity verification result: a request object goes in, a
 * response object comes back, and ZTBusinessException may be thrown.
 */
package com.yq.business.person.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.person.bo.PersonCNumCheckReqBO;
import com.yq.business.person.bo.PersonCNumCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marked for HSF invocation in the userCenter group, version 1.0.0, like the other services here.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface PersonCNumCheckInterfaceService {

    /**
     * 个人身份验证结果校验
     */
    PersonCNumCheckRspBO personCNumCheck(PersonCNumCheckReqBO personCNumCheckReqBO)throws ZTBusinessException;
}
