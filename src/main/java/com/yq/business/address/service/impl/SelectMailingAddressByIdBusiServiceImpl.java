/*
 * Reads one mailing address by its addrId.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.SelectMailingAddressByIdReqBO;
import com.yq.business.address.bo.SelectMailingAddressByIdRspBO;
import com.yq.business.address.service.SelectMailingAddressByIdBusiService;
import com.yq.business.common.BoSql;

@Service
public class SelectMailingAddressByIdBusiServiceImpl implements SelectMailingAddressByIdBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectMailingAddressByIdRspBO selectMailingAddressById(SelectMailingAddressByIdReqBO reqBO) {
        // BoSql.one takes the first row, and with no match returns a new BO whose fields are all
        // null rather than null itself, so a miss shows up as null fields and not as a null
        // result.
        return boSql.one("SELECT * FROM mailing_address WHERE addr_id = :addrId", BoSql.params(reqBO), SelectMailingAddressByIdRspBO.class);
    }
}
