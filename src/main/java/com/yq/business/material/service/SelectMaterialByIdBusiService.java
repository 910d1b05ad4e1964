/*
 * Contract for fetching one material record's details by id, registered in the userCenter group
 * for HSF invocation.
 */
package com.yq.business.material.service;

import com.yq.business.material.bo.SelectMaterialByIdReqBO;
import com.yq.business.material.bo.SelectMaterialByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据id查看材料详情
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface SelectMaterialByIdBusiService {

    /**
     * Takes and returns wrapper BOs rather than a bare id or entity.
     */
    SelectMaterialByIdRspBO selectMaterialById(SelectMaterialByIdReqBO selectMaterialByIdReqBO);

}
