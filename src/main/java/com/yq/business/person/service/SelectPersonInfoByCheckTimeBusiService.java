/*
 * Declares a lookup of personal records by check time for the user certification scheduled task,
 * with criteria in the request object and results in the response.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.SelectPersonInfoByCheckTimeReqBO;
import com.yq.business.person.bo.SelectPersonInfoByCheckTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface SelectPersonInfoByCheckTimeBusiService {

    /**
     * 用户认证定时任务
     */
    SelectPersonInfoByCheckTimeRspBO selectByCheckTime(SelectPersonInfoByCheckTimeReqBO reqBO);
}
