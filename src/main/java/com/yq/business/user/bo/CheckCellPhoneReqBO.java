/*
 * Phone-lookup request; the check matches on its cellphone and userType.
 */
package com.yq.business.user.bo;

public class CheckCellPhoneReqBO extends SelectUserInfoByPhoneReqBO {

    private static final long serialVersionUID = 21468182787160L;
}
