package com.yq.business.address.service;

import com.yq.business.address.bo.AddMailingAddressReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 新增邮寄地址接口
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface AddMailingAddressBusiService {

    /**
     * 新增邮寄地址
     * @param reqBO
     */
    void addMailingAddress(AddMailingAddressReqBO reqBO);
}
