/*
 * Serves as the JAXB root element procesarRespuestaResponse and carries the three outputs of
 * procesarRespuesta, always in the order esError, mensajeError, datosRespuesta. The JAX-WS runtime
 * unwraps it into the caller's Holder arguments, so Example and the test see these fields only as
 * holder values. Getters and setters only read and write the fields, with no checks.
 */
package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esError" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datosRespuesta" type="{http://servicios.tributasenasturias.es/WSDLClave/}datosRespuestaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esError",
    "mensajeError",
    "datosRespuesta"
})
@XmlRootElement(name = "procesarRespuestaResponse")
public class ProcesarRespuestaResponse {

    // Response wrapper for WSDLClave.procesarRespuesta. Each field name must match its OUT
    // @WebParam name.
    protected boolean esError;
    // mensajeError and datosRespuesta may be absent (minOccurs 0) and then stay null. esError is
    // required and, being a primitive boolean, is false until it is set.
    protected String mensajeError;
    protected DatosRespuestaType datosRespuesta;

    /**
     * Obtiene el valor de la propiedad esError.
     * 
     */
    public boolean isEsError() {
        // This getter is named isEsError rather than getEsError because the property is a
        // primitive boolean, which JavaBeans naming reads with "is".
        return esError;
    }

    /**
     * Define el valor de la propiedad esError.
     * 
     */
    public void setEsError(boolean value) {
        this.esError = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link DatosRespuestaType }
     *     
     */
    public DatosRespuestaType getDatosRespuesta() {
        // This is null when the call failed. WSDLClaveStandIn fills it only after the token parsed
        // and identificador, nombre and apellidos were all found.
        return datosRespuesta;
    }

    /**
     * Define el valor de la propiedad datosRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRespuestaType }
     *     
     */
    public void setDatosRespuesta(DatosRespuestaType value) {
        this.datosRespuesta = value;
    }

}
