package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityInstant;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequest;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequestAttachment;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.SecurityRequestMessage;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrder;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrderAttachment;
import ch.admin.estv.xmlns.ews._2_0_0.ews_service.ValuationOrderMessage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for entity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
    // Every class listed is added to any JAXBContext built with Entity, including same-named
    // classes from the ictax and ews_service packages. Those clash on simple name and are
    // therefore written fully qualified.
    Canton.class,
    CapitalKey.class,
    Country.class,
    Currency.class,
    SecurityGroup.class,
    SecurityType.class,
    LegalForm.class,
    Sector.class,
    ShortCut.class,
    Sign.class,
    Institution.class,
    Security.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.ShortCut.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Sign.class,
    Da1Rate.class,
    MediumTermBond.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Institution.class,
    BondIncrease.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Security.class,
    Yearend.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.Country.class,
    Payment.class,
    Legend.class,
    ValuationOrder.class,
    SecurityRequest.class,
    SecurityInstant.class,
    ValuationOrderAttachment.class,
    SecurityRequestAttachment.class,
    ch.admin.estv.xmlns.ews._2_0_0.ews_service.Payment.class,
    ValuationOrderMessage.class,
    SecurityRequestMessage.class
})
public abstract class Entity {

    // A primitive long: a missing id reads as 0 and is always written on marshal, so 0 cannot mean
    // "unset".
    @XmlAttribute(name = "id", required = true)
    protected long id;
    // The wrapper keeps absence distinct from false. Every listed entity type inherits this flag.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    // Unmatched attributes of any entity are kept here and written back on marshal. The map is
    // created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDeleted() {
        // Absent reads as false. The field stays null, so the attribute is still omitted on
        // marshal.
        if (deleted == null) {
            return false;
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
