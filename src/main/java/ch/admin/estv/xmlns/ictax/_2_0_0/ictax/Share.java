package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Daily;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: all scope elements first, then yearends, dailies, payments and
 * legends. Changing this order changes the XML produced, which then has to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "scopes",
    "yearends",
    "dailies",
    "payments",
    "legends"
})
public class Share
    extends Security
{

    // Marked required, yet the list can be empty here, and nothing checks that at least one scope
    // exists.
    @XmlElement(name = "scope", required = true)
    protected List<ShareScope> scopes;
    @XmlElement(name = "yearend")
    protected List<YearendGrossNet> yearends;
    // Dailies use the shared Daily type; the other lists hold types from this package.
    @XmlElement(name = "daily")
    protected List<Daily> dailies;
    // Each payment binds to PaymentShare, which carries its own required year attribute.
    @XmlElement(name = "payment")
    protected List<PaymentShare> payments;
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
     * {@link ShareScope }
     * 
     * 
     */
    public List<ShareScope> getScopes() {
        // Each list getter below creates its list on first call and returns the live list. Callers
        // add to it directly since there is no setter, and a null is never returned.
        if (scopes == null) {
            scopes = new ArrayList<ShareScope>();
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
     * {@link YearendGrossNet }
     * 
     * 
     */
    public List<YearendGrossNet> getYearends() {
        // With no yearend elements this returns an empty list. Elements stay in document order.
        if (yearends == null) {
            yearends = new ArrayList<YearendGrossNet>();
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
        // With no daily elements this returns an empty list, and an empty list writes nothing.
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
     * {@link PaymentShare }
     * 
     * 
     */
    public List<PaymentShare> getPayments() {
        // With no payment elements this returns an empty list.
        if (payments == null) {
            payments = new ArrayList<PaymentShare>();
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
        // With no legend elements this returns an empty list.
        if (legends == null) {
            legends = new ArrayList<Legend>();
        }
        return this.legends;
    }

}
