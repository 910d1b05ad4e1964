/*
 * Request to read legal-entity information by user id; @NotNull refuses a null userId.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectLegalInfoByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 19275854538141L;

    /** 用户id */
    @NotNull(message = "用户id不能为空")
    private Long userId;
}
