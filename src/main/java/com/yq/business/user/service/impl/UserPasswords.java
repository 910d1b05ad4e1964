package com.yq.business.user.service.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Component;

import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.user.bo.NameLoginCheckRspBO;

/**
 * The users' passwords: kept only as a PBKDF2 hash with a random salt per user, and checked the
 * same way at every login.
 */
@Component
public class UserPasswords {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final HexFormat HEX = HexFormat.of();

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    /** Adds a new salt and the password's hash as the parameters salt and password. */
    static MapSqlParameterSource hashed(MapSqlParameterSource params, String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return params.addValue("salt", HEX.formatHex(salt)).addValue("password", hash(password, salt));
    }

    private static String hash(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
        return HEX.formatHex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
    }

    /** The account, not deleted, that the condition on user_info u finds and whose password this is; else null. */
    Map<String, Object> check(String condition, MapSqlParameterSource params, String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        for (Map<String, Object> user : jdbc.queryForList("SELECT u.* FROM user_info u " + condition + " AND u.status <> :deleted",
                params.addValue("deleted", Constants.STATUS_DEL))) {
            String hash = hash(password, HEX.parseHex((String) user.get("salt")));
            if (MessageDigest.isEqual(hash.getBytes(StandardCharsets.UTF_8), ((String) user.get("password")).getBytes(StandardCharsets.UTF_8))) {
                return user;
            }
        }
        return null;
    }

    /** LOGIN_TRUE with the user's id and type, LOGIN_INVALID for a prohibited user, else LOGIN_FALSE. */
    <T extends NameLoginCheckRspBO> T login(String condition, Object reqBO, String password, T rspBO) throws NoSuchAlgorithmException, InvalidKeySpecException {
        Map<String, Object> user = check(condition, BoSql.params(reqBO), password);
        if (user == null) {
            rspBO.setLoginResult(Constants.LOGIN_FALSE);
        } else if (((Number) user.get("status")).intValue() != Constants.STATUS_VALID) {
            rspBO.setLoginResult(Constants.LOGIN_INVALID);
        } else {
            rspBO.setLoginResult(Constants.LOGIN_TRUE);
            rspBO.setUserId(((Number) user.get("user_id")).longValue());
            rspBO.setUserType(((Number) user.get("user_type")).intValue());
        }
        return rspBO;
    }
}
