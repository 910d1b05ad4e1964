/*
 * Row of mailing_address returned when one address is read by its id.
 */
package com.yq.business.address.bo;

public class SelectMailingAddressByIdRspBO extends MailingAddressBO {

    private static final long serialVersionUID = 19218286689684L;
}
