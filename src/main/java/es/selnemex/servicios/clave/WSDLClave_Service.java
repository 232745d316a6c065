/*
 * A JAX-WS client that builds proxies for the WSDLClave port. A static initializer resolves the
 * WSDL URL once per class load. It first asks a WebLogic provider, reached by reflection, to
 * locate the WSDL. Otherwise it resolves "/wsdls/WSDLClave.wsdl" against this class's location.
 * The no-argument constructor uses that URL, and both getters return a proxy for the WSDLClaveSOAP
 * port.
 */
package es.selnemex.servicios.clave;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * Cliente del servicio WSDLClave.
 * 
 */
@WebServiceClient(name = "WSDLClave", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", wsdlLocation = "/wsdls/WSDLClave.wsdl")
public class WSDLClave_Service
        extends Service {

    /**
     * Stays null when both lookup steps fail.
     */
    private final static URL WSDLCLAVE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.selnemex.servicios.clave.WSDLClave_Service.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method m = null;
            try {
                // Reflection avoids a compile-time dependency on WebLogic. If the class or method
                // is absent, m stays null and the fallback runs.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException cnfe) {
            } catch (NoSuchMethodException nsme) {
            }

            // The located WSDL is used only when the active provider is WebLogic's class or a
            // subclass; any invocation error leaves url null.
            if (((m != null) && providerClass.isAssignableFrom(provider.getClass()))) {
                try {
                    url = (URL) m.invoke(provider, WSDLClave_Service.class);
                } catch (IllegalAccessException iae) {
                } catch (IllegalArgumentException iae) {
                } catch (InvocationTargetException ite) {
                }
            }

            if (url == null) {
                URL baseUrl;
                baseUrl = WSDLClave_Service.class.getResource(".");
                // The leading slash replaces the base path but keeps its scheme, so
                // file:/app/classes/es/selnemex/servicios/clave/ becomes
                // file:/wsdls/WSDLClave.wsdl.
                url = new URL(baseUrl, "/wsdls/WSDLClave.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/WSDLClave.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDLCLAVE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL and service name, bypassing the static lookup.
     */
    public WSDLClave_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDLClave_Service() {
        super(WSDLCLAVE_WSDL_LOCATION, new QName("http://servicios.tributasenasturias.es/WSDLClave/", "WSDLClave"));
    }

    /**
     * 
     * @return
     *         returns WSDLClave
     */
    @WebEndpoint(name = "WSDLClaveSOAP")
    public WSDLClave getWSDLClaveSOAP() {
        // The QName must match the port name in the WSDL.
        return super.getPort(new QName("http://servicios.tributasenasturias.es/WSDLClave/", "WSDLClaveSOAP"), WSDLClave.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns WSDLClave
     */
    @WebEndpoint(name = "WSDLClaveSOAP")
    public WSDLClave getWSDLClaveSOAP(WebServiceFeature... features) {
        // Features given here override their defaults; unlisted ones keep default values.
        return super.getPort(new QName("http://servicios.tributasenasturias.es/WSDLClave/", "WSDLClaveSOAP"), WSDLClave.class, features);
    }

}
