/*
 * Read-only view of what a connection timetable service reports it supports, shared by the message
 * and its builder. Each capability group is a nested message with its own presence check, so a
 * caller should test the has method before reading a group. Topic filtering and request policy use
 * types nested inside the capabilities message, while the other groups use shared structures in
 * this package.
 */
package uk.org.galbenex.www.siri;

public interface ConnectionTimetableServiceCapabilitiesStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConnectionTimetableServiceCapabilitiesStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * When the presence check is false, the getter returns the default instance, not null. Reading
   * without checking therefore yields empty values silently.
   */
  boolean hasGeneralInteraction();
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction();
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder();

  boolean hasTransportDescription();
  TransportDescriptionStructure getTransportDescription();
  uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder();

  boolean hasTopicFiltering();
  ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering();
  ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder();

  boolean hasRequestPolicy();
  ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy();
  ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder();

  boolean hasSubscriptionPolicy();
  CapabilitySubscriptionPolicyStructure getSubscriptionPolicy();
  uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder();

  boolean hasAccessControl();
  ConnectionCapabilityAccessControlStructure getAccessControl();
  uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
