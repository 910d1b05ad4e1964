/*
 * Contract for viewing a user's material, registered in the userCenter group for HSF invocation.
 */
package com.yq.business.material.service;

import com.yq.business.material.bo.SelectUserMaterialReqBO;
import com.yq.business.material.bo.SelectUserMaterialRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查看用户材料
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface SelectUserMaterialBusiService {

    /**
     * Request and result are wrapper BOs, so fields can be added without changing this signature.
     */
    SelectUserMaterialRspBO selectUserMaterial(SelectUserMaterialReqBO selectUserMaterialReqBO);

}
