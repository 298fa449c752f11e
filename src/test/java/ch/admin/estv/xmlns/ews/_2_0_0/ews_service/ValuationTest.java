/*
 * Checks the valuations calcSecurity and calcListOfSecurities of ews on three securities: 100
 * pieces of the CHF share 1000001, 10 pieces of the USD share 1000002 and a nominal 5000 of the
 * bond 1000003. Each expected amount is a quantity times a per-unit value, times an exchange rate
 * for USD. The list tests check that the single valuations add up, and that an unknown entry is
 * reported without stopping the rest. The helpers take quantities as strings so the decimals keep
 * their exact value.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValuationTest extends EwsStandInTest {

    /**
     * Compares by compareTo instead of equals, so amounts that differ only in scale pass: "8450"
     * against 8450.00, or "84.50" against 84.5, are equal here but not under BigDecimal.equals.
     * The message is built in a supplier, so only a failing check builds the string.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> "expected " + expected + " but was " + actual);
    }

    /**
     * No security id or ISIN is set, so the valor number alone names the security.
     */
    private static CalcSecurityRequest calc(long valorNumber, QuotationType quotationType, String quantity) {
        CalcSecurityRequest request = new CalcSecurityRequest();
        request.setValorNumber(valorNumber);
        request.setQuotationType(quotationType);
        request.setQuantity(new BigDecimal(quantity));
        return request;
    }

    /**
     * The id is the entry's own id and is set apart from the valor number that names the security.
     */
    private static SecurityEntry entry(long id, long valorNumber, QuotationType quotationType, String quantity) {
        SecurityEntry entry = new SecurityEntry();
        entry.setId(id);
        entry.setValorNumber(valorNumber);
        entry.setQuotationType(quotationType);
        entry.setQuantity(new BigDecimal(quantity));
        return entry;
    }

    /**
     * 100 pieces at 84.50 CHF with rate 1 give 8450, both in the tax value and on the entry. The
     * single payment of 320 is flagged withholding tax, so it lands in the with-holding total and
     * the without-holding total stays 0. With no reference date in the request, the answer carries
     * 2025-12-31.
     */
    @Test
    void calcSecurityValuesPiecesOfTheSwissShareWithItsPayment() {
        CalcSecurityResponse response = ews.calcSecurity(calc(1000001L, QuotationType.PIECE, "100"));
        SecurityEntryCalculated entry = response.getSecurityEntry();

        assertTrue(entry.isAvailable() && entry.isCalculated());
        assertEquals(Long.valueOf(1000001L), entry.getValorNumber());
        assertEquals(SecurityGroupESTV.SHARE, entry.getSecurityGroup());
        assertEquals("CH", entry.getCountry());
        assertAmount("84.50", entry.getTaxValue().getTaxValue());
        assertAmount("1", entry.getTaxValue().getExchangeRate());
        assertAmount("8450", entry.getTaxValue().getTaxValueTotalCHF());
        assertAmount("8450", entry.getTaxValueTotalCHF());
        Payment payment = entry.getPayments().get(0);
        assertAmount("320", payment.getPaymentValueTotalCHF());
        assertTrue(payment.isWithHoldingTax());
        assertAmount("320", entry.getPaymentValueTotalCHFWithHoldingTax());
        assertAmount("0", entry.getPaymentValueTotalCHFWithoutHoldingTax());
        assertEquals("2025-12-31", response.getReferenceDate().toXMLFormat());
    }

    /**
     * 10 pieces of the USD share are worth 1500 USD, that is 150 each; at the rate these amounts
     * imply, 150 × 0.7925 = 118.875 CHF per piece and 1500 × 0.7925 = 1188.75 in total.
     */
    @Test
    void calcSecurityUsesTheExchangeRateOfTheUsdShare() {
        TaxValue value = ews.calcSecurity(calc(1000002L, QuotationType.PIECE, "10")).getSecurityEntry().getTaxValue();

        assertEquals("USD", value.getCurrency());
        assertAmount("1500", value.getTaxValueTotal());
        assertAmount("118.875", value.getTaxValueCHF());
        assertAmount("1188.75", value.getTaxValueTotalCHF());
    }

    /**
     * With PERCENT the quantity is a nominal amount: 5000 × 101.25 % = 5062.5. No per-piece value
     * applies, so taxValue stays null, and the CHF total equals the total, a rate of 1.
     */
    @Test
    void calcSecurityValuesANominalAmountOfTheBondByItsPercent() {
        TaxValue value = ews.calcSecurity(calc(1000003L, QuotationType.PERCENT, "5000")).getSecurityEntry().getTaxValue();

        assertEquals(QuotationType.PERCENT, value.getQuotationType());
        assertAmount("101.25", value.getPercent());
        assertNull(value.getTaxValue());
        assertAmount("5062.5", value.getTaxValueTotal());
        assertAmount("5062.5", value.getTaxValueTotalCHF());
    }

    /**
     * Sums the three entries of the tests above: 8450 + 1188.75 + 5062.5 = 14701.25. The 320 with
     * withholding tax is all from the CHF share, and the 8.012 without withholding tax comes from
     * the other two entries, since the CHF share adds 0 there. A list of known securities only has
     * no remarks.
     */
    @Test
    void calcListOfSecuritiesAddsUpItsEntries() {
        CalcListOfSecuritiesRequest request = new CalcListOfSecuritiesRequest();
        request.getSecurityEntries().addAll(List.of(entry(1, 1000001L, QuotationType.PIECE, "100"),
                entry(2, 1000002L, QuotationType.PIECE, "10"), entry(3, 1000003L, QuotationType.PERCENT, "5000")));
        ListOfSecurities list = ews.calcListOfSecurities(request).getListOfSecurities();

        assertEquals(3, list.getSecurityEntries().size());
        // Index 1 is the USD entry, so the list keeps the order of the request.
        assertAmount("1188.75", list.getSecurityEntries().get(1).getTaxValueTotalCHF());
        assertAmount("14701.25", list.getTaxValueTotalCHF());
        assertAmount("320", list.getPaymentValueTotalCHFWithHoldingTax());
        assertAmount("8.012", list.getPaymentValueTotalCHFWithoutHoldingTax());
        assertTrue(list.getRemarks().isEmpty());
    }

    /**
     * An unknown valor number does not stop the list: its entry stays unavailable and uncalculated
     * with no tax value, one ERROR remark names its valor number, and the total 8450 is that of
     * the CHF share alone. The last call shows that calcSecurity reports the same case in its own
     * remarks instead of throwing.
     */
    @Test
    void anUnknownEntryGetsAnErrorRemarkWhileTheOthersAreValued() {
        CalcListOfSecuritiesRequest request = new CalcListOfSecuritiesRequest();
        request.getSecurityEntries().addAll(List.of(entry(1, 9999999L, QuotationType.PIECE, "5"),
                entry(2, 1000001L, QuotationType.PIECE, "100")));
        ListOfSecurities list = ews.calcListOfSecurities(request).getListOfSecurities();

        SecurityEntryCalculated unknown = list.getSecurityEntries().get(0);
        assertFalse(unknown.isAvailable() || unknown.isCalculated());
        assertNull(unknown.getTaxValue());
        Remark remark = list.getRemarks().get(0);
        assertEquals(RemarkGroup.ERROR, remark.getRemarkGroup());
        assertEquals(RemarkType.ERROR_OTHER, remark.getRemarkType());
        // Only checks that the reference contains the number, so its wording around it may change.
        assertTrue(remark.getReference().contains("9999999"));
        assertTrue(list.getSecurityEntries().get(1).isCalculated());
        assertAmount("8450", list.getTaxValueTotalCHF());

        CalcSecurityResponse single = ews.calcSecurity(calc(9999999L, QuotationType.PIECE, "5"));
        assertFalse(single.getSecurityEntry().isAvailable());
        assertEquals(RemarkType.ERROR_OTHER, single.getRemarks().get(0).getRemarkType());
    }

}
