/*
 * Person-info lookup keyed only by the inherited, required userId.
 */
package com.yq.business.person.bo;

public class SelectPersonInfoByUserIdReqBO extends SelectPerCerThByUserIdReqBO {

    private static final long serialVersionUID = 20056338192325L;
}
