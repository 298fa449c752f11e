/*
 * Extends SecurityScope with attributes only: an institution id, name and optional appendix, a
 * country, a currency, a nominal value and three optional interest rates. JAXB binds the fields
 * directly, and there are no child elements. Every setter stores its value as given, so required
 * markers are the only constraint, and they live in the mapping rather than in code.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivativeScope")
public class DerivativeScope
    extends SecurityScope
{

    /**
     * Primitive long: when the attribute is missing, the field keeps 0, which cannot be told apart
     * from an explicit id of 0.
     */
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    /**
     * required marks a mandatory attribute in the mapping only; the setter accepts null, and
     * nothing here checks it.
     */
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    /**
     * This attribute is optional, so null means it is absent and it is left out when marshalled.
     */
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * BigDecimal keeps the exact decimal value read from the document, so a nominal value keeps
     * its scale through a read and write.
     */
    @XmlAttribute(name = "nominalValue", required = true)
    protected BigDecimal nominalValue;
    /**
     * The three optional rates are separate fields; no code here derives any one of them from the
     * others or checks that they agree.
     */
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestRateInterest")
    protected BigDecimal interestRateInterest;
    @XmlAttribute(name = "interestRateOption")
    protected BigDecimal interestRateOption;

    public long getInstitutionId() {
        return institutionId;
    }

    /**
     * This stores the value as given; any long, including 0 or a negative number, is accepted.
     */
    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public BigDecimal getInterestRateInterest() {
        return interestRateInterest;
    }

    public void setInterestRateInterest(BigDecimal value) {
        this.interestRateInterest = value;
    }

    public BigDecimal getInterestRateOption() {
        return interestRateOption;
    }

    public void setInterestRateOption(BigDecimal value) {
        this.interestRateOption = value;
    }

}
