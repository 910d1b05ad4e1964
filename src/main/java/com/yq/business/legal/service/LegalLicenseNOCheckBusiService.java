/*
 * Remote contract that takes a licence-number check request and returns the outcome as a
 * LegalLicenseNOCheckRspBO.
 */
package com.yq.business.legal.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.legal.bo.LegalLicenseNOCheckReqBO;
import com.yq.business.legal.bo.LegalLicenseNOCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published as version 1.0.0 in the userCenter group and called over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface LegalLicenseNOCheckBusiService {
    /**
     * Business failures come back as ZTBusinessException, separate from the response object.
     */
    LegalLicenseNOCheckRspBO legalCNumCheck(LegalLicenseNOCheckReqBO reqBO)throws ZTBusinessException;
}
