/*
 * Declares the userCenter contract, version 1.0.0 over the HSF invoke type, for a login check
 * keyed by an ID number that returns a response object.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.IdLoginCheckReqBO;
import com.yq.business.user.bo.IdLoginCheckRspBO;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description ：证件号登陆接口
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface IdLoginCheckInterfaceService {
    // Callers must catch or declare the business exception and the two checked java.security
    // exceptions, which signal an unavailable algorithm or an invalid key specification.
    IdLoginCheckRspBO idLoginCheck(IdLoginCheckReqBO idLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException;
}
