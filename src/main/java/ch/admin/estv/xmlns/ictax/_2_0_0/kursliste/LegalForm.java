package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalForm", propOrder = {
        "legalFormNames"
})
public class LegalForm
        extends Entity {

    @XmlElement(name = "legalFormName", required = true)
    protected List<LangName> legalFormNames;
    @XmlAttribute(name = "legalForm", required = true)
    protected String legalForm;

    /**
     * Gets the value of the legalFormNames property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalFormNames property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalFormNames().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     */
    public List<LangName> getLegalFormNames() {
        if (legalFormNames == null) {
            legalFormNames = new ArrayList<LangName>();
        }
        return legalFormNames;
    }

    /**
     * Gets the value of the legalForm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

}
