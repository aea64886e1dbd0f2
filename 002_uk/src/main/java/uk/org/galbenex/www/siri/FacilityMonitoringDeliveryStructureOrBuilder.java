/*
 * Reads one facility monitoring delivery, which joins reply metadata (request, subscriber,
 * subscription filter and subscription references, delegator) with status, validity window,
 * default language, version and a repeated list of facility conditions. Optional message fields
 * pair a has-method with a getter that returns a default instance when the field is unset.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringDeliveryStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseTimestamp();
  com.google.protobuf.Timestamp getResponseTimestamp();
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasRequestMessageRef();
  uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * The subscriber, filter and subscription references are separate optional messages, so a
   * delivery can carry any subset of them.
   */
  boolean hasSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  boolean hasSubscriptionFilterRef();
  uk.org.galbenex.www.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef();
  uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

  boolean hasSubscriptionRef();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();

  /**
   * The delegator address string and the delegator reference message are independent fields, so
   * one can be set without the other.
   */
  java.lang.String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * Status is a proto3 scalar without presence, so unset and false read the same.
   */
  boolean getStatus();

  boolean hasErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  boolean hasValidUntil();
  com.google.protobuf.Timestamp getValidUntil();
  com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder();

  boolean hasShortestPossibleCycle();
  com.google.protobuf.Duration getShortestPossibleCycle();
  com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder();

  /**
   * Default language and version are strings that read as the empty string when unset, and each
   * has a Bytes form that gives UTF-8 bytes.
   */
  java.lang.String getDefaultLanguage();
  com.google.protobuf.ByteString
      getDefaultLanguageBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Facility conditions carry the delivery's payload, and the list may be empty, for example in a
   * delivery that reports only an error condition.
   */
  java.util.List<uk.org.galbenex.www.siri.FacilityConditionStructure> 
      getFacilityConditionList();
  uk.org.galbenex.www.siri.FacilityConditionStructure getFacilityCondition(int index);
  int getFacilityConditionCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder> 
      getFacilityConditionOrBuilderList();
  uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder getFacilityConditionOrBuilder(
      int index);

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
