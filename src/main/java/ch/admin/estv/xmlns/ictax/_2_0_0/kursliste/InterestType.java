/*
 * Binds the XML interestType strings to enum constants whose names match them exactly, in both
 * directions.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interestType.
 */
@XmlType(name = "interestType")
@XmlEnum
public enum InterestType {

    FIX,
    VAR;

    public String value() {
        return name();
    }

    public static InterestType fromValue(String v) {
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException on unknown text.
        return valueOf(v);
    }

}
