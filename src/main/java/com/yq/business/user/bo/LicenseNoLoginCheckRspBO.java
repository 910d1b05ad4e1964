/*
 * Same login result fields as the name login, returned by license-number login.
 */
package com.yq.business.user.bo;

public class LicenseNoLoginCheckRspBO extends NameLoginCheckRspBO {

    private static final long serialVersionUID = 31464463302182L;
}
