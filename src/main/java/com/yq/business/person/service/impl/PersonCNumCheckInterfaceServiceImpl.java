/*
 * Reports whether an ID type and number pair already appears on any certification.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.person.bo.PersonCNumCheckReqBO;
import com.yq.business.person.bo.PersonCNumCheckRspBO;
import com.yq.business.person.service.PersonCNumCheckInterfaceService;

@Service
public class PersonCNumCheckInterfaceServiceImpl implements PersonCNumCheckInterfaceService {

    @Autowired
    private BoSql boSql;

    @Override
    public PersonCNumCheckRspBO personCNumCheck(PersonCNumCheckReqBO personCNumCheckReqBO) throws ZTBusinessException {
        // Both idType and idNumber must match, so the same number under another ID type counts as
        // unused.
        boolean used = boSql.exists("SELECT 1 FROM person_certify_three WHERE id_type = :idType AND id_number = :idNumber",
                BoSql.params(personCNumCheckReqBO));
        PersonCNumCheckRspBO rspBO = new PersonCNumCheckRspBO();
        // Here true means already used, the opposite of the login-name check, where true means
        // free.
        rspBO.setCheckFlag(used);
        rspBO.setCheckMessage(used ? "证件号码已存在" : "证件号码未被使用");
        return rspBO;
    }
}
