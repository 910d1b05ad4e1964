/*
 * Contract for modifying a user material record, registered in the userCenter group for HSF
 * invocation.
 */
package com.yq.business.material.service;

import com.yq.business.material.bo.UpdateUserMaterialReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户材料表修改
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface UpdateUserMaterialBusiService {

    /**
     * Returns nothing and declares no checked exception.
     */
    void updateUserMaterial(UpdateUserMaterialReqBO updateUserMaterialReqBO);

}
