package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'Quarterly rate'.
 * To make prices to obvious symbols will be used. If there is a price of the 31-Dez-2015 this is has 'Price = 99.850' then this is shown as: '99.850'. In case the price is not a valid instrument the following ideography is used
 * 99.850 + This instrument is valid for the stated price and for any higher price.
 * 99.850 - This instrument is valid for the stated price and for any smaller price.
 *  - The price does not exist (synthetic symbol, market is closed).
 * 
 * <p>Java class for quarterly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="quarterly">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}daily">
 *       &lt;attribute name="quarter" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quarterly")
@XmlSeeAlso({
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Quarterly.class
})
public class Quarterly
    extends Daily
{

    /**
     * quarter
     * 
     */
    @XmlAttribute(name = "quarter", required = true)
    protected int quarter;

    /**
     * quarter
     * 
     */
    public int getQuarter() {
        // A primitive int, so it is never null. An instance that was never set reads 0.
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     * 
     */
    public void setQuarter(int value) {
        // There is no range check, so any int, including 0 or negative values, is accepted.
        this.quarter = value;
    }

}
