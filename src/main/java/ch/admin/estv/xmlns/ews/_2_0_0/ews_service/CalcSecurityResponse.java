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
 * <p>Java class for calcSecurityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcSecurityResponse", propOrder = {
    "securityEntry", "remarks"
})
@XmlRootElement(name = "calcSecurityResponse")
public class CalcSecurityResponse extends CalcResponse {

    // The schema marks this element as required, but the field starts out null. It has to be set
    // before the response is marshalled.
    @XmlElement(required = true)
    protected SecurityEntryCalculated securityEntry;
    // Each remark is written as its own remark element after securityEntry, following propOrder.
    // An empty list writes no remark elements.
    @XmlElement(name = "remark")
    protected List<Remark> remarks;
    // referenceDate is mandatory, while arrivalDate is optional and may read as null. The list
    // response has no arrivalDate attribute.
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlAttribute(name = "arrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;

    /**
     * Gets the value of the securityEntry property.
     *
     * @return
     *     possible object is
     *     {@link SecurityEntryCalculated }
     *
     */
    public SecurityEntryCalculated getSecurityEntry() {
        return securityEntry;
    }

    /**
     * Sets the value of the securityEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityEntryCalculated }
     *
     */
    public void setSecurityEntry(SecurityEntryCalculated value) {
        this.securityEntry = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the remarks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     *
     *
     */
    public List<Remark> getRemarks() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so the contents are replaced through the returned list itself, for example with
        // clear and addAll.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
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
