package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the required shortCut attribute together with the scope elements that give it a name per
 * language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCut", propOrder = {
    "scopes"
})
public class ShortCut
    extends Entity
{

    // Marked required, yet the list may be empty, and nothing here checks it.
    @XmlElement(name = "scope", required = true)
    protected List<ShortCutScope> scopes;
    @XmlAttribute(name = "shortCut", required = true)
    protected String shortCut;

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
     * {@link ShortCutScope }
     * 
     * 
     */
    public List<ShortCutScope> getScopes() {
        // Created on first call so callers never get null. An empty list writes no scope elements.
        if (scopes == null) {
            scopes = new ArrayList<ShortCutScope>();
        }
        return this.scopes;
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
