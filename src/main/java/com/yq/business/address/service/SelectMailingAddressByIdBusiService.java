package com.yq.business.address.service;

import com.yq.business.address.bo.SelectMailingAddressByIdReqBO;
import com.yq.business.address.bo.SelectMailingAddressByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 按地址id查询地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectMailingAddressByIdBusiService {

    /**
     * 按地址id查询地址信息
     * @param reqBO
     * @return
     */
    SelectMailingAddressByIdRspBO selectMailingAddressById(SelectMailingAddressByIdReqBO reqBO);
}
