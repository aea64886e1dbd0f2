package uk.org.galbenex.www.siri;

/**
 * Read-only view of a distributor item, shared by message and builder. The OrBuilder getters let a
 * caller read nested fields from a builder without building it. Distributor visit number and order
 * are ints with no has check, so 0 stands for both unset and zero. Feeder journey references form
 * a repeated list that is empty rather than null when none are set. The count equals the list
 * size, and the indexed getters accept only 0 to count minus one. The single references and the
 * journey have has checks and return default instances when unset.
 */
public interface AbstractDistributorItemStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractDistributorItemStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  com.google.protobuf.Timestamp getRecordedAtTime();
  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  boolean hasInterchangeRef();
  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  boolean hasConnectionLinkRef();
  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * Visit number of stop.
   * </pre>
   */
  int getDistributorVisitNumber();

  /**
   * <pre>
   * Order in journey.
   * </pre>
   */
  int getDistributorOrder();

  /**
   * <pre>
   * Journey of the distributor.
   * </pre>
   */
  boolean hasDistributorJourney();
  /**
   * <pre>
   * Journey of the distributor.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeJourneyStructure getDistributorJourney();
  /**
   * <pre>
   * Journey of the distributor.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder();

  /**
   * <pre>
   * Feeder journeys that feed to this stop.
   * </pre>
   */
  java.util.List<uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure> 
      getFeederVehicleJourneyRefList();
  /**
   * <pre>
   * Feeder journeys that feed to this stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index);
  /**
   * <pre>
   * Feeder journeys that feed to this stop.
   * </pre>
   */
  int getFeederVehicleJourneyRefCount();
  /**
   * <pre>
   * Feeder journeys that feed to this stop.
   * </pre>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder> 
      getFeederVehicleJourneyRefOrBuilderList();
  /**
   * <pre>
   * Feeder journeys that feed to this stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index);
}
