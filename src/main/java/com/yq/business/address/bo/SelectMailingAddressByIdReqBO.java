/*
 * Request identifying one mailing address to look up by its id.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectMailingAddressByIdReqBO implements Serializable {

    private static final long serialVersionUID = -1289743194106196074L;

    /**
     * A null addrId fails Bean Validation with this annotation's message.
     */
    @NotNull(message = "地址id不能为空")
    private Long addrId;         //地址id
}
