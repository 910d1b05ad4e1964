/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that answers a
 * phone-number check request with a response object.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.CheckCellPhoneReqBO;
import com.yq.business.user.bo.CheckCellPhoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：验证手机号是否注册
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface CheckCellPhoneBusiService {
    // No checked exceptions are declared, so the answer reaches the caller in the returned
    // response or as an unchecked exception.
    CheckCellPhoneRspBO checkCellPhone(CheckCellPhoneReqBO checkCellPhoneReqBO);
}
