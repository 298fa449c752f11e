package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.InterestType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für searchSecurityRequest complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="searchSecurityRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ews/2_0_0/}searchRequest">
 *       &lt;attribute name="country" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}country" />
 *       &lt;attribute name="currency" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}currency" />
 *       &lt;attribute name="securityType" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}securityTypeESTV" />
 *       &lt;attribute name="securityGroup" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}securityGroupESTV" />
 *       &lt;attribute name="securityGroupDaily" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}securityGroupESTV" />
 *       &lt;attribute name="securityId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="institutionId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="securityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catchWord" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="street" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="national" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="phonetic" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="numberOfPreviousDays" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="sortOrder" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}sortOrder" />
 *       &lt;attribute name="dossierNumber" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}ervListDossierNumber" />
 *       &lt;attribute name="displayInPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="interestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="interestType" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}interestType" />
 *       &lt;attribute name="isin" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}isin" />
 *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="issueYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="redemptionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="uid" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}uid" />
 *       &lt;attribute name="estvId" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}estvId" />
 *       &lt;attribute name="valorNumber" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}valorNumber" />
 *       &lt;attribute name="canton" type="{http://estv.admin.ch/xmlns/kursliste/2_0_0/}cantonBFS" />
 *       &lt;attribute name="legalForm" type="{http://estv.admin.ch/xmlns/ews/2_0_0/}legalForm" />
 *       &lt;attribute name="gkey" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequest")
@XmlRootElement(name = "searchSecurityRequest")
public class SearchSecurityRequest extends SearchRequest {

