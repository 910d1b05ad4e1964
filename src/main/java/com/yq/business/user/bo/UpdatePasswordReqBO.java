/*
 * Password change for the inherited userId; validation requires both the old and the new password.
 */
package com.yq.business.user.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdatePasswordReqBO extends SelectUserInfoByUserIdReqBO {

    private static final long serialVersionUID = 12615693846588L;

    /** 原密码 **/
    @NotNull(message = "原密码不能为空")
    private String oldPassword;
    /** 新密码 **/
    @NotNull(message = "新密码不能为空")
    private String newPassword;
}
