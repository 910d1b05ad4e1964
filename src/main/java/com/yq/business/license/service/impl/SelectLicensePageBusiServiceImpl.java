/*
 * Returns one page of licenses by handing the list service's SELECT statement and its params
 * builder to boSql.page, with the request's pageNo and pageSize. The page and the full list
 * therefore filter rows the same way, and only the paging differs.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.license.bo.SelectLicensePageReqBO;
import com.yq.business.license.bo.SelectLicenseRspBO;
import com.yq.business.license.service.SelectLicensePageBusiService;

@Service
public class SelectLicensePageBusiServiceImpl implements SelectLicensePageBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public RspPage<SelectLicenseRspBO> selectLicensePage(SelectLicensePageReqBO reqBO) throws ZTBusinessException {
        return boSql.page(SelectLicenseListBusiServiceImpl.SELECT, SelectLicenseListBusiServiceImpl.params(reqBO),
                reqBO.getPageNo(), reqBO.getPageSize(), SelectLicenseRspBO.class);
    }
}
