/*
 * Describes one uploaded material file: name, oss prefix and url must be non-null when checked
 * through a parent's @Valid, while uploadTime is unchecked and may be null.
 */
package com.yq.business.material.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MaterialDetailBO implements Serializable {
    private static final long serialVersionUID = -706848063225698892L;
    /**
     * 资料名称
     */
    @NotNull(message = "资料名称不能为空")
    private String materialName;
    /**
     * oss前缀
     */
    @NotNull(message = "oss前缀不能为空")
    private String ossPrefix;
    /**
     * 资料地址
     */
    @NotNull(message = "资料地址不能为空")
    private String materialUrl;
    /**
     * 资料上传时间
     */
    private Date uploadTime;
}
