/*
 * Adds nothing to Request; @XmlSeeAlso makes JAXB bind both listed subclasses whenever this type
 * is bound.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRequest")
@XmlSeeAlso({ SetSecurityRequestRequest.class, SetValuationOrderRequest.class })
public class SetRequest
	extends Request
{

}
