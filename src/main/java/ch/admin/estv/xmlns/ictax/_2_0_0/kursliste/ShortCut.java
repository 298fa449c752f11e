package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'ShortCut' and its names.
 * 
 * <p>Java class for shortCut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCut", propOrder = {
    "shortCutNames"
})
public class ShortCut
    extends Entity
{

    // Marked required for the XML. An object built in code still holds no names until some are
    // added.
    @XmlElement(name = "shortCutName", required = true)
    protected List<LangName> shortCutNames;
    // The code of the entity itself. Its names per language are kept in shortCutNames.
    @XmlAttribute(name = "shortCut", required = true)
    protected String shortCut;

    /**
     * Gets the value of the shortCutNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the shortCutNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     */
    public List<LangName> getShortCutNames() {
        // Created on first access, so callers can add names without a null check. The list
        // returned is the field itself.
        if (shortCutNames == null) {
            shortCutNames = new ArrayList<LangName>();
        }
        return this.shortCutNames;
    }

    /**
     * Gets the value of the shortCut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCut() {
        return shortCut;
    }

    /**
     * Sets the value of the shortCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCut(String value) {
        this.shortCut = value;
    }

}
