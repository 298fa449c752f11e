package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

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
 * Entity of type 'Derivative payment'.
 * For calculation of the income tax for derivatives, only the PaymentValue and the PaymentValueCHF are used.
 * If the PaymentValue is greater or equal then 0 then it is a taxable earning, else a deduction.
 * This can be functional required to write the legend.
 * 
 * <p>Java class for paymentDerivative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentDerivative">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}payment">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="coupon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDerivative", propOrder = {
    "legends"
})
@XmlSeeAlso({
    // Registers the ictax subclass of the same name so that a context built from this class also
    // binds it.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.PaymentDerivative.class
})
public class PaymentDerivative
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
     * As a single payment is 0 never used.
     * 
     */
    @XmlAttribute(name = "coupon")
    protected String coupon;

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
        // Lazily created and never null. It returns the live list, so changes made through it
        // modify this object.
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
        // Null when the attribute is absent. No ordering against paymentDate is checked.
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
     * As a single payment is 0 never used.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoupon() {
        // Stored as free text, with no default and no parsing; null when absent.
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

}
