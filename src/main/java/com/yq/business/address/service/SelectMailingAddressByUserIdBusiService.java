package com.yq.business.address.service;

import com.yq.business.address.bo.SelectMailingAddressByUserIdReqBO;
import com.yq.business.address.bo.SelectMailingAddressByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 按用户id查询邮寄地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectMailingAddressByUserIdBusiService {

    /**
     * 按用户id查询邮寄地址信息
     * @param reqBO
     * @return
     */
    SelectMailingAddressByUserIdRspBO selectMailingAddressByUserId(SelectMailingAddressByUserIdReqBO reqBO);

}
