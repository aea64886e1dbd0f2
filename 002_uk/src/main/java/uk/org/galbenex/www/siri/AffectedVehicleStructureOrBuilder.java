package uk.org.galbenex.www.siri;

/**
 * Read-only view of an affected vehicle, shared by the message and its builder. The phone number,
 * IP address and radio address are plain proto3 strings with no presence bit, so an unset value
 * reads as an empty string. The in-congestion, in-panic and headway flags read false when unset,
 * so "not set" cannot be told apart from an explicit false.
 */
public interface AffectedVehicleStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Reference to the physical vehicle affected.
   * </pre>
   */
  boolean hasVehicleRef();
  /**
   * <pre>
   * Reference to the physical vehicle affected.
   * </pre>
   */
  VehicleRefStructure getVehicleRef();
  /**
   * <pre>
   * Reference to the physical vehicle affected.
   * </pre>
   */
  VehicleRefStructureOrBuilder getVehicleRefOrBuilder();

  /**
   * <pre>
   * Registration Number Plate of vehicle.
   * </pre>
   */
  java.util.List<String>
      getVehicleRegistrationNumberPlateList();
  /**
   * <pre>
   * Registration Number Plate of vehicle.
   * </pre>
   */
  int getVehicleRegistrationNumberPlateCount();
  /**
   * <pre>
   * Registration Number Plate of vehicle.
   * </pre>
   */
  String getVehicleRegistrationNumberPlate(int index);
  /**
   * <pre>
   * Registration Number Plate of vehicle.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVehicleRegistrationNumberPlateBytes(int index);

  /**
   * <pre>
   * Phone number of vehicle.
   * </pre>
   */
  String getPhoneNumber();
  /**
   * <pre>
   * Phone number of vehicle.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   * IP Address of vehicle.
   * </pre>
   */
  String getIPAddress();
  /**
   * <pre>
   * IP Address of vehicle.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIPAddressBytes();

  /**
   * <pre>
   * Vehicle Radio Address.
   * </pre>
   */
  String getRadioAddress();
  /**
   * <pre>
   * Vehicle Radio Address.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRadioAddressBytes();

  /**
   * <pre>
   * Reference to journey.
   * </pre>
   */
  boolean hasFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to journey.
   * </pre>
   */
  FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to journey.
   * </pre>
   */
  FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

  /**
   * <pre>
   * Location of Vehicle.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location of Vehicle.
   * </pre>
   */
  LocationStructure getLocation();
  /**
   * <pre>
   * Location of Vehicle.
   * </pre>
   */
  LocationStructureOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * Current Location of Vehicle.
   * </pre>
   */
  boolean hasCurrentLocation();
  /**
   * <pre>
   * Current Location of Vehicle.
   * </pre>
   */
  LocationStructure getCurrentLocation();
  /**
   * <pre>
   * Current Location of Vehicle.
   * </pre>
   */
  LocationStructureOrBuilder getCurrentLocationOrBuilder();

  /**
   * <pre>
   * Assessment of suitability of vehicle for disabilities.
   * </pre>
   */
  boolean hasAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of suitability of vehicle for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of suitability of vehicle for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();

  /**
   * <pre>
   * Operator of vehicle.
   * </pre>
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Operator of vehicle.
   * </pre>
   */
  OperatorRefStructure getOperatorRef();
  /**
   * <pre>
   * Operator of vehicle.
   * </pre>
   */
  OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

  /**
   * <pre>
   * Product category
   * </pre>
   */
  boolean hasProductCategoryRef();
  /**
   * <pre>
   * Product category
   * </pre>
   */
  ProductCategoryRefStructure getProductCategoryRef();
  /**
   * <pre>
   * Product category
   * </pre>
   */
  ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

  /**
   * <pre>
   * Service Features.
   * </pre>
   */
  java.util.List<ServiceFeatureRefStructure>
      getServiceFeatureRefList();
  /**
   * <pre>
   * Service Features.
   * </pre>
   */
  ServiceFeatureRefStructure getServiceFeatureRef(int index);
  /**
   * <pre>
   * Service Features.
   * </pre>
   */
  int getServiceFeatureRefCount();
  /**
   * <pre>
   * Service Features.
   * </pre>
   */
  java.util.List<? extends ServiceFeatureRefStructureOrBuilder>
      getServiceFeatureRefOrBuilderList();
  /**
   * <pre>
   * Service Features.
   * </pre>
   */
  ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
      int index);

  /**
   * <pre>
   * Vehicle Features.
   * </pre>
   */
  java.util.List<VehicleFeatureRefStructure>
      getVehicleFeatureRefList();
  /**
   * <pre>
   * Vehicle Features.
   * </pre>
   */
  VehicleFeatureRefStructure getVehicleFeatureRef(int index);
  /**
   * <pre>
   * Vehicle Features.
   * </pre>
   */
  int getVehicleFeatureRefCount();
  /**
   * <pre>
   * Vehicle Features.
   * </pre>
   */
  java.util.List<? extends VehicleFeatureRefStructureOrBuilder>
      getVehicleFeatureRefOrBuilderList();
  /**
   * <pre>
   * Vehicle Features.
   * </pre>
   */
  VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
      int index);

  /**
   * <pre>
   * Section of a block that a vehicle is part of.
   * </pre>
   */
  java.util.List<TrainBlockPartStructure>
      getTrainBlockPartList();
  /**
   * <pre>
   * Section of a block that a vehicle is part of.
   * </pre>
   */
  TrainBlockPartStructure getTrainBlockPart(int index);
  /**
   * <pre>
   * Section of a block that a vehicle is part of.
   * </pre>
   */
  int getTrainBlockPartCount();
  /**
   * <pre>
   * Section of a block that a vehicle is part of.
   * </pre>
   */
  java.util.List<? extends TrainBlockPartStructureOrBuilder>
      getTrainBlockPartOrBuilderList();
  /**
   * <pre>
   * Section of a block that a vehicle is part of.
   * </pre>
   */
  TrainBlockPartStructureOrBuilder getTrainBlockPartOrBuilder(
      int index);

  /**
   * <pre>
   * Reference to Block.
   * </pre>
   */
  boolean hasBlockRef();
  /**
   * <pre>
   * Reference to Block.
   * </pre>
   */
  BlockRefStructure getBlockRef();
  /**
   * <pre>
   * Reference to Block.
   * </pre>
   */
  BlockRefStructureOrBuilder getBlockRefOrBuilder();

  /**
   * The course-of-journey reference follows the same pattern as the other singular message fields.
   * When the has-method is false, the getter returns the default instance, never null.
   */
  boolean hasCourseOfJourneyRef();
  CourseOfJourneyRefStructure getCourseOfJourneyRef();
  CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder();

  /**
   * <pre>
   * Congestion Status.
   * </pre>
   */
  boolean getInCongestion();

  /**
   * <pre>
   * Panic Status.
   * </pre>
   */
  boolean getInPanic();

  /**
   * <pre>
   * Headway Status.
   * </pre>
   */
  boolean getHeadwayService();

  /**
   * <pre>
   * Extensions
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
