/*
 * Filter for a user's materials. userId is required by validation, and a null materialType matches
 * every type through the SELECT's IS NULL test.
 */
package com.yq.business.material.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectUserMaterialReqBO implements Serializable {

    private static final long serialVersionUID = 4566988012442L;

    /** 用户id */
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /** 资料类别，不填为全部 */
    private String materialType;
}