    /**
     * Fields are bound directly through XmlAccessType.FIELD, so JAXB never calls the accessors.
     * The defaults supplied by getNumberOfPreviousDays() and getSortOrder() are therefore never
     * written, and a null field leaves its attribute out. The field order differs from the
     * schema's attribute order, which is harmless because XML attributes are unordered. Boolean
     * rather than boolean keeps an absent attribute as null instead of false.
     */
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    /**
     * A List on an attribute is written as one space-separated value, so several cantons travel in
     * a single canton attribute.
     */
    @XmlAttribute(name = "canton")
    protected List<CantonBFS> cantons;
    @XmlAttribute(name = "catchWord")
    protected String catchWord;
    /**
     * Unlike the instant request, country and currency accept several values here, each as one
     * token of the same attribute. An entry that contains a space would be read back as two
     * tokens.
     */
    @XmlAttribute(name = "country")
    protected List<String> countries;
    @XmlAttribute(name = "currency")
    protected List<String> currencies;
    @XmlAttribute(name = "displayInPrint")
    protected Boolean displayInPrint;
    /**
     * Dossier numbers are held as Long, so leading zeros in the text are dropped on reading.
     */
    @XmlAttribute(name = "dossierNumber")
    protected List<Long> dossierNumbers;
    /**
     * This is bound to the attribute gkey. The values are Long although the schema says
     * xs:integer, which limits them to the long range.
     */
    @XmlAttribute(name = "gkey")
    protected List<Long> gkeies;
    /**
     * Institution ids are a list here but a single Long in SearchSecurityInstantRequest.
     */
    @XmlAttribute(name = "institutionId")
    protected List<Long> institutionIds;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    @XmlAttribute(name = "isin")
    protected List<String> isins;
    /**
     * There is no XmlSchemaType here, unlike referenceDate, so each calendar is written from
     * whichever fields it has set. Leave the time fields undefined to get a plain date value.
     */
    @XmlAttribute(name = "issueDate")
    protected List<XMLGregorianCalendar> issueDates;
    /**
     * The same rule as issueDates applies, but each calendar should carry only the year so that it
     * is written as a year value.
     */
    @XmlAttribute(name = "issueYear")
    protected List<XMLGregorianCalendar> issueYears;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "legalForm")
    protected List<String> legalForms;
    /**
     * The dateTime schema type makes JAXB write this calendar as a full date and time, unlike the
     * date-only fields.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    @XmlAttribute(name = "national")
    protected Boolean national;
    /**
     * Short limits the value to the range -32768 through 32767. An unset value reads as 0 through
     * the getter.
     */
    @XmlAttribute(name = "numberOfPreviousDays")
    protected Short numberOfPreviousDays;
    /**
     * This is written in the xs:duration form, for example P30D for thirty days or P1Y2M for one
     * year and two months.
     */
    @XmlAttribute(name = "period")
    protected Duration period;
    @XmlAttribute(name = "phonetic")
    protected Boolean phonetic;
    @XmlAttribute(name = "zip")
    protected String zip;
    /**
     * The date schema type makes JAXB write only the date part of this calendar.
     */
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    /**
     * The same rule as issueDates applies: there is no schema type, so leave the time fields
     * undefined.
     */
    @XmlAttribute(name = "redemptionDate")
    protected List<XMLGregorianCalendar> redemptionDates;
    /**
     * The same rule as issueYears applies: set only the year.
     */
    @XmlAttribute(name = "redemptionYear")
    protected List<XMLGregorianCalendar> redemptionYears;
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    /**
     * securityGroupDaily takes the same SecurityGroupESTV values as securityGroup, but it is a
     * separate attribute with its own list.
     */
    @XmlAttribute(name = "securityGroupDaily")
    protected List<SecurityGroupESTV> securityGroupDailies;
    @XmlAttribute(name = "securityId")
    protected List<Long> securityIds;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityTypes;
    /**
     * When left null, the attribute is omitted, yet getSortOrder() still reports a non-null value.
     */
    @XmlAttribute(name = "sortOrder")
    protected SortOrder sortOrder;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "city")
    protected String city;
    /**
     * uid and estvId values stay strings and pass through without numeric conversion.
     */
    @XmlAttribute(name = "uid")
    protected List<String> uids;
    @XmlAttribute(name = "estvId")
    protected List<String> estvIds;
    /**
     * The date schema type means only the date part is written.
     */
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    /**
     * The date schema type means only the date part is written.
     */
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    /**
     * This is held as Long, so a valor number written as 00123 is read back as 123.
     */
    @XmlAttribute(name = "valorNumber")
    protected List<Long> valorNumbers;

    /**
     * Ruft den Wert der bfp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBfp() {
        // This returns the wrapper, which is null when the attribute was absent. Unboxing it into
        // a boolean then throws NullPointerException.
        return bfp;
    }

    /**
     * Legt den Wert der bfp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBfp(Boolean value) {
        // Null removes the attribute from the next marshalled document.
        this.bfp = value;
    }

    /**
     * Gets the value of the cantons property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantons property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantons().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CantonBFS }
     */
    public List<CantonBFS> getCantons() {
        // The list is created on first call, so this getter never returns null. The field can stay
        // null, because field access lets JAXB bypass this method.
        if (cantons == null) {
            cantons = new ArrayList<CantonBFS>();
        }
        // The live list is returned, not a copy. There is no setter, so replace its contents
        // through clear() and addAll().
        return this.cantons;
    }

    /**
     * Ruft den Wert der catchWord-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatchWord() {
        return catchWord;
    }

    /**
     * Legt den Wert der catchWord-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatchWord(String value) {
        this.catchWord = value;
    }

    /**
     * Gets the value of the countries property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countries property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCountries() {
        // This uses the same lazy creation as getCantons(). Each entry becomes one space-separated
        // token of the country attribute.
        if (countries == null) {
            countries = new ArrayList<String>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the currencies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCurrencies() {
        // This uses the same lazy creation as getCantons(). Each entry becomes one token of the
        // currency attribute.
        if (currencies == null) {
            currencies = new ArrayList<String>();
        }
        return this.currencies;
    }

    /**
     * Ruft den Wert der displayInPrint-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisplayInPrint() {
        // The same null rule as isBfp() applies.
        return displayInPrint;
    }

    /**
     * Legt den Wert der displayInPrint-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayInPrint(Boolean value) {
        this.displayInPrint = value;
    }

    /**
     * Gets the value of the dossierNumbers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierNumbers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierNumbers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getDossierNumbers() {
        // This uses the same lazy creation as getCantons(), and the live list is returned.
        if (dossierNumbers == null) {
            dossierNumbers = new ArrayList<Long>();
        }
        return this.dossierNumbers;
    }

    /**
     * Gets the value of the gkeies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gkeies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGkeies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getGkeies() {
        // This uses the same lazy creation as getCantons(). Entries are written to the gkey
        // attribute.
        if (gkeies == null) {
            gkeies = new ArrayList<Long>();
        }
        return this.gkeies;
    }

    /**
     * Gets the value of the institutionIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutionIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutionIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getInstitutionIds() {
        // This uses the same lazy creation as getCantons(), and the live list is returned.
        if (institutionIds == null) {
            institutionIds = new ArrayList<Long>();
        }
        return this.institutionIds;
    }

    /**
     * Ruft den Wert der institutionName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Legt den Wert der institutionName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Ruft den Wert der institutionAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Legt den Wert der institutionAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Ruft den Wert der institutionSecurityNameAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Legt den Wert der institutionSecurityNameAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

    /**
     * Ruft den Wert der interestRate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Legt den Wert der interestRate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Ruft den Wert der interestType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link InterestType }
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Legt den Wert der interestType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link InterestType }
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the isins property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isins property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsins().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIsins() {
        // This uses the same lazy creation as getCantons(). An ISIN that contains a space would be
        // read back as two tokens.
        if (isins == null) {
            isins = new ArrayList<String>();
        }
        return this.isins;
    }

    /**
     * Gets the value of the issueDates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getIssueDates() {
        // Calendars added here are written from the fields each one has set, so leave their time
        // fields undefined.
        if (issueDates == null) {
            issueDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.issueDates;
    }

    /**
     * Gets the value of the issueYears property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueYears property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueYears().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getIssueYears() {
        // Calendars added here should carry only the year.
        if (issueYears == null) {
            issueYears = new ArrayList<XMLGregorianCalendar>();
        }
        return this.issueYears;
    }

    /**
     * Ruft den Wert der iup-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIup() {
        // The same null rule as isBfp() applies.
        return iup;
    }

    /**
     * Legt den Wert der iup-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the legalForms property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalForms property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalForms().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLegalForms() {
        // Each legal form becomes one token, so an entry that contains a space would be read back
        // as two.
        if (legalForms == null) {
            legalForms = new ArrayList<String>();
        }
        return this.legalForms;
    }

    /**
     * Ruft den Wert der modificationDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Legt den Wert der modificationDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        // This is written as a full dateTime because of the field's schema type.
        this.modificationDate = value;
    }

    /**
     * Ruft den Wert der national-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNational() {
        // The same null rule as isBfp() applies.
        return national;
    }

    /**
     * Legt den Wert der national-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNational(Boolean value) {
        this.national = value;
    }

    /**
     * Ruft den Wert der numberOfPreviousDays-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Short }
     */
    public short getNumberOfPreviousDays() {
        // An unset value maps to 0, so callers cannot tell an absent attribute from an explicit 0
        // through this getter. The field stays null, so a marshalled request still omits the
        // attribute.
        if (numberOfPreviousDays == null) {
            return 0;
        } else {
            return numberOfPreviousDays;
        }
    }

    /**
     * Legt den Wert der numberOfPreviousDays-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setNumberOfPreviousDays(Short value) {
        // This takes Short although the getter returns short, so null is accepted and puts the
        // value back to the 0 default.
        this.numberOfPreviousDays = value;
    }

    /**
     * Ruft den Wert der period-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getPeriod() {
        return period;
    }

    /**
     * Legt den Wert der period-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setPeriod(Duration value) {
        this.period = value;
    }

    /**
     * Ruft den Wert der phonetic-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPhonetic() {
        // The same null rule as isBfp() applies: an absent attribute does not mean false.
        return phonetic;
    }

    /**
     * Legt den Wert der phonetic-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPhonetic(Boolean value) {
        this.phonetic = value;
    }

    /**
     * Ruft den Wert der zip-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Legt den Wert der zip-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Ruft den Wert der referenceDate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Legt den Wert der referenceDate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        // Only the date part of this calendar reaches the document.
        this.referenceDate = value;
    }

    /**
     * Gets the value of the redemptionDates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemptionDates property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemptionDates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getRedemptionDates() {
        // The same rule as getIssueDates() applies: leave the time fields undefined.
        if (redemptionDates == null) {
            redemptionDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.redemptionDates;
    }

    /**
     * Gets the value of the redemptionYears property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemptionYears property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemptionYears().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getRedemptionYears() {
        // The same rule as getIssueYears() applies: set only the year.
        if (redemptionYears == null) {
            redemptionYears = new ArrayList<XMLGregorianCalendar>();
        }
        return this.redemptionYears;
    }

    /**
     * Gets the value of the securityGroups property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroups property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityGroupDailies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroupDailies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroupDailies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroupDailies() {
        // This list is separate from getSecurityGroups(), so entries added here never appear under
        // securityGroup.
        if (securityGroupDailies == null) {
            securityGroupDailies = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroupDailies;
    }

    /**
     * Gets the value of the securityIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getSecurityIds() {
        if (securityIds == null) {
            securityIds = new ArrayList<Long>();
        }
        return this.securityIds;
    }

    /**
     * Ruft den Wert der securityName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Legt den Wert der securityName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Ruft den Wert der securityAppendix-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Legt den Wert der securityAppendix-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    /**
     * Gets the value of the securityTypes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTypes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTypeESTV }
     */
    public List<SecurityTypeESTV> getSecurityTypes() {
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityTypeESTV>();
        }
        return this.securityTypes;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SortOrder }
     */
    public SortOrder getSortOrder() {
        // When unset, this reports SortOrder.KSTA_ZH_CH without storing it, so the getter never
        // returns null. A marshalled request still carries no sortOrder attribute.
        if (sortOrder == null) {
            return SortOrder.KSTA_ZH_CH;
        } else {
            return sortOrder;
        }
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SortOrder }
     */
    public void setSortOrder(SortOrder value) {
        // Null is accepted and brings back the default reported by getSortOrder().
        this.sortOrder = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the uids property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uids property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUids().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUids() {
        // This uses the same lazy creation as getCantons(), and the live list is returned.
        if (uids == null) {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    /**
     * Gets the value of the estvIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estvIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstvIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEstvIds() {
        // This uses the same lazy creation as getCantons(), and the live list is returned.
        if (estvIds == null) {
            estvIds = new ArrayList<String>();
        }
        return this.estvIds;
    }

    /**
     * Ruft den Wert der validFrom-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Legt den Wert der validFrom-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        // Only the date part of this calendar is written.
        this.validFrom = value;
    }

    /**
     * Ruft den Wert der validTo-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Legt den Wert der validTo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidTo(XMLGregorianCalendar value) {
        // Only the date part of this calendar is written.
        this.validTo = value;
    }

    /**
     * Gets the value of the valorNumbers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorNumbers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorNumbers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getValorNumbers() {
        // This uses the same lazy creation as getCantons(). The values are Long, so leading zeros
        // are not kept.
        if (valorNumbers == null) {
            valorNumbers = new ArrayList<Long>();
        }
        return this.valorNumbers;
    }

}
