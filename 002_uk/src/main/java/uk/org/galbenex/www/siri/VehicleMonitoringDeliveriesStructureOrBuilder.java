/*
 * Read-only view of a message holding one repeated list of vehicle monitoring deliveries, read by
 * index below getVehicleMonitoringDeliveryCount, as the whole list, or through its OrBuilder
 * forms.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface VehicleMonitoringDeliveriesStructureOrBuilder extends
		MessageOrBuilder {
	
	java.util.List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList();
	
	VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index);
	
	int getVehicleMonitoringDeliveryCount();
	
	java.util.List<? extends VehicleMonitoringDeliveryStructureOrBuilder> 
			getVehicleMonitoringDeliveryOrBuilderList();
	
	VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
			int index);
}
