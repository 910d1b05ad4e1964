/*
 * Changes a mailing address and, when it is marked default, makes it the user's only default.
 */
package com.yq.business.address.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yq.business.address.bo.UpdateMailingAddressDefaultReqBO;
import com.yq.business.address.bo.UpdateMailingAddressReqBO;
import com.yq.business.address.service.UpdateMailingAddressBusiService;
import com.yq.business.address.service.UpdateMailingAddressDefaultBusiService;
import com.yq.business.common.BoSql;

@Service
public class UpdateMailingAddressBusiServiceImpl implements UpdateMailingAddressBusiService {

    @Autowired
    private BoSql boSql;

    @Autowired
    private UpdateMailingAddressDefaultBusiService updateMailingAddressDefaultBusiService;

    @Override
    public void updateMailingAddress(UpdateMailingAddressReqBO reqBO) {
        // Writes only the non-null fields and leaves the others as stored, with addrId as the
        // WHERE key and update_time set to NOW(); e.g. addrId 7 with only cellphone set gives SET
        // cellphone = :cellphone, update_time = NOW() WHERE addr_id = :addrId.
        boSql.update("mailing_address", "addrId", BoSql.params(reqBO));
        // isDefault 0 only clears this row; no other address is promoted.
        if (Integer.valueOf(1).equals(reqBO.getIsDefault())) {
            UpdateMailingAddressDefaultReqBO defaultReqBO = new UpdateMailingAddressDefaultReqBO();
            defaultReqBO.setAddrId(reqBO.getAddrId());
            updateMailingAddressDefaultBusiService.updateMailingAddressDefault(defaultReqBO);
        }
    }
}
