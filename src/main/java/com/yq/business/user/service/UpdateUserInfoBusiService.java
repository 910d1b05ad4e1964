/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that takes a
 * user-update request.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.UpdateUserInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：修改用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateUserInfoBusiService {
    // Returns void and declares no checked exceptions, so the contract hands nothing back to the
    // caller.
    void updateUserInfo(UpdateUserInfoReqBO updateUserInfoReqBO);
}
