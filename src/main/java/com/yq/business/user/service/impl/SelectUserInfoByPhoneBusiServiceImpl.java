/*
 * Fetches the user_info row for a cellphone and user type through BoSql.one, mapped onto
 * SelectUserInfoByPhoneRspBO.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.SelectUserInfoByPhoneReqBO;
import com.yq.business.user.bo.SelectUserInfoByPhoneRspBO;
import com.yq.business.user.service.SelectUserInfoByPhoneBusiService;

@Service
public class SelectUserInfoByPhoneBusiServiceImpl implements SelectUserInfoByPhoneBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectUserInfoByPhoneRspBO selectUserInfoByPhone(SelectUserInfoByPhoneReqBO selectUserInfoByPhoneReqBO) {
        // Matching needs both cellphone and userType, as in the phone login and the password
        // reset; rows of any status, deleted included, are found.
        return boSql.one("SELECT * FROM user_info WHERE cellphone = :cellphone AND user_type = :userType", BoSql.params(selectUserInfoByPhoneReqBO), SelectUserInfoByPhoneRspBO.class);
    }
}
