/*
 * Remote contract for creating a legal-person record from an AddLegalInfoReqBO, returning nothing
 * on success.
 */
package com.yq.business.legal.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.legal.bo.AddLegalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed as version 1.0.0 in the userCenter group, invoked over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface AddLegalInfoBusiService {
    void addLegalInfo(AddLegalInfoReqBO reqBO)throws ZTBusinessException;
}
