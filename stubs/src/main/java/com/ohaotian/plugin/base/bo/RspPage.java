package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's framework class, which no registry serves: one page of rows with the
 * counts its callers set.
 */
@Data
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    /** 当前页码 */
    private Integer pageNo;
    /** 总页数 */
    private Integer total;
    /** 总记录数 */
    private Integer recordsTotal;
    /** 本页数据 */
    private List<T> rows;
}
