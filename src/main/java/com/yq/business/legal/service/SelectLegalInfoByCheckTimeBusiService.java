/*
 * Remote contract that queries legal-person records by check time, using request and response
 * objects.
 */
package com.yq.business.legal.service;

import com.yq.business.legal.bo.SelectLegalInfoByCheckTimeReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByCheckTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0 in the userCenter group, called over HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = ServiceInvokeType.HSF)
public interface SelectLegalInfoByCheckTimeBusiService {
    /**
     * Declares no checked exception, unlike the add and licence services.
     */
    SelectLegalInfoByCheckTimeRspBO selectLegalInfoByCheckTime(SelectLegalInfoByCheckTimeReqBO reqBO);
}
