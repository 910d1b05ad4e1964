/*
 * Carries one standard address record: its id, code, parent code, name, level and creation time.
 */
package com.yq.business.address.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StandardAddressBO implements Serializable {

    private static final long serialVersionUID = 1519517375926906078L;

    private Long addrId;
    private String addrCode;
    private String parentAddrCode;
    private String addrName;
    private Integer addrLevel;
    /**
     * Date is mutable, and Lombok's getter and setter pass the same instance through.
     */
    private Date createTime;
}
