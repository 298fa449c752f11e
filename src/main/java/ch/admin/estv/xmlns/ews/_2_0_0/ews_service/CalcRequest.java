package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.CantonBFS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for calcRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcRequest")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever CalcRequest is in the context. A new
    // subclass has to be listed here too, or it cannot be marshalled or unmarshalled through this
    // base type.
    CalcSecurityRequest.class,
    CalcListOfSecuritiesRequest.class
})
public class CalcRequest
        extends Request {

    // canton, useDefault and useLimit are attributes shared by every subclass request. They are
    // written on the subclass's root element.
    @XmlAttribute(name = "canton")
    protected CantonBFS canton;
    @XmlAttribute(name = "useDefault")
    protected Boolean useDefault;
    @XmlAttribute(name = "useLimit")
    protected Boolean useLimit;

    /**
     * Gets the value of the canton property.
     *
     * @return
     *     possible object is
     *     {@link CantonBFS }
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value
     *     allowed object is
     *     {@link CantonBFS }
     */
    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

    /**
     * Gets the value of the useDefault property.
     */
    public boolean isUseDefault() {
        // An absent useDefault reads as false.
        if (useDefault == null) {
            return false;
        } else {
            return useDefault;
        }
    }

    /**
     * Sets the value of the useDefault property.
     */
    public void setUseDefault(Boolean value) {
        this.useDefault = value;
    }

    /**
     * Gets the value of the useLimit property.
     */
    public boolean isUseLimit() {
        // An absent useLimit reads as true, which is the opposite default to useDefault. Only an
        // explicit false turns it off.
        if (useLimit == null) {
            return true;
        } else {
            return useLimit;
        }
    }

    /**
     * Sets the value of the useLimit property.
     */
    public void setUseLimit(Boolean value) {
        this.useLimit = value;
    }

}
