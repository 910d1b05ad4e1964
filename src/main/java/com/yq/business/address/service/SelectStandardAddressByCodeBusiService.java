package com.yq.business.address.service;

import com.yq.business.address.bo.SelectStandardAddressByCodeReqBO;
import com.yq.business.address.bo.SelectStandardAddressByCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 查询标准地址
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectStandardAddressByCodeBusiService {

    /**查询标准地址
     * @param reqBO
     * @return
     */
    SelectStandardAddressByCodeRspBO selectStandardAddressByCode(SelectStandardAddressByCodeReqBO reqBO);
}
