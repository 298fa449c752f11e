package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Canton;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CapitalKey;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRateMonthly;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRateYearEnd;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LegalForm;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Sector;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;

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
 * <p>
 *          Dokumentwurzel
 *       
 * 
 * <p>Java-Klasse für ictax complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ictax">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canton" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}canton" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="capitalKey" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}capitalKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="country" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}country" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}currency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityGroup" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}securityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityType" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}securityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legalForm" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}legalForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sector" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}sector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shortCut" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}shortCut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sign" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}sign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}da1Rate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mediumTermBond" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}mediumTermBond" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}institution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}bond" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}coinBullion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}currencyNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}derivative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}liborSwap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}share" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exchangeRate" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}exchangeRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exchangeRateMonthly" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}exchangeRateMonthly" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exchangeRateYearEnd" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}exchangeRateYearEnd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.0.0" />
 *       &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="referingToDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ictax", propOrder = {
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
@XmlRootElement(name = "ictax")
public class Ictax {

    // This is the document root. @XmlRootElement lets this class be marshalled and unmarshalled
    // alone as the ictax element. propOrder lists the 23 typed lists in schema sequence order,
    // followed by the wildcard list. A new field must also be named in propOrder, or JAXB refuses
    // the class when building its context. The output order follows propOrder, not the order of
    // the fields below.
    @XmlElement(name = "canton")
    protected List<Canton> cantons;
    // capitalKeies is the property name used in propOrder and must stay spelled the same in both
    // places. The element name stays capitalKey whatever the field is called.
    @XmlElement(name = "capitalKey")
    protected List<CapitalKey> capitalKeies;
    // Entries are the kursliste Country type, named in full in the declaration. The schema types
    // this element as kursliste:country.
    @XmlElement(name = "country")
    protected List<ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country> countries;
    // canton through sector all hold kursliste code-table types. In the output they precede every
    // ictax-specific element.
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
    // From shortCut on, the element types belong to the ictax namespace. exchangeRate and the two
    // lists after it switch back to kursliste types.
    @XmlElement(name = "shortCut")
    protected List<ShortCut> shortCuts;
    @XmlElement(name = "sign")
    protected List<Sign> signs;
    // In the schema, da1Rate, institution, bond, coinBullion, currencyNote, derivative, fund,
    // liborSwap and share refer to global elements rather than declaring local ones. The name
    // given here must stay equal to that global element's name.
    @XmlElement(name = "da1Rate")
    protected List<Da1Rate> da1Rates;
    // mediumTermBond is a local element. Its type is the ictax subclass, which adds a required
    // year to the kursliste bond.
    @XmlElement(name = "mediumTermBond")
    protected List<MediumTermBond> mediumTermBonds;
    // Entries are ictax Institution objects, each needing at least one scope to validate.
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
    // Entries are Fund objects, each needing at least one scope to validate.
    @XmlElement(name = "fund")
    protected List<Fund> funds;
    // Entries are LiborSwap objects, each needing a scope and a period to validate.
    @XmlElement(name = "liborSwap")
    protected List<LiborSwap> liborSwaps;
    @XmlElement(name = "share")
    protected List<Share> shares;
    // The three exchange-rate lists close the typed part of the sequence. Only the wildcard list
    // may follow them.
    @XmlElement(name = "exchangeRate")
    protected List<ExchangeRate> exchangeRates;
    @XmlElement(name = "exchangeRateMonthly")
    protected List<ExchangeRateMonthly> exchangeRateMonthlies;
    @XmlElement(name = "exchangeRateYearEnd")
    protected List<ExchangeRateYearEnd> exchangeRateYearEnds;
    // Without lax, @XmlAnyElement keeps every unmatched child as a DOM Element. The schema allows
    // only elements from other namespaces at this point. This list must stay last in propOrder,
    // because the wildcard closes the schema sequence.
    @XmlAnyElement
    protected List<Element> anies;
    // The schema fixes this attribute at 2.0.0. The setter stores any string, null included, so
    // output validates only when callers set exactly that value.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // This attribute is required. @XmlSchemaType makes JAXB print the calendar in xs:dateTime
    // form. A null value writes no attribute, and the schema rejects that.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // This attribute is optional. In xs:date form only the date fields of the calendar are
    // printed; any time fields are not written.
    @XmlAttribute(name = "referingToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referingToDate;
    // This map holds attributes from other namespaces. Unlike the lists, it is allocated eagerly,
    // so getOtherAttributes needs no null check and never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cantons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Canton }
     * 
     * 
     */
    public List<Canton> getCantons() {
        // A document without canton elements leaves this field null after unmarshalling. The first
        // call here replaces it with an empty list, which later calls keep returning.
        if (cantons == null) {
            cantons = new ArrayList<Canton>();
        }
        return this.cantons;
    }

    /**
     * Gets the value of the capitalKeies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalKeies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalKeies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapitalKey }
     * 
     * 
     */
    public List<CapitalKey> getCapitalKeies() {
        // Same lazy pattern; the list is named capitalKeies, as in propOrder.
        if (capitalKeies == null) {
            capitalKeies = new ArrayList<CapitalKey>();
        }
        return this.capitalKeies;
    }

    /**
     * Gets the value of the countries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country }
     * 
     * 
     */
    public List<ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country> getCountries() {
        // Same lazy pattern; only kursliste Country objects belong here.
        if (countries == null) {
            countries = new ArrayList<ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the currencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     * 
     * 
     */
    public List<Currency> getCurrencies() {
        // Same lazy pattern; in the output these come after countries and before security groups.
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the securityGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     * 
     * 
     */
    public List<SecurityGroup> getSecurityGroups() {
        // Same lazy pattern; in the output these come after currencies and before security types.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityType }
     * 
     * 
     */
    public List<SecurityType> getSecurityTypes() {
        // Same lazy pattern; in the output these come after security groups and before legal
        // forms.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityType>();
        }
        return this.securityTypes;
    }

    /**
     * Gets the value of the legalForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalForms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalForm }
     * 
     * 
     */
    public List<LegalForm> getLegalForms() {
        // Same lazy pattern; in the output these come after security types and before sectors.
        if (legalForms == null) {
            legalForms = new ArrayList<LegalForm>();
        }
        return this.legalForms;
    }

    /**
     * Gets the value of the sectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sector }
     * 
     * 
     */
    public List<Sector> getSectors() {
        // Same lazy pattern; this is the last kursliste code table in the sequence.
        if (sectors == null) {
            sectors = new ArrayList<Sector>();
        }
        return this.sectors;
    }

    /**
     * Gets the value of the shortCuts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortCuts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortCuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortCut }
     * 
     * 
     */
    public List<ShortCut> getShortCuts() {
        // Same lazy pattern; this is the first ictax-namespace list in the sequence.
        if (shortCuts == null) {
            shortCuts = new ArrayList<ShortCut>();
        }
        return this.shortCuts;
    }

    /**
     * Gets the value of the signs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sign }
     * 
     * 
     */
    public List<Sign> getSigns() {
        // Same lazy pattern; in the output these come after short cuts and before da1Rate entries.
        if (signs == null) {
            signs = new ArrayList<Sign>();
        }
        return this.signs;
    }

    /**
     * Gets the value of the da1Rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da1Rates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDa1Rates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Da1Rate }
     * 
     * 
     */
    public List<Da1Rate> getDa1Rates() {
        // Same lazy pattern; da1Rate is a reference to a global element in the schema.
        if (da1Rates == null) {
            da1Rates = new ArrayList<Da1Rate>();
        }
        return this.da1Rates;
    }

    /**
     * Gets the value of the mediumTermBonds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumTermBonds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediumTermBonds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumTermBond }
     * 
     * 
     */
    public List<MediumTermBond> getMediumTermBonds() {
        // Same lazy pattern; entries must be the ictax subclass that carries a year.
        if (mediumTermBonds == null) {
            mediumTermBonds = new ArrayList<MediumTermBond>();
        }
        return this.mediumTermBonds;
    }

    /**
     * Gets the value of the institutions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Institution }
     * 
     * 
     */
    public List<Institution> getInstitutions() {
        // Same lazy pattern; each Institution needs its own non-empty scope list to validate.
        if (institutions == null) {
            institutions = new ArrayList<Institution>();
        }
        return this.institutions;
    }

    /**
     * Gets the value of the bonds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bond }
     * 
     * 
     */
    public List<Bond> getBonds() {
        // Same lazy pattern; in the output these come after institutions and before coin bullions.
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return this.bonds;
    }

    /**
     * Gets the value of the coinBullions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinBullions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoinBullions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoinBullion }
     * 
     * 
     */
    public List<CoinBullion> getCoinBullions() {
        // Same lazy pattern; in the output these come after bonds and before currency notes.
        if (coinBullions == null) {
            coinBullions = new ArrayList<CoinBullion>();
        }
        return this.coinBullions;
    }

    /**
     * Gets the value of the currencyNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyNote }
     * 
     * 
     */
    public List<CurrencyNote> getCurrencyNotes() {
        // Same lazy pattern; in the output these come after coin bullions and before derivatives.
        if (currencyNotes == null) {
            currencyNotes = new ArrayList<CurrencyNote>();
        }
        return this.currencyNotes;
    }

    /**
     * Gets the value of the derivatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the derivatives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Derivative }
     * 
     * 
     */
    public List<Derivative> getDerivatives() {
        // Same lazy pattern; in the output these come after currency notes and before funds.
        if (derivatives == null) {
            derivatives = new ArrayList<Derivative>();
        }
        return this.derivatives;
    }

    /**
     * Gets the value of the funds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fund }
     * 
     * 
     */
    public List<Fund> getFunds() {
        // Same lazy pattern; each Fund needs its own non-empty scope list to validate.
        if (funds == null) {
            funds = new ArrayList<Fund>();
        }
        return this.funds;
    }

    /**
     * Gets the value of the liborSwaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liborSwaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiborSwaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiborSwap }
     * 
     * 
     */
    public List<LiborSwap> getLiborSwaps() {
        // Same lazy pattern; each LiborSwap needs a scope and a period to validate.
        if (liborSwaps == null) {
            liborSwaps = new ArrayList<LiborSwap>();
        }
        return this.liborSwaps;
    }

    /**
     * Gets the value of the shares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Share }
     * 
     * 
     */
    public List<Share> getShares() {
        // Same lazy pattern; this is the last security list before the exchange rates.
        if (shares == null) {
            shares = new ArrayList<Share>();
        }
        return this.shares;
    }

    /**
     * Gets the value of the exchangeRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRate }
     * 
     * 
     */
    public List<ExchangeRate> getExchangeRates() {
        // Same lazy pattern; in the output these come after shares.
        if (exchangeRates == null) {
            exchangeRates = new ArrayList<ExchangeRate>();
        }
        return this.exchangeRates;
    }

    /**
     * Gets the value of the exchangeRateMonthlies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateMonthlies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateMonthlies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateMonthly }
     * 
     * 
     */
    public List<ExchangeRateMonthly> getExchangeRateMonthlies() {
        // Same lazy pattern; in the output these come between the daily and year-end exchange
        // rates.
        if (exchangeRateMonthlies == null) {
            exchangeRateMonthlies = new ArrayList<ExchangeRateMonthly>();
        }
        return this.exchangeRateMonthlies;
    }

    /**
     * Gets the value of the exchangeRateYearEnds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateYearEnds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateYearEnds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateYearEnd }
     * 
     * 
     */
    public List<ExchangeRateYearEnd> getExchangeRateYearEnds() {
        // Same lazy pattern; this is the last typed list before the wildcard elements.
        if (exchangeRateYearEnds == null) {
            exchangeRateYearEnds = new ArrayList<ExchangeRateYearEnd>();
        }
        return this.exchangeRateYearEnds;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Same lazy pattern. Added elements should come from another namespace to keep the
        // document valid.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This is null on an instance built in code until setVersion is called. Unmarshalling
        // fills it only when the attribute is present.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No check against the fixed value 2.0.0 is made here.
        this.version = value;
    }

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this document.
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes to it by the caller show up on
        // output.
        this.creationDate = value;
    }

    /**
     * Ruft den Wert der referingToDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferingToDate() {
        // Null means the attribute is absent; it is optional in the schema.
        return referingToDate;
    }

    /**
     * Legt den Wert der referingToDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferingToDate(XMLGregorianCalendar value) {
        // Passing null removes the attribute from the output.
        this.referingToDate = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the stored map itself. Entries put into it, keyed by QName, are written as
        // attributes on output.
        return otherAttributes;
    }

}
