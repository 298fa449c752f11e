/*
 * Maps the four lowercase language codes used in the XML to enum constants; value() returns a
 * constant's code and fromValue() finds the constant whose code matches.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Language, as ISO 639-1 code.
 * 
 * <p>Java class for langISO2.
 * 
 */
@XmlType(name = "langISO2")
@XmlEnum
public enum LangISO2 {

    @XmlEnumValue("de")
    DE("de"),

    @XmlEnumValue("en")
    EN("en"),

    @XmlEnumValue("fr")
    FR("fr"),

    @XmlEnumValue("it")
    IT("it");

    private final String value;

    LangISO2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive: "de" gives DE, but "DE", an unknown code or null ends the loop
     * without a match and throws IllegalArgumentException.
     */
    public static LangISO2 fromValue(String v) {
        for (LangISO2 c : LangISO2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
