/*
 * Reads a facility monitoring subscription: subscriber and subscription identifiers, an initial
 * termination time, an embedded facility monitoring request, an incremental updates flag and
 * extensions.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringSubscriptionStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  boolean hasSubscriptionIdentifier();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder();

  boolean hasInitialTerminationTime();
  com.google.protobuf.Timestamp getInitialTerminationTime();
  com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder();

  /**
   * The embedded request is read through the request interface, so every filter on a subscription
   * is reached through this field.
   */
  boolean hasFacilityMonitoringRequest();
  uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure getFacilityMonitoringRequest();
  uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder();

  /**
   * Incremental updates is a scalar without presence, so an unset field reads as false.
   */
  boolean getIncrementalUpdates();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
