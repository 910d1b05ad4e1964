/*
 * Response extending RspBaseBO that carries a list of per-user basic information entries for the
 * review-time query.
 */
package com.yq.business.person.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @Description:根据人员复核时间查询人员信息返回bo
 */
@Data
public class SelectPersonInfoByCheckTimeRspBO extends RspBaseBO{

    private static final long serialVersionUID = 803457626847476070L;
    /**人员基本信息返回BO*/
    private List<SelectPerCerThByUserIdRspBO> perCerThByUserIdRspBOS;

}
