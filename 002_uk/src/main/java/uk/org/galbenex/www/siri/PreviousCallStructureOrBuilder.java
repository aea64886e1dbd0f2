/*
 * Read-only view of a previous call at a stop. It holds an optional stop point reference, a visit
 * number and an order, repeated stop names, an at-stop flag, aimed, actual and expected times for
 * both arrival and departure, and optional extensions. Each single message-typed field has a
 * has-check; the two ints and the flag do not.
 */
package uk.org.galbenex.www.siri;

public interface PreviousCallStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * With no has-check, an unset visit number reads the same as 0; getOrder below behaves the same
   * way.
   */
  int getVisitNumber();

  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  boolean getVehicleAtStop();

  /**
   * Each time comes in aimed, actual and expected forms, each with its own has-check. A caller can
   * therefore tell which of the six are present, for example aimed and actual arrival with no
   * departure time at all.
   */
  boolean hasAimedArrivalTime();
  com.google.protobuf.Timestamp getAimedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();

  boolean hasActualArrivalTime();
  com.google.protobuf.Timestamp getActualArrivalTime();
  com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder();

  boolean hasExpectedArrivalTime();
  com.google.protobuf.Timestamp getExpectedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder();

  boolean hasAimedDepartureTime();
  com.google.protobuf.Timestamp getAimedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder();

  boolean hasActualDepartureTime();
  com.google.protobuf.Timestamp getActualDepartureTime();
  com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder();

  boolean hasExpectedDepartureTime();
  com.google.protobuf.Timestamp getExpectedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder();

  /**
   * Extensions are optional, so check hasExtensions before relying on getExtensions.
   */
  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
