package com.yq.business.common;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.stereotype.Component;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * SQL shared by the services: rows read into BOs, and BOs written as rows whose columns are the BO
 * field names in snake_case. Every value goes in as a parameter.
 */
@Component
public class BoSql {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    /** Every property of a BO as a parameter of the same name. */
    public static MapSqlParameterSource params(Object bo) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        BeanWrapper wrapper = new BeanWrapperImpl(bo);
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            if (property.getReadMethod() != null && !"class".equals(property.getName())) {
                params.addValue(property.getName(), wrapper.getPropertyValue(property.getName()));
            }
        }
        return params;
    }

    /** Column → parameter name for the given values, lists left out. */
    private static Map<String, String> columns(MapSqlParameterSource params) {
        Map<String, String> columns = new TreeMap<>();
        params.getValues().forEach((name, value) -> {
            if (value != null && !(value instanceof Collection)) {
                columns.put(name.replaceAll("([A-Z])", "_$1").toLowerCase(), name);
            }
        });
        return columns;
    }

    /** Inserts a row of the given values. */
    public int insert(String table, MapSqlParameterSource params) {
        Map<String, String> columns = columns(params);
        return jdbc.update("INSERT INTO " + table + " (" + String.join(", ", columns.keySet()) + ") VALUES ("
                + columns.values().stream().map(name -> ":" + name).collect(Collectors.joining(", ")) + ")", params);
    }

    /** Sets the given values and update_time on the row whose key is the parameter of that name. */
    public int update(String table, String key, MapSqlParameterSource params) {
        Map<String, String> columns = columns(params);
        columns.values().removeIf(name -> name.equals(key) || name.equals("updateTime"));
        String set = columns.entrySet().stream().map(column -> column.getKey() + " = :" + column.getValue() + ", ").collect(Collectors.joining());
        return jdbc.update("UPDATE " + table + " SET " + set + "update_time = NOW() WHERE "
                + key.replaceAll("([A-Z])", "_$1").toLowerCase() + " = :" + key, params);
    }

    public <T> List<T> query(String sql, SqlParameterSource params, Class<T> type) {
        return jdbc.query(sql, params, new BeanPropertyRowMapper<>(type));
    }

    /** Whether the select finds a row. */
    public boolean exists(String sql, SqlParameterSource params) {
        return Boolean.TRUE.equals(jdbc.queryForObject("SELECT EXISTS(" + sql + ")", params, Boolean.class));
    }

    /** The first row found, or an empty BO when there is none. */
    public <T> T one(String sql, SqlParameterSource params, Class<T> type) {
        return query(sql, params, type).stream().findFirst().orElseGet(() -> BeanUtils.instantiateClass(type));
    }

    /** One page of the rows that a select finds, with its counts; page 1 of 10 rows when not given. */
    public <T> RspPage<T> page(String sql, MapSqlParameterSource params, Integer pageNo, Integer pageSize, Class<T> type) {
        int no = pageNo == null || pageNo < 1 ? 1 : pageNo;
        int size = pageSize == null || pageSize < 1 ? 10 : pageSize;
        RspPage<T> page = new RspPage<>();
        page.setPageNo(no);
        page.setRecordsTotal(jdbc.queryForObject("SELECT COUNT(*) FROM (" + sql + ") t", params, Integer.class));
        page.setTotal((page.getRecordsTotal() + size - 1) / size);
        page.setRows(query(sql + " LIMIT :pageLimit OFFSET :pageOffset",
                params.addValue("pageLimit", size).addValue("pageOffset", (no - 1) * size), type));
        return page;
    }
}
