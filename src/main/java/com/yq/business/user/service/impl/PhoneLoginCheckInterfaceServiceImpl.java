/*
 * Checks a login by cellphone and user type through UserPasswords.login, which tries the salt and
 * hash of each not-deleted matching row and sets the login result, plus the user's id and type on
 * success.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.PhoneLoginCheckReqBO;
import com.yq.business.user.bo.PhoneLoginCheckRspBO;
import com.yq.business.user.service.PhoneLoginCheckInterfaceService;

@Service
public class PhoneLoginCheckInterfaceServiceImpl implements PhoneLoginCheckInterfaceService {

    @Autowired
    private UserPasswords userPasswords;

    @Override
    public PhoneLoginCheckRspBO phoneLoginCheck(PhoneLoginCheckReqBO phoneLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException {
        // PhoneLoginCheckRspBO can be passed here only because login takes a subtype of
        // NameLoginCheckRspBO; :cellphone and :userType come from the parameters built from the
        // request.
        return userPasswords.login("WHERE u.cellphone = :cellphone AND u.user_type = :userType",
                phoneLoginCheckReqBO, phoneLoginCheckReqBO.getPassword(), new PhoneLoginCheckRspBO());
    }
}
