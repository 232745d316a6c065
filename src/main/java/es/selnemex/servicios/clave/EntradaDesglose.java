/*
 * Holds one name/value pair of a response breakdown, bound by JAXB through its fields, with nombre
 * always written before valor. WSDLClaveStandIn builds one of these for each token line, and both
 * the test and Example read them back as "nombre=valor" strings.
 */
package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entradaDesglose complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="entradaDesglose"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradaDesglose", propOrder = {
    "nombre",
    "valor"
})
public class EntradaDesglose {

    // One name/value pair of the desgloseInfo breakdown of DatosRespuestaType.
    @XmlElement(required = true)
    protected String nombre;
    // Because access is FIELD and @XmlElement gives no name, the element names come from the field
    // names, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String valor;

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
        // The value is stored as given, without a trim or a null check. In WSDLClaveStandIn it
        // receives the text before the first '=' of a token line.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        // For the token line apellidos=Ruiz Gil this returns "Ruiz Gil": everything after the
        // first '=', including spaces and any later '=' signs.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
