/*
 * Response carrying a list of user material records alongside the base response fields.
 */
package com.yq.business.material.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectUserMaterialRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3077836839841373069L;

    private List<UserMaterialBO> userMaterialBOs;
}
