/*
 * Request holding a check time as an unvalidated String, so a null or unparsed value passes
 * through unchanged.
 */
package com.yq.business.legal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectLegalInfoByCheckTimeReqBO implements Serializable {

    private static final long serialVersionUID = -5416285351520256500L;

    /**
     *  快正数据采集时间
     */
    private String checkTime;
}
