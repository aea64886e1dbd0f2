/*
 * Gives read-only access to what a stop monitoring service declares it supports. General
 * interaction, transport description, subscription policy and access control reuse shared
 * capability structures. Topic filtering, request policy and response features use types nested in
 * StopMonitoringServiceCapabilitiesStructure. Each field here is a singular message with its own
 * has method, and an unset one reads as its type's default instance.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringServiceCapabilitiesStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasGeneralInteraction();

	uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction();

	uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder();

	boolean hasTransportDescription();

	uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription();

	uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder();

	boolean hasTopicFiltering();

	/**
	 * TopicFilteringType, RequestPolicyType and ResponseFeaturesType are nested classes,
	 * referenced through the outer StopMonitoringServiceCapabilitiesStructure name rather than as
	 * package-level types.
	 */
	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering();

	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder();

	boolean hasRequestPolicy();

	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy();

	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder();

	boolean hasSubscriptionPolicy();

	uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy();

	uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder();

	/**
	 * Access control uses MonitoringCapabilityAccessControlStructure. If hasAccessControl is
	 * false, the getter returns that type's default instance, not null.
	 */
	boolean hasAccessControl();

	uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure getAccessControl();

	uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder();

	boolean hasResponseFeatures();

	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures();

	uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder();
}
