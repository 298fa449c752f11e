package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="messageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="RESPONSE"/>
 *     &lt;enumeration value="REMARK"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageType")
@XmlEnum
public enum MessageType {

    REQUEST,
    RESPONSE,
    REMARK,
    WARNING,
    ERROR;

    /**
     * The constant name is the XML token, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "ERROR" maps, "error" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static MessageType fromValue(String v) {
        return valueOf(v);
    }

}
