package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for searchDA1RateRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchDA1RateRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://estv.admin.ch/ews/2.0.0}searchRequest"&gt;
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="securityGroup" type="{http://estv.admin.ch/ictax/2.0.0/kursliste}securityGroupESTV" /&gt;
 *       &lt;attribute name="securityType" type="{http://estv.admin.ch/ictax/2.0.0/kursliste}securityTypeESTV" /&gt;
 *       &lt;attribute name="da1RateType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateRequest")
@XmlRootElement(name = "searchDA1RateRequest")
public class SearchDA1RateRequest
        extends SearchRequest {

    /**
     * This and the three lists below are each written as a single attribute with the items
     * separated by spaces. They are read back by splitting on whitespace, so an item containing a
     * space returns as two items.
     */
    @XmlAttribute(name = "country")
    protected List<String> countries;
    /**
     * Each SecurityGroupESTV item is written by its XML value inside the one securityGroup
     * attribute. The same applies to securityType below.
     */
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroups;
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityTypes;
    /**
     * Plain strings with no format check on this side. The same whitespace rule applies.
     */
    @XmlAttribute(name = "da1RateType")
    protected List<String> da1RateTypes;
    /**
     * Written in xs:date form, so any time of day set on the value is not sent. modificationDate
     * below keeps the time.
     */
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    /**
     * Written in xs:dateTime form with date, time and any time zone. Null leaves the attribute
     * out.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;

    /**
     * Gets the value of the countries property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCountries() {
        // Created on first access so callers can add to it directly. There is no setter, so
        // replace the contents with clear() and addAll(). While the field stays null, no country
        // attribute is sent.
        if (countries == null) {
            countries = new ArrayList<String>();
        }
        return this.countries;
    }

    /**
     * Gets the value of the securityGroups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     */
    public List<SecurityGroupESTV> getSecurityGroups() {
        // Created lazily like the other lists. A null field means no securityGroup attribute is
        // written.
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroups;
    }

    /**
     * Gets the value of the securityTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTypeESTV }
     */
    public List<SecurityTypeESTV> getSecurityTypes() {
        // Created lazily like the other lists. A null field means no securityType attribute is
        // written.
        if (securityTypes == null) {
            securityTypes = new ArrayList<SecurityTypeESTV>();
        }
        return this.securityTypes;
    }

    /**
     * Gets the value of the da1RateTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the da1RateType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDa1RateTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDa1RateTypes() {
        // Created lazily like the other lists. A null field means no da1RateType attribute is
        // written.
        if (da1RateTypes == null) {
            da1RateTypes = new ArrayList<String>();
        }
        return this.da1RateTypes;
    }

    /**
     * Gets the value of the referenceDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

}
