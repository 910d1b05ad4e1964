/*
 * License-number lookup fields plus a required password; the license login matches its licenseNo
 * against legal_info.
 */
package com.yq.business.user.bo;

import com.yq.business.legal.bo.SelectLegalInfoByLicenseNoReqBO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LicenseNoLoginCheckReqBO extends SelectLegalInfoByLicenseNoReqBO {

    private static final long serialVersionUID = 26059535977028L;

    /** 密码 **/
    @NotNull(message = "密码不能为空")
    private String password;
}
