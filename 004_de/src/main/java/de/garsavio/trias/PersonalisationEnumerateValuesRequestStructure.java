/*
 * Empty JAXB-bound request type that declares no fields, so it marshals to an element with no
 * children.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationEnumerateValuesRequestStructure")
public class PersonalisationEnumerateValuesRequestStructure {


}
