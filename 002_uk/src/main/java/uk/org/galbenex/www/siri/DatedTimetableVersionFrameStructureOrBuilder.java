package uk.org.galbenex.www.siri;

/**
 * Read-only view of a dated timetable frame, shared by the message and its builder. Message-typed
 * fields report presence through their has-methods, while boolean and enum fields have no
 * presence.
 */
public interface DatedTimetableVersionFrameStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the recordedAtTime field is set.
   */
  boolean hasRecordedAtTime();
  /**
   * @return The recordedAtTime.
   */
  com.google.protobuf.Timestamp getRecordedAtTime();
  /**
   * An unset recordedAtTime reads as a zero timestamp, not null, so test hasRecordedAtTime before
   * comparing times.
   */
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * @return Whether the versionRef field is set.
   */
  boolean hasVersionRef();
  /**
   * @return The versionRef.
   */
  uk.org.galbenex.www.siri.VersionRefStructure getVersionRef();
  uk.org.galbenex.www.siri.VersionRefStructureOrBuilder getVersionRefOrBuilder();

  /**
   * @return Whether the lineRef field is set.
   */
  boolean hasLineRef();
  /**
   * @return The lineRef.
   */
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  /**
   * @return Whether the directionRef field is set.
   */
  boolean hasDirectionRef();
  /**
   * @return The directionRef.
   */
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * @return Whether the journeyPatternRef field is set.
   */
  boolean hasJourneyPatternRef();
  /**
   * @return The journeyPatternRef.
   */
  uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  /**
   * @return Whether the journeyPatternName field is set.
   */
  boolean hasJourneyPatternName();
  /**
   * @return The journeyPatternName.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * @return A list containing the vehicleMode.
   */
  java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList();
  /**
   * @return The count of vehicleMode.
   */
  int getVehicleModeCount();
  /**
   * @param index The index of the element to return.
   * @return The vehicleMode at the given index.
   */
  uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index);
  /**
   * @return A list containing the enum numeric values on the wire for vehicleMode.
   */
  java.util.List<java.lang.Integer>
  getVehicleModeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleMode at the given index.
   */
  int getVehicleModeValue(int index);

  /**
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();
  /**
   * @return The routeRef.
   */
  uk.org.galbenex.www.siri.RouteRefStructure getRouteRef();
  uk.org.galbenex.www.siri.RouteRefStructureOrBuilder getRouteRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getPublishedLineNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName(int index);
  int getPublishedLineNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPublishedLineNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index);

  /**
   * @return Whether the groupOfLinesRef field is set.
   */
  boolean hasGroupOfLinesRef();
  /**
   * @return The groupOfLinesRef.
   */
  uk.org.galbenex.www.siri.GroupOfLinesRefStructure getGroupOfLinesRef();
  uk.org.galbenex.www.siri.GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDirectionNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);
  int getDirectionNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  /**
   * @return Whether the externalLineRef field is set.
   */
  boolean hasExternalLineRef();
  /**
   * @return The externalLineRef.
   */
  uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();
  /**
   * Returns the same structure type as lineRef but is a separate field, and setting one does not
   * populate the other.
   */
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef();
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

  /**
   * @return Whether the productCategoryRef field is set.
   */
  boolean hasProductCategoryRef();
  /**
   * @return The productCategoryRef.
   */
  uk.org.galbenex.www.siri.ProductCategoryRefStructure getProductCategoryRef();
  uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> 
      getServiceFeatureRefList();
  uk.org.galbenex.www.siri.ServiceFeatureRefStructure getServiceFeatureRef(int index);
  int getServiceFeatureRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder> 
      getServiceFeatureRefOrBuilderList();
  uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> 
      getVehicleFeatureRefList();
  uk.org.galbenex.www.siri.VehicleFeatureRefStructure getVehicleFeatureRef(int index);
  int getVehicleFeatureRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder> 
      getVehicleFeatureRefOrBuilderList();
  uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getOriginDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index);
  int getOriginDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getOriginDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDestinationDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index);
  int getDestinationDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDestinationDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
      int index);

  /**
   * Unlike the origin and destination displays, line notes use the place-name structure rather
   * than the plain language-string structure.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> 
      getLineNoteList();
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getLineNote(int index);
  int getLineNoteCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> 
      getLineNoteOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getLineNoteOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for firstOrLastJourney.
   */
  int getFirstOrLastJourneyValue();
  /**
   * @return The firstOrLastJourney.
   */
  uk.org.galbenex.www.siri.FirstOrLastJourneyEnumeration getFirstOrLastJourney();

  /**
   * @return The headwayService.
   */
  boolean getHeadwayService();

  /**
   * @return The monitored.
   */
  boolean getMonitored();

  /**
   * An empty list means the frame has no journeys. It does not mean the field is missing.
   */
  java.util.List<uk.org.galbenex.www.siri.DatedVehicleJourneyStructure> 
      getDatedVehicleJourneyList();
  uk.org.galbenex.www.siri.DatedVehicleJourneyStructure getDatedVehicleJourney(int index);
  int getDatedVehicleJourneyCount();
  java.util.List<? extends uk.org.galbenex.www.siri.DatedVehicleJourneyStructureOrBuilder> 
      getDatedVehicleJourneyOrBuilderList();
  uk.org.galbenex.www.siri.DatedVehicleJourneyStructureOrBuilder getDatedVehicleJourneyOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure> 
      getServiceJourneyInterchangeList();
  uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure getServiceJourneyInterchange(
      int index);
  int getServiceJourneyInterchangeCount();
  java.util.List<? extends uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructureOrBuilder> 
      getServiceJourneyInterchangeOrBuilderList();
  uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructureOrBuilder getServiceJourneyInterchangeOrBuilder(
      int index);

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  /**
   * An unset extensions field reads as the default instance, never null.
   */
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
