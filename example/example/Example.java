/*
 * Runs one sign-in round against a WSDLClave SOAP port given on the command line and prints what
 * each step returns. It first calls generarTicket with a request built from args[1], args[2] and
 * the IdP flags, then calls procesarRespuesta with the token in args[3] and the client IP in
 * args[4]. The peticionOriginal holder that the first call fills is passed into the second call,
 * so the two calls must run in this order. With fewer than five arguments it fails with an
 * exception before any call is sent.
 */
package example;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.selnemex.servicios.clave.DatosRespuestaType;
import es.selnemex.servicios.clave.EntradaDesglose;
import es.selnemex.servicios.clave.IdPType;
import es.selnemex.servicios.clave.PeticionGeneracionType;
import es.selnemex.servicios.clave.ResultadoGeneracionType;
import es.selnemex.servicios.clave.WSDLClave;
import es.selnemex.servicios.clave.WSDLClave_Service;

/**
 * Asks for a ticket, then hands in the answer of the sign-in.
 * Arguments: serviceAddress nombreAplicacion urlRetorno samlToken ipCliente, then the IdP flags to turn on
 * (any of AFirma clavePermanente pin24H eIDAS).
 */
public class Example {

    public static void main(String[] args) {
        // The client reads its WSDL through WSDLClave_Service, and the endpoint property set next
        // replaces the address it would otherwise use, so requests go to args[0].
        WSDLClave port = new WSDLClave_Service().getWSDLClaveSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // Every argument from index 5 on counts as an IdP flag. For example, trailing args "AFirma
        // eIDAS" switch on only setAFirma and setEIDAS. Matching is exact and case-sensitive,
        // unknown words are ignored, and a repeated word has no extra effect.
        List<String> flags = Arrays.asList(args).subList(5, args.length);
        IdPType idP = new IdPType();
        idP.setAFirma(flags.contains("AFirma"));
        idP.setClavePermanente(flags.contains("clavePermanente"));
        idP.setPin24H(flags.contains("pin24H"));
        idP.setEIDAS(flags.contains("eIDAS"));
        PeticionGeneracionType peticion = new PeticionGeneracionType();
        peticion.setNombreAplicacion(args[1]);
        peticion.setUrlRetorno(args[2]);
        peticion.setIdP(idP);

        // These holders are OUT parameters that the call fills. The esError and mensajeError
        // holders are used again by procesarRespuesta, so their later printed values come from
        // that second call.
        Holder<Boolean> esError = new Holder<>();
        Holder<String> mensajeError = new Holder<>();
        Holder<PeticionGeneracionType> peticionOriginal = new Holder<>();
        Holder<ResultadoGeneracionType> resultado = new Holder<>();
        port.generarTicket(peticion, esError, mensajeError, peticionOriginal, resultado);
        System.out.println("generarTicket esError=" + esError.value + " mensajeError=" + mensajeError.value);
        // With no resultado there is no ticket to show, so the program ends here and
        // procesarRespuesta is never called.
        if (resultado.value == null) {
            return;
        }
        System.out.println("  idToken=" + resultado.value.getIdToken());
        System.out.println("  samlRequest=" + resultado.value.getSamlRequest());
        System.out.println("  relayState=" + resultado.value.getRelayState());
        System.out.println("  urlServicio=" + resultado.value.getUrlServicio());

        Holder<DatosRespuestaType> datos = new Holder<>();
        // logoutResponse is always null here, and the request that generarTicket echoed back is
        // sent as the original request.
        port.procesarRespuesta(args[3], null, args[4], peticionOriginal.value, esError, mensajeError, datos);
        System.out.println("procesarRespuesta esError=" + esError.value + " mensajeError=" + mensajeError.value);
        if (datos.value != null) {
            System.out.println("  identificador=" + datos.value.getIdentificador() + " nombre=" + datos.value.getNombre()
                    + " apellidos=" + datos.value.getApellidos() + " primerApellido=" + datos.value.getPrimerApellido()
                    + " proveedorIdentidad=" + datos.value.getProveedorIdentidad() + " relayState=" + datos.value.getRelayState());
            // Each breakdown entry prints as nombre=valor, in the order the response lists them.
            for (EntradaDesglose entrada : datos.value.getDesgloseInfo().getEntrada()) {
                System.out.println("  desgloseInfo " + entrada.getNombre() + "=" + entrada.getValor());
            }
        }
    }
}
