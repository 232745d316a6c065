package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.selnemex.servicios.clave package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.selnemex.servicios.clave
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerarTicketResponse }
     * 
     */
    public GenerarTicketResponse createGenerarTicketResponse() {
        // Each bound class needs a create method here. WSDLClave lists this factory in
        // @XmlSeeAlso, which is how the JAXB context learns the classes. Every call returns a new
        // instance with all fields at Java defaults: null objects and false booleans.
        return new GenerarTicketResponse();
    }

    /**
     * Create an instance of {@link ProcesarRespuestaResponse }
     * 
     */
    public ProcesarRespuestaResponse createProcesarRespuestaResponse() {
        return new ProcesarRespuestaResponse();
    }

    /**
     * Create an instance of {@link GenerarTicket }
     * 
     */
    public GenerarTicket createGenerarTicket() {
        return new GenerarTicket();
    }

    /**
     * Create an instance of {@link EntradaDesglose }
     * 
     */
    public EntradaDesglose createEntradaDesglose() {
        return new EntradaDesglose();
    }

    /**
     * Create an instance of {@link ProcesarRespuesta }
     * 
     */
    public ProcesarRespuesta createProcesarRespuesta() {
        return new ProcesarRespuesta();
    }

    /**
     * Create an instance of {@link IdPType }
     * 
     */
    public IdPType createIdPType() {
        return new IdPType();
    }

    /**
     * Create an instance of {@link DatosRespuestaType }
     * 
     */
    public DatosRespuestaType createDatosRespuestaType() {
        return new DatosRespuestaType();
    }

    /**
     * Create an instance of {@link PeticionGeneracionType }
     * 
     */
    public PeticionGeneracionType createPeticionGeneracionType() {
        return new PeticionGeneracionType();
    }

    /**
     * Create an instance of {@link EntradasDesglose }
     * 
     */
    public EntradasDesglose createEntradasDesglose() {
        // The instance starts with a null entrada list. getEntrada creates it on first use.
        return new EntradasDesglose();
    }

    /**
     * Create an instance of {@link ResultadoGeneracionType }
     * 
     */
    public ResultadoGeneracionType createResultadoGeneracionType() {
        return new ResultadoGeneracionType();
    }

}
