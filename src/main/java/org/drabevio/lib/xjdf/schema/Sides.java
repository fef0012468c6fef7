package org.drabevio.lib.xjdf.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sides")
@XmlEnum
public enum Sides {

	/**
	 * Print on one side only
	 * 
	 */
	@XmlEnumValue("OneSided")
	ONE_SIDED("OneSided"),

	/**
	 * Print on same side as previous, but in a different orientation
	 * 
	 */
	@XmlEnumValue("OneSidedBack")
	ONE_SIDED_BACK("OneSidedBack"),

	/**
	 * Print on two sides with head of page to head of page
	 * 
	 */
	@XmlEnumValue("TwoSidedHeadToHead")
	TWO_SIDED_HEAD_TO_HEAD("TwoSidedHeadToHead"),

	/**
	 * Print on two sides with head of page to foot of page
	 * 
	 */
	@XmlEnumValue("TwoSidedHeadToFoot")
	TWO_SIDED_HEAD_TO_FOOT("TwoSidedHeadToFoot");
	/**
	 * The XML token differs from the constant name in case and underscores. For example,
	 * TWO_SIDED_HEAD_TO_FOOT is written as "TwoSidedHeadToFoot".
	 */
	private final String value;

	Sides(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. A null or unknown token throws IllegalArgumentException.
	 */
	public static Sides fromValue(String v) {
		for (Sides c : Sides.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
