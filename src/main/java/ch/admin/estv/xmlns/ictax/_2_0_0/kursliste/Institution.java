package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", propOrder = {
        "remarks"
})
public class Institution
        extends Entity {

    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    @XmlAttribute(name = "uid")
    protected String uid;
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
    @XmlAttribute(name = "canton")
    protected CantonBFS canton;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    @XmlAttribute(name = "sector")
    protected SectorISIC sector;
    @XmlAttribute(name = "institutionNameOld")
    protected String institutionNameOld;
    @XmlAttribute(name = "dossierNumber")
    protected Long dossierNumber;
    @XmlAttribute(name = "valuationCanton")
    protected CantonBFS valuationCanton;
    @XmlAttribute(name = "mandatoryRegistration")
    protected Boolean mandatoryRegistration;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "estvId")
    protected String estvId;

    /**
     * Gets the value of the remarks property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     */
    public List<LangText> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return remarks;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the institutionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is
     * {@link CantonBFS }
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is
     *              {@link CantonBFS }
     */
    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the sector property.
     *
     * @return possible object is
     * {@link SectorISIC }
     */
    public SectorISIC getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value allowed object is
     *              {@link SectorISIC }
     */
    public void setSector(SectorISIC value) {
        this.sector = value;
    }

    /**
     * Gets the value of the institutionNameOld property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitutionNameOld() {
        return institutionNameOld;
    }

    /**
     * Sets the value of the institutionNameOld property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitutionNameOld(String value) {
        this.institutionNameOld = value;
    }

    /**
     * Gets the value of the dossierNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Sets the value of the dossierNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDossierNumber(Long value) {
        this.dossierNumber = value;
    }

    /**
     * Gets the value of the valuationCanton property.
     *
     * @return possible object is
     * {@link CantonBFS }
     */
    public CantonBFS getValuationCanton() {
        return valuationCanton;
    }

    /**
     * Sets the value of the valuationCanton property.
     *
     * @param value allowed object is
     *              {@link CantonBFS }
     */
    public void setValuationCanton(CantonBFS value) {
        this.valuationCanton = value;
    }

    /**
     * Gets the value of the mandatoryRegistration property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMandatoryRegistration() {
        if (mandatoryRegistration == null) {
            return false;
        } else {
            return mandatoryRegistration;
        }
    }

    /**
     * Sets the value of the mandatoryRegistration property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMandatoryRegistration(Boolean value) {
        this.mandatoryRegistration = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link Source }
     */
    public Source getSource() {
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link Source }
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the estvId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstvId() {
        return estvId;
    }

    /**
     * Sets the value of the estvId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstvId(String value) {
        this.estvId = value;
    }

}
