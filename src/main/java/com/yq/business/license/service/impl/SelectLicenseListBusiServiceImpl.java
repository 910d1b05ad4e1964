/*
 * Lists user licences by optional id, user and name filters, with a licenseStatus worked out in
 * SQL from the effective and expiry dates. The SELECT and params are shared with the
 * single-licence service, so they must always be used as a pair.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.license.bo.SelectLicenseListRspBO;
import com.yq.business.license.bo.SelectLicenseReqBO;
import com.yq.business.license.bo.SelectLicenseRspBO;
import com.yq.business.license.service.SelectLicenseListBusiService;

@Service
public class SelectLicenseListBusiServiceImpl implements SelectLicenseListBusiService {

    @Autowired
    private BoSql boSql;

    /**
     * The licences, deleted ones left out, that match the conditions given; licenseStatus is
     * STATUS_VALID while today lies between effTime and expTime (none: no end), else STATUS_INVALID.
     */
    static final String SELECT = "SELECT *, CASE WHEN eff_time <= CURDATE() AND (exp_time IS NULL OR exp_time >= CURDATE())"
            + " THEN :valid ELSE :invalid END AS license_status FROM user_license WHERE status <> :deleted"
            + " AND (:licenseId IS NULL OR license_id = :licenseId) AND (:userId IS NULL OR user_id = :userId)"
            + " AND (:licenseName IS NULL OR license_name = :licenseName) ORDER BY license_id";

    /**
     * SELECT names :valid, :invalid and :deleted besides the request's own properties, so it has
     * to run with these parameters and not with BoSql.params alone. A null filter makes its (:x IS
     * NULL OR ...) test true; e.g. userId 12 with nothing else set lists all of user 12's licences
     * that are not deleted.
     */
    static MapSqlParameterSource params(SelectLicenseReqBO reqBO) {
        return BoSql.params(reqBO).addValue("valid", Constants.STATUS_VALID).addValue("invalid", Constants.STATUS_INVALID)
                .addValue("deleted", Constants.STATUS_DEL);
    }

    @Override
    public SelectLicenseListRspBO selectLicenseList(SelectLicenseReqBO reqBO) throws ZTBusinessException {
        SelectLicenseListRspBO rspBO = new SelectLicenseListRspBO();
        // BeanPropertyRowMapper matches the license_status alias to a property named licenseStatus
        // and skips columns with no matching property. Example: eff_time yesterday and a NULL
        // exp_time give the valid value. No match gives an empty list.
        rspBO.setSelectLicenseReqBOS(boSql.query(SELECT, params(reqBO), SelectLicenseRspBO.class));
        return rspBO;
    }
}
