package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SectorISIC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          Institution
 *       
 * 
 * <p>Java-Klasse für institution complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="institution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}institutionScope" maxOccurs="unbounded"/>
 *         &lt;element name="remark" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}langText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sector" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}sectorISIC" />
 *       &lt;attribute name="estvId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", propOrder = {
    "scopes",
    "remarks"
})
public class Institution
    extends Entity
{

    // An institution is a kursliste entity with at least one scope, optional remarks and three
    // optional attributes. The schema requires at least one scope. An empty or untouched list
    // writes no scope element, and the document then fails validation.
    @XmlElement(name = "scope", required = true)
    protected List<InstitutionScope> scopes;
    // Remarks use the ictax LangText subclass, which requires a year, not the kursliste base type.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    // uid and estvId are plain strings with no format check here. Null omits the attribute.
    @XmlAttribute(name = "uid")
    protected String uid;
    // This is a kursliste SectorISIC value. Null omits the attribute.
    @XmlAttribute(name = "sector")
    protected SectorISIC sector;
    @XmlAttribute(name = "estvId")
    protected String estvId;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstitutionScope }
     * 
     * 
     */
    public List<InstitutionScope> getScopes() {
        // The list is allocated on the first call and kept, so later calls return the same list,
        // and additions made through it are marshalled. This never returns null.
        if (scopes == null) {
            scopes = new ArrayList<InstitutionScope>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getRemarks() {
        // Same lazy pattern; entries must carry a year to validate.
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return this.remarks;
    }

    /**
     * Ruft den Wert der uid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Legt den Wert der uid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Ruft den Wert der sector-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SectorISIC }
     *     
     */
    public SectorISIC getSector() {
        return sector;
    }

    /**
     * Legt den Wert der sector-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SectorISIC }
     *     
     */
    public void setSector(SectorISIC value) {
        this.sector = value;
    }

    /**
     * Ruft den Wert der estvId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstvId() {
        return estvId;
    }

    /**
     * Legt den Wert der estvId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstvId(String value) {
        this.estvId = value;
    }

}
