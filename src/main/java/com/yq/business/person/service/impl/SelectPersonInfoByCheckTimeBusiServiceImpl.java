/*
 * Lists every certification reviewed at or before the given checkTime, earliest first.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.person.bo.SelectPerCerThByUserIdRspBO;
import com.yq.business.person.bo.SelectPersonInfoByCheckTimeReqBO;
import com.yq.business.person.bo.SelectPersonInfoByCheckTimeRspBO;
import com.yq.business.person.service.SelectPersonInfoByCheckTimeBusiService;

@Service
public class SelectPersonInfoByCheckTimeBusiServiceImpl implements SelectPersonInfoByCheckTimeBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectPersonInfoByCheckTimeRspBO selectByCheckTime(SelectPersonInfoByCheckTimeReqBO reqBO) {
        SelectPersonInfoByCheckTimeRspBO rspBO = new SelectPersonInfoByCheckTimeRspBO();
        // Rows with a null check_time never satisfy <=, so they are left out. A null checkTime in
        // the request likewise matches nothing, giving an empty list rather than an error.
        rspBO.setPerCerThByUserIdRspBOS(boSql.query("SELECT * FROM person_certify_three WHERE check_time <= :checkTime ORDER BY check_time",
                BoSql.params(reqBO), SelectPerCerThByUserIdRspBO.class));
        return rspBO;
    }
}
