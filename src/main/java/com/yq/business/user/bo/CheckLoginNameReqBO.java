/*
 * Login-name lookup request; the check uses only its loginName.
 */
package com.yq.business.user.bo;

public class CheckLoginNameReqBO extends SelectUserInfoByLoginNameReqBO {

    private static final long serialVersionUID = 24986951183950L;
}
