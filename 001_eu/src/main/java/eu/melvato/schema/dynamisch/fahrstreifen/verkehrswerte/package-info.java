/**
 * Binds every class in this package to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
