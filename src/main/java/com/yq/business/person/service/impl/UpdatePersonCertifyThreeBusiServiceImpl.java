/*
 * Updates a user's certification and turns a zero row count into a business exception, so an
 * unknown userId is reported instead of ignored.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.person.bo.UpdatePersonCertifyThreeReqBO;
import com.yq.business.person.service.UpdatePersonCertifyThreeBusiService;

@Service
public class UpdatePersonCertifyThreeBusiServiceImpl implements UpdatePersonCertifyThreeBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void updatePersonCertifyThree(UpdatePersonCertifyThreeReqBO reqBO) throws ZTBusinessException {
        // Only a count of zero fails; any positive count passes.
        if (boSql.update("person_certify_three", "userId", BoSql.params(reqBO)) == 0) {
            throw new ZTBusinessException("个人认证信息不存在");
        }
    }
}
