/*
 * Holds one year-end record as a JAXB-bound object, with remark elements and numeric and flag
 * values carried as XML attributes. Nothing is computed or checked here, so a null field means the
 * attribute was absent. The subclasses listed below add further attributes and are made known to
 * the binding context through this class.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and fills the fields directly and bypasses the accessors, so logic
 * added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearend", propOrder = {"remarks",})
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._2_0_0.ictax.Yearend.class,
	YearendGrossNet.class, YearendCurrencyNote.class })
public class Yearend extends Entity {

    // Each repeated remark element becomes one list entry; the field stays null until a remark is
    // read or getRemarks is called.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    // Marked required for the schema, but the setter still accepts null.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "taxValue")
    protected BigDecimal taxValue;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "taxValueCHF")
    protected BigDecimal taxValueCHF;
    @XmlAttribute(name = "taxValueCHFBL")
    protected BigDecimal taxValueCHFBL;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;

    // Creates the list lazily and returns the live instance, so callers add remarks to it
    // directly, since there is no setter.
    public List<LangText> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return remarks;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    public BigDecimal getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(BigDecimal value) {
        this.taxValue = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getTaxValueCHF() {
        return taxValueCHF;
    }

    public void setTaxValueCHF(BigDecimal value) {
        this.taxValueCHF = value;
    }

    public BigDecimal getTaxValueCHFBL() {
        return taxValueCHFBL;
    }

    public void setTaxValueCHFBL(BigDecimal value) {
        this.taxValueCHFBL = value;
    }

    // A missing attribute (null) reads as false, while undefined="true" yields true.
    public boolean isUndefined() {
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

}
