package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'Sector'.
 * The entity is made of singles or multiples of sectors.
 * Z.B.D.36 is a variation of A.1, no variation is provided in case of NON portion.
 * 
 * <p>Java class for sector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sector">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/ictax/2.0.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/ictax/2.0.0/kursliste}sectorName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sector" use="required" type="{http://estv.admin.ch/ictax/2.0.0/kursliste}sectorISIC" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sector", propOrder = {
    "sectorNames"
})
public class Sector
    extends Entity
{

    // The schema requires at least one sectorName. The list can still be empty in memory, and that
    // is only caught by schema validation.
    @XmlElement(name = "sectorName", required = true)
    protected List<LangName> sectorNames;
    /**
     * Business sector.
     * 
     */
    @XmlAttribute(name = "sector", required = true)
    protected SectorISIC sector;

    /**
     * Gets the value of the sectorNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectorNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectorNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getSectorNames() {
        // Lazily created and live; adding to the returned list adds names to this sector.
        if (sectorNames == null) {
            sectorNames = new ArrayList<LangName>();
        }
        return this.sectorNames;
    }

    /**
     * Business sector.
     * 
     * @return
     *     possible object is
     *     {@link SectorISIC }
     *     
     */
    public SectorISIC getSector() {
        // Null when the attribute is absent and validation is off, even though the attribute is
        // required.
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectorISIC }
     *     
     */
    public void setSector(SectorISIC value) {
        this.sector = value;
    }

}
