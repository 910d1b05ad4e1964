/*
 * Carries one enterprise's legal-person data for a user: licence number, enterprise name, agent
 * and legal-representative details, a certificate validity window and create, update and audit
 * times.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Two copies of
 * the same user therefore differ once any timestamp changes.
 */
@Data
@EqualsAndHashCode
@ToString
public class UserInfoLegalBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible as the class changes, and
     * changing it breaks reading data serialized earlier.
     */
    private static final long serialVersionUID = 2681372738981519276L;
    /**
     * 用户基本信息标识
     */
    private Long userId;

    /**
     * 营业执照号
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
     * 经办人证件类型描述
     */
    private String agentIdTypeDesc;

    /**
     * 经办人证件号码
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
     * 法人代表类别
     */
    private String legalType;

    /**
     * 法人代表类别描述
     */
    private String legalTypeDesc;

    /**
     * 法人代表联系电话
     */
    private String legalLinkPhone;

    /**
     * 法人代表地址
     */
    private String legalAddress;

    /**
     * 证件有效期起始日期
     */
    private Date idEffDate;

    /**
     * 证件有效期截止日期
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
     * 审核时间
     */
    private Date checkTime;
}
