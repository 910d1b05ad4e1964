/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that wraps a
 * lookup by user id in request and response objects.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.SelectUserInfoByUserIdReqBO;
import com.yq.business.user.bo.SelectUserInfoByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：根据用户id查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserInfoByUserIdBusiService {
    // No checked exceptions are declared, so the result reaches the caller only in the returned
    // response object or as an unchecked exception.
    SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO selectUserInfoByUserIdReqBO);
}
