/*
 * Declares one contract for a login check keyed by a login name that returns a response object.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.NameLoginCheckReqBO;
import com.yq.business.user.bo.NameLoginCheckRspBO;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Places the interface in the userCenter group at version 1.0.0, with HSF as its only invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface NameLoginCheckInterfaceService {
    // Besides the business exception, the signature carries the checked algorithm and key-spec
    // exceptions, which every caller must handle or rethrow.
    NameLoginCheckRspBO nameLoginCheck(NameLoginCheckReqBO nameLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException;
}
