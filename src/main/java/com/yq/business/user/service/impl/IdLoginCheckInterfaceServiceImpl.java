/*
 * Logs a user in by ID type and number. UserPasswords.login gets a join-and-filter fragment, the
 * request as parameter source, the plain password and an empty response to fill.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.IdLoginCheckReqBO;
import com.yq.business.user.bo.IdLoginCheckRspBO;
import com.yq.business.user.service.IdLoginCheckInterfaceService;

@Service
public class IdLoginCheckInterfaceServiceImpl implements IdLoginCheckInterfaceService {

    @Autowired
    private UserPasswords userPasswords;

    @Override
    public IdLoginCheckRspBO idLoginCheck(IdLoginCheckReqBO idLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException {
        // The fragment uses alias u for the user rows without defining it, so it depends on the
        // statement login puts it into. The crypto exceptions are declared here rather than
        // wrapped.
        return userPasswords.login("JOIN person_certify_three c ON c.user_id = u.user_id WHERE c.id_type = :idType AND c.id_number = :idNumber",
                idLoginCheckReqBO, idLoginCheckReqBO.getPassword(), new IdLoginCheckRspBO());
    }
}
