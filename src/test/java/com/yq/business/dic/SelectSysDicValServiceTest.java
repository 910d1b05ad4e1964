/*
 * Checks the dictionary lookup: the SEX_FLAG type maps its codes to display names, with exactly
 * three entries and SEX_FLAG_01 mapped to 男, while an unknown type yields an empty map rather than
 * null.
 */
package com.yq.business.dic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.yq.business.constants.Constants;
import com.yq.business.dic.bo.SelectSysDicValReqBO;
import com.yq.business.dic.service.SelectSysDicValService;

@SpringBootTest
class SelectSysDicValServiceTest {

    @Autowired
    private SelectSysDicValService selectSysDicValService;

    @Test
    void answersTheCodesOfOneTypeAndNothingForAnUnknownType() {
        SelectSysDicValReqBO reqBO = new SelectSysDicValReqBO();
        reqBO.setDicType(Constants.SEX_FLAG);
        assertEquals("男", selectSysDicValService.selectSysDicVal(reqBO).getDicValMap().get(Constants.SEX_FLAG_01));
        assertEquals(3, selectSysDicValService.selectSysDicVal(reqBO).getDicValMap().size());
        // The same request object is reused, so only dicType changes between the calls.
        reqBO.setDicType("no_such_type");
        assertTrue(selectSysDicValService.selectSysDicVal(reqBO).getDicValMap().isEmpty());
    }
}
