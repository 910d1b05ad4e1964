/*
 * Request holding a standard address code to look up; with no constraint, addrCode may be null.
 */
package com.yq.business.address.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectStandardAddressByCodeReqBO implements Serializable {

    private static final long serialVersionUID = -8991678240845516085L;

    private String addrCode;    //地址code
}
