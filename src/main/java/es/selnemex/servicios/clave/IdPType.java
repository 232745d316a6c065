package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdPType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AFirma" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="clavePermanente" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="pin24H" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="eIDAS" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdPType", propOrder = {
    "aFirma",
    "clavePermanente",
    "pin24H",
    "eidas"
})
public class IdPType {

    // The XML element is AFirma but the Java field is aFirma. propOrder lists Java field names
    // ("aFirma", "eidas"), so renaming a field also means editing propOrder.
    @XmlElement(name = "AFirma")
    protected boolean aFirma;
    // All four flags are primitive booleans and default to false. An element missing from the
    // input therefore reads as false.
    protected boolean clavePermanente;
    protected boolean pin24H;
    // The XML element eIDAS maps to the field eidas. Its accessors are isEIDAS and setEIDAS, not
    // isEidas.
    @XmlElement(name = "eIDAS")
    protected boolean eidas;

    /**
     * Obtiene el valor de la propiedad aFirma.
     * 
     */
    public boolean isAFirma() {
        return aFirma;
    }

    /**
     * Define el valor de la propiedad aFirma.
     * 
     */
    public void setAFirma(boolean value) {
        this.aFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad clavePermanente.
     * 
     */
    public boolean isClavePermanente() {
        return clavePermanente;
    }

    /**
     * Define el valor de la propiedad clavePermanente.
     * 
     */
    public void setClavePermanente(boolean value) {
        this.clavePermanente = value;
    }

    /**
     * Obtiene el valor de la propiedad pin24H.
     * 
     */
    public boolean isPin24H() {
        return pin24H;
    }

    /**
     * Define el valor de la propiedad pin24H.
     * 
     */
    public void setPin24H(boolean value) {
        this.pin24H = value;
    }

    /**
     * Obtiene el valor de la propiedad eidas.
     * 
     */
    public boolean isEIDAS() {
        return eidas;
    }

    /**
     * Define el valor de la propiedad eidas.
     * 
     */
    public void setEIDAS(boolean value) {
        this.eidas = value;
    }

}
