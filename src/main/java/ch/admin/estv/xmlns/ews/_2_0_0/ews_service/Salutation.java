package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salutation.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="salutation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MALE"/&gt;
 *     &lt;enumeration value="FEMALE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "salutation")
@XmlEnum
public enum Salutation {

    MALE,
    FEMALE;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive on the constant name. "male" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static Salutation fromValue(String v) {
        return valueOf(v);
    }

}
