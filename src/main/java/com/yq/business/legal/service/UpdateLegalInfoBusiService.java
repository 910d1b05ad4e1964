/*
 * Remote contract for changing an existing legal-person record, with no return value.
 */
package com.yq.business.legal.service;

import com.yq.business.legal.bo.UpdateLegalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed as version 1.0.0 in the userCenter group over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateLegalInfoBusiService {
    void updateLegalInfo(UpdateLegalInfoReqBO reqBO);
}
