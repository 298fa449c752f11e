/*
 * Extends the kursliste BondIncrease with a required year attribute, so that each increase entry
 * carries a year when bound by JAXB.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondIncrease")
public class BondIncrease
    extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.BondIncrease
{

    /**
     * gYear uses only the year field of the calendar; required is a mapping declaration, and
     * nothing here checks it.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
