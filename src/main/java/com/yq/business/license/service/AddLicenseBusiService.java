/*
 * Declares one operation that adds a license from an AddLicenseReqBO, returning nothing and
 * reporting failure by ZTBusinessException.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.AddLicenseReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with version 1.0.0, group userCenter and HSF invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface AddLicenseBusiService {
    /**
     * 添加证照
     */
    void addLicense(AddLicenseReqBO reqBO) throws ZTBusinessException;
}
