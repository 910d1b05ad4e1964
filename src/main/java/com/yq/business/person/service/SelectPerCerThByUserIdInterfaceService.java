package com.yq.business.person.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.person.bo.SelectPerCerThByUserIdReqBO;
import com.yq.business.person.bo.SelectPerCerThByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc 个人用户认证信息查询
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "userCenter", version = "1.0.0")
public interface SelectPerCerThByUserIdInterfaceService {


    /**
     * 根据userid查询个人三方认证信息
     */
    SelectPerCerThByUserIdRspBO selectPersonCertifyThreeByUserId(SelectPerCerThByUserIdReqBO reqBO) throws ZTBusinessException;

}
