/*
 * Loads one dictionary type as a code-to-value map, which DicDesc reads to fill description
 * fields.
 */
package com.yq.business.dic.service.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import com.yq.business.dic.bo.SelectSysDicValReqBO;
import com.yq.business.dic.bo.SelectSysDicValRspBO;
import com.yq.business.dic.service.SelectSysDicValService;

@Service
public class SelectSysDicValServiceImpl implements SelectSysDicValService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public SelectSysDicValRspBO selectSysDicVal(SelectSysDicValReqBO reqBO) {
        // LinkedHashMap keeps the dic_code order the query returns; a type with no rows gives an
        // empty map.
        Map<String, String> dicValMap = new LinkedHashMap<>();
        jdbc.query("SELECT dic_code, dic_val FROM sys_dic WHERE dic_type = :dicType ORDER BY dic_code",
                new BeanPropertySqlParameterSource(reqBO), row -> {
                    // The callback runs once per row, and a repeated dic_code keeps the last value
                    // read.
                    dicValMap.put(row.getString("dic_code"), row.getString("dic_val"));
                });
        SelectSysDicValRspBO rspBO = new SelectSysDicValRspBO();
        rspBO.setDicValMap(dicValMap);
        return rspBO;
    }
}
