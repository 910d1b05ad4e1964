/*
 * Integration tests for the enterprise legal info services against a Spring Boot context and
 * database. Each test registers enterprises under fresh user ids from Ids.next with licence number
 * "L" plus that id, so numbers stay unique across runs, then checks partial updates, code
 * descriptions, lookups by licence number and check time, and the refusals.
 */
package com.yq.business.legal;

import static com.alibaba.fastjson.JSON.parseObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.Ids;
import com.yq.business.legal.bo.*;
import com.yq.business.legal.service.*;

@SpringBootTest
class LegalServicesTest {

    @Autowired private AddLegalInfoBusiService add;
    @Autowired private UpdateLegalInfoBusiService update;
    @Autowired private SelectLegalInfoByUserIdBusiService byUserId;
    @Autowired private SelectLegalInfoByLicenseNoInterfaceService byLicenseNo;
    @Autowired private SelectLegalInfoByCheckTimeBusiService byCheckTime;
    @Autowired private LegalLicenseNOCheckBusiService check;

    /**
     * Builds a complete add request; the agent id type and legal type codes are the ones whose
     * descriptions the first test expects.
     */
    private AddLegalInfoReqBO enterprise(long userId, String licenseNo) {
        return parseObject("{userId:" + userId + ",licenseNo:'" + licenseNo + "',enterpriseName:'E',agentIdType:'l_ID_type_01',agentIdNumber:'A1',"
                + "agentName:'A',legalType:'01',registeredCapital:100.50}", AddLegalInfoReqBO.class);
    }

    @Test
    void storesUpdatesAndDescribesEnterprises() {
        long id = Ids.next();
        add.addLegalInfo(enterprise(id, "L" + id));
        // Only enterpriseName and checkTime are sent; the registered capital read below shows that
        // fields left out keep their stored values.
        update.updateLegalInfo(parseObject("{userId:" + id + ",enterpriseName:'F',checkTime:'2001-01-01 10:00:00'}", UpdateLegalInfoReqBO.class));
        SelectLegalInfoByUserIdRspBO found = byUserId.selectLegalInfoByUserId(parseObject("{userId:" + id + "}", SelectLegalInfoByUserIdReqBO.class));
        assertEquals("F", found.getEnterpriseName());
        // compareTo is used because BigDecimal.equals also compares scale, and the value read back
        // may carry a different scale than 100.5.
        assertEquals(0, found.getRegisteredCapital().compareTo(new BigDecimal("100.5")));
        assertEquals("居民身份证 企业法人", found.getAgentIdTypeDesc() + " " + found.getLegalTypeDesc());
        SelectLegalInfoByLicenseNoRspBO byNo = byLicenseNo.selectLegalInfoByLicenseNo(parseObject("{licenseNo:'L" + id + "'}",
                SelectLegalInfoByLicenseNoReqBO.class));
        assertEquals(id, byNo.getUserId());
        assertEquals("企业法人", byNo.getLegalTypeDesc());
    }

    @Test
    void refusesTakenAndUnknownLicenceNumbersAndMissingFields() {
        long id = Ids.next();
        add.addLegalInfo(enterprise(id, "L" + id));
        // A second enterprise with the same licence number is refused, and an unknown number
        // throws rather than returning null.
        assertThrows(ZTBusinessException.class, () -> add.addLegalInfo(enterprise(Ids.next(), "L" + id)));
        assertThrows(ZTBusinessException.class,
                () -> byLicenseNo.selectLegalInfoByLicenseNo(parseObject("{licenseNo:'X" + id + "'}", SelectLegalInfoByLicenseNoReqBO.class)));
        AddLegalInfoReqBO noName = enterprise(Ids.next(), "M" + id);
        noName.setEnterpriseName(null);
        assertEquals("法人单位名称不能为空", assertThrows(ZTBusinessException.class, () -> add.addLegalInfo(noName)).getMessage());
    }

    @Test
    void findsEnterprisesCheckedAtOrBeforeATime() {
        long before = Ids.next();
        long after = Ids.next();
        for (long id : new long[] {before, after}) {
            add.addLegalInfo(enterprise(id, "L" + id));
            // The day digit puts before on 2001-01-01 and after on 2001-01-03, either side of the
            // 2001-01-02 cut-off used below.
            update.updateLegalInfo(parseObject("{userId:" + id + ",checkTime:'2001-01-0" + (id == before ? 1 : 3) + " 10:00:00'}",
                    UpdateLegalInfoReqBO.class));
        }
        List<UserInfoLegalBO> rows = byCheckTime.selectLegalInfoByCheckTime(parseObject("{checkTime:'2001-01-02 00:00:00'}",
                SelectLegalInfoByCheckTimeReqBO.class)).getUserInfoLegalBO();
        // anyMatch is used because rows from earlier runs with older check times come back too.
        assertTrue(rows.stream().anyMatch(row -> row.getUserId() == before && "企业法人".equals(row.getLegalTypeDesc())));
        assertFalse(rows.stream().anyMatch(row -> row.getUserId() == after));
    }

    @Test
    void checksWhetherACreditCodeIsRegistered() {
        long id = Ids.next();
        add.addLegalInfo(enterprise(id, "L" + id));
        // A number stored by the add above gives true; the same id with an X prefix is
        // unregistered and gives false.
        assertTrue(check.legalCNumCheck(parseObject("{legalLicenseNo:'L" + id + "'}", LegalLicenseNOCheckReqBO.class)).getCheckFlag());
        assertFalse(check.legalCNumCheck(parseObject("{legalLicenseNo:'X" + id + "'}", LegalLicenseNOCheckReqBO.class)).getCheckFlag());
    }
}
