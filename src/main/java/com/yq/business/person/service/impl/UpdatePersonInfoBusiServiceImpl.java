/*
 * Updates the person_info row with the request's userId. The count that update returns is not
 * checked, so a missing row raises nothing here.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.person.bo.UpdatePersonInfoReqBO;
import com.yq.business.person.service.UpdatePersonInfoBusiService;

@Service
public class UpdatePersonInfoBusiServiceImpl implements UpdatePersonInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void updatePersonInfo(UpdatePersonInfoReqBO reqBO) {
        boSql.update("person_info", "userId", BoSql.params(reqBO));
    }
}
