package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for existsResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}response">
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="published" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsResponse")
@XmlSeeAlso({
    ExistsSecurityRequestResponse.class,
    ExistsSecurityResponse.class
})
public class ExistsResponse
    extends Response
{

    // BigInteger because xs:integer is unbounded. The required flag is not checked on unmarshal
    // without schema validation, so a missing count reads as null.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    // Boolean rather than boolean, so an absent attribute stays null and is distinct from false.
    // When it is null on marshal, the attribute is left out.
    @XmlAttribute(name = "exists")
    protected Boolean exists;
    // Primitive, so an absent attribute reads as false. Absent and false cannot be told apart, and
    // the attribute is always written on marshal.
    @XmlAttribute(name = "available", required = true)
    protected boolean available;
    @XmlAttribute(name = "published", required = true)
    protected boolean published;
    // Optional, so it may be null on any response, even when a count is present. The same holds
    // for isin.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the available property.
     *
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the published property.
     *
     */
    public boolean isPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     *
     */
    public void setPublished(boolean value) {
        this.published = value;
    }

    /**
     * Gets the value of the valorNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsin(String value) {
        this.isin = value;
    }

}
