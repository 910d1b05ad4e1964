/*
 * Same fields as adding a certification; the update finds rows by userId.
 */
package com.yq.business.person.bo;

public class UpdatePersonCertifyThreeReqBO extends AddPersonCertifyThreeReqBO {

    private static final long serialVersionUID = 8541264667785L;
}
