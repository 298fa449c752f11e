package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubs.EwsStandIn;

/** Starts the EWS stand-in on a free port for the tests of a class, and reaches it as a user reaches the real server. */
abstract class EwsStandInTest {

    static Endpoint endpoint;
    static Ews ews;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket closes before the endpoint binds, so
        // another process can take the port in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = EwsStandIn.start(port, new File("stubs/kursliste.xml"));
        // The client is built from the endpoint's WSDL, so each call passes through the full SOAP
        // layer.
        ews = new EwsService(new URL(EwsStandIn.address(port) + "?wsdl"),
                new QName("http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", "EwsService")).getEwsSoap11();
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Parses an XML Schema lexical date of the form year-month-day.
     */
    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

}
