/*
 * Request for adding user material, with four required scalar fields and a list of detail entries
 * that are validated one by one.
 */
package com.yq.business.material.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddUserMaterialReqBO implements Serializable {
    private static final long serialVersionUID = -4293602178966998539L;
    @NotNull(message = "资料id不能为空")
    private Long materialId;
    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /**
     * 资料类别
     */
    @NotNull(message = "资料类别名称不能为空")
    private String materialType;
    /**
     * 资料来源
     */
    @NotNull(message = "资料来源不能为空")
    private String materialSource;
    /**
     * 资料详情
     */
    @Valid
    private List<MaterialDetailBO> materialDetailBOs;
}
