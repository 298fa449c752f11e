/*
 * Carries the result of a security-request search as repeated child elements under one root
 * element, with the security groups written before the matching requests as propOrder fixes.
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
 * eServices: Request - Anforderung.
 * 
 * Java class for searchSecurityRequestResponse complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequestResponse", propOrder = {
    "securityGroups",
    "requests"
})
@XmlRootElement(name = "searchSecurityRequestResponse")
public class SearchSecurityRequestResponse
    extends SearchResponse
{

    @XmlElement(name = "securityGroup")
    protected List<SecurityGroup> securityGroups;
    @XmlElement(name = "request")
    protected List<SecurityRequest> requests;

    // Lazily creates the list and returns the live instance, never null, so callers append to it
    // since there is no setter. A list left null or empty produces no securityGroup elements.
    public List<SecurityGroup> getSecurityGroups() {
        if (securityGroups == null) {
            securityGroups = new ArrayList<SecurityGroup>();
        }
        return this.securityGroups;
    }

    public List<SecurityRequest> getRequests() {
        if (requests == null) {
            requests = new ArrayList<SecurityRequest>();
        }
        return this.requests;
    }

}
