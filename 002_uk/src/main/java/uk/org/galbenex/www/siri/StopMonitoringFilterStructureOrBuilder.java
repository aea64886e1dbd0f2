/*
 * Gives read-only access to one stop monitoring filter, shared by the filter message and its
 * builder. It carries the selection fields of the single stop monitoring request without that
 * request's timestamp, message identifier and version, so a multiple request can hold a list of
 * these filters under one shared header.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringFilterStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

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
	 * The Value getter returns the stored enum number unchanged. getStopVisitTypes maps that
	 * number to a constant, which for a protobuf open enum is UNRECOGNIZED when the number is not
	 * known to this build.
	 */
	int getStopVisitTypesValue();

	uk.org.galbenex.www.siri.StopVisitTypeEnumeration getStopVisitTypes();

	boolean getLanguage();

	boolean getIncludeTranslations();

	/**
	 * The integer limits have no has method, so 0 comes back both when a limit is unset and when
	 * it was set to 0.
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
	 * This MaximumNumberOfCallsType is nested in StopMonitoringFilterStructure. It is a different
	 * Java type from the one of the same name in StopMonitoringRequestStructure, so a value of one
	 * cannot be passed where the other is expected.
	 */
	uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsType getMaximumNumberOfCalls();

	uk.org.galbenex.www.siri.StopMonitoringFilterStructure.MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
