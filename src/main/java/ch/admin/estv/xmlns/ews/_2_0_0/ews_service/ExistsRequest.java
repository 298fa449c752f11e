package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for existsRequest complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://xmlns.estv.admin.ch/ews/2.0.0/ews-service}request">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsRequest")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind either concrete request wherever an existsRequest is
    // expected. Without it the subclass attributes would be unknown to the context.
    ExistsSecurityRequestRequest.class,
    ExistsSecurityRequest.class
})
public class ExistsRequest
    extends Request
{


}
