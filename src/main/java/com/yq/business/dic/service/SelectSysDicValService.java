package com.yq.business.dic.service;

import com.yq.business.dic.bo.SelectSysDicValReqBO;
import com.yq.business.dic.bo.SelectSysDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * ClassName: SelectSysDicValService
 */
@TempServiceInfo(version = "1.0.0", group = "userCenter", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectSysDicValService {

	/**
	 * 查询系统字典列表(key:dic_code value: dic_val,)
	 *
	 * @param reqBO
	 * @return
	 */
	SelectSysDicValRspBO selectSysDicVal(SelectSysDicValReqBO reqBO);
}
