package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for kursliste complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kursliste", propOrder = {
        "cantons",
        "capitalKeies",
        "countries",
        "currencies",
        "securityGroups",
        "securityTypes",
        "legalForms",
        "sectors",
        "shortCuts",
        "signs",
        "da1Rates",
        "mediumTermBonds",
        "institutions",
        "bonds",
        "coinBullions",
        "currencyNotes",
        "derivatives",
        "funds",
        "liborSwaps",
        "shares",
        "exchangeRates",
        "exchangeRateMonthlies",
        "exchangeRateYearEnds",
        "anies"
})
@XmlRootElement(name = "kursliste")
public class Kursliste {

    @XmlElement(name = "canton")
    protected List<Canton> cantons;
    @XmlElement(name = "capitalKey")
    protected List<CapitalKey> capitalKeies;
    @XmlElement(name = "country")
    protected List<Country> countries;
    @XmlElement(name = "currency")
    protected List<Currency> currencies;
    @XmlElement(name = "securityGroup")
    protected List<SecurityGroup> securityGroups;
    @XmlElement(name = "securityType")
    protected List<SecurityType> securityTypes;
    @XmlElement(name = "legalForm")
    protected List<LegalForm> legalForms;
    @XmlElement(name = "sector")
    protected List<Sector> sectors;
    @XmlElement(name = "shortCut")
    protected List<ShortCut> shortCuts;
    @XmlElement(name = "sign")
    protected List<Sign> signs;
    @XmlElement(name = "da1Rate")
    protected List<Da1Rate> da1Rates;
    @XmlElement(name = "mediumTermBond")
    protected List<MediumTermBond> mediumTermBonds;
    @XmlElement(name = "institution")
    protected List<Institution> institutions;
    @XmlElement(name = "bond")
    protected List<Bond> bonds;
    @XmlElement(name = "coinBullion")
    protected List<CoinBullion> coinBullions;
    @XmlElement(name = "currencyNote")
    protected List<CurrencyNote> currencyNotes;
    @XmlElement(name = "derivative")
    protected List<Derivative> derivatives;
    @XmlElement(name = "fund")
    protected List<Fund> funds;
    @XmlElement(name = "liborSwap")
    protected List<LiborSwap> liborSwaps;
    @XmlElement(name = "share")
    protected List<Share> shares;
    @XmlElement(name = "exchangeRate")
    protected List<ExchangeRate> exchangeRates;
    @XmlElement(name = "exchangeRateMonthly")
    protected List<ExchangeRateMonthly> exchangeRateMonthlies;
    @XmlElement(name = "exchangeRateYearEnd")
    protected List<ExchangeRateYearEnd> exchangeRateYearEnds;
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlAttribute(name = "referingToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referingToDate;
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cantons property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantons property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantons().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canton }
     */
    public List<Canton> getCantons() {
        if (cantons == null) {
            cantons = new ArrayList<Canton>();
        }
        return cantons;
    }

    /**
     * Gets the value of the capitalKeies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalKeies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalKeies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapitalKey }
     */
    public List<CapitalKey> getCapitalKeies() {
        if (capitalKeies == null) {
            capitalKeies = new ArrayList<CapitalKey>();
        }
        return capitalKeies;
    }

    /**
     * Gets the value of the countries property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countries property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     */
    public List<Country> getCountries() {
        if (countries == null) {
            countries = new ArrayList<Country>();
        }
        return countries;
    }

    /**
     * Gets the value of the currencies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     */
    public List<Currency> getCurrencies() {
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return currencies;
    }

