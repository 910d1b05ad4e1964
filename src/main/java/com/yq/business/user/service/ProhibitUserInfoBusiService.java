/*
 * Declares one userCenter service contract, version 1.0.0 with the HSF invoke type, that takes a
 * request to disable a user.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.ProhibitUserInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：禁用用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface ProhibitUserInfoBusiService {
    // Returns void, and the declared business exception is the only checked way a failure can
    // reach the caller.
    public void prohibitUserInfo(ProhibitUserInfoReqBO prohibitUserInfoReqBO) throws ZTBusinessException;
}
