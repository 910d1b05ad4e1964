/*
 * Updates a material and, when the request carries a detail list, replaces its details within one
 * transaction.
 */
package com.yq.business.material.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.yq.business.common.BoSql;
import com.yq.business.material.bo.UpdateUserMaterialReqBO;
import com.yq.business.material.service.UpdateUserMaterialBusiService;

@Service
public class UpdateUserMaterialBusiServiceImpl implements UpdateUserMaterialBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    @Transactional
    public void updateUserMaterial(UpdateUserMaterialReqBO updateUserMaterialReqBO) {
        MapSqlParameterSource params = BoSql.params(updateUserMaterialReqBO);
        // A null list leaves details alone, while an empty list deletes them all and adds none.
        // When no material row was updated, for instance with an unknown materialId, details are
        // not touched.
        if (boSql.update("user_material", "materialId", params) > 0 && updateUserMaterialReqBO.getMaterialDetailBOs() != null) {
            // Old details are cleared before the new ones go in, so the list replaces the details
            // rather than adding to them.
            jdbc.update("DELETE FROM material_detail WHERE material_id = :materialId", params);
            AddUserMaterialBusiServiceImpl.addDetails(boSql, updateUserMaterialReqBO.getMaterialId(), updateUserMaterialReqBO.getMaterialDetailBOs());
        }
    }
}
