/*
 * Declares delectLicense, which removes a license described by a DeleteLicenseReqBO, returns
 * nothing and signals failure through ZTBusinessException.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.DeleteLicenseReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF settings as the other license services.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteLicenseBusiService {
    /**
     * 删除证照
     */
    void delectLicense(DeleteLicenseReqBO reqBO) throws ZTBusinessException;
}
