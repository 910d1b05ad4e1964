/*
 * Registers a user by inserting into user_info the request's parameters, with the password passed
 * through UserPasswords.hashed and status set to Constants.STATUS_VALID.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.user.bo.AddUserInfoReqBO;
import com.yq.business.user.service.AddUserInfoBusiService;

@Service
public class AddUserInfoBusiServiceImpl implements AddUserInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void addUserInfo(AddUserInfoReqBO addUserInfoReqBO) {
        try {
            // Hashing runs before the insert, so its checked exceptions can surface here. They are
            // rethrown as IllegalStateException, which callers need not declare.
            boSql.insert("user_info", UserPasswords.hashed(BoSql.params(addUserInfoReqBO), addUserInfoReqBO.getPassword())
                    .addValue("status", Constants.STATUS_VALID));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }
}
