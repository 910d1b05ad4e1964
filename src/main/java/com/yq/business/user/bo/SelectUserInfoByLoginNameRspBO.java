/*
 * Same user fields as the user-id lookup's answer, for login-name lookups.
 */
package com.yq.business.user.bo;

public class SelectUserInfoByLoginNameRspBO extends SelectUserInfoByUserIdRspBO {

    private static final long serialVersionUID = 20378249890515L;
}