    /**
     * Gets the value of the securityGroups property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroups property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     */
    public List<SecurityGroup> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return securityGroups;
    }

    /**
     * Gets the value of the securityTypes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTypes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityType }
     */
    public List<SecurityType> getSecurityTypes() {
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityType>();
        }
        return securityTypes;
    }

    /**
     * Gets the value of the legalForms property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalForms property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalForms().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalForm }
     */
    public List<LegalForm> getLegalForms() {
        if (legalForms == null) {
            legalForms = new ArrayList<LegalForm>();
        }
        return legalForms;
    }

    /**
     * Gets the value of the sectors property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectors property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sector }
     */
    public List<Sector> getSectors() {
        if (sectors == null) {
            sectors = new ArrayList<Sector>();
        }
        return sectors;
    }

    /**
     * Gets the value of the shortCuts property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortCuts property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortCuts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortCut }
     */
    public List<ShortCut> getShortCuts() {
        if (shortCuts == null) {
            shortCuts = new ArrayList<ShortCut>();
        }
        return shortCuts;
    }

    /**
     * Gets the value of the signs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sign }
     */
    public List<Sign> getSigns() {
        if (signs == null) {
            signs = new ArrayList<Sign>();
        }
        return signs;
    }

    /**
     * Gets the value of the da1Rates property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da1Rates property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDa1Rates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Da1Rate }
     */
    public List<Da1Rate> getDa1Rates() {
        if (da1Rates == null) {
            da1Rates = new ArrayList<Da1Rate>();
        }
        return da1Rates;
    }

    /**
     * Gets the value of the mediumTermBonds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumTermBonds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediumTermBonds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumTermBond }
     */
    public List<MediumTermBond> getMediumTermBonds() {
        if (mediumTermBonds == null) {
            mediumTermBonds = new ArrayList<MediumTermBond>();
        }
        return mediumTermBonds;
    }

    /**
     * Gets the value of the institutions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Institution }
     */
    public List<Institution> getInstitutions() {
        if (institutions == null) {
            institutions = new ArrayList<Institution>();
        }
        return institutions;
    }

    /**
     * Gets the value of the bonds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bond }
     */
    public List<Bond> getBonds() {
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return bonds;
    }

    /**
     * Gets the value of the coinBullions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinBullions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoinBullions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoinBullion }
     */
    public List<CoinBullion> getCoinBullions() {
        if (coinBullions == null) {
            coinBullions = new ArrayList<CoinBullion>();
        }
        return coinBullions;
    }

    /**
     * Gets the value of the currencyNotes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyNotes property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyNote }
     */
    public List<CurrencyNote> getCurrencyNotes() {
        if (currencyNotes == null) {
            currencyNotes = new ArrayList<CurrencyNote>();
        }
        return currencyNotes;
    }

    /**
     * Gets the value of the derivatives property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivatives property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivatives().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Derivative }
     */
    public List<Derivative> getDerivatives() {
        if (derivatives == null) {
            derivatives = new ArrayList<Derivative>();
        }
        return derivatives;
    }

    /**
     * Gets the value of the funds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fund }
     */
    public List<Fund> getFunds() {
        if (funds == null) {
            funds = new ArrayList<Fund>();
        }
        return funds;
    }

    /**
     * Gets the value of the liborSwaps property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liborSwaps property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiborSwaps().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiborSwap }
     */
    public List<LiborSwap> getLiborSwaps() {
        if (liborSwaps == null) {
            liborSwaps = new ArrayList<LiborSwap>();
        }
        return liborSwaps;
    }

    /**
     * Gets the value of the shares property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shares property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShares().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Share }
     */
    public List<Share> getShares() {
        if (shares == null) {
            shares = new ArrayList<Share>();
        }
        return shares;
    }

    /**
     * Gets the value of the exchangeRates property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRates property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRate }
     */
    public List<ExchangeRate> getExchangeRates() {
        if (exchangeRates == null) {
            exchangeRates = new ArrayList<ExchangeRate>();
        }
        return exchangeRates;
    }

    /**
     * Gets the value of the exchangeRateMonthlies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateMonthlies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateMonthlies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateMonthly }
     */
    public List<ExchangeRateMonthly> getExchangeRateMonthlies() {
        if (exchangeRateMonthlies == null) {
            exchangeRateMonthlies = new ArrayList<ExchangeRateMonthly>();
        }
        return exchangeRateMonthlies;
    }

    /**
     * Gets the value of the exchangeRateYearEnds property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateYearEnds property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateYearEnds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateYearEnd }
     */
    public List<ExchangeRateYearEnd> getExchangeRateYearEnds() {
        if (exchangeRateYearEnds == null) {
            exchangeRateYearEnds = new ArrayList<ExchangeRateYearEnd>();
        }
        return exchangeRateYearEnds;
    }

    /**
     * Gets the value of the anies property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the referingToDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferingToDate() {
        return referingToDate;
    }

    /**
     * Sets the value of the referingToDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferingToDate(XMLGregorianCalendar value) {
        this.referingToDate = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
