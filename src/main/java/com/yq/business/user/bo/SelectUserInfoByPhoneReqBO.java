/*
 * Request carrying a cellphone number and user type for a user lookup; when validated, @NotNull
 * rejects either field if null, but nothing here checks format or range.
 */
package com.yq.business.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 根据手机号和用户类型查询用户信息
 */
@Data
@EqualsAndHashCode
@ToString
public class SelectUserInfoByPhoneReqBO implements Serializable {

    private static final long serialVersionUID = -6738423659561143325L;
    
    /** 手机号 **/
    @NotNull(message = "手机号不能为空")
    private String cellphone;
    
    /** 用户类型 **/
    @NotNull(message = "用户类型不能为空")
    private Integer userType;
}
