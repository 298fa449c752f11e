/*
 * Maps the bond element type to Java for JAXB, which reads and writes the fields directly because
 * access is FIELD. Repeated child elements are kept in lists that come into being only when a
 * getter is first called or unmarshalling fills them. Callers add to these live lists because no
 * list has a setter. Scalar data travels as XML attributes: dates are bound as xs:date, prices as
 * BigDecimal, and optional flags as Boolean, so an absent attribute stays null until an is-getter
 * turns it into false.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Bondfloor;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.InterestType;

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
 * propOrder fixes the order in which child elements are written: every scope first, then yearend,
 * daily, bondfloor, payment, legend and increase. Reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bond", propOrder = {"scopes", "yearends", "dailies", "bondfloors", "payments", "legends", "increases"})
public class Bond extends Security {

    // required = true only declares the element mandatory in the mapping; nothing in this class
    // keeps the list from being empty.
    @XmlElement(name = "scope", required = true)
    protected List<BondScope> scopes;
    @XmlElement(name = "yearend")
    protected List<Yearend> yearends;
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
    // XmlSchemaType date makes JAXB write this calendar in xs:date form rather than as a full
    // dateTime; a null value leaves the attribute out of the output.
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    // BigDecimal keeps the exact decimal value and scale read from the document, so a price such
    // as 100.50 is not rounded through a binary double.
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // The Boolean wrapper lets null stand for an absent attribute, which the is-getter below
    // reports as false.
    @XmlAttribute(name = "classicalBond")
    protected Boolean classicalBond;
    @XmlAttribute(name = "maturityUnlimited")
    protected Boolean maturityUnlimited;
    @XmlAttribute(name = "accruedInterest")
    protected Boolean accruedInterest;
    @XmlAttribute(name = "issuePriceAverage")
    protected BigDecimal issuePriceAverage;
    @XmlAttribute(name = "redemptionDateNoConversion")
    protected Boolean redemptionDateNoConversion;
    @XmlAttribute(name = "pureDifferentialFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pureDifferentialFrom;

    // This never returns null: the first call stores a new empty list, and later calls return that
    // same list. Adding to the result changes this object and what gets marshalled.
    public List<BondScope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<BondScope>();
        }
        return this.scopes;
    }

    // Uses the same lazy pattern as getScopes; yearend entries use the Yearend type shared with
    // other security classes in this package.
    public List<Yearend> getYearends() {
        if (yearends == null) {
            yearends = new ArrayList<Yearend>();
        }
        return this.yearends;
    }

    public List<Daily> getDailies() {
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    public List<Bondfloor> getBondfloors() {
        if (bondfloors == null) {
            bondfloors = new ArrayList<Bondfloor>();
        }
        return this.bondfloors;
    }

    // Payment entries are PaymentBond, the bond-specific payment type, not the type used by
    // Derivative.
    public List<PaymentBond> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentBond>();
        }
        return this.payments;
    }

    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    // Increase entries use the BondIncrease subclass from this package, which adds a required year
    // attribute.
    public List<BondIncrease> getIncreases() {
        if (increases == null) {
            increases = new ArrayList<BondIncrease>();
        }
        return this.increases;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    public BigDecimal getRedemptionPriceEarly() {
        return redemptionPriceEarly;
    }

    public void setRedemptionPriceEarly(BigDecimal value) {
        this.redemptionPriceEarly = value;
    }

    public InterestType getInterestType() {
        return interestType;
    }

    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    // Absent collapses to false: a document without classicalBond reads the same as one with
    // classicalBond="false", so this method cannot tell the two apart.
    public boolean isClassicalBond() {
        if (classicalBond == null) {
            return false;
        } else {
            return classicalBond;
        }
    }

    // Passing null drops the attribute from the marshalled output, while isClassicalBond still
    // reports false.
    public void setClassicalBond(Boolean value) {
        this.classicalBond = value;
    }

    // Follows the same null-as-false rule as isClassicalBond.
    public boolean isMaturityUnlimited() {
        if (maturityUnlimited == null) {
            return false;
        } else {
            return maturityUnlimited;
        }
    }

    public void setMaturityUnlimited(Boolean value) {
        this.maturityUnlimited = value;
    }

    // Returns false when the accruedInterest attribute was missing, and otherwise returns the
    // stored value.
    public boolean isAccruedInterest() {
        if (accruedInterest == null) {
            return false;
        } else {
            return accruedInterest;
        }
    }

    public void setAccruedInterest(Boolean value) {
        this.accruedInterest = value;
    }

    public BigDecimal getIssuePriceAverage() {
        return issuePriceAverage;
    }

    public void setIssuePriceAverage(BigDecimal value) {
        this.issuePriceAverage = value;
    }

    // Also defaults to false when the attribute is absent, so a null stored through the setter
    // reads back as false.
    public boolean isRedemptionDateNoConversion() {
        if (redemptionDateNoConversion == null) {
            return false;
        } else {
            return redemptionDateNoConversion;
        }
    }

    public void setRedemptionDateNoConversion(Boolean value) {
        this.redemptionDateNoConversion = value;
    }

    // This is a date-typed attribute like issueDate; null means the attribute is absent.
    public XMLGregorianCalendar getPureDifferentialFrom() {
        return pureDifferentialFrom;
    }

    public void setPureDifferentialFrom(XMLGregorianCalendar value) {
        this.pureDifferentialFrom = value;
    }

}
