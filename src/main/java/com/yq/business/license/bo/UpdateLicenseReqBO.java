/*
 * Carries the fields for changing one license record; only licenseId is required by Bean
 * Validation, so every other field may be null when the request passes validation.
 */
package com.yq.business.license.bo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the create, update and award times
 * bind from strings shaped yyyy-MM-dd HH:mm:ss, while effTime and expTime take a date only and
 * parse to midnight of that day.
 */
@Data
public class UpdateLicenseReqBO {
    /**
     * 证照id
     */
    @NotNull(message = "证照id不能为空")
    private Long licenseId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 证照名称
     */
    private String licenseName;
    /**
     * 颁发单位
     */
    private String awardUnit;
    /**
     * 颁发时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date awardTime;
    /**
     * 证照前缀
     */
    private String ossPrefix;
    /**
     * 证照地址
     */
    private String licenseUrl;
    /**
     * 证照生效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date effTime;
    /**
     * 证照到期时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date expTime;
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * 修改时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * 证照状态
     */
    private Integer status;
}
