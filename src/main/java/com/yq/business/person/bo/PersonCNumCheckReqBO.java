package com.yq.business.person.bo;

import lombok.Data;

/**
 * @Description: 证件号码查重请求BO
 */
@Data
public class PersonCNumCheckReqBO {

    /**证件类型*/
    private String idType;
    /**证件号码*/
    private String idNumber;

}
