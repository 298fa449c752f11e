package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Name in one language.
 * 
 * <p>Java class for langName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langName")
public class LangName {

    /**
     * One name in one language; both attributes are required by the schema.
     */
    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    /**
     * lang is an enum, so a language code outside de, en, fr and it cannot be bound to that field.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link LangISO2 }
     *     
     */
    public LangISO2 getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangISO2 }
     *     
     */
    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
