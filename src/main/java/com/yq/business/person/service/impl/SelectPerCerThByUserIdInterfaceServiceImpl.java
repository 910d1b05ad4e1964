/*
 * Returns a user's certification, or fails with a business exception when the user has none.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.person.bo.SelectPerCerThByUserIdReqBO;
import com.yq.business.person.bo.SelectPerCerThByUserIdRspBO;
import com.yq.business.person.service.SelectPerCerThByUserIdInterfaceService;

@Service
public class SelectPerCerThByUserIdInterfaceServiceImpl implements SelectPerCerThByUserIdInterfaceService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectPerCerThByUserIdRspBO selectPersonCertifyThreeByUserId(SelectPerCerThByUserIdReqBO reqBO) throws ZTBusinessException {
        // There is no ORDER BY, so if a user had several rows, the one returned is whichever the
        // database yields first. An empty result throws with the message that the certification
        // does not exist.
        return boSql.query("SELECT * FROM person_certify_three WHERE user_id = :userId", BoSql.params(reqBO), SelectPerCerThByUserIdRspBO.class)
                .stream().findFirst().orElseThrow(() -> new ZTBusinessException("个人认证信息不存在"));
    }
}
