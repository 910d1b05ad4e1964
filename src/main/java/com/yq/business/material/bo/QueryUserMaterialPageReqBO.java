/*
 * The user-material filter (userId and optional materialType) plus pageNo and pageSize for paging.
 */
package com.yq.business.material.bo;

import lombok.Data;

@Data
public class QueryUserMaterialPageReqBO extends SelectUserMaterialReqBO {

    private static final long serialVersionUID = 19713971910207L;

    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
