/*
 * Shared login answer that the ID, license-number and phone responses extend. fastjson writes
 * userId as a string so long ids keep full precision.
 */
package com.yq.business.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class NameLoginCheckRspBO extends RspBaseBO {

    private static final long serialVersionUID = 16895386065859L;

    /** 登录结果 0001：成功 0002：用户已禁用 0003：账号或密码错误 **/
    private String loginResult;
    /** 用户id **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    /** 用户类型 **/
    private Integer userType;
}
