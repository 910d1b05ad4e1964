/*
 * Integration tests for the user material services against a Spring Boot context and database,
 * each material carrying a list of detail rows. The tests check that details are stored in order
 * and replaced as a whole on update, that selection by user, type and page loads the details too,
 * that a failing detail write leaves neither the material nor its details half-changed, and that
 * missing fields are refused with their messages.
 */
package com.yq.business.material;

import static com.alibaba.fastjson.JSON.parseObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataAccessException;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.Ids;
import com.yq.business.material.bo.*;
import com.yq.business.material.service.*;

@SpringBootTest
class MaterialServicesTest {

    /**
     * Two details in a set order, so index 1 holds the u2 entry once read back.
     */
    private static final String DETAILS = "[{materialName:'a',ossPrefix:'p',materialUrl:'u1'},{materialName:'b',ossPrefix:'p',materialUrl:'u2'}]";

    @Autowired private AddUserMaterialBusiService add;
    @Autowired private UpdateUserMaterialBusiService update;
    @Autowired private BatchDeleteMaterialBusiService delete;
    @Autowired private SelectMaterialByIdBusiService byId;
    @Autowired private SelectUserMaterialBusiService byUser;
    @Autowired private QueryUserMaterialPageBusiService page;

    /**
     * Adds a material with a fresh id and the two DETAILS entries for the user and returns the id.
     */
    private long material(long userId, String type) {
        long id = Ids.next();
        add.addUserMaterial(parseObject("{materialId:" + id + ",userId:" + userId + ",materialType:'" + type + "',materialSource:'s',materialDetailBOs:"
                + DETAILS + "}", AddUserMaterialReqBO.class));
        return id;
    }

    /**
     * The material for an id, or null when none is stored.
     */
    private UserMaterialBO byId(long id) {
        return byId.selectMaterialById(parseObject("{materialId:" + id + "}", SelectMaterialByIdReqBO.class)).getUserMaterialBO();
    }

    @Test
    void storesUpdatesAndDeletesMaterialsWithTheirDetails() {
        long id = material(Ids.next(), "t1");
        assertEquals("u2", byId(id).getMaterialDetailBOs().get(1).getMaterialUrl());
        // The update sends one detail and a new source but no materialType, so the old details are
        // replaced entirely and the type t1 is kept.
        update.updateUserMaterial(parseObject("{materialId:" + id + ",materialSource:'t',materialDetailBOs:[{materialName:'c',ossPrefix:'p',"
                + "materialUrl:'u3'}]}", UpdateUserMaterialReqBO.class));
        UserMaterialBO updated = byId(id);
        assertEquals("t1 t", updated.getMaterialType() + " " + updated.getMaterialSource());
        assertEquals("u3", updated.getMaterialDetailBOs().get(0).getMaterialUrl());
        assertEquals(1, updated.getMaterialDetailBOs().size());
        delete.batchDeleteMaterial(parseObject("{materialIds:[" + id + "]}", BatchDeleteMaterialReqBO.class));
        assertNull(byId(id));
    }

    @Test
    void selectsAUsersMaterialsByTypeAndByPage() {
        long userId = Ids.next();
        long first = material(userId, "t1");
        long second = material(userId, "t2");
        material(Ids.next(), "t1");
        SelectUserMaterialRspBO all = byUser.selectUserMaterial(parseObject("{userId:" + userId + "}", SelectUserMaterialReqBO.class));
        assertEquals(2, all.getUserMaterialBOs().size());
        // Details are loaded for each material in the list, not just for the single lookup.
        assertEquals(2, all.getUserMaterialBOs().get(1).getMaterialDetailBOs().size());
        SelectUserMaterialRspBO ofType = byUser.selectUserMaterial(parseObject("{userId:" + userId + ",materialType:'t2'}", SelectUserMaterialReqBO.class));
        assertEquals(second, ofType.getUserMaterialBOs().get(0).getMaterialId());
        assertEquals(1, ofType.getUserMaterialBOs().size());
        // One per page: the first page holds the user's first material, and recordsTotal counts
        // both.
        RspPage<UserMaterialBO> one = page.query(parseObject("{userId:" + userId + ",pageNo:1,pageSize:1}", QueryUserMaterialPageReqBO.class));
        assertEquals(2, one.getRecordsTotal());
        assertEquals(first, one.getRows().get(0).getMaterialId());
        assertEquals(2, one.getRows().get(0).getMaterialDetailBOs().size());
    }

    @Test
    void writesAMaterialWithItsDetailsWholeOrNotAtAll() {
        long id = material(Ids.next(), "t1");
        // A 256-character name that the detail write rejects with a DataAccessException.
        String tooLong = "{materialName:'" + "x".repeat(256) + "',ossPrefix:'p',materialUrl:'u'}";
        assertThrows(DataAccessException.class, () -> update.updateUserMaterial(parseObject("{materialId:" + id + ",materialSource:'t',materialDetailBOs:["
                + tooLong + "]}", UpdateUserMaterialReqBO.class)));
        // The failed update changed nothing: the source is still s and both original details
        // remain.
        UserMaterialBO kept = byId(id);
        assertEquals("s 2", kept.getMaterialSource() + " " + kept.getMaterialDetailBOs().size());

        long unknown = Ids.next();
        update.updateUserMaterial(parseObject("{materialId:" + unknown + ",materialDetailBOs:" + DETAILS + "}", UpdateUserMaterialReqBO.class));
        AddUserMaterialReqBO reqBO = parseObject("{materialId:" + unknown + ",userId:1,materialType:'t',materialSource:'s',materialDetailBOs:["
                + tooLong + "]}", AddUserMaterialReqBO.class);
        assertThrows(DataAccessException.class, () -> add.addUserMaterial(reqBO));
        // The failed add left no material behind, so the same id can be added again once the name
        // is shortened.
        assertNull(byId(unknown));
        reqBO.getMaterialDetailBOs().get(0).setMaterialName("a");
        add.addUserMaterial(reqBO);
        // Only the one detail from the add is found, not the two sent by the earlier update on
        // this id.
        assertEquals(1, byId(unknown).getMaterialDetailBOs().size());
    }

    @Test
    void refusesAMissingFieldAlsoInADetail() {
        AddUserMaterialReqBO noUrl = parseObject("{materialId:" + Ids.next() + ",userId:1,materialType:'t',materialSource:'s',materialDetailBOs:"
                + "[{materialName:'a',ossPrefix:'p'}]}", AddUserMaterialReqBO.class);
        assertEquals("资料地址不能为空", assertThrows(ZTBusinessException.class, () -> add.addUserMaterial(noUrl)).getMessage());
        // With the source and the whole detail list cleared, the source message is the one
        // reported.
        noUrl.setMaterialSource(null);
        noUrl.setMaterialDetailBOs(null);
        assertEquals("资料来源不能为空", assertThrows(ZTBusinessException.class, () -> add.addUserMaterial(noUrl)).getMessage());
    }
}
