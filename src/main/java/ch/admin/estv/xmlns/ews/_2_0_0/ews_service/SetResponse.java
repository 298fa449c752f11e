/*
 * Adds nothing to Response; @XmlSeeAlso makes JAXB bind both listed response subclasses whenever
 * this type is bound.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResponse")
@XmlSeeAlso({ SetSecurityRequestResponse.class, SetValuationOrderResponse.class })
public class SetResponse
	extends Response
{

}
