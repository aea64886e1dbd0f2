package eu.melvato.schema._2_0rc1._2_0;

// Static handles to the descriptors and field accessor tables of generated message types.
public final class EuDatex2Schema20Rc120 {
  /**
   * Each accessor table lets the protobuf reflection API read and write one message type's fields
   * by descriptor rather than by typed getters and setters. Renaming a field in the schema changes
   * the accessor names this table looks up, so the message class and the table must change
   * together.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_fieldAccessorTable;
  /**
   * The fields come in pairs: a descriptor for one message type, then the accessor table for the
   * same type. Keep each pair adjacent and matching by name, because a table paired with another
   * type's descriptor would map fields onto the wrong class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable;
  /**
   * This descriptor belongs to MeasuredValueType, a type declared inside SiteMeasurements. That is
   * why its field name carries both names. Its accessor table covers only that inner type's own
   * fields, not those of SiteMeasurements.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable;
  /**
   * These fields are static final and package-private. Java requires each to be assigned exactly
   * once, during class initialisation. After that no code can replace a handle, so every message
   * type sees the same descriptor for the life of the class loader.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_fieldAccessorTable;
  /**
   * Any reflective access to one of these types, such as the text format, JSON conversion or
   * generic field copying, goes through the descriptor and table stored here. Changing one of
   * these handles alters how those tools see the type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Source_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedPercentile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedPercentile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Subscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_SupplementaryPositionalDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_SupplementaryPositionalDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Target_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Target_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodOfDay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodOfDay_fieldAccessorTable;
  /**
   * The Tpeg descriptors from here to TpegSimplePoint describe separate message types. Each has
   * its own pair of handles, even where the names suggest one type is a kind of another. The
   * message classes themselves decide how these types nest inside one another.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegHeight_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegHeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNonJunctionPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNonJunctionPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegOtherPointDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegOtherPointDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegSimplePoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TpegSimplePoint_fieldAccessorTable;
  /**
   * The Traffic descriptors each stand for their own message type. A change to one type's fields
   * updates that type's pair of handles only.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficSpeed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficSpeed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficView_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewPublication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Validity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Validity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VariableMessageSignSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VariableMessageSignSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleCharacteristics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleCharacteristics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleSpeed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleSpeed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Visibility_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Visibility_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherRelatedRoadConditions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherRelatedRoadConditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_WidthCharacteristic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_WidthCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Wind_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Wind_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_fieldAccessorTable;
  /**
   * This is the last descriptor and table pair before the file descriptor. Adding a message type
   * to the schema means adding another such pair with the same naming pattern, so the message
   * class can find its handles by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_WinterDrivingManagement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_WinterDrivingManagement_fieldAccessorTable;

  /**
   * The file descriptor is the root every message descriptor in this class belongs to. It is
   * private and not final, so code outside this class can reach it only through whatever this
   * class exposes. It has to hold a built value before any descriptor or accessor table here is
   * read.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
