package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * End-of-year currency note of banks from used for precious metal contract
 * business.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearendCurrencyNote")
public class YearendCurrencyNote
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.YearendCurrencyNote {

    /**
     * The schema requires this attribute, but unmarshalling without schema validation still
     * accepts its absence and leaves null here. Being gYear, the calendar carries only a year;
     * other fields are FIELD_UNDEFINED.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    /**
     * @return the year
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * @param year
     *            the year to set
     */
    public void setYear(final XMLGregorianCalendar year) {
        this.year = year;
    }

}
