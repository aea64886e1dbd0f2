package uk.org.galbenex.www.siri;

/**
 * Names a vehicle journey by its endpoints and aimed times rather than by an identifier. Each of
 * the four fields reports presence separately, so a partial reference is still representable.
 */
public interface DatedVehicleJourneyIndirectRefStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the originRef field is set.
   */
  boolean hasOriginRef();
  /**
   * @return The originRef.
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getOriginRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getOriginRefOrBuilder();

  /**
   * @return Whether the aimedDepartureTime field is set.
   */
  boolean hasAimedDepartureTime();
  /**
   * @return The aimedDepartureTime.
   */
  com.google.protobuf.Timestamp getAimedDepartureTime();
  /**
   * When unset, this reads as the zero timestamp (0 seconds and 0 nanos), so check
   * hasAimedDepartureTime before using it.
   */
  com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder();

  /**
   * @return Whether the destinationRef field is set.
   */
  boolean hasDestinationRef();
  /**
   * @return The destinationRef.
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getDestinationRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDestinationRefOrBuilder();

  /**
   * @return Whether the aimedArrivalTime field is set.
   */
  boolean hasAimedArrivalTime();
  /**
   * @return The aimedArrivalTime.
   */
  com.google.protobuf.Timestamp getAimedArrivalTime();
  /**
   * Presence is tracked independently of aimedDepartureTime, so either one may be set without the
   * other.
   */
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();
}
