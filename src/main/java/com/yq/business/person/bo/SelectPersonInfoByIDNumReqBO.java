/*
 * Request for looking up a user by document number and type; both fields carry @NotNull, so
 * validation rejects a request missing either.
 */
package com.yq.business.person.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 根据证件号码查询用户信息请求BO
 */
@Data
public class SelectPersonInfoByIDNumReqBO implements Serializable {

    private static final long serialVersionUID = -8217366469456078212L;

    /**证件号*/
    @NotNull(message = "证件号不能为空")
    private String idNumber;
    /**证件类型*/
    @NotNull(message = "证件类型不能为空")
    private String idType;
}
