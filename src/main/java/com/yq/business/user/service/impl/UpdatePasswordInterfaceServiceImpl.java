/*
 * Changes a password in two steps: the old password must match the stored salted hash of the
 * not-deleted user, then a new random salt and hash are written through boSql.update keyed on
 * userId.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.user.bo.UpdatePasswordReqBO;
import com.yq.business.user.service.UpdatePasswordInterfaceService;

@Service
public class UpdatePasswordInterfaceServiceImpl implements UpdatePasswordInterfaceService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private UserPasswords userPasswords;

    @Override
    public void updatePassword(UpdatePasswordReqBO updatePasswordReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException {
        // check returns null both for a wrong old password and for an unknown or deleted user, so
        // both give the same message.
        if (userPasswords.check("WHERE u.user_id = :userId", BoSql.params(updatePasswordReqBO), updatePasswordReqBO.getOldPassword()) == null) {
            throw new ZTBusinessException("原密码错误");
        }
        // A new map holding only userId, salt and password is passed, so no other request field
        // reaches the update.
        boSql.update("user_info", "userId", UserPasswords.hashed(
                new MapSqlParameterSource("userId", updatePasswordReqBO.getUserId()), updatePasswordReqBO.getNewPassword()));
    }
}
