/*
 * Gives read-only access to a stop notice cancellation: when it was recorded, the item it
 * withdraws, the monitoring point and stop point it concerns, and the time it applies from. Every
 * field is a singular message with a has method.
 */
package uk.org.galbenex.www.siri;

public interface StopNoticeCancellationStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasRecordedAtTime();

	com.google.protobuf.Timestamp getRecordedAtTime();

	com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

	/**
	 * StopNoticeStructureOrBuilder carries its item as a plain string identifier, but the
	 * cancellation points at the item through an ItemRefStructure message, so its presence can be
	 * checked with hasItemRef.
	 */
	boolean hasItemRef();

	uk.org.galbenex.www.siri.ItemRefStructure getItemRef();

	uk.org.galbenex.www.siri.ItemRefStructureOrBuilder getItemRefOrBuilder();

	boolean hasMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

	boolean hasStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

	boolean hasAppliesFromTime();

	com.google.protobuf.Timestamp getAppliesFromTime();

	com.google.protobuf.TimestampOrBuilder getAppliesFromTimeOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
