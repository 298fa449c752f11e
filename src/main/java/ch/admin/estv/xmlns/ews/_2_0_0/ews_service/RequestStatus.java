/*
 * Enumerates the four request statuses bound to XML, using each constant's name as its schema
 * string.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Aufzählung von Status einer Request
 *         
 *       
 * 
 * <p>Java class for requestStatus.
 * 
 */
@XmlType(name = "requestStatus")
@XmlEnum
public enum RequestStatus {

    CLOSED,

    DENIED,

    INQUIRY,

    OPEN;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException rather than returning null.
     */
    public static RequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
