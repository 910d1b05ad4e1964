/*
 * Mailing address record read from and written to mailing_address through BoSql, whose columns are
 * these field names in snake_case; ToStringSerializer writes the two Long ids to JSON as strings.
 */
package com.yq.business.address.bo;

import java.util.Date;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class MailingAddressBO extends RspBaseBO {

    private static final long serialVersionUID = 4422331721154L;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long addrId;         //地址id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;         //用户id
    private String addressName;  //收件人
    private String cellphone;    //收件人电话
    private String postcode;     //邮编
    private String areaCode;     //所在地区CODE
    private String detailAddr;   //详细地址
    /**
     * 1 marks the user's default; the default service sets it to 1 on one address and 0 on the
     * user's other addresses.
     */
    private Integer isDefault;   //是否默认地址
    private Date createTime;     //创建时间
    private Date updateTime;     //修改时间
}
