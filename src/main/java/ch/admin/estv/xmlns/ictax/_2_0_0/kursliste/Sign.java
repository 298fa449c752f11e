package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity of type 'Sign' and its names.
 * 
 * <p>Java class for sign complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sign", propOrder = {
    "signNames"
})
public class Sign
    extends Entity
{

    // Marked required for the XML. An object built in code still holds no names until some are
    // added.
    @XmlElement(name = "signName", required = true)
    protected List<LangName> signNames;
    // The code of the entity itself. Its names are kept in signNames.
    @XmlAttribute(name = "sign", required = true)
    protected String sign;

    /**
     * Gets the value of the signNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the signNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     */
    public List<LangName> getSignNames() {
        // Created on first access, so this getter never returns null. Changes to the returned list
        // change the sign.
        if (signNames == null) {
            signNames = new ArrayList<LangName>();
        }
        return this.signNames;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

}
