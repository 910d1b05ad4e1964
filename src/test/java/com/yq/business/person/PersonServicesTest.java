/*
 * Exercises the person services end to end inside a Spring Boot context, passing each service a
 * request BO that fastjson parses from lenient JSON. The person helper writes an info row and a
 * certification row under one drawn id. The tests then update, look up and filter those rows
 * through the other services. Every key is built from the drawn id, so a test can find its own
 * rows among whatever else the store holds.
 */
package com.yq.business.person;

import static com.alibaba.fastjson.JSON.parseObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.Ids;
import com.yq.business.person.bo.*;
import com.yq.business.person.service.*;

@SpringBootTest
class PersonServicesTest {

    @Autowired private AddPersonInfoBusiService addInfo;
    @Autowired private UpdatePersonInfoBusiService updateInfo;
    @Autowired private AddPersonCertifyThreeBusiService addCertify;
    @Autowired private UpdatePersonCertifyThreeBusiService updateCertify;
    @Autowired private SelectPerCerThByUserIdInterfaceService certifyByUserId;
    @Autowired private SelectPersonInfoByUserIdBusiService byUserId;
    @Autowired private SelectPersonInfoByIDNumBusiService byIDNum;
    @Autowired private SelectPersonInfoByCheckTimeBusiService byCheckTime;
    @Autowired private PersonCNumCheckInterfaceService cNumCheck;

    private long person(String checkTime) {
        long id = Ids.next();
        addInfo.addPersonInfo(parseObject("{userId:" + id + ",contry:'01',education:'03',sexFlag:'sex_flag_02',nation:'01',birthday:'1990-05-04'}",
                AddPersonInfoReqBO.class));
        addCertify.addPersonCertifyThree(parseObject("{userId:" + id + ",name:'N',idType:'p_ID_type_01',idNumber:'I" + id
                + "',checkTime:'" + checkTime + "'}", AddPersonCertifyThreeReqBO.class));
        return id;
    }

    @Test
    void storesUpdatesAndDescribesPersons() {
        long id = person("2020-01-01 00:00:00");
        // Updates carry only the fields to change: the education code set by the helper is still
        // expected below.
        updateInfo.updatePersonInfo(parseObject("{userId:" + id + ",liveAddress:'L'}", UpdatePersonInfoReqBO.class));
        updateCertify.updatePersonCertifyThree(parseObject("{userId:" + id + ",name:'M'}", UpdatePersonCertifyThreeReqBO.class));
        SelectPersonInfoByIDNumRspBO found = byIDNum.selectPersonInfoByIDNum(
                parseObject("{idType:'p_ID_type_01',idNumber:'I" + id + "'}", SelectPersonInfoByIDNumReqBO.class));
        assertEquals(id, found.getUserId());
        assertEquals("M", found.getName());
        assertEquals("L", found.getLiveAddress());
        assertEquals("03", found.getEducation());
        // Each stored code comes back with a description, and joining the five descriptions with
        // spaces checks them all in one assertion.
        assertEquals("中国 本科 女 汉族 居民身份证", String.join(" ", found.getContryDesc(), found.getEducationDesc(), found.getSexFlagDesc(),
                found.getNationDesc(), found.getIdTypeDesc()));
        assertEquals("M", byUserId.selectPersonInfoByUserId(parseObject("{userId:" + id + "}", SelectPersonInfoByUserIdReqBO.class)).getName());
        assertEquals("M", certifyByUserId.selectPersonCertifyThreeByUserId(parseObject("{userId:" + id + "}", SelectPerCerThByUserIdReqBO.class)).getName());
        // A right number under a different id type matches nothing, and the service reports this
        // as a response whose userId is null rather than as an exception.
        assertNull(byIDNum.selectPersonInfoByIDNum(parseObject("{idType:'p_ID_type_02',idNumber:'I" + id + "'}", SelectPersonInfoByIDNumReqBO.class))
                .getUserId());
        // A missing id type is rejected with a business exception carrying this message.
        assertEquals("证件类型不能为空", assertThrows(ZTBusinessException.class,
                () -> byIDNum.selectPersonInfoByIDNum(parseObject("{idNumber:'I" + id + "'}", SelectPersonInfoByIDNumReqBO.class))).getMessage());
    }

    @Test
    void refusesUnknownCertifications() {
        // This id has no certification, so both the update and the select throw instead of
        // returning empty.
        String unknown = "{userId:" + Ids.next() + "}";
        assertThrows(ZTBusinessException.class, () -> updateCertify.updatePersonCertifyThree(parseObject(unknown, UpdatePersonCertifyThreeReqBO.class)));
        assertThrows(ZTBusinessException.class, () -> certifyByUserId.selectPersonCertifyThreeByUserId(parseObject(unknown, SelectPerCerThByUserIdReqBO.class)));
    }

    @Test
    void findsCertificationsCheckedAtOrBeforeATime() {
        long before = person("2001-01-01 10:00:00");
        long after = person("2001-01-03 10:00:00");
        // The cutoff falls between the two check times. The list may hold other rows, so it is
        // searched only for these two ids.
        List<SelectPerCerThByUserIdRspBO> rows = byCheckTime.selectByCheckTime(
                parseObject("{checkTime:'2001-01-02 00:00:00'}", SelectPersonInfoByCheckTimeReqBO.class)).getPerCerThByUserIdRspBOS();
        assertTrue(rows.stream().anyMatch(row -> row.getUserId() == before));
        assertFalse(rows.stream().anyMatch(row -> row.getUserId() == after));
    }

    @Test
    void checksWhetherAnIdNumberIsInUse() {
        long id = person("2020-01-01 00:00:00");
        // The flag is true when a person already holds the type and number, and false for the X
        // prefix, which the helper never writes.
        assertTrue(cNumCheck.personCNumCheck(parseObject("{idType:'p_ID_type_01',idNumber:'I" + id + "'}", PersonCNumCheckReqBO.class)).getCheckFlag());
        assertFalse(cNumCheck.personCNumCheck(parseObject("{idType:'p_ID_type_01',idNumber:'X" + id + "'}", PersonCNumCheckReqBO.class)).getCheckFlag());
    }
}
