/*
 * Subclass of the ID-number answer, so that lookup can return it directly.
 */
package com.yq.business.person.bo;

public class SelectPersonInfoByUserIdRspBO extends SelectPersonInfoByIDNumRspBO {

    private static final long serialVersionUID = 24940000154198L;
}
