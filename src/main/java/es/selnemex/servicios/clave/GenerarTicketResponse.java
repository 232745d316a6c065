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
 *         &lt;element name="esError" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peticionOriginal" type="{http://servicios.tributasenasturias.es/WSDLClave/}peticionGeneracionType"/&gt;
 *         &lt;element name="resultado" type="{http://servicios.tributasenasturias.es/WSDLClave/}resultadoGeneracionType" minOccurs="0"/&gt;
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
    "peticionOriginal",
    "resultado"
})
@XmlRootElement(name = "generarTicketResponse")
public class GenerarTicketResponse {

    // Primitive boolean, so a missing esError element leaves false. Absent and false cannot be
    // told apart.
    protected boolean esError;
    // Optional. Null means no message was sent, not necessarily that there was no error; check
    // esError.
    protected String mensajeError;
    // Response wrapper for WSDLClave.generarTicket. Each field name must match its OUT @WebParam
    // name. peticionOriginal is the only required object element.
    @XmlElement(required = true)
    protected PeticionGeneracionType peticionOriginal;
    // Optional. It may be null even when esError is false, so read it with a null check.
    protected ResultadoGeneracionType resultado;

    /**
     * Obtiene el valor de la propiedad esError.
     * 
     */
    public boolean isEsError() {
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
     * Obtiene el valor de la propiedad peticionOriginal.
     * 
     * @return
     *     possible object is
     *     {@link PeticionGeneracionType }
     *     
     */
    public PeticionGeneracionType getPeticionOriginal() {
        return peticionOriginal;
    }

    /**
     * Define el valor de la propiedad peticionOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionGeneracionType }
     *     
     */
    public void setPeticionOriginal(PeticionGeneracionType value) {
        this.peticionOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoGeneracionType }
     *     
     */
    public ResultadoGeneracionType getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoGeneracionType }
     *     
     */
    public void setResultado(ResultadoGeneracionType value) {
        this.resultado = value;
    }

}
