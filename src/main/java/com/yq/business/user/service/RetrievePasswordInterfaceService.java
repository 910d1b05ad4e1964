/*
 * Declares one contract that takes a password-retrieval request and returns nothing.
 */
package com.yq.business.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.RetrievePasswordReqBO;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Places the interface in the userCenter group at version 1.0.0, with HSF as its only invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface RetrievePasswordInterfaceService {
    // Returns void, and callers must catch or declare the business exception plus the checked
    // algorithm and key-spec exceptions.
    void retrievePassword(RetrievePasswordReqBO retrievePasswordReqBO) throws ZTBusinessException, NoSuchAlgorithmException, InvalidKeySpecException;
}
