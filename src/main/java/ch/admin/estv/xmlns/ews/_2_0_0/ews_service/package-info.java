/**
 * Binds this package's JAXB types to one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
