package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRespuestaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRespuestaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="primerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proveedorIdentidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relayState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="logoutRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desgloseInfo" type="{http://servicios.tributasenasturias.es/WSDLClave/}entradasDesglose" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRespuestaType", propOrder = {
    "apellidos",
    "nombre",
    "identificador",
    "primerApellido",
    "proveedorIdentidad",
    "relayState",
    "logoutRequest",
    "desgloseInfo"
})
public class DatosRespuestaType {

    // Response data for procesarRespuesta. Element order on the wire follows propOrder, not field
    // order, so adding or reordering a field means updating propOrder to match the schema
    // sequence. apellidos, nombre and identificador are mandatory in the schema. required = true
    // does not fill them in, and an unset field is simply null.
    @XmlElement(required = true)
    protected String apellidos;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String identificador;
    // The fields from here down have no @XmlElement and map to minOccurs="0" elements. A null
    // value means the element was absent, so callers must handle null for each of them.
    protected String primerApellido;
    protected String proveedorIdentidad;
    // This relayState is its own field. Nothing shown links it to the relayState in
    // ResultadoGeneracionType, so callers must copy it themselves if they need both to agree.
    protected String relayState;
    // Kept as a plain string, so its content is passed through unparsed.
    protected String logoutRequest;
    // Null when desgloseInfo is absent. When present, its entry list is created lazily by
    // EntradasDesglose.getEntrada.
    protected EntradasDesglose desgloseInfo;

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedorIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProveedorIdentidad() {
        return proveedorIdentidad;
    }

    /**
     * Define el valor de la propiedad proveedorIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProveedorIdentidad(String value) {
        this.proveedorIdentidad = value;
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
     * Obtiene el valor de la propiedad logoutRequest.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoutRequest() {
        return logoutRequest;
    }

    /**
     * Define el valor de la propiedad logoutRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutRequest(String value) {
        this.logoutRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad desgloseInfo.
     * 
     * @return
     *     possible object is
     *     {@link EntradasDesglose }
     *     
     */
    public EntradasDesglose getDesgloseInfo() {
        return desgloseInfo;
    }

    /**
     * Define el valor de la propiedad desgloseInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradasDesglose }
     *     
     */
    public void setDesgloseInfo(EntradasDesglose value) {
        this.desgloseInfo = value;
    }

}
