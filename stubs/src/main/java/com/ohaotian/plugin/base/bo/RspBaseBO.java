package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class, which no registry serves: the Serializable base of the
 * response BOs.
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
