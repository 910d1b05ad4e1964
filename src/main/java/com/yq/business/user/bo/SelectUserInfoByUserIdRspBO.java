/*
 * A user record as returned by the user-id lookup, and extended for the login-name and phone
 * lookups. It has no password field, and fastjson writes userId as a string.
 */
package com.yq.business.user.bo;

import java.util.Date;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectUserInfoByUserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 15145996729405L;

    /** 用户id **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    /** 登录名 **/
    private String loginName;
    /** 手机号 **/
    private String cellphone;
    /** 用户类型 **/
    private Integer userType;
    /** 状态 **/
    private Integer status;
    /** 创建时间 **/
    private Date createTime;
    /** 修改时间 **/
    private Date updateTime;
}
