/*
 * Updates a user_info row keyed on userId with the parameters BoSql.params builds from the
 * request, through boSql.update.
 */
package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.user.bo.UpdateUserInfoReqBO;
import com.yq.business.user.service.UpdateUserInfoBusiService;

@Service
public class UpdateUserInfoBusiServiceImpl implements UpdateUserInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void updateUserInfo(UpdateUserInfoReqBO updateUserInfoReqBO) {
        boSql.update("user_info", "userId", BoSql.params(updateUserInfoReqBO));
    }
}
