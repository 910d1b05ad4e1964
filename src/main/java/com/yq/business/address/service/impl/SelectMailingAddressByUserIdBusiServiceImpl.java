/*
 * Lists every mailing address of one user; its SELECT is shared with the paging service, which
 * appends LIMIT and OFFSET, so both return rows in the same order.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.MailingAddressBO;
import com.yq.business.address.bo.SelectMailingAddressByUserIdReqBO;
import com.yq.business.address.bo.SelectMailingAddressByUserIdRspBO;
import com.yq.business.address.service.SelectMailingAddressByUserIdBusiService;
import com.yq.business.common.BoSql;

@Service
public class SelectMailingAddressByUserIdBusiServiceImpl implements SelectMailingAddressByUserIdBusiService {

    @Autowired
    private BoSql boSql;

    /** All of a user's addresses, the default first. */
    static final String SELECT = "SELECT * FROM mailing_address WHERE user_id = :userId ORDER BY is_default DESC, addr_id";

    @Override
    public SelectMailingAddressByUserIdRspBO selectMailingAddressByUserId(SelectMailingAddressByUserIdReqBO reqBO) {
        SelectMailingAddressByUserIdRspBO rspBO = new SelectMailingAddressByUserIdRspBO();
        // An unknown user gives an empty list, and the addr_id tiebreak after is_default keeps the
        // order fixed, so pages cut from the same query do not overlap.
        rspBO.setMailingAddressBOS(boSql.query(SELECT, BoSql.params(reqBO), MailingAddressBO.class));
        return rspBO;
    }
}
