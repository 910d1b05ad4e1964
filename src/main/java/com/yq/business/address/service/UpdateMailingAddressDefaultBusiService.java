package com.yq.business.address.service;

import com.yq.business.address.bo.UpdateMailingAddressDefaultReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 更新默认状态
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateMailingAddressDefaultBusiService {
    /**
     * 更新默认状态
     * @param reqBO
     */
    void updateMailingAddressDefault(UpdateMailingAddressDefaultReqBO reqBO);
}
