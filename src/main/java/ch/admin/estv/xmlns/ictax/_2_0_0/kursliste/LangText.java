package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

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
 * <p>Java class for langText.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langText")
@XmlSeeAlso({
        ch.admin.estv.xmlns.ictax._2_0_0.ictax.LangText.class
})
public class LangText {

    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    @XmlAttribute(name = "text", required = true)
    protected String text;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link LangISO2 }
     */
    public LangISO2 getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link LangISO2 }
     */
    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
