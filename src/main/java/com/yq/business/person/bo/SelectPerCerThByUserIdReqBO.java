/*
 * Lookup key for a user's certification: only userId, which validation requires. The person-info
 * request inherits it.
 */
package com.yq.business.person.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectPerCerThByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 17638258070043L;

    /** 用户id */
    @NotNull(message = "用户id不能为空")
    private Long userId;
}
