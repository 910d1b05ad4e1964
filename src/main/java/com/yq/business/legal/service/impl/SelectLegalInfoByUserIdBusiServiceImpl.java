/*
 * Reads the legal-entity record of one user and fills its two description fields from the
 * dictionary.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.dic.service.impl.DicDesc;
import com.yq.business.legal.bo.SelectLegalInfoByUserIdReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByUserIdRspBO;
import com.yq.business.legal.service.SelectLegalInfoByUserIdBusiService;

@Service
public class SelectLegalInfoByUserIdBusiServiceImpl implements SelectLegalInfoByUserIdBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private DicDesc dicDesc;

    @Override
    public SelectLegalInfoByUserIdRspBO selectLegalInfoByUserId(SelectLegalInfoByUserIdReqBO reqBO) {
        // BoSql.one returns an empty BO when the user has no record, so no error is raised and the
        // caller gets null fields.
        SelectLegalInfoByUserIdRspBO rspBO = boSql.one("SELECT * FROM legal_info WHERE user_id = :userId", BoSql.params(reqBO),
                SelectLegalInfoByUserIdRspBO.class);
        // For that empty BO the two lookups still run, with null codes.
        rspBO.setAgentIdTypeDesc(dicDesc.of(Constants.LEGAL_ID_TYPE, rspBO.getAgentIdType()));
        rspBO.setLegalTypeDesc(dicDesc.of(Constants.LEGAL_TYPE, rspBO.getLegalType()));
        return rspBO;
    }
}
