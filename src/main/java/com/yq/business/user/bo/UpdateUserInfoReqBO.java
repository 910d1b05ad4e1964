package com.yq.business.user.bo;

import lombok.Data;

@Data
public class UpdateUserInfoReqBO extends SelectUserInfoByUserIdReqBO {

    private static final long serialVersionUID = 35072895961731L;

    /** 登录名 **/
    private String loginName;
    /** 手机号 **/
    private String cellphone;
    /** 用户类型 1：个人 2：法人 **/
    private Integer userType;
    /** 状态 0：正常 1：冻结 2：删除 **/
    private Integer status;
}
