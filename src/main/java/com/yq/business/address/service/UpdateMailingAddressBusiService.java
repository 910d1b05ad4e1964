package com.yq.business.address.service;

import com.yq.business.address.bo.UpdateMailingAddressReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 修改邮寄地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateMailingAddressBusiService {

    /**
     * 修改邮寄地址信息
     * @param reqBO
     */
    void updateMailingAddress(UpdateMailingAddressReqBO reqBO);
}
