/*
 * Pages through a user's materials with the same SELECT and ordering as the unpaged list, then
 * loads each row's details.
 */
package com.yq.business.material.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.business.common.BoSql;
import com.yq.business.material.bo.QueryUserMaterialPageReqBO;
import com.yq.business.material.bo.UserMaterialBO;
import com.yq.business.material.service.QueryUserMaterialPageBusiService;

@Service
public class QueryUserMaterialPageBusiServiceImpl implements QueryUserMaterialPageBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public RspPage<UserMaterialBO> query(QueryUserMaterialPageReqBO queryUserMaterialPageReqBO) {
        RspPage<UserMaterialBO> page = boSql.page(SelectUserMaterialBusiServiceImpl.SELECT, BoSql.params(queryUserMaterialPageReqBO),
                queryUserMaterialPageReqBO.getPageNo(), queryUserMaterialPageReqBO.getPageSize(), UserMaterialBO.class);
        // Details are fetched with one query per material on the page, so a page of 10 rows costs
        // 10 extra queries after the page query.
        SelectMaterialByIdBusiServiceImpl.withDetails(boSql, page.getRows());
        return page;
    }
}
