/*
 * Login-name lookup fields plus the password, which validation requires, for a name login.
 */
package com.yq.business.user.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NameLoginCheckReqBO extends SelectUserInfoByLoginNameReqBO {

    private static final long serialVersionUID = 2550254202498L;

    /** 密码 **/
    @NotNull(message = "密码不能为空")
    private String password;
}
