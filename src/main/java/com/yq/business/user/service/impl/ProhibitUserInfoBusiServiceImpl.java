/*
 * Prohibits a user by setting its user_info status to STATUS_INVALID and stamping update_time, and
 * throws a business exception when no row is changed.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.user.bo.ProhibitUserInfoReqBO;
import com.yq.business.user.service.ProhibitUserInfoBusiService;

@Service
public class ProhibitUserInfoBusiServiceImpl implements ProhibitUserInfoBusiService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public void prohibitUserInfo(ProhibitUserInfoReqBO prohibitUserInfoReqBO) throws ZTBusinessException {
        // Deleted rows are excluded, so an unknown or deleted user_id updates zero rows and ends
        // in the exception; UserPasswords.login then reports LOGIN_INVALID for any status other
        // than STATUS_VALID.
        if (jdbc.update("UPDATE user_info SET status = :status, update_time = NOW() WHERE user_id = :userId AND status <> :deleted",
                BoSql.params(prohibitUserInfoReqBO).addValue("status", Constants.STATUS_INVALID).addValue("deleted", Constants.STATUS_DEL)) == 0) {
            throw new ZTBusinessException("用户不存在");
        }
    }
}
