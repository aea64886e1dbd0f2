/**
 * Puts every JAXB class in this package into one XML namespace, with all elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
