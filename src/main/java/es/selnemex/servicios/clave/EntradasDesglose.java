package es.selnemex.servicios.clave;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entradasDesglose complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="entradasDesglose"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entrada" type="{http://servicios.tributasenasturias.es/WSDLClave/}entradaDesglose" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradasDesglose", propOrder = {
    "entrada"
})
public class EntradasDesglose {

    // The schema requires at least one entrada (maxOccurs unbounded, default minOccurs 1). The
    // field stays null until it is unmarshalled or getEntrada is called.
    @XmlElement(required = true)
    protected List<EntradaDesglose> entrada;

    /**
     * Gets the value of the entrada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entrada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntrada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntradaDesglose }
     * 
     * 
     */
    public List<EntradaDesglose> getEntrada() {
        // The list is created on first access so callers never get null. An empty list marshals no
        // entrada at all, even though the schema expects one.
        if (entrada == null) {
            entrada = new ArrayList<EntradaDesglose>();
        }
        return this.entrada;
    }

}
