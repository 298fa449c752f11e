package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for existsSecurityRequestRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsSecurityRequestRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}existsRequest">
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityRequestRequest")
@XmlRootElement(name = "existsSecurityRequestRequest")
public class ExistsSecurityRequestRequest
    extends ExistsRequest
{

    /**
     * Same attributes as ExistsSecurityRequest plus the name appendix. The two classes are
     * siblings under ExistsRequest, not parent and child, so an instance of one cannot be sent as
     * the other. Null fields are omitted from the marshalled request.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * Optional. A null value drops the attribute from the request rather than sending an empty
     * one.
     */
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;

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

    /**
     * Gets the value of the institutionSecurityNameAppendix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Sets the value of the institutionSecurityNameAppendix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

}
