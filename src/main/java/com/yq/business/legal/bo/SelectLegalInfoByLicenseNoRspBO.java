/*
 * Flat response for one record: identifiers, agent and legal contact details, ID validity dates
 * and timestamps, on top of RspBaseBO's fields, with Lombok-generated accessors.
 */
package com.yq.business.legal.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class SelectLegalInfoByLicenseNoRspBO extends RspBaseBO {

    /**
     * fastjson writes this Long as a JSON string, so clients that read numbers as doubles keep
     * every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    private String licenseNo;
    private String enterpriseName;
    private String agentIdType;
    private String agentIdTypeDesc;
    private String agentIdNumber;
    private String agentName;
    private String agentCellphone;
    private String legalType;
    private String legalTypeDesc;
    private String legalLinkPhone;
    private String legalAddress;
    private Date idEffDate;
    private Date idExpDate;
    private Date createTime;
    private Date updateTime;
    private Date checkTime;

}
