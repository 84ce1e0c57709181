/*
 * Client-side JAX-WS service that hands out proxies implementing ExchangeData. A static block
 * resolves the default WSDL URL once, at class load. Constructors pass either that default or a
 * caller-supplied URL, plus a service QName, to javax.xml.ws.Service. getExchangeDataSoap11 then
 * asks the base class for a proxy bound to the ExchangeDataSoap11 port.
 */
package in.kpmg.iocl.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeDataService", 
        wsdlLocation = "file:/C:/Users/devuser/Documents/Projects/IOCL/code/iocl_consumer-main/src/main/resources/wsdl/getExchangeRate.wsdl",
                  targetNamespace = "http://www.kpmg.in/iocl/api") 
public class ExchangeDataService extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; it stays null when the literal
     * fails to parse, because the catch below only logs.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, or the Service
     * constructor cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://www.kpmg.in/iocl/api", "ExchangeDataService");
    /**
     * Port name handed to getPort; it picks which WSDL port, and so which endpoint binding, the
     * returned proxy uses.
     */
    public final static QName ExchangeDataSoap11 = new QName("http://www.kpmg.in/iocl/api", "ExchangeDataSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Documents/Projects/IOCL/code/iocl_consumer-main/src/main/resources/wsdl/getExchangeRate.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ExchangeDataService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Documents/Projects/IOCL/code/iocl_consumer-main/src/main/resources/wsdl/getExchangeRate.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public ExchangeDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExchangeDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default URL, which is null if parsing failed.
     */
    public ExchangeDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExchangeDataService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExchangeDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExchangeDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ExchangeData
     */
    @WebEndpoint(name = "ExchangeDataSoap11")
    public ExchangeData getExchangeDataSoap11() {
        return super.getPort(ExchangeDataSoap11, ExchangeData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeData
     */
    @WebEndpoint(name = "ExchangeDataSoap11")
    public ExchangeData getExchangeDataSoap11(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(ExchangeDataSoap11, ExchangeData.class, features);
    }

}
