/*
 * Declares the SOAP port with two operations in the service namespace, each a void method whose
 * results arrive through Holder out-parameters. The runtime packs the in-parameters into the
 * request wrapper class named by @RequestWrapper, which is GenerarTicket or ProcesarRespuesta. It
 * unpacks the response wrapper's fields into the Holders, so callers pass non-null Holder
 * instances and read their value after the call. generarTicket sends a PeticionGeneracionType and
 * gets back an error flag, an optional message, the echoed request and a ResultadoGeneracionType.
 * procesarRespuesta takes a token or logout response and the client IP. It also takes a
 * PeticionGeneracionType, so the request sent to generarTicket can be supplied again there. Every
 * parameter sets targetNamespace to "", so its element is unqualified inside the namespaced
 * wrapper.
 */
package es.selnemex.servicios.clave;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Puerto del servicio WSDLClave.
 * 
 */
@WebService(name = "WSDLClave", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/")
@XmlSeeAlso({
    // Registers ObjectFactory's classes with the JAXB context. Nested types that no method
    // signature names, such as IdPType and EntradasDesglose, are then known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface WSDLClave {


    /**
     * 
     * @param ipCliente
     * @param samlToken
     * @param peticionGeneracionOriginal
     * @param logoutResponse
     * @param mensajeError
     * @param esError
     * @param datosRespuesta
     */
    @WebMethod(action = "http://servicios.tributasenasturias.es/WSDLClave/procesarRespuesta")
    @RequestWrapper(localName = "procesarRespuesta", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", className = "es.selnemex.servicios.clave.ProcesarRespuesta")
    @ResponseWrapper(localName = "procesarRespuestaResponse", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", className = "es.selnemex.servicios.clave.ProcesarRespuestaResponse")
    public void procesarRespuesta(
            @WebParam(name = "samlToken", targetNamespace = "")
                    String samlToken,
            @WebParam(name = "logoutResponse", targetNamespace = "")
                    String logoutResponse,
            @WebParam(name = "ipCliente", targetNamespace = "")
                    String ipCliente,
            @WebParam(name = "peticionGeneracionOriginal", targetNamespace = "")
                    PeticionGeneracionType peticionGeneracionOriginal,
            @WebParam(name = "esError", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<Boolean> esError,
            @WebParam(name = "mensajeError", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<String> mensajeError,
            @WebParam(name = "datosRespuesta", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<DatosRespuestaType> datosRespuesta);

    /**
     * 
     * @param peticion
     * @param esError
     * @param resultado
     * @param peticionOriginal
     * @param mensajeError
     */
    @WebMethod(action = "http://servicios.tributasenasturias.es/WSDLClave/generarTicket")
    @RequestWrapper(localName = "generarTicket", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", className = "es.selnemex.servicios.clave.GenerarTicket")
    @ResponseWrapper(localName = "generarTicketResponse", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", className = "es.selnemex.servicios.clave.GenerarTicketResponse")
    public void generarTicket(
            @WebParam(name = "peticion", targetNamespace = "")
                    PeticionGeneracionType peticion,
            @WebParam(name = "esError", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<Boolean> esError,
            @WebParam(name = "mensajeError", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<String> mensajeError,
            @WebParam(name = "peticionOriginal", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<PeticionGeneracionType> peticionOriginal,
            @WebParam(name = "resultado", targetNamespace = "", mode = WebParam.Mode.OUT)
                    Holder<ResultadoGeneracionType> resultado);

}
