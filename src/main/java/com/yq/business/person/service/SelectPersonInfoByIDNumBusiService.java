/*
 * Declares a lookup of a user's basic loan information by ID card number, taking the number in the
 * request object and returning a response object.
 */
package com.yq.business.person.service;

import com.yq.business.person.bo.SelectPersonInfoByIDNumReqBO;
import com.yq.business.person.bo.SelectPersonInfoByIDNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface SelectPersonInfoByIDNumBusiService {

    /**
     * 身份证号查用户借款基本信息
     */
    SelectPersonInfoByIDNumRspBO selectPersonInfoByIDNum(SelectPersonInfoByIDNumReqBO reqBO);
}
