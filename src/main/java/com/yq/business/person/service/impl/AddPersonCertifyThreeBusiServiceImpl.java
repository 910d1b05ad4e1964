/*
 * Inserts one person_certify_three row from the request's parameters. No check for an existing
 * certification of the same user or ID number is made first; the ID-number check is a separate
 * call.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.person.bo.AddPersonCertifyThreeReqBO;
import com.yq.business.person.service.AddPersonCertifyThreeBusiService;

@Service
public class AddPersonCertifyThreeBusiServiceImpl implements AddPersonCertifyThreeBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void addPersonCertifyThree(AddPersonCertifyThreeReqBO reqBO) {
        boSql.insert("person_certify_three", BoSql.params(reqBO));
    }
}
