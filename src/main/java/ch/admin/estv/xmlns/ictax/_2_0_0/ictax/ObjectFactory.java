/*
 * Supplies a no-argument creator for each bound type in this package, each returning a new
 * instance from its default constructor with every field unset. No state is kept between calls,
 * and the methods can be called in any order. JAXB reads the class when a context is built for
 * this package, and callers can use it to build objects before marshalling.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB reads its creator methods when it builds a context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    public Ictax createIctax() {
        return new Ictax();
    }

    public ShortCut createShortCut() {
        return new ShortCut();
    }

    public Sign createSign() {
        return new Sign();
    }

    public Da1Rate createDa1Rate() {
        return new Da1Rate();
    }

    public MediumTermBond createMediumTermBond() {
        return new MediumTermBond();
    }

    public Institution createInstitution() {
        return new Institution();
    }

    public Bond createBond() {
        return new Bond();
    }

    public CoinBullion createCoinBullion() {
        return new CoinBullion();
    }

    public CurrencyNote createCurrencyNote() {
        return new CurrencyNote();
    }

    public Derivative createDerivative() {
        return new Derivative();
    }

    public Fund createFund() {
        return new Fund();
    }

    public LiborSwap createLiborSwap() {
        return new LiborSwap();
    }

    /**
     * The new Share starts with null lists; each getter, such as getScopes, creates its list on
     * first call, so add items through those getters.
     */
    public Share createShare() {
        return new Share();
    }

    public ShortCutScope createShortCutScope() {
        return new ShortCutScope();
    }

    public LangText createLangText() {
        return new LangText();
    }

    public BondIncrease createBondIncrease() {
        return new BondIncrease();
    }

    public CurrencyNoteScope createCurrencyNoteScope() {
        return new CurrencyNoteScope();
    }

    /**
     * Returns the subclass that adds a gYear year attribute; it stays null until setYear is
     * called, although the schema marks it required.
     */
    public PaymentBond createPaymentBond() {
        return new PaymentBond();
    }

    public PaymentFund createPaymentFund() {
        return new PaymentFund();
    }

    public SignScope createSignScope() {
        return new SignScope();
    }

    public DerivativeScope createDerivativeScope() {
        return new DerivativeScope();
    }

    public LiborSwapScope createLiborSwapScope() {
        return new LiborSwapScope();
    }

    public BondScope createBondScope() {
        return new BondScope();
    }

    public PaymentShare createPaymentShare() {
        return new PaymentShare();
    }

    public Yearend createYearend() {
        return new Yearend();
    }

    public InstitutionScope createInstitutionScope() {
        return new InstitutionScope();
    }

    public YearendGrossNet createYearendGrossNet() {
        return new YearendGrossNet();
    }

    public YearendCurrencyNote createYearendCurrencyNote() {
        return new YearendCurrencyNote();
    }

    public Country createCountry() {
        return new Country();
    }

    public PaymentDerivative createPaymentDerivative() {
        return new PaymentDerivative();
    }

    public Legend createLegend() {
        return new Legend();
    }

    public FundScope createFundScope() {
        return new FundScope();
    }

    /**
     * ShareScope getters fall back to defaults while their attributes are null; for example,
     * getLiberalized gives 100 and isQuoted gives true.
     */
    public ShareScope createShareScope() {
        return new ShareScope();
    }

    public CoinBullionScope createCoinBullionScope() {
        return new CoinBullionScope();
    }

    public CountryScope createCountryScope() {
        return new CountryScope();
    }

    /**
     * Quarterly, like the payment types, carries a required year attribute that starts out null.
     */
    public Quarterly createQuarterly() {
        return new Quarterly();
    }

}
