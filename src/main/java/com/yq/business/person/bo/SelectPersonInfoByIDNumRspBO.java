package com.yq.business.person.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 根据身份证号码查询实名表信息
 */
@Data
public class SelectPersonInfoByIDNumRspBO extends RspBaseBO {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5848904555362447079L;

    /**
     * userId goes into JSON as a string, so clients that read JSON numbers as doubles, such as
     * JavaScript, keep every digit of ids above 2^53.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long userId;//用户标识
    private String contry;// 国籍
    private String contryDesc;// 国籍描述
    private String education;// 学历
    private String educationDesc;// 学历描述
    private String sexFlag;// 性别
    private String sexFlagDesc;// 性别描述
    private Date birthday;// 出生日期
    private String nation;// 民族
    private String nationDesc;// 民族描述
    private String idAddress;// 证件地址
    private String liveAddress;// 居住地址
    private String socialCardNo;// 社保卡号
    private String socialCardAddress;// 社保卡地址
    private Date createTime; //创建时间
    private Date updateTime; //修改时间
    private String name; //姓名
    private String idType; //证件类型
    private String idTypeDesc; //证件类型描述
    private String idNumber; //证件号码
    private Date idEffDate; //证件有效期
    private Date idExpDate; //证件截止日期
    private Date certifyTime; //实名时间
    private Date checkTime; //验证时间

}
