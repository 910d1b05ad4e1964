/*
 * Inserts one person_info row from the request's parameters, with no prior check for an existing
 * row and no count returned to the caller.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.person.bo.AddPersonInfoReqBO;
import com.yq.business.person.service.AddPersonInfoBusiService;

@Service
public class AddPersonInfoBusiServiceImpl implements AddPersonInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void addPersonInfo(AddPersonInfoReqBO reqBO) {
        boSql.insert("person_info", BoSql.params(reqBO));
    }
}
