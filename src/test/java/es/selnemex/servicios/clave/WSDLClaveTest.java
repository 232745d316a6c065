/*
 * Publishes WSDLClaveStandIn once on a free loopback port, points one shared WSDLClave client at
 * it, and drives both operations over real SOAP. The peticion helper builds requests through
 * ObjectFactory as callers would. The procesar helper wraps procesarRespuesta and flattens the
 * breakdown into "nombre=valor" strings, and the token helper encodes lines in the format
 * WSDLClaveStandIn parses. The static endpoint and port are shared by every test, so
 * publicarStandIn must run before any test and pararStandIn after all of them.
 */
package es.selnemex.servicios.clave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.WSDLClaveStandIn;

/** The library's client, made as callers make it, against the stand-in service published on loopback. */
public class WSDLClaveTest {

    private static Endpoint endpoint;
    private static WSDLClave port;

    @BeforeClass
    public static void publicarStandIn() throws Exception {
        int puerto;
        // Port 0 lets the OS pick a free port. The socket is closed before publishing so that
        // Endpoint.publish can bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/WSDLClave";
        // The same address is handed to WSDLClaveStandIn, which returns it as urlServicio when the
        // request has none.
        endpoint = Endpoint.publish(address, new WSDLClaveStandIn(address));
        port = new WSDLClave_Service().getWSDLClaveSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void pararStandIn() {
        endpoint.stop();
    }

    @Test
    public void crearClienteLeeElWsdlIncluido() {
        WSDLClave_Service service = new WSDLClave_Service();
        assertNotNull(service.getWSDLClaveSOAP());
        // The client must find its WSDL on the class path at /wsdls/WSDLClave.wsdl, and this
        // checks that the location it reports is that resource.
        assertEquals(WSDLClave_Service.class.getResource("/wsdls/WSDLClave.wsdl"), service.getWSDLDocumentLocation());
    }

    private static PeticionGeneracionType peticion(String nombreAplicacion, String urlRetorno) {
        PeticionGeneracionType peticion = new ObjectFactory().createPeticionGeneracionType();
        peticion.setNombreAplicacion(nombreAplicacion);
        peticion.setUrlRetorno(urlRetorno);
        // An IdPType is always set, so the generated AuthnRequest has provider flags to read.
        // Tests then switch on the flags they want.
        peticion.setIdP(new ObjectFactory().createIdPType());
        return peticion;
    }

    @Test
    public void generarTicket() {
        PeticionGeneracionType peticion = peticion("Mi App", "https://app.example/vuelta");
        peticion.getIdP().setAFirma(true);
        peticion.getIdP().setEIDAS(true);
        Holder<Boolean> esError = new Holder<>();
        Holder<String> mensajeError = new Holder<>();
        Holder<PeticionGeneracionType> peticionOriginal = new Holder<>();
        Holder<ResultadoGeneracionType> resultado = new Holder<>();
        port.generarTicket(peticion, esError, mensajeError, peticionOriginal, resultado);

        assertFalse(esError.value);
        assertEquals("Mi App", peticionOriginal.value.getNombreAplicacion());
        assertTrue(peticionOriginal.value.getIdP().isEIDAS());
        assertNotNull(resultado.value.getIdToken());
        assertNotNull(resultado.value.getRelayState());
        assertNotNull(resultado.value.getUrlServicio());
        // samlRequest is the Base64 of UTF-8 XML. Decoding it checks that the ID equals idToken
        // and that the IdP tags appear in the fixed order AFirma, clavePermanente, pin24H, eIDAS,
        // here only the two that were switched on.
        String xml = new String(Base64.getDecoder().decode(resultado.value.getSamlRequest()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("ID=\"" + resultado.value.getIdToken() + "\""));
        assertTrue(xml, xml.contains("nombreAplicacion=\"Mi App\""));
        assertTrue(xml, xml.contains("<IdP>AFirma</IdP><IdP>eIDAS</IdP></AuthnRequest>"));

        // A null urlRetorno makes the call report an error. The same holders are reused, so the
        // asserts also show that resultado comes back null instead of keeping the first call's
        // value, while peticionOriginal is still echoed.
        port.generarTicket(peticion("Mi App", null), esError, mensajeError, peticionOriginal, resultado);
        assertTrue(esError.value);
        assertTrue(mensajeError.value, mensajeError.value.contains("urlRetorno"));
        assertEquals("Mi App", peticionOriginal.value.getNombreAplicacion());
        assertNull(resultado.value);
    }

    private static List<String> procesar(String samlToken, Holder<Boolean> esError,
            Holder<String> mensajeError, Holder<DatosRespuestaType> datos) {
        // Every call sends the same client IP and original request with a null logoutResponse, so
        // only samlToken varies.
        port.procesarRespuesta(samlToken, null, "127.0.0.1", peticion("Mi App", "https://app.example/vuelta"),
                esError, mensajeError, datos);
        List<String> desglose = new ArrayList<>();
        // On error datos stays null, and the returned list is then empty.
        if (datos.value != null) {
            for (EntradaDesglose entrada : datos.value.getDesgloseInfo().getEntrada()) {
                desglose.add(entrada.getNombre() + "=" + entrada.getValor());
            }
        }
        return desglose;
    }

    private static String token(String lineas) {
        // Builds a samlToken in WSDLClaveStandIn's format: for example, "nombre=Ana\n" is turned
        // into UTF-8 bytes and Base64-encoded, with one attribute per line.
        return Base64.getEncoder().encodeToString(lineas.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void procesarRespuesta() {
        Holder<Boolean> esError = new Holder<>();
        Holder<String> mensajeError = new Holder<>();
        Holder<DatosRespuestaType> datos = new Holder<>();
        List<String> desglose = procesar(token("identificador=12345678Z\nnombre=Ana\napellidos=Ruiz Gil\n"
                + "primerApellido=Ruiz\nproveedorIdentidad=AFirma\n"), esError, mensajeError, datos);
        assertFalse(esError.value);
        assertEquals("Ruiz Gil", datos.value.getApellidos());
        assertEquals("Ana", datos.value.getNombre());
        assertEquals("12345678Z", datos.value.getIdentificador());
        assertEquals("Ruiz", datos.value.getPrimerApellido());
        assertEquals("AFirma", datos.value.getProveedorIdentidad());
        // No relayState line is in the token, so this field comes back null. The breakdown keeps
        // the token lines in their original order.
        assertNull(datos.value.getRelayState());
        assertEquals(List.of("identificador=12345678Z", "nombre=Ana", "apellidos=Ruiz Gil", "primerApellido=Ruiz",
                "proveedorIdentidad=AFirma"), desglose);

        // A null token together with a null logoutResponse is the error case: esError is true, a
        // message is set, and no datos are returned.
        procesar(null, esError, mensajeError, datos);
        assertTrue(esError.value);
        assertNotNull(mensajeError.value);
        assertNull(datos.value);
    }
}
