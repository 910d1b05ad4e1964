/*
 * Response for a login-name check: here checkFlag true means no duplicate and false means the name
 * is taken.
 */
package com.yq.business.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CheckLoginNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5664048634395883077L;
    /** true 正常、false 有重名**/
    private Boolean checkFlag;

    /** 验证返回描述**/
    private String checkMessage;

}
