package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of an entity: the Kursliste, other quoted or non-quoted data.
 * 
 * <p>Java class for source.
 * 
 */
@XmlType(name = "source")
@XmlEnum
public enum Source {

    KURSLISTE,
    OTHERQUOTED,
    NONQUOTED;

    public String value() {
        return name();
    }

    /**
     * The XML form is the constant name. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Source fromValue(String v) {
        return valueOf(v);
    }

}
