package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for liborSwap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwap", propOrder = {
        "dailies",
        "quarterlies",
        "legends"
})
public class LiborSwap
        extends Security {

    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "quarterly")
    protected List<Quarterly> quarterlies;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "period", required = true)
    protected Duration period;

    /**
     * Gets the value of the dailies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Daily }
     */
    public List<Daily> getDailies() {
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return dailies;
    }

    /**
     * Gets the value of the quarterlies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quarterlies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quarterly }
     */
    public List<Quarterly> getQuarterlies() {
        if (quarterlies == null) {
            quarterlies = new ArrayList<Quarterly>();
        }
        return quarterlies;
    }

    /**
     * Gets the value of the legends property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legends property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegends().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     */
    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return legends;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setPeriod(Duration value) {
        this.period = value;
    }

}
