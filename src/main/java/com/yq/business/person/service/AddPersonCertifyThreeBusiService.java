/*
 * Declares a void operation that stores a person's third-party certification details taken from
 * the request object, returning no result to the caller.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.AddPersonCertifyThreeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface AddPersonCertifyThreeBusiService {

    /**
     * 增加个人三方认证信息
     */
    void addPersonCertifyThree(AddPersonCertifyThreeReqBO reqBO);
}
