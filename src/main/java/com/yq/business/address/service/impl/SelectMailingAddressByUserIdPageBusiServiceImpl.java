/*
 * Pages a user's mailing addresses by reusing the by-user SELECT through BoSql.page, which counts
 * the rows and then reads one slice.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.business.address.bo.SelectMailingAddressByUserIdPageReqBO;
import com.yq.business.address.bo.SelectMailingAddressByUserIdPageRspBO;
import com.yq.business.address.service.SelectMailingAddressByUserIdPageBusiService;
import com.yq.business.common.BoSql;

@Service
public class SelectMailingAddressByUserIdPageBusiServiceImpl implements SelectMailingAddressByUserIdPageBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public RspPage<SelectMailingAddressByUserIdPageRspBO> selectByUserIdPage(SelectMailingAddressByUserIdPageReqBO reqBO) {
        // Example: 23 addresses with pageSize 10 give recordsTotal 23 and total 3, and pageNo 3
        // reads from offset 20, which returns the last 3 rows; null page values mean page 1 of 10.
        return boSql.page(SelectMailingAddressByUserIdBusiServiceImpl.SELECT, BoSql.params(reqBO), reqBO.getPageNo(), reqBO.getPageSize(),
                SelectMailingAddressByUserIdPageRspBO.class);
    }
}
