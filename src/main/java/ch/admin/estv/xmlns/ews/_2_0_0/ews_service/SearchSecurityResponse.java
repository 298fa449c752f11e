/*
 * Carries the result of a security search as eighteen lists of repeated child elements under one
 * root element. The propOrder places the eleven lists from cantons through institutions ahead of
 * the seven from bonds through shares. The marshaller writes the elements in that order regardless
 * of the order in which callers fill the lists. Each list is reached only through a lazily
 * initializing getter, and there are no setters, so the unmarshaller fills the fields directly
 * through field access.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Bond;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Canton;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CapitalKey;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CoinBullion;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CurrencyNote;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Derivative;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Fund;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LegalForm;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LiborSwap;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Sector;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Share;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ShortCut;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Sign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * eServices: Kursliste -  Valormeldung.
 * 
 * Java class for searchSecurityResponse complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityResponse", propOrder = {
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
    "institutions",
    "bonds",
    "coinBullions",
    "currencyNotes",
    "derivatives",
    "funds",
    "liborSwaps",
    "shares"
})
@XmlRootElement(name = "searchSecurityResponse")
public class SearchSecurityResponse
    extends SearchResponse
{

    // Each field maps to a repeated element with a singular name, e.g. three Canton items become
    // three sibling canton elements. The field names must match the propOrder entries exactly,
    // including the spelling capitalKeies, or building the JAXB context fails.
    @XmlElement(name = "canton")
    protected List<Canton> cantons;
    @XmlElement(name = "capitalKey")
    protected List<CapitalKey> capitalKeies;
    @XmlElement(name = "country")
    protected List<Country> countries;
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
    @XmlElement(name = "shortCut")
    protected List<ShortCut> shortCuts;
    @XmlElement(name = "sign")
    protected List<Sign> signs;
    // Institution entries come after all the lists above and before bonds, as propOrder fixes.
    @XmlElement(name = "institution")
    protected List<Institution> institutions;
    // The security lists follow, with bonds first and shares last.
    @XmlElement(name = "bond")
    protected List<Bond> bonds;
    @XmlElement(name = "coinBullion")
    protected List<CoinBullion> coinBullions;
    @XmlElement(name = "currencyNote")
    protected List<CurrencyNote> currencyNotes;
    @XmlElement(name = "derivative")
    protected List<Derivative> derivatives;
    @XmlElement(name = "fund")
    protected List<Fund> funds;
    @XmlElement(name = "liborSwap")
    protected List<LiborSwap> liborSwaps;
    @XmlElement(name = "share")
    protected List<Share> shares;

    // Creates the list on first access and returns the same instance afterwards, so items added
    // through the result appear when marshalling; every getter below follows this pattern and none
    // returns null.
    public List<Canton> getCantons() {
        if (cantons == null) {
            cantons = new ArrayList<Canton>();
        }
        return this.cantons;
    }

    // The getter keeps the capitalKeies spelling; with field access the XML name comes from the
    // field's @XmlElement, so renaming only the getter would not change the output.
    public List<CapitalKey> getCapitalKeies() {
        if (capitalKeies == null) {
            capitalKeies = new ArrayList<CapitalKey>();
        }
        return this.capitalKeies;
    }

    public List<Country> getCountries() {
        if (countries == null) {
            countries = new ArrayList<Country>();
        }
        return this.countries;
    }

    public List<Currency> getCurrencies() {
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

    public List<SecurityGroup> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    public List<SecurityType> getSecurityTypes() {
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityType>();
        }
        return this.securityTypes;
    }

    public List<LegalForm> getLegalForms() {
        if (legalForms == null) {
            legalForms = new ArrayList<LegalForm>();
        }
        return this.legalForms;
    }

    public List<Sector> getSectors() {
        if (sectors == null) {
            sectors = new ArrayList<Sector>();
        }
        return this.sectors;
    }

    public List<ShortCut> getShortCuts() {
        if (shortCuts == null) {
            shortCuts = new ArrayList<ShortCut>();
        }
        return this.shortCuts;
    }

    public List<Sign> getSigns() {
        if (signs == null) {
            signs = new ArrayList<Sign>();
        }
        return this.signs;
    }

    public List<Institution> getInstitutions() {
        if (institutions == null) {
            institutions = new ArrayList<Institution>();
        }
        return this.institutions;
    }

    // Bonds, like the other security lists, hold whatever was unmarshalled or added; nothing in
    // this class filters or deduplicates entries, so duplicates pass through unchanged.
    public List<Bond> getBonds() {
        if (bonds == null) {
            bonds = new ArrayList<Bond>();
        }
        return this.bonds;
    }

    public List<CoinBullion> getCoinBullions() {
        if (coinBullions == null) {
            coinBullions = new ArrayList<CoinBullion>();
        }
        return this.coinBullions;
    }

    public List<CurrencyNote> getCurrencyNotes() {
        if (currencyNotes == null) {
            currencyNotes = new ArrayList<CurrencyNote>();
        }
        return this.currencyNotes;
    }

    public List<Derivative> getDerivatives() {
        if (derivatives == null) {
            derivatives = new ArrayList<Derivative>();
        }
        return this.derivatives;
    }

    public List<Fund> getFunds() {
        if (funds == null) {
            funds = new ArrayList<Fund>();
        }
        return this.funds;
    }

    public List<LiborSwap> getLiborSwaps() {
        if (liborSwaps == null) {
            liborSwaps = new ArrayList<LiborSwap>();
        }
        return this.liborSwaps;
    }

    // An unmarshalled response with no share elements leaves the field null until this getter
    // replaces it with an empty list.
    public List<Share> getShares() {
        if (shares == null) {
            shares = new ArrayList<Share>();
        }
        return this.shares;
    }

}
