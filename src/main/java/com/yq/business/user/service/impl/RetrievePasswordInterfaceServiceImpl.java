/*
 * Resets a forgotten password by cellphone and user type: a fresh salt and the new password's
 * PBKDF2 hash replace the stored pair on the matching not-deleted user_info row, and an
 * unregistered number raises a business exception.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.user.bo.RetrievePasswordReqBO;
import com.yq.business.user.service.RetrievePasswordInterfaceService;

@Service
public class RetrievePasswordInterfaceServiceImpl implements RetrievePasswordInterfaceService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public void retrievePassword(RetrievePasswordReqBO retrievePasswordReqBO) throws ZTBusinessException, NoSuchAlgorithmException, InvalidKeySpecException {
        // hashed writes the salt and the hash under the names salt and password, replacing any
        // plain value the request parameters carried under password.
        MapSqlParameterSource params = UserPasswords.hashed(BoSql.params(retrievePasswordReqBO), retrievePasswordReqBO.getPassword());
        // Zero updated rows means no live account has this cellphone and userType.
        if (jdbc.update("UPDATE user_info SET password = :password, salt = :salt, update_time = NOW()"
                + " WHERE cellphone = :cellphone AND user_type = :userType AND status <> :deleted",
                params.addValue("deleted", Constants.STATUS_DEL)) == 0) {
            throw new ZTBusinessException("该手机号未注册");
        }
    }
}
