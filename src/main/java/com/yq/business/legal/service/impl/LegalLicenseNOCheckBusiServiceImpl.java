/*
 * Tells whether a licence number already exists in legal_info, with a message for either case.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.legal.bo.LegalLicenseNOCheckReqBO;
import com.yq.business.legal.bo.LegalLicenseNOCheckRspBO;
import com.yq.business.legal.service.LegalLicenseNOCheckBusiService;

@Service
public class LegalLicenseNOCheckBusiServiceImpl implements LegalLicenseNOCheckBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public LegalLicenseNOCheckRspBO legalCNumCheck(LegalLicenseNOCheckReqBO reqBO) throws ZTBusinessException {
        // The bound value is the request's legalLicenseNo property; BoSql.exists wraps the query
        // in SELECT EXISTS(...), so one boolean comes back however many rows match.
        boolean registered = boSql.exists("SELECT 1 FROM legal_info WHERE license_no = :legalLicenseNo", BoSql.params(reqBO));
        LegalLicenseNOCheckRspBO rspBO = new LegalLicenseNOCheckRspBO();
        // checkFlag true means the number is already registered.
        rspBO.setCheckFlag(registered);
        rspBO.setCheckMessage(registered ? "统一社会信用代码已注册" : "统一社会信用代码未注册");
        return rspBO;
    }
}
