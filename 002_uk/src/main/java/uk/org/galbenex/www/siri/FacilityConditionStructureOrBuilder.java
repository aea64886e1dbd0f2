package uk.org.galbenex.www.siri;

/**
 * These are eight singular message fields, numbered 1 to 8. The field numbers fix the wire
 * encoding, so they must stay stable even if Java names change. Each field has a has method for
 * presence, a get method and an OrBuilder method. A get method alone cannot tell an unset field
 * from one set to its default. The OrBuilder form reads from a builder without building it, so a
 * held reference may reflect later edits to that builder. Field 8 carries an ExtensionsStructure,
 * which holds a list of Any values. Readers must check the type of each Any before unpacking it.
 * Fields 4 and 5 refer to situations and remedies only by reference or description; nothing here
 * resolves a reference.
 */
public interface FacilityConditionStructureOrBuilder extends
// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityConditionStructure)
        com.google.protobuf.MessageOrBuilder {

/**
 * <pre>
 * Description of the facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStructure facility = 1;</code>
 */
boolean hasFacility();
/**
 * <pre>
 * Description of the facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStructure facility = 1;</code>
 */
FacilityStructure getFacility();
/**
 * <pre>
 * Description of the facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStructure facility = 1;</code>
 */
FacilityStructureOrBuilder getFacilityOrBuilder();

/**
 * <pre>
 * Reference to the Facility being monitored.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facilityRef = 2;</code>
 */
boolean hasFacilityRef();
/**
 * <pre>
 * Reference to the Facility being monitored.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facilityRef = 2;</code>
 */
FacilityRefStructure getFacilityRef();
/**
 * <pre>
 * Reference to the Facility being monitored.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityRefStructure facilityRef = 2;</code>
 */
FacilityRefStructureOrBuilder getFacilityRefOrBuilder();

/**
 * <pre>
 * Status of Facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStatusStructure facilityStatus = 3;</code>
 */
boolean hasFacilityStatus();
/**
 * <pre>
 * Status of Facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStatusStructure facilityStatus = 3;</code>
 */
FacilityStatusStructure getFacilityStatus();
/**
 * <pre>
 * Status of Facility.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.FacilityStatusStructure facilityStatus = 3;</code>
 */
FacilityStatusStructureOrBuilder getFacilityStatusOrBuilder();

/**
 * <pre>
 * Reference to a Situation that explains cause and impact of condition. 
 * Select only those items relevant to the modal type of the stop.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 4;</code>
 */
boolean hasSituationRef();
/**
 * <pre>
 * Reference to a Situation that explains cause and impact of condition. 
 * Select only those items relevant to the modal type of the stop.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 4;</code>
 */
SituationRefStructure getSituationRef();
/**
 * <pre>
 * Reference to a Situation that explains cause and impact of condition. 
 * Select only those items relevant to the modal type of the stop.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 4;</code>
 */
SituationRefStructureOrBuilder getSituationRefOrBuilder();

/**
 * <pre>
 * Description of planned action to remedy the disruption.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.RemedyStructure remedy = 5;</code>
 */
boolean hasRemedy();
/**
 * <pre>
 * Description of planned action to remedy the disruption.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.RemedyStructure remedy = 5;</code>
 */
RemedyStructure getRemedy();
/**
 * <pre>
 * Description of planned action to remedy the disruption.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.RemedyStructure remedy = 5;</code>
 */
RemedyStructureOrBuilder getRemedyOrBuilder();

/**
 * <pre>
 * Information about the status of the vehicle monitoring component of the SIRI equipment at a particular feed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MonitoringInformationStructure monitoringInfo = 6;</code>
 */
boolean hasMonitoringInfo();
/**
 * <pre>
 * Information about the status of the vehicle monitoring component of the SIRI equipment at a particular feed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MonitoringInformationStructure monitoringInfo = 6;</code>
 */
MonitoringInformationStructure getMonitoringInfo();
/**
 * <pre>
 * Information about the status of the vehicle monitoring component of the SIRI equipment at a particular feed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MonitoringInformationStructure monitoringInfo = 6;</code>
 */
MonitoringInformationStructureOrBuilder getMonitoringInfoOrBuilder();

/**
 * <pre>
 * Period of validity for this Facility description.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validityPeriod = 7;</code>
 */
boolean hasValidityPeriod();
/**
 * <pre>
 * Period of validity for this Facility description.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validityPeriod = 7;</code>
 */
HalfOpenTimestampOutputRangeStructure getValidityPeriod();
/**
 * <pre>
 * Period of validity for this Facility description.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validityPeriod = 7;</code>
 */
HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder();

/**
 * <pre>
 * Extension to data model
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
 */
boolean hasExtensions();
/**
 * <pre>
 * Extension to data model
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
 */
ExtensionsStructure getExtensions();
/**
 * <pre>
 * Extension to data model
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 8;</code>
 */
ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
