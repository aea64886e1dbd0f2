/*
 * Reads the facility monitoring capabilities a service declares: general interaction, transport
 * description, topic filtering, request policy, subscription policy, access control, response
 * features and extensions. Four of these are message types nested inside
 * FacilityMonitoringServiceCapabilitiesStructure, and three use shared structures from this
 * package. Each field is optional, with a has-method and a getter that returns a default instance
 * when the field is unset.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringServiceCapabilitiesStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasGeneralInteraction();
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction();
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder();

  boolean hasTransportDescription();
  uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription();
  uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder();

  /**
   * Topic filtering, request policy, access control and response features are nested types, so
   * they are referenced through the outer structure's name rather than as standalone classes.
   */
  boolean hasTopicFiltering();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder();

  boolean hasRequestPolicy();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder();

  /**
   * The subscription policy uses the general capability structure rather than a nested type, so
   * other capability messages can share its values.
   */
  boolean hasSubscriptionPolicy();
  uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy();
  uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder();

  boolean hasAccessControl();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlType getAccessControl();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.AccessControlTypeOrBuilder getAccessControlOrBuilder();

  boolean hasResponseFeatures();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
