/*
 * Checks the security lookups of the EWS port held in ews: searchSecurity,
 * searchSecurityAllScopes, searchSecurityInstant and existsSecurity. Each test builds a request,
 * calls one operation and compares the answer with fixed data of three securities. These are the
 * shares with valor numbers 1000001 (CHF, CH) and 1000002 (USD, US) and the bond 1000003. The
 * expected values are tied to that data, so changing the data means changing these assertions with
 * it.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.xmlns.ictax._2_0_0.ictax.ShareScope;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Share;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SecurityLookupTest extends EwsStandInTest {

    /**
     * Only the group criterion is set, so every other list criterion stays empty and matches
     * everything. The two shares come back in the order of the data, and the bond and fund lists
     * stay empty. Besides the securities, the response carries exactly the country and currency
     * definitions those two shares use, which is why CH and US appear and nothing more.
     */
    @Test
    void searchSecurityByGroupFindsBothSharesWithTheirDefinitions() {
        SearchSecurityRequest request = new SearchSecurityRequest();
        request.getSecurityGroups().add(SecurityGroupESTV.SHARE);
        SearchSecurityResponse response = ews.searchSecurity(request);

        assertEquals(List.of(1000001L, 1000002L),
                response.getShares().stream().map(Share::getValorNumber).collect(Collectors.toList()));
        assertTrue(response.getBonds().isEmpty());
        assertTrue(response.getFunds().isEmpty());
        // count is a BigInteger, so it is compared with BigInteger.valueOf(2); an int 2 would box
        // to an Integer and never be equal.
        assertEquals(BigInteger.valueOf(2), response.getCount());
        assertEquals(List.of("CH", "US"), response.getCountries().stream().map(Country::getCountry).collect(Collectors.toList()));
        assertEquals(List.of("CHF", "USD"), response.getCurrencies().stream().map(Currency::getCurrency).collect(Collectors.toList()));
        assertEquals(SecurityTypeESTV.SHARE_COMMON, response.getSecurityTypes().get(0).getSecurityType());
    }

    /**
     * One request object is reused for three calls, so each step keeps the criteria set before it,
     * and the criteria are combined with AND, as the last call shows.
     */
    @Test
    void searchSecurityCombinesItsCriteria() {
        SearchSecurityRequest request = new SearchSecurityRequest();
        request.getValorNumbers().add(1000003L);
        SearchSecurityResponse bond = ews.searchSecurity(request);
        assertEquals(1, bond.getBonds().size());
        assertEquals("CH0010000037", bond.getBonds().get(0).getIsin());
        assertEquals(BigInteger.ONE, bond.getCount());

        // The valor number has to be cleared, else 1000003 would still restrict the search and the
        // fund could not match.
        request.getValorNumbers().clear();
        // Two name criteria replace the valor number; only the fund satisfies both, so the share
        // and bond lists come back empty.
        request.setInstitutionName("alpenbank");
        request.setSecurityName("FUND");
        SearchSecurityResponse fund = ews.searchSecurity(request);
        assertEquals(1, fund.getFunds().size());
        assertTrue(fund.getShares().isEmpty() && fund.getBonds().isEmpty());

        // Adding USD on top of both name criteria leaves no security matching all three, so count
        // is zero rather than null.
        request.getCurrencies().add("USD");
        assertEquals(BigInteger.ZERO, ews.searchSecurity(request).getCount());
    }

    /**
     * searchSecurityAllScopes answers in the Ictax form, where each security keeps its attributes
     * in a list of scopes. With USD as the only criterion just the US share matches, its first
     * scope carries currency, institution name and type, and the US country likewise comes with a
     * scope whose currency is USD.
     */
    @Test
    void searchSecurityAllScopesGivesTheScopedSecurity() {
        SearchSecurityAllScopesRequest request = new SearchSecurityAllScopesRequest();
        request.getCurrencies().add("USD");
        SearchSecurityAllScopesResponse response = ews.searchSecurityAllScopes(request);

        assertEquals(1, response.getShares().size());
        // The fully qualified name is needed because the imported Share is the kursliste type,
        // while this response holds the ictax Share.
        ch.admin.estv.xmlns.ictax._2_0_0.ictax.Share share = response.getShares().get(0);
        assertEquals(Long.valueOf(1000002L), share.getValorNumber());
        ShareScope scope = share.getScopes().get(0);
        assertEquals("USD", scope.getCurrency());
        assertEquals("Hudson Robotics Inc.", scope.getInstitutionName());
        assertEquals(SecurityTypeESTV.SHARE_COMMON, scope.getSecurityType());
        assertEquals("US", response.getCountries().get(0).getCountry());
        assertEquals("USD", response.getCountries().get(0).getScopes().get(0).getCurrency());
        assertEquals("USD", response.getCurrencies().get(0).getCurrency());
    }

    /**
     * searchSecurityInstant takes single values instead of lists, and here the ISIN alone picks
     * the US share. institutionNameAppendix holds the institution name followed by "New York",
     * while for this share the security appendix field equals the security name alone.
     */
    @Test
    void searchSecurityInstantGivesTheInstantEntryWithItsNames() {
        SearchSecurityInstantRequest request = new SearchSecurityInstantRequest();
        request.setIsin("US0000000028");
        SearchSecurityInstantResponse response = ews.searchSecurityInstant(request);

        assertEquals(1, response.getSecurities().size());
        SecurityInstant instant = response.getSecurities().get(0);
        // 2101 is the id of the security in the data, distinct from its valor number checked next.
        assertEquals(2101, instant.getId());
        assertEquals(Long.valueOf(1000002L), instant.getValorNumber());
        assertEquals("US", instant.getCountry());
        assertEquals(SecurityGroupESTV.SHARE, instant.getSecurityGroup());
        assertEquals("Hudson Robotics Inc. New York", instant.getInstitutionNameAppendix());
        assertEquals("Hudson Robotics Inc.", instant.getSecurityNameAppendix());
    }

    /**
     * existsSecurity answers with the data of the one security a valor number names, here the
     * bond: ISIN, group, quotation type, nominal value and redemption date. The nominal value is
     * compared with BigDecimal.equals, so it must come back with scale 0; 1000.00 would fail.
     */
    @Test
    void existsSecurityGivesTheDataOfAKnownValorNumber() {
        ExistsSecurityRequest request = new ExistsSecurityRequest();
        request.setValorNumber(1000003L);
        ExistsSecurityResponse response = ews.existsSecurity(request);

        assertTrue(response.isExists());
        assertEquals(BigInteger.ONE, response.getCount());
        assertTrue(response.isAvailable() && response.isPublished());
        // securityId 3001 is the security's own id, not its valor number 1000003.
        assertEquals(Long.valueOf(3001L), response.getSecurityId());
        assertEquals("CH0010000037", response.getIsin());
        assertEquals(SecurityGroupESTV.BOND, response.getSecurityGroup());
        assertEquals(QuotationType.PERCENT, response.getQuotationType());
        assertEquals(new BigDecimal("1000"), response.getNominalValue());
        assertEquals(2030, response.getRedemptionDate().getYear());
    }

    /**
     * For an unknown valor number exists, available and published are all false and count is zero
     * rather than null.
     */
    @Test
    void existsSecurityForAnUnknownValorNumberAnswersNo() {
        ExistsSecurityRequest request = new ExistsSecurityRequest();
        request.setValorNumber(9999999L);
        ExistsSecurityResponse response = ews.existsSecurity(request);

        assertFalse(response.isExists());
        assertEquals(BigInteger.ZERO, response.getCount());
        assertFalse(response.isAvailable() || response.isPublished());
    }

}
