/**
 * Places every bound type in this package in one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.garsavio.de/trias", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
