package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes beside it refer to this type but read none of its content, so it has no
 * members yet.
 * 
 * <p>Java class for TripResultStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripResultStructure")
public class TripResultStructure {

}
