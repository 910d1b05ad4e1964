/*
 * Response holding a list of UserInfoLegalBO records plus the status fields inherited from
 * RspBaseBO.
 */
package com.yq.business.legal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectLegalInfoByCheckTimeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4783455820337993266L;
    private List<UserInfoLegalBO> userInfoLegalBO;
}
