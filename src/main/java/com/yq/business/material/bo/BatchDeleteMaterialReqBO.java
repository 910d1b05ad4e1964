/*
 * Request listing material ids to delete; @NotNull rejects a null list but lets an empty list or
 * null elements through.
 */
package com.yq.business.material.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchDeleteMaterialReqBO implements Serializable {
    private static final long serialVersionUID = -6127034266500233844L;
    @NotNull(message = "资料id集合不能为空")
    private List<Long> materialIds;
}
