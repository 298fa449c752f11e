/*
 * Builds the JAX-WS client entry point for the service declared by Ews. The static initializer
 * parses the fixed WSDL file URL once and stores either the URL or the parse failure. The
 * no-argument constructor rethrows that failure; the two-argument constructor lets callers supply
 * their own WSDL location and service name instead. getEwsSoap11 then returns an Ews proxy bound
 * to the EwsSoap11 port, optionally configured with features.
 */
package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EwsService", 
                  wsdlLocation = "file:/IFFC2-Securities-WSDL/wsdl/Ews.wsdl",
                  targetNamespace = "http://xmlns.estv.admin.ch/ews/2.0.0/ews-service") 
public class EwsService extends Service {

    private static final URL EWSSERVICE_WSDL_LOCATION;
    private static final WebServiceException EWSSERVICE_EXCEPTION;
    private static final QName EWSSERVICE_QNAME = new QName("http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", "EwsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/IFFC2-Securities-WSDL/wsdl/Ews.wsdl");
        } catch (MalformedURLException ex) {
            // The malformed-URL error is stored rather than thrown, so class initialization still
            // succeeds. The error only surfaces when the no-argument constructor calls
            // __getWsdlLocation. The two-argument constructor stays usable either way.
            e = new WebServiceException(ex);
        }
        EWSSERVICE_WSDL_LOCATION = url;
        EWSSERVICE_EXCEPTION = e;
    }

    public EwsService() {
        super(__getWsdlLocation(), EWSSERVICE_QNAME);
    }

    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     *
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", "EwsSoap11"), Ews.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ews/2.0.0/ews-service", "EwsSoap11"), Ews.class, features);
    }

    private static URL __getWsdlLocation() {
        // Reached before the superclass constructor runs, so a stored URL failure aborts
        // construction before any Service state exists.
        if (EWSSERVICE_EXCEPTION!= null) {
            throw EWSSERVICE_EXCEPTION;
        }
        return EWSSERVICE_WSDL_LOCATION;
    }

}
