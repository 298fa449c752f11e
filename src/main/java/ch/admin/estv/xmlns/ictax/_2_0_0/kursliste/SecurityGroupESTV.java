/*
 * Lists nine security group codes, where each XML value is the constant's own name.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Security group of the ESTV.
 * 
 * <p>Java class for securityGroupESTV.
 * 
 */
@XmlType(name = "securityGroupESTV")
@XmlEnum
public enum SecurityGroupESTV {

    BOND,
    COINBULL,
    CURRNOTE,
    DEVT,
    FUND,
    LIBOSWAP,
    OPTION,
    OTHER,
    SHARE;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact: "FUND" maps to FUND, "fund" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static SecurityGroupESTV fromValue(String v) {
        return valueOf(v);
    }

}
