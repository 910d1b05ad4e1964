/*
 * Request carrying one unified social credit code to check; validation rejects a null code but
 * accepts an empty string.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LegalLicenseNOCheckReqBO implements Serializable {
    private static final long serialVersionUID = -6009967328097326367L;
    /**
     * 统一社会信用代码
     */
    @NotNull(message = "统一社会信用代码不能为空")
    private String legalLicenseNo;
}
