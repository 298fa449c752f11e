package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The quotation type specifies how relates asset and currency.
 * 
 * <p>Java class for quotationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="quotationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERCENT"/>
 *     &lt;enumeration value="PIECE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "quotationType")
@XmlEnum
public enum QuotationType {


    /**
     * Quotation is a percent rate.
     * 
     */
    PERCENT,

    /**
     * Quotation is a single rate.
     * 
     */
    PIECE;

    /**
     * The XML value is exactly the constant name, for example "PERCENT".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "percent" throws an IllegalArgumentException, and null throws a
     * NullPointerException.
     */
    public static QuotationType fromValue(String v) {
        return valueOf(v);
    }

}
