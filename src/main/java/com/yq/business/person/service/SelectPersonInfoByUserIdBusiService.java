/*
 * Declares a lookup in which a user queries their own basic loan information by user ID, carried
 * in the request object, returning a response object.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.SelectPersonInfoByUserIdReqBO;
import com.yq.business.person.bo.SelectPersonInfoByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface SelectPersonInfoByUserIdBusiService {

    /**
     * 用户查询本人借款基本信息
     */
    SelectPersonInfoByUserIdRspBO selectPersonInfoByUserId(SelectPersonInfoByUserIdReqBO reqBO);
}
