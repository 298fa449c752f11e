/**
 * Binds this package's types to the ictax namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/2.0.0/ictax", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
