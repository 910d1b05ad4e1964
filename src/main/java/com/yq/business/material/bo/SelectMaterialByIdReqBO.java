/*
 * Request for fetching one material by id; validation rejects a null materialId.
 */
package com.yq.business.material.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectMaterialByIdReqBO implements Serializable {
    private static final long serialVersionUID = 4900425565063356757L;
    @NotNull(message = "资料id不能为空")
    private Long materialId;
}
