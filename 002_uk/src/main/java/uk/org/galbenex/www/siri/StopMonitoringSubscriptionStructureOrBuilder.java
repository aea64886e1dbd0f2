/*
 * Gives read-only access to a stop monitoring subscription, shared by message and builder. It
 * covers the subscriber, the subscription identifier, the initial termination time, the wrapped
 * stop monitoring request, and the incremental-update and change-before settings.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringSubscriptionStructureOrBuilder extends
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

	boolean hasStopMonitoringRequest();

	/**
	 * The wrapped request is a full StopMonitoringRequestStructure, so its filters and limits are
	 * read through this getter rather than repeated on the subscription. If unset, it reads as the
	 * request's default instance.
	 */
	uk.org.galbenex.www.siri.StopMonitoringRequestStructure getStopMonitoringRequest();

	uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder();

	/**
	 * IncrementalUpdates has no presence flag, so false means either unset or explicitly false.
	 * ChangeBeforeUpdates is a Duration message and does have hasChangeBeforeUpdates.
	 */
	boolean getIncrementalUpdates();

	boolean hasChangeBeforeUpdates();

	com.google.protobuf.Duration getChangeBeforeUpdates();

	com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
