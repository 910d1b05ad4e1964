/*
 * Same login result fields as the name login, returned by ID login.
 */
package com.yq.business.user.bo;

public class IdLoginCheckRspBO extends NameLoginCheckRspBO {

    private static final long serialVersionUID = 9962766255497L;
}
