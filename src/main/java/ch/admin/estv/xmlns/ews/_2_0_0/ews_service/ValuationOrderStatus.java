package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a valuation order.
 * <p>
 * 
 * @see #OPEN
 * @see #INQUIRY
 * @see #CLOSED
 * @see #DENIED
 */
@XmlType(name = "valuationOrderStatus")
@XmlEnum
public enum ValuationOrderStatus {

	/**
	 * The constant names are the XML values, so renaming a constant changes what is read and
	 * written.
	 */
	CLOSED,

	DENIED,

	INQUIRY,

	OPEN;

	public String value() {
		// Same as name(), because the schema values match the constant names exactly.
		return name();
	}

	public static ValuationOrderStatus fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
		// null. Matching is case-sensitive.
		return valueOf(v);
	}

}
