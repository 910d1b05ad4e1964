/*
 * Response carrying a single user material record on top of the base response fields.
 */
package com.yq.business.material.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectMaterialByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4579580505144843443L;

    private UserMaterialBO userMaterialBO;


}
