/*
 * Stores a legal-entity record as one row of legal_info and turns database failures into business
 * errors.
 */
package com.yq.business.legal.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.common.BoSql;
import com.yq.business.legal.bo.AddLegalInfoReqBO;
import com.yq.business.legal.service.AddLegalInfoBusiService;

@Service
public class AddLegalInfoBusiServiceImpl implements AddLegalInfoBusiService {

    @Autowired
    private BoSql boSql;

    @Override
    public void addLegalInfo(AddLegalInfoReqBO reqBO) throws ZTBusinessException {
        try {
            boSql.insert("legal_info", BoSql.params(reqBO));
        } catch (DuplicateKeyException e) {
            throw new ZTBusinessException("该用户或企业工商注册号/统一社会信用代码已注册");
        } catch (DataAccessException e) {
            // Any other data-access failure reports the message of the root cause, such as the
            // driver's.
            throw new ZTBusinessException("法人信息保存失败：" + e.getMostSpecificCause().getMessage());
        }
    }
}
