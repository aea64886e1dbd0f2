/**
 * Puts the package's JAXB types in one XML namespace, with their local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
