package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message of a SecurityRequest.
 * 
 * <p>Java class for securityRequestMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRequestMessage")
public class SecurityRequestMessage
    extends Entity
{

    /**
     * The attribute value is mapped to the MessageType enum rather than kept as free text.
     */
    @XmlAttribute(name = "messageType")
    protected MessageType messageType;
    @XmlAttribute(name = "text")
    protected String text;
    /**
     * textIdExternal is held alongside text, and this class neither requires either one nor keeps
     * them consistent.
     */
    @XmlAttribute(name = "textIdExternal")
    protected String textIdExternal;
    /**
     * Declared as xs:dateTime, so the calendar is expected to carry both a date and a time of day.
     */
    @XmlAttribute(name = "entryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessageType(MessageType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the textIdExternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextIdExternal() {
        return textIdExternal;
    }

    /**
     * Sets the value of the textIdExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextIdExternal(String value) {
        this.textIdExternal = value;
    }

    /**
     * Gets the value of the entryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        // XMLGregorianCalendar is mutable, and the held instance is returned, so changing it
        // alters this message.
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes to it show up here.
        this.entryDate = value;
    }

}
