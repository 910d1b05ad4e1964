/*
 * Phone-lookup fields plus the password, which validation requires, for a phone login.
 */
package com.yq.business.user.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PhoneLoginCheckReqBO extends SelectUserInfoByPhoneReqBO {

    private static final long serialVersionUID = 14585624025339L;

    /** 密码 **/
    @NotNull(message = "密码不能为空")
    private String password;
}
