package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Entity;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attachment of a SecurityRequest.
 * 
 * <p>Java class for securityRequestAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRequestAttachment")
public class SecurityRequestAttachment
    extends Entity
{

    @XmlAttribute(name = "fileName")
    protected String fileName;
    /**
     * fileSize is a separate attribute from fileData, and nothing in this class keeps it equal to
     * the array's length.
     */
    @XmlAttribute(name = "fileSize")
    protected BigInteger fileSize;
    /**
     * JAXB writes a byte[] attribute as base64 text, so the XML grows by about a third: every 3
     * bytes become 4 characters, e.g. 300 bytes become 400.
     */
    @XmlAttribute(name = "fileData")
    protected byte[] fileData;
    @XmlAttribute(name = "fileIdExternal")
    protected String fileIdExternal;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getFileData() {
        // Returns the held array, not a copy, so changes the caller makes appear in the
        // attachment.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setFileData(byte[] value) {
        // Keeps the caller's array without copying, and null drops the attribute from the XML.
        this.fileData = value;
    }

    /**
     * Gets the value of the fileIdExternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIdExternal() {
        return fileIdExternal;
    }

    /**
     * Sets the value of the fileIdExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIdExternal(String value) {
        this.fileIdExternal = value;
    }

}
