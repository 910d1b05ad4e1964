/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that answers a
 * login-name check request with a response object.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.CheckLoginNameReqBO;
import com.yq.business.user.bo.CheckLoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：验证用户名是否注册
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface CheckLoginNameBusiService {
    // No checked exceptions are declared, so the answer reaches the caller in the returned
    // response or as an unchecked exception.
    CheckLoginNameRspBO checkLoginName(CheckLoginNameReqBO checkLoginNameReqBO);
}
