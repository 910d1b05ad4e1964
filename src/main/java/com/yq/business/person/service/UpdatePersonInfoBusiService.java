/*
 * Declares a void update of a person's basic information from the request object, with no result
 * returned.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.UpdatePersonInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface UpdatePersonInfoBusiService {

    /**
     * 修改个人基本信息
     */
    void updatePersonInfo(UpdatePersonInfoReqBO reqBO);
}
