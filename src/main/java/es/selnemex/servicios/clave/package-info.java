/**
 * Places this package's global elements and named types in the service namespace.
 */
@XmlSchema(namespace = "http://servicios.tributasenasturias.es/WSDLClave/")
package es.selnemex.servicios.clave;

import javax.xml.bind.annotation.XmlSchema;
