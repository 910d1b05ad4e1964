/*
 * Remote contract that looks up legal-person data by licence number and returns it in a response
 * object.
 */
package com.yq.business.legal.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.legal.bo.SelectLegalInfoByLicenseNoReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByLicenseNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered as version 1.0.0 in the userCenter group and invoked over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface SelectLegalInfoByLicenseNoInterfaceService {
    /**
     * Callers must handle ZTBusinessException as well as reading the returned response.
     */
    SelectLegalInfoByLicenseNoRspBO selectLegalInfoByLicenseNo(SelectLegalInfoByLicenseNoReqBO reqBO)throws ZTBusinessException;
}
