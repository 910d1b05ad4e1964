package com.yq.business.dic.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.yq.business.dic.bo.SelectSysDicValReqBO;
import com.yq.business.dic.service.SelectSysDicValService;

/**
 * The description of a dictionary code, for the *Desc fields, through the dictionary service.
 */
@Component
public class DicDesc {

    @Autowired
    private SelectSysDicValService selectSysDicValService;

    public String of(String dicType, String dicCode) {
        SelectSysDicValReqBO reqBO = new SelectSysDicValReqBO();
        reqBO.setDicType(dicType);
        return selectSysDicValService.selectSysDicVal(reqBO).getDicValMap().get(dicCode);
    }
}
