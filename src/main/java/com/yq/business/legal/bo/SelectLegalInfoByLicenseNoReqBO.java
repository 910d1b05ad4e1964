/*
 * Request to read legal-entity information by business licence number; @NotNull refuses null but
 * lets an empty string through.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectLegalInfoByLicenseNoReqBO implements Serializable {

    private static final long serialVersionUID = 26373213173018L;

    /** 营业执照号码 */
    @NotNull(message = "营业执照号码不能为空")
    private String licenseNo;
}
