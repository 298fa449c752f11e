/*
 * Response element holding a security group and a SecurityRequest as optional child elements, in
 * that order. Both are plain fields that stay null unless set.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSecurityRequestResponse", propOrder = { "securityGroup", "request" })
@XmlRootElement(name = "setSecurityRequestResponse")
public class SetSecurityRequestResponse
	extends SetResponse
{

	// Typed as SecurityGroup, not the SecurityGroupESTV used by the request attributes, and
	// written as a child element rather than an attribute.
	protected SecurityGroup securityGroup;
	protected SecurityRequest request;

	public SecurityGroup getSecurityGroup()
	{
		return securityGroup;
	}

	public void setSecurityGroup(SecurityGroup value)
	{
		this.securityGroup = value;
	}

	public SecurityRequest getRequest()
	{
		return request;
	}

	public void setRequest(SecurityRequest value)
	{
		this.request = value;
	}

}
