package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entity of type 'Share payment'.
 * 
 * <p>Java class for paymentShare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentShare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}payment">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="coupon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gratis" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="portefeuille" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentShare", propOrder = {
    "legends"
})
@XmlSeeAlso({
    // Registers the ictax subclass of the same name so that a context built from this class also
    // binds it.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.PaymentShare.class
})
public class PaymentShare
    extends Payment
{

    // The legend elements follow the inherited remark elements in the content.
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    /**
     * Date on which dividends are settled.
     * 
     */
    @XmlAttribute(name = "exDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;
    /**
     * Coupon in text format.
     * 
     */
    @XmlAttribute(name = "coupon")
    protected String coupon;
    /**
     * True for gratis deliveries.
     * 
     */
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    /**
     * True for portfolio deliveries.
     * 
     */
    @XmlAttribute(name = "portefeuille")
    protected Boolean portefeuille;
    /**
     * Quantity of equity in case of gratis and portfolio deliveries.
     * 
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    /**
     * Total paymentValueCHF values added.
     * 
     */
    @XmlAttribute(name = "paymentValueTotalCHF")
    protected BigDecimal paymentValueTotalCHF;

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
        // Lazily created and live; never returns null.
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    /**
     * Date on which dividends are settled.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
    }

    /**
     * Coupon in text format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoupon(String value) {
        this.coupon = value;
    }

    /**
     * True for gratis deliveries.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGratis() {
        // Null reads as false, and the attribute is only written when a value was set.
        if (gratis == null) {
            return false;
        } else {
            return gratis;
        }
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        this.gratis = value;
    }

    /**
     * True for portfolio deliveries.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPortefeuille() {
        // Null reads as false, so gratis and portefeuille can both read false without either
        // attribute being present.
        if (portefeuille == null) {
            return false;
        } else {
            return portefeuille;
        }
    }

    /**
     * Sets the value of the portefeuille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortefeuille(Boolean value) {
        this.portefeuille = value;
    }

    /**
     * Quantity of equity in case of gratis and portfolio deliveries.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        // Not tied to gratis or portefeuille here, so it can be set or null whatever those flags
        // hold.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Total paymentValueCHF values added.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHF() {
        // Stored as given. This class never sums paymentValueCHF values into it, so it changes
        // only when set or unmarshalled.
        return paymentValueTotalCHF;
    }

    /**
     * Sets the value of the paymentValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
    }

}
