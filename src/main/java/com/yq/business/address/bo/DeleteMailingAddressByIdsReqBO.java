/*
 * Request naming the mailing addresses to delete, by id.
 */
package com.yq.business.address.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DeleteMailingAddressByIdsReqBO implements Serializable {

    private static final long serialVersionUID = -4538593932453718442L;

    @NotNull(message = "地址id不能为空")
    private List<Long> addrIds;  //地址id
}
