/*
 * Round-trips an Ictax document through JAXB: it builds one share and one bond, each with a single
 * scope, plus a country of the kursliste package, marshals them to a string and reads that string
 * back. The checks then show that values held in scopes and a country from the other package come
 * back unchanged. The securities and scopes come from the ictax ObjectFactory, while the Country
 * and its LangName are created directly.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.ictax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangISO2;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.LangName;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._2_0_0.kursliste.SecurityTypeESTV;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class IctaxDocumentTest {

    @Test
    void writesAndReadsAnIctaxWithScopesAndAKurslisteCountry() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Ictax ictax = factory.createIctax();
        ictax.setVersion("2.0.0.1");

        // Share, Bond, ShareScope and BondScope here are the ictax types of this package, not the
        // kursliste types with the same names.
        Share share = factory.createShare();
        share.setId(1);
        share.setValorNumber(1000001L);
        share.setSecurityGroup(SecurityGroupESTV.SHARE);
        ShareScope shareScope = factory.createShareScope();
        shareScope.setSecurityType(SecurityTypeESTV.SHARE_COMMON);
        shareScope.setInstitutionName("Alpenbank AG");
        shareScope.setCurrency("CHF");
        shareScope.setNominalValue(new BigDecimal("10"));
        // In the Ictax form the type, institution, currency and nominal value sit in the scope,
        // not on the share, which holds only id, valor number and group.
        share.getScopes().add(shareScope);
        ictax.getShares().add(share);

        Bond bond = factory.createBond();
        bond.setId(2);
        bond.setSecurityGroup(SecurityGroupESTV.BOND);
        BondScope bondScope = factory.createBondScope();
        bondScope.setSecurityType(SecurityTypeESTV.BOND_BOND);
        bondScope.setInstitutionId(100);
        bondScope.setCountry("CH");
        bondScope.setInterestRate(new BigDecimal("2.5"));
        bond.getScopes().add(bondScope);
        ictax.getBonds().add(bond);

        Country country = new Country();
        country.setId(3);
        country.setCountry("US");
        LangName name = new LangName();
        name.setLang(LangISO2.DE);
        name.setName("Vereinigte Staaten");
        country.getCountryNames().add(name);
        ictax.getCountries().add(country);

        // The marshaller writes to a StringWriter so the same text can be fed straight to the
        // unmarshaller, with no file involved.
        JAXBContext context = JAXBContext.newInstance(Ictax.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ictax, xml);
        Ictax read = (Ictax) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        Share readShare = read.getShares().get(0);
        assertEquals(Long.valueOf(1000001L), readShare.getValorNumber());
        assertEquals(SecurityGroupESTV.SHARE, readShare.getSecurityGroup());
        ShareScope readShareScope = readShare.getScopes().get(0);
        assertEquals(SecurityTypeESTV.SHARE_COMMON, readShareScope.getSecurityType());
        assertEquals("Alpenbank AG", readShareScope.getInstitutionName());
        // BigDecimal.equals compares scale too, so "10" and "2.5" must be written and read back
        // with the same number of decimals.
        assertEquals(new BigDecimal("10"), readShareScope.getNominalValue());

        BondScope readBondScope = read.getBonds().get(0).getScopes().get(0);
        assertEquals(SecurityTypeESTV.BOND_BOND, readBondScope.getSecurityType());
        assertEquals(100, readBondScope.getInstitutionId());
        assertEquals("CH", readBondScope.getCountry());
        assertEquals(new BigDecimal("2.5"), readBondScope.getInterestRate());

        // The country went into the Ictax's country list, so reading it back as the kursliste
        // Country checks that this list keeps that type with its names.
        Country readCountry = read.getCountries().get(0);
        assertEquals(3, readCountry.getId());
        assertEquals("US", readCountry.getCountry());
        assertEquals(LangISO2.DE, readCountry.getCountryNames().get(0).getLang());
        assertEquals("Vereinigte Staaten", readCountry.getCountryNames().get(0).getName());
    }

}
