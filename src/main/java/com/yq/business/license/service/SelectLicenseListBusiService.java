/*
 * Declares a list query that accepts the same SelectLicenseReqBO as the single lookup but wraps
 * its results in a SelectLicenseListRspBO, with ZTBusinessException for failures.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.SelectLicenseListRspBO;
import com.yq.business.license.bo.SelectLicenseReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectLicenseListBusiService {
    /**
     * 根据条件查询证照列表
     */
    SelectLicenseListRspBO selectLicenseList(SelectLicenseReqBO reqBO) throws ZTBusinessException;
}
