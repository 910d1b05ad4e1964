/*
 * Describes one license record in a response, adding create and update times and two status codes
 * to the fields of the add request.
 */
package com.yq.business.license.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: response trans
 **/
@Data
public class SelectLicenseRspBO {
    /**
     * Fastjson writes the id as a string, so large Long values keep their precision for JSON
     * readers that store numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long licenseId;
    /**
     * Serialized as a string, like licenseId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    private String licenseName;
    private String awardUnit;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date awardTime;
    private String ossPrefix;
    private String licenseUrl;
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    private Date effTime;
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    private Date expTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    private Integer status;
    private Integer licenseStatus;

}
