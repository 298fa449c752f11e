package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate (percent) of increase/decrease in redemption value of bond.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondIncrease")
@XmlSeeAlso(ch.admin.estv.xmlns.ictax._2_0_0.ictax.BondIncrease.class)
public class BondIncrease
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity {

    /**
     * Primitive long: a missing attribute unmarshals as 0 rather than null, and the value is
     * always written when marshalling.
     */
    @XmlAttribute(name = "valorNumber", required = true)
    protected long valorNumber;

    /**
     * @return the valorNumber
     */
    public long getValorNumber() {
        return valorNumber;
    }

    /**
     * @param valorNumber
     *            the valorNumber to set
     */
    public void setValorNumber(final long valorNumber) {
        this.valorNumber = valorNumber;
    }

}
