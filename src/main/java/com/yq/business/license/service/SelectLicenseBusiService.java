/*
 * Declares a lookup that takes filter conditions in a SelectLicenseReqBO and returns one
 * SelectLicenseRspBO; the same request type also drives the list query in
 * SelectLicenseListBusiService.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.SelectLicenseReqBO;
import com.yq.business.license.bo.SelectLicenseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectLicenseBusiService {
    /**
     * 根据条件查询证照
     */
    SelectLicenseRspBO selectLicense(SelectLicenseReqBO reqBO) throws ZTBusinessException;
}
