/*
 * Response for a cellphone check: checkFlag true means already registered, false means not
 * registered.
 */
package com.yq.business.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equality ignores fields inherited from RspBaseBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CheckCellPhoneRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7689381786496579445L;
    /** true 已登记、false 未登记**/
    private Boolean checkFlag;

    /** 验证返回描述**/
    private String checkMessage;

}
