/*
 * Fetches the user_info row with the given login name through BoSql.one, mapped onto
 * SelectUserInfoByLoginNameRspBO.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.SelectUserInfoByLoginNameReqBO;
import com.yq.business.user.bo.SelectUserInfoByLoginNameRspBO;
import com.yq.business.user.service.SelectUserInfoByLoginNameService;

@Service
public class SelectUserInfoByLoginNameServiceImpl implements SelectUserInfoByLoginNameService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectUserInfoByLoginNameRspBO selectUserInfoByLoginName(SelectUserInfoByLoginNameReqBO selectUserInfoByLoginNameReqBO) {
        // The query has no status condition, so deleted and prohibited accounts are returned as
        // well.
        return boSql.one("SELECT * FROM user_info WHERE login_name = :loginName", BoSql.params(selectUserInfoByLoginNameReqBO), SelectUserInfoByLoginNameRspBO.class);
    }
}
