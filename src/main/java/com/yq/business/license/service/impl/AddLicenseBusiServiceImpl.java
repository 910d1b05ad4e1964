/*
 * Records a new user licence as one row of user_license, always stored with status STATUS_VALID.
 */
package com.yq.business.license.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.license.bo.AddLicenseReqBO;
import com.yq.business.license.service.AddLicenseBusiService;

@Service
public class AddLicenseBusiServiceImpl implements AddLicenseBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void addLicense(AddLicenseReqBO reqBO) throws ZTBusinessException {
        // status is added after the BO's properties, so it replaces any property of that name;
        // null properties are left for the table's defaults.
        boSql.insert("user_license", BoSql.params(reqBO).addValue("status", Constants.STATUS_VALID));
    }
}
