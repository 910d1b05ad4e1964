/*
 * Checks a login by login name: UserPasswords.login looks up the not-deleted user_info rows with
 * that login_name, hashes the given password with each row's salt, and fills a fresh
 * NameLoginCheckRspBO with LOGIN_TRUE, LOGIN_INVALID or LOGIN_FALSE.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.NameLoginCheckReqBO;
import com.yq.business.user.bo.NameLoginCheckRspBO;
import com.yq.business.user.service.NameLoginCheckInterfaceService;

@Service
public class NameLoginCheckInterfaceServiceImpl implements NameLoginCheckInterfaceService {

    @Autowired
    private UserPasswords userPasswords;

    @Override
    public NameLoginCheckRspBO nameLoginCheck(NameLoginCheckReqBO nameLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException {
        // The condition is appended after FROM user_info u, so it must refer to the table through
        // the alias u.
        return userPasswords.login("WHERE u.login_name = :loginName",
                nameLoginCheckReqBO, nameLoginCheckReqBO.getPassword(), new NameLoginCheckRspBO());
    }
}
