/*
 * Builds a person's full info from person_info joined with the certification, then adds dictionary
 * descriptions for five coded fields.
 */
package com.yq.business.person.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.common.BoSql;
import com.yq.business.constants.Constants;
import com.yq.business.dic.service.impl.DicDesc;
import com.yq.business.person.bo.SelectPersonInfoByUserIdReqBO;
import com.yq.business.person.bo.SelectPersonInfoByUserIdRspBO;
import com.yq.business.person.service.SelectPersonInfoByUserIdBusiService;

@Service
public class SelectPersonInfoByUserIdBusiServiceImpl implements SelectPersonInfoByUserIdBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private DicDesc dicDesc;

    @Override
    public SelectPersonInfoByUserIdRspBO selectPersonInfoByUserId(SelectPersonInfoByUserIdReqBO reqBO) {
        // The LEFT JOIN keeps a person who has no certification, whose certification fields stay
        // null. p.* comes after c.*, so person_info columns follow any same-named certification
        // columns such as user_id.
        SelectPersonInfoByUserIdRspBO rspBO = boSql.one("SELECT c.*, p.* FROM person_info p"
                + " LEFT JOIN person_certify_three c ON c.user_id = p.user_id WHERE p.user_id = :userId",
                BoSql.params(reqBO), SelectPersonInfoByUserIdRspBO.class);
        // Each code is turned into its description through dicDesc.of, using the matching
        // dictionary type from Constants.
        rspBO.setContryDesc(dicDesc.of(Constants.CONTRY, rspBO.getContry()));
        rspBO.setEducationDesc(dicDesc.of(Constants.EDUCATION, rspBO.getEducation()));
        rspBO.setSexFlagDesc(dicDesc.of(Constants.SEX_FLAG, rspBO.getSexFlag()));
        rspBO.setNationDesc(dicDesc.of(Constants.NATION, rspBO.getNation()));
        rspBO.setIdTypeDesc(dicDesc.of(Constants.PERSON_ID_TYPE, rspBO.getIdType()));
        return rspBO;
    }
}
