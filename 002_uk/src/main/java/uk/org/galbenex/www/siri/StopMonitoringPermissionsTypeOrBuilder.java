/*
 * Gives read-only access to a stop monitoring permission set: an optional permission version
 * reference plus a repeated list of per-service permission entries, shared by message and builder.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringPermissionsTypeOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasPermissionVersionRef();

	uk.org.galbenex.www.siri.VersionRefStructure getPermissionVersionRef();

	uk.org.galbenex.www.siri.VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();

	/**
	 * Each entry is a StopMonitoringServicePermissionStructure. With count 0 the list is empty and
	 * any indexed read throws IndexOutOfBoundsException.
	 */
	java.util.List<uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure> getStopMonitoringPermissionList();

	uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure getStopMonitoringPermission(int index);

	int getStopMonitoringPermissionCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructureOrBuilder> getStopMonitoringPermissionOrBuilderList();

	uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructureOrBuilder getStopMonitoringPermissionOrBuilder(
		int index);
}
