/*
 * Marks licences as deleted by setting their status to STATUS_DEL instead of removing the rows;
 * the list queries then leave them out.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.license.bo.DeleteLicenseReqBO;
import com.yq.business.license.service.DeleteLicenseBusiService;

@Service
public class DeleteLicenseBusiServiceImpl implements DeleteLicenseBusiService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public void delectLicense(DeleteLicenseReqBO reqBO) throws ZTBusinessException {
        // A null or empty id list does nothing, since an empty IN () is not valid SQL.
        if (reqBO.getLicenseIdS() != null && !reqBO.getLicenseIdS().isEmpty()) {
            // NamedParameterJdbcTemplate expands the list, e.g. [3, 8] into IN (?, ?), and
            // update_time is set on each marked row.
            jdbc.update("UPDATE user_license SET status = :deleted, update_time = NOW() WHERE license_id IN (:licenseIdS)",
                    BoSql.params(reqBO).addValue("deleted", Constants.STATUS_DEL));
        }
    }
}
