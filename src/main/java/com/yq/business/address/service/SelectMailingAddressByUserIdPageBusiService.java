package com.yq.business.address.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.business.address.bo.SelectMailingAddressByUserIdPageReqBO;
import com.yq.business.address.bo.SelectMailingAddressByUserIdPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：. 分页查询邮寄地址信息
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectMailingAddressByUserIdPageBusiService {

    /**
     * 分页查询邮寄地址信息
     * @param reqBO
     * @return
     */
    RspPage<SelectMailingAddressByUserIdPageRspBO> selectByUserIdPage(SelectMailingAddressByUserIdPageReqBO reqBO);
}
