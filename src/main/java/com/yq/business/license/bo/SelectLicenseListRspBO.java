/*
 * Wraps the list of license records returned by a query.
 */
package com.yq.business.license.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: response select
 **/
@Data
public class SelectLicenseListRspBO {

    private List<SelectLicenseRspBO> selectLicenseReqBOS;
}
