package uk.org.galbenex.www.siri;

public  interface FacilityLocationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * For each optional reference, call the has-method before trusting the getter, because an absent
   * reference still returns a default instance rather than null.
   */
  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  boolean hasVehicleRef();
  uk.org.galbenex.www.siri.VehicleRefStructure getVehicleRef();
  uk.org.galbenex.www.siri.VehicleRefStructureOrBuilder getVehicleRefOrBuilder();

  boolean hasDatedVehicleJourneyRef();
  uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef();
  uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructureOrBuilder getDatedVehicleJourneyRefOrBuilder();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  boolean hasStopPlaceRef();
  uk.org.dornenix.www.dornenix.StopPlaceRefStructure getStopPlaceRef();
  uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder();

  /**
   * The component accessor is named StopPlaceComponentId here, while the request interface in this
   * package names the same type StopPlaceComponentRef, so mapping code between the two must use
   * the different names.
   */
  boolean hasStopPlaceComponentId();
  uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure getStopPlaceComponentId();
  uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentIdOrBuilder();

  boolean hasOperatorRef();
  uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef();
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

  boolean hasProductCategoryRef();
  uk.org.galbenex.www.siri.ProductCategoryRefStructure getProductCategoryRef();
  uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

  /**
   * The service feature list can be empty, in which case the count is 0 and the list getter
   * returns an empty list, not null.
   */
  java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> 
      getServiceFeatureRefList();
  uk.org.galbenex.www.siri.ServiceFeatureRefStructure getServiceFeatureRef(int index);
  int getServiceFeatureRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder> 
      getServiceFeatureRefOrBuilderList();
  uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
      int index);

  /**
   * The vehicle feature list follows the same five-accessor pattern as the service features but
   * holds a separate element type, so the two lists cannot be merged without conversion.
   */
  java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> 
      getVehicleFeatureRefList();
  uk.org.galbenex.www.siri.VehicleFeatureRefStructure getVehicleFeatureRef(int index);
  int getVehicleFeatureRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder> 
      getVehicleFeatureRefOrBuilderList();
  uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
      int index);
}
