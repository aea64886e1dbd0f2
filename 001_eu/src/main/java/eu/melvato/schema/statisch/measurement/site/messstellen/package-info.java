/**
 * Puts every class of this package into the schema namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://melvato.eu/schema/2/2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
