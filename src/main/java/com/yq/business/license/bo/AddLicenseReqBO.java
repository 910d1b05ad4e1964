/*
 * Holds the input for adding a license; when validated, each @NotNull field rejects null, and
 * Spring parses the date fields from text using the listed patterns.
 */
package com.yq.business.license.bo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: request 添加证照trans
 **/
@Data
public class AddLicenseReqBO {
    @NotNull(message = "证照id不能为空")
    private Long licenseId;
    @NotNull(message = "用户id不能为空")
    private Long userId;
    @NotNull(message = "证照名称不能为空")
    private String licenseName;
    @NotNull(message = "颁发单位不能为空")
    private String awardUnit;
    /**
     * Optional; parsed with both date and time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date awardTime;
    @NotNull(message = "oss前缀不能为空")
    private String ossPrefix;
    @NotNull(message = "证照url不能为空")
    private String licenseUrl;
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    @NotNull(message = "证照有效期（开始时间）不能为空")
    private Date effTime;
    /**
     * Optional, unlike effTime, and parsed as a date without time.
     */
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    private Date expTime;
}
