package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface EstimatedVehicleJourneyStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * When previous data was received.
   * </pre>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * When previous data was received.
   * </pre>
   */
  Timestamp getRecordedAtTime();
  /**
   * <pre>
   * When previous data was received.
   * </pre>
   */
  TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Reference to the Service this Journey is part of/othat the journey is a part of.
   * Mandatory if it is not the same as the line string used to request the feed. 
   * </pre>
   */
  boolean hasLineRef();
  /**
   * <pre>
   * Reference to the Service this Journey is part of/othat the journey is a part of.
   * Mandatory if it is not the same as the line string used to request the feed. 
   * </pre>
   */
  LineRefStructure getLineRef();
  /**
   * <pre>
   * Reference to the Service this Journey is part of/othat the journey is a part of.
   * Mandatory if it is not the same as the line string used to request the feed. 
   * </pre>
   */
  LineRefStructureOrBuilder getLineRefOrBuilder();

  /**
   * <pre>
   * Reference to the direction of the journey.
   * </pre>
   */
  boolean hasDirectionRef();
  /**
   * <pre>
   * Reference to the direction of the journey.
   * </pre>
   */
  DirectionRefStructure getDirectionRef();
  /**
   * <pre>
   * Reference to the direction of the journey.
   * </pre>
   */
  DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  boolean hasFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  boolean hasDatedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a specific an actual vehicles journey. 
   * </pre>
   */
  DatedVehicleJourneyRefStructureOrBuilder getDatedVehicleJourneyRefOrBuilder();

  /**
   * <pre>
   * Indirect Reference to a specific an actual vehicles journey if no direct reference available.
   * </pre>
   */
  boolean hasDatedVehicleJourneyIndirectRef();
  /**
   * <pre>
   * Indirect Reference to a specific an actual vehicles journey if no direct reference available.
   * </pre>
   */
  DatedVehicleJourneyIndirectRefStructure getDatedVehicleJourneyIndirectRef();
  /**
   * <pre>
   * Indirect Reference to a specific an actual vehicles journey if no direct reference available.
   * </pre>
   */
  DatedVehicleJourneyIndirectRefStructureOrBuilder getDatedVehicleJourneyIndirectRefOrBuilder();

  /**
   * <pre>
   * UiC code of the Service Journey. defined in place of an identifier. 
   * </pre>
   */
  String getEstimatedVehicleJourneyCode();
  /**
   * <pre>
   * UiC code of the Service Journey. defined in place of an identifier. 
   * </pre>
   */
  ByteString
      getEstimatedVehicleJourneyCodeBytes();

  /**
   * <pre>
   * Whether the journey is an extra one, not part of the planned service.
   * </pre>
   */
  boolean getExtraJourney();

  /**
   * <pre>
   * Whether the Journey is cancelled.
   * </pre>
   */
  boolean getCancellation();

  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  boolean hasJourneyPatternRef();
  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  JourneyPatternRefStructure getJourneyPatternRef();
  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  /**
   * <pre>
   * Name of the Route followed by the Journey
   * </pre>
   */
  boolean hasJourneyPatternName();
  /**
   * <pre>
   * Name of the Route followed by the Journey
   * </pre>
   */
  NaturalLanguageStringStructure getJourneyPatternName();
  /**
   * <pre>
   * Name of the Route followed by the Journey
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * <pre>
   * Transport modes
   * </pre>
   */
  List<VehicleModesEnumeration> getVehicleModeList();
  /**
   * <pre>
   * Transport modes
   * </pre>
   */
  int getVehicleModeCount();
  /**
   * <pre>
   * Transport modes
   * </pre>
   */
  VehicleModesEnumeration getVehicleMode(int index);
  /**
   * <pre>
   * Transport modes
   * </pre>
   */
  List<Integer>
  getVehicleModeValueList();
  /**
   * <pre>
   * Transport modes
   * </pre>
   */
  int getVehicleModeValue(int index);

  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  boolean hasRouteRef();
  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  RouteRefStructure getRouteRef();
  /**
   * <pre>
   * Reference to a Route followed by the Journey
   * </pre>
   */
  RouteRefStructureOrBuilder getRouteRefOrBuilder();

  /**
   * <pre>
   * Name of the journey as shown in information systems
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getPublishedLineNameList();
  /**
   * <pre>
   * Name of the journey as shown in information systems
   * </pre>
   */
  NaturalLanguageStringStructure getPublishedLineName(int index);
  /**
   * <pre>
   * Name of the journey as shown in information systems
   * </pre>
   */
  int getPublishedLineNameCount();
  /**
   * <pre>
   * Name of the journey as shown in information systems
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getPublishedLineNameOrBuilderList();
  /**
   * <pre>
   * Name of the journey as shown in information systems
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to a Group of Lines this journey is part of. 
   * </pre>
   */
  boolean hasGroupOfLinesRef();
  /**
   * <pre>
   * Reference to a Group of Lines this journey is part of. 
   * </pre>
   */
  GroupOfLinesRefStructure getGroupOfLinesRef();
  /**
   * <pre>
   * Reference to a Group of Lines this journey is part of. 
   * </pre>
   */
  GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

  /**
   * <pre>
   * Name of the direction of travel as shown in information systems
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getDirectionNameList();
  /**
   * <pre>
   * Name of the direction of travel as shown in information systems
   * </pre>
   */
  NaturalLanguageStringStructure getDirectionName(int index);
  /**
   * <pre>
   * Name of the direction of travel as shown in information systems
   * </pre>
   */
  int getDirectionNameCount();
  /**
   * <pre>
   * Name of the direction of travel as shown in information systems
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  /**
   * <pre>
   * Name of the direction of travel as shown in information systems
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to the Service this Journey is part of if other than that in route ref.
   * </pre>
   */
  boolean hasExternalLineRef();
  /**
   * <pre>
   * Reference to the Service this Journey is part of if other than that in route ref.
   * </pre>
   */
  LineRefStructure getExternalLineRef();
  /**
   * <pre>
   * Reference to the Service this Journey is part of if other than that in route ref.
   * </pre>
   */
  LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * <pre>
   * Reference to the Origin station of the journey.
   * </pre>
   */
  boolean hasOriginRef();
  /**
   * <pre>
   * Reference to the Origin station of the journey.
   * </pre>
   */
  JourneyPlaceRefStructure getOriginRef();
  /**
   * <pre>
   * Reference to the Origin station of the journey.
   * </pre>
   */
  JourneyPlaceRefStructureOrBuilder getOriginRefOrBuilder();

  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getOriginNameList();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getOriginName(int index);
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  int getOriginNameCount();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getOriginNameOrBuilderList();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getOriginNameOrBuilder(
      int index);

  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getOriginShortNameList();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getOriginShortName(int index);
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  int getOriginShortNameCount();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getOriginShortNameOrBuilderList();
  /**
   * <pre>
   * Public name for the origin station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getOriginShortNameOrBuilder(
      int index);

  /**
   * <pre>
   * Public name for the journeys destination as displayed at the origin station.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getDestinationDisplayAtOriginList();
  /**
   * <pre>
   * Public name for the journeys destination as displayed at the origin station.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getDestinationDisplayAtOrigin(int index);
  /**
   * <pre>
   * Public name for the journeys destination as displayed at the origin station.
   * </pre>
   */
  int getDestinationDisplayAtOriginCount();
  /**
   * <pre>
   * Public name for the journeys destination as displayed at the origin station.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getDestinationDisplayAtOriginOrBuilderList();
  /**
   * <pre>
   * Public name for the journeys destination as displayed at the origin station.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getDestinationDisplayAtOriginOrBuilder(
      int index);

  /**
   * <pre>
   * Via points to be displayed for journey.
   * </pre>
   */
  List<ViaNameStructure> 
      getViaList();
  /**
   * <pre>
   * Via points to be displayed for journey.
   * </pre>
   */
  ViaNameStructure getVia(int index);
  /**
   * <pre>
   * Via points to be displayed for journey.
   * </pre>
   */
  int getViaCount();
  /**
   * <pre>
   * Via points to be displayed for journey.
   * </pre>
   */
  List<? extends ViaNameStructureOrBuilder> 
      getViaOrBuilderList();
  /**
   * <pre>
   * Via points to be displayed for journey.
   * </pre>
   */
  ViaNameStructureOrBuilder getViaOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to the destination station of the journey.
   * </pre>
   */
  boolean hasDestinationRef();
  /**
   * <pre>
   * Reference to the destination station of the journey.
   * </pre>
   */
  DestinationRefStructure getDestinationRef();
  /**
   * <pre>
   * Reference to the destination station of the journey.
   * </pre>
   */
  DestinationRefStructureOrBuilder getDestinationRefOrBuilder();

  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getDestinationNameList();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  NaturalLanguageStringStructure getDestinationName(int index);
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  int getDestinationNameCount();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDestinationNameOrBuilderList();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
      int index);

  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getDestinationShortNameList();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getDestinationShortName(int index);
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  int getDestinationShortNameCount();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getDestinationShortNameOrBuilderList();
  /**
   * <pre>
   * Public name for the destination station of the journey.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getDestinationShortNameOrBuilder(
      int index);

  /**
   * <pre>
   * Public name for the journeys origin as displayed at the destination station.
   * </pre>
   */
  List<NaturalLanguagePlaceNameStructure> 
      getOriginDisplayAtDestinationList();
  /**
   * <pre>
   * Public name for the journeys origin as displayed at the destination station.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getOriginDisplayAtDestination(int index);
  /**
   * <pre>
   * Public name for the journeys origin as displayed at the destination station.
   * </pre>
   */
  int getOriginDisplayAtDestinationCount();
  /**
   * <pre>
   * Public name for the journeys origin as displayed at the destination station.
   * </pre>
   */
  List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getOriginDisplayAtDestinationOrBuilderList();
  /**
   * <pre>
   * Public name for the journeys origin as displayed at the destination station.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getOriginDisplayAtDestinationOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to the Operator that is operating the journey.
   * </pre>
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to the Operator that is operating the journey.
   * </pre>
   */
  OperatorRefStructure getOperatorRef();
  /**
   * <pre>
   * Reference to the Operator that is operating the journey.
   * </pre>
   */
  OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

  /**
   * <pre>
   * Reference to a code describing the category of product that the vehicle is operating.
   * </pre>
   */
  boolean hasProductCategoryRef();
  /**
   * <pre>
   * Reference to a code describing the category of product that the vehicle is operating.
   * </pre>
   */
  ProductCategoryRefStructure getProductCategoryRef();
  /**
   * <pre>
   * Reference to a code describing the category of product that the vehicle is operating.
   * </pre>
   */
  ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

  /**
   * <pre>
   * Reference to a features of the service (e.g. buffet) that can be delivered by the stop. 
   * </pre>
   */
  List<ServiceFeatureRefStructure> 
      getServiceFeatureRefList();
  /**
   * <pre>
   * Reference to a features of the service (e.g. buffet) that can be delivered by the stop. 
   * </pre>
   */
  ServiceFeatureRefStructure getServiceFeatureRef(int index);
  /**
   * <pre>
   * Reference to a features of the service (e.g. buffet) that can be delivered by the stop. 
   * </pre>
   */
  int getServiceFeatureRefCount();
  /**
   * <pre>
   * Reference to a features of the service (e.g. buffet) that can be delivered by the stop. 
   * </pre>
   */
  List<? extends ServiceFeatureRefStructureOrBuilder> 
      getServiceFeatureRefOrBuilderList();
  /**
   * <pre>
   * Reference to a features of the service (e.g. buffet) that can be delivered by the stop. 
   * </pre>
   */
  ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to a features of the vehicle (e.g. lift) that can be delivered by the stop. 
   * </pre>
   */
  List<VehicleFeatureRefStructure> 
      getVehicleFeatureRefList();
  /**
   * <pre>
   * Reference to a features of the vehicle (e.g. lift) that can be delivered by the stop. 
   * </pre>
   */
  VehicleFeatureRefStructure getVehicleFeatureRef(int index);
  /**
   * <pre>
   * Reference to a features of the vehicle (e.g. lift) that can be delivered by the stop. 
   * </pre>
   */
  int getVehicleFeatureRefCount();
  /**
   * <pre>
   * Reference to a features of the vehicle (e.g. lift) that can be delivered by the stop. 
   * </pre>
   */
  List<? extends VehicleFeatureRefStructureOrBuilder> 
      getVehicleFeatureRefOrBuilderList();
  /**
   * <pre>
   * Reference to a features of the vehicle (e.g. lift) that can be delivered by the stop. 
   * </pre>
   */
  VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
      int index);

  /**
   * <pre>
   * Name for the vehicle journey displayed on the vehicle
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getVehicleJourneyNameList();
  /**
   * <pre>
   * Name for the vehicle journey displayed on the vehicle
   * </pre>
   */
  NaturalLanguageStringStructure getVehicleJourneyName(int index);
  /**
   * <pre>
   * Name for the vehicle journey displayed on the vehicle
   * </pre>
   */
  int getVehicleJourneyNameCount();
  /**
   * <pre>
   * Name for the vehicle journey displayed on the vehicle
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getVehicleJourneyNameOrBuilderList();
  /**
   * <pre>
   * Name for the vehicle journey displayed on the vehicle
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getVehicleJourneyNameOrBuilder(
      int index);

  /**
   * <pre>
   * Notes about the current progress of the Journey.
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getJourneyNoteList();
  /**
   * <pre>
   * Notes about the current progress of the Journey.
   * </pre>
   */
  NaturalLanguageStringStructure getJourneyNote(int index);
  /**
   * <pre>
   * Notes about the current progress of the Journey.
   * </pre>
   */
  int getJourneyNoteCount();
  /**
   * <pre>
   * Notes about the current progress of the Journey.
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getJourneyNoteOrBuilderList();
  /**
   * <pre>
   * Notes about the current progress of the Journey.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getJourneyNoteOrBuilder(
      int index);

  /**
   * <pre>
   * Contact details for public enquiries.
   * </pre>
   */
  boolean hasPublicContact();
  /**
   * <pre>
   * Contact details for public enquiries.
   * </pre>
   */
  SimpleContactStructure getPublicContact();
  /**
   * <pre>
   * Contact details for public enquiries.
   * </pre>
   */
  SimpleContactStructureOrBuilder getPublicContactOrBuilder();

  /**
   * <pre>
   * Contact details for operational enquiries.
   * </pre>
   */
  boolean hasOperationsContact();
  /**
   * <pre>
   * Contact details for operational enquiries.
   * </pre>
   */
  SimpleContactStructure getOperationsContact();
  /**
   * <pre>
   * Contact details for operational enquiries.
   * </pre>
   */
  SimpleContactStructureOrBuilder getOperationsContactOrBuilder();

  /**
   * <pre>
   * Signals that this is a frequency based Journey
   * </pre>
   */
  boolean getHeadwayService();

  /**
   * <pre>
   * Origin Aimed Departure Time from the timetable. omit if same as in Timetable feed
   * </pre>
   */
  boolean hasOriginAimedDepartureTime();
  /**
   * <pre>
   * Origin Aimed Departure Time from the timetable. omit if same as in Timetable feed
   * </pre>
   */
  Timestamp getOriginAimedDepartureTime();
  /**
   * <pre>
   * Origin Aimed Departure Time from the timetable. omit if same as in Timetable feed
   * </pre>
   */
  TimestampOrBuilder getOriginAimedDepartureTimeOrBuilder();

  /**
   * <pre>
   * Destination Aimed Arrival Time from the timetable. omit if same as  in Timetable feed
   * </pre>
   */
  boolean hasDestinationAimedArrivalTime();
  /**
   * <pre>
   * Destination Aimed Arrival Time from the timetable. omit if same as  in Timetable feed
   * </pre>
   */
  Timestamp getDestinationAimedArrivalTime();
  /**
   * <pre>
   * Destination Aimed Arrival Time from the timetable. omit if same as  in Timetable feed
   * </pre>
   */
  TimestampOrBuilder getDestinationAimedArrivalTimeOrBuilder();

  /**
   * <pre>
   * Whether the journey is first or last of the day
   * </pre>
   */
  int getFirstOrLastJourneyValue();
  /**
   * <pre>
   * Whether the journey is first or last of the day
   * </pre>
   */
  FirstOrLastJourneyEnumeration getFirstOrLastJourney();

  /**
   * <pre>
   * Facility condition applying to the Journey.
   * </pre>
   */
  List<FacilityConditionStructure> 
      getFacilityConditionElementList();
  /**
   * <pre>
   * Facility condition applying to the Journey.
   * </pre>
   */
  FacilityConditionStructure getFacilityConditionElement(int index);
  /**
   * <pre>
   * Facility condition applying to the Journey.
   * </pre>
   */
  int getFacilityConditionElementCount();
  /**
   * <pre>
   * Facility condition applying to the Journey.
   * </pre>
   */
  List<? extends FacilityConditionStructureOrBuilder> 
      getFacilityConditionElementOrBuilderList();
  /**
   * <pre>
   * Facility condition applying to the Journey.
   * </pre>
   */
  FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
      int index);

  /**
   * <pre>
   * Facility condition applying to the Journey modelled in accordance with RIS-Index. This is intended for simple cases. For more complex cases SIRI-SX should be used.
   * </pre>
   */
  boolean hasFacilityChangeElement();
  /**
   * <pre>
   * Facility condition applying to the Journey modelled in accordance with RIS-Index. This is intended for simple cases. For more complex cases SIRI-SX should be used.
   * </pre>
   */
  FacilityChangeStructure getFacilityChangeElement();
  /**
   * <pre>
   * Facility condition applying to the Journey modelled in accordance with RIS-Index. This is intended for simple cases. For more complex cases SIRI-SX should be used.
   * </pre>
   */
  FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder();

  /**
   * <pre>
   * Reference to a Situation affecting this journey. If there are other affecting situations, they are referenced at the vehicle visit level.
   * </pre>
   */
  List<SituationRefStructure> 
      getSituationRefList();
  /**
   * <pre>
   * Reference to a Situation affecting this journey. If there are other affecting situations, they are referenced at the vehicle visit level.
   * </pre>
   */
  SituationRefStructure getSituationRef(int index);
  /**
   * <pre>
   * Reference to a Situation affecting this journey. If there are other affecting situations, they are referenced at the vehicle visit level.
   * </pre>
   */
  int getSituationRefCount();
  /**
   * <pre>
   * Reference to a Situation affecting this journey. If there are other affecting situations, they are referenced at the vehicle visit level.
   * </pre>
   */
  List<? extends SituationRefStructureOrBuilder> 
      getSituationRefOrBuilderList();
  /**
   * <pre>
   * Reference to a Situation affecting this journey. If there are other affecting situations, they are referenced at the vehicle visit level.
   * </pre>
   */
  SituationRefStructureOrBuilder getSituationRefOrBuilder(
      int index);

  /**
   * <pre>
   * Whether this Journey is being monitored by  SIRI-ET server (eg is in train front of it).
   * </pre>
   */
  boolean getMonitored();

  /**
   * <pre>
   * If Journey is not being monitored why (in free text).
   * </pre>
   */
  String getMonitoringError();
  /**
   * <pre>
   * If Journey is not being monitored why (in free text).
   * </pre>
   */
  ByteString
      getMonitoringErrorBytes();

  /**
   * <pre>
   * Whether the Journey is in Congestion.
   * </pre>
   */
  boolean getInCongestion();

  /**
   * <pre>
   * Whether the is in Panic.
   * </pre>
   */
  boolean getInPanic();

  /**
   * <pre>
   * Whether the Data that vehicles monitoring is keying off is sound
   * </pre>
   */
  boolean getPredictionInaccurate();

  /**
   * <pre>
   * Provider supplying data - if not the same as defined by system operator..
   * </pre>
   */
  String getDataSource();
  /**
   * <pre>
   * Provider supplying data - if not the same as defined by system operator..
   * </pre>
   */
  ByteString
      getDataSourceBytes();

  /**
   * <pre>
   * Confidence in the prediction
   * </pre>
   */
  int getConfidenceLevelValue();
  /**
   * <pre>
   * Confidence in the prediction
   * </pre>
   */
  QualityIndexEnumeration getConfidenceLevel();

  /**
   * <pre>
   * Current Vehicle location.
   * </pre>
   */
  boolean hasVehicleLocation();
  /**
   * <pre>
   * Current Vehicle location.
   * </pre>
   */
  LocationStructure getVehicleLocation();
  /**
   * <pre>
   * Current Vehicle location.
   * </pre>
   */
  LocationStructureOrBuilder getVehicleLocationOrBuilder();

  /**
   * <pre>
   * Age of VehicleLocation reference.
   * </pre>
   */
  boolean hasLocationRecordedAtTime();
  /**
   * <pre>
   * Age of VehicleLocation reference.
   * </pre>
   */
  Timestamp getLocationRecordedAtTime();
  /**
   * <pre>
   * Age of VehicleLocation reference.
   * </pre>
   */
  TimestampOrBuilder getLocationRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * The vehicle bearing in decimal degrees clockwise from north. A value of 0 indicates a vehicle heading due north.
   * </pre>
   */
  float getBearing();

  /**
   * <pre>
   * Rate of progress of vehicle along the route.
   * </pre>
   */
  int getProgressRateValue();
  /**
   * <pre>
   * Rate of progress of vehicle along the route.
   * </pre>
   */
  ProgressRateEnumeration getProgressRate();

  /**
   * <pre>
   * Speed of vehicle in metres per second over the ground.
   * </pre>
   */
  int getVelocity();

  /**
   * <pre>
   * Engine status of vehicle.
   * </pre>
   */
  boolean getEngineOn();

  /**
   * <pre>
   * Occupancy status of Vehicle.
   * </pre>
   */
  int getOccupancyValue();
  /**
   * <pre>
   * Occupancy status of Vehicle.
   * </pre>
   */
  OccupancyEnumeration getOccupancy();

  /**
   * <pre>
   * Degree to which delays to vehicle amount to an effect.
   * </pre>
   */
  boolean hasDelay();
  /**
   * <pre>
   * Degree to which delays to vehicle amount to an effect.
   * </pre>
   */
  Duration getDelay();
  /**
   * <pre>
   * Degree to which delays to vehicle amount to an effect.
   * </pre>
   */
  DurationOrBuilder getDelayOrBuilder();

  /**
   * <pre>
   * Vehicle progress status description. may be used to flag expected interchange (eg totem) etc.
   * </pre>
   */
  List<NaturalLanguageStringStructure> 
      getProgressStatusList();
  /**
   * <pre>
   * Vehicle progress status description. may be used to flag expected interchange (eg totem) etc.
   * </pre>
   */
  NaturalLanguageStringStructure getProgressStatus(int index);
  /**
   * <pre>
   * Vehicle progress status description. may be used to flag expected interchange (eg totem) etc.
   * </pre>
   */
  int getProgressStatusCount();
  /**
   * <pre>
   * Vehicle progress status description. may be used to flag expected interchange (eg totem) etc.
   * </pre>
   */
  List<? extends NaturalLanguageStringStructureOrBuilder> 
      getProgressStatusOrBuilderList();
  /**
   * <pre>
   * Vehicle progress status description. may be used to flag expected interchange (eg totem) etc.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getProgressStatusOrBuilder(
      int index);

  /**
   * <pre>
   * Status of vehicle allocation. If omitted Normal (allocated).
   * </pre>
   */
  int getVehicleStatusValue();
  /**
   * <pre>
   * Status of vehicle allocation. If omitted Normal (allocated).
   * </pre>
   */
  VehicleStatusEnumeration getVehicleStatus();

  /**
   * <pre>
   * Carriage formations- if validly available and confirmed for a train.
   * </pre>
   */
  List<TrainBlockPartStructure> 
      getTrainBlockPartList();
  /**
   * <pre>
   * Carriage formations- if validly available and confirmed for a train.
   * </pre>
   */
  TrainBlockPartStructure getTrainBlockPart(int index);
  /**
   * <pre>
   * Carriage formations- if validly available and confirmed for a train.
   * </pre>
   */
  int getTrainBlockPartCount();
  /**
   * <pre>
   * Carriage formations- if validly available and confirmed for a train.
   * </pre>
   */
  List<? extends TrainBlockPartStructureOrBuilder> 
      getTrainBlockPartOrBuilderList();
  /**
   * <pre>
   * Carriage formations- if validly available and confirmed for a train.
   * </pre>
   */
  TrainBlockPartStructureOrBuilder getTrainBlockPartOrBuilder(
      int index);

  /**
   * <pre>
   * Block the vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present.
   * </pre>
   */
  boolean hasBlockRef();
  /**
   * <pre>
   * Block the vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present.
   * </pre>
   */
  BlockRefStructure getBlockRef();
  /**
   * <pre>
   * Block the vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present.
   * </pre>
   */
  BlockRefStructureOrBuilder getBlockRefOrBuilder();

  /**
   * <pre>
   * Course of Journey. used if the Service is joint.
   * </pre>
   */
  boolean hasCourseOfJourneyRef();
  /**
   * <pre>
   * Course of Journey. used if the Service is joint.
   * </pre>
   */
  CourseOfJourneyRefStructure getCourseOfJourneyRef();
  /**
   * <pre>
   * Course of Journey. used if the Service is joint.
   * </pre>
   */
  CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder();

  /**
   * <pre>
   * Vehicle Journey  the Vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present. May refer to a cancelled journey.
   * </pre>
   */
  boolean hasVehicleJourneyRef();
  /**
   * <pre>
   * Vehicle Journey  the Vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present. May refer to a cancelled journey.
   * </pre>
   */
  VehicleJourneyRefStructure getVehicleJourneyRef();
  /**
   * <pre>
   * Vehicle Journey  the Vehicle is working in.  Additional conditional reference to the Operator that is operating the journey. Mandatory if no VehicleRef is present. May refer to a cancelled journey.
   * </pre>
   */
  VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

  /**
   * <pre>
   * Reference to the operating Vehicle - Journey may be cancelled
   * </pre>
   */
  boolean hasVehicleRef();
  /**
   * <pre>
   * Reference to the operating Vehicle - Journey may be cancelled
   * </pre>
   */
  VehicleRefStructure getVehicleRef();
  /**
   * <pre>
   * Reference to the operating Vehicle - Journey may be cancelled
   * </pre>
   */
  VehicleRefStructureOrBuilder getVehicleRefOrBuilder();

  /**
   * <pre>
   * Additional reference to all rther actual vehicles journeys this journey is operated with or that the details of this journey are dependent on
   * </pre>
   */
  List<FramedVehicleJourneyRefStructure> 
      getAdditionalVehicleJourneyRefList();
  /**
   * <pre>
   * Additional reference to all rther actual vehicles journeys this journey is operated with or that the details of this journey are dependent on
   * </pre>
   */
  FramedVehicleJourneyRefStructure getAdditionalVehicleJourneyRef(int index);
  /**
   * <pre>
   * Additional reference to all rther actual vehicles journeys this journey is operated with or that the details of this journey are dependent on
   * </pre>
   */
  int getAdditionalVehicleJourneyRefCount();
  /**
   * <pre>
   * Additional reference to all rther actual vehicles journeys this journey is operated with or that the details of this journey are dependent on
   * </pre>
   */
  List<? extends FramedVehicleJourneyRefStructureOrBuilder> 
      getAdditionalVehicleJourneyRefOrBuilderList();
  /**
   * <pre>
   * Additional reference to all rther actual vehicles journeys this journey is operated with or that the details of this journey are dependent on
   * </pre>
   */
  FramedVehicleJourneyRefStructureOrBuilder getAdditionalVehicleJourneyRefOrBuilder(
      int index);

  /**
   * <pre>
   * GB:Refernce to Driver - note use of blocks is preferable.
   * </pre>
   */
  String getDriverRef();
  /**
   * <pre>
   * GB:Refernce to Driver - note use of blocks is preferable.
   * </pre>
   */
  ByteString
      getDriverRefBytes();

  /**
   * <pre>
   * North American : Driver name If no BlockNumber
   * </pre>
   */
  String getDriverName();
  /**
   * <pre>
   * North American : Driver name If no BlockNumber
   * </pre>
   */
  ByteString
      getDriverNameBytes();

  /**
   * <pre>
   * Specific  Extension: Additional identifiers for rail services. 
   * </pre>
   */
  boolean hasTrainNumbers();
  /**
   * <pre>
   * Specific  Extension: Additional identifiers for rail services. 
   * </pre>
   */
  EstimatedVehicleJourneyStructure.TrainNumbersType getTrainNumbers();
  /**
   * <pre>
   * Specific  Extension: Additional identifiers for rail services. 
   * </pre>
   */
  EstimatedVehicleJourneyStructure.TrainNumbersTypeOrBuilder getTrainNumbersOrBuilder();

  /**
   * <pre>
   * Specific  Extension: DSJourneyParts defined 
   * </pre>
   */
  boolean hasJourneyParts();
  /**
   * <pre>
   * Specific  Extension: DSJourneyParts defined 
   * </pre>
   */
  EstimatedVehicleJourneyStructure.JourneyPartsType getJourneyParts();
  /**
   * <pre>
   * Specific  Extension: DSJourneyParts defined 
   * </pre>
   */
  EstimatedVehicleJourneyStructure.JourneyPartsTypeOrBuilder getJourneyPartsOrBuilder();

  /**
   * <pre>
   * Recorded Calls. Mandatory at FramedVehicleJourney level to patch in Recorded Calls on fly for Prediction Only streams. 
   * Optional at Datedvehiclejourney level.
   * </pre>
   */
  boolean hasRecordedCalls();
  /**
   * <pre>
   * Recorded Calls. Mandatory at FramedVehicleJourney level to patch in Recorded Calls on fly for Prediction Only streams. 
   * Optional at Datedvehiclejourney level.
   * </pre>
   */
  EstimatedVehicleJourneyStructure.RecordedCallsType getRecordedCalls();
  /**
   * <pre>
   * Recorded Calls. Mandatory at FramedVehicleJourney level to patch in Recorded Calls on fly for Prediction Only streams. 
   * Optional at Datedvehiclejourney level.
   * </pre>
   */
  EstimatedVehicleJourneyStructure.RecordedCallsTypeOrBuilder getRecordedCallsOrBuilder();

  /**
   * <pre>
   * Estimated Calls groups.
   * </pre>
   */
  boolean hasEstimatedCalls();
  /**
   * <pre>
   * Estimated Calls groups.
   * </pre>
   */
  EstimatedVehicleJourneyStructure.EstimatedCallsType getEstimatedCalls();
  /**
   * <pre>
   * Estimated Calls groups.
   * </pre>
   */
  EstimatedVehicleJourneyStructure.EstimatedCallsTypeOrBuilder getEstimatedCallsOrBuilder();

  /**
   * <pre>
   * Whether the Recorded Calls are complete stop sequence.
   * </pre>
   */
  boolean getIsCompleteStopSequence();

  /**
   * <pre>
   * Exrensions to Siri.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Exrensions to Siri.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Exrensions to Siri.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
