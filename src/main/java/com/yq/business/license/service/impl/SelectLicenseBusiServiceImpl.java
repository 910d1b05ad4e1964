/*
 * Reads one licence through the list service's SELECT and parameters, so it also gets the computed
 * licenseStatus.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.license.bo.SelectLicenseReqBO;
import com.yq.business.license.bo.SelectLicenseRspBO;
import com.yq.business.license.service.SelectLicenseBusiService;

@Service
public class SelectLicenseBusiServiceImpl implements SelectLicenseBusiService {

    @Autowired
    private BoSql boSql;

    /** The first licence that matches, or null. */
    @Override
    public SelectLicenseRspBO selectLicense(SelectLicenseReqBO reqBO) throws ZTBusinessException {
        // With several matches the lowest license_id wins because of the query's ORDER BY; unlike
        // BoSql.one, no match gives null and not an empty BO.
        return boSql.query(SelectLicenseListBusiServiceImpl.SELECT, SelectLicenseListBusiServiceImpl.params(reqBO), SelectLicenseRspBO.class)
                .stream().findFirst().orElse(null);
    }
}
