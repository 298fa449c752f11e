package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Scope;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          InstitutionScope
 *       
 * 
 * <p>Java-Klasse für institutionScope complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="institutionScope">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}scope">
 *       &lt;attribute name="institutionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="street" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="canton" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}cantonBFS" />
 *       &lt;attribute name="country" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="legalForm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dossierNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="valuationCanton" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}cantonBFS" />
 *       &lt;attribute name="mandatoryRegistration" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="source" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}source" />
 *       &lt;attribute name="institutionStatus" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}institutionStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionScope")
public class InstitutionScope
    extends Scope
{

    /**
     * A scope has only attributes, so no propOrder is needed, because XML attribute order carries
     * no meaning. institutionName and country are required by the schema. Nothing here rejects
     * null, and a null field writes no attribute, so the output then fails validation.
     */
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "zip")
    protected String zip;
    @XmlAttribute(name = "city")
    protected String city;
    /**
     * canton and valuationCanton share the CantonBFS type but are independent attributes. Either
     * may be set without the other.
     */
    @XmlAttribute(name = "canton")
    protected CantonBFS canton;
    /**
     * Country is a plain string here, not a code type, so any value is accepted.
     */
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    /**
     * Long is boxed so that an absent xs:long attribute reads as null. Long covers the whole
     * xs:long range, so every valid value fits.
     */
    @XmlAttribute(name = "dossierNumber")
    protected Long dossierNumber;
    @XmlAttribute(name = "valuationCanton")
    protected CantonBFS valuationCanton;
    /**
     * The field is boxed, so it keeps absent distinct from false, although isMandatoryRegistration
     * hides that difference.
     */
    @XmlAttribute(name = "mandatoryRegistration")
    protected Boolean mandatoryRegistration;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "institutionStatus")
    protected InstitutionStatus institutionStatus;

    /**
     * Ruft den Wert der institutionName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Legt den Wert der institutionName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Ruft den Wert der institutionAppendix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Legt den Wert der institutionAppendix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Ruft den Wert der zip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Legt den Wert der zip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Ruft den Wert der canton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonBFS }
     *     
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * Legt den Wert der canton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonBFS }
     *     
     */
    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Ruft den Wert der legalForm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Legt den Wert der legalForm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Ruft den Wert der dossierNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Legt den Wert der dossierNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDossierNumber(Long value) {
        this.dossierNumber = value;
    }

    /**
     * Ruft den Wert der valuationCanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonBFS }
     *     
     */
    public CantonBFS getValuationCanton() {
        return valuationCanton;
    }

    /**
     * Legt den Wert der valuationCanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonBFS }
     *     
     */
    public void setValuationCanton(CantonBFS value) {
        this.valuationCanton = value;
    }

    /**
     * Ruft den Wert der mandatoryRegistration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMandatoryRegistration() {
        // An absent attribute reads as false. The field itself stays null, so marshalling again
        // still omits the attribute. Callers cannot tell absent from false through this getter.
        if (mandatoryRegistration == null) {
            return false;
        } else {
            return mandatoryRegistration;
        }
    }

    /**
     * Legt den Wert der mandatoryRegistration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryRegistration(Boolean value) {
        // null clears the attribute; false writes mandatoryRegistration="false".
        this.mandatoryRegistration = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // An absent attribute reads as KURSLISTE. That default exists only in this getter: the
        // field stays null, so no source attribute is written on output.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        // Setting KURSLISTE explicitly writes the attribute, yet it reads back the same as leaving
        // it null.
        this.source = value;
    }

    /**
     * Ruft den Wert der institutionStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionStatus }
     *     
     */
    public InstitutionStatus getInstitutionStatus() {
        // An absent attribute reads as ACTIVE. As with source, the field stays null and no
        // attribute is written.
        if (institutionStatus == null) {
            return InstitutionStatus.ACTIVE;
        } else {
            return institutionStatus;
        }
    }

    /**
     * Legt den Wert der institutionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionStatus }
     *     
     */
    public void setInstitutionStatus(InstitutionStatus value) {
        // Setting ACTIVE explicitly writes the attribute, yet it reads back the same as null.
        this.institutionStatus = value;
    }

}
