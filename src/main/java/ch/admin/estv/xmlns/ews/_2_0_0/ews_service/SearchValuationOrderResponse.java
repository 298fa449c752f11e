/*
 * Carries the result of a valuation-order search as repeated child elements under one root
 * element, with the security groups written before the valuation orders as propOrder fixes.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * eServices: ValuationOrder - Bewertungsauftrag.
 * 
 * Java class for searchValuationOrderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchValuationOrderResponse", propOrder = {
    "securityGroups",
    "valuationOrders"
})
@XmlRootElement(name = "searchValuationOrderResponse")
public class SearchValuationOrderResponse
    extends SearchResponse
{

    @XmlElement(name = "securityGroup")
    protected List<SecurityGroup> securityGroups;
    @XmlElement(name = "valuationOrder")
    protected List<ValuationOrder> valuationOrders;

    // Lazily creates the list and returns the live instance, never null.
    public List<SecurityGroup> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    // Callers append orders to the returned list because there is no setter, and after this call
    // the field is never null. An empty or null list produces no valuationOrder elements.
    public List<ValuationOrder> getValuationOrders() {
        if (valuationOrders == null) {
            valuationOrders = new ArrayList<ValuationOrder>();
        }
        return this.valuationOrders;
    }

}
