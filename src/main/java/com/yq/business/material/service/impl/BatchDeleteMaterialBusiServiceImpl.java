/*
 * Deletes a set of materials together with their detail rows, by expanding the materialIds
 * collection into an IN list.
 */
package com.yq.business.material.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.material.bo.BatchDeleteMaterialReqBO;
import com.yq.business.material.service.BatchDeleteMaterialBusiService;

@Service
public class BatchDeleteMaterialBusiServiceImpl implements BatchDeleteMaterialBusiService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public void batchDeleteMaterial(BatchDeleteMaterialReqBO batchDeleteMaterialReqBO) {
        // An empty list would expand to IN (), which is not valid SQL, so no statement runs in
        // that case.
        if (!batchDeleteMaterialReqBO.getMaterialIds().isEmpty()) {
            MapSqlParameterSource params = BoSql.params(batchDeleteMaterialReqBO);
            // Details go first so that no detail row is left pointing at a material that is
            // already gone.
            jdbc.update("DELETE FROM material_detail WHERE material_id IN (:materialIds)", params);
            jdbc.update("DELETE FROM user_material WHERE material_id IN (:materialIds)", params);
        }
    }
}
