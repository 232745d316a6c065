// Stand-in for WebLogic's JAX-WS provider (WebLogic, the host this client was made for, is not here).
// The JAX-WS runtime served by jaxws-rt does all the work; this adds only the WSDL lookup that
// WSDLClave_Service asks WebLogic's provider for. Not part of the library jar.
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    /** The wsdlLocation of the class's @WebServiceClient, resolved on that class's own class path. */
    public URL locateWsdl(Class<?> serviceClass) {
        return serviceClass.getResource(serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation());
    }
}
