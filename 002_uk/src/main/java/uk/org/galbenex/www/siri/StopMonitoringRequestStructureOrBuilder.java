/*
 * Gives read-only access to a single stop monitoring request, shared by message and builder. It
 * combines request metadata (timestamp, message identifier and version) with the same selection
 * fields, under the same names, that StopMonitoringFilterStructureOrBuilder exposes. The nested
 * MaximumNumberOfCallsType, however, belongs to this request's own structure.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringRequestStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasRequestTimestamp();

	com.google.protobuf.Timestamp getRequestTimestamp();

	com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

	boolean hasMessageIdentifier();

	uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier();

	uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

	/**
	 * Version is a plain string without presence. Unset, it reads as the default empty string, and
	 * getVersionBytes returns the same value as UTF-8 bytes.
	 */
	java.lang.String getVersion();

	com.google.protobuf.ByteString getVersionBytes();

	/**
	 * When no interval was set, the getter returns a default Duration of zero seconds and zero
	 * nanos. hasPreviewInterval is therefore the only way to tell unset from an explicit zero
	 * interval.
	 */
	boolean hasPreviewInterval();

	com.google.protobuf.Duration getPreviewInterval();

	com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder();

	boolean hasStartTime();

	com.google.protobuf.Timestamp getStartTime();

	com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

	boolean hasMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

	boolean hasOperatorRef();

	uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef();

	uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

	boolean hasLineRef();

	uk.org.galbenex.www.siri.LineRefStructure getLineRef();

	uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

	boolean hasDirectionRef();

	uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();

	uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

	boolean hasDestinationRef();

	uk.org.galbenex.www.siri.DestinationRefStructure getDestinationRef();

	uk.org.galbenex.www.siri.DestinationRefStructureOrBuilder getDestinationRefOrBuilder();

	/**
	 * getStopVisitTypesValue keeps the stored number. getStopVisitTypes maps it to a constant,
	 * yielding UNRECOGNIZED for numbers this build does not define.
	 */
	int getStopVisitTypesValue();

	uk.org.galbenex.www.siri.StopVisitTypeEnumeration getStopVisitTypes();

	boolean getLanguage();

	boolean getIncludeTranslations();

	/**
	 * The four integer limits from here on read as 0 when unset, exactly as when they are set to
	 * 0.
	 */
	int getMaximumStopVisits();

	int getMinimumStopVisitsPerLine();

	int getMinimumStopVisitsPerLineVia();

	int getMaximumTextLength();

	int getStopMonitoringDetailLevelValue();

	uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getStopMonitoringDetailLevel();

	boolean getIncludeSituations();

	boolean hasMaximumNumberOfCalls();

	/**
	 * This is typed against StopMonitoringRequestStructure's own nested MaximumNumberOfCallsType,
	 * so it cannot be handed directly to code that expects the filter structure's type of the same
	 * name.
	 */
	uk.org.galbenex.www.siri.StopMonitoringRequestStructure.MaximumNumberOfCallsType getMaximumNumberOfCalls();

	uk.org.galbenex.www.siri.StopMonitoringRequestStructure.MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
