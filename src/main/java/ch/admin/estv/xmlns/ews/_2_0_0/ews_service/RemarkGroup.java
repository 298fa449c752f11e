/*
 * Lists the remark groups as an XML enumeration whose schema strings equal the constant names.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Bemerkungsgruppen
 *         
 *       
 * 
 * <p>Java class for remarkGroup.
 * 
 */
@XmlType(name = "remarkGroup")
@XmlEnum
public enum RemarkGroup {

    ERROR,

    WARNING,

    SIGNSYMBOL,

    SHORTCUT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown strings throw IllegalArgumentException.
     */
    public static RemarkGroup fromValue(String v) {
        return valueOf(v);
    }

}
