package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Debt securities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bond",
        propOrder = {
            "yearend",
            "dailies",
            "bondfloors",
            "payments",
            "legends",
            "increases"
        })
public class Bond
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Security {

    // Without @XmlElement the element name is the field name. propOrder refers to field names, so
    // renaming any listed field also requires updating propOrder, or the JAXB context fails to
    // build.
    protected Yearend yearend;
    // JAXB fills this list through the field and writes no wrapper element, so each entry is a
    // repeated sibling "daily" element.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "bondfloor")
    protected List<Bondfloor> bondfloors;
    @XmlElement(name = "payment")
    protected List<PaymentBond> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    @XmlElement(name = "increase")
    protected List<BondIncrease> increases;
    // Primitive long, so a missing attribute unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is also always written when marshalling.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    // Required, yet a BigDecimal reference, so without schema validation an absent attribute
    // leaves null here.
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // Boolean wrappers keep "absent" (null) apart from an explicit false. Only the is-getters
    // collapse null to false, and a null field is omitted when marshalling.
    @XmlAttribute(name = "classicalBond")
    protected Boolean classicalBond;
    @XmlAttribute(name = "maturityUnlimited")
    protected Boolean maturityUnlimited;
    // Null means the attribute was absent. The getter then reports 100, while marshalling still
    // omits the attribute.
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    @XmlAttribute(name = "accruedInterest")
    protected Boolean accruedInterest;
    @XmlAttribute(name = "issuePriceAverage")
    protected BigDecimal issuePriceAverage;
    @XmlAttribute(name = "redemptionDateNoConversion")
    protected Boolean redemptionDateNoConversion;
    @XmlAttribute(name = "pureDifferentialFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pureDifferentialFrom;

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
        // The getter creates the list lazily and returns the live list, so there is no setter.
        // Callers add entries through it, and the list never comes back null.
        if (dailies == null) {
            dailies = new ArrayList<>();
        }
        return dailies;
    }

    /**
     * @return the bondfloors
     */
    public List<Bondfloor> getBondfloors() {
        if (bondfloors == null) {
            bondfloors = new ArrayList<>();
        }
        return bondfloors;
    }

    /**
     * @return the payments
     */
    public List<PaymentBond> getPayments() {
        if (payments == null) {
            payments = new ArrayList<>();
        }
        return payments;
    }

    /**
     * @return the legends
     */
    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<>();
        }
        return legends;
    }

    /**
     * @return the increases
     */
    public List<BondIncrease> getIncreases() {
        if (increases == null) {
            increases = new ArrayList<>();
        }
        return increases;
    }

    /**
     * @return the institutionId
     */
    public long getInstitutionId() {
        return institutionId;
    }

    /**
     * @param institutionId
     *            the institutionId to set
     */
    public void setInstitutionId(final long institutionId) {
        this.institutionId = institutionId;
    }

    /**
     * @return the institutionName
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * @param institutionName
     *            the institutionName to set
     */
    public void setInstitutionName(final String institutionName) {
        this.institutionName = institutionName;
    }

    /**
     * @return the institutionAppendix
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * @param institutionAppendix
     *            the institutionAppendix to set
     */
    public void setInstitutionAppendix(final String institutionAppendix) {
        this.institutionAppendix = institutionAppendix;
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
     * @return the issueDate
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * @param issueDate
     *            the issueDate to set
     */
    public void setIssueDate(final XMLGregorianCalendar issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * @return the redemptionDate
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * @param redemptionDate
     *            the redemptionDate to set
     */
    public void setRedemptionDate(final XMLGregorianCalendar redemptionDate) {
        this.redemptionDate = redemptionDate;
    }

    /**
     * @return the redemptionDateEarly
     */
    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    /**
     * @param redemptionDateEarly the redemptionDateEarly to set
     */
    public void setRedemptionDateEarly(final XMLGregorianCalendar redemptionDateEarly) {
        this.redemptionDateEarly = redemptionDateEarly;
    }

    /**
     * @return the issuePrice
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * @param issuePrice
     *            the issuePrice to set
     */
    public void setIssuePrice(final BigDecimal issuePrice) {
        this.issuePrice = issuePrice;
    }

    /**
     * @return the redemptionPrice
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * @param redemptionPrice
     *            the redemptionPrice to set
     */
    public void setRedemptionPrice(final BigDecimal redemptionPrice) {
        this.redemptionPrice = redemptionPrice;
    }

    /**
     * @return the redemptionPriceEarly
     */
    public BigDecimal getRedemptionPriceEarly() {
        return redemptionPriceEarly;
    }

    /**
     * @param redemptionPriceEarly
     *            the redemptionPriceEarly to set
     */
    public void setRedemptionPriceEarly(final BigDecimal redemptionPriceEarly) {
        this.redemptionPriceEarly = redemptionPriceEarly;
    }

    /**
     * @return the nominalValue
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * @param nominalValue
     *            the nominalValue to set
     */
    public void setNominalValue(final BigDecimal nominalValue) {
        this.nominalValue = nominalValue;
    }

    /**
     * @return the interestRate
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * @param interestRate
     *            the interestRate to set
     */
    public void setInterestRate(final BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * @return the interestType
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * @param interestType
     *            the interestType to set
     */
    public void setInterestType(final InterestType interestType) {
        this.interestType = interestType;
    }

    /**
     * @return the classicalBond (default <code>false</code>)
     */
    public boolean isClassicalBond() {
        // Absent attribute reads as false. Setting null restores that default.
        if (classicalBond == null) {
            return false;
        }
        return classicalBond;
    }

    /**
     * @param classicalBond
     *            the classicalBond to set
     */
    public void setClassicalBond(final Boolean classicalBond) {
        this.classicalBond = classicalBond;
    }

    /**
     * @return the maturityUnlimited (default <code>false</code>)
     */
    public boolean isMaturityUnlimited() {
        if (maturityUnlimited == null) {
            return false;
        }
        return maturityUnlimited;
    }

    /**
     * @param maturityUnlimited
     *            the maturityUnlimited to set
     */
    public void setMaturityUnlimited(final Boolean maturityUnlimited) {
        this.maturityUnlimited = maturityUnlimited;
    }

    /**
     * @return the liberalized (default is <code>100</code>)
     */
    public BigDecimal getLiberalized() {
        if (liberalized == null) {
            // Built fresh on every call with scale 0, so compare with compareTo: equals against
            // 100.00 (scale 2) is false.
            return new BigDecimal("100");
        }
        return liberalized;
    }

    /**
     * @param liberalized
     *            the liberalized to set
     */
    public void setLiberalized(final BigDecimal liberalized) {
        this.liberalized = liberalized;
    }

    /**
     * @return the accruedInterest (default <code>false</code>)
     */
    public boolean isAccruedInterest() {
        if (accruedInterest == null) {
            return false;
        }
        return accruedInterest;
    }

    /**
     * @param accruedInterest
     *            the accruedInterest to set
     */
    public void setAccruedInterest(final Boolean accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    /**
     * @return the issuePriceAverage
     */
    public BigDecimal getIssuePriceAverage() {
        return issuePriceAverage;
    }

    /**
     * @param issuePriceAverage
     *            the issuePriceAverage to set
     */
    public void setIssuePriceAverage(final BigDecimal issuePriceAverage) {
        this.issuePriceAverage = issuePriceAverage;
    }

    /**
     * @return the redemptionDateNoConversion (default <code>false</code>)
     */
    public boolean isRedemptionDateNoConversion() {
        // Null means the attribute was absent and reads as false.
        if (redemptionDateNoConversion == null) {
            return false;
        }
        return redemptionDateNoConversion;
    }

    /**
     * @param redemptionDateNoConversion
     *            the redemptionDateNoConversion to set
     */
    public void setRedemptionDateNoConversion(final Boolean redemptionDateNoConversion) {
        this.redemptionDateNoConversion = redemptionDateNoConversion;
    }

    /**
     * @return the pureDifferentialFrom
     */
    public XMLGregorianCalendar getPureDifferentialFrom() {
        return pureDifferentialFrom;
    }

    /**
     * @param pureDifferentialFrom the pureDifferentialFrom to set
     */
    public void setPureDifferentialFrom(final XMLGregorianCalendar pureDifferentialFrom) {
        this.pureDifferentialFrom = pureDifferentialFrom;
    }

}
