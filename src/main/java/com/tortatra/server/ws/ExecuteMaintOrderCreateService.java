/*
 * JAX-WS client factory that produces MaintenanceOrdersPort proxies for the
 * ExecuteMaintOrderCreatePort endpoint. A static initializer parses the fixed WSDL URL once, when
 * the class loads. A malformed URL is kept as a WebServiceException rather than failing class
 * loading. Constructors that take no URL get the location through __getWsdlLocation, which
 * rethrows that stored exception, while constructors given a URL never touch it.
 */
package com.tortatra.server.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecuteMaintOrderCreateService", 
                  targetNamespace = "http://ws.server.tortatra.com/", 
                  wsdlLocation = "http://localhost:8080/epri-61968-6/MaintOrderCreate?wsdl")
public class ExecuteMaintOrderCreateService extends Service {

    /**
     * Default service name; the Service base looks it up in the WSDL, so it must match the service
     * declared there.
     */
    private final static QName EXECUTEMAINTORDERCREATESERVICE_QNAME 
        = new QName("http://ws.server.tortatra.com/", "ExecuteMaintOrderCreateService");

    public ExecuteMaintOrderCreateService(URL wsdlLocation) {
        super(wsdlLocation, EXECUTEMAINTORDERCREATESERVICE_QNAME);
    }

    public ExecuteMaintOrderCreateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL failed to parse.
     */
    public ExecuteMaintOrderCreateService() {
        super(__getWsdlLocation(), EXECUTEMAINTORDERCREATESERVICE_QNAME);
    }
    
    public ExecuteMaintOrderCreateService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EXECUTEMAINTORDERCREATESERVICE_QNAME, features);
    }

    public ExecuteMaintOrderCreateService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EXECUTEMAINTORDERCREATESERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, so the class defaults are not
     * used.
     */
    public ExecuteMaintOrderCreateService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MaintenanceOrdersPort
     */
    @WebEndpoint(name = "ExecuteMaintOrderCreatePort")
    public MaintenanceOrdersPort getExecuteMaintOrderCreatePort() {
        // The port QName must name a port in the WSDL before a MaintenanceOrdersPort proxy can be
        // bound to it.
        return super.getPort(new QName("http://ws.server.tortatra.com/", "ExecuteMaintOrderCreatePort"), MaintenanceOrdersPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceOrdersPort
     */
    @WebEndpoint(name = "ExecuteMaintOrderCreatePort")
    public MaintenanceOrdersPort getExecuteMaintOrderCreatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.server.tortatra.com/", "ExecuteMaintOrderCreatePort"), MaintenanceOrdersPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null exception means the static URL was malformed, and the failure surfaces here,
        // at the first construction that needs the default location.
        if (EXECUTEMAINTORDERCREATESERVICE_EXCEPTION!= null) {
            throw EXECUTEMAINTORDERCREATESERVICE_EXCEPTION;
        }
        return EXECUTEMAINTORDERCREATESERVICE_WSDL_LOCATION;
    }

    /**
     * After static initialization exactly one of these two fields is non-null.
     */
    private final static URL EXECUTEMAINTORDERCREATESERVICE_WSDL_LOCATION;
    private final static WebServiceException EXECUTEMAINTORDERCREATESERVICE_EXCEPTION;
    static {
        // Working through locals lets each final field be assigned exactly once, whether or not
        // the URL parses.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/epri-61968-6/MaintOrderCreate?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXECUTEMAINTORDERCREATESERVICE_WSDL_LOCATION = url;
        EXECUTEMAINTORDERCREATESERVICE_EXCEPTION = e;
    }

}
