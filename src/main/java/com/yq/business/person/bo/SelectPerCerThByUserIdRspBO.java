/*
 * One person_certify_three row, as returned by the user-id lookup and by the check-time list, with
 * createTime and updateTime added. fastjson writes userId as a string so JavaScript clients, whose
 * numbers lose precision above 2^53, get the exact id.
 */
package com.yq.business.person.bo;

import java.util.Date;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectPerCerThByUserIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 23758205449551L;

    /** 用户id */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    /** 姓名 */
    private String name;
    /** 证件类型 */
    private String idType;
    /** 证件号码 */
    private String idNumber;
    /** 证件有效期起 */
    private Date idEffDate;
    /** 证件有效期止 */
    private Date idExpDate;
    /** 认证时间 */
    private Date certifyTime;
    /** 复核时间 */
    private Date checkTime;
    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date updateTime;
}
