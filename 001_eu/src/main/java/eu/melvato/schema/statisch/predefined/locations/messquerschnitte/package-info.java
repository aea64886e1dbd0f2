/**
 * Binds the package's JAXB classes to one XML namespace, so nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.statisch.predefined.locations.messquerschnitte;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
