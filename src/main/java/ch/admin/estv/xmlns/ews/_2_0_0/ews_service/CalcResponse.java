/*
 * Empty JAXB base type for calculation responses, adding no fields to Response.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calcResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcResponse")
@XmlSeeAlso({
    // Listing both subclasses here lets a JAXB context built from this class also bind them.
    CalcListOfSecuritiesResponse.class,
    CalcSecurityResponse.class
})
public class CalcResponse
    extends Response
{


}
