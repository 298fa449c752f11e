package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the scopes of the Ictax document.
 * 
 * <p>Java class for scope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scope")
@XmlSeeAlso({
    // Lets a JAXB context built from Scope also know these subclasses in the ictax package; a
    // subtype left out here is not bound that way.
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.InstitutionScope.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.SecurityScope.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.ShortCutScope.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.SignScope.class,
    ch.admin.estv.xmlns.ictax._2_0_0.ictax.CountryScope.class
})
public abstract class Scope {


}
