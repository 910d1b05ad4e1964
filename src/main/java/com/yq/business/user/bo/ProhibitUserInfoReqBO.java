/*
 * Carries only the inherited, required userId of the user to act on.
 */
package com.yq.business.user.bo;

public class ProhibitUserInfoReqBO extends SelectUserInfoByUserIdReqBO {

    private static final long serialVersionUID = 17870761106174L;
}
