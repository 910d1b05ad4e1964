/*
 * Declares one contract for a login check keyed by a phone number that returns a response object.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.PhoneLoginCheckReqBO;
import com.yq.business.user.bo.PhoneLoginCheckRspBO;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Places the interface in the userCenter group at version 1.0.0, with HSF listed as its only
 * invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface PhoneLoginCheckInterfaceService {
    // Besides the business exception, the signature carries the checked algorithm and key-spec
    // exceptions, which every caller must handle or rethrow.
    PhoneLoginCheckRspBO phoneLoginCheck(PhoneLoginCheckReqBO phoneLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException;
}
