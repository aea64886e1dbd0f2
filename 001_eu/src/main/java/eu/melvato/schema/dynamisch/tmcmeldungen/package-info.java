/**
 * Puts every element of this package, local ones included, in the DATEX II 2.0 namespace, like the
 * other publications.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
