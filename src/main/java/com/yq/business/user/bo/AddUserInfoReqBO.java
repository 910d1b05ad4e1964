/*
 * Registration data for a new user. userId, password and userType are required, and the add
 * service hashes the plain password before storage.
 */
package com.yq.business.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 11447112043805L;

    /** 用户id **/
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /** 登录名 **/
    private String loginName;
    /** 密码 **/
    @NotNull(message = "密码不能为空")
    private String password;
    /** 手机号 **/
    private String cellphone;
    /** 用户类型 1：个人 2：法人 **/
    @NotNull(message = "用户类型不能为空")
    private Integer userType;
}
