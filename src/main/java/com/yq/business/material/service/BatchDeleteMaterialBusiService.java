/*
 * Contract for deleting several material records in one call, registered in the userCenter group
 * for HSF invocation.
 */
package com.yq.business.material.service;

import com.yq.business.material.bo.BatchDeleteMaterialReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量删除材料表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface BatchDeleteMaterialBusiService {


    /**
     * Returns nothing and declares no checked exception.
     */
    void batchDeleteMaterial(BatchDeleteMaterialReqBO batchDeleteMaterialReqBO);

}
