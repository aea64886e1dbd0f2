/*
 * Read-only view shared by the connection timetable delivery message and its builder, so code can
 * inspect either one without building it. Each nested message field pairs a presence check with a
 * getter and an OrBuilder getter, and each string field also has a byte form. The two repeated
 * lists, feeder arrivals and their cancellations, can be read as a whole list, by index or by
 * count.
 */
package uk.org.galbenex.www.siri;

public interface ConnectionTimetableDeliveryStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConnectionTimetableDeliveryStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Message-typed fields such as this timestamp carry presence, so check the has method before
   * trusting the getter. Protobuf getters on an unset message field return its default instance
   * rather than null.
   */
  boolean hasResponseTimestamp();
  com.google.protobuf.Timestamp getResponseTimestamp();
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasRequestMessageRef();
  MessageQualifierStructure getRequestMessageRef();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  boolean hasSubscriberRef();
  ParticipantRefStructure getSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  boolean hasSubscriptionFilterRef();
  SubscriptionFilterRefStructure getSubscriptionFilterRef();
  uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

  boolean hasSubscriptionRef();
  SubscriptionQualifierStructure getSubscriptionRef();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();

  /**
   * String fields have no presence check, so an unset address reads the same as one set to the
   * default value. The Bytes form holds the same text, UTF-8 encoded.
   */
  String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * A plain boolean with no presence check, so a false status cannot be told apart from an unset
   * one.
   */
  boolean getStatus();

  boolean hasErrorCondition();
  ServiceDeliveryErrorConditionStructure getErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  boolean hasValidUntil();
  com.google.protobuf.Timestamp getValidUntil();
  com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder();

  boolean hasShortestPossibleCycle();
  com.google.protobuf.Duration getShortestPossibleCycle();
  com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder();

  String getDefaultLanguage();
  com.google.protobuf.ByteString
      getDefaultLanguageBytes();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  java.util.List<TimetabledFeederArrivalStructure> 
      getTimetabledFeederArrivalList();
  /**
   * The index must lie from zero to the count minus one; any other index throws
   * IndexOutOfBoundsException from the backing list.
   */
  TimetabledFeederArrivalStructure getTimetabledFeederArrival(int index);
  int getTimetabledFeederArrivalCount();
  java.util.List<? extends TimetabledFeederArrivalStructureOrBuilder> 
      getTimetabledFeederArrivalOrBuilderList();
  TimetabledFeederArrivalStructureOrBuilder getTimetabledFeederArrivalOrBuilder(
      int index);

  java.util.List<TimetabledFeederArrivalCancellationStructure> 
      getTimetabledFeederArrivalCancellationList();
  TimetabledFeederArrivalCancellationStructure getTimetabledFeederArrivalCancellation(int index);
  int getTimetabledFeederArrivalCancellationCount();
  java.util.List<? extends TimetabledFeederArrivalCancellationStructureOrBuilder> 
      getTimetabledFeederArrivalCancellationOrBuilderList();
  TimetabledFeederArrivalCancellationStructureOrBuilder getTimetabledFeederArrivalCancellationOrBuilder(
      int index);

  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
