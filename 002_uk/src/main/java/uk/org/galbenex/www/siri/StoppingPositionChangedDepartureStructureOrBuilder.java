package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the changed stopping position message and its builder.
 * DistributorVisitNumber and DistributorOrder are plain ints with no has method, so an unset value
 * reads as 0 and cannot be told apart from an explicit 0. The feeder journey and change note lists
 * are empty when absent, and their indexed getters throw outside 0 up to count minus 1. Singular
 * message fields such as the stop point, interchange and new location return default instances
 * when unset, so test them with their has method before relying on their contents.
 */
public interface StoppingPositionChangedDepartureStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * When change was recorded.
   * </pre>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * When change was recorded.
   * </pre>
   */
  Timestamp getRecordedAtTime();
  /**
   * <pre>
   * When change was recorded.
   * </pre>
   */
  TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Identifier of Interchange.
   * </pre>
   */
  boolean hasInterchangeRef();
  /**
   * <pre>
   * Identifier of Interchange.
   * </pre>
   */
  InterchangeRefStructure getInterchangeRef();
  /**
   * <pre>
   * Identifier of Interchange.
   * </pre>
   */
  InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  /**
   * <pre>
   * Identifier of Connection Link.
   * </pre>
   */
  boolean hasConnectionLinkRef();
  /**
   * <pre>
   * Identifier of Connection Link.
   * </pre>
   */
  ConnectionLinkRefStructure getConnectionLinkRef();
  /**
   * <pre>
   * Identifier of Connection Link.
   * </pre>
   */
  ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  /**
   * <pre>
   * Identifier of Stop Point where departing.
   * </pre>
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * Identifier of Stop Point where departing.
   * </pre>
   */
  StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * Identifier of Stop Point where departing.
   * </pre>
   */
  StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * Order of the visit to the distributor journey relative to other journey visits.
   * </pre>
   */
  int getDistributorVisitNumber();

  /**
   * <pre>
   * Order of distributor in relation to other distributors for feeder journey.
   * </pre>
   */
  int getDistributorOrder();

  /**
   * <pre>
   * Distributor journey description.
   * </pre>
   */
  boolean hasDistributorJourney();
  /**
   * <pre>
   * Distributor journey description.
   * </pre>
   */
  InterchangeJourneyStructure getDistributorJourney();
  /**
   * <pre>
   * Distributor journey description.
   * </pre>
   */
  InterchangeJourneyStructureOrBuilder getDistributorJourneyOrBuilder();

  /**
   * <pre>
   * Reference to journey where arriving or arriving before waiting to depart as distributor.
   * </pre>
   */
  List<FramedVehicleJourneyRefStructure> 
      getFeederVehicleJourneyRefList();
  /**
   * <pre>
   * Reference to journey where arriving or arriving before waiting to depart as distributor.
   * </pre>
   */
  FramedVehicleJourneyRefStructure getFeederVehicleJourneyRef(int index);
  /**
   * <pre>
   * Reference to journey where arriving or arriving before waiting to depart as distributor.
   * </pre>
   */
  int getFeederVehicleJourneyRefCount();
  /**
   * <pre>
   * Reference to journey where arriving or arriving before waiting to depart as distributor.
   * </pre>
   */
  List<? extends FramedVehicleJourneyRefStructureOrBuilder> 
      getFeederVehicleJourneyRefOrBuilderList();
  /**
   * <pre>
   * Reference to journey where arriving or arriving before waiting to depart as distributor.
   * </pre>
   */
  FramedVehicleJourneyRefStructureOrBuilder getFeederVehicleJourneyRefOrBuilder(
      int index);

  /**
   * <pre>
   * Message describing Change in service.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getChangeNoteList();
  /**
   * <pre>
   * Message describing Change in service.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getChangeNote(int index);
  /**
   * <pre>
   * Message describing Change in service.
   * </pre>
   */
  int getChangeNoteCount();
  /**
   * <pre>
   * Message describing Change in service.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getChangeNoteOrBuilderList();
  /**
   * <pre>
   * Message describing Change in service.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getChangeNoteOrBuilder(
      int index);

  /**
   * <pre>
   * Revised location of transfer.
   * </pre>
   */
  boolean hasNewLocation();
  /**
   * <pre>
   * Revised location of transfer.
   * </pre>
   */
  LocationStructure getNewLocation();
  /**
   * <pre>
   * Revised location of transfer.
   * </pre>
   */
  LocationStructureOrBuilder getNewLocationOrBuilder();

  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
