/*
 * Lists legal-entity records checked at or before a given time, oldest first, and fills each
 * record's two description fields from the dictionary.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.dic.service.impl.DicDesc;
import com.yq.business.legal.bo.SelectLegalInfoByCheckTimeReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByCheckTimeRspBO;
import com.yq.business.legal.bo.UserInfoLegalBO;
import com.yq.business.legal.service.SelectLegalInfoByCheckTimeBusiService;

@Service
public class SelectLegalInfoByCheckTimeBusiServiceImpl implements SelectLegalInfoByCheckTimeBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private DicDesc dicDesc;

    @Override
    public SelectLegalInfoByCheckTimeRspBO selectLegalInfoByCheckTime(SelectLegalInfoByCheckTimeReqBO reqBO) {
        SelectLegalInfoByCheckTimeRspBO rspBO = new SelectLegalInfoByCheckTimeRspBO();
        // A null checkTime makes the comparison unknown for every row, so the list comes back
        // empty.
        rspBO.setUserInfoLegalBO(boSql.query("SELECT * FROM legal_info WHERE check_time <= :checkTime ORDER BY check_time",
                BoSql.params(reqBO), UserInfoLegalBO.class));
        // Each DicDesc.of call reloads a whole dictionary type, so n rows cost 2n dictionary
        // queries (3 rows make 6); a code missing from its dictionary leaves the description null.
        for (UserInfoLegalBO legal : rspBO.getUserInfoLegalBO()) {
            legal.setAgentIdTypeDesc(dicDesc.of(Constants.LEGAL_ID_TYPE, legal.getAgentIdType()));
            legal.setLegalTypeDesc(dicDesc.of(Constants.LEGAL_TYPE, legal.getLegalType()));
        }
        return rspBO;
    }
}
