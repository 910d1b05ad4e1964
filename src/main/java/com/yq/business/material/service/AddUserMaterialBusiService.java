/*
 * Contract for adding one user material record, registered in the userCenter group for HSF
 * invocation.
 */
package com.yq.business.material.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.material.bo.AddUserMaterialReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户材料表新增
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "userCenter"
        ,invokeTypes = ServiceInvokeType.HSF
)
public interface AddUserMaterialBusiService {

    /**
     * Returns nothing, and business failures reach callers as the checked ZTBusinessException.
     */
    void addUserMaterial(AddUserMaterialReqBO addUserMaterialReqBO) throws ZTBusinessException;

}
