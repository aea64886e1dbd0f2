package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the capabilities message and its builder. TopicFiltering and
 * AccessControl use types nested inside StopTimetableServiceCapabilitiesStructure, so moving or
 * renaming those nested types changes this signature too. Every field here is a singular message:
 * check the has method first, because the get method returns a default instance when the field is
 * absent, so reading an empty capability looks the same as reading an unconfigured one.
 */
public interface StopTimetableServiceCapabilitiesStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Capabilities that are supported by all services.
   * </pre>
   */
  boolean hasGeneralInteraction();
  /**
   * <pre>
   * Capabilities that are supported by all services.
   * </pre>
   */
  CapabilityGeneralInteractionStructure getGeneralInteraction();
  /**
   * <pre>
   * Capabilities that are supported by all services.
   * </pre>
   */
  CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder();

  /**
   * <pre>
   * Capabilities relating to transport service.
   * </pre>
   */
  boolean hasTransportDescription();
  /**
   * <pre>
   * Capabilities relating to transport service.
   * </pre>
   */
  TransportDescriptionStructure getTransportDescription();
  /**
   * <pre>
   * Capabilities relating to transport service.
   * </pre>
   */
  TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder();

  /**
   * <pre>
   * Capabilities relating to topic filtering.
   * </pre>
   */
  boolean hasTopicFiltering();
  /**
   * <pre>
   * Capabilities relating to topic filtering.
   * </pre>
   */
  StopTimetableServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering();
  /**
   * <pre>
   * Capabilities relating to topic filtering.
   * </pre>
   */
  StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder();

  /**
   * <pre>
   * Policy set limiting when stopTimetables can be requested into service
   * </pre>
   */
  boolean hasRequestPolicy();
  /**
   * <pre>
   * Policy set limiting when stopTimetables can be requested into service
   * </pre>
   */
  StopTimetableCapabilityRequestPolicyStructure getRequestPolicy();
  /**
   * <pre>
   * Policy set limiting when stopTimetables can be requested into service
   * </pre>
   */
  StopTimetableCapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder();

  /**
   * <pre>
   * Capabilities relating to access control.
   * </pre>
   */
  boolean hasAccessControl();
  /**
   * <pre>
   * Capabilities relating to access control.
   * </pre>
   */
  StopTimetableServiceCapabilitiesStructure.AccessControlType getAccessControl();
  /**
   * <pre>
   * Capabilities relating to access control.
   * </pre>
   */
  StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder getAccessControlOrBuilder();

  /**
   * <pre>
   * Local extensions to service capabilities.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Local extensions to service capabilities.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Local extensions to service capabilities.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
