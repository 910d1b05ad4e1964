/*
 * Same user fields as the user-id lookup's answer, for phone lookups.
 */
package com.yq.business.user.bo;

public class SelectUserInfoByPhoneRspBO extends SelectUserInfoByUserIdRspBO {

    private static final long serialVersionUID = 15411752238936L;
}
