/*
 * Contract for paged queries over user material records, registered in the userCenter group for
 * HSF invocation.
 */
package com.yq.business.material.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.business.material.bo.QueryUserMaterialPageReqBO;
import com.yq.business.material.bo.UserMaterialBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询用户材料表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface QueryUserMaterialPageBusiService {

    /**
     * Results come back as one RspPage of UserMaterialBO entries rather than a plain list.
     */
    RspPage<UserMaterialBO> query(QueryUserMaterialPageReqBO queryUserMaterialPageReqBO);
}
