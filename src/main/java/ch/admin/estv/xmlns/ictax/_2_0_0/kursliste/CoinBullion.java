package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Precious metals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coinBullion",
        propOrder = {
            "yearend",
            "dailies",
            "legends"
        })
public class CoinBullion
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Security {

    // The element name defaults to the field name "yearend", which must match the entry in
    // propOrder.
    protected Yearend yearend;
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // Optional here, unlike on Bond, so both country and currency may be null after unmarshalling.
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    // The value is stored as given. No conversion between weight units is done, so compare weights
    // only together with weightUnit.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "weightUnit")
    protected WeightUnit weightUnit;

    /**
     * @return the yearend
     */
    public Yearend getYearend() {
        return yearend;
    }

    /**
     * @param yearend
     *            the yearend to set
     */
    public void setYearend(final Yearend yearend) {
        this.yearend = yearend;
    }

    /**
     * @return the dailies
     */
    public List<Daily> getDailies() {
        // Lazily created live list. Callers add through it, since there is no setter.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return dailies;
    }

    /**
     * @return the legends
     */
    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return legends;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country
     *            the country to set
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * @return the weight
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * @return the weightUnit
     */
    public WeightUnit getWeightUnit() {
        return weightUnit;
    }

    /**
     * @param weightUnit
     *            the weightUnit to set
     */
    public void setWeightUnit(final WeightUnit weightUnit) {
        this.weightUnit = weightUnit;
    }

}
