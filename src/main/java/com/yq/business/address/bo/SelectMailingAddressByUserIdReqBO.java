/*
 * Request naming the user whose addresses are read; @NotNull rejects a null userId with its
 * message.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectMailingAddressByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 34689551975605L;

    @NotNull(message = "用户id不能为空")
    private Long userId;         //用户id
}
