package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Bond;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.CoinBullion;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.CurrencyNote;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Derivative;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Fund;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Institution;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.LiborSwap;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Share;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.ShortCut;
import ch.admin.estv.xmlns.ictax._2_0_0.ictax.Sign;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Canton;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CapitalKey;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LegalForm;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Sector;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the all-scopes search. Each item is written as its own child element, with no wrapper
 * element. The order follows propOrder: cantons through institutions first, then bonds through
 * shares. Every element-mapped field must be named in propOrder, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityAllScopesResponse", propOrder = {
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
        "institutions",
        "bonds",
        "coinBullions",
        "currencyNotes",
        "derivatives",
        "funds",
        "liborSwaps",
        "shares"
})
@XmlRootElement(name = "searchSecurityAllScopesResponse")
public class SearchSecurityAllScopesResponse
        extends SearchResponse {

    // Unlike the request's canton attribute, which holds CantonBFS values, this list holds whole
    // Canton elements.
    @XmlElement(name = "canton")
    protected List<Canton> cantons;
    // Each CapitalKey is one capitalKey element. The element name must match the schema, or those
    // elements are skipped when read.
    @XmlElement(name = "capitalKey")
    protected List<CapitalKey> capitalKeies;
    // These are Country elements, not the plain country strings used in the request.
    @XmlElement(name = "country")
    protected List<Country> countries;
    // These are Currency elements, not the currency strings of the request.
    @XmlElement(name = "currency")
    protected List<Currency> currencies;
    // These are SecurityGroup elements, a different type from the request's SecurityGroupESTV
    // values.
    @XmlElement(name = "securityGroup")
    protected List<SecurityGroup> securityGroups;
    // These are SecurityType elements, a different type from the request's SecurityTypeESTV
    // values.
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
    // Each Institution is one institution element, placed after the sign elements.
    @XmlElement(name = "institution")
    protected List<Institution> institutions;
    // Bond elements are the first of the security lists in propOrder.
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
    // Share elements come last in the written order.
    @XmlElement(name = "share")
    protected List<Share> shares;

    /**
     * Gets the value of the canton property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canton property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantons().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canton }
     */
    public List<Canton> getCantons() {
        // The first read replaces null with an empty list. A response without canton elements
        // therefore yields an empty list, not null.
        if (cantons == null) {
            cantons = new ArrayList<Canton>();
        }
        return this.cantons;
    }

    /**
     * Gets the value of the capitalKey property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalKey property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalKeies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapitalKey }
     */
    public List<CapitalKey> getCapitalKeies() {
        // Lazily created on first read, like cantons.
        if (capitalKeies == null) {
            capitalKeies = new ArrayList<CapitalKey>();
        }
        return this.capitalKeies;
    }

    /**
     * Gets the value of the country property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     */
    public List<Country> getCountries() {
        // Lazily created on first read.
        if (countries == null) {
            countries = new ArrayList<Country>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the currency property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currency property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     */
    public List<Currency> getCurrencies() {
        // Lazily created on first read.
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the securityGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     */
    public List<SecurityGroup> getSecurityGroups() {
        // Lazily created on first read.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityType }
     */
    public List<SecurityType> getSecurityTypes() {
        // Lazily created on first read.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityType>();
        }
        return this.securityTypes;
    }

    /**
     * Gets the value of the legalForm property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalForm property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalForms().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalForm }
     */
    public List<LegalForm> getLegalForms() {
        // Lazily created on first read.
        if (legalForms == null) {
            legalForms = new ArrayList<LegalForm>();
        }
        return this.legalForms;
    }

    /**
     * Gets the value of the sector property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sector property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sector }
     */
    public List<Sector> getSectors() {
        // Lazily created on first read.
        if (sectors == null) {
            sectors = new ArrayList<Sector>();
        }
        return this.sectors;
    }

    /**
     * Gets the value of the shortCut property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortCut property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortCuts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortCut }
     */
    public List<ShortCut> getShortCuts() {
        // Lazily created on first read.
        if (shortCuts == null) {
            shortCuts = new ArrayList<ShortCut>();
        }
        return this.shortCuts;
    }

    /**
     * Gets the value of the sign property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sign property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sign }
     */
    public List<Sign> getSigns() {
        // Lazily created on first read.
        if (signs == null) {
            signs = new ArrayList<Sign>();
        }
        return this.signs;
    }

    /**
     * Gets the value of the institution property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institution property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Institution }
     */
    public List<Institution> getInstitutions() {
        // Lazily created on first read. The items follow the sign elements when written.
        if (institutions == null) {
            institutions = new ArrayList<Institution>();
        }
        return this.institutions;
    }

    /**
     * Gets the value of the bond property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bond property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bond }
     */
    public List<Bond> getBonds() {
        // The inherited count and results attributes are set separately. Nothing in this class
        // keeps them equal to the number of items across these lists.
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return this.bonds;
    }

    /**
     * Gets the value of the coinBullion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinBullion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoinBullions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoinBullion }
     */
    public List<CoinBullion> getCoinBullions() {
        // Lazily created on first read.
        if (coinBullions == null) {
            coinBullions = new ArrayList<CoinBullion>();
        }
        return this.coinBullions;
    }

    /**
     * Gets the value of the currencyNote property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyNote property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyNotes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyNote }
     */
    public List<CurrencyNote> getCurrencyNotes() {
        // Lazily created on first read.
        if (currencyNotes == null) {
            currencyNotes = new ArrayList<CurrencyNote>();
        }
        return this.currencyNotes;
    }

    /**
     * Gets the value of the derivative property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivative property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivatives().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Derivative }
     */
    public List<Derivative> getDerivatives() {
        // Lazily created on first read.
        if (derivatives == null) {
            derivatives = new ArrayList<Derivative>();
        }
        return this.derivatives;
    }

    /**
     * Gets the value of the fund property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fund property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fund }
     */
    public List<Fund> getFunds() {
        // Lazily created on first read.
        if (funds == null) {
            funds = new ArrayList<Fund>();
        }
        return this.funds;
    }

    /**
     * Gets the value of the liborSwap property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liborSwap property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiborSwaps().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiborSwap }
     */
    public List<LiborSwap> getLiborSwaps() {
        // Lazily created on first read.
        if (liborSwaps == null) {
            liborSwaps = new ArrayList<LiborSwap>();
        }
        return this.liborSwaps;
    }

    /**
     * Gets the value of the share property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the share property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShares().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Share }
     */
    public List<Share> getShares() {
        // Lazily created on first read. Shares are written after all the other lists.
        if (shares == null) {
            shares = new ArrayList<Share>();
        }
        return this.shares;
    }

}
