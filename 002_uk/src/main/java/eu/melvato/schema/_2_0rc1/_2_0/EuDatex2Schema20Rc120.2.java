package eu.melvato.schema._2_0rc1._2_0;

// Static fields holding protobuf descriptors and field accessor tables for the generated message types.
public final class EuDatex2Schema20Rc120 {
  /**
   * Each message type gets two package-private fields: its descriptor, then its field accessor
   * table. Both are static final, so their values are fixed once the class is initialised, and
   * only classes in this package can read them. When adding or removing a type, change both fields
   * together so the pairs stay matched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor;
  /**
   * The field accessor table is what GeneratedMessageV3 uses for reflective access, such as
   * getting or setting a field by its descriptor. It must belong to the same message type as the
   * descriptor declared just before it, or reflective reads will use the wrong fields.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_fieldAccessorTable;
  /**
   * A type nested inside another message is named Outer_Inner, so this field is the type
   * LocationContainedInItineraryType declared inside Itinerary, not a top-level type. Renaming the
   * outer type means renaming every Outer_Inner field under it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor;
  /**
   * This accessor table pairs with the nested Itinerary type's descriptor above, not with
   * Itinerary's own table.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_LinearTrafficView_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_LinearTrafficView_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationCharacteristicsOverride_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_LocationCharacteristicsOverride_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceVehicles_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceVehicles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceWorks_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceWorks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Management_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Management_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_fieldAccessorTable;
  /**
   * This is the nested MeasurementSpecificCharacteristicsType inside MeasurementSiteRecord. It is
   * a different type from the top-level MeasurementSpecificCharacteristics declared further down,
   * even though the names differ only by the Type suffix and the outer prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTable_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_fieldAccessorTable;
  /**
   * This top-level MeasurementSpecificCharacteristics is separate from the nested
   * MeasurementSiteRecord type of almost the same name. Keep the two pairs apart when editing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_fieldAccessorTable;
  /**
   * The nested ValuesType inside MultilingualString follows the same Outer_Inner naming. It is
   * separate from the top-level MultilingualStringValue declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_ValuesType_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_ValuesType_fieldAccessorTable;
  /**
   * MultilingualStringValue is a top-level type, not a nested type of MultilingualString. Only the
   * underscore in the field name marks nesting.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualStringValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualStringValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkManagement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonWeatherRelatedRoadConditions_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NonWeatherRelatedRoadConditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_NumberOfAxlesCharacteristic_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_NumberOfAxlesCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Period_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointCoordinates_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PointCoordinates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionMeasurement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionMeasurement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationSet_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadConditions_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadConditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionMeasurements_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionMeasurements_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideAssistance_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideAssistance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointLinear_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointLinear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointPrimaryLocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointPrimaryLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointSecondaryLocation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointSecondaryLocation_fieldAccessorTable;
  /**
   * This type has a descriptor field but no matching field accessor table is declared in this
   * class. Anything that looks up a table for it by this naming pattern will not find one here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor;
}
