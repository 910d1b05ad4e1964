/*
 * Declares one userCenter service contract, version 1.0.0, exposed through the HSF invoke type,
 * that accepts a new-user request.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.AddUserInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：新增注册用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface AddUserInfoBusiService {
    // Returns void, so the contract hands no result back to the caller.
    void addUserInfo(AddUserInfoReqBO addUserInfoReqBO);
}
