/*
 * Exercises the user services end to end inside a Spring Boot context, passing each service a
 * request BO that fastjson parses from lenient JSON. The register helper stores a user whose login
 * name and cellphone are built from a drawn id. Each test then logs in as that user, checks it,
 * changes it or looks it up. The certification and legal services are wired in because the
 * id-number and license-number logins find the user through the rows those services write.
 */
package com.yq.business.user;

import static com.alibaba.fastjson.JSON.parseObject;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.Ids;
import com.yq.business.constants.Constants;
import com.yq.business.legal.bo.AddLegalInfoReqBO;
import com.yq.business.legal.service.AddLegalInfoBusiService;
import com.yq.business.person.bo.AddPersonCertifyThreeReqBO;
import com.yq.business.person.service.AddPersonCertifyThreeBusiService;
import com.yq.business.user.bo.*;
import com.yq.business.user.service.*;

@SpringBootTest
class UserServicesTest {

    @Autowired private AddUserInfoBusiService add;
    @Autowired private CheckLoginNameBusiService checkName;
    @Autowired private CheckCellPhoneBusiService checkPhone;
    @Autowired private NameLoginCheckInterfaceService nameLogin;
    @Autowired private PhoneLoginCheckInterfaceService phoneLogin;
    @Autowired private IdLoginCheckInterfaceService idLogin;
    @Autowired private LicenseNoLoginCheckInterfaceService licenseNoLogin;
    @Autowired private ProhibitUserInfoBusiService prohibit;
    @Autowired private UpdatePasswordInterfaceService updatePassword;
    @Autowired private RetrievePasswordInterfaceService retrievePassword;
    @Autowired private UpdateUserInfoBusiService update;
    @Autowired private SelectUserInfoByUserIdBusiService byUserId;
    @Autowired private SelectUserInfoByLoginNameService byLoginName;
    @Autowired private SelectUserInfoByPhoneBusiService byPhone;
    @Autowired private AddPersonCertifyThreeBusiService addCertify;
    @Autowired private AddLegalInfoBusiService addLegal;

    /** A new user u{id} with phone 1{id} and password secret. */
    private long register(int userType) {
        long id = Ids.next();
        add.addUserInfo(parseObject("{userId:" + id + ",loginName:'u" + id + "',cellphone:'1" + id + "',password:'secret',userType:" + userType + "}",
                AddUserInfoReqBO.class));
        return id;
    }

    /**
     * Returns only the result code, which is enough to see whether a password or status change
     * took effect.
     */
    private String nameLogin(long id, String password) throws Exception {
        return nameLogin.nameLoginCheck(parseObject("{loginName:'u" + id + "',password:'" + password + "'}", NameLoginCheckReqBO.class)).getLoginResult();
    }

    @Test
    void registersAndLogsInEachWay() throws Exception {
        // A successful name login returns the user's id and type along with the result code.
        long id = register(Constants.USER_TYPE_PERSON);
        NameLoginCheckRspBO byName = nameLogin.nameLoginCheck(parseObject("{loginName:'u" + id + "',password:'secret'}", NameLoginCheckReqBO.class));
        assertEquals(Constants.LOGIN_TRUE, byName.getLoginResult());
        assertEquals(id, byName.getUserId());
        assertEquals(Constants.USER_TYPE_PERSON, byName.getUserType());
        // A wrong password and an unknown name both return LOGIN_FALSE, not an exception, and the
        // two cases look the same.
        assertEquals(Constants.LOGIN_FALSE, nameLogin(id, "wrong"));
        assertEquals(Constants.LOGIN_FALSE, nameLogin(Ids.next(), "secret"));

        // The prefix is completed with a user type. Type 1 logs in and type 2 fails with the same
        // phone and password, so a phone login matches only users of the given type.
        String phone = "{cellphone:'1" + id + "',password:'secret',userType:";
        assertEquals(Constants.LOGIN_TRUE, phoneLogin.phoneLoginCheck(parseObject(phone + "1}", PhoneLoginCheckReqBO.class)).getLoginResult());
        assertEquals(Constants.LOGIN_FALSE, phoneLogin.phoneLoginCheck(parseObject(phone + "2}", PhoneLoginCheckReqBO.class)).getLoginResult());

        // The id login finds the user through the certification's type and number, then checks the
        // password stored on the user.
        addCertify.addPersonCertifyThree(parseObject("{userId:" + id + ",idType:'p_ID_type_01',idNumber:'I" + id + "'}", AddPersonCertifyThreeReqBO.class));
        IdLoginCheckReqBO byId = parseObject("{idType:'p_ID_type_01',idNumber:'I" + id + "',password:'secret'}", IdLoginCheckReqBO.class);
        assertEquals(id, idLogin.idLoginCheck(byId).getUserId());

        // A legal user logs in by the license number on its legal info, so that info must be added
        // before the login.
        long legal = register(Constants.USER_TYPE_LEGAL);
        addLegal.addLegalInfo(parseObject("{userId:" + legal + ",licenseNo:'L" + legal
                + "',enterpriseName:'E',agentIdType:'l_ID_type_01',agentIdNumber:'A1',agentName:'A'}", AddLegalInfoReqBO.class));
        LicenseNoLoginCheckRspBO byLicenseNo = licenseNoLogin.licenseNoLoginCheck(
                parseObject("{licenseNo:'L" + legal + "',password:'secret'}", LicenseNoLoginCheckReqBO.class));
        assertEquals(legal, byLicenseNo.getUserId());
        assertEquals(Constants.USER_TYPE_LEGAL, byLicenseNo.getUserType());

        // A request without a user type is rejected with this message.
        AddUserInfoReqBO noType = parseObject("{userId:" + Ids.next() + ",password:'secret'}", AddUserInfoReqBO.class);
        assertEquals("用户类型不能为空", assertThrows(ZTBusinessException.class, () -> add.addUserInfo(noType)).getMessage());
    }

