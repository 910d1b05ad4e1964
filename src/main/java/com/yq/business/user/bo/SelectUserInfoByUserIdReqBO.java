/*
 * Required userId key, inherited by ProhibitUserInfoReqBO, UpdatePasswordReqBO and
 * UpdateUserInfoReqBO.
 */
package com.yq.business.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectUserInfoByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 21164576827516L;

    /** 用户id **/
    @NotNull(message = "用户id不能为空")
    private Long userId;
}
