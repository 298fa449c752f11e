/*
 * Maps the coinBullion element type for JAXB by field access. It holds four repeated child lists,
 * which are created lazily and filled through their getters because they have no setters, plus
 * weight and weightUnit attributes. Elements are written in the propOrder sequence scope, yearend,
 * daily, legend.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.WeightUnit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coinBullion", propOrder = {"scopes", "yearends", "dailies", "legends"})
public class CoinBullion
    extends Security
{

    // required only marks scope as mandatory in the mapping; the list may still be empty.
    @XmlElement(name = "scope", required = true)
    protected List<CoinBullionScope> scopes;
    @XmlElement(name = "yearend")
    protected List<Yearend> yearends;
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // weight and weightUnit are independent fields, and nothing here ties them together, so either
    // one may be null while the other is set.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    @XmlAttribute(name = "weightUnit")
    protected WeightUnit weightUnit;

    // This never returns null: the first call stores an empty list, and later calls return that
    // same live list.
    public List<CoinBullionScope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<CoinBullionScope>();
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

    // Uses the same lazy creation; entries added here are written after all daily elements.
    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public WeightUnit getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(WeightUnit value) {
        this.weightUnit = value;
    }

}
