/**
 * Puts this package's JAXB types in one XML namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
