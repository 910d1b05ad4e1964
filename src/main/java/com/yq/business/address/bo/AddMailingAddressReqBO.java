/*
 * Request carrying the fields for a new mailing address; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddMailingAddressReqBO implements Serializable {

    private static final long serialVersionUID = 1536663967152775493L;

    @NotNull(message = "地址id不能为空")
    private Long addrId;         	//地址id
    @NotNull(message = "用户id不能为空")
    private Long userId;         	//用户id
    private String addressName;  	//收件人
    private String cellphone;    	//收件人电话
    private String postcode;     	//邮编
    private String areaCode;     	//所在地区CODE
    private String detailAddr;   	//详细地址
    private Integer isDefault;   	//是否默认地址
}
