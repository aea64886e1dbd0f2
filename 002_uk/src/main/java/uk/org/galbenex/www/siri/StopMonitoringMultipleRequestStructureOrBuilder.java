/*
 * Gives read-only access to a request that groups several stop monitoring filters under one
 * request timestamp, message identifier and version, and both the message and its builder
 * implement it.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringMultipleRequestStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasRequestTimestamp();

	com.google.protobuf.Timestamp getRequestTimestamp();

	com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

	boolean hasMessageIdentifier();

	uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier();

	uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

	java.lang.String getVersion();

	com.google.protobuf.ByteString getVersionBytes();

	/**
	 * Filters keep the order in which they were added. An unset list is empty with count 0, and
	 * getStopMonitoringFIlter(index) expects 0 <= index < getStopMonitoringFIlterCount().
	 */
	java.util.List<uk.org.galbenex.www.siri.StopMonitoringFilterStructure> getStopMonitoringFIlterList();

	uk.org.galbenex.www.siri.StopMonitoringFilterStructure getStopMonitoringFIlter(int index);

	int getStopMonitoringFIlterCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringFilterStructureOrBuilder> getStopMonitoringFIlterOrBuilderList();

	uk.org.galbenex.www.siri.StopMonitoringFilterStructureOrBuilder getStopMonitoringFIlterOrBuilder(int index);
}
