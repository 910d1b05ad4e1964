/*
 * ID-number lookup fields plus a required password; the ID login matches the idType and idNumber
 * taken from it.
 */
package com.yq.business.user.bo;

import com.yq.business.person.bo.SelectPersonInfoByIDNumReqBO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class IdLoginCheckReqBO extends SelectPersonInfoByIDNumReqBO {

    private static final long serialVersionUID = 21573979138177L;

    /** 密码 **/
    @NotNull(message = "密码不能为空")
    private String password;
}
