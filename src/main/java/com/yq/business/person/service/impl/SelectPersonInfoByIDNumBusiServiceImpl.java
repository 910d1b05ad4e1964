/*
 * Finds a person's info from an ID number by first resolving the user id and then reusing the
 * user-id lookup, so both answers are built the same way.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.person.bo.SelectPersonInfoByIDNumReqBO;
import com.yq.business.person.bo.SelectPersonInfoByIDNumRspBO;
import com.yq.business.person.bo.SelectPersonInfoByUserIdReqBO;
import com.yq.business.person.service.SelectPersonInfoByIDNumBusiService;
import com.yq.business.person.service.SelectPersonInfoByUserIdBusiService;

@Service
public class SelectPersonInfoByIDNumBusiServiceImpl implements SelectPersonInfoByIDNumBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private SelectPersonInfoByUserIdBusiService selectPersonInfoByUserIdBusiService;

    /**
     * The same answer as the lookup by user id, for the user whose certification carries this ID.
     */
    @Override
    public SelectPersonInfoByIDNumRspBO selectPersonInfoByIDNum(SelectPersonInfoByIDNumReqBO reqBO) {
        // Both idNumber and idType must match. The selected user_id lands in a user-id request
        // object that is ready to pass on.
        SelectPersonInfoByUserIdReqBO byUserId = boSql.one("SELECT user_id FROM person_certify_three WHERE id_number = :idNumber AND id_type = :idType",
                BoSql.params(reqBO), SelectPersonInfoByUserIdReqBO.class);
        // A null userId gives an empty response instead of a lookup. Otherwise the call goes
        // through the injected service interface, not through this class.
        return byUserId.getUserId() == null ? new SelectPersonInfoByIDNumRspBO() : selectPersonInfoByUserIdBusiService.selectPersonInfoByUserId(byUserId);
    }
}
