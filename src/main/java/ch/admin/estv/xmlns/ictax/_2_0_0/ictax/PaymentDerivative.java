package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the year field directly. This subclass adds only the year attribute to the
 * inherited derivative payment type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDerivative")
public class PaymentDerivative
    extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.PaymentDerivative {

    /**
     * The gYear type means only the year field of the calendar is meaningful. Required is not
     * checked by the setter: a null year is stored, and nothing is written for it on output.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
