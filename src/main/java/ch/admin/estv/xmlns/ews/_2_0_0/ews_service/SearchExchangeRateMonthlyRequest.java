package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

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
 * <p>Java class for searchExchangeRateMonthlyRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchExchangeRateMonthlyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://estv.admin.ch/ews/2.0.0}searchRequest"&gt;
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="month" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyRequest")
@XmlRootElement(name = "searchExchangeRateMonthlyRequest")
public class SearchExchangeRateMonthlyRequest
        extends SearchRequest {

    /**
     * This list and the month list are each written as one attribute with the items separated by
     * spaces. They are read back by splitting on whitespace, so an item containing a space returns
     * as two items.
     */
    @XmlAttribute(name = "currency")
    protected List<String> currencies;
    /**
     * Months are plain strings, and no format is checked on this side.
     */
    @XmlAttribute(name = "month")
    protected List<String> months;
    /**
     * Written in xs:dateTime form with date, time and any time zone. Null leaves the attribute
     * out.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;

    /**
     * Gets the value of the currencies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currency property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCurrencies() {
        // Created on first access so callers can add to it directly. There is no setter, so
        // replace the contents with clear() and addAll(). While the field stays null, no currency
        // attribute is sent.
        if (currencies == null) {
            currencies = new ArrayList<String>();
        }
        return this.currencies;
    }

    /**
     * Gets the value of the months property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the month property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonths().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMonths() {
        // Created lazily like the currency list. A null field means no month attribute is written.
        if (months == null) {
            months = new ArrayList<String>();
        }
        return this.months;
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
