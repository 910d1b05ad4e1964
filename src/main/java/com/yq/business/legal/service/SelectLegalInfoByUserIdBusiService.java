/*
 * Remote contract that fetches legal-person data for one user identifier.
 */
package com.yq.business.legal.service;

import com.yq.business.legal.bo.SelectLegalInfoByUserIdReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Offered as version 1.0.0 in the userCenter group over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface SelectLegalInfoByUserIdBusiService {
    /**
     * Declares no checked exception, so failures reach callers only as unchecked ones.
     */
    SelectLegalInfoByUserIdRspBO selectLegalInfoByUserId(SelectLegalInfoByUserIdReqBO reqBO);
}
