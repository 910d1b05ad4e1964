/*
 * Request bean carrying one dictionary type code for a dictionary-value lookup. Its equals,
 * hashCode and toString are all based on that single field, and it implements Serializable.
 */
package com.yq.business.dic.bo;

import java.io.Serializable;

/**
 * ClassName: SelectSysDicValReqBO
 */
public class SelectSysDicValReqBO implements Serializable {

	private static final long serialVersionUID = -5518575059937723500L;

	private String dicType;

	public String getDicType() {
		return dicType;
	}

	public void setDicType(String dicType) {
		this.dicType = dicType;
	}



	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectSysDicValReqBO)) return false;
		final SelectSysDicValReqBO other = (SelectSysDicValReqBO) o;
		// The canEqual check keeps equality symmetric: an instance of a subclass that overrides
		// canEqual is never equal to a plain instance.
		if (!other.canEqual(this)) return false;
		final Object thisDicType = this.getDicType();
		final Object otherDicType = other.getDicType();
		if (thisDicType == null ? otherDicType != null : !thisDicType.equals(otherDicType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SelectSysDicValReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object dicType = this.getDicType();
		// A null dicType contributes 43, so every request without a type hashes to 1*59+43 = 102.
		result = result * PRIME + (dicType == null ? 43 : dicType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SelectSysDicValReqBO(dicType=" + this.getDicType() + ")";
	}
}
