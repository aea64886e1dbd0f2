/*
 * Read-only view of a permissions message or its builder: an optional version reference plus a
 * repeated list of service permission entries, read by index, count or list.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface VehicleMonitoringPermissionsTypeOrBuilder extends
		MessageOrBuilder {
	
	/**
	 * Call this first, since getPermissionVersionRef returns a default instance instead of null
	 * when the reference is unset.
	 */
	boolean hasPermissionVersionRef();
	
	VersionRefStructure getPermissionVersionRef();
	
	VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();
	
	java.util.List<VehicleMonitoringServicePermissionStructure> 
			getVehicleMonitoringPermissionList();
	
	VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index);
	
	int getVehicleMonitoringPermissionCount();
	
	java.util.List<? extends VehicleMonitoringServicePermissionStructureOrBuilder> 
			getVehicleMonitoringPermissionOrBuilderList();
	
	VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(
			int index);
}
