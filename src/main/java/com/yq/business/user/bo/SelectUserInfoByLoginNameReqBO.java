/*
 * Request carrying the login name used to look up a user; its @NotNull constraint rejects a null
 * name when the object is validated.
 */
package com.yq.business.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 根据登录名查询用户信息
 */
@Data
@EqualsAndHashCode
@ToString
public class SelectUserInfoByLoginNameReqBO implements Serializable {

    private static final long serialVersionUID = 5745586081287523451L;

    /** 登录名**/
    @NotNull(message = "入参登录名不能为空") 
    private String loginName;
}
