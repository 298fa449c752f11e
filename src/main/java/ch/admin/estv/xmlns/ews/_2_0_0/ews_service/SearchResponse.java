package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the search responses listed below. count and results are declared required but have no
 * fallback, so their getters return null until a value is set or read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse")
@XmlSeeAlso({
        // As in SearchRequest, the subtypes named here are bound together with this type. Keep the
        // list in step with the response classes.
        SearchSecurityResponse.class,
        SearchSecurityInstantResponse.class,
        SearchCurrencyResponse.class,
        SearchExchangeRateMonthlyResponse.class,
        SearchExchangeRateResponse.class,
        SearchCountryResponse.class,
        SearchSecurityAllScopesResponse.class,
        SearchSecurityRequestResponse.class,
        SearchValuationOrderResponse.class,
        SearchExchangeRateYearEndResponse.class,
        SearchDA1RateResponse.class
})
public class SearchResponse
        extends Response {

    // Unlike the request's paging limits, count has no default. Callers must check it for null.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    // results has no default either and can also read as null.
    @XmlAttribute(name = "results", required = true)
    protected BigInteger results;
    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setResults(BigInteger value) {
        this.results = value;
    }

    /**
     * Gets the value of the startWith property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStartWith() {
        // An absent startWith reads as 1, matching SearchRequest.getStartWith(). The field stays
        // null, so the attribute is not written back.
        if (startWith == null) {
            return new BigInteger("1");
        } else {
            return startWith;
        }
    }

    /**
     * Sets the value of the startWith property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
