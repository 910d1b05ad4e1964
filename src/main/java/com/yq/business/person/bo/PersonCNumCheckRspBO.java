package com.yq.business.person.bo;

import lombok.Data;

/**
 * @Description: 证件号码验重返回BO
 */
@Data
public class PersonCNumCheckRspBO {

    /**验重结果，true：证件号码已存在 false：证件号码未被使用*/
    private Boolean checkFlag;

    /**验重结果描述*/
    private String checkMessage;
}
