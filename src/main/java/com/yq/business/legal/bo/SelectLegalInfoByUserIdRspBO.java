/*
 * Carries one user's enterprise registration, agent, legal-representative and document-validity
 * details back to a caller as a response object, extending RspBaseBO so these fields travel
 * alongside whatever the base response holds. The class only holds fields: Lombok supplies the
 * accessors, and fastjson writes userId as a JSON string, so 64-bit ids above 2^53 keep their
 * precision in JavaScript clients.
 */
package com.yq.business.legal.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SelectLegalInfoByUserIdRspBO extends RspBaseBO {

    /**
     * Java serialization compares this id on deserialization, and a mismatch between the writing
     * and reading class throws InvalidClassException.
     */
    private static final long serialVersionUID = 2188251211285819130L;

    /**
     * 用户ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;

    /**
     * 公司工商注册号
     */
    private String licenseNo;

    /**
     * 公司名称
     */
    private String enterpriseName;

    /**
     * 经办人证件类型
     */
    private String agentIdType;

    /**
     * 经办人证件类型中文
     */
    private String agentIdTypeDesc;

    /**
     * 经办人证件号
     */
    private String agentIdNumber;

    /**
     * 经办人姓名
     */
    private String agentName;

    /**
     * 经办人手机号
     */
    private String agentCellphone;

    /**
     * 法人/股东证件类型
     */
    private String legalType;

    /**
     * 法人/股东证件类型中文
     */
    private String legalTypeDesc;

    /**
     * 法人/股东联系电话
     */
    private String legalLinkPhone;

    /**
     * 法人股东身份证地址
     */
    private String legalAddress;

    /**
     * 证件有效起始时间
     */
    private Date idEffDate;

    /**
     * 证件有效到期时间
     */
    private Date idExpDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 审查时间
     */
    private Date checkTime;

    /**
     * 公司地址
     */
    private String enterpriseAddress;

    /**
     * 注册资本
     */
    private BigDecimal registeredCapital;

    /**
     * 经营方式
     */
    private String busiArrange;

    /**
     * 注册日期
     */
    private Date registeredDate;

    /**
     * 企业类型（工商）编码
     */
    private String enterpriseTypeNo;

    /**
     * 行业类型
     */
    private String industryType;

    /**
     * 细分行业
     */
    private String subIndustryType;

    /**
     * 经营期限
     */
    private String operatingPeriod;

    /**
     * 核准日期
     */
    private Date approvalDate;

    /**
     * 核准机关
     */
    private String approvalOrganization;

    /**
     * 企业状态
     */
    private String enterpriseStatus;

    /**
     * 操盘手继承资料创建时间
     */
    private Date createTimeKz;
}
