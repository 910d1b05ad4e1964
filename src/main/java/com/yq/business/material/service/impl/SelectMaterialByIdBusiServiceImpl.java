/*
 * Loads one material by materialId and attaches its detail rows. withDetails is also the detail
 * loader for the user list and the paged list.
 */
package com.yq.business.material.service.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.material.bo.MaterialDetailBO;
import com.yq.business.material.bo.SelectMaterialByIdReqBO;
import com.yq.business.material.bo.SelectMaterialByIdRspBO;
import com.yq.business.material.bo.UserMaterialBO;
import com.yq.business.material.service.SelectMaterialByIdBusiService;

@Service
public class SelectMaterialByIdBusiServiceImpl implements SelectMaterialByIdBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public SelectMaterialByIdRspBO selectMaterialById(SelectMaterialByIdReqBO selectMaterialByIdReqBO) {
        SelectMaterialByIdRspBO rspBO = new SelectMaterialByIdRspBO();
        // The query yields a list. With no match, setUserMaterialBO is never called. If several
        // rows matched, the last one set would win.
        withDetails(boSql, boSql.query("SELECT * FROM user_material WHERE material_id = :materialId",
                BoSql.params(selectMaterialByIdReqBO), UserMaterialBO.class)).forEach(rspBO::setUserMaterialBO);
        return rspBO;
    }

    /**
     * Fills each material in place with one query keyed by its materialId, and returns the same
     * list so callers can chain it.
     */
    static List<UserMaterialBO> withDetails(BoSql boSql, List<UserMaterialBO> userMaterialBOs) {
        userMaterialBOs.forEach(material -> material.setMaterialDetailBOs(boSql.query(
                "SELECT * FROM material_detail WHERE material_id = :materialId", BoSql.params(material), MaterialDetailBO.class)));
        return userMaterialBOs;
    }
}
