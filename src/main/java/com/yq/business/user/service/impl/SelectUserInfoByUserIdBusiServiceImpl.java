/*
 * Fetches one user_info row by user_id through BoSql.one and maps it onto
 * SelectUserInfoByUserIdRspBO.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.SelectUserInfoByUserIdReqBO;
import com.yq.business.user.bo.SelectUserInfoByUserIdRspBO;
import com.yq.business.user.service.SelectUserInfoByUserIdBusiService;

@Service
public class SelectUserInfoByUserIdBusiServiceImpl implements SelectUserInfoByUserIdBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO selectUserInfoByUserIdReqBO) {
        // No status condition is applied, so a prohibited or deleted user is still returned,
        // unlike in UserPasswords.check.
        return boSql.one("SELECT * FROM user_info WHERE user_id = :userId", BoSql.params(selectUserInfoByUserIdReqBO), SelectUserInfoByUserIdRspBO.class);
    }
}
