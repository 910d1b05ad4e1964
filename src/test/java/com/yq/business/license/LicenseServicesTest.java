/*
 * Integration tests for the licence services against a Spring Boot context and database. One test
 * gives a fresh user four licences with different validity windows, deletes one, and checks the
 * list, single and paged selections with their derived licenseStatus; the other checks that a
 * licence without a name is refused.
 */
package com.yq.business.license;

import static com.alibaba.fastjson.JSON.parseObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.Ids;
import com.yq.business.constants.Constants;
import com.yq.business.license.bo.*;
import com.yq.business.license.service.*;

@SpringBootTest
class LicenseServicesTest {

    @Autowired private AddLicenseBusiService add;
    @Autowired private UpdateLicenseBusiService update;
    @Autowired private DeleteLicenseBusiService delete;
    @Autowired private SelectLicenseBusiService select;
    @Autowired private SelectLicenseListBusiService list;
    @Autowired private SelectLicensePageBusiService page;

    /**
     * expTime is spliced into the JSON unquoted, so callers pass a quoted date or the text null
     * for no expiry.
     */
    private long license(long userId, String effTime, String expTime) {
        long id = Ids.next();
        add.addLicense(parseObject("{licenseId:" + id + ",userId:" + userId + ",licenseName:'N',awardUnit:'U',ossPrefix:'P',licenseUrl:'url',effTime:'"
                + effTime + "',expTime:" + expTime + "}", AddLicenseReqBO.class));
        return id;
    }

    @Test
    void storesUpdatesDeletesAndSelectsLicencesWithTheirStatus() {
        long userId = Ids.next();
        long inForce = license(userId, "2020-01-01", "'2999-12-31'");
        long expired = license(userId, "2020-01-01", "'2021-01-01'");
        long deleted = license(userId, "2020-01-01", null);
        long notYet = license(userId, "2999-01-01", null);
        update.updateLicense(parseObject("{licenseId:" + inForce + ",licenseName:'M'}", UpdateLicenseReqBO.class));
        delete.delectLicense(parseObject("{licenseIdS:[" + deleted + "]}", DeleteLicenseReqBO.class));
        // Deleting with an empty id list is expected to pass without error.
        delete.delectLicense(parseObject("{licenseIdS:[]}", DeleteLicenseReqBO.class));

        List<SelectLicenseRspBO> rows = list.selectLicenseList(parseObject("{userId:" + userId + "}", SelectLicenseReqBO.class)).getSelectLicenseReqBOS();
        // Only inForce, whose window from 2020 to 2999 holds today, gets a valid licenseStatus;
        // the expired one and the one starting in 2999 are invalid.
        assertEquals(List.of(inForce, expired, notYet), rows.stream().map(SelectLicenseRspBO::getLicenseId).collect(Collectors.toList()));
        assertEquals(List.of(Constants.STATUS_VALID, Constants.STATUS_INVALID, Constants.STATUS_INVALID),
                rows.stream().map(SelectLicenseRspBO::getLicenseStatus).collect(Collectors.toList()));
        // status is the record's own state, separate from licenseStatus, and is valid for a live
        // row.
        assertEquals(Constants.STATUS_VALID, rows.get(0).getStatus());

        SelectLicenseRspBO one = select.selectLicense(parseObject("{licenseId:" + inForce + "}", SelectLicenseReqBO.class));
        assertEquals("M", one.getLicenseName());
        // A deleted licence selects as null.
        assertNull(select.selectLicense(parseObject("{licenseId:" + deleted + "}", SelectLicenseReqBO.class)));

        // With three rows and two per page, page 2 holds only notYet; recordsTotal is the row
        // count 3 and total the page count 2.
        RspPage<SelectLicenseRspBO> second = page.selectLicensePage(parseObject("{userId:" + userId + ",pageNo:2,pageSize:2}", SelectLicensePageReqBO.class));
        assertEquals(3, second.getRecordsTotal());
        assertEquals(2, second.getTotal());
        assertEquals(notYet, second.getRows().get(0).getLicenseId());
        assertEquals(1, second.getRows().size());
    }

    @Test
    void refusesALicenceWithoutItsName() {
        AddLicenseReqBO reqBO = parseObject("{licenseId:" + Ids.next() + ",userId:1,awardUnit:'U',ossPrefix:'P',licenseUrl:'url',effTime:'2020-01-01'}",
                AddLicenseReqBO.class);
        assertEquals("证照名称不能为空", assertThrows(ZTBusinessException.class, () -> add.addLicense(reqBO)).getMessage());
    }
}
