/*
 * XML enum whose constants map to and from attribute text by their exact names.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "securityStatus")
@XmlEnum
public enum SecurityStatus {

    ACTIVE,
    INACTIVE,
    INDEFAULT,
    INLIQUIDATION;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SecurityStatus fromValue(String v) {
        return valueOf(v);
    }

}
