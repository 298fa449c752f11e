/*
 * Maps the derivative element type for JAXB by field access, closely paralleling Bond without its
 * increase list and extra flags. Six repeated child lists are created on first getter call, have
 * no setters and are returned live, so callers fill them in place. Dates are attributes bound as
 * xs:date, prices are BigDecimal, and the single optional flag maturityUnlimited is a Boolean that
 * the is-getter reports as false when absent.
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
 * propOrder writes the elements in the sequence scope, yearend, daily, bondfloor, payment, legend;
 * changing this list changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivative", propOrder = {"scopes", "yearends", "dailies", "bondfloors", "payments", "legends"})
public class Derivative extends Security {

    // required only declares scope mandatory in the mapping; nothing in this class rejects an
    // empty list.
    @XmlElement(name = "scope", required = true)
    protected List<DerivativeScope> scopes;
    @XmlElement(name = "yearend")
    protected List<Yearend> yearends;
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "bondfloor")
    protected List<Bondfloor> bondfloors;
    // Payment entries are PaymentDerivative, a type distinct from the PaymentBond type used by
    // Bond.
    @XmlElement(name = "payment")
    protected List<PaymentDerivative> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // Bound as xs:date rather than dateTime; a null leaves the attribute out of the output.
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    // BigDecimal preserves the document's exact decimal value and scale; each price is
    // independent, and no code here compares issue and redemption prices.
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // Boolean wrapper: null stands for an absent attribute, which isMaturityUnlimited turns into
    // false.
    @XmlAttribute(name = "maturityUnlimited")
    protected Boolean maturityUnlimited;
    @XmlAttribute(name = "pureDifferentialFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pureDifferentialFrom;

    // Creates the list on first call so the result is never null; later calls return the same
    // list, and changes to it show up when marshalled.
    public List<DerivativeScope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<DerivativeScope>();
        }
        return this.scopes;
    }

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

    // Follows the same lazy pattern as the other list getters, typed to PaymentDerivative.
    public List<PaymentDerivative> getPayments() {
        if (payments == null) {
            payments = new ArrayList<PaymentDerivative>();
        }
        return this.payments;
    }

    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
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

    // A missing attribute and maturityUnlimited="false" both give false here, so this method
    // cannot tell them apart.
    public boolean isMaturityUnlimited() {
        if (maturityUnlimited == null) {
            return false;
        } else {
            return maturityUnlimited;
        }
    }

    // Storing null removes the attribute on output, while isMaturityUnlimited still returns false.
    public void setMaturityUnlimited(Boolean value) {
        this.maturityUnlimited = value;
    }

    // This is a date-typed attribute like issueDate; null means absent.
    public XMLGregorianCalendar getPureDifferentialFrom() {
        return pureDifferentialFrom;
    }

    public void setPureDifferentialFrom(XMLGregorianCalendar value) {
        this.pureDifferentialFrom = value;
    }

}
