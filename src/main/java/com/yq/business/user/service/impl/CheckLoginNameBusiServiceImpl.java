/*
 * Reports whether a login name is still free across all users, whatever their type.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.CheckLoginNameReqBO;
import com.yq.business.user.bo.CheckLoginNameRspBO;
import com.yq.business.user.service.CheckLoginNameBusiService;

@Service
public class CheckLoginNameBusiServiceImpl implements CheckLoginNameBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public CheckLoginNameRspBO checkLoginName(CheckLoginNameReqBO checkLoginNameReqBO) {
        boolean taken = boSql.exists("SELECT 1 FROM user_info WHERE login_name = :loginName", BoSql.params(checkLoginNameReqBO));
        CheckLoginNameRspBO rspBO = new CheckLoginNameRspBO();
        // checkFlag is true when the name is free, the reverse of the phone and ID-number checks,
        // where true means already taken.
        rspBO.setCheckFlag(!taken);
        rspBO.setCheckMessage(taken ? "登录名已被注册" : "登录名可以使用");
        return rspBO;
    }
}
