/*
 * Response to a license-number check that adds a Boolean verdict and a message; Lombok's equals
 * ignores the inherited fields.
 */
package com.yq.business.legal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class LegalLicenseNOCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4482313344602136107L;
    /**
     * 合法校验
     */
    private Boolean checkFlag;

    /**
     * 校验消息
     */
    private String checkMessage;




}
