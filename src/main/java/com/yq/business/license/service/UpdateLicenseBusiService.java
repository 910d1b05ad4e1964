/*
 * Declares one operation that applies an UpdateLicenseReqBO, whose licenseId is its only validated
 * field, and reports failure through ZTBusinessException.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.UpdateLicenseReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateLicenseBusiService {
    /**
     * 修改证照
     */
    void updateLicense(UpdateLicenseReqBO reqBO) throws ZTBusinessException;
}
