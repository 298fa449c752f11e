package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for calcListOfSecuritiesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcListOfSecuritiesRequest", propOrder = {
    "securityEntries", "naturalPerson", "legalPerson"
})
@XmlRootElement(name = "calcListOfSecuritiesRequest")
public class CalcListOfSecuritiesRequest extends CalcRequest {

    // Each entry is written as its own repeated securityEntry element, with no wrapper element.
    // propOrder fixes the element order as securityEntries, then naturalPerson, then legalPerson,
    // so a renamed field must also be renamed in propOrder.
    @XmlElement(name = "securityEntry")
    protected List<SecurityEntry> securityEntries;
    // Both shareholder elements are optional. Nothing in this class requires exactly one of
    // naturalPerson or legalPerson to be set.
    protected ShareholderNaturalPerson naturalPerson;
    protected ShareholderLegalPerson legalPerson;
    // The attributes are kept boxed so that an absent attribute stays null and is left out when
    // marshalled. The is/get methods below supply the default value instead of the field.
    @XmlAttribute(name = "firstInFirstOut")
    protected Boolean firstInFirstOut;
    @XmlAttribute(name = "usePreviousYear")
    protected Boolean usePreviousYear;
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlAttribute(name = "numberOfPreviousDays")
    protected Short numberOfPreviousDays;
    @XmlAttribute(name = "arrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;

    /**
     * Gets the value of the securityEntries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the securityEntries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityEntries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityEntry }
     *
     *
     */
    public List<SecurityEntry> getSecurityEntries() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals as no securityEntry elements at all.
        if (securityEntries == null) {
            securityEntries = new ArrayList<SecurityEntry>();
        }
        return this.securityEntries;
    }

    /**
     * Gets the value of the naturalPerson property.
     *
     * @return
     *     possible object is
     *     {@link ShareholderNaturalPerson }
     *
     */
    public ShareholderNaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Sets the value of the naturalPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ShareholderNaturalPerson }
     *
     */
    public void setNaturalPerson(ShareholderNaturalPerson value) {
        this.naturalPerson = value;
    }

    /**
     * Gets the value of the legalPerson property.
     *
     * @return
     *     possible object is
     *     {@link ShareholderLegalPerson }
     *
     */
    public ShareholderLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ShareholderLegalPerson }
     *
     */
    public void setLegalPerson(ShareholderLegalPerson value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the firstInFirstOut property.
     *
     */
    public boolean isFirstInFirstOut() {
        // An absent attribute reads as true, so first-in-first-out is on unless it is set to false
        // explicitly. Passing null to the setter brings back this default.
        if (firstInFirstOut == null) {
            return true;
        } else {
            return firstInFirstOut;
        }
    }

    /**
     * Sets the value of the firstInFirstOut property.
     *
     */
    public void setFirstInFirstOut(Boolean value) {
        this.firstInFirstOut = value;
    }

    /**
     * Gets the value of the usePreviousYear property.
     *
     */
    public boolean isUsePreviousYear() {
        // An absent attribute reads as false. Passing null to the setter brings back this default.
        if (usePreviousYear == null) {
            return false;
        } else {
            return usePreviousYear;
        }
    }

    /**
     * Sets the value of the usePreviousYear property.
     *
     */
    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    /**
     * Gets the value of the referenceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the numberOfPreviousDays property.
     *
     */
    public short getNumberOfPreviousDays() {
        // An absent attribute reads as 0. Any set value is limited to the short range, -32768 to
        // 32767.
        if (numberOfPreviousDays == null) {
            return 0;
        } else {
            return numberOfPreviousDays;
        }
    }

    /**
     * Sets the value of the numberOfPreviousDays property.
     *
     */
    public void setNumberOfPreviousDays(Short value) {
        this.numberOfPreviousDays = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

}
