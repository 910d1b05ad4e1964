/*
 * Response carrying the standard addresses one level below a code, in addr_code order.
 */
package com.yq.business.address.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectStandardAddressByCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 22230463372828L;

    private List<StandardAddressBO> standardAddressBOs;   //下一级标准地址
}
