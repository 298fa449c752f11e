package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'SecurityGroup' and its names.
 * 
 * <p>Java class for securityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroup", propOrder = {
    "securityGroupNames"
})
public class SecurityGroup
    extends Entity
{

    // Names of the group, one element per language; required in the schema, yet the list may be
    // empty in an object built in code.
    @XmlElement(name = "securityGroupName", required = true)
    protected List<LangName> securityGroupNames;
    // Same enum type as Security.securityGroup.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;

    /**
     * Gets the value of the securityGroupNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the securityGroupNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     */
    public List<LangName> getSecurityGroupNames() {
        // Created on first access and returned live, so callers add names through this list; it is
        // never null.
        if (securityGroupNames == null) {
            securityGroupNames = new ArrayList<LangName>();
        }
        return this.securityGroupNames;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

}
