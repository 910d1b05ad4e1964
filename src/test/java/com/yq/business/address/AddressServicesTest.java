/*
 * Integration tests for the mailing address services, run against a full Spring Boot context and
 * database. Requests are built with fastjson from relaxed JSON text, and each address and user id
 * comes from Ids.next, so rows left by earlier runs never share ids with this run. One test walks
 * a user's addresses through adding, moving the default, paging, deleting and a refused add; the
 * other reads the standard address tree one level at a time.
 */
package com.yq.business.address;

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
import com.yq.business.address.bo.*;
import com.yq.business.address.service.*;

@SpringBootTest
class AddressServicesTest {

    @Autowired private AddMailingAddressBusiService add;
    @Autowired private UpdateMailingAddressBusiService update;
    @Autowired private UpdateMailingAddressDefaultBusiService makeDefault;
    @Autowired private DeleteMailingAddressByIdsBusiService delete;
    @Autowired private SelectMailingAddressByIdBusiService byId;
    @Autowired private SelectMailingAddressByUserIdBusiService byUser;
    @Autowired private SelectMailingAddressByUserIdPageBusiService page;
    @Autowired private SelectStandardAddressByCodeBusiService standard;

    /**
     * Adds an address with a fresh id for the user and returns that id; isDefault 1 asks for it to
     * become the default.
     */
    private long address(long userId, int isDefault) {
        long id = Ids.next();
        add.addMailingAddress(parseObject("{addrId:" + id + ",userId:" + userId + ",addressName:'N',detailAddr:'D',isDefault:" + isDefault + "}",
                AddMailingAddressReqBO.class));
        return id;
    }

    /** The user's address ids, the default first, and how many are the default. */
    private String addresses(long userId) {
        List<MailingAddressBO> rows = byUser.selectMailingAddressByUserId(parseObject("{userId:" + userId + "}",
                SelectMailingAddressByUserIdReqBO.class)).getMailingAddressBOS();
        // For addresses a, b, c with c the default this yields "c,a,b 1"; the expectations below
        // show the non-default rows in ascending id order.
        return rows.stream().map(row -> row.getAddrId().toString()).collect(Collectors.joining(",")) + " "
                + rows.stream().mapToInt(MailingAddressBO::getIsDefault).sum();
    }

    @Test
    void keepsOneDefaultAddressPerUser() {
        long userId = Ids.next();
        long a = address(userId, 1);
        long b = address(userId, 0);
        long c = address(userId, 1);
        long other = address(Ids.next(), 1);
        // Adding c as default took the flag from a, so exactly one default remains; the other
        // user's default is untouched, as checked below.
        assertEquals(c + "," + a + "," + b + " 1", addresses(userId));
        makeDefault.updateMailingAddressDefault(parseObject("{addrId:" + b + "}", UpdateMailingAddressDefaultReqBO.class));
        assertEquals(b + "," + a + "," + c + " 1", addresses(userId));
        // Setting isDefault through a plain update also moves the flag, and the same call stores
        // the postcode.
        update.updateMailingAddress(parseObject("{addrId:" + a + ",isDefault:1,postcode:'221000'}", UpdateMailingAddressReqBO.class));
        assertEquals(a + "," + b + "," + c + " 1", addresses(userId));
        assertEquals(1, byId.selectMailingAddressById(parseObject("{addrId:" + other + "}", SelectMailingAddressByIdReqBO.class)).getIsDefault());

        SelectMailingAddressByIdRspBO found = byId.selectMailingAddressById(parseObject("{addrId:" + a + "}", SelectMailingAddressByIdReqBO.class));
        assertEquals("221000 N", found.getPostcode() + " " + found.getAddressName());
        // Rows come as a, b, c, so page 2 with size 2 holds only c while the total stays 3.
        RspPage<SelectMailingAddressByUserIdPageRspBO> second = page.selectByUserIdPage(parseObject("{userId:" + userId + ",pageNo:2,pageSize:2}",
                SelectMailingAddressByUserIdPageReqBO.class));
        assertEquals(3, second.getRecordsTotal());
        assertEquals(c, second.getRows().get(0).getAddrId());
        delete.deleteMailingAddressByIds(parseObject("{addrIds:[" + a + "," + c + "]}", DeleteMailingAddressByIdsReqBO.class));
        // Deleting the default does not promote b, so the default count drops to 0.
        assertEquals(b + " 0", addresses(userId));
        // Looking up a deleted id gives a response with a null addrId rather than null.
        assertNull(byId.selectMailingAddressById(parseObject("{addrId:" + a + "}", SelectMailingAddressByIdReqBO.class)).getAddrId());
        assertEquals("用户id不能为空", assertThrows(ZTBusinessException.class,
                () -> add.addMailingAddress(parseObject("{addrId:" + Ids.next() + "}", AddMailingAddressReqBO.class))).getMessage());
    }

    @Test
    void answersTheStandardAddressesOneLevelDown() {
        List<StandardAddressBO> top = standard.selectStandardAddressByCode(new SelectStandardAddressByCodeReqBO()).getStandardAddressBOs();
        // The request without addrCode answers the top level; 320000 then answers its two children
        // at level 2.
        assertEquals("110000,320000", top.stream().map(StandardAddressBO::getAddrCode).collect(Collectors.joining(",")));
        List<StandardAddressBO> cities = standard.selectStandardAddressByCode(parseObject("{addrCode:'320000'}", SelectStandardAddressByCodeReqBO.class))
                .getStandardAddressBOs();
        assertEquals("南京市,徐州市", cities.stream().map(StandardAddressBO::getAddrName).collect(Collectors.joining(",")));
        assertEquals(2, cities.get(0).getAddrLevel());
    }
}
