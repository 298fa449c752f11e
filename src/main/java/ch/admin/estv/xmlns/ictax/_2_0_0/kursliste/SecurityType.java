package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'SecurityType' and its names.
 * 
 * <p>Java class for securityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityType", propOrder = {
    "securityTypeNames"
})
public class SecurityType
    extends Entity
{

    // Names of the type, one element per language; required in the schema, yet the list may be
    // empty in an object built in code.
    @XmlElement(name = "securityTypeName", required = true)
    protected List<LangName> securityTypeNames;
    // Same enum type as Security.securityType.
    @XmlAttribute(name = "securityType", required = true)
    protected SecurityTypeESTV securityType;

    /**
     * Gets the value of the securityTypeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the securityTypeNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     */
    public List<LangName> getSecurityTypeNames() {
        // Created on first access and returned live, so callers add names through this list; it is
        // never null.
        if (securityTypeNames == null) {
            securityTypeNames = new ArrayList<LangName>();
        }
        return this.securityTypeNames;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

}
