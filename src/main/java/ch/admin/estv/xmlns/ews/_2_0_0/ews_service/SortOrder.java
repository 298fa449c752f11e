/*
 * Maps the schema's sortOrder enumeration to a Java enum; value() and fromValue() convert between
 * each constant and its exact, case-sensitive XML string.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sortOrder")
@XmlEnum
public enum SortOrder {

	@XmlEnumValue("ksta.zh.ch")
	KSTA_ZH_CH("ksta.zh.ch");
	private final String value;

	SortOrder(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SortOrder fromValue(String v) {
		for (SortOrder c : SortOrder.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached by null or any unmatched string.
		throw new IllegalArgumentException(v);
	}

}
