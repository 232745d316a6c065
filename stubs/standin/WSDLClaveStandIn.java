// Stand-in for the WSDLClave ticket service (the remote sign-in broker, which can't be had here).
// It serves the WSDL that the library ships, so the library's own client carries both calls.
// Its samlToken is the Base64 of UTF-8 "name=value" lines, one attribute a line. Not part of the library jar.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.selnemex.servicios.clave.DatosRespuestaType;
import es.selnemex.servicios.clave.EntradaDesglose;
import es.selnemex.servicios.clave.EntradasDesglose;
import es.selnemex.servicios.clave.IdPType;
import es.selnemex.servicios.clave.PeticionGeneracionType;
import es.selnemex.servicios.clave.ResultadoGeneracionType;
import es.selnemex.servicios.clave.WSDLClave;

@WebService(endpointInterface = "es.selnemex.servicios.clave.WSDLClave", serviceName = "WSDLClave", portName = "WSDLClaveSOAP", targetNamespace = "http://servicios.tributasenasturias.es/WSDLClave/", wsdlLocation = "wsdls/WSDLClave.wsdl")
public class WSDLClaveStandIn implements WSDLClave {

    private final String address;

    public WSDLClaveStandIn(String address) {
        this.address = address;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WSDLClave";
        Endpoint.publish(address, new WSDLClaveStandIn(address));
        System.out.println("WSDLClave stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public void generarTicket(PeticionGeneracionType peticion, Holder<Boolean> esError, Holder<String> mensajeError,
            Holder<PeticionGeneracionType> peticionOriginal, Holder<ResultadoGeneracionType> resultado) {
        peticionOriginal.value = peticion;
        String falta = vacio(peticion.getNombreAplicacion()) ? "nombreAplicacion"
                : vacio(peticion.getUrlRetorno()) ? "urlRetorno" : null;
        esError.value = falta != null;
        if (falta != null) {
            mensajeError.value = "Falta " + falta + " en la petición";
            return;
        }
        ResultadoGeneracionType r = new ResultadoGeneracionType();
        r.setIdToken("_" + UUID.randomUUID());
        r.setRelayState(UUID.randomUUID().toString());
        r.setSamlRequest(Base64.getEncoder().encodeToString(authnRequest(r.getIdToken(), peticion).getBytes(StandardCharsets.UTF_8)));
        r.setUrlServicio(vacio(peticion.getUrlServicio()) ? address : peticion.getUrlServicio());
        resultado.value = r;
    }

    /** The small XML authentication request that samlRequest carries. */
    private static String authnRequest(String idToken, PeticionGeneracionType peticion) {
        StringBuilder xml = new StringBuilder("<AuthnRequest ID=\"").append(escapar(idToken))
                .append("\" nombreAplicacion=\"").append(escapar(peticion.getNombreAplicacion()))
                .append("\" urlRetorno=\"").append(escapar(peticion.getUrlRetorno())).append('"');
        if (peticion.getNivelCalidadAutenticacion() != null) {
            xml.append(" nivelCalidadAutenticacion=\"").append(escapar(peticion.getNivelCalidadAutenticacion())).append('"');
        }
        xml.append('>');
        IdPType idP = peticion.getIdP();
        if (idP != null) {
            if (idP.isAFirma()) xml.append("<IdP>AFirma</IdP>");
            if (idP.isClavePermanente()) xml.append("<IdP>clavePermanente</IdP>");
            if (idP.isPin24H()) xml.append("<IdP>pin24H</IdP>");
            if (idP.isEIDAS()) xml.append("<IdP>eIDAS</IdP>");
        }
        return xml.append("</AuthnRequest>").toString();
    }

    @Override
    public void procesarRespuesta(String samlToken, String logoutResponse, String ipCliente,
            PeticionGeneracionType peticionGeneracionOriginal, Holder<Boolean> esError, Holder<String> mensajeError,
            Holder<DatosRespuestaType> datosRespuesta) {
        if (vacio(samlToken)) {
            // Without a token, a logout response alone is acknowledged.
            esError.value = vacio(logoutResponse);
            if (esError.value) {
                mensajeError.value = "Se necesita samlToken o logoutResponse";
            }
            return;
        }
        esError.value = true;
        Map<String, String> atributos = new HashMap<>();
        EntradasDesglose desglose = new EntradasDesglose();
        try {
            for (String linea : new String(Base64.getDecoder().decode(samlToken), StandardCharsets.UTF_8).split("\r?\n")) {
                int igual = linea.indexOf('=');
                if (igual <= 0) {
                    if (linea.isEmpty()) continue;
                    mensajeError.value = "Línea del samlToken sin nombre=valor: " + linea;
                    return;
                }
                EntradaDesglose entrada = new EntradaDesglose();
                entrada.setNombre(linea.substring(0, igual));
                entrada.setValor(linea.substring(igual + 1));
                desglose.getEntrada().add(entrada);
                atributos.put(entrada.getNombre(), entrada.getValor());
            }
        } catch (IllegalArgumentException e) {
            mensajeError.value = "El samlToken no es Base64: " + e.getMessage();
            return;
        }
        for (String requerido : new String[] {"identificador", "nombre", "apellidos"}) {
            if (!atributos.containsKey(requerido)) {
                mensajeError.value = "Falta el atributo " + requerido + " en el samlToken";
                return;
            }
        }
        DatosRespuestaType datos = new DatosRespuestaType();
        datos.setApellidos(atributos.get("apellidos"));
        datos.setNombre(atributos.get("nombre"));
        datos.setIdentificador(atributos.get("identificador"));
        datos.setPrimerApellido(atributos.get("primerApellido"));
        datos.setProveedorIdentidad(atributos.get("proveedorIdentidad"));
        datos.setRelayState(atributos.get("relayState"));
        datos.setDesgloseInfo(desglose);
        esError.value = false;
        datosRespuesta.value = datos;
    }

    private static boolean vacio(String s) {
        return s == null || s.isEmpty();
    }

    private static String escapar(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
