/*
 * Request with changed values for an existing mailing address, identified by addrId.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateMailingAddressReqBO implements Serializable {

    private static final long serialVersionUID = 8611468395711210445L;

    /**
     * Only addrId is required; the other fields carry no constraint, so any of them may be null.
     */
    @NotNull(message = "地址id不能为空")
    private Long addrId;         //地址id

    private String addressName;  //收件人

    private String cellphone;    //收件人电话

    private String postcode;     //邮编

    private String areaCode;     //所在地区CODE

    private String detailAddr;   //详细地址

    /**
     * Integer rather than int, so the flag can be left null.
     */
    private Integer isDefault;   //是否默认地址
}
