/*
 * Logs a user in by license number through UserPasswords.login, the same path the ID login takes,
 * with legal_info in place of the certification table.
 */
package com.yq.business.user.service.impl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.business.user.bo.LicenseNoLoginCheckReqBO;
import com.yq.business.user.bo.LicenseNoLoginCheckRspBO;
import com.yq.business.user.service.LicenseNoLoginCheckInterfaceService;

@Service
public class LicenseNoLoginCheckInterfaceServiceImpl implements LicenseNoLoginCheckInterfaceService {

    @Autowired
    private UserPasswords userPasswords;

    @Override
    public LicenseNoLoginCheckRspBO licenseNoLoginCheck(LicenseNoLoginCheckReqBO licenseNoLoginCheckReqBO) throws ZTBusinessException, InvalidKeySpecException, NoSuchAlgorithmException {
        // Only licenseNo is matched, with no type column as the ID login has. The alias u is not
        // defined in the fragment, so it depends on the statement login builds around it.
        return userPasswords.login("JOIN legal_info l ON l.user_id = u.user_id WHERE l.license_no = :licenseNo",
                licenseNoLoginCheckReqBO, licenseNoLoginCheckReqBO.getPassword(), new LicenseNoLoginCheckRspBO());
    }
}
