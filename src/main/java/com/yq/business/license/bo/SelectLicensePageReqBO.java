/*
 * Licence query request with page number and size added.
 */
package com.yq.business.license.bo;

import lombok.Data;

@Data
public class SelectLicensePageReqBO extends SelectLicenseReqBO {

    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
