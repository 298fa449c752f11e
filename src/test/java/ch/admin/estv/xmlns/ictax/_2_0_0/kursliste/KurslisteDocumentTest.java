/*
 * Reads the Kursliste file, checks chosen values in it, writes it back to XML and checks the
 * reread copy with the same assertions. A value lost or altered by writing therefore fails the
 * second pass even when the first one succeeds.
 */
package ch.admin.estv.xmlns.ictax._2_0_0.kursliste;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class KurslisteDocumentTest {

    /** The context that both documents and the EWS client rest on: all three ObjectFactory classes. */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class,
                ch.admin.estv.xmlns.ictax._2_0_0.ictax.ObjectFactory.class,
                ch.admin.estv.xmlns.ews._2_0_0.ews_service.ObjectFactory.class);
    }

    @Test
    void readsAndWritesTheKursliste() throws Exception {
        JAXBContext context = context();
        // The path is relative, so the test must run with the project directory as its working
        // directory.
        Kursliste read = (Kursliste) context.createUnmarshaller().unmarshal(new File("stubs/kursliste.xml"));
        assertKursliste(read);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(read, xml);
        assertKursliste((Kursliste) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    /**
     * Picks entries by list position (second share, third canton, its second name, second monthly
     * and year-end rate), so reordering the file breaks these checks even with no value wrong.
     */
    private static void assertKursliste(Kursliste kursliste) {
        assertEquals("2.0.0.1", kursliste.getVersion());
        assertEquals(2025, kursliste.getYear().getYear());

        Share share = kursliste.getShares().get(1);
        assertEquals(Long.valueOf(1000002L), share.getValorNumber());
        assertEquals(SecurityGroupESTV.SHARE, share.getSecurityGroup());
        assertEquals(SecurityTypeESTV.SHARE_COMMON, share.getSecurityType());
        assertEquals("USD", share.getCurrency());
        // Compared with equals, so the file's decimals must keep their scale: 118.875, 1.00 and
        // 0.7925 would fail as 118.8750, 1.0 or 0.79250.
        assertEquals(new BigDecimal("118.875"), share.getYearends().get(0).getTaxValueCHF());
        assertEquals(new BigDecimal("1.00"), share.getPayments().get(0).getPaymentValue());

        Canton canton = kursliste.getCantons().get(2);
        assertEquals(CantonBFS.GE, canton.getCanton());
        assertEquals(LangISO2.FR, canton.getCantonNames().get(1).getLang());
        assertEquals("Genève", canton.getCantonNames().get(1).getName());

        assertEquals(QuotationType.PERCENT, kursliste.getBonds().get(0).getYearend().getQuotationType());
        // The month is a string and is compared as "12", not as a number.
        assertEquals("12", kursliste.getExchangeRateMonthlies().get(1).getMonth());
        ExchangeRateYearEnd usd = kursliste.getExchangeRateYearEnds().get(1);
        assertEquals("USD", usd.getCurrency());
        assertEquals(new BigDecimal("0.7925"), usd.getValue());
    }

}
