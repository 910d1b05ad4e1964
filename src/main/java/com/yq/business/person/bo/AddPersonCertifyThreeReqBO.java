/*
 * Certification fields for one user, with only userId required. The update request inherits all of
 * them and uses userId to find the row.
 */
package com.yq.business.person.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddPersonCertifyThreeReqBO implements Serializable {

    private static final long serialVersionUID = 21885505271414L;

    /** 用户id */
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /** 姓名 */
    private String name;
    /** 证件类型 */
    private String idType;
    /** 证件号码 */
    private String idNumber;
    /** 证件有效期起 */
    private Date idEffDate;
    /** 证件有效期止 */
    private Date idExpDate;
    /** 认证时间 */
    private Date certifyTime;
    /** 复核时间 */
    private Date checkTime;
}
