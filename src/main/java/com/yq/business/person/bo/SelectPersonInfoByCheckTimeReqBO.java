/*
 * Request holding the person review time used as the lookup key, with accessors generated by
 * Lombok @Data.
 */
package com.yq.business.person.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 根据人员复核时间查询人员信息请求bo
 */
@Data
public class SelectPersonInfoByCheckTimeReqBO implements Serializable{
    private static final long serialVersionUID = -3956848223747996998L;

    /**人员复核时间*/
    private Date checkTime;

}
