/*
 * Carries the ids of the licenses to delete, as one list.
 */
package com.yq.business.license.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: delete
 **/
@Data
public class DeleteLicenseReqBO {

    private List<Long> licenseIdS;
}
