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
 * Search over all scopes. Every criterion here is an XML attribute, none is an element, and a
 * criterion left null is not written. Each List field maps to a single list-valued attribute, with
 * all of its items in that one attribute, separated by whitespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityAllScopesRequest")
@XmlRootElement(name = "searchSecurityAllScopesRequest")
public class SearchSecurityAllScopesRequest
        extends SearchRequest {

    /**
     * The Boolean criteria have no fallback: null means not sent. isBfp() can therefore return
     * null, and unboxing it straight into a boolean throws.
     */
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    /**
     * Canton items are written as the XML names of CantonBFS, joined by spaces inside one canton
     * attribute.
     */
    @XmlAttribute(name = "canton")
    protected List<CantonBFS> cantons;
    @XmlAttribute(name = "catchWord")
    protected String catchWord;
    /**
     * Country items share one attribute and are split on whitespace when read. An item that
     * contains a space would come back as two items.
     */
    @XmlAttribute(name = "country")
    protected List<String> countries;
    /**
     * Currency items follow the same whitespace rule as countries.
     */
    @XmlAttribute(name = "currency")
    protected List<String> currencies;
    @XmlAttribute(name = "displayInPrint")
    protected Boolean displayInPrint;
    /**
     * Each Long is written in decimal form. For example, the items 12 and 345 become the attribute
     * value "12 345".
     */
    @XmlAttribute(name = "dossierNumber")
    protected List<Long> dossierNumbers;
    /**
     * gkey items are Long values, written space-separated like dossierNumber.
     */
    @XmlAttribute(name = "gkey")
    protected List<Long> gkeies;
    /**
     * Institution ids are Long values in one attribute, like dossierNumber.
     */
    @XmlAttribute(name = "institutionId")
    protected List<Long> institutionIds;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    /**
     * This is a single string, not a list, so whitespace inside it is kept as given.
     */
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    /**
     * InterestType is an enum; null leaves the attribute out.
     */
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    @XmlAttribute(name = "isin")
    protected List<String> isins;
    /**
     * The issueDate items have no XmlSchemaType. Each one is written in the lexical form that
     * matches the fields set on its calendar, so a calendar with only year, month and day set is
     * written as a date.
     */
    @XmlAttribute(name = "issueDate")
    protected List<XMLGregorianCalendar> issueDates;
    /**
     * There is no XmlSchemaType here either. A calendar with only the year set is written as a
     * bare year, while one with a time set is written with that time, even though the attribute is
     * called issueYear.
     */
    @XmlAttribute(name = "issueYear")
    protected List<XMLGregorianCalendar> issueYears;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    /**
     * Legal form items are plain strings and follow the whitespace rule of the other list
     * attributes.
     */
    @XmlAttribute(name = "legalForm")
    protected List<String> legalForms;
    /**
     * Written as xs:dateTime. The time of day and the timezone appear when they are set on the
     * calendar.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    @XmlAttribute(name = "national")
    protected Boolean national;
    /**
     * Held as a Short, so the range is -32768 to 32767. An absent value reads as 0 through the
     * getter.
     */
    @XmlAttribute(name = "numberOfPreviousDays")
    protected Short numberOfPreviousDays;
    /**
     * Written in xs:duration form. For example, a period of three months is written as P3M.
     */
    @XmlAttribute(name = "period")
    protected Duration period;
    /**
     * phonetic has no fallback; null means the attribute is not sent.
     */
    @XmlAttribute(name = "phonetic")
    protected Boolean phonetic;
    /**
     * Held as a String, so leading zeros survive. For example, 0123 stays "0123" rather than
     * becoming 123.
     */
    @XmlAttribute(name = "zip")
    protected String zip;
    /**
     * Written as xs:date, so only the date fields of the calendar appear.
     */
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    /**
     * Like issueDate, each item is formatted from the fields set on its calendar.
     */
    @XmlAttribute(name = "redemptionDate")
    protected List<XMLGregorianCalendar> redemptionDates;
    /**
     * Like issueYear, a calendar with only the year set is written as a bare year.
     */
    @XmlAttribute(name = "redemptionYear")
    protected List<XMLGregorianCalendar> redemptionYears;
    /**
     * securityGroup and securityGroupDaily use the same SecurityGroupESTV type but are sent as two
     * separate attributes.
     */
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    @XmlAttribute(name = "securityGroupDaily")
    protected List<SecurityGroupESTV> securityGroupDailies;
    @XmlAttribute(name = "securityId")
    protected List<Long> securityIds;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    /**
     * Security type items are written as the XML names of SecurityTypeESTV.
     */
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityTypes;
    /**
     * A null sortOrder is not written; the getter falls back to a fixed value instead.
     */
    @XmlAttribute(name = "sortOrder")
    protected SortOrder sortOrder;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "city")
    protected String city;
    /**
     * uid items are strings in one attribute, so none of them may contain whitespace.
     */
    @XmlAttribute(name = "uid")
    protected List<String> uids;
    @XmlAttribute(name = "estvId")
    protected List<String> estvIds;
    /**
     * Written as xs:date. Nothing in this class checks that validFrom is not after validTo.
     */
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    /**
     * Also written as xs:date, with the time fields left out.
     */
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    /**
     * Valor numbers are Long values, space-separated like dossierNumber.
     */
    @XmlAttribute(name = "valorNumber")
    protected List<Long> valorNumbers;

    /**
     * Gets the value of the bfp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBfp() {
        // Returns the field as it is, so the result may be null, unlike SearchRequest.isDeleted(),
        // which returns a primitive.
        return bfp;
    }

    /**
     * Sets the value of the bfp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBfp(Boolean value) {
        this.bfp = value;
    }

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
     * {@link CantonBFS }
     */
    public List<CantonBFS> getCantons() {
        // The first read replaces null with an empty list, so callers never see null. Items added
        // to the returned list are what gets marshalled.
        if (cantons == null) {
            cantons = new ArrayList<CantonBFS>();
        }
        return this.cantons;
    }

    /**
     * Gets the value of the catchWord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCatchWord() {
        return catchWord;
    }

    /**
     * Sets the value of the catchWord property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatchWord(String value) {
        this.catchWord = value;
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
     * {@link String }
     */
    public List<String> getCountries() {
        // Lazily created like cantons. Reading the list alone does not add any country.
        if (countries == null) {
            countries = new ArrayList<String>();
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
     * {@link String }
     */
    public List<String> getCurrencies() {
        // Lazily created on first read.
        if (currencies == null) {
            currencies = new ArrayList<String>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the displayInPrint property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisplayInPrint() {
        // Returns the field as it is; null means the criterion is not set.
        return displayInPrint;
    }

    /**
     * Sets the value of the displayInPrint property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayInPrint(Boolean value) {
        this.displayInPrint = value;
    }

    /**
     * Gets the value of the dossierNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierNumbers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getDossierNumbers() {
        // Lazily created on first read. Items must not be null, because each one is printed as a
        // number.
        if (dossierNumbers == null) {
            dossierNumbers = new ArrayList<Long>();
        }
        return this.dossierNumbers;
    }

    /**
     * Gets the value of the gkey property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gkey property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGkeies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getGkeies() {
        // Lazily created on first read, like dossierNumbers.
        if (gkeies == null) {
            gkeies = new ArrayList<Long>();
        }
        return this.gkeies;
    }

    /**
     * Gets the value of the institutionId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the institutionId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstitutionIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getInstitutionIds() {
        // Lazily created on first read.
        if (institutionIds == null) {
            institutionIds = new ArrayList<Long>();
        }
        return this.institutionIds;
    }

    /**
     * Gets the value of the institutionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the institutionSecurityNameAppendix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Sets the value of the institutionSecurityNameAppendix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestType property.
     *
     * @return possible object is
     * {@link InterestType }
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Sets the value of the interestType property.
     *
     * @param value allowed object is
     *              {@link InterestType }
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the isin property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isin property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsins().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIsins() {
        // Lazily created on first read. ISIN strings must not contain whitespace, since they share
        // one attribute.
        if (isins == null) {
            isins = new ArrayList<String>();
        }
        return this.isins;
    }

    /**
     * Gets the value of the issueDate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getIssueDates() {
        // Calendars added here should carry only date fields if a date value is wanted, because no
        // schema type fixes the written form.
        if (issueDates == null) {
            issueDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.issueDates;
    }

    /**
     * Gets the value of the issueYear property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueYear property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueYears().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getIssueYears() {
        // Add calendars with only the year set to send bare year values.
        if (issueYears == null) {
            issueYears = new ArrayList<XMLGregorianCalendar>();
        }
        return this.issueYears;
    }

    /**
     * Gets the value of the iup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIup() {
        // May return null; no default applies.
        return iup;
    }

    /**
     * Sets the value of the iup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIup(Boolean value) {
        this.iup = value;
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
     * {@link String }
     */
    public List<String> getLegalForms() {
        // Lazily created on first read.
        if (legalForms == null) {
            legalForms = new ArrayList<String>();
        }
        return this.legalForms;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the national property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNational() {
        // May return null; no default applies.
        return national;
    }

    /**
     * Sets the value of the national property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNational(Boolean value) {
        this.national = value;
    }

    /**
     * Gets the value of the numberOfPreviousDays property.
     *
     * @return possible object is
     * {@link Short }
     */
    public short getNumberOfPreviousDays() {
        // Returns a primitive short, so callers cannot tell an absent value from an explicit 0.
        if (numberOfPreviousDays == null) {
            return 0;
        } else {
            return numberOfPreviousDays;
        }
    }

    /**
     * Sets the value of the numberOfPreviousDays property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setNumberOfPreviousDays(Short value) {
        this.numberOfPreviousDays = value;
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

    /**
     * Gets the value of the phonetic property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPhonetic() {
        // May return null; no default applies.
        return phonetic;
    }

    /**
     * Sets the value of the phonetic property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPhonetic(Boolean value) {
        this.phonetic = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the referenceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemptionDate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemptionDates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getRedemptionDates() {
        // Lazily created on first read. The written form of each item depends on which calendar
        // fields are set.
        if (redemptionDates == null) {
            redemptionDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.redemptionDates;
    }

    /**
     * Gets the value of the redemptionYear property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemptionYear property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemptionYears().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     */
    public List<XMLGregorianCalendar> getRedemptionYears() {
        // Lazily created on first read. Use year-only calendars here for the same reason as in
        // getIssueYears().
        if (redemptionYears == null) {
            redemptionYears = new ArrayList<XMLGregorianCalendar>();
        }
        return this.redemptionYears;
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
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroups() {
        // Lazily created on first read. This list is separate from getSecurityGroupDailies(),
        // although both hold SecurityGroupESTV.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityGroupDaily property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroupDaily property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroupDailies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroupDailies() {
        // Lazily created on first read. Its items go to the securityGroupDaily attribute, not to
        // securityGroup.
        if (securityGroupDailies == null) {
            securityGroupDailies = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroupDailies;
    }

    /**
     * Gets the value of the securityId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getSecurityIds() {
        // Lazily created on first read.
        if (securityIds == null) {
            securityIds = new ArrayList<Long>();
        }
        return this.securityIds;
    }

    /**
     * Gets the value of the securityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the securityAppendix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Sets the value of the securityAppendix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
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
     * {@link SecurityTypeESTV }
     */
    public List<SecurityTypeESTV> getSecurityTypes() {
        // Lazily created on first read.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityTypeESTV>();
        }
        return this.securityTypes;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is
     * {@link SortOrder }
     */
    public SortOrder getSortOrder() {
        // An absent sort order reads as SortOrder.KSTA_ZH_CH. The field stays null, so the
        // attribute is not written unless it is set explicitly.
        if (sortOrder == null) {
            return SortOrder.KSTA_ZH_CH;
        } else {
            return sortOrder;
        }
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is
     *              {@link SortOrder }
     */
    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the uid property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uid property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUids().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUids() {
        // Lazily created on first read.
        if (uids == null) {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    /**
     * Gets the value of the estvId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estvId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstvIds().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEstvIds() {
        // Lazily created on first read.
        if (estvIds == null) {
            estvIds = new ArrayList<String>();
        }
        return this.estvIds;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valorNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValorNumbers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getValorNumbers() {
        // Lazily created on first read.
        if (valorNumbers == null) {
            valorNumbers = new ArrayList<Long>();
        }
        return this.valorNumbers;
    }

}
