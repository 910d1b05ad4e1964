/*
 * Changes a user's legal-entity row: BoSql.update sets the request's non-null fields and
 * update_time where user_id matches userId, so null fields keep their stored values.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.legal.bo.UpdateLegalInfoReqBO;
import com.yq.business.legal.service.UpdateLegalInfoBusiService;

@Service
public class UpdateLegalInfoBusiServiceImpl implements UpdateLegalInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void updateLegalInfo(UpdateLegalInfoReqBO reqBO) {
        boSql.update("legal_info", "userId", BoSql.params(reqBO));
    }
}
