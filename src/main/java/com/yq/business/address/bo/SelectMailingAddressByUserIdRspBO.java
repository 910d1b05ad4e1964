/*
 * Response holding a user's mailing addresses as a list, on top of the fields it inherits from
 * RspBaseBO.
 */
package com.yq.business.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectMailingAddressByUserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 329085115766530904L;

    private List<MailingAddressBO> mailingAddressBOS;   //查询用户所有地址响应BOList
}
