package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes beside it refer to this type but read none of its content, so it has no
 * members yet.
 * 
 * <p>Java class for FacilityMonitoringSubscriptionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityMonitoringSubscriptionStructure")
public class FacilityMonitoringSubscriptionStructure {

}