    @Test
    void checksNamesAndPhones() {
        long id = register(Constants.USER_TYPE_PERSON);
        // The name check returns false for a taken name, while the phone check below returns true
        // for a phone already in use under that type.
        assertFalse(checkName.checkLoginName(parseObject("{loginName:'u" + id + "'}", CheckLoginNameReqBO.class)).getCheckFlag());
        assertTrue(checkName.checkLoginName(parseObject("{loginName:'free" + id + "'}", CheckLoginNameReqBO.class)).getCheckFlag());
        assertTrue(checkPhone.checkCellPhone(parseObject("{cellphone:'1" + id + "',userType:1}", CheckCellPhoneReqBO.class)).getCheckFlag());
        assertFalse(checkPhone.checkCellPhone(parseObject("{cellphone:'1" + id + "',userType:2}", CheckCellPhoneReqBO.class)).getCheckFlag());
    }

    @Test
    void changesRetrievesAndProhibits() throws Exception {
        long id = register(Constants.USER_TYPE_PERSON);
        String change = "{userId:" + id + ",newPassword:'changed',oldPassword:";
        // A wrong old password throws and leaves the password as it was, which the next call
        // relies on.
        assertThrows(ZTBusinessException.class, () -> updatePassword.updatePassword(parseObject(change + "'wrong'}", UpdatePasswordReqBO.class)));
        updatePassword.updatePassword(parseObject(change + "'secret'}", UpdatePasswordReqBO.class));
        assertEquals(Constants.LOGIN_FALSE, nameLogin(id, "secret"));
        assertEquals(Constants.LOGIN_TRUE, nameLogin(id, "changed"));

        String retrieve = "{cellphone:'1" + id + "',password:'retrieved',userType:";
        // Retrieval sets a new password from the phone and type alone. A type that does not match
        // the user throws.
        retrievePassword.retrievePassword(parseObject(retrieve + "1}", RetrievePasswordReqBO.class));
        assertEquals(Constants.LOGIN_TRUE, nameLogin(id, "retrieved"));
        assertThrows(ZTBusinessException.class, () -> retrievePassword.retrievePassword(parseObject(retrieve + "2}", RetrievePasswordReqBO.class)));

        // A prohibited user gets LOGIN_INVALID even with the right password.
        prohibit.prohibitUserInfo(parseObject("{userId:" + id + "}", ProhibitUserInfoReqBO.class));
        assertEquals(Constants.LOGIN_INVALID, nameLogin(id, "retrieved"));
        // Only an existing user can be prohibited: an unused id throws, and so does a user set to
        // deleted.
        assertThrows(ZTBusinessException.class, () -> prohibit.prohibitUserInfo(parseObject("{userId:" + Ids.next() + "}", ProhibitUserInfoReqBO.class)));
        long deleted = register(Constants.USER_TYPE_PERSON);
        update.updateUserInfo(parseObject("{userId:" + deleted + ",status:" + Constants.STATUS_DEL + "}", UpdateUserInfoReqBO.class));
        assertThrows(ZTBusinessException.class, () -> prohibit.prohibitUserInfo(parseObject("{userId:" + deleted + "}", ProhibitUserInfoReqBO.class)));
    }

    @Test
    void updatesAndSelectsUsers() {
        long id = register(Constants.USER_TYPE_PERSON);
        // Only the cellphone changes. The user still reads back with STATUS_VALID, though
        // registration never set a status.
        update.updateUserInfo(parseObject("{userId:" + id + ",cellphone:'2" + id + "'}", UpdateUserInfoReqBO.class));
        SelectUserInfoByUserIdRspBO found = byUserId.selectUserInfoByUserId(parseObject("{userId:" + id + "}", SelectUserInfoByUserIdReqBO.class));
        assertEquals("u" + id, found.getLoginName());
        assertEquals("2" + id, found.getCellphone());
        assertEquals(Constants.STATUS_VALID, found.getStatus());
        assertEquals(id, byLoginName.selectUserInfoByLoginName(parseObject("{loginName:'u" + id + "'}", SelectUserInfoByLoginNameReqBO.class)).getUserId());
        assertEquals(id, byPhone.selectUserInfoByPhone(parseObject("{cellphone:'2" + id + "',userType:1}", SelectUserInfoByPhoneReqBO.class)).getUserId());
        // The old phone now finds no one, and this comes back as a null userId rather than an
        // exception.
        assertNull(byPhone.selectUserInfoByPhone(parseObject("{cellphone:'1" + id + "',userType:1}", SelectUserInfoByPhoneReqBO.class)).getUserId());
    }
}
