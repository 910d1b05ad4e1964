/*
 * Same login result fields as the name login, returned by phone login.
 */
package com.yq.business.user.bo;

public class PhoneLoginCheckRspBO extends NameLoginCheckRspBO {

    private static final long serialVersionUID = 5426207232943L;
}
