/*
 * Response bean extending RspBaseBO that carries looked-up dictionary values as a string-to-string
 * map. Its equals, hashCode and toString use only that map; inherited fields are not compared.
 */
package com.yq.business.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

/**
 * ClassName: SelectSysDicValRspBO
 */
public class SelectSysDicValRspBO extends RspBaseBO {

	private static final long serialVersionUID = -5134282908642351789L;


	private Map<String, String> dicValMap;

	/**
	 * Returns the stored reference itself, so a caller that changes the returned map changes this
	 * response.
	 */
	public Map<String, String> getDicValMap() {
		return dicValMap;
	}

	public void setDicValMap(Map<String, String> dicValMap) {
		this.dicValMap = dicValMap;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectSysDicValRspBO)) return false;
		final SelectSysDicValRspBO other = (SelectSysDicValRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object thisDicValMap = this.getDicValMap();
		final Object otherDicValMap = other.getDicValMap();
		// Maps compare by entries through Map.equals, so responses with the same entries are equal
		// even when their map implementations differ.
		if (thisDicValMap == null ? otherDicValMap != null : !thisDicValMap.equals(otherDicValMap)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SelectSysDicValRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object dicValMap = this.getDicValMap();
		// A null map contributes 43, giving 102; otherwise the map's entry-based hash is used,
		// which stays consistent with equals.
		result = result * PRIME + (dicValMap == null ? 43 : dicValMap.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SelectSysDicValRspBO(dicValMap=" + this.getDicValMap() + ")";
	}
}
