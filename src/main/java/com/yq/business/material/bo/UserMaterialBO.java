/*
 * Holds one user material record with its owner, type, source, upload and update times and detail
 * list. fastjson writes both ids as strings rather than numbers, so large Long values keep full
 * precision for JSON readers.
 */
package com.yq.business.material.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UserMaterialBO implements Serializable{

    private static final long serialVersionUID = 6503643569311736605L;
    /**
     * 资料id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long materialId;
    /**
     * 用户id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long userId;
    /**
     * 资料类型
     */
    private String materialType;
    /**
     * 资料来源
     */
    private String materialSource;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 上传时间
     */
    private Date uploadTime;

    /**
     * Details carry no serializer annotation here, so fastjson writes them with its defaults.
     */
    private List<MaterialDetailBO> materialDetailBOs;

}
