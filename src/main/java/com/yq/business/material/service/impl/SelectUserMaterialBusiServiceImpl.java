/*
 * Lists all of a user's materials, or only those of one type, each with its details attached.
 * Ordering by upload_time and then material_id fixes the order even when upload times tie, which
 * matters to the paged query that reuses SELECT.
 */
package com.yq.business.material.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.material.bo.SelectUserMaterialReqBO;
import com.yq.business.material.bo.SelectUserMaterialRspBO;
import com.yq.business.material.bo.UserMaterialBO;
import com.yq.business.material.service.SelectUserMaterialBusiService;

@Service
public class SelectUserMaterialBusiServiceImpl implements SelectUserMaterialBusiService {

    @Autowired
    private BoSql boSql;

    /** A user's materials, of one type when a type is given. */
    static final String SELECT = "SELECT * FROM user_material WHERE user_id = :userId"
            + " AND (:materialType IS NULL OR material_type = :materialType) ORDER BY upload_time, material_id";

    @Override
    public SelectUserMaterialRspBO selectUserMaterial(SelectUserMaterialReqBO selectUserMaterialReqBO) {
        SelectUserMaterialRspBO rspBO = new SelectUserMaterialRspBO();
        // The base query and the detail loading are the same pieces the paged query uses; only the
        // paging step is absent.
        rspBO.setUserMaterialBOs(SelectMaterialByIdBusiServiceImpl.withDetails(boSql,
                boSql.query(SELECT, BoSql.params(selectUserMaterialReqBO), UserMaterialBO.class)));
        return rspBO;
    }
}
