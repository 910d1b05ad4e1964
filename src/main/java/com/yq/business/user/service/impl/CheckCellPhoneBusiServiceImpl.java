/*
 * Reports whether a phone number is already registered for a given user type.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.CheckCellPhoneReqBO;
import com.yq.business.user.bo.CheckCellPhoneRspBO;
import com.yq.business.user.service.CheckCellPhoneBusiService;

@Service
public class CheckCellPhoneBusiServiceImpl implements CheckCellPhoneBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public CheckCellPhoneRspBO checkCellPhone(CheckCellPhoneReqBO checkCellPhoneReqBO) {
        // Because userType is matched too, one number may be registered once per user type. Here
        // true means registered, unlike the login-name check.
        boolean registered = boSql.exists("SELECT 1 FROM user_info WHERE cellphone = :cellphone AND user_type = :userType",
                BoSql.params(checkCellPhoneReqBO));
        CheckCellPhoneRspBO rspBO = new CheckCellPhoneRspBO();
        rspBO.setCheckFlag(registered);
        rspBO.setCheckMessage(registered ? "手机号已注册" : "手机号未注册");
        return rspBO;
    }
}
