/*
 * Reads the children of one node of the standard-address tree, in addr_code order.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.SelectStandardAddressByCodeReqBO;
import com.yq.business.address.bo.SelectStandardAddressByCodeRspBO;
import com.yq.business.address.bo.StandardAddressBO;
import com.yq.business.address.service.SelectStandardAddressByCodeBusiService;
import com.yq.business.common.BoSql;

@Service
public class SelectStandardAddressByCodeBusiServiceImpl implements SelectStandardAddressByCodeBusiService {

    @Autowired
    private BoSql boSql;

    /** The standard addresses one level under the code; with no code, the top level. */
    @Override
    public SelectStandardAddressByCodeRspBO selectStandardAddressByCode(SelectStandardAddressByCodeReqBO reqBO) {
        SelectStandardAddressByCodeRspBO rspBO = new SelectStandardAddressByCodeRspBO();
        // <=> is MySQL's null-safe equality: with a null addrCode it matches rows whose
        // parent_addr_code is NULL, where = would match nothing. An unknown code yields an empty
        // list, not an error.
        rspBO.setStandardAddressBOs(boSql.query("SELECT * FROM standard_address WHERE parent_addr_code <=> :addrCode ORDER BY addr_code",
                BoSql.params(reqBO), StandardAddressBO.class));
        return rspBO;
    }
}
