package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Swiss canton, as abbreviated by the Federal Statistical Office (BFS).
 * 
 * <p>Java class for cantonBFS.
 * 
 */
@XmlType(name = "cantonBFS")
@XmlEnum
public enum CantonBFS {

    AG,
    AI,
    AR,
    BE,
    BL,
    BS,
    FR,
    GE,
    GL,
    GR,
    JU,
    LU,
    NE,
    NW,
    OW,
    SG,
    SH,
    SO,
    SZ,
    TG,
    TI,
    UR,
    VD,
    VS,
    ZG,
    ZH;

    /**
     * The constant name is the XML value, so renaming a constant changes the document format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact: an unknown code or null throws.
     */
    public static CantonBFS fromValue(String v) {
        return valueOf(v);
    }

}
