/*
 * JAXB mapping of a canton: a required canton code attribute plus localized names as repeated
 * cantonName elements. JAXB binds both through the fields, since access is FIELD.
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
 * Canton and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canton",
        propOrder = {
            "cantonNames"
        })
public class Canton
        extends ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity {

    // Stays null until unmarshalling or getCantonNames creates it; there is no setter.
    @XmlElement(name = "cantonName", required = true)
    protected List<LangName> cantonNames;
    @XmlAttribute(name = "canton", required = true)
    protected CantonBFS canton;

    /**
     * @return the cantonNames
     */
    public List<LangName> getCantonNames() {
        // Creating the list lazily means callers never get null. They add names to this live list,
        // which is what gets marshalled.
        if (cantonNames == null) {
            cantonNames = new ArrayList<LangName>();
        }
        return cantonNames;
    }

    /**
     * @return the canton
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * @param canton
     *            the canton to set
     */
    public void setCanton(final CantonBFS canton) {
        this.canton = canton;
    }

}
