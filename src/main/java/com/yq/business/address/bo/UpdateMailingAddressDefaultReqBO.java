/*
 * Request carrying only the id of the mailing address whose default setting is to be updated.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateMailingAddressDefaultReqBO implements Serializable {

    private static final long serialVersionUID = -4171726769903782414L;

    @NotNull(message = "地址id不能为空")
    private Long addrId;         //地址id
}
