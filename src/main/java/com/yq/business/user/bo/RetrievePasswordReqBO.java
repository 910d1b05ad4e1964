/*
 * Phone-lookup fields plus the new password, which validation requires, for password retrieval.
 */
package com.yq.business.user.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RetrievePasswordReqBO extends SelectUserInfoByPhoneReqBO {

    private static final long serialVersionUID = 6138465602907L;

    /** 新密码 **/
    @NotNull(message = "新密码不能为空")
    private String password;
}
