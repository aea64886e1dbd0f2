package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view of one estimated version frame, shared by the message and its builder.
 * RecordedAtTime has a has test, and when unset it returns the default Timestamp rather than null.
 * VersionRef has no presence test, so unset and empty cannot be told apart. The journey and
 * interchange collections are repeated fields. Each is empty rather than null when absent, keeps
 * insertion order and duplicates, and throws IndexOutOfBoundsException for an index outside zero
 * to count minus one.
 */
public interface EstimatedVersionFrameStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Time of response creation.
   * </pre>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * Time of response creation.
   * </pre>
   */
  Timestamp getRecordedAtTime();
  /**
   * <pre>
   * Time of response creation.
   * </pre>
   */
  TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Version Reference.
   * </pre>
   */
  String getVersionRef();
  /**
   * <pre>
   * Version Reference.
   * </pre>
   */
  ByteString
      getVersionRefBytes();

  /**
   * <pre>
   * Set of EstimatedJourneys updates.
   * </pre>
   */
  List<EstimatedVehicleJourneyStructure> 
      getEstimatedVehicleJourneyList();
  /**
   * <pre>
   * Set of EstimatedJourneys updates.
   * </pre>
   */
  EstimatedVehicleJourneyStructure getEstimatedVehicleJourney(int index);
  /**
   * <pre>
   * Set of EstimatedJourneys updates.
   * </pre>
   */
  int getEstimatedVehicleJourneyCount();
  /**
   * <pre>
   * Set of EstimatedJourneys updates.
   * </pre>
   */
  List<? extends EstimatedVehicleJourneyStructureOrBuilder> 
      getEstimatedVehicleJourneyOrBuilderList();
  /**
   * <pre>
   * Set of EstimatedJourneys updates.
   * </pre>
   */
  EstimatedVehicleJourneyStructureOrBuilder getEstimatedVehicleJourneyOrBuilder(
      int index);

  /**
   * <pre>
   * Set of estimated service journey interchanges.
   * </pre>
   */
  List<EstimatedServiceJourneyInterchangeStructure> 
      getEstimatedServiceJourneyInterchangeList();
  /**
   * <pre>
   * Set of estimated service journey interchanges.
   * </pre>
   */
  EstimatedServiceJourneyInterchangeStructure getEstimatedServiceJourneyInterchange(int index);
  /**
   * <pre>
   * Set of estimated service journey interchanges.
   * </pre>
   */
  int getEstimatedServiceJourneyInterchangeCount();
  /**
   * <pre>
   * Set of estimated service journey interchanges.
   * </pre>
   */
  List<? extends EstimatedServiceJourneyInterchangeStructureOrBuilder> 
      getEstimatedServiceJourneyInterchangeOrBuilderList();
  /**
   * <pre>
   * Set of estimated service journey interchanges.
   * </pre>
   */
  EstimatedServiceJourneyInterchangeStructureOrBuilder getEstimatedServiceJourneyInterchangeOrBuilder(
      int index);
}
