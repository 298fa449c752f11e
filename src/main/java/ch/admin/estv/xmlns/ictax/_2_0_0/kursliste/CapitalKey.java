/*
 * JAXB mapping of a capital key: a required integer capitalKey attribute and localized names as
 * repeated capitalKeyName elements. JAXB binds both through the fields, since access is FIELD.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capital key and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capitalKey",
        propOrder = {
            "capitalKeyNames"
        })
public class CapitalKey
        extends Entity {

    @XmlElement(name = "capitalKeyName", required = true)
    protected List<LangName> capitalKeyNames;
    // Primitive int, so a missing attribute leaves 0 rather than null, and an absent key cannot be
    // told apart from a real key 0.
    @XmlAttribute(name = "capitalKey", required = true)
    protected int capitalKey;

    /**
     * @return the capitalKeyNames
     */
    public List<LangName> getCapitalKeyNames() {
        // Created on first access; since no setter exists, names are added through the returned
        // list.
        if (capitalKeyNames == null) {
            capitalKeyNames = new ArrayList<LangName>();
        }
        return capitalKeyNames;
    }

    /**
     * @return the capitalKey
     */
    public int getCapitalKey() {
        return capitalKey;
    }

    /**
     * @param capitalKey
     *            the capitalKey to set
     */
    public void setCapitalKey(final int capitalKey) {
        this.capitalKey = capitalKey;
    }

}
