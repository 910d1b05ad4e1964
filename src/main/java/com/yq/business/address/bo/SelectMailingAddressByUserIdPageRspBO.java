/*
 * One row of a page of a user's mailing addresses.
 */
package com.yq.business.address.bo;

public class SelectMailingAddressByUserIdPageRspBO extends MailingAddressBO {

    private static final long serialVersionUID = 20325453764618L;
}
