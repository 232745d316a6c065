package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="samlToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logoutResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peticionGeneracionOriginal" type="{http://servicios.tributasenasturias.es/WSDLClave/}peticionGeneracionType"/&gt;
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
    "samlToken",
    "logoutResponse",
    "ipCliente",
    "peticionGeneracionOriginal"
})
@XmlRootElement(name = "procesarRespuesta")
public class ProcesarRespuesta {

    // Request wrapper for WSDLClave.procesarRespuesta. Field names must match its @WebParam names.
    // samlToken and logoutResponse are both optional, and the schema does not require either of
    // them to be present.
    protected String samlToken;
    protected String logoutResponse;
    // Required. It is kept as a plain string with no address format check.
    @XmlElement(required = true)
    protected String ipCliente;
    // Required, and of the same type as the generarTicket request. Callers pass back the
    // PeticionGeneracionType used for the ticket.
    @XmlElement(required = true)
    protected PeticionGeneracionType peticionGeneracionOriginal;

    /**
     * Obtiene el valor de la propiedad samlToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamlToken() {
        return samlToken;
    }

    /**
     * Define el valor de la propiedad samlToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamlToken(String value) {
        this.samlToken = value;
    }

    /**
     * Obtiene el valor de la propiedad logoutResponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoutResponse() {
        return logoutResponse;
    }

    /**
     * Define el valor de la propiedad logoutResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutResponse(String value) {
        this.logoutResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad ipCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCliente() {
        return ipCliente;
    }

    /**
     * Define el valor de la propiedad ipCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad peticionGeneracionOriginal.
     * 
     * @return
     *     possible object is
     *     {@link PeticionGeneracionType }
     *     
     */
    public PeticionGeneracionType getPeticionGeneracionOriginal() {
        return peticionGeneracionOriginal;
    }

    /**
     * Define el valor de la propiedad peticionGeneracionOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionGeneracionType }
     *     
     */
    public void setPeticionGeneracionOriginal(PeticionGeneracionType value) {
        this.peticionGeneracionOriginal = value;
    }

}
