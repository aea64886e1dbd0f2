/**
 * Places every JAXB-mapped class of this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
