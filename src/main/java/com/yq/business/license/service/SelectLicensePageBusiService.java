/*
 * Declares a paged query: a SelectLicensePageReqBO carries the conditions, and the result is a
 * RspPage whose elements reuse SelectLicenseRspBO, the same type the single lookup returns.
 */
package com.yq.business.license.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.license.bo.SelectLicensePageReqBO;
import com.yq.business.license.bo.SelectLicenseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectLicensePageBusiService {
    /**
     * 根据条件分页查询证照列表
     */
    RspPage<SelectLicenseRspBO> selectLicensePage(SelectLicensePageReqBO reqBO) throws ZTBusinessException;
}
