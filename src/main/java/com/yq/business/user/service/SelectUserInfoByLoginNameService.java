/*
 * Declares one contract that looks up user information by login name and returns it in a response
 * object.
 */
package com.yq.business.user.service;

import com.yq.business.user.bo.SelectUserInfoByLoginNameReqBO;
import com.yq.business.user.bo.SelectUserInfoByLoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Places the interface in the userCenter group at version 1.0.0, with HSF as its only invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserInfoByLoginNameService {
    // No checked exceptions are declared, so the result reaches the caller only in the returned
    // response object or as an unchecked exception.
    SelectUserInfoByLoginNameRspBO selectUserInfoByLoginName(SelectUserInfoByLoginNameReqBO selectUserInfoByLoginNameReqBO);
}
