package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          Enumeration: InstitutionStatus
 *       
 * 
 * <p>Java-Klasse für institutionStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="institutionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="INFOUNDATION"/>
 *     &lt;enumeration value="INLIQUIDATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "institutionStatus")
@XmlEnum
public enum InstitutionStatus {

    ACTIVE,
    INACTIVE,
    INFOUNDATION,
    INLIQUIDATION;

    /**
     * Each XML literal equals its constant name. Renaming a constant changes which values are
     * written and accepted.
     */
    public String value() {
        return name();
    }

    public static InstitutionStatus fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null. It does no case-insensitive matching.
        return valueOf(v);
    }

}
