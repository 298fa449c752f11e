package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for remark complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
        "langTexts"
})
public class Remark {

    // Each repeated langText child element becomes one list entry. propOrder refers to this field
    // name, so renaming the field means updating propOrder too. The field stays null until
    // getLangTexts is first called or an unmarshalled element has langText children.
    @XmlElement(name = "langText")
    protected List<LangText> langTexts;
    // reference and remarkGroup are required in the schema. Without validation, they can still be
    // null after unmarshalling.
    @XmlAttribute(name = "reference", required = true)
    protected String reference;
    @XmlAttribute(name = "remarkGroup", required = true)
    protected RemarkGroup remarkGroup;
    @XmlAttribute(name = "remarkType")
    protected RemarkType remarkType;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "shortCut")
    protected String shortCut;
    // Collects attributes that match no field above, so they survive a round trip. It is never
    // null, and a repeated QName key replaces the earlier value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the langTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the langTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLangTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LangText }
     * 
     * 
     */
    public List<LangText> getLangTexts() {
        // Creating the list on demand means callers never receive null. There is no setter, so
        // items are changed through the returned list.
        if (langTexts == null) {
            langTexts = new ArrayList<LangText>();
        }
        return this.langTexts;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the remarkGroup property.
     * 
     * @return possible object is {@link RemarkGroup }
     * 
     */
    public RemarkGroup getRemarkGroup() {
        return remarkGroup;
    }

    /**
     * Sets the value of the remarkGroup property.
     * 
     * @param value
     *            allowed object is {@link RemarkGroup }
     * 
     */
    public void setRemarkGroup(RemarkGroup value) {
        this.remarkGroup = value;
    }

    /**
     * Gets the value of the remarkType property.
     * 
     * @return possible object is {@link RemarkType }
     * 
     */
    public RemarkType getRemarkType() {
        return remarkType;
    }

    /**
     * Sets the value of the remarkType property.
     * 
     * @param value
     *            allowed object is {@link RemarkType }
     * 
     */
    public void setRemarkType(RemarkType value) {
        this.remarkType = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the shortCut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortCut() {
        return shortCut;
    }

    /**
     * Sets the value of the shortCut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortCut(String value) {
        this.shortCut = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
