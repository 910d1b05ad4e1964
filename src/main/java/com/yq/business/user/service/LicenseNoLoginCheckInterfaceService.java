/*
 * Declares one contract for a login check keyed by a license number that returns a response
 * object.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.LicenseNoLoginCheckReqBO;
import com.yq.business.user.bo.LicenseNoLoginCheckRspBO;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the interface in the userCenter group at version 1.0.0, with HSF as its only invoke
 * type.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface LicenseNoLoginCheckInterfaceService {
    // Callers must catch or declare the business exception and the two checked java.security
    // exceptions for an unavailable algorithm or a bad key specification.
    LicenseNoLoginCheckRspBO licenseNoLoginCheck(LicenseNoLoginCheckReqBO licenseNoLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException;
}
