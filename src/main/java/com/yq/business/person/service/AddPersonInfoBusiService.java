/*
 * Declares a void operation that saves a person's basic information from the request object,
 * returning nothing to the caller.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.AddPersonInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface AddPersonInfoBusiService {

    /**
     * 增加个人基本信息
     */
    void addPersonInfo(AddPersonInfoReqBO reqBO);
}
