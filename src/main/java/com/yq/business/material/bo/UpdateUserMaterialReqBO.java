/*
 * Request to update one user material record. Only the material id must be non-null; type, source
 * and details are optional. @Valid applies bean validation to each detail in the list.
 */
package com.yq.business.material.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UpdateUserMaterialReqBO implements Serializable{

    private static final long serialVersionUID = 809439016004304646L;
    /**
     * 资料id
     */
    @NotNull(message = "资料id不能为空")
    private Long materialId;
    /**
     * 资料类型
     */
    private String materialType;
    /**
     * 资料来源
     */
    private String materialSource;
    /**
     * 资料明细
     */
    @Valid
    private List<MaterialDetailBO> materialDetailBOs;

}
