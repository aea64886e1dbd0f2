/**
 * Qualified form puts every local element of these classes into the siri namespace.
 */
@XmlSchema(namespace = "http://www.galbenex.org.uk/siri", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
