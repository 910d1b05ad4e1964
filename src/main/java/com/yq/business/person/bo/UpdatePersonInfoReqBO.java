/*
 * Same fields as adding person info; the update finds rows by userId.
 */
package com.yq.business.person.bo;

public class UpdatePersonInfoReqBO extends AddPersonInfoReqBO {

    private static final long serialVersionUID = 12583944324749L;
}
