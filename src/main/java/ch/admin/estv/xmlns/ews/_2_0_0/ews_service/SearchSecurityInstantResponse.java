package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für searchSecurityInstantResponse complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <pre>
 * &lt;complexType name="searchSecurityInstantResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://estv.admin.ch/xmlns/ews/2_0_0/}searchResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ews/2_0_0/}security" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityInstantResponse", propOrder = {"securities"})
@XmlRootElement(name = "searchSecurityInstantResponse")
public class SearchSecurityInstantResponse extends SearchResponse {

    // Each entry is written as one security element, zero or more, in list order after the base
    // type's content. propOrder names this field, so renaming it without updating propOrder stops
    // the JAXB context from being created.
    @XmlElement(name = "security")
    protected List<SecurityInstant> securities;

    /**
     * Gets the value of the securities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securities property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityInstant }
     */
    public List<SecurityInstant> getSecurities() {
        // This never returns null. An empty list stands for a response without security elements,
        // and entries added here are marshalled as they are.
        if (securities == null) {
            securities = new ArrayList<SecurityInstant>();
        }
        return this.securities;
    }

}
