package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'bond payment'.
 * There are two methods to calculate the income tax for bonds with different calculation basis. The swiss method for swiss bonds and the foreign method for foreign bonds.
 * 
 * <p>Java class for paymentBond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentBond">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}payment">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="issueDisagio" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="redemptionAgio" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentBond", propOrder = {
    "legends"
})
@XmlSeeAlso({
    // Registers the ictax subclass of the same name so that a context built from this class can
    // also bind it.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.PaymentBond.class
})
public class PaymentBond
    extends Payment
{

    // The legend elements are placed after the inherited remark elements, because the extension's
    // sequence follows the base sequence.
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    /**
     * Disagio (in %) at issue.
     * 
     */
    @XmlAttribute(name = "issueDisagio")
    protected BigDecimal issueDisagio;
    /**
     * Agio (in %) at redemption.
     * 
     */
    @XmlAttribute(name = "redemptionAgio")
    protected BigDecimal redemptionAgio;

    /**
     * Gets the value of the legends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegends() {
        // Lazily created and live. Items added through the returned list become part of this
        // payment, and an empty list marshals to no legend element.
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    /**
     * Disagio (in %) at issue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueDisagio() {
        // The value is in percent as given, so 1.5 means 1.5 % and is not scaled to 0.015 here. It
        // is null when the attribute is absent.
        return issueDisagio;
    }

    /**
     * Sets the value of the issueDisagio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueDisagio(BigDecimal value) {
        this.issueDisagio = value;
    }

    /**
     * Agio (in %) at redemption.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedemptionAgio() {
        return redemptionAgio;
    }

    /**
     * Sets the value of the redemptionAgio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedemptionAgio(BigDecimal value) {
        this.redemptionAgio = value;
    }

}
