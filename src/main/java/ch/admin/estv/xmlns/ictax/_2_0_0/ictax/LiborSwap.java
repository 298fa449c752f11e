package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 *          LiborSwap
 *       
 * 
 * <p>Java-Klasse für liborSwap complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="liborSwap">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}security">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}liborSwapScope" maxOccurs="unbounded"/>
 *         &lt;element name="daily" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}daily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quarterly" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}quarterly" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legend" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="period" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwap", propOrder = {
    "scopes",
    "dailies",
    "quarterlies",
    "legends"
})
public class LiborSwap
    extends Security
{

    // A LiborSwap is a security whose children are written in the order scope, daily, quarterly,
    // legend, per propOrder. The schema requires at least one scope. An empty or untouched list
    // writes no scope element, and the document then fails validation.
    @XmlElement(name = "scope", required = true)
    protected List<LiborSwapScope> scopes;
    // These are kursliste Daily entries, the same type Fund uses.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    @XmlElement(name = "quarterly")
    protected List<Quarterly> quarterlies;
    // Legend is the ictax subclass with a required year.
    @XmlElement(name = "legend")
    protected List<Legend> legends;
    // Required xs:duration. A Duration of three months is written as P3M. Null writes no
    // attribute, and the schema rejects that.
    @XmlAttribute(name = "period", required = true)
    protected Duration period;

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
     * {@link LiborSwapScope }
     * 
     * 
     */
    public List<LiborSwapScope> getScopes() {
        // The list is allocated on the first call and kept, so later calls return the same list.
        // This never returns null.
        if (scopes == null) {
            scopes = new ArrayList<LiborSwapScope>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the dailies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Daily }
     * 
     * 
     */
    public List<Daily> getDailies() {
        // Same lazy pattern; the returned list is the one marshalled.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    /**
     * Gets the value of the quarterlies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quarterlies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuarterlies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quarterly }
     * 
     * 
     */
    public List<Quarterly> getQuarterlies() {
        // Same lazy pattern; the returned list is the one marshalled.
        if (quarterlies == null) {
            quarterlies = new ArrayList<Quarterly>();
        }
        return this.quarterlies;
    }

    /**
     * Gets the value of the legends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegends() {
        // Same lazy pattern; entries must carry a year to validate.
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

    /**
     * Ruft den Wert der period-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPeriod() {
        // Duration is immutable, so sharing the returned value is harmless.
        return period;
    }

    /**
     * Legt den Wert der period-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPeriod(Duration value) {
        this.period = value;
    }

}
