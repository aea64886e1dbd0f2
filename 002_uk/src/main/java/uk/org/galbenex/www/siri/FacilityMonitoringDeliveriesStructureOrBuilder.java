/*
 * Holds a repeated list of facility monitoring deliveries, read through the standard list, index,
 * count and OrBuilder accessors.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringDeliveriesStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * An empty list is valid and gives a count of 0.
   */
  java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure> 
      getFacilityMonitoringDeliveryList();
  uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index);
  int getFacilityMonitoringDeliveryCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructureOrBuilder> 
      getFacilityMonitoringDeliveryOrBuilderList();
  uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(
      int index);
}
