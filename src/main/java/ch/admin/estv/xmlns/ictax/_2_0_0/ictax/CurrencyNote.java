/*
 * Maps the currencyNote element type for JAXB: scope, yearend, daily and legend child lists plus a
 * required denomination attribute. Each list is created on first getter call and returned live, so
 * callers fill it in place. Elements are written in propOrder sequence.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyNote", propOrder = {"scopes", "yearends", "dailies", "legends"})
public class CurrencyNote
    extends Security
{

    @XmlElement(name = "scope", required = true)
    protected List<CurrencyNoteScope> scopes;
    // Yearend entries here use YearendCurrencyNote rather than the shared Yearend type used by
    // Bond, CoinBullion and Derivative.
    @XmlElement(name = "yearend")
    protected List<YearendCurrencyNote> yearends;
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // Primitive int: when the attribute is missing, the field keeps Java's default of 0, so a
    // missing value and an explicit 0 look the same to callers.
    @XmlAttribute(name = "denomination", required = true)
    protected int denomination;

    public List<CurrencyNoteScope> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<CurrencyNoteScope>();
        }
        return this.scopes;
    }

    // This never returns null; the first call creates and stores an empty list, and later calls
    // return that list.
    public List<YearendCurrencyNote> getYearends() {
        if (yearends == null) {
            yearends = new ArrayList<YearendCurrencyNote>();
        }
        return this.yearends;
    }

    public List<Daily> getDailies() {
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    public List<Legend> getLegends() {
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    public int getDenomination() {
        return denomination;
    }

    public void setDenomination(int value) {
        this.denomination = value;
    }

}
