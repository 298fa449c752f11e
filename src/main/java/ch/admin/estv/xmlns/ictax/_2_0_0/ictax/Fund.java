package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          Fonds
 *       
 * 
 * <p>Java-Klasse für fund complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="fund">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}security">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}fundScope" maxOccurs="unbounded"/>
 *         &lt;element name="yearend" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}yearend" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daily" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/kursliste}daily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payment" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}paymentFund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legend" type="{http://estv.admin.ch/xmlns/ictax/2.0.0/ictax}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fund", propOrder = {
    "scopes",
    "yearends",
    "dailies",
    "payments",
    "legends"
})
public class Fund
    extends Security
{

    // A fund is a security with at least one scope plus four optional, repeatable child lists.
    // FIELD access means JAXB reads and writes these fields directly, not through the getters
    // below. The schema requires at least one scope, but nothing here checks that unless a schema
    // is set on the marshaller. An empty or untouched list writes no scope element, and the
    // document then fails validation.
    @XmlElement(name = "scope", required = true)
    protected List<FundScope> scopes;
    // A null list and an empty list both marshal to no yearend element, so the difference between
    // them is lost after a round trip.
    @XmlElement(name = "yearend")
    protected List<Yearend> yearends;
    // Daily is the kursliste type, shared with LiborSwap. It is the only child type of a fund that
    // does not come from the ictax package.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    // propOrder, not field order, places payment after daily and before legend, as the schema
    // sequence requires. Moving these fields changes nothing in the output; editing propOrder
    // does.
    @XmlElement(name = "payment")
    protected List<PaymentFund> payments;
    @XmlElement(name = "legend")
    protected List<Legend> legends;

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
     * {@link FundScope }
     * 
     * 
     */
    public List<FundScope> getScopes() {
        // The list is allocated on the first call and kept, so later calls return the same list,
        // and what is added through it is what gets marshalled. This never returns null.
        if (scopes == null) {
            scopes = new ArrayList<FundScope>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the yearends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yearends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYearends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Yearend }
     * 
     * 
     */
    public List<Yearend> getYearends() {
        // Same lazy pattern. A fund read from XML with no yearend element keeps a null field until
        // this is first called.
        if (yearends == null) {
            yearends = new ArrayList<Yearend>();
        }
        return this.yearends;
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
        // Same lazy pattern; entries are kursliste Daily objects.
        if (dailies == null) {
            dailies = new ArrayList<Daily>();
        }
        return this.dailies;
    }

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFund }
     * 
     * 
     */
    public List<PaymentFund> getPayments() {
        // Same lazy pattern; the returned list is the one marshalled.
        if (payments == null) {
            payments = new ArrayList<PaymentFund>();
        }
        return this.payments;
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
        // Same lazy pattern; entries must be the ictax Legend subclass, which carries a year.
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

}
