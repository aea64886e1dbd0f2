/*
 * Read-only view of a connection timetable subscription, shared by the message and its builder. It
 * holds the subscriber, the subscription identifier, an initial termination time, a nested
 * connection timetable request and extensions.
 */
package uk.org.galbenex.www.siri;

public interface ConnectionTimetableSubscriptionStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConnectionTimetableSubscriptionStructure)
    com.google.protobuf.MessageOrBuilder {

  boolean hasSubscriberRef();
  ParticipantRefStructure getSubscriberRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  boolean hasSubscriptionIdentifier();
  SubscriptionQualifierStructure getSubscriptionIdentifier();
  uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder();

  boolean hasInitialTerminationTime();
  com.google.protobuf.Timestamp getInitialTerminationTime();
  com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder();

  /**
   * The request is a whole ConnectionTimetableRequestStructure, so its window and filters are read
   * through this getter rather than from fields of the subscription itself.
   */
  boolean hasConnectionTimetableRequest();
  ConnectionTimetableRequestStructure getConnectionTimetableRequest();
  uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
