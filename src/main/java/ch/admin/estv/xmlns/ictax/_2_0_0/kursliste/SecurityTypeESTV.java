/*
 * Binds each ESTV security type to a Java constant for JAXB, where the XML text is a group and a
 * type joined by a dot. The constant names use an underscore in place of the dot. For example,
 * BOND_BOND stands for "BOND.BOND". Each constant keeps its XML text in value, matching its
 * @XmlEnumValue, which JAXB uses when reading and writing XML. fromValue turns text back into a
 * constant by walking values() in declaration order.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Security type of the ESTV, within its security group.
 * 
 * <p>Java class for securityTypeESTV.
 * 
 */
@XmlType(name = "securityTypeESTV")
@XmlEnum
public enum SecurityTypeESTV {

    @XmlEnumValue("BOND.BOND")
    BOND_BOND("BOND.BOND"),

    @XmlEnumValue("BOND.CONVERTIBLE")
    BOND_CONVERTIBLE("BOND.CONVERTIBLE"),

    @XmlEnumValue("BOND.OPTION")
    BOND_OPTION("BOND.OPTION"),

    @XmlEnumValue("COINBULL.COINGOLD")
    COINBULL_COINGOLD("COINBULL.COINGOLD"),

    @XmlEnumValue("COINBULL.GOLD")
    COINBULL_GOLD("COINBULL.GOLD"),

    @XmlEnumValue("COINBULL.PALLADIUM")
    COINBULL_PALLADIUM("COINBULL.PALLADIUM"),

    @XmlEnumValue("COINBULL.PLATINUM")
    COINBULL_PLATINUM("COINBULL.PLATINUM"),

    @XmlEnumValue("COINBULL.SILVER")
    COINBULL_SILVER("COINBULL.SILVER"),

    @XmlEnumValue("CURRNOTE.CURRENCY")
    CURRNOTE_CURRENCY("CURRNOTE.CURRENCY"),

    @XmlEnumValue("CURRNOTE.CURRYEAR")
    CURRNOTE_CURRYEAR("CURRNOTE.CURRYEAR"),

    @XmlEnumValue("CURRNOTE.TOKEN")
    CURRNOTE_TOKEN("CURRNOTE.TOKEN"),

    @XmlEnumValue("DEVT.COMBINEDPRODUCT")
    DEVT_COMBINEDPRODUCT("DEVT.COMBINEDPRODUCT"),

    @XmlEnumValue("DEVT.FUNDSIMILARASSET")
    DEVT_FUNDSIMILARASSET("DEVT.FUNDSIMILARASSET"),

    @XmlEnumValue("DEVT.INDEXBASKET")
    DEVT_INDEXBASKET("DEVT.INDEXBASKET"),

    @XmlEnumValue("FUND.ACCUMULATION")
    FUND_ACCUMULATION("FUND.ACCUMULATION"),

    @XmlEnumValue("FUND.DISTRIBUTION")
    FUND_DISTRIBUTION("FUND.DISTRIBUTION"),

    @XmlEnumValue("FUND.REALESTATE")
    FUND_REALESTATE("FUND.REALESTATE"),

    @XmlEnumValue("LIBOSWAP.LIBOR")
    LIBOSWAP_LIBOR("LIBOSWAP.LIBOR"),

    @XmlEnumValue("LIBOSWAP.SWAP")
    LIBOSWAP_SWAP("LIBOSWAP.SWAP"),

    @XmlEnumValue("OPTION.CALL")
    OPTION_CALL("OPTION.CALL"),

    @XmlEnumValue("OPTION.PHANTOM")
    OPTION_PHANTOM("OPTION.PHANTOM"),

    @XmlEnumValue("OPTION.PUT")
    OPTION_PUT("OPTION.PUT"),

    @XmlEnumValue("SHARE.BEARERCERT")
    SHARE_BEARERCERT("SHARE.BEARERCERT"),

    @XmlEnumValue("SHARE.BONUS")
    SHARE_BONUS("SHARE.BONUS"),

    @XmlEnumValue("SHARE.COMMON")
    SHARE_COMMON("SHARE.COMMON"),

    @XmlEnumValue("SHARE.COOP")
    SHARE_COOP("SHARE.COOP"),

    @XmlEnumValue("SHARE.LIMITED")
    SHARE_LIMITED("SHARE.LIMITED"),

    @XmlEnumValue("SHARE.LIMITEDOLD")
    SHARE_LIMITEDOLD("SHARE.LIMITEDOLD"),

    @XmlEnumValue("SHARE.NOMINAL")
    SHARE_NOMINAL("SHARE.NOMINAL"),

    @XmlEnumValue("SHARE.PARTCERT")
    SHARE_PARTCERT("SHARE.PARTCERT"),

    @XmlEnumValue("SHARE.PREFERRED")
    SHARE_PREFERRED("SHARE.PREFERRED"),

    @XmlEnumValue("SHARE.TRANSFERABLE")
    SHARE_TRANSFERABLE("SHARE.TRANSFERABLE");

    /**
     * Exact XML text of this constant, set once by the constructor; it keeps the dot that the Java
     * name cannot hold.
     */
    private final String value;

    SecurityTypeESTV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v case-sensitively against the text of every constant. For example, "SHARE.COMMON"
     * gives SHARE_COMMON, while "share.common" or "SHARE_COMMON" match nothing and throw.
     */
    public static SecurityTypeESTV fromValue(String v) {
        for (SecurityTypeESTV c : SecurityTypeESTV.values()) {
            // Calling equals on the constant's own text means a null v matches no constant and
            // reaches the exception below instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched; the exception message is the unknown text itself, or null when v
        // was null.
        throw new IllegalArgumentException(v);
    }

}
