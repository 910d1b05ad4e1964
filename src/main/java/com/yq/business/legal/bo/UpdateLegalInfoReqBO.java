/*
 * Carries the data for updating an enterprise's legal information as one serializable request
 * object: business registration details, the agent handling the request, the legal
 * representative's ID type, contact and address, certificate validity dates, and record
 * timestamps. The class holds no logic of its own.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor over
 * all fields; any field can be null, and nothing here checks that idEffDate comes before
 * idExpDate.
 */
@Data
public class UpdateLegalInfoReqBO implements Serializable {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 工商注册号
     */
    private String licenseNo;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 经办人证件类型
     */
    private String agentIdType;

    /**
     * 经办人证件号码
     */
    private String agentIdNumber;

    /**
     * 经办人名称
     */
    private String agentName;

    /**
     * 经办人手机号码
     */
    private String agentCellphone;

    /**
     * 法定代表人证件类型
     */
    private String legalType;

    /**
     * 法定代表人联系电话
     */
    private String legalLinkPhone;

    /**
     * 法定代表人身份证地址
     */
    private String legalAddress;

    /**
     * 有效期起
     */
    private Date idEffDate;

    /**
     * 有效期止
     */
    private Date idExpDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 信息录入时间
     */
    private Date checkTime;

    /**
     * 通讯地址/经营地址
     */
    private String enterpriseAddress;

    /**
     * 注册资本
     */
    private BigDecimal registeredCapital;

    /**
     * 经营范围
     */
    private String busiArrange;

    /**
     * 成立时间/核准时间
     */
    private Date registeredDate;

    /**
     * 企业类型
     */
    private String enterpriseTypeNo;

    /**
     * 行业类型
     */
    private String industryType;

    /**
     * 子行业类型
     */
    private String subIndustryType;

    /**
     * 营业期限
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
     * createTimeKz is a separate Date field from createTime, and nothing in this class ties the
     * two together.
     */
    private Date createTimeKz;

}
