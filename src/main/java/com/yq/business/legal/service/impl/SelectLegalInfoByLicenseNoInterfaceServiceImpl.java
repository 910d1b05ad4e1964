/*
 * Reads one legal-entity record by licence number and adds the descriptions of its ID type and its
 * legal type from the dictionary.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.dic.service.impl.DicDesc;
import com.yq.business.legal.bo.SelectLegalInfoByLicenseNoReqBO;
import com.yq.business.legal.bo.SelectLegalInfoByLicenseNoRspBO;
import com.yq.business.legal.service.SelectLegalInfoByLicenseNoInterfaceService;

@Service
public class SelectLegalInfoByLicenseNoInterfaceServiceImpl implements SelectLegalInfoByLicenseNoInterfaceService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private DicDesc dicDesc;

    @Override
    public SelectLegalInfoByLicenseNoRspBO selectLegalInfoByLicenseNo(SelectLegalInfoByLicenseNoReqBO reqBO) throws ZTBusinessException {
        // Takes the first matching row; with no match it throws ZTBusinessException with the
        // not-registered message instead of returning an empty BO as BoSql.one would.
        SelectLegalInfoByLicenseNoRspBO rspBO = boSql.query("SELECT * FROM legal_info WHERE license_no = :licenseNo", BoSql.params(reqBO),
                SelectLegalInfoByLicenseNoRspBO.class).stream().findFirst().orElseThrow(() -> new ZTBusinessException("营业执照号码未注册"));
        // These lines run only for a found record; each lookup queries the dictionary once, and a
        // code the dictionary lacks leaves the description null.
        rspBO.setAgentIdTypeDesc(dicDesc.of(Constants.LEGAL_ID_TYPE, rspBO.getAgentIdType()));
        rspBO.setLegalTypeDesc(dicDesc.of(Constants.LEGAL_TYPE, rspBO.getLegalType()));
        return rspBO;
    }
}
