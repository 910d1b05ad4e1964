/*
 * User-id address query with paging; null or below-1 values mean page 1 of 10 rows.
 */
package com.yq.business.address.bo;

import lombok.Data;

@Data
public class SelectMailingAddressByUserIdPageReqBO extends SelectMailingAddressByUserIdReqBO {

    private static final long serialVersionUID = 31156702442791L;

    private Integer pageNo;      //页码
    private Integer pageSize;    //每页条数
}
