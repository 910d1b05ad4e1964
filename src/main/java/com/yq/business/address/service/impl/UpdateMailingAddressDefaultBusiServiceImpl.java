/*
 * Moves a user's default address to a given one in a single statement.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.UpdateMailingAddressDefaultReqBO;
import com.yq.business.address.service.UpdateMailingAddressDefaultBusiService;
import com.yq.business.common.BoSql;

@Service
public class UpdateMailingAddressDefaultBusiServiceImpl implements UpdateMailingAddressDefaultBusiService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    /** The address becomes its user's default, and the user's other addresses not. */
    @Override
    public void updateMailingAddressDefault(UpdateMailingAddressDefaultReqBO reqBO) {
        // The self-join finds the user who owns :addrId, and each of that user's rows gets 1 when
        // it is that address and 0 otherwise. Example: with addresses 5, 7 and 9 and addrId 7,
        // only 7 stays default; an unknown addrId joins nothing and changes no row.
        jdbc.update("UPDATE mailing_address a JOIN mailing_address b ON a.user_id = b.user_id"
                + " SET a.is_default = (a.addr_id = b.addr_id), a.update_time = NOW() WHERE b.addr_id = :addrId", BoSql.params(reqBO));
    }
}
