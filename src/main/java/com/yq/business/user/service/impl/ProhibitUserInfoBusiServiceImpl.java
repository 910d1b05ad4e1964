package com.yq.business.user.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.user.bo.ProhibitUserInfoReqBO;
import com.yq.business.user.service.ProhibitUserInfoBusiService;

@Service
public class ProhibitUserInfoBusiServiceImpl implements ProhibitUserInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void prohibitUserInfo(ProhibitUserInfoReqBO prohibitUserInfoReqBO) throws ZTBusinessException {
        if (boSql.update("user_info", "userId", BoSql.params(prohibitUserInfoReqBO).addValue("status", Constants.STATUS_INVALID)) == 0) {
            throw new ZTBusinessException("用户不存在");
        }
    }
}
