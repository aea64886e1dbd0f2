/*
 * Reads a permissions block: an optional version reference and a repeated list of per-participant
 * facility monitoring permissions, each read through the service permission interface.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringPermissionsTypeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPermissionVersionRef();
  uk.org.galbenex.www.siri.VersionRefStructure getPermissionVersionRef();
  uk.org.galbenex.www.siri.VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();

  /**
   * The index getter throws for indexes outside 0 to count-1, so loops should be bounded by the
   * count accessor.
   */
  java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure> 
      getFacilityMonitoringPermissionList();
  uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructure getFacilityMonitoringPermission(int index);
  int getFacilityMonitoringPermissionCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructureOrBuilder> 
      getFacilityMonitoringPermissionOrBuilderList();
  uk.org.galbenex.www.siri.FacilityMonitoringServicePermissionStructureOrBuilder getFacilityMonitoringPermissionOrBuilder(
      int index);
}
