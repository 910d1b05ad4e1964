/*
 * Stores a material and its detail rows inside one Spring transaction, so a runtime failure in a
 * detail insert rolls back the material row too.
 */
package com.yq.business.material.service.impl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.material.bo.AddUserMaterialReqBO;
import com.yq.business.material.bo.MaterialDetailBO;
import com.yq.business.material.service.AddUserMaterialBusiService;

@Service
public class AddUserMaterialBusiServiceImpl implements AddUserMaterialBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    @Transactional
    public void addUserMaterial(AddUserMaterialReqBO addUserMaterialReqBO) throws ZTBusinessException {
        // The parent row goes in first. Details are then tied to it by the request's materialId,
        // not by anything insert returns.
        boSql.insert("user_material", BoSql.params(addUserMaterialReqBO));
        addDetails(boSql, addUserMaterialReqBO.getMaterialId(), addUserMaterialReqBO.getMaterialDetailBOs());
    }

    /**
     * Shared with the material update. A null list inserts nothing, and each detail gets
     * materialId added to its own parameters.
     */
    static void addDetails(BoSql boSql, Long materialId, List<MaterialDetailBO> materialDetailBOs) {
        if (materialDetailBOs != null) {
            materialDetailBOs.forEach(detail -> boSql.insert("material_detail", BoSql.params(detail).addValue("materialId", materialId)));
        }
    }
}
