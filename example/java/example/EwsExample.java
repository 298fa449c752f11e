/*
 * Connects a SOAP 1.1 client to an EWS endpoint, searches for countries excluding deleted ones,
 * then searches year-end exchange rates for USD, printing one line per result.
 */
package example;

import ch.admin.estv.xmlns.ews._2_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.EwsService;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRateYearEnd;

import java.net.URL;

import javax.xml.namespace.QName;

/** Asks a running EWS endpoint for its countries and for the year-end USD rate. Argument: the endpoint's address. */
public class EwsExample {

    public static void main(String[] args) throws Exception {
        // With no argument the client targets a local endpoint on port 8089.
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8089/ews";
        // The WSDL is loaded from the address plus "?wsdl", and the QName selects the service
        // within it.
        Ews ews = new EwsService(new URL(address + "?wsdl"),
                new QName("http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", "EwsService")).getEwsSoap11();

        SearchCountryRequest countries = new SearchCountryRequest();
        countries.setDeleted(false); // a search delivers deleted entities too unless it says otherwise
        for (Country country : ews.searchCountry(countries).getCountries()) {
            // Only the first of each country's names is printed.
            System.out.println("Country " + country.getCountry() + ": " + country.getCountryNames().get(0).getName());
        }
        SearchExchangeRateYearEndRequest usd = new SearchExchangeRateYearEndRequest();
        // The currencies list has no setter, so the filter is added to the list the getter
        // returns.
        usd.getCurrencies().add("USD");
        for (ExchangeRateYearEnd rate : ews.searchExchangeRateYearEnd(usd).getExchangeRateYearEnds()) {
            System.out.println("Year-end rate " + rate.getCurrency() + " " + rate.getYear() + ": " + rate.getValue());
        }
    }

}
