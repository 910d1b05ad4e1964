/*
 * Deletes mailing addresses by a list of ids in one statement, with NamedParameterJdbcTemplate
 * expanding the list into the IN clause.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.DeleteMailingAddressByIdsReqBO;
import com.yq.business.address.service.DeleteMailingAddressByIdsBusiService;
import com.yq.business.common.BoSql;

@Service
public class DeleteMailingAddressByIdsBusiServiceImpl implements DeleteMailingAddressByIdsBusiService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public void deleteMailingAddressByIds(DeleteMailingAddressByIdsReqBO reqBO) {
        // An empty list is skipped, because it would expand to IN (), which SQL rejects.
        if (!reqBO.getAddrIds().isEmpty()) {
            jdbc.update("DELETE FROM mailing_address WHERE addr_id IN (:addrIds)", BoSql.params(reqBO));
        }
    }
}
