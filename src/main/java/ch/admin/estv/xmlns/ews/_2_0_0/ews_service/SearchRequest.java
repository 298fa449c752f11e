package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the search requests listed below. The paging limits and the deleted flag are XML
 * attributes declared here, so every subtype carries them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequest")
@XmlSeeAlso({
        // Listing the subtypes lets a JAXB context built for this base type bind them as well. A
        // new search request class has to be added to this list too.
        SearchValuationOrderRequest.class,
        SearchDA1RateRequest.class,
        SearchExchangeRateRequest.class,
        SearchCurrencyRequest.class,
        SearchSecurityInstantRequest.class,
        SearchSecurityRequest.class,
        SearchExchangeRateYearEndRequest.class,
        SearchCountryRequest.class,
        SearchExchangeRateMonthlyRequest.class,
        SearchSecurityAllScopesRequest.class,
        SearchSecurityRequestRequest.class
})
public class SearchRequest
        extends Request {

    @XmlAttribute(name = "maxCount")
    protected BigInteger maxCount;
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;
    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;

    /**
     * Gets the value of the maxCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxCount() {
        // An absent maxCount reads as 1000000. The field itself stays null, so the attribute is
        // still left out when the request is written.
        if (maxCount == null) {
            return new BigInteger("1000000");
        } else {
            return maxCount;
        }
    }

    /**
     * Sets the value of the maxCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxResults() {
        // An absent maxResults reads as 1000, and the field stays null in the same way.
        if (maxResults == null) {
            return new BigInteger("1000");
        } else {
            return maxResults;
        }
    }

    /**
     * Sets the value of the maxResults property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the startWith property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStartWith() {
        // An absent startWith reads as 1, the same fallback the response uses.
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

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isDeleted() {
        // Both an absent and a null value read as true. So setDeleted(null) brings back that
        // default rather than false.
        if (deleted == null) {
            return true;
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
