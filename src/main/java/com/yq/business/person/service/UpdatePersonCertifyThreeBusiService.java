/*
 * Declares a void update of a person's third-party certification details from the request object;
 * it may throw ZTBusinessException rather than return a status.
 */
package com.yq.business.person.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.person.bo.UpdatePersonCertifyThreeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface UpdatePersonCertifyThreeBusiService {

    /**
     * 修改个人三方认证信息接口
     */
    void updatePersonCertifyThree(UpdatePersonCertifyThreeReqBO reqBO) throws ZTBusinessException;
}
