package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for calcListOfSecuritiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcListOfSecuritiesResponse", propOrder = {
    "listOfSecurities"
})
@XmlRootElement(name = "calcListOfSecuritiesResponse")
public class CalcListOfSecuritiesResponse extends CalcResponse {

    // required = true marks the element as mandatory in the schema, but the field starts out null.
    // It has to be set before the response is sent.
    @XmlElement(required = true)
    protected ListOfSecurities listOfSecurities;
    // This is a mandatory attribute of the response root element, and it also starts out null. It
    // is a separate field from the request's referenceDate, so nothing copies the value across.
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

    /**
     * Gets the value of the listOfSecurities property.
     *
     * @return
     *     possible object is
     *     {@link ListOfSecurities }
     *
     */
    public ListOfSecurities getListOfSecurities() {
        return listOfSecurities;
    }

    /**
     * Sets the value of the listOfSecurities property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfSecurities }
     *
     */
    public void setListOfSecurities(ListOfSecurities value) {
        this.listOfSecurities = value;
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

}
