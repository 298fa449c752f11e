/*
 * Checks the reference-data searches of the EWS SOAP service, through the server and ews proxy
 * that EwsStandInTest sets up once for the class on the data it loads. The searches cover
 * countries, currencies, daily, monthly and year-end exchange rates, and DA1 rates. Each test
 * fills a request's code lists, calls one operation and checks the order, values and counts in the
 * response. The last three tests cover paging with startWith and maxResults, the deleted filter,
 * and a code that is absent from the data.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Da1Rate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ReferenceDataTest extends EwsStandInTest {

    @Test
    void searchCountryFindsTheCountriesAsked() {
        SearchCountryRequest request = new SearchCountryRequest();
        request.getCountries().addAll(List.of("CH", "US"));
        SearchCountryResponse response = ews.searchCountry(request);

        // Results are expected as CH then US, so get(1) below is US, and its first name entry is
        // expected in German.
        assertEquals(List.of("CH", "US"), response.getCountries().stream().map(Country::getCountry).collect(Collectors.toList()));
        assertEquals("Vereinigte Staaten", response.getCountries().get(1).getCountryNames().get(0).getName());
        // The count equals the two codes asked for.
        assertEquals(BigInteger.valueOf(2), response.getCount());
        assertEquals("2.0.0.1", response.getVersion());
        assertEquals(2025, response.getYear().getYear());
    }

    @Test
    void searchCurrencyFindsTheCurrenciesAsked() {
        SearchCurrencyRequest request = new SearchCurrencyRequest();
        request.getCurrencies().addAll(List.of("EUR", "USD"));
        List<Currency> currencies = ews.searchCurrency(request).getCurrencies();

        assertEquals(List.of("EUR", "USD"), currencies.stream().map(Currency::getCurrency).collect(Collectors.toList()));
        // get(1) is USD, and its second name entry is the French one expected here.
        assertEquals("Dollar américain", currencies.get(1).getCurrencyNames().get(1).getName());
    }

    @Test
    void searchExchangeRateKeepsToTheDateRangeOrTheReferenceDate() throws Exception {
        SearchExchangeRateRequest request = new SearchExchangeRateRequest();
        request.getCurrencies().add("EUR");
        request.setValidFrom(date("2025-12-30"));
        request.setValidTo(date("2025-12-31"));
        // Two days, 30 and 31 December, give two daily rates in date order, 0.9305 then 0.9298,
        // while the currency list holds EUR once rather than once per rate.
        SearchExchangeRateResponse range = ews.searchExchangeRate(request);

        assertEquals(List.of(new BigDecimal("0.9305"), new BigDecimal("0.9298")),
                range.getExchangeRates().stream().map(ExchangeRate::getValue).collect(Collectors.toList()));
        assertEquals("EUR", range.getCurrencies().get(0).getCurrency());
        assertEquals(1, range.getCurrencies().size());

        // validFrom and validTo are still set on the same request, yet only the rate of 29
        // December comes back, though that date lies outside the range. This shows the reference
        // date is expected to take precedence over the range.
        request.setReferenceDate(date("2025-12-29"));
        List<ExchangeRate> onTheDay = ews.searchExchangeRate(request).getExchangeRates();
        assertEquals(1, onTheDay.size());
        assertEquals(new BigDecimal("0.9312"), onTheDay.get(0).getValue());
    }

    @Test
    void searchExchangeRateMonthlyFindsTheMonthsAsked() {
        SearchExchangeRateMonthlyRequest request = new SearchExchangeRateMonthlyRequest();
        request.getCurrencies().addAll(List.of("EUR", "USD"));
        // Months are passed as text. Month "11" for two currencies gives two monthly rates, and
        // the second is expected at 0.8010.
        request.getMonths().add("11");
        SearchExchangeRateMonthlyResponse response = ews.searchExchangeRateMonthly(request);

        assertEquals(2, response.getExchangeRateMonthlies().size());
        assertEquals(new BigDecimal("0.8010"), response.getExchangeRateMonthlies().get(1).getValue());
        assertEquals(2, response.getCurrencies().size());
    }

    @Test
    void searchExchangeRateYearEndFindsTheCurrencyAsked() {
        SearchExchangeRateYearEndRequest request = new SearchExchangeRateYearEndRequest();
        request.getCurrencies().add("USD");
        // One currency asked gives exactly one year-end rate and one currency entry.
        SearchExchangeRateYearEndResponse response = ews.searchExchangeRateYearEnd(request);

        assertEquals(1, response.getExchangeRateYearEnds().size());
        assertEquals(new BigDecimal("0.7925"), response.getExchangeRateYearEnds().get(0).getValue());
        assertEquals("USD", response.getCurrencies().get(0).getCurrency());
    }

    @Test
    void searchDA1RateFindsTheRatesWithTheirDefinitions() {
        SearchDA1RateRequest request = new SearchDA1RateRequest();
        request.getCountries().addAll(List.of("DE", "US"));
        request.getSecurityGroups().add(SecurityGroupESTV.SHARE);
        // Countries DE and US with group SHARE give one rate per country in the order DE, US. The
        // response also carries the matched countries, the SHARE group and a single security type.
        SearchDA1RateResponse response = ews.searchDA1Rate(request);

        assertEquals(List.of(new BigDecimal("26.375"), new BigDecimal("30")),
                response.getDa1Rates().stream().map(Da1Rate::getValue).collect(Collectors.toList()));
        assertEquals(List.of("DE", "US"), response.getCountries().stream().map(Country::getCountry).collect(Collectors.toList()));
        assertEquals(List.of(SecurityGroupESTV.SHARE),
                response.getSecurityGroups().stream().map(SecurityGroup::getSecurityGroup).collect(Collectors.toList()));
        assertEquals(1, response.getSecurityTypes().size());

        // set replaces SHARE with BOND in the same request; no DA1 rate for DE or US in the BOND
        // group is expected, so the count drops to zero.
        request.getSecurityGroups().set(0, SecurityGroupESTV.BOND);
        assertEquals(BigInteger.ZERO, ews.searchDA1Rate(request).getCount());
    }

    @Test
    void pagingReturnsTheSliceWithCountAndResults() {
        SearchCountryRequest request = new SearchCountryRequest();
        // Paging counts from 1. With deleted entries left out there are 3 countries, so startWith
        // 2 with maxResults 1 returns only the second, DE. count still reports all 3, while
        // results reports the size of the slice.
        request.setDeleted(false);
        request.setStartWith(BigInteger.valueOf(2));
        request.setMaxResults(BigInteger.ONE);
        SearchCountryResponse response = ews.searchCountry(request);

        assertEquals(BigInteger.valueOf(3), response.getCount());
        assertEquals(BigInteger.ONE, response.getResults());
        assertEquals("DE", response.getCountries().get(0).getCountry());

        // Starting at 3 of 3 with room for 10 yields only the last country, US, so maxResults only
        // caps the slice and never pads it.
        request.setStartWith(BigInteger.valueOf(3));
        request.setMaxResults(BigInteger.TEN);
        response = ews.searchCountry(request);
        assertEquals(BigInteger.ONE, response.getResults());
        assertEquals("US", response.getCountries().get(0).getCountry());
    }

    @Test
    void deletedEntitiesAreLeftOutOnlyWhenTheRequestSaysSo() {
        SearchCountryRequest request = new SearchCountryRequest();
        // false leaves out deleted countries, so the deleted code YU must not appear.
        request.setDeleted(false);
        assertTrue(ews.searchCountry(request).getCountries().stream().noneMatch(c -> c.getCountry().equals("YU")));

        // null applies no deleted filter: all 4 countries come back, and the fourth is the one
        // marked deleted.
        request.setDeleted(null);
        List<Country> withDeleted = ews.searchCountry(request).getCountries();
        assertEquals(4, withDeleted.size());
        assertTrue(withDeleted.get(3).isDeleted());
    }

    @Test
    void aCodeThatIsNotInTheDataFindsNothing() {
        SearchCurrencyRequest request = new SearchCurrencyRequest();
        // An unknown code is not an error: count and results are zero and the list is empty.
        request.getCurrencies().add("XXX");
        SearchCurrencyResponse response = ews.searchCurrency(request);

        assertEquals(BigInteger.ZERO, response.getCount());
        assertEquals(BigInteger.ZERO, response.getResults());
        assertTrue(response.getCurrencies().isEmpty());
    }

}
