package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.ExchangeRate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchExchangeRateResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchExchangeRateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://estv.admin.ch/ews/2.0.0}searchResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}currency" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}exchangeRate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateResponse", propOrder = {
        "currencies",
        "exchangeRates"
})
@XmlRootElement(name = "searchExchangeRateResponse")
public class SearchExchangeRateResponse
        extends SearchResponse {

    // propOrder lists both field names and puts all currency elements before all exchangeRate
    // elements, as the schema sequence requires. Renaming a field without changing propOrder makes
    // the JAXB context fail to build.
    @XmlElement(name = "currency")
    protected List<Currency> currencies;
    // Both lists are optional (minOccurs 0). An empty or never-touched list writes no elements of
    // that name.
    @XmlElement(name = "exchangeRate")
    protected List<ExchangeRate> exchangeRates;

    /**
     * Gets the value of the currencies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currency property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Currency }
     */
    public List<Currency> getCurrencies() {
        // On a response read from XML, this holds the parsed currency elements. A list is only
        // created here when none was read.
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the exchangeRates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRate }
     */
    public List<ExchangeRate> getExchangeRates() {
        // Created lazily. Adding to the returned list changes what is marshalled.
        if (exchangeRates == null) {
            exchangeRates = new ArrayList<ExchangeRate>();
        }
        return this.exchangeRates;
    }

}
