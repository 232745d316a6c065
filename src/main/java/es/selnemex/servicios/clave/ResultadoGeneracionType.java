package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoGeneracionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoGeneracionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="samlRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="relayState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urlServicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoGeneracionType", propOrder = {
    "idToken",
    "samlRequest",
    "relayState",
    "urlServicio"
})
public class ResultadoGeneracionType {

    // The result block of generarTicket. All four elements are required, unlike
    // PeticionGeneracionType, where urlServicio is optional. Unset fields are still plain nulls,
    // because required = true only records the schema rule.
    @XmlElement(required = true)
    protected String idToken;
    @XmlElement(required = true)
    protected String samlRequest;
    // A separate field from DatosRespuestaType.relayState. Nothing shown copies one into the
    // other.
    @XmlElement(required = true)
    protected String relayState;
    @XmlElement(required = true)
    protected String urlServicio;

    /**
     * Obtiene el valor de la propiedad idToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdToken() {
        return idToken;
    }

    /**
     * Define el valor de la propiedad idToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdToken(String value) {
        this.idToken = value;
    }

    /**
     * Obtiene el valor de la propiedad samlRequest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamlRequest() {
        return samlRequest;
    }

    /**
     * Define el valor de la propiedad samlRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamlRequest(String value) {
        this.samlRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad relayState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayState() {
        return relayState;
    }

    /**
     * Define el valor de la propiedad relayState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayState(String value) {
        this.relayState = value;
    }

    /**
     * Obtiene el valor de la propiedad urlServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlServicio() {
        return urlServicio;
    }

    /**
     * Define el valor de la propiedad urlServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlServicio(String value) {
        this.urlServicio = value;
    }

}
