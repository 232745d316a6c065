package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para peticionGeneracionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="peticionGeneracionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="urlServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idProveedorServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urlRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nivelCalidadAutenticacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="politicaNombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdP" type="{http://servicios.tributasenasturias.es/WSDLClave/}IdPType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionGeneracionType", propOrder = {
    "urlServicio",
    "idProveedorServicio",
    "nombreAplicacion",
    "urlRetorno",
    "nivelCalidadAutenticacion",
    "politicaNombres",
    "idP"
})
public class PeticionGeneracionType {

    // This type is the generarTicket input and the peticionOriginal output, and it is sent back as
    // procesarRespuesta's peticionGeneracionOriginal. A change here affects all three. urlServicio
    // and idProveedorServicio are optional, and null means the element is absent.
    protected String urlServicio;
    protected String idProveedorServicio;
    // Required by the schema. Nothing here checks that it is set before sending.
    @XmlElement(required = true)
    protected String nombreAplicacion;
    // Required by the schema. It is kept as a string, so the URL format is not validated here.
    @XmlElement(required = true)
    protected String urlRetorno;
    // Optional, and a free string in the schema. The allowed values are not constrained by this
    // class.
    protected String nivelCalidadAutenticacion;
    // Optional. Null omits the element.
    protected String politicaNombres;
    // The XML element is IdP, while propOrder and the field use idP. It is required, and the
    // object holds the four provider flags, which default to false.
    @XmlElement(name = "IdP", required = true)
    protected IdPType idP;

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

    /**
     * Obtiene el valor de la propiedad idProveedorServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProveedorServicio() {
        return idProveedorServicio;
    }

    /**
     * Define el valor de la propiedad idProveedorServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProveedorServicio(String value) {
        this.idProveedorServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAplicacion() {
        return nombreAplicacion;
    }

    /**
     * Define el valor de la propiedad nombreAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAplicacion(String value) {
        this.nombreAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad urlRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlRetorno() {
        return urlRetorno;
    }

    /**
     * Define el valor de la propiedad urlRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlRetorno(String value) {
        this.urlRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelCalidadAutenticacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNivelCalidadAutenticacion() {
        return nivelCalidadAutenticacion;
    }

    /**
     * Define el valor de la propiedad nivelCalidadAutenticacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNivelCalidadAutenticacion(String value) {
        this.nivelCalidadAutenticacion = value;
    }

    /**
     * Obtiene el valor de la propiedad politicaNombres.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliticaNombres() {
        return politicaNombres;
    }

    /**
     * Define el valor de la propiedad politicaNombres.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliticaNombres(String value) {
        this.politicaNombres = value;
    }

    /**
     * Obtiene el valor de la propiedad idP.
     * 
     * @return
     *     possible object is
     *     {@link IdPType }
     *     
     */
    public IdPType getIdP() {
        return idP;
    }

    /**
     * Define el valor de la propiedad idP.
     * 
     * @param value
     *     allowed object is
     *     {@link IdPType }
     *     
     */
    public void setIdP(IdPType value) {
        this.idP = value;
    }

}
