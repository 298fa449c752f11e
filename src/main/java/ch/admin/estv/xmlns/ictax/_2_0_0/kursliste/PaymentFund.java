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
 * Entity of type 'Fund payment'
 * Commentary for Interimsdividend: Redemptions are normally handled as partial liquidations of a fund (reduction of shares and share price).
 * Interi,sdividends are however distributions. At a merge the old investor is not tax liable, at the new one the deliveries are treated as overshooting payment.
 * 
 * <p>Java class for paymentFund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentFund">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}payment">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="coupon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="capitalGain" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="incomeType" type="{http://estv.admin.ch/ictax/2.0.0/kursliste}incomeType" />
 *       &lt;attribute name="deduction" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deductionCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deductionDividend" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deductionDividendCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deductionInterest" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deductionInterestCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentFund", propOrder = {
    "legends"
})
@XmlSeeAlso({
    // Registers the ictax subclass of the same name so that a context built from this class also
    // binds it.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.PaymentFund.class
})
public class PaymentFund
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
     * Coupon in Language SC0.
     * 
     */
    @XmlAttribute(name = "coupon")
    protected String coupon;
    /**
     * True, if delivery is tax-free.
     * 
     */
    @XmlAttribute(name = "capitalGain")
    protected Boolean capitalGain;
    /**
     * Type of Yield.
     * 
     */
    @XmlAttribute(name = "incomeType")
    protected IncomeType incomeType;
    /**
     * Issue Agio.
     * 
     */
    @XmlAttribute(name = "deduction")
    protected BigDecimal deduction;
    // Stored independently of deduction. This class does no conversion between the plain and the
    // CHF amount, so the two can disagree if set separately.
    @XmlAttribute(name = "deductionCHF")
    protected BigDecimal deductionCHF;
    /**
     * Income from securities.
     * 
     */
    @XmlAttribute(name = "deductionDividend")
    protected BigDecimal deductionDividend;
    // The CHF counterpart of deductionDividend, kept as read with no conversion.
    @XmlAttribute(name = "deductionDividendCHF")
    protected BigDecimal deductionDividendCHF;
    // Null when absent. It is not derived from deduction or deductionDividend.
    @XmlAttribute(name = "deductionInterest")
    protected BigDecimal deductionInterest;
    // The CHF counterpart of deductionInterest. Like the other CHF fields, it is never computed
    // from an exchange rate here.
    @XmlAttribute(name = "deductionInterestCHF")
    protected BigDecimal deductionInterestCHF;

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
     * Coupon in Language SC0.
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
     * True, if delivery is tax-free.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCapitalGain() {
        // A missing attribute reads as false. The field stays null, so marshalling omits the
        // attribute rather than writing false.
        if (capitalGain == null) {
            return false;
        } else {
            return capitalGain;
        }
    }

    /**
     * Sets the value of the capitalGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalGain(Boolean value) {
        this.capitalGain = value;
    }

    /**
     * Type of Yield.
     * 
     * @return
     *     possible object is
     *     {@link IncomeType }
     *     
     */
    public IncomeType getIncomeType() {
        // Null when the attribute is absent; there is no default.
        return incomeType;
    }

    /**
     * Sets the value of the incomeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeType }
     *     
     */
    public void setIncomeType(IncomeType value) {
        this.incomeType = value;
    }

    /**
     * Issue Agio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeduction() {
        // Null when absent. Callers must check before doing arithmetic.
        return deduction;
    }

    /**
     * Sets the value of the deduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeduction(BigDecimal value) {
        this.deduction = value;
    }

    /**
     * Gets the value of the deductionCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionCHF() {
        return deductionCHF;
    }

    /**
     * Sets the value of the deductionCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionCHF(BigDecimal value) {
        this.deductionCHF = value;
    }

    /**
     * Income from securities.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionDividend() {
        return deductionDividend;
    }

    /**
     * Sets the value of the deductionDividend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionDividend(BigDecimal value) {
        this.deductionDividend = value;
    }

    /**
     * Gets the value of the deductionDividendCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionDividendCHF() {
        return deductionDividendCHF;
    }

    /**
     * Sets the value of the deductionDividendCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionDividendCHF(BigDecimal value) {
        this.deductionDividendCHF = value;
    }

    /**
     * Gets the value of the deductionInterest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionInterest() {
        return deductionInterest;
    }

    /**
     * Sets the value of the deductionInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionInterest(BigDecimal value) {
        this.deductionInterest = value;
    }

    /**
     * Gets the value of the deductionInterestCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionInterestCHF() {
        return deductionInterestCHF;
    }

    /**
     * Sets the value of the deductionInterestCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionInterestCHF(BigDecimal value) {
        this.deductionInterestCHF = value;
    }

}
