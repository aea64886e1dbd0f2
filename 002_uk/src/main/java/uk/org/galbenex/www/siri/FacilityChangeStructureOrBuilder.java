package uk.org.galbenex.www.siri;

/**
 * These are three singular message fields, numbered 1 to 3. The has methods report presence. The
 * get methods alone cannot tell an unset field from one explicitly set to its default. The
 * OrBuilder methods return a view without forcing a build, so results may reflect a builder's
 * later edits.
 */
public interface FacilityChangeStructureOrBuilder extends
// @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.FacilityChangeStructure)
        com.google.protobuf.MessageOrBuilder {

/**
 * <pre>
 * Detailed description of status of items of equipment

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
 */
boolean hasEquipmentAvailability();
/**
 * <pre>
 * Detailed description of status of items of equipment

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
 */
EquipmentAvailabilityStructure getEquipmentAvailability();
/**
 * <pre>
 * Detailed description of status of items of equipment

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure equipmentAvailability = 1;</code>
 */
EquipmentAvailabilityStructureOrBuilder getEquipmentAvailabilityOrBuilder();

/**
 * <pre>
 * Reference to a Situation that explains cause and impact of change.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
 */
boolean hasSituationRef();
/**
 * <pre>
 * Reference to a Situation that explains cause and impact of change.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
 */
SituationRefStructure getSituationRef();
/**
 * <pre>
 * Reference to a Situation that explains cause and impact of change.

 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.SituationRefStructure situationRef = 2;</code>
 */
SituationRefStructureOrBuilder getSituationRefOrBuilder();

/**
 * <pre>
 * Consolidated description of the mobility disruption
 * Check if needed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
 */
boolean hasMobilityDisruption();
/**
 * <pre>
 * Consolidated description of the mobility disruption
 * Check if needed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
 */
MobilityDisruptionStructure getMobilityDisruption();
/**
 * <pre>
 * Consolidated description of the mobility disruption
 * Check if needed. 
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MobilityDisruptionStructure mobilityDisruption = 3;</code>
 */
MobilityDisruptionStructureOrBuilder getMobilityDisruptionOrBuilder();
}
