/*
 * Enumerates three income kinds whose XML string form is exactly each constant's name, converting
 * in both directions.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incomeType.
 * 
 */
@XmlType(name = "incomeType")
@XmlEnum
public enum IncomeType {

    DIVIDEND,
    INTEREST,
    MIXED;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "dividend" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IncomeType fromValue(String v) {
        return valueOf(v);
    }

}
