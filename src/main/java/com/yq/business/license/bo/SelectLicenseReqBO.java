/*
 * Filters for the licence queries; each null field matches every row.
 */
package com.yq.business.license.bo;

import lombok.Data;

@Data
public class SelectLicenseReqBO {
    /** 证照id */
    private Long licenseId;
    /** 用户id */
    private Long userId;
    /** 证照名称 */
    private String licenseName;
}
