/*
 * Enumerates six request reasons bound to XML; each constant's schema string is its own name, so
 * value() and fromValue() round-trip.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Aufzählung von Gründen für eine Request
 *         
 *       
 * 
 * <p>Java class for requestReason.
 * 
 */
@XmlType(name = "requestReason")
@XmlEnum
public enum RequestReason {

    DAILY,

    EARNING,

    EARNINGWITHDOC,

    PUBLICATION,

    REORGANIZATION,

    OTHER;

    public String value() {
        return name();
    }

    /**
     * Any string not matching a name exactly throws IllegalArgumentException.
     */
    public static RequestReason fromValue(String v) {
        return valueOf(v);
    }

}
