/*
 * Lists sector letters A to J, where each XML value is the constant's own name.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Business sector, as ISIC section.
 * 
 * <p>Java class for sectorISIC.
 * 
 */
@XmlType(name = "sectorISIC")
@XmlEnum
public enum SectorISIC {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, so "a" or "K" throws IllegalArgumentException.
     */
    public static SectorISIC fromValue(String v) {
        return valueOf(v);
    }

}
