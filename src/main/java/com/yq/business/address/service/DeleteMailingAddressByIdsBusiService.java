package com.yq.business.address.service;

import com.yq.business.address.bo.DeleteMailingAddressByIdsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 批量删除邮寄地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteMailingAddressByIdsBusiService {

    /**
     * 批量删除邮寄地址信息
     * @param reqBO
     */
    void deleteMailingAddressByIds(DeleteMailingAddressByIdsReqBO reqBO);
}
