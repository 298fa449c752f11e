/*
 * Binds three weight units to XML by their constant names: value() returns name(), and fromValue
 * uses valueOf, so matching is exact and case-sensitive.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of a weight.
 * 
 * <p>Java class for weightUnit.
 * 
 */
@XmlType(name = "weightUnit")
@XmlEnum
public enum WeightUnit {

    GRAM,
    OUNCE,
    TOLA;

    public String value() {
        return name();
    }

    public static WeightUnit fromValue(String v) {
        return valueOf(v);
    }

}
