package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the concrete security kinds. Remarks are the only element; everything else
 * here is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security", propOrder = {
    "remarks"
})
@XmlSeeAlso({
    // JAXB can bind only the subclasses listed here when it works through this abstract type. A
    // new security kind must be added to this list.
    Bond.class,
    CoinBullion.class,
    CurrencyNote.class,
    Derivative.class,
    Fund.class,
    LiborSwap.class,
    Share.class
})
public abstract class Security
    extends Entity
{

    // Each repeated remark element becomes one list entry, in document order.
    @XmlElement(name = "remark")
    protected List<LangText> remarks;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    // Required by the schema, yet nothing here stops securityGroup from being null.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getRemarks() {
        // Creating the list on first call means getRemarks never returns null. With no remark
        // elements the list is empty, and an empty list writes no remark elements.
        if (remarks == null) {
            remarks = new ArrayList<LangText>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIup() {
        // An absent iup attribute reads as false, so this getter cannot tell a missing attribute
        // from an explicit false. Setting null restores that default.
        if (iup == null) {
            return false;
        } else {
            return iup;
        }
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBfp() {
        // An absent bfp reads as false, just like iup. A missing value and an explicit false look
        // the same to callers.
        if (bfp == null) {
            return false;
        } else {
            return bfp;
        }
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBfp(Boolean value) {
        this.bfp = value;
    }

}
