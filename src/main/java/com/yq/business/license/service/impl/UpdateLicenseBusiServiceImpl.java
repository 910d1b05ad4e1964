/*
 * Updates the user_license row keyed by licenseId with the request's parameters from BoSql.params.
 * The count that update returns is not checked, so this method raises nothing of its own when no
 * row matches.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.license.bo.UpdateLicenseReqBO;
import com.yq.business.license.service.UpdateLicenseBusiService;

@Service
public class UpdateLicenseBusiServiceImpl implements UpdateLicenseBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void updateLicense(UpdateLicenseReqBO reqBO) throws ZTBusinessException {
        boSql.update("user_license", "licenseId", BoSql.params(reqBO));
    }
}
