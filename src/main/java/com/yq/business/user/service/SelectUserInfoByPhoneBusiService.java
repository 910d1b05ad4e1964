/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that wraps a
 * phone-number lookup request and response.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.SelectUserInfoByPhoneReqBO;
import com.yq.business.user.bo.SelectUserInfoByPhoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：根据手机号查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserInfoByPhoneBusiService {
    // No checked exceptions are declared, so the result reaches the caller only in the returned
    // response object or as an unchecked exception.
    SelectUserInfoByPhoneRspBO selectUserInfoByPhone(SelectUserInfoByPhoneReqBO selectUserInfoByPhoneReqBO);
}
