/*
 * Carries the business-license and legal-representative details for one legal entity in a request.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * object cross process boundaries. The five @NotNull fields are enforced only when a Bean
 * Validation validator checks the object, and then they reject null but still accept an empty
 * string. Dates use java.util.Date, and registered capital uses BigDecimal to keep exact decimal
 * amounts.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 执照实体
 */

@Data
public class AddLegalInfoReqBO implements Serializable {
    /**
     * A fixed version number keeps serialized instances readable after recompiling, and changing
     * it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 9070129690447145470L;

    /**
     * 用户id
     */
    private Long userId;

    /***
     * 营业执照号码
     */
    @NotNull(message = "企业工商注册号/统一社会信用代码 不能为空")
    private String licenseNo;

    /***
     *单位名称
     */
    @NotNull(message = "法人单位名称不能为空")
    private String enterpriseName;

    /***
     * 法定代表人证件类型
     */
    @NotNull(message = "法定代表人证件类型不能为空")
    private String agentIdType;

    /***
     * 法定代表人证件号码
     */
    @NotNull(message = "法定代表人证件号码不能为为空")
    private String agentIdNumber;

    /***
     * 法定代表人姓名
     */
    @NotNull(message = "法定代表人姓名不能为空")
    private String agentName;

    /***
     * 联系电话
     */
    private String agentCellphone;

    /***
     * 经营业务类型
     */
    private String legalType;

    /***
     * 联系电话
     */
    private String legalLinkPhone;

    /***
     * 经营地址
     */
    private String legalAddress;

    /**
     * 证件有效期起始时间
     */
    private Date idEffDate;
    /**
     * 证件有效期结束时间
     */
    private Date idExpDate;

    /***
     * 单位地址
     */
    private String enterpriseAddress;
    /**
     * 注册资本
     */
    private BigDecimal registeredCapital;
    /***
     *经营范围
     */
    private String busiArrange;

    /***
     * 注册时间
     */
    private Date registeredDate;
    /***
     * 企业类型
     */
    private String enterpriseTypeNo;
    /***
     * 行业大类
     */
    private String industryType;
    /***
     * 行业中类
     */
    private String subIndustryType;

    /**
     * 营业期限
     */
    private String operatingPeriod;
    /***
     * 核准日期
     */
    private Date approvalDate;
    /***
     * 核准单位
     */
    private String approvalOrganization;
    /***
     * 企业状态
     */
    private String enterpriseStatus;

    /**
     * 快正数据采集时间
     */
    private Date createTimeKz;


}
