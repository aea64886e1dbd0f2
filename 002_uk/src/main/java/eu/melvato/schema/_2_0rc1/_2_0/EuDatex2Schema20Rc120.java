package eu.melvato.schema._2_0rc1._2_0;

/**
 * Static descriptor fields and field accessor tables that describe the
 * message types of the schema.
 */
public final class EuDatex2Schema20Rc120 {
  /**
   * Every field in this class is a blank static final, so Java requires it to be assigned exactly
   * once while the class is statically initialized. Nothing may assign it later, and reading it
   * before that assignment sees null. The fields have no access modifier, so only code in this
   * package can reach them. Each message type has a pair of fields: a Descriptor followed by its
   * FieldAccessorTable. Both names share the same prefix, built from the package path with dots
   * turned into underscores, then the message name. Keep that pattern when adding a type, so the
   * two halves of a pair stay matched by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor;
  /**
   * The accessor table is the GeneratedMessageV3 mechanism for reflective field access on this
   * message. It must describe the same message as the descriptor just above it, or reflective get
   * and set calls will resolve against the wrong fields.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_fieldAccessorTable;
  /**
   * Same descriptor and accessor-table pairing as above. The order of declarations here carries no
   * meaning in Java; initialization order depends only on how the static assignments are written.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Accident_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Accident_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Activity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Activity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCArea_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCArea_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCDirection_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCDirection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinear_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinear_fieldAccessorTable;
  /**
   * The name segments in this name are the schema's own type names and are kept exactly as they
   * stand. Renaming any part breaks every reference to the field in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Linear_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Linear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Point_fieldAccessorTable;
  /**
   * The primary and secondary point-location pairs are separate message types. Each has its own
   * descriptor and table, which must not be shared between the two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2PrimaryPointLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2PrimaryPointLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2SecondaryPointLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2SecondaryPointLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Linear_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Linear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCPoint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AreaDestination_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AreaDestination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleSpacing_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AxleSpacing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_CatalogueReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_CatalogueReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Cause_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Cause_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ConstructionWorks_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ConstructionWorks_fieldAccessorTable;
  /**
   * This pair describes the message whose name marks it as the schema's logical model. It is
   * declared like every other pair and gets no special handling in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Destination_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Destination_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_fieldAccessorTable;
  /**
   * Like every other entry, this pair is read only through this package. Any code that reflects
   * over the extension message depends on the table being assigned before first use.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GrossWeightCharacteristic_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GrossWeightCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocations_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocationsByReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocationsByReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfPeopleInvolved_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfPeopleInvolved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_HazardousMaterials_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_HazardousMaterials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaviestAxleWeightCharacteristic_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_HeaviestAxleWeightCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Humidity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Humidity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_fieldAccessorTable;
  /**
   * Last pair declared here. A new message type needs both a descriptor field and an
   * accessor-table field. Each must also receive its assignment during static initialization, or
   * the class will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_melvato_schema__2_0rc1__2_0_InfrastructureDamageObstruction_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_eu_melvato_schema__2_0rc1__2_0_InfrastructureDamageObstruction_fieldAccessorTable;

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

  private EuDatex2Schema20Rc120() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      "\nCeu/melvato/schema/_2_0rc1/_2_0/eu_melv" +
      "ato_schema__2_0rc1__2_0.proto\022\036eu.melvat" +
      "o.schema._2_0rc1._2_0\032\031google/protobuf/a" +
      "ny.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\243\016\n\017AbnormalTraffic\022\n\n\002id\030\001 \001(\t\022+\n#sit" +
      "uation_record_creation_reference\030\002 \001(\t\022B" +
      "\n\036situation_record_creation_time\030\003 \001(\0132\032" +
      ".google.protobuf.Timestamp\022E\n!situation_" +
      "record_observation_time\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022 \n\030situation_record_ve" +
      "rsion\030\005 \001(\r\022A\n\035situation_record_version_" +
      "time\030\006 \001(\0132\032.google.protobuf.Timestamp\022P" +
      "\n,situation_record_first_supplier_versio" +
      "n_time\030\007 \001(\0132\032.google.protobuf.Timestamp" +
      "\022Z\n\030confidentiality_override\030\010 \001(\01628.eu." +
      "melvato.schema._2_0rc1._2_0.Confidential" +
      "ityValueEnum\022^\n\031probability_of_occurrenc" +
      "e\030\t \001(\0162;.eu.melvato.schema._2_0rc1._2_0" +
      ".ProbabilityOfOccurrenceEnum\0226\n\006source\030\n" +
      " \001(\0132&.eu.melvato.schema._2_0rc1._2_0.So" +
      "urce\022:\n\010validity\030\013 \001(\0132(.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\013" +
      "2&.eu.melvato.schema._2_0rc1._2_0.Impact" +
      "\0224\n\005cause\030\r \001(\0132%.eu.melvato.schema._2_0" +
      "rc1._2_0.Cause\022G\n\026general_public_comment" +
      "\030\016 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0." +
      "Comment\022K\n\032non_general_public_comment\030\017 " +
      "\003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Com" +
      "ment\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.sche" +
      "ma._2_0rc1._2_0.UrlLink\022L\n\022group_of_loca" +
      "tions\030\021 \001(\01320.eu.melvato.schema._2_0rc1." +
      "_2_0.GroupOfLocations\022>\n\nmanagement\030\022 \001(" +
      "\0132*.eu.melvato.schema._2_0rc1._2_0.Manag" +
      "ement\022Q\n\032situation_record_extension\030\023 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\022P\n\031traffic_element_extension\030) " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022V\n\025abnormal_traffic_type\030[ \001(" +
      "\01627.eu.melvato.schema._2_0rc1._2_0.Abnor" +
      "malTrafficTypeEnum\022\"\n\032number_of_vehicles" +
      "_waiting\030\\ \001(\r\022\024\n\014queue_length\030] \001(\r\022V\n\025" +
      "relative_traffic_flow\030^ \001(\01627.eu.melvato" +
      ".schema._2_0rc1._2_0.RelativeTrafficFlow" +
      "Enum\022d\n\034traffic_flow_characteristics\030_ \001" +
      "(\0162>.eu.melvato.schema._2_0rc1._2_0.Traf" +
      "ficFlowCharacteristicsEnum\022P\n\022traffic_tr" +
      "end_type\030` \001(\01624.eu.melvato.schema._2_0r" +
      "c1._2_0.TrafficTrendTypeEnum\022Q\n\032abnormal" +
      "_traffic_extension\030a \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\"\323\016\n\010Acci" +
      "dent\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_cre" +
      "ation_reference\030\002 \001(\t\022B\n\036situation_recor" +
      "d_creation_time\030\003 \001(\0132\032.google.protobuf." +
      "Timestamp\022E\n!situation_record_observatio" +
      "n_time\030\004 \001(\0132\032.google.protobuf.Timestamp" +
      "\022 \n\030situation_record_version\030\005 \001(\005\022A\n\035si" +
      "tuation_record_version_time\030\006 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022P\n,situation_recor" +
      "d_first_supplier_version_time\030\007 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022Z\n\030confidentiali" +
      "ty_override\030\010 \001(\01628.eu.melvato.schema._2" +
      "_0rc1._2_0.ConfidentialityValueEnum\022^\n\031p" +
      "robability_of_occurrence\030\t \001(\0162;.eu.melv" +
      "ato.schema._2_0rc1._2_0.ProbabilityOfOcc" +
      "urrenceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato" +
      ".schema._2_0rc1._2_0.Source\022:\n\010validity\030" +
      "\013 \001(\0132(.eu.melvato.schema._2_0rc1._2_0.V" +
      "alidity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%" +
      ".eu.melvato.schema._2_0rc1._2_0.Cause\022G\n" +
      "\026general_public_comment\030\016 \003(\0132\'.eu.melva" +
      "to.schema._2_0rc1._2_0.Comment\022K\n\032non_ge" +
      "neral_public_comment\030\017 \003(\0132\'.eu.melvato." +
      "schema._2_0rc1._2_0.Comment\0229\n\010url_link\030" +
      "\020 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0.U" +
      "rlLink\022L\n\022group_of_locations\030\021 \001(\01320.eu." +
      "melvato.schema._2_0rc1._2_0.GroupOfLocat" +
      "ions\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Management\022Q\n\032situatio" +
      "n_record_extension\030\023 \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\022P\n\031traff" +
      "ic_element_extension\030\024 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\022I\n\016acc" +
      "ident_cause\030\025 \001(\01621.eu.melvato.schema._2" +
      "_0rc1._2_0.AccidentCauseEnum\022G\n\raccident" +
      "_type\030\026 \003(\01620.eu.melvato.schema._2_0rc1." +
      "_2_0.AccidentTypeEnum\022\'\n\037total_number_of" +
      "_people_involved\030\027 \001(\005\022)\n!total_number_o" +
      "f_vehicles_involved\030\030 \001(\005\022A\n\020vehicle_inv" +
      "olved\030\031 \003(\0132\'.eu.melvato.schema._2_0rc1." +
      "_2_0.Vehicle\022[\n\032group_of_vehicles_involv" +
      "ed\030\032 \003(\01327.eu.melvato.schema._2_0rc1._2_" +
      "0.GroupOfVehiclesInvolved\022W\n\030group_of_pe" +
      "ople_involved\030\033 \003(\01325.eu.melvato.schema." +
      "_2_0rc1._2_0.GroupOfPeopleInvolved\022I\n\022ac" +
      "cident_extension\030\034 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\272\013\n\010Activi" +
      "ty\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_creat" +
      "ion_reference\030\002 \001(\t\022B\n\036situation_record_" +
      "creation_time\030\003 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022E\n!situation_record_observation_" +
      "time\030\004 \001(\0132\032.google.protobuf.Timestamp\022 " +
      "\n\030situation_record_version\030\005 \001(\r\022A\n\035situ" +
      "ation_record_version_time\030\006 \001(\0132\032.google" +
      ".protobuf.Timestamp\022P\n,situation_record_" +
      "first_supplier_version_time\030\007 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022Z\n\030confidentiality" +
      "_override\030\010 \001(\01628.eu.melvato.schema._2_0" +
      "rc1._2_0.ConfidentialityValueEnum\022^\n\031pro" +
      "bability_of_occurrence\030\t \001(\0162;.eu.melvat" +
      "o.schema._2_0rc1._2_0.ProbabilityOfOccur" +
      "renceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.s" +
      "chema._2_0rc1._2_0.Source\022:\n\010validity\030\013 " +
      "\001(\0132(.eu.melvato.schema._2_0rc1._2_0.Val" +
      "idity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schem" +
      "a._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.e" +
      "u.melvato.schema._2_0rc1._2_0.Cause\022G\n\026g" +
      "eneral_public_comment\030\016 \003(\0132\'.eu.melvato" +
      ".schema._2_0rc1._2_0.Comment\022K\n\032non_gene" +
      "ral_public_comment\030\017 \003(\0132\'.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 " +
      "\003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Url" +
      "Link\022L\n\022group_of_locations\030\021 \001(\01320.eu.me" +
      "lvato.schema._2_0rc1._2_0.GroupOfLocatio" +
      "ns\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Management\022Q\n\032situation_" +
      "record_extension\030\023 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\022P\n\031traffic" +
      "_element_extension\030) \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\022F\n\024mobil" +
      "ity_of_activity\030[ \001(\0132(.eu.melvato.schem" +
      "a._2_0rc1._2_0.Mobility\022I\n\022activity_exte" +
      "nsion\030\\ \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\"\230\002\n\nAlertCArea\022%\n\035ale" +
      "rt_c_location_country_code\030\001 \001(\t\022%\n\035aler" +
      "t_c_location_table_number\030\002 \001(\t\022&\n\036alert" +
      "_c_location_table_version\030\003 \001(\t\022E\n\rarea_" +
      "location\030\004 \001(\0132..eu.melvato.schema._2_0r" +
      "c1._2_0.AlertCLocation\022M\n\026alert_c_area_e" +
      "xtension\030\005 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\261\002\n\017AlertCDirectio" +
      "n\022T\n\027alert_c_direction_coded\030\001 \001(\01623.eu." +
      "melvato.schema._2_0rc1._2_0.AlertCDirect" +
      "ionEnum\022S\n\027alert_c_direction_named\030\002 \001(\013" +
      "22.eu.melvato.schema._2_0rc1._2_0.Multil" +
      "ingualString\022\037\n\027alert_c_direction_sense\030" +
      "\003 \001(\010\022R\n\033alert_c_direction_extension\030\004 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\"\325\001\n\014AlertCLinear\022%\n\035alert_c_lo" +
      "cation_country_code\030\001 \001(\t\022%\n\035alert_c_loc" +
      "ation_table_number\030\002 \001(\t\022&\n\036alert_c_loca" +
      "tion_table_version\030\003 \001(\t\022O\n\030alert_c_line" +
      "ar_extension\030\004 \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\"\333\003\n\022AlertCLine" +
      "arByCode\022%\n\035alert_c_location_country_cod" +
      "e\030\001 \001(\t\022%\n\035alert_c_location_table_number" +
      "\030\002 \001(\t\022&\n\036alert_c_location_table_version" +
      "\030\003 \001(\t\022O\n\030alert_c_linear_extension\030\004 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\022J\n\021alert_c_direction\030\025 \001(\0132/.eu." +
      "melvato.schema._2_0rc1._2_0.AlertCDirect" +
      "ion\022Y\n!location_code_for_linear_location" +
      "\030\026 \001(\0132..eu.melvato.schema._2_0rc1._2_0." +
      "AlertCLocation\022W\n alert_c_linear_by_code" +
      "_extension\030\027 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\321\001\n\016AlertCLocati" +
      "on\022Q\n\025alert_c_location_name\030\001 \001(\01322.eu.m" +
      "elvato.schema._2_0rc1._2_0.MultilingualS" +
      "tring\022\031\n\021specific_location\030\002 \001(\005\022Q\n\032aler" +
      "t_c_location_extension\030\003 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\353\004\n\023" +
      "AlertCMethod2Linear\022%\n\035alert_c_location_" +
      "country_code\030\001 \001(\t\022%\n\035alert_c_location_t" +
      "able_number\030\002 \001(\t\022&\n\036alert_c_location_ta" +
      "ble_version\030\003 \001(\t\022O\n\030alert_c_linear_exte" +
      "nsion\030\004 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022J\n\021alert_c_direction\030" +
      "\005 \001(\0132/.eu.melvato.schema._2_0rc1._2_0.A" +
      "lertCDirection\022q\n&alert_c_method2_primar" +
      "y_point_location\030\006 \001(\0132A.eu.melvato.sche" +
      "ma._2_0rc1._2_0.AlertCMethod2PrimaryPoin" +
      "tLocation\022u\n(alert_c_method2_secondary_p" +
      "oint_location\030\007 \001(\0132C.eu.melvato.schema." +
      "_2_0rc1._2_0.AlertCMethod2SecondaryPoint" +
      "Location\022W\n alert_c_method2_linear_exten" +
      "sion\030\010 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\361\003\n\022AlertCMethod2Point" +
      "\022%\n\035alert_c_location_country_code\030\001 \001(\t\022" +
      "%\n\035alert_c_location_table_number\030\002 \001(\t\022&" +
      "\n\036alert_c_location_table_version\030\003 \001(\t\022N" +
      "\n\027alert_c_point_extension\030\004 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\022J" +
      "\n\021alert_c_direction\030\005 \001(\0132/.eu.melvato.s" +
      "chema._2_0rc1._2_0.AlertCDirection\022q\n&al" +
      "ert_c_method2_primary_point_location\030\006 \001" +
      "(\0132A.eu.melvato.schema._2_0rc1._2_0.Aler" +
      "tCMethod2PrimaryPointLocation\022V\n\037alert_c" +
      "_method2_point_extension\030\007 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\326\001" +
      "\n!AlertCMethod2PrimaryPointLocation\022H\n\020a" +
      "lert_c_location\030\001 \001(\0132..eu.melvato.schem" +
      "a._2_0rc1._2_0.AlertCLocation\022g\n0alert_c" +
      "_method2_primary_point_location_extensio" +
      "n\030\002 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\"\332\001\n#AlertCMethod2Secondar" +
      "yPointLocation\022H\n\020alert_c_location\030\001 \001(\013" +
      "2..eu.melvato.schema._2_0rc1._2_0.AlertC" +
      "Location\022i\n2alert_c_method2_secondary_po" +
      "int_location_extension\030\002 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\353\004\n\023" +
      "AlertCMethod4Linear\022%\n\035alert_c_location_" +
      "country_code\030\001 \001(\t\022%\n\035alert_c_location_t" +
      "able_number\030\002 \001(\t\022&\n\036alert_c_location_ta" +
      "ble_version\030\003 \001(\t\022O\n\030alert_c_linear_exte" +
      "nsion\030\004 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022J\n\021alert_c_direction\030" +
      "\005 \001(\0132/.eu.melvato.schema._2_0rc1._2_0.A" +
      "lertCDirection\022q\n&alert_c_method4_primar" +
      "y_point_location\030\006 \001(\0132A.eu.melvato.sche" +
      "ma._2_0rc1._2_0.AlertCMethod4PrimaryPoin" +
      "tLocation\022u\n(alert_c_method4_secondary_p" +
      "oint_location\030\007 \001(\0132C.eu.melvato.schema." +
      "_2_0rc1._2_0.AlertCMethod4SecondaryPoint" +
      "Location\022W\n alert_c_method4_linear_exten" +
      "sion\030\010 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\361\003\n\022AlertCMethod4Point" +
      "\022%\n\035alert_c_location_country_code\030\001 \001(\t\022" +
      "%\n\035alert_c_location_table_number\030\002 \001(\t\022&" +
      "\n\036alert_c_location_table_version\030\003 \001(\t\022N" +
      "\n\027alert_c_point_extension\030\004 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\022J" +
      "\n\021alert_c_direction\030\005 \001(\0132/.eu.melvato.s" +
      "chema._2_0rc1._2_0.AlertCDirection\022q\n&al" +
      "ert_c_method4_primary_point_location\030\006 \001" +
      "(\0132A.eu.melvato.schema._2_0rc1._2_0.Aler" +
      "tCMethod4PrimaryPointLocation\022V\n\037alert_c" +
      "_method4_point_extension\030\007 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\237\002" +
      "\n!AlertCMethod4PrimaryPointLocation\022H\n\020a" +
      "lert_c_location\030\001 \001(\0132..eu.melvato.schem" +
      "a._2_0rc1._2_0.AlertCLocation\022G\n\017offset_" +
      "distance\030\002 \001(\0132..eu.melvato.schema._2_0r" +
      "c1._2_0.OffsetDistance\022g\n0alert_c_method" +
      "4_primary_point_location_extension\030\003 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\"\243\002\n#AlertCMethod4SecondaryPointL" +
      "ocation\022H\n\020alert_c_location\030\001 \001(\0132..eu.m" +
      "elvato.schema._2_0rc1._2_0.AlertCLocatio" +
      "n\022G\n\017offset_distance\030\002 \001(\0132..eu.melvato." +
      "schema._2_0rc1._2_0.OffsetDistance\022i\n2al" +
      "ert_c_method4_secondary_point_location_e" +
      "xtension\030\003 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\323\001\n\013AlertCPoint\022%\n" +
      "\035alert_c_location_country_code\030\001 \001(\t\022%\n\035" +
      "alert_c_location_table_number\030\002 \001(\t\022&\n\036a" +
      "lert_c_location_table_version\030\003 \001(\t\022N\n\027a" +
      "lert_c_point_extension\030\004 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\267\r\n\031" +
      "AnimalPresenceObstruction\022\n\n\002id\030\001 \001(\t\022+\n" +
      "#situation_record_creation_reference\030\002 \001" +
      "(\t\022B\n\036situation_record_creation_time\030\003 \001" +
      "(\0132\032.google.protobuf.Timestamp\022E\n!situat" +
      "ion_record_observation_time\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022 \n\030situation_recor" +
      "d_version\030\005 \001(\r\022A\n\035situation_record_vers" +
      "ion_time\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022P\n,situation_record_first_supplier_ve" +
      "rsion_time\030\007 \001(\0132\032.google.protobuf.Times" +
      "tamp\022Z\n\030confidentiality_override\030\010 \001(\01628" +
      ".eu.melvato.schema._2_0rc1._2_0.Confiden" +
      "tialityValueEnum\022^\n\031probability_of_occur" +
      "rence\030\t \001(\0162;.eu.melvato.schema._2_0rc1." +
      "_2_0.ProbabilityOfOccurrenceEnum\0226\n\006sour" +
      "ce\030\n \001(\0132&.eu.melvato.schema._2_0rc1._2_" +
      "0.Source\022:\n\010validity\030\013 \001(\0132(.eu.melvato." +
      "schema._2_0rc1._2_0.Validity\0226\n\006impact\030\014" +
      " \001(\0132&.eu.melvato.schema._2_0rc1._2_0.Im" +
      "pact\0224\n\005cause\030\r \001(\0132%.eu.melvato.schema." +
      "_2_0rc1._2_0.Cause\022G\n\026general_public_com" +
      "ment\030\016 \003(\0132\'.eu.melvato.schema._2_0rc1._" +
      "2_0.Comment\022K\n\032non_general_public_commen" +
      "t\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0" +
      ".Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato." +
      "schema._2_0rc1._2_0.UrlLink\022L\n\022group_of_" +
      "locations\030\021 \001(\01320.eu.melvato.schema._2_0" +
      "rc1._2_0.GroupOfLocations\022>\n\nmanagement\030" +
      "\022 \001(\0132*.eu.melvato.schema._2_0rc1._2_0.M" +
      "anagement\022Q\n\032situation_record_extension\030" +
      "\023 \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\022P\n\031traffic_element_extensio" +
      "n\030) \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\022\036\n\026number_of_obstructions" +
      "\030[ \001(\r\022I\n\027mobility_of_obstruction\030\\ \001(\0132" +
      "(.eu.melvato.schema._2_0rc1._2_0.Mobilit" +
      "y\022L\n\025obstruction_extension\030] \001(\0132-.eu.me" +
      "lvato.schema._2_0rc1._2_0.ExtensionType\022" +
      "\016\n\005alive\030\241\001 \001(\010\022U\n\024animal_presence_type\030" +
      "\242\001 \001(\01626.eu.melvato.schema._2_0rc1._2_0." +
      "AnimalPresenceTypeEnum\022]\n%animal_presenc" +
      "e_obstruction_extension\030\243\001 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\313\003" +
      "\n\004Area\022Q\n\024external_referencing\030\001 \003(\01323.e" +
      "u.melvato.schema._2_0rc1._2_0.ExternalRe" +
      "ferencing\022N\n\024location_for_display\030\002 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.PointCo" +
      "ordinates\022I\n\022location_extension\030\003 \001(\0132-." +
      "eu.melvato.schema._2_0rc1._2_0.Extension" +
      "Type\022@\n\014alert_c_area\030\025 \001(\0132*.eu.melvato." +
      "schema._2_0rc1._2_0.AlertCArea\022L\n\022tpeg_a" +
      "rea_location\030\026 \001(\01320.eu.melvato.schema._" +
      "2_0rc1._2_0.TpegAreaLocation\022E\n\016area_ext" +
      "ension\030\027 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\346\001\n\017AreaDestination\022" +
      "L\n\025destination_extension\030\001 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\0222\n" +
      "\004area\030\002 \001(\0132$.eu.melvato.schema._2_0rc1." +
      "_2_0.Area\022Q\n\032area_destination_extension\030" +
      "\003 \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\"\372\014\n\022AuthorityOperation\022\n\n\002i" +
      "d\030\001 \001(\t\022+\n#situation_record_creation_ref" +
      "erence\030\002 \001(\t\022B\n\036situation_record_creatio" +
      "n_time\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "\022E\n!situation_record_observation_time\030\004 " +
      "\001(\0132\032.google.protobuf.Timestamp\022 \n\030situa" +
      "tion_record_version\030\005 \001(\r\022A\n\035situation_r" +
      "ecord_version_time\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022P\n,situation_record_first_s" +
      "upplier_version_time\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022Z\n\030confidentiality_overri" +
      "de\030\010 \001(\01628.eu.melvato.schema._2_0rc1._2_" +
      "0.ConfidentialityValueEnum\022^\n\031probabilit" +
      "y_of_occurrence\030\t \001(\0162;.eu.melvato.schem" +
      "a._2_0rc1._2_0.ProbabilityOfOccurrenceEn" +
      "um\0226\n\006source\030\n \001(\0132&.eu.melvato.schema._" +
      "2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.e" +
      "u.melvato.schema._2_0rc1._2_0.Validity\0226" +
      "\n\006impact\030\014 \001(\0132&.eu.melvato.schema._2_0r" +
      "c1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melva" +
      "to.schema._2_0rc1._2_0.Cause\022G\n\026general_" +
      "public_comment\030\016 \003(\0132\'.eu.melvato.schema" +
      "._2_0rc1._2_0.Comment\022K\n\032non_general_pub" +
      "lic_comment\030\017 \003(\0132\'.eu.melvato.schema._2" +
      "_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.e" +
      "u.melvato.schema._2_0rc1._2_0.UrlLink\022L\n" +
      "\022group_of_locations\030\021 \001(\01320.eu.melvato.s" +
      "chema._2_0rc1._2_0.GroupOfLocations\022>\n\nm" +
      "anagement\030\022 \001(\0132*.eu.melvato.schema._2_0" +
      "rc1._2_0.Management\022Q\n\032situation_record_" +
      "extension\030\023 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\022P\n\031traffic_elemen" +
      "t_extension\030) \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\022F\n\024mobility_of_" +
      "activity\030[ \001(\0132(.eu.melvato.schema._2_0r" +
      "c1._2_0.Mobility\022I\n\022activity_extension\030\\" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\022]\n\030authority_operation_type\030" +
      "\241\001 \001(\0162:.eu.melvato.schema._2_0rc1._2_0." +
      "AuthorityOperationTypeEnum\022U\n\035authority_" +
      "operation_extension\030\242\001 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\"\r\n\013Axl" +
      "eSpacing\"\270\001\n\nAxleWeight\022 \n\030axle_position" +
      "_identifier\030\001 \001(\r\022\023\n\013axle_weight\030\002 \001(\002\022%" +
      "\n\035maximum_permitted_axle_weight\030\003 \001(\002\022L\n" +
      "\025axle_weight_extension\030\004 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\325\004\n\016" +
      "BasicDataValue\022\020\n\010accuracy\030\001 \001(\002\022S\n\024comp" +
      "utational_method\030\002 \001(\01625.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ComputationMethodEnum\022\r\n" +
      "\005fault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322.eu." +
      "melvato.schema._2_0rc1._2_0.Multilingual" +
      "String\022#\n\033number_of_incomplete_inputs\030\005 " +
      "\001(\r\022#\n\033number_of_input_values_used\030\006 \001(\r" +
      "\022\016\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001" +
      "(\002\022\032\n\022standard_deviation\030\t \001(\002\022(\n suppli" +
      "er_calculated_data_quality\030\n \001(\002\022(\n\004time" +
      "\030\013 \001(\0132\032.google.protobuf.Timestamp\022L\n\022pe" +
      "rtinent_location\030\014 \001(\01320.eu.melvato.sche" +
      "ma._2_0rc1._2_0.GroupOfLocations\022Q\n\032basi" +
      "c_data_value_extension\030\r \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\361\r\n\010" +
      "CarParks\022\n\n\002id\030\001 \001(\t\022+\n#situation_record" +
      "_creation_reference\030\002 \001(\t\022B\n\036situation_r" +
      "ecord_creation_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022E\n!situation_record_observ" +
      "ation_time\030\004 \001(\0132\032.google.protobuf.Times" +
      "tamp\022 \n\030situation_record_version\030\005 \001(\r\022A" +
      "\n\035situation_record_version_time\030\006 \001(\0132\032." +
      "google.protobuf.Timestamp\022P\n,situation_r" +
      "ecord_first_supplier_version_time\030\007 \001(\0132" +
      "\032.google.protobuf.Timestamp\022Z\n\030confident" +
      "iality_override\030\010 \001(\01628.eu.melvato.schem" +
      "a._2_0rc1._2_0.ConfidentialityValueEnum\022" +
      "^\n\031probability_of_occurrence\030\t \001(\0162;.eu." +
      "melvato.schema._2_0rc1._2_0.ProbabilityO" +
      "fOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu.mel" +
      "vato.schema._2_0rc1._2_0.Source\022:\n\010valid" +
      "ity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1._2" +
      "_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melvato" +
      ".schema._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001" +
      "(\0132%.eu.melvato.schema._2_0rc1._2_0.Caus",
      "e\022G\n\026general_public_comment\030\016 \003(\0132\'.eu.m" +
      "elvato.schema._2_0rc1._2_0.Comment\022K\n\032no" +
      "n_general_public_comment\030\017 \003(\0132\'.eu.melv" +
      "ato.schema._2_0rc1._2_0.Comment\0229\n\010url_l" +
      "ink\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1._2" +
      "_0.UrlLink\022L\n\022group_of_locations\030\021 \001(\01320" +
      ".eu.melvato.schema._2_0rc1._2_0.GroupOfL" +
      "ocations\022>\n\nmanagement\030\022 \001(\0132*.eu.melvat" +
      "o.schema._2_0rc1._2_0.Management\022Q\n\032situ" +
      "ation_record_extension\030\023 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\022[\n$n" +
      "on_road_event_information_extension\030) \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\022X\n\026car_park_configuration\030[ \001(\016" +
      "28.eu.melvato.schema._2_0rc1._2_0.CarPar" +
      "kConfigurationEnum\022\031\n\021car_park_identity\030" +
      "\\ \001(\t\022\032\n\022car_park_occupancy\030] \001(\002\022J\n\017car" +
      "_park_status\030^ \001(\01621.eu.melvato.schema._" +
      "2_0rc1._2_0.CarParkStatusEnum\022\021\n\texit_ra" +
      "te\030_ \001(\r\022\021\n\tfill_rate\030` \001(\r\022\'\n\037number_of" +
      "_vacant_parking_spaces\030a \001(\r\022\027\n\017occupied" +
      "_spaces\030b \001(\r\022\024\n\014queuing_time\030c \001(\002\022\026\n\016t" +
      "otal_capacity\030d \001(\r\022J\n\023car_parks_extensi" +
      "on\030e \001(\0132-.eu.melvato.schema._2_0rc1._2_" +
      "0.ExtensionType\"\024\n\022CatalogueReference\"\007\n" +
      "\005Cause\"\317\001\n\007Comment\022C\n\007comment\030\001 \001(\01322.eu" +
      ".melvato.schema._2_0rc1._2_0.Multilingua" +
      "lString\0225\n\021comment_date_time\030\002 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022H\n\021comment_extens" +
      "ion\030\003 \001(\0132-.eu.melvato.schema._2_0rc1._2" +
      "_0.ExtensionType\"\320\013\n\nConditions\022\n\n\002id\030\001 " +
      "\001(\t\022+\n#situation_record_creation_referen" +
      "ce\030\002 \001(\t\022B\n\036situation_record_creation_ti" +
      "me\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n!" +
      "situation_record_observation_time\030\004 \001(\0132" +
      "\032.google.protobuf.Timestamp\022 \n\030situation" +
      "_record_version\030\005 \001(\r\022A\n\035situation_recor" +
      "d_version_time\030\006 \001(\0132\032.google.protobuf.T" +
      "imestamp\022P\n,situation_record_first_suppl" +
      "ier_version_time\030\007 \001(\0132\032.google.protobuf" +
      ".Timestamp\022Z\n\030confidentiality_override\030\010" +
      " \001(\01628.eu.melvato.schema._2_0rc1._2_0.Co" +
      "nfidentialityValueEnum\022^\n\031probability_of" +
      "_occurrence\030\t \001(\0162;.eu.melvato.schema._2" +
      "_0rc1._2_0.ProbabilityOfOccurrenceEnum\0226" +
      "\n\006source\030\n \001(\0132&.eu.melvato.schema._2_0r" +
      "c1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.me" +
      "lvato.schema._2_0rc1._2_0.Validity\0226\n\006im" +
      "pact\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._" +
      "2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.s" +
      "chema._2_0rc1._2_0.Cause\022G\n\026general_publ" +
      "ic_comment\030\016 \003(\0132\'.eu.melvato.schema._2_" +
      "0rc1._2_0.Comment\022K\n\032non_general_public_" +
      "comment\030\017 \003(\0132\'.eu.melvato.schema._2_0rc" +
      "1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.me" +
      "lvato.schema._2_0rc1._2_0.UrlLink\022L\n\022gro" +
      "up_of_locations\030\021 \001(\01320.eu.melvato.schem" +
      "a._2_0rc1._2_0.GroupOfLocations\022>\n\nmanag" +
      "ement\030\022 \001(\0132*.eu.melvato.schema._2_0rc1." +
      "_2_0.Management\022Q\n\032situation_record_exte" +
      "nsion\030\023 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022P\n\031traffic_element_ex" +
      "tension\030) \001(\0132-.eu.melvato.schema._2_0rc" +
      "1._2_0.ExtensionType\022X\n\026driving_conditio" +
      "n_type\030[ \001(\01628.eu.melvato.schema._2_0rc1" +
      "._2_0.DrivingConditionTypeEnum\022K\n\024condit" +
      "ions_extension\030\\ \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\"\362\020\n\021Construc" +
      "tionWorks\022\n\n\002id\030\001 \001(\t\022+\n#situation_recor" +
      "d_creation_reference\030\002 \001(\t\022B\n\036situation_" +
      "record_creation_time\030\003 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022E\n!situation_record_obser" +
      "vation_time\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022 \n\030situation_record_version\030\005 \001(\005\022" +
      "A\n\035situation_record_version_time\030\006 \001(\0132\032" +
      ".google.protobuf.Timestamp\022P\n,situation_" +
      "record_first_supplier_version_time\030\007 \001(\013" +
      "2\032.google.protobuf.Timestamp\022Z\n\030confiden" +
      "tiality_override\030\010 \001(\01628.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ConfidentialityValueEnum" +
      "\022^\n\031probability_of_occurrence\030\t \001(\0162;.eu" +
      ".melvato.schema._2_0rc1._2_0.Probability" +
      "OfOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu.me" +
      "lvato.schema._2_0rc1._2_0.Source\022:\n\010vali" +
      "dity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1._" +
      "2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melvat" +
      "o.schema._2_0rc1._2_0.Impact\0224\n\005cause\030\r " +
      "\001(\0132%.eu.melvato.schema._2_0rc1._2_0.Cau" +
      "se\022G\n\026general_public_comment\030\016 \003(\0132\'.eu." +
      "melvato.schema._2_0rc1._2_0.Comment\022K\n\032n" +
      "on_general_public_comment\030\017 \003(\0132\'.eu.mel" +
      "vato.schema._2_0rc1._2_0.Comment\0229\n\010url_" +
      "link\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1._" +
      "2_0.UrlLink\022L\n\022group_of_locations\030\021 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.GroupOf" +
      "Locations\022>\n\nmanagement\030\022 \001(\0132*.eu.melva" +
      "to.schema._2_0rc1._2_0.Management\022Q\n\032sit" +
      "uation_record_extension\030\023 \001(\0132-.eu.melva" +
      "to.schema._2_0rc1._2_0.ExtensionType\022O\n\r" +
      "action_origin\030\024 \001(\01628.eu.melvato.schema." +
      "_2_0rc1._2_0.OperatorActionOriginEnum\022X\n" +
      "\026operator_action_status\030\025 \001(\01628.eu.melva" +
      "to.schema._2_0rc1._2_0.OperatorActionSta" +
      "tusEnum\022P\n\031operator_action_extension\030\026 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\022Q\n\022roadworks_duration\030\027 \001(\01625." +
      "eu.melvato.schema._2_0rc1._2_0.Roadworks" +
      "DurationEnum\022K\n\017roadworks_scale\030\030 \001(\01622." +
      "eu.melvato.schema._2_0rc1._2_0.Roadworks" +
      "ScaleEnum\022\025\n\runder_traffic\030\031 \001(\010\022\030\n\020urge" +
      "nt_roadworks\030\032 \001(\010\022:\n\010mobility\030\033 \001(\0132(.e" +
      "u.melvato.schema._2_0rc1._2_0.Mobility\022:" +
      "\n\010subjects\030\034 \001(\0132(.eu.melvato.schema._2_" +
      "0rc1._2_0.Subjects\022Q\n\024maintenance_vehicl" +
      "es\030\035 \001(\01323.eu.melvato.schema._2_0rc1._2_" +
      "0.MaintenanceVehicles\022J\n\023roadworks_exten" +
      "sion\030\036 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022X\n\026construction_work_t" +
      "ype\030\037 \001(\01628.eu.melvato.schema._2_0rc1._2" +
      "_0.ConstructionWorkTypeEnum\022S\n\034construct" +
      "ion_works_extension\030  \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\"\214\002\n\016D2L" +
      "ogicalModel\022\032\n\022model_base_version\030\001 \001(\t\022" +
      ":\n\010exchange\030\002 \001(\0132(.eu.melvato.schema._2" +
      "_0rc1._2_0.Exchange\022O\n\023payload_publicati" +
      "on\030\003 \001(\01322.eu.melvato.schema._2_0rc1._2_" +
      "0.PayloadPublication\022Q\n\032d2_logical_model" +
      "_extension\030\004 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\265\002\n\014DayWeekMonth" +
      "\022?\n\016applicable_day\030\001 \003(\0162\'.eu.melvato.sc" +
      "hema._2_0rc1._2_0.DayEnum\022H\n\017applicable_" +
      "week\030\002 \003(\0162/.eu.melvato.schema._2_0rc1._" +
      "2_0.WeekOfMonthEnum\022I\n\020applicable_month\030" +
      "\003 \003(\0162/.eu.melvato.schema._2_0rc1._2_0.M" +
      "onthOfYearEnum\022O\n\030day_week_month_extensi" +
      "on\030\004 \001(\0132-.eu.melvato.schema._2_0rc1._2_" +
      "0.ExtensionType\"\363\001\n\006Delays\022A\n\ndelay_band" +
      "\030\001 \001(\0162-.eu.melvato.schema._2_0rc1._2_0." +
      "DelayBandEnum\022C\n\013delays_type\030\002 \001(\0162..eu." +
      "melvato.schema._2_0rc1._2_0.DelaysTypeEn" +
      "um\022\030\n\020delay_time_value\030\003 \001(\002\022G\n\020delays_e" +
      "xtension\030\004 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\r\n\013Destination\"\376\014\n" +
      "\023DisturbanceActivity\022\n\n\002id\030\001 \001(\t\022+\n#situ" +
      "ation_record_creation_reference\030\002 \001(\t\022B\n" +
      "\036situation_record_creation_time\030\003 \001(\0132\032." +
      "google.protobuf.Timestamp\022E\n!situation_r" +
      "ecord_observation_time\030\004 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022 \n\030situation_record_ver" +
      "sion\030\005 \001(\r\022A\n\035situation_record_version_t" +
      "ime\030\006 \001(\0132\032.google.protobuf.Timestamp\022P\n" +
      ",situation_record_first_supplier_version" +
      "_time\030\007 \001(\0132\032.google.protobuf.Timestamp\022" +
      "Z\n\030confidentiality_override\030\010 \001(\01628.eu.m" +
      "elvato.schema._2_0rc1._2_0.Confidentiali" +
      "tyValueEnum\022^\n\031probability_of_occurrence" +
      "\030\t \001(\0162;.eu.melvato.schema._2_0rc1._2_0." +
      "ProbabilityOfOccurrenceEnum\0226\n\006source\030\n " +
      "\001(\0132&.eu.melvato.schema._2_0rc1._2_0.Sou" +
      "rce\022:\n\010validity\030\013 \001(\0132(.eu.melvato.schem" +
      "a._2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132" +
      "&.eu.melvato.schema._2_0rc1._2_0.Impact\022" +
      "4\n\005cause\030\r \001(\0132%.eu.melvato.schema._2_0r" +
      "c1._2_0.Cause\022G\n\026general_public_comment\030" +
      "\016 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0.C" +
      "omment\022K\n\032non_general_public_comment\030\017 \003" +
      "(\0132\'.eu.melvato.schema._2_0rc1._2_0.Comm" +
      "ent\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.UrlLink\022L\n\022group_of_locat" +
      "ions\030\021 \001(\01320.eu.melvato.schema._2_0rc1._" +
      "2_0.GroupOfLocations\022>\n\nmanagement\030\022 \001(\013" +
      "2*.eu.melvato.schema._2_0rc1._2_0.Manage" +
      "ment\022Q\n\032situation_record_extension\030\023 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\022P\n\031traffic_element_extension\030) \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\022F\n\024mobility_of_activity\030[ \001(\0132" +
      "(.eu.melvato.schema._2_0rc1._2_0.Mobilit" +
      "y\022I\n\022activity_extension\030\\ \001(\0132-.eu.melva" +
      "to.schema._2_0rc1._2_0.ExtensionType\022_\n\031" +
      "disturbance_activity_type\030\241\001 \001(\0162;.eu.me" +
      "lvato.schema._2_0rc1._2_0.DisturbanceAct" +
      "ivityTypeEnum\022V\n\036disturbance_activity_ex" +
      "tension\030\242\001 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\262\002\n\016ElaboratedData" +
      "\022\020\n\010forecast\030\001 \001(\010\0226\n\006source\030\002 \001(\0132&.eu." +
      "melvato.schema._2_0rc1._2_0.Source\022:\n\010va" +
      "lidity\030\003 \001(\0132(.eu.melvato.schema._2_0rc1" +
      "._2_0.Validity\022H\n\020basic_data_value\030\004 \001(\013" +
      "2..eu.melvato.schema._2_0rc1._2_0.BasicD" +
      "ataValue\022P\n\031elaborated_data_extension\030\005 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"\225\006\n\031ElaboratedDataPublication" +
      "\022\014\n\004lang\030\001 \001(\t\022L\n\020feed_description\030\002 \001(\013" +
      "22.eu.melvato.schema._2_0rc1._2_0.Multil" +
      "ingualString\022\021\n\tfeed_type\030\003 \001(\t\0224\n\020publi" +
      "cation_time\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022T\n\023publication_creator\030\005 \001(\01327.eu." +
      "melvato.schema._2_0rc1._2_0.Internationa" +
      "lIdentifier\022T\n\035payload_publication_exten" +
      "sion\030\006 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022\030\n\020forecast_default\030\025 " +
      "\001(\010\022\026\n\016period_default\030\026 \001(\002\0220\n\014time_defa" +
      "ult\030\027 \001(\0132\032.google.protobuf.Timestamp\022M\n" +
      "\022header_information\030\030 \001(\01321.eu.melvato.s" +
      "chema._2_0rc1._2_0.HeaderInformation\022M\n\022" +
      "reference_settings\030\031 \001(\01321.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ReferenceSettings\022G\n\017e" +
      "laborated_data\030\032 \003(\0132..eu.melvato.schema" +
      "._2_0rc1._2_0.ElaboratedData\022\\\n%elaborat" +
      "ed_data_publication_extension\030\033 \001(\0132-.eu" +
      ".melvato.schema._2_0rc1._2_0.ExtensionTy" +
      "pe\"\310\r\n\030EnvironmentalObstruction\022\n\n\002id\030\001 " +
      "\001(\t\022+\n#situation_record_creation_referen" +
      "ce\030\002 \001(\t\022B\n\036situation_record_creation_ti" +
      "me\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n!" +
      "situation_record_observation_time\030\004 \001(\0132" +
      "\032.google.protobuf.Timestamp\022 \n\030situation" +
      "_record_version\030\005 \001(\r\022A\n\035situation_recor" +
      "d_version_time\030\006 \001(\0132\032.google.protobuf.T" +
      "imestamp\022P\n,situation_record_first_suppl" +
      "ier_version_time\030\007 \001(\0132\032.google.protobuf" +
      ".Timestamp\022Z\n\030confidentiality_override\030\010" +
      " \001(\01628.eu.melvato.schema._2_0rc1._2_0.Co" +
      "nfidentialityValueEnum\022^\n\031probability_of" +
      "_occurrence\030\t \001(\0162;.eu.melvato.schema._2" +
      "_0rc1._2_0.ProbabilityOfOccurrenceEnum\0226" +
      "\n\006source\030\n \001(\0132&.eu.melvato.schema._2_0r" +
      "c1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.me" +
      "lvato.schema._2_0rc1._2_0.Validity\0226\n\006im" +
      "pact\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._" +
      "2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.s" +
      "chema._2_0rc1._2_0.Cause\022G\n\026general_publ" +
      "ic_comment\030\016 \003(\0132\'.eu.melvato.schema._2_" +
      "0rc1._2_0.Comment\022K\n\032non_general_public_" +
      "comment\030\017 \003(\0132\'.eu.melvato.schema._2_0rc" +
      "1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.me" +
      "lvato.schema._2_0rc1._2_0.UrlLink\022L\n\022gro" +
      "up_of_locations\030\021 \001(\01320.eu.melvato.schem" +
      "a._2_0rc1._2_0.GroupOfLocations\022>\n\nmanag" +
      "ement\030\022 \001(\0132*.eu.melvato.schema._2_0rc1." +
      "_2_0.Management\022Q\n\032situation_record_exte" +
      "nsion\030\023 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022P\n\031traffic_element_ex" +
      "tension\030) \001(\0132-.eu.melvato.schema._2_0rc" +
      "1._2_0.ExtensionType\022\036\n\026number_of_obstru" +
      "ctions\030[ \001(\r\022I\n\027mobility_of_obstruction\030" +
      "\\ \001(\0132(.eu.melvato.schema._2_0rc1._2_0.M" +
      "obility\022L\n\025obstruction_extension\030] \001(\0132-" +
      ".eu.melvato.schema._2_0rc1._2_0.Extensio" +
      "nType\022\016\n\005depth\030\241\001 \001(\002\022i\n\036environmental_o" +
      "bstruction_type\030\242\001 \001(\0162@.eu.melvato.sche" +
      "ma._2_0rc1._2_0.EnvironmentalObstruction" +
      "TypeEnum\022[\n#environmental_obstruction_ex" +
      "tension\030\243\001 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\335\014\n\026EquipmentOrSys" +
      "temFault\022\n\n\002id\030\001 \001(\t\022+\n#situation_record" +
      "_creation_reference\030\002 \001(\t\022B\n\036situation_r" +
      "ecord_creation_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022E\n!situation_record_observ" +
      "ation_time\030\004 \001(\0132\032.google.protobuf.Times" +
      "tamp\022 \n\030situation_record_version\030\005 \001(\r\022A" +
      "\n\035situation_record_version_time\030\006 \001(\0132\032." +
      "google.protobuf.Timestamp\022P\n,situation_r" +
      "ecord_first_supplier_version_time\030\007 \001(\0132" +
      "\032.google.protobuf.Timestamp\022Z\n\030confident" +
      "iality_override\030\010 \001(\01628.eu.melvato.schem" +
      "a._2_0rc1._2_0.ConfidentialityValueEnum\022" +
      "^\n\031probability_of_occurrence\030\t \001(\0162;.eu." +
      "melvato.schema._2_0rc1._2_0.ProbabilityO" +
      "fOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu.mel" +
      "vato.schema._2_0rc1._2_0.Source\022:\n\010valid" +
      "ity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1._2" +
      "_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melvato" +
      ".schema._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001" +
      "(\0132%.eu.melvato.schema._2_0rc1._2_0.Caus" +
      "e\022G\n\026general_public_comment\030\016 \003(\0132\'.eu.m" +
      "elvato.schema._2_0rc1._2_0.Comment\022K\n\032no" +
      "n_general_public_comment\030\017 \003(\0132\'.eu.melv" +
      "ato.schema._2_0rc1._2_0.Comment\0229\n\010url_l" +
      "ink\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1._2" +
      "_0.UrlLink\022L\n\022group_of_locations\030\021 \001(\01320" +
      ".eu.melvato.schema._2_0rc1._2_0.GroupOfL" +
      "ocations\022>\n\nmanagement\030\022 \001(\0132*.eu.melvat" +
      "o.schema._2_0rc1._2_0.Management\022Q\n\032situ" +
      "ation_record_extension\030\023 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\022P\n\031t" +
      "raffic_element_extension\030) \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\022f\n" +
      "\036equipment_or_system_fault_type\030[ \001(\0162>." +
      "eu.melvato.schema._2_0rc1._2_0.Equipment" +
      "OrSystemFaultTypeEnum\022b\n\037faulty_equipmen" +
      "t_or_system_type\030\\ \001(\01629.eu.melvato.sche" +
      "ma._2_0rc1._2_0.EquipmentOrSystemTypeEnu" +
      "m\022Z\n#equipment_or_system_fault_extension" +
      "\030] \001(\0132-.eu.melvato.schema._2_0rc1._2_0." +
      "ExtensionType\"\272\007\n\010Exchange\022E\n\014changed_fl" +
      "ag\030\001 \001(\0162/.eu.melvato.schema._2_0rc1._2_" +
      "0.ChangedFlagEnum\022\035\n\025client_identificati" +
      "on\030\002 \001(\t\022\026\n\016delivery_break\030\003 \001(\010\022C\n\013deny" +
      "_reason\030\004 \001(\0162..eu.melvato.schema._2_0rc" +
      "1._2_0.DenyReasonEnum\0229\n\025historical_star" +
      "t_date\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "\0228\n\024historical_stop_date\030\006 \001(\0132\032.google." +
      "protobuf.Timestamp\022\022\n\nkeep_alive\030\007 \001(\010\022E" +
      "\n\014request_type\030\010 \001(\0162/.eu.melvato.schema" +
      "._2_0rc1._2_0.RequestTypeEnum\022>\n\010respons" +
      "e\030\t \001(\0162,.eu.melvato.schema._2_0rc1._2_0" +
      ".ResponseEnum\022\036\n\026subscription_reference\030" +
      "\n \001(\t\022X\n\027supplier_identification\030\013 \001(\01327" +
      ".eu.melvato.schema._2_0rc1._2_0.Internat" +
      "ionalIdentifier\0226\n\006target\030\014 \001(\0132&.eu.mel" +
      "vato.schema._2_0rc1._2_0.Target\022B\n\014subsc" +
      "ription\030\r \001(\0132,.eu.melvato.schema._2_0rc" +
      "1._2_0.Subscription\022I\n\020filter_reference\030" +
      "\016 \003(\0132/.eu.melvato.schema._2_0rc1._2_0.F" +
      "ilterReference\022O\n\023catalogue_reference\030\017 " +
      "\003(\01322.eu.melvato.schema._2_0rc1._2_0.Cat" +
      "alogueReference\022I\n\022exchange_extension\030\020 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"2\n\rExtensionType\022!\n\003any\030\001 \003(\013" +
      "2\024.google.protobuf.Any\"\261\001\n\023ExternalRefer" +
      "encing\022\036\n\026external_location_code\030\001 \001(\t\022#" +
      "\n\033external_referencing_system\030\002 \001(\t\022U\n\036e" +
      "xternal_referencing_extension\030\003 \001(\0132-.eu" +
      ".melvato.schema._2_0rc1._2_0.ExtensionTy" +
      "pe\"\026\n\024FilterExitManagement\"\274\001\n\017FilterRef" +
      "erence\022\025\n\rdelete_filter\030\001 \001(\010\022!\n\031filter_" +
      "operation_approved\030\002 \001(\010\022\034\n\024key_filter_r" +
      "eference\030\003 \001(\t\022Q\n\032filter_reference_exten" +
      "sion\030\004 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\360\021\n\035GeneralInstruction" +
      "ToRoadUsers\022\n\n\002id\030\001 \001(\t\022+\n#situation_rec" +
      "ord_creation_reference\030\002 \001(\t\022B\n\036situatio" +
      "n_record_creation_time\030\003 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022E\n!situation_record_obs" +
      "ervation_time\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022 \n\030situation_record_version\030\005 \001(" +
      "\r\022A\n\035situation_record_version_time\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022P\n,situatio" +
      "n_record_first_supplier_version_time\030\007 \001" +
      "(\0132\032.google.protobuf.Timestamp\022Z\n\030confid" +
      "entiality_override\030\010 \001(\01628.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ConfidentialityValueEn" +
      "um\022^\n\031probability_of_occurrence\030\t \001(\0162;." +
      "eu.melvato.schema._2_0rc1._2_0.Probabili" +
      "tyOfOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu." +
      "melvato.schema._2_0rc1._2_0.Source\022:\n\010va" +
      "lidity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1" +
      "._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melv" +
      "ato.schema._2_0rc1._2_0.Impact\0224\n\005cause\030" +
      "\r \001(\0132%.eu.melvato.schema._2_0rc1._2_0.C" +
      "ause\022G\n\026general_public_comment\030\016 \003(\0132\'.e" +
      "u.melvato.schema._2_0rc1._2_0.Comment\022K\n" +
      "\032non_general_public_comment\030\017 \003(\0132\'.eu.m" +
      "elvato.schema._2_0rc1._2_0.Comment\0229\n\010ur" +
      "l_link\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.UrlLink\022L\n\022group_of_locations\030\021 \001(" +
      "\01320.eu.melvato.schema._2_0rc1._2_0.Group" +
      "OfLocations\022>\n\nmanagement\030\022 \001(\0132*.eu.mel" +
      "vato.schema._2_0rc1._2_0.Management\022Q\n\032s" +
      "ituation_record_extension\030\023 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\022O" +
      "\n\raction_origin\030) \001(\01628.eu.melvato.schem" +
      "a._2_0rc1._2_0.OperatorActionOriginEnum\022" +
      "X\n\026operator_action_status\030* \001(\01628.eu.mel" +
      "vato.schema._2_0rc1._2_0.OperatorActionS" +
      "tatusEnum\022P\n\031operator_action_extension\030+" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\022O\n\021compliance_option\030[ \001(\01624" +
      ".eu.melvato.schema._2_0rc1._2_0.Complian" +
      "ceOptionEnum\022W\n applicable_for_traffic_d" +
      "irection\030\\ \003(\0162-.eu.melvato.schema._2_0r" +
      "c1._2_0.DirectionEnum\022T\n\033applicable_for_" +
      "traffic_type\030] \003(\0162/.eu.melvato.schema._" +
      "2_0rc1._2_0.TrafficTypeEnum\022N\n\032places_at" +
      "_which_applicable\030^ \003(\0162*.eu.melvato.sch" +
      "ema._2_0rc1._2_0.PlacesEnum\022\037\n\027automatic" +
      "ally_initiated\030_ \001(\010\022d\n$for_vehicles_wit" +
      "h_characteristics_of\030` \003(\01326.eu.melvato." +
      "schema._2_0rc1._2_0.VehicleCharacteristi" +
      "cs\022S\n\034network_management_extension\030a \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\022v\n&general_instruction_to_road_u" +
      "sers_type\030\241\001 \001(\0162E.eu.melvato.schema._2_" +
      "0rc1._2_0.GeneralInstructionToRoadUsersT" +
      "ypeEnum\022c\n+general_instruction_to_road_u" +
      "sers_extension\030\242\001 \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\"\263\022\n\030General" +
      "NetworkManagement\022\n\n\002id\030\001 \001(\t\022+\n#situati" +
      "on_record_creation_reference\030\002 \001(\t\022B\n\036si" +
      "tuation_record_creation_time\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022E\n!situation_reco" +
      "rd_observation_time\030\004 \001(\0132\032.google.proto" +
      "buf.Timestamp\022 \n\030situation_record_versio" +
      "n\030\005 \001(\r\022A\n\035situation_record_version_time" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\022P\n,si" +
      "tuation_record_first_supplier_version_ti" +
      "me\030\007 \001(\0132\032.google.protobuf.Timestamp\022Z\n\030" +
      "confidentiality_override\030\010 \001(\01628.eu.melv",
      "ato.schema._2_0rc1._2_0.ConfidentialityV" +
      "alueEnum\022^\n\031probability_of_occurrence\030\t " +
      "\001(\0162;.eu.melvato.schema._2_0rc1._2_0.Pro" +
      "babilityOfOccurrenceEnum\0226\n\006source\030\n \001(\013" +
      "2&.eu.melvato.schema._2_0rc1._2_0.Source" +
      "\022:\n\010validity\030\013 \001(\0132(.eu.melvato.schema._" +
      "2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.e" +
      "u.melvato.schema._2_0rc1._2_0.Impact\0224\n\005" +
      "cause\030\r \001(\0132%.eu.melvato.schema._2_0rc1." +
      "_2_0.Cause\022G\n\026general_public_comment\030\016 \003" +
      "(\0132\'.eu.melvato.schema._2_0rc1._2_0.Comm" +
      "ent\022K\n\032non_general_public_comment\030\017 \003(\0132" +
      "\'.eu.melvato.schema._2_0rc1._2_0.Comment" +
      "\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.schema._" +
      "2_0rc1._2_0.UrlLink\022L\n\022group_of_location" +
      "s\030\021 \001(\01320.eu.melvato.schema._2_0rc1._2_0" +
      ".GroupOfLocations\022>\n\nmanagement\030\022 \001(\0132*." +
      "eu.melvato.schema._2_0rc1._2_0.Managemen" +
      "t\022Q\n\032situation_record_extension\030\023 \001(\0132-." +
      "eu.melvato.schema._2_0rc1._2_0.Extension" +
      "Type\022O\n\raction_origin\030) \001(\01628.eu.melvato" +
      ".schema._2_0rc1._2_0.OperatorActionOrigi" +
      "nEnum\022X\n\026operator_action_status\030* \001(\01628." +
      "eu.melvato.schema._2_0rc1._2_0.OperatorA" +
      "ctionStatusEnum\022P\n\031operator_action_exten" +
      "sion\030+ \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022O\n\021compliance_option\030[" +
      " \001(\01624.eu.melvato.schema._2_0rc1._2_0.Co" +
      "mplianceOptionEnum\022W\n applicable_for_tra" +
      "ffic_direction\030\\ \003(\0162-.eu.melvato.schema" +
      "._2_0rc1._2_0.DirectionEnum\022T\n\033applicabl" +
      "e_for_traffic_type\030] \003(\0162/.eu.melvato.sc" +
      "hema._2_0rc1._2_0.TrafficTypeEnum\022N\n\032pla" +
      "ces_at_which_applicable\030^ \003(\0162*.eu.melva" +
      "to.schema._2_0rc1._2_0.PlacesEnum\022\037\n\027aut" +
      "omatically_initiated\030_ \001(\010\022d\n$for_vehicl" +
      "es_with_characteristics_of\030` \003(\01326.eu.me" +
      "lvato.schema._2_0rc1._2_0.VehicleCharact" +
      "eristics\022S\n\034network_management_extension" +
      "\030a \001(\0132-.eu.melvato.schema._2_0rc1._2_0." +
      "ExtensionType\022j\n\037general_network_managem" +
      "ent_type\030\241\001 \001(\0162@.eu.melvato.schema._2_0" +
      "rc1._2_0.GeneralNetworkManagementTypeEnu" +
      "m\022Y\n\034traffic_manually_directed_by\030\242\001 \001(\016" +
      "22.eu.melvato.schema._2_0rc1._2_0.Person" +
      "CategoryEnum\022\\\n$general_network_manageme" +
      "nt_extension\030\243\001 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\"\353\r\n\022GeneralOb" +
      "struction\022\n\n\002id\030\001 \001(\t\022+\n#situation_recor" +
      "d_creation_reference\030\002 \001(\t\022B\n\036situation_" +
      "record_creation_time\030\003 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022E\n!situation_record_obser" +
      "vation_time\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022 \n\030situation_record_version\030\005 \001(\r\022" +
      "A\n\035situation_record_version_time\030\006 \001(\0132\032" +
      ".google.protobuf.Timestamp\022P\n,situation_" +
      "record_first_supplier_version_time\030\007 \001(\013" +
      "2\032.google.protobuf.Timestamp\022Z\n\030confiden" +
      "tiality_override\030\010 \001(\01628.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ConfidentialityValueEnum" +
      "\022^\n\031probability_of_occurrence\030\t \001(\0162;.eu" +
      ".melvato.schema._2_0rc1._2_0.Probability" +
      "OfOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu.me" +
      "lvato.schema._2_0rc1._2_0.Source\022:\n\010vali" +
      "dity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1._" +
      "2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melvat" +
      "o.schema._2_0rc1._2_0.Impact\0224\n\005cause\030\r " +
      "\001(\0132%.eu.melvato.schema._2_0rc1._2_0.Cau" +
      "se\022G\n\026general_public_comment\030\016 \003(\0132\'.eu." +
      "melvato.schema._2_0rc1._2_0.Comment\022K\n\032n" +
      "on_general_public_comment\030\017 \003(\0132\'.eu.mel" +
      "vato.schema._2_0rc1._2_0.Comment\0229\n\010url_" +
      "link\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1._" +
      "2_0.UrlLink\022L\n\022group_of_locations\030\021 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.GroupOf" +
      "Locations\022>\n\nmanagement\030\022 \001(\0132*.eu.melva" +
      "to.schema._2_0rc1._2_0.Management\022Q\n\032sit" +
      "uation_record_extension\030\023 \001(\0132-.eu.melva" +
      "to.schema._2_0rc1._2_0.ExtensionType\022P\n\031" +
      "traffic_element_extension\030) \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\022\036" +
      "\n\026number_of_obstructions\030[ \001(\r\022I\n\027mobili" +
      "ty_of_obstruction\030\\ \001(\0132(.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Mobility\022L\n\025obstruction" +
      "_extension\030] \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\022N\n\020obstruction_t" +
      "ype\030\241\001 \003(\01623.eu.melvato.schema._2_0rc1._" +
      "2_0.ObstructionTypeEnum\022X\n\030group_of_peop" +
      "le_involved\030\242\001 \003(\01325.eu.melvato.schema._" +
      "2_0rc1._2_0.GroupOfPeopleInvolved\022U\n\035gen" +
      "eral_obstruction_extension\030\243\001 \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\"\335\003\n\022GenericPublication\022\014\n\004lang\030\001 \001(\t\022L\n" +
      "\020feed_description\030\002 \001(\01322.eu.melvato.sch" +
      "ema._2_0rc1._2_0.MultilingualString\022\021\n\tf" +
      "eed_type\030\003 \001(\t\0224\n\020publication_time\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022T\n\023publicat" +
      "ion_creator\030\005 \001(\01327.eu.melvato.schema._2" +
      "_0rc1._2_0.InternationalIdentifier\022T\n\035pa" +
      "yload_publication_extension\030\006 \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\022 \n\030generic_publication_name\030\025 \001(\t\022T\n\035ge" +
      "neric_publication_extension\030\026 \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\"\345\n\n\026GenericSituationRecord\022\n\n\002id\030\001 \001(\t\022" +
      "+\n#situation_record_creation_reference\030\002" +
      " \001(\t\022B\n\036situation_record_creation_time\030\003" +
      " \001(\0132\032.google.protobuf.Timestamp\022E\n!situ" +
      "ation_record_observation_time\030\004 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022 \n\030situation_rec" +
      "ord_version\030\005 \001(\r\022A\n\035situation_record_ve" +
      "rsion_time\030\006 \001(\0132\032.google.protobuf.Times" +
      "tamp\022P\n,situation_record_first_supplier_" +
      "version_time\030\007 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022Z\n\030confidentiality_override\030\010 \001(\016" +
      "28.eu.melvato.schema._2_0rc1._2_0.Confid" +
      "entialityValueEnum\022^\n\031probability_of_occ" +
      "urrence\030\t \001(\0162;.eu.melvato.schema._2_0rc" +
      "1._2_0.ProbabilityOfOccurrenceEnum\0226\n\006so" +
      "urce\030\n \001(\0132&.eu.melvato.schema._2_0rc1._" +
      "2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.melvat" +
      "o.schema._2_0rc1._2_0.Validity\0226\n\006impact" +
      "\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._2_0." +
      "Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.schem" +
      "a._2_0rc1._2_0.Cause\022G\n\026general_public_c" +
      "omment\030\016 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.Comment\022K\n\032non_general_public_comm" +
      "ent\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1._2" +
      "_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.melvat" +
      "o.schema._2_0rc1._2_0.UrlLink\022L\n\022group_o" +
      "f_locations\030\021 \001(\01320.eu.melvato.schema._2" +
      "_0rc1._2_0.GroupOfLocations\022>\n\nmanagemen" +
      "t\030\022 \001(\0132*.eu.melvato.schema._2_0rc1._2_0" +
      ".Management\022Q\n\032situation_record_extensio" +
      "n\030\023 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\022%\n\035generic_situation_reco" +
      "rd_name\030) \001(\t\022Y\n\"generic_situation_recor" +
      "d_extension\030* \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\"\354\001\n\031GrossWeight" +
      "Characteristic\022S\n\023comparison_operator\030\001 " +
      "\001(\01626.eu.melvato.schema._2_0rc1._2_0.Com" +
      "parisonOperatorEnum\022\034\n\024gross_vehicle_wei" +
      "ght\030\002 \001(\002\022\\\n%gross_weight_characteristic" +
      "_extension\030\003 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\022\n\020GroupOfLocati" +
      "ons\"\035\n\033GroupOfLocationsByReference\"\241\002\n\032G" +
      "roupOfNonOrderedLocations\022S\n\034group_of_lo" +
      "cations_extension\030\001 \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\022M\n\033locati" +
      "on_contained_in_group\030\025 \003(\0132(.eu.melvato" +
      ".schema._2_0rc1._2_0.Location\022_\n(group_o" +
      "f_non_ordered_locations_extension\030\026 \001(\0132" +
      "-.eu.melvato.schema._2_0rc1._2_0.Extensi" +
      "onType\"\027\n\025GroupOfPeopleInvolved\"\266\002\n\027Grou" +
      "pOfVehiclesInvolved\022\032\n\022number_of_vehicle" +
      "s\030\001 \001(\r\022I\n\016vehicle_status\030\002 \001(\01621.eu.mel" +
      "vato.schema._2_0rc1._2_0.VehicleStatusEn" +
      "um\022W\n\027vehicle_characteristics\030\003 \001(\01326.eu" +
      ".melvato.schema._2_0rc1._2_0.VehicleChar" +
      "acteristics\022[\n$group_of_vehicles_involve" +
      "d_extension\030\004 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\"\214\004\n\022HazardousMa" +
      "terials\022H\n\014chemicalName\030\001 \001(\01322.eu.melva" +
      "to.schema._2_0rc1._2_0.MultilingualStrin" +
      "g\022 \n\030dangerousGoodsFlashPoint\030\002 \001(\002\022`\n\031d" +
      "angerousGoodsRegulations\030\003 \001(\0162=.eu.melv" +
      "ato.schema._2_0rc1._2_0.DangerousGoodsRe" +
      "gulationsEnum\022 \n\030hazardCodeIdentificatio" +
      "n\030\004 \001(\t\022\037\n\027hazardCodeVersionNumber\030\005 \001(\005" +
      "\022%\n\035hazardSubstanceItemPageNumber\030\006 \001(\t\022" +
      "\026\n\016tremCardNumber\030\007 \001(\t\022\022\n\nundgNumber\030\010 " +
      "\001(\t\022\036\n\026volumeOfDangerousGoods\030\t \001(\002\022\036\n\026w" +
      "eightOfDangerousGoods\030\n \001(\002\022R\n\033hazardous" +
      "MaterialsExtension\030\013 \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\"\232\003\n\021Head" +
      "erInformation\022L\n\020area_of_interest\030\001 \001(\0162" +
      "2.eu.melvato.schema._2_0rc1._2_0.AreaOfI" +
      "nterestEnum\022Q\n\017confidentiality\030\002 \001(\01628.e" +
      "u.melvato.schema._2_0rc1._2_0.Confidenti" +
      "alityValueEnum\022Q\n\022information_status\030\003 \001" +
      "(\01625.eu.melvato.schema._2_0rc1._2_0.Info" +
      "rmationStatusEnum\022<\n\007urgency\030\004 \001(\0162+.eu." +
      "melvato.schema._2_0rc1._2_0.UrgencyEnum\022" +
      "S\n\034header_information_extension\030\005 \001(\0132-." +
      "eu.melvato.schema._2_0rc1._2_0.Extension" +
      "Type\"\364\001\n HeaviestAxleWeightCharacteristi" +
      "c\022R\n\022comparisonOperator\030\001 \001(\01626.eu.melva" +
      "to.schema._2_0rc1._2_0.ComparisonOperato" +
      "rEnum\022\032\n\022heaviestAxleWeight\030\002 \001(\002\022`\n)hea" +
      "viestAxleWeightCharacteristicExtension\030\003" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\"\333\001\n\024HeightCharacteristic\022S\n\023" +
      "comparison_operator\030\001 \001(\01626.eu.melvato.s" +
      "chema._2_0rc1._2_0.ComparisonOperatorEnu" +
      "m\022\026\n\016vehicle_height\030\002 \001(\002\022V\n\037height_char" +
      "acteristic_extension\030\003 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\"\n\n\010Hum" +
      "idity\"\275\006\n\023HumidityInformation\022\020\n\010accurac" +
      "y\030\001 \001(\002\022S\n\024computational_method\030\002 \001(\01625." +
      "eu.melvato.schema._2_0rc1._2_0.Computati" +
      "onMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_rea" +
      "son\030\004 \001(\01322.eu.melvato.schema._2_0rc1._2" +
      "_0.MultilingualString\022#\n\033number_of_incom" +
      "plete_inputs\030\005 \001(\r\022#\n\033number_of_input_va" +
      "lues_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smoot" +
      "hing_factor\030\010 \001(\002\022\032\n\022standard_deviation\030" +
      "\t \001(\002\022(\n supplier_calculated_data_qualit" +
      "y\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.protobuf." +
      "Timestamp\022L\n\022pertinent_location\030\014 \001(\01320." +
      "eu.melvato.schema._2_0rc1._2_0.GroupOfLo" +
      "cations\022Q\n\032basic_data_value_extension\030\r " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022N\n\027weather_value_extension\030\037 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022:\n\010humidity\030Q \001(\0132(.eu.melvat" +
      "o.schema._2_0rc1._2_0.Humidity\022U\n\036humidi" +
      "ty_information_extension\030R \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\215\003" +
      "\n\006Impact\022\032\n\022capacity_remaining\030\001 \001(\002\022\"\n\032" +
      "number_of_lanes_restricted\030\002 \001(\r\022#\n\033numb" +
      "er_of_operational_lanes\030\003 \001(\r\022 \n\030origina" +
      "l_number_of_lanes\030\004 \001(\r\022\033\n\023residual_road" +
      "_width\030\005 \001(\002\022^\n\031traffic_constriction_typ" +
      "e\030\006 \001(\0162;.eu.melvato.schema._2_0rc1._2_0" +
      ".TrafficConstrictionTypeEnum\0226\n\006delays\030\007" +
      " \001(\0132&.eu.melvato.schema._2_0rc1._2_0.De" +
      "lays\022G\n\020impact_extension\030\010 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\340\010" +
      "\n\035IndividualVehicleMeasurements\022\020\n\010accur" +
      "acy\030\001 \001(\002\022S\n\024computational_method\030\002 \001(\0162" +
      "5.eu.melvato.schema._2_0rc1._2_0.Computa" +
      "tionMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_r" +
      "eason\030\004 \001(\01322.eu.melvato.schema._2_0rc1." +
      "_2_0.MultilingualString\022#\n\033number_of_inc" +
      "omplete_inputs\030\005 \001(\r\022#\n\033number_of_input_" +
      "values_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smo" +
      "othing_factor\030\010 \001(\002\022\032\n\022standard_deviatio" +
      "n\030\t \001(\002\022(\n supplier_calculated_data_qual" +
      "ity\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.protobu" +
      "f.Timestamp\022L\n\022pertinent_location\030\014 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.GroupOf" +
      "Locations\022Q\n\032basic_data_value_extension\030" +
      "\r \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\022d\n$for_vehicles_with_charac" +
      "teristics_of\030\037 \001(\01326.eu.melvato.schema._" +
      "2_0rc1._2_0.VehicleCharacteristics\022N\n\027tr" +
      "affic_value_extension\030  \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\022C\n\rve" +
      "hicle_speed\030Q \001(\0132,.eu.melvato.schema._2" +
      "_0rc1._2_0.VehicleSpeed\022T\n\026vehicle_detec" +
      "tion_time\030R \001(\01324.eu.melvato.schema._2_0" +
      "rc1._2_0.VehicleDetectionTime\022G\n\017vehicle" +
      "_headway\030S \001(\0132..eu.melvato.schema._2_0r" +
      "c1._2_0.VehicleHeadway\022`\n)individual_veh" +
      "icle_measurements_extension\030T \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\"\275\r\n\037InfrastructureDamageObstruction\022\n\n\002" +
      "id\030\001 \001(\t\022+\n#situation_record_creation_re" +
      "ference\030\002 \001(\t\022B\n\036situation_record_creati" +
      "on_time\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "p\022E\n!situation_record_observation_time\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022 \n\030situ" +
      "ation_record_version\030\005 \001(\005\022A\n\035situation_" +
      "record_version_time\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\022P\n,situation_record_first_" +
      "supplier_version_time\030\007 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022Z\n\030confidentiality_overr" +
      "ide\030\010 \001(\01628.eu.melvato.schema._2_0rc1._2" +
      "_0.ConfidentialityValueEnum\022^\n\031probabili" +
      "ty_of_occurrence\030\t \001(\0162;.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ProbabilityOfOccurrenceE" +
      "num\0226\n\006source\030\n \001(\0132&.eu.melvato.schema." +
      "_2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(." +
      "eu.melvato.schema._2_0rc1._2_0.Validity\022" +
      "6\n\006impact\030\014 \001(\0132&.eu.melvato.schema._2_0" +
      "rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melv" +
      "ato.schema._2_0rc1._2_0.Cause\022G\n\026general" +
      "_public_comment\030\016 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Comment\022K\n\032non_general_pu" +
      "blic_comment\030\017 \003(\0132\'.eu.melvato.schema._" +
      "2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'." +
      "eu.melvato.schema._2_0rc1._2_0.UrlLink\022L" +
      "\n\022group_of_locations\030\021 \001(\01320.eu.melvato." +
      "schema._2_0rc1._2_0.GroupOfLocations\022>\n\n" +
      "management\030\022 \001(\0132*.eu.melvato.schema._2_" +
      "0rc1._2_0.Management\022Q\n\032situation_record" +
      "_extension\030\023 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\022P\n\031traffic_eleme" +
      "nt_extension\030\024 \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\022\036\n\026number_of_o" +
      "bstructions\030\025 \001(\005\022I\n\027mobility_of_obstruc" +
      "tion\030\026 \001(\0132(.eu.melvato.schema._2_0rc1._" +
      "2_0.Mobility\022L\n\025obstruction_extension\030\027 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022`\n\032infrastructure_damage_type" +
      "\030\030 \001(\0162<.eu.melvato.schema._2_0rc1._2_0." +
      "InfrastructureDamageTypeEnum\022b\n+infrastr" +
      "ucture_damage_obstruction_extension\030\031 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\"\317\001\n\027InternationalIdentifier\022<\n\007" +
      "country\030\001 \001(\0162+.eu.melvato.schema._2_0rc" +
      "1._2_0.CountryEnum\022\033\n\023national_identifie" +
      "r\030\002 \001(\t\022Y\n\"international_identifier_exte" +
      "nsion\030\003 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\"\213\005\n\tItinerary\022S\n\034grou" +
      "p_of_locations_extension\030\001 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\022s\n" +
      "\037location_contained_in_itinerary\030\025 \003(\0132J" +
      ".eu.melvato.schema._2_0rc1._2_0.Itinerar" +
      "y.LocationContainedInItineraryType\022F\n\021ro" +
      "ute_destination\030\026 \003(\0132+.eu.melvato.schem" +
      "a._2_0rc1._2_0.Destination\022J\n\023itinerary_" +
      "extension\030\027 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\032\237\002\n LocationConta" +
      "inedInItineraryType\022Q\n\024external_referenc" +
      "ing\030\001 \003(\01323.eu.melvato.schema._2_0rc1._2" +
      "_0.ExternalReferencing\022N\n\024location_for_d" +
      "isplay\030\002 \001(\01320.eu.melvato.schema._2_0rc1" +
      "._2_0.PointCoordinates\022I\n\022location_exten" +
      "sion\030\003 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022\r\n\005index\030\013 \001(\005\"\333\001\n\024Len" +
      "gthCharacteristic\022S\n\023comparison_operator" +
      "\030\001 \001(\01626.eu.melvato.schema._2_0rc1._2_0." +
      "ComparisonOperatorEnum\022\026\n\016vehicle_length" +
      "\030\002 \001(\002\022V\n\037length_characteristic_extensio" +
      "n\030\003 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\"\212\001\n\023LifeCycleManagement\022\016" +
      "\n\006cancel\030\001 \001(\010\022\013\n\003end\030\002 \001(\010\022V\n\037life_cycl" +
      "e_management_extension\030\003 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\305\006\n\006" +
      "Linear\022Q\n\024external_referencing\030\001 \003(\01323.e" +
      "u.melvato.schema._2_0rc1._2_0.ExternalRe" +
      "ferencing\022N\n\024location_for_display\030\002 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.PointCo" +
      "ordinates\022I\n\022location_extension\030\003 \001(\0132-." +
      "eu.melvato.schema._2_0rc1._2_0.Extension" +
      "Type\022p\n$supplementary_positional_descrip" +
      "tion\030\025 \001(\0132B.eu.melvato.schema._2_0rc1._" +
      "2_0.SupplementaryPositionalDescription\022@" +
      "\n\013destination\030\026 \001(\0132+.eu.melvato.schema." +
      "_2_0rc1._2_0.Destination\022Q\n\032network_loca" +
      "tion_extension\030\027 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022P\n\024tpeg_line" +
      "ar_location\030G \001(\01322.eu.melvato.schema._2" +
      "_0rc1._2_0.TpegLinearLocation\022D\n\016alert_c" +
      "_linear\030H \001(\0132,.eu.melvato.schema._2_0rc" +
      "1._2_0.AlertCLinear\022e\n\037roadside_referenc" +
      "e_point_linear\030I \001(\0132<.eu.melvato.schema" +
      "._2_0rc1._2_0.RoadsideReferencePointLine" +
      "ar\022G\n\020linear_extension\030J \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\363\001\n\021" +
      "LinearTrafficView\022\n\n\002id\030\001 \001(\t\022,\n$linear_" +
      "predefined_location_reference\030\002 \001(\t\022N\n\023t" +
      "raffic_view_record\030\003 \003(\01321.eu.melvato.sc" +
      "hema._2_0rc1._2_0.TrafficViewRecord\022T\n\035l" +
      "inear_traffic_view_extension\030\004 \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\"\370\001\n\010Location\022Q\n\024external_referencing\030\001" +
      " \003(\01323.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "ternalReferencing\022N\n\024location_for_displa" +
      "y\030\002 \001(\01320.eu.melvato.schema._2_0rc1._2_0" +
      ".PointCoordinates\022I\n\022location_extension\030" +
      "\003 \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\"\202\003\n\023LocationByReference\022Q\n\024" +
      "external_referencing\030\001 \003(\01323.eu.melvato." +
      "schema._2_0rc1._2_0.ExternalReferencing\022" +
      "N\n\024location_for_display\030\002 \001(\01320.eu.melva" +
      "to.schema._2_0rc1._2_0.PointCoordinates\022" +
      "I\n\022location_extension\030\003 \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\022%\n\035pr" +
      "edefined_location_reference\030\025 \001(\t\022V\n\037loc" +
      "ation_by_reference_extension\030\026 \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\"\352\001\n\037LocationCharacteristicsOverride\022L\n" +
      "\032measurement_lanes_override\030\001 \001(\0162(.eu.m" +
      "elvato.schema._2_0rc1._2_0.LaneEnum\022\025\n\rr" +
      "eversed_flow\030\002 \001(\010\022b\n+location_character" +
      "istics_override_extension\030\003 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\"\362" +
      "\001\n\023MaintenanceVehicles\022#\n\033numberOfMainte" +
      "nanceVehicles\030\001 \001(\005\022`\n\031maintenanceVehicl" +
      "eActions\030\002 \003(\0162=.eu.melvato.schema._2_0r" +
      "c1._2_0.MaintenanceVehicleActionsEnum\022T\n" +
      "\034maintenanceVehiclesExtension\030\365\003 \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\"\315\020\n\020MaintenanceWorks\022\n\n\002id\030\001 \001(\t\022(\n " +
      "situationRecordCreationReference\030\002 \001(\t\022?" +
      "\n\033situationRecordCreationTime\030\003 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022B\n\036situationReco" +
      "rdObservationTime\030\004 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\036\n\026situationRecordVersion\030\005 " +
      "\001(\005\022>\n\032situationRecordVersionTime\030\006 \001(\0132" +
      "\032.google.protobuf.Timestamp\022K\n\'situation" +
      "RecordFirstSupplierVersionTime\030\007 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022Y\n\027confidential" +
      "ityOverride\030\010 \001(\01628.eu.melvato.schema._2" +
      "_0rc1._2_0.ConfidentialityValueEnum\022\\\n\027p" +
      "robabilityOfOccurrence\030\t \001(\0162;.eu.melvat" +
      "o.schema._2_0rc1._2_0.ProbabilityOfOccur" +
      "renceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.s",
      "chema._2_0rc1._2_0.Source\022:\n\010validity\030\013 " +
      "\001(\0132(.eu.melvato.schema._2_0rc1._2_0.Val" +
      "idity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schem" +
      "a._2_0rc1._2_0.Impact\0224\n\005cause\030\021 \001(\0132%.e" +
      "u.melvato.schema._2_0rc1._2_0.Cause\022E\n\024g" +
      "eneralPublicComment\030\022 \003(\0132\'.eu.melvato.s" +
      "chema._2_0rc1._2_0.Comment\022H\n\027nonGeneral" +
      "PublicComment\030\023 \003(\0132\'.eu.melvato.schema." +
      "_2_0rc1._2_0.Comment\0228\n\007urlLink\030\024 \003(\0132\'." +
      "eu.melvato.schema._2_0rc1._2_0.UrlLink\022J" +
      "\n\020groupOfLocations\030\025 \001(\01320.eu.melvato.sc" +
      "hema._2_0rc1._2_0.GroupOfLocations\022>\n\nma" +
      "nagement\030\036 \001(\0132*.eu.melvato.schema._2_0r" +
      "c1._2_0.Management\022P\n\030situationRecordExt" +
      "ension\030\365\003 \001(\0132-.eu.melvato.schema._2_0rc" +
      "1._2_0.ExtensionType\022O\n\014actionOrigin\030\323\037 " +
      "\001(\01628.eu.melvato.schema._2_0rc1._2_0.Ope" +
      "ratorActionOriginEnum\022W\n\024operatorActionS" +
      "tatus\030\324\037 \001(\01628.eu.melvato.schema._2_0rc1" +
      "._2_0.OperatorActionStatusEnum\022O\n\027operat" +
      "orActionExtension\030\325\037 \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\022Q\n\021roadw" +
      "orksDuration\030\205  \001(\01625.eu.melvato.schema." +
      "_2_0rc1._2_0.RoadworksDurationEnum\022K\n\016ro" +
      "adworksScale\030\206  \001(\01622.eu.melvato.schema." +
      "_2_0rc1._2_0.RoadworksScaleEnum\022\025\n\014under" +
      "Traffic\030\207  \001(\010\022\030\n\017urgentRoadworks\030\210  \001(\010" +
      "\022;\n\010mobility\030\211  \001(\0132(.eu.melvato.schema." +
      "_2_0rc1._2_0.Mobility\022;\n\010subjects\030\214  \001(\013" +
      "2(.eu.melvato.schema._2_0rc1._2_0.Subjec" +
      "ts\022Q\n\023maintenanceVehicles\030\216  \001(\01323.eu.me" +
      "lvato.schema._2_0rc1._2_0.MaintenanceVeh" +
      "icles\022J\n\022roadworksExtension\030\223  \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\022U\n\023roadMaintenanceType\030\267  \003(\01627.eu.mel" +
      "vato.schema._2_0rc1._2_0.RoadMaintenance" +
      "TypeEnum\022Q\n\031maintenanceWorksExtension\030\361." +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\"\275\001\n\014ManagedCause\022F\n\017cause_ex" +
      "tension\030\001 \001(\0132-.eu.melvato.schema._2_0rc" +
      "1._2_0.ExtensionType\022\025\n\rmanaged_cause\030\025 " +
      "\001(\t\022N\n\027managed_cause_extension\030\026 \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\"\377\001\n\nManagement\022P\n\023lifeCycleManagemen" +
      "t\030\001 \001(\01323.eu.melvato.schema._2_0rc1._2_0" +
      ".LifeCycleManagement\022R\n\024filterExitManage" +
      "ment\030\002 \001(\01324.eu.melvato.schema._2_0rc1._" +
      "2_0.FilterExitManagement\022K\n\023managementEx" +
      "tension\030\365\003 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\340\020\n\021MatrixSignSett" +
      "ing\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_crea" +
      "tion_reference\030\002 \001(\t\022B\n\036situation_record" +
      "_creation_time\030\003 \001(\0132\032.google.protobuf.T" +
      "imestamp\022E\n!situation_record_observation" +
      "_time\030\004 \001(\0132\032.google.protobuf.Timestamp\022" +
      " \n\030situation_record_version\030\005 \001(\r\022A\n\035sit" +
      "uation_record_version_time\030\006 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022P\n,situation_record" +
      "_first_supplier_version_time\030\007 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022Z\n\030confidentialit" +
      "y_override\030\010 \001(\01628.eu.melvato.schema._2_" +
      "0rc1._2_0.ConfidentialityValueEnum\022^\n\031pr" +
      "obability_of_occurrence\030\t \001(\0162;.eu.melva" +
      "to.schema._2_0rc1._2_0.ProbabilityOfOccu" +
      "rrenceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato." +
      "schema._2_0rc1._2_0.Source\022:\n\010validity\030\013" +
      " \001(\0132(.eu.melvato.schema._2_0rc1._2_0.Va" +
      "lidity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%." +
      "eu.melvato.schema._2_0rc1._2_0.Cause\022G\n\026" +
      "general_public_comment\030\016 \003(\0132\'.eu.melvat" +
      "o.schema._2_0rc1._2_0.Comment\022K\n\032non_gen" +
      "eral_public_comment\030\017 \003(\0132\'.eu.melvato.s" +
      "chema._2_0rc1._2_0.Comment\0229\n\010url_link\030\020" +
      " \003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Ur" +
      "lLink\022L\n\022group_of_locations\030\021 \001(\01320.eu.m" +
      "elvato.schema._2_0rc1._2_0.GroupOfLocati" +
      "ons\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Management\022Q\n\032situation" +
      "_record_extension\030\023 \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\022O\n\raction" +
      "_origin\030) \001(\01628.eu.melvato.schema._2_0rc" +
      "1._2_0.OperatorActionOriginEnum\022X\n\026opera" +
      "tor_action_status\030* \001(\01628.eu.melvato.sch" +
      "ema._2_0rc1._2_0.OperatorActionStatusEnu" +
      "m\022P\n\031operator_action_extension\030+ \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\022K\n\017datex_pictogram\030[ \003(\01622.eu.melvat" +
      "o.schema._2_0rc1._2_0.DatexPictogramEnum" +
      "\022\026\n\016pictogram_list\030\\ \001(\t\022\034\n\024pictogram_li" +
      "st_entry\030] \003(\t\022N\n\022reason_for_setting\030^ \001" +
      "(\01322.eu.melvato.schema._2_0rc1._2_0.Mult" +
      "ilingualString\022B\n\006set_by\030_ \001(\01322.eu.melv" +
      "ato.schema._2_0rc1._2_0.MultilingualStri" +
      "ng\022\024\n\014sign_address\030` \001(\t\0221\n\rtime_last_se" +
      "t\030a \001(\0132\032.google.protobuf.Timestamp\022M\n\026s" +
      "ign_setting_extension\030b \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\022\031\n\020as" +
      "pect_displayed\030\253\001 \001(\t\022F\n\014matrix_fault\030\254\001" +
      " \003(\0162/.eu.melvato.schema._2_0rc1._2_0.Ma" +
      "trixFaultEnum\022\032\n\021matrix_identifier\030\255\001 \001(" +
      "\t\022U\n\035matrix_sign_setting_extension\030\256\001 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\"\214\005\n\027MeasuredDataPublication\022\014\n\004" +
      "lang\030\001 \001(\t\022L\n\020feed_description\030\002 \001(\01322.e" +
      "u.melvato.schema._2_0rc1._2_0.Multilingu" +
      "alString\022\021\n\tfeed_type\030\003 \001(\t\0224\n\020publicati" +
      "on_time\030\004 \001(\0132\032.google.protobuf.Timestam" +
      "p\022T\n\023publication_creator\030\005 \001(\01327.eu.melv" +
      "ato.schema._2_0rc1._2_0.InternationalIde" +
      "ntifier\022T\n\035payload_publication_extension" +
      "\030\006 \001(\0132-.eu.melvato.schema._2_0rc1._2_0." +
      "ExtensionType\022(\n measurement_site_table_" +
      "reference\030\025 \001(\t\022M\n\022header_information\030\026 " +
      "\001(\01321.eu.melvato.schema._2_0rc1._2_0.Hea" +
      "derInformation\022K\n\021site_measurements\030\027 \003(" +
      "\01320.eu.melvato.schema._2_0rc1._2_0.SiteM" +
      "easurements\022Z\n#measured_data_publication" +
      "_extension\030\030 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\363\002\n\rMeasuredValu" +
      "e\022[\n\037measurement_equipment_type_used\030\001 \001" +
      "(\01322.eu.melvato.schema._2_0rc1._2_0.Mult" +
      "ilingualString\022j\n!location_characteristi" +
      "cs_override\030\002 \001(\0132?.eu.melvato.schema._2" +
      "_0rc1._2_0.LocationCharacteristicsOverri" +
      "de\022H\n\020basic_data_value\030\003 \001(\0132..eu.melvat" +
      "o.schema._2_0rc1._2_0.BasicDataValue\022O\n\030" +
      "measured_value_extension\030\004 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\372\n" +
      "\n\025MeasurementSiteRecord\022\n\n\002id\030\001 \001(\t\022\'\n\037m" +
      "easurement_site_record_version\030\002 \001(\r\022H\n$" +
      "measurement_site_record_version_time\030\003 \001" +
      "(\0132\032.google.protobuf.Timestamp\022Q\n\022comput" +
      "ation_method\030\004 \001(\01625.eu.melvato.schema._" +
      "2_0rc1._2_0.ComputationMethodEnum\022\'\n\037mea" +
      "surement_equipment_reference\030\005 \001(\t\022[\n\037me" +
      "asurement_equipment_type_used\030\006 \001(\01322.eu" +
      ".melvato.schema._2_0rc1._2_0.Multilingua" +
      "lString\022Q\n\025measurement_site_name\030\007 \001(\01322" +
      ".eu.melvato.schema._2_0rc1._2_0.Multilin" +
      "gualString\022(\n measurement_site_number_of" +
      "_lanes\030\010 \001(\r\022\'\n\037measurement_site_identif" +
      "ication\030\t \001(\t\022G\n\020measurement_side\030\n \001(\0162" +
      "-.eu.melvato.schema._2_0rc1._2_0.Directi" +
      "onEnum\022\212\001\n$measurement_specific_characte" +
      "ristics\030\013 \003(\0132\\.eu.melvato.schema._2_0rc" +
      "1._2_0.MeasurementSiteRecord.Measurement" +
      "SpecificCharacteristicsType\022K\n\031measureme" +
      "nt_site_location\030\014 \001(\0132(.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Location\022X\n!measurement_" +
      "site_record_extension\030\r \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\032\345\003\n&M" +
      "easurementSpecificCharacteristicsType\022\020\n" +
      "\010accuracy\030\001 \001(\002\022\016\n\006period\030\002 \001(\002\022\030\n\020smoot" +
      "hing_factor\030\003 \001(\002\022?\n\rspecific_lane\030\004 \001(\016" +
      "2(.eu.melvato.schema._2_0rc1._2_0.LaneEn" +
      "um\022f\n\037specific_measurement_value_type\030\005 " +
      "\001(\0162=.eu.melvato.schema._2_0rc1._2_0.Mea" +
      "suredOrDerivedDataTypeEnum\022`\n specific_v" +
      "ehicle_characteristics\030\006 \001(\01326.eu.melvat" +
      "o.schema._2_0rc1._2_0.VehicleCharacteris" +
      "tics\022e\n.measurement_specific_characteris" +
      "tics_extension\030\007 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022\r\n\005index\030\013 \001" +
      "(\005\"\252\002\n\024MeasurementSiteTable\022\n\n\002id\030\001 \001(\t\022" +
      "-\n%measurement_site_table_identification" +
      "\030\002 \001(\t\022&\n\036measurement_site_table_version" +
      "\030\003 \001(\005\022V\n\027measurement_site_record\030\004 \003(\0132" +
      "5.eu.melvato.schema._2_0rc1._2_0.Measure" +
      "mentSiteRecord\022W\n measurement_site_table" +
      "_extension\030\005 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\374\004\n\037MeasurementS" +
      "iteTablePublication\022\014\n\004lang\030\001 \001(\t\022L\n\020fee" +
      "d_description\030\002 \001(\01322.eu.melvato.schema." +
      "_2_0rc1._2_0.MultilingualString\022\021\n\tfeed_" +
      "type\030\003 \001(\t\0224\n\020publication_time\030\004 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022T\n\023publication_" +
      "creator\030\005 \001(\01327.eu.melvato.schema._2_0rc" +
      "1._2_0.InternationalIdentifier\022T\n\035payloa" +
      "d_publication_extension\030\006 \001(\0132-.eu.melva" +
      "to.schema._2_0rc1._2_0.ExtensionType\022M\n\022" +
      "header_information\030\025 \001(\01321.eu.melvato.sc" +
      "hema._2_0rc1._2_0.HeaderInformation\022T\n\026m" +
      "easurement_site_table\030\026 \003(\01324.eu.melvato" +
      ".schema._2_0rc1._2_0.MeasurementSiteTabl" +
      "e\022c\n,measurement_site_table_publication_" +
      "extension\030\027 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\"\322\003\n\"MeasurementSp" +
      "ecificCharacteristics\022\020\n\010accuracy\030\001 \001(\002\022" +
      "\016\n\006period\030\002 \001(\002\022\030\n\020smoothing_factor\030\003 \001(" +
      "\002\022?\n\rspecific_lane\030\004 \001(\0162(.eu.melvato.sc" +
      "hema._2_0rc1._2_0.LaneEnum\022f\n\037specific_m" +
      "easurement_value_type\030\005 \001(\0162=.eu.melvato" +
      ".schema._2_0rc1._2_0.MeasuredOrDerivedDa" +
      "taTypeEnum\022`\n specific_vehicle_character" +
      "istics\030\006 \001(\01326.eu.melvato.schema._2_0rc1" +
      "._2_0.VehicleCharacteristics\022e\n.measurem" +
      "ent_specific_characteristics_extension\030\007" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\"\232\001\n\010Mobility\022C\n\rmobility_typ" +
      "e\030\001 \001(\0162,.eu.melvato.schema._2_0rc1._2_0" +
      ".MobilityEnum\022I\n\022mobility_extension\030\002 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\"\"\n\022MultilingualString\032\014\n\nValues" +
      "Type\"\031\n\027MultilingualStringValue\"\206\004\n\017Netw" +
      "orkLocation\022Q\n\024external_referencing\030\001 \003(" +
      "\01323.eu.melvato.schema._2_0rc1._2_0.Exter" +
      "nalReferencing\022N\n\024location_for_display\030\002" +
      " \001(\01320.eu.melvato.schema._2_0rc1._2_0.Po" +
      "intCoordinates\022I\n\022location_extension\030\003 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\022p\n$supplementary_positional_de" +
      "scription\030\025 \001(\0132B.eu.melvato.schema._2_0" +
      "rc1._2_0.SupplementaryPositionalDescript" +
      "ion\022@\n\013destination\030\026 \001(\0132+.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Destination\022Q\n\032network" +
      "_location_extension\030\027 \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\"\207\020\n\021Net" +
      "workManagement\022\n\n\002id\030\001 \001(\t\022+\n#situation_" +
      "record_creation_reference\030\002 \001(\t\022B\n\036situa" +
      "tion_record_creation_time\030\003 \001(\0132\032.google" +
      ".protobuf.Timestamp\022E\n!situation_record_" +
      "observation_time\030\004 \001(\0132\032.google.protobuf" +
      ".Timestamp\022 \n\030situation_record_version\030\005" +
      " \001(\005\022A\n\035situation_record_version_time\030\006 " +
      "\001(\0132\032.google.protobuf.Timestamp\022P\n,situa" +
      "tion_record_first_supplier_version_time\030" +
      "\007 \001(\0132\032.google.protobuf.Timestamp\022Z\n\030con" +
      "fidentiality_override\030\010 \001(\01628.eu.melvato" +
      ".schema._2_0rc1._2_0.ConfidentialityValu" +
      "eEnum\022^\n\031probability_of_occurrence\030\t \001(\016" +
      "2;.eu.melvato.schema._2_0rc1._2_0.Probab" +
      "ilityOfOccurrenceEnum\0226\n\006source\030\n \001(\0132&." +
      "eu.melvato.schema._2_0rc1._2_0.Source\022:\n" +
      "\010validity\030\013 \001(\0132(.eu.melvato.schema._2_0" +
      "rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.m" +
      "elvato.schema._2_0rc1._2_0.Impact\0224\n\005cau" +
      "se\030\r \001(\0132%.eu.melvato.schema._2_0rc1._2_" +
      "0.Cause\022G\n\026general_public_comment\030\016 \003(\0132" +
      "\'.eu.melvato.schema._2_0rc1._2_0.Comment" +
      "\022K\n\032non_general_public_comment\030\017 \003(\0132\'.e" +
      "u.melvato.schema._2_0rc1._2_0.Comment\0229\n" +
      "\010url_link\030\020 \003(\0132\'.eu.melvato.schema._2_0" +
      "rc1._2_0.UrlLink\022L\n\022group_of_locations\030\021" +
      " \001(\01320.eu.melvato.schema._2_0rc1._2_0.Gr" +
      "oupOfLocations\022>\n\nmanagement\030\022 \001(\0132*.eu." +
      "melvato.schema._2_0rc1._2_0.Management\022Q" +
      "\n\032situation_record_extension\030\023 \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\022O\n\raction_origin\030\024 \001(\01628.eu.melvato.sc" +
      "hema._2_0rc1._2_0.OperatorActionOriginEn" +
      "um\022X\n\026operator_action_status\030\025 \001(\01628.eu." +
      "melvato.schema._2_0rc1._2_0.OperatorActi" +
      "onStatusEnum\022P\n\031operator_action_extensio" +
      "n\030\026 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\022O\n\021compliance_option\030\027 \001(" +
      "\01624.eu.melvato.schema._2_0rc1._2_0.Compl" +
      "ianceOptionEnum\022W\n applicable_for_traffi" +
      "c_direction\030\030 \003(\0162-.eu.melvato.schema._2" +
      "_0rc1._2_0.DirectionEnum\022T\n\033applicable_f" +
      "or_traffic_type\030\031 \003(\0162/.eu.melvato.schem" +
      "a._2_0rc1._2_0.TrafficTypeEnum\022N\n\032places" +
      "_at_which_applicable\030\032 \003(\0162*.eu.melvato." +
      "schema._2_0rc1._2_0.PlacesEnum\022\037\n\027automa" +
      "tically_initiated\030\033 \001(\010\022d\n$for_vehicles_" +
      "with_characteristics_of\030\034 \003(\01326.eu.melva" +
      "to.schema._2_0rc1._2_0.VehicleCharacteri" +
      "stics\022S\n\034network_management_extension\030\035 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"\277\002\n\017NonManagedCause\022F\n\017cause_" +
      "extension\030\001 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\022M\n\021cause_descript" +
      "ion\030\025 \001(\01322.eu.melvato.schema._2_0rc1._2" +
      "_0.MultilingualString\022A\n\ncause_type\030\026 \001(" +
      "\0162-.eu.melvato.schema._2_0rc1._2_0.Cause" +
      "TypeEnum\022R\n\033non_managed_cause_extension\030" +
      "\027 \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\"\301\n\n\027NonRoadEventInformation" +
      "\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_creatio" +
      "n_reference\030\002 \001(\t\022B\n\036situation_record_cr" +
      "eation_time\030\003 \001(\0132\032.google.protobuf.Time" +
      "stamp\022E\n!situation_record_observation_ti" +
      "me\030\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030" +
      "situation_record_version\030\005 \001(\r\022A\n\035situat" +
      "ion_record_version_time\030\006 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022P\n,situation_record_fi" +
      "rst_supplier_version_time\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\022Z\n\030confidentiality_o" +
      "verride\030\010 \001(\01628.eu.melvato.schema._2_0rc" +
      "1._2_0.ConfidentialityValueEnum\022^\n\031proba" +
      "bility_of_occurrence\030\t \001(\0162;.eu.melvato." +
      "schema._2_0rc1._2_0.ProbabilityOfOccurre" +
      "nceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(" +
      "\0132(.eu.melvato.schema._2_0rc1._2_0.Valid" +
      "ity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema." +
      "_2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu." +
      "melvato.schema._2_0rc1._2_0.Cause\022G\n\026gen" +
      "eral_public_comment\030\016 \003(\0132\'.eu.melvato.s" +
      "chema._2_0rc1._2_0.Comment\022K\n\032non_genera" +
      "l_public_comment\030\017 \003(\0132\'.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(" +
      "\0132\'.eu.melvato.schema._2_0rc1._2_0.UrlLi" +
      "nk\022L\n\022group_of_locations\030\021 \001(\01320.eu.melv" +
      "ato.schema._2_0rc1._2_0.GroupOfLocations" +
      "\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.schema" +
      "._2_0rc1._2_0.Management\022Q\n\032situation_re" +
      "cord_extension\030\023 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022[\n$non_road_" +
      "event_information_extension\030) \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\"\226\016\n\037NonWeatherRelatedRoadConditions\022\n\n\002" +
      "id\030\001 \001(\t\022+\n#situation_record_creation_re" +
      "ference\030\002 \001(\t\022B\n\036situation_record_creati" +
      "on_time\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "p\022E\n!situation_record_observation_time\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022 \n\030situ" +
      "ation_record_version\030\005 \001(\005\022A\n\035situation_" +
      "record_version_time\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\022P\n,situation_record_first_" +
      "supplier_version_time\030\007 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022Z\n\030confidentiality_overr" +
      "ide\030\010 \001(\01628.eu.melvato.schema._2_0rc1._2" +
      "_0.ConfidentialityValueEnum\022^\n\031probabili" +
      "ty_of_occurrence\030\t \001(\0162;.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ProbabilityOfOccurrenceE" +
      "num\0226\n\006source\030\n \001(\0132&.eu.melvato.schema." +
      "_2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(." +
      "eu.melvato.schema._2_0rc1._2_0.Validity\022" +
      "6\n\006impact\030\014 \001(\0132&.eu.melvato.schema._2_0" +
      "rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melv" +
      "ato.schema._2_0rc1._2_0.Cause\022G\n\026general" +
      "_public_comment\030\016 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Comment\022K\n\032non_general_pu" +
      "blic_comment\030\017 \003(\0132\'.eu.melvato.schema._" +
      "2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'." +
      "eu.melvato.schema._2_0rc1._2_0.UrlLink\022L" +
      "\n\022group_of_locations\030\021 \001(\01320.eu.melvato." +
      "schema._2_0rc1._2_0.GroupOfLocations\022>\n\n" +
      "management\030\022 \001(\0132*.eu.melvato.schema._2_" +
      "0rc1._2_0.Management\022Q\n\032situation_record" +
      "_extension\030\023 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\022P\n\031traffic_eleme" +
      "nt_extension\030\024 \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\022X\n\026driving_con" +
      "dition_type\030\025 \001(\01628.eu.melvato.schema._2" +
      "_0rc1._2_0.DrivingConditionTypeEnum\022K\n\024c" +
      "onditions_extension\030\026 \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\022P\n\031road" +
      "_conditions_extension\030\027 \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\022w\n\'no" +
      "n_weather_related_road_condition_type\030\030 " +
      "\003(\0162F.eu.melvato.schema._2_0rc1._2_0.Non" +
      "WeatherRelatedRoadConditionTypeEnum\022d\n-n" +
      "on_weather_related_road_conditions_exten" +
      "sion\030\031 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\354\001\n\033NumberOfAxlesChara" +
      "cteristic\022S\n\023comparison_operator\030\001 \001(\01626" +
      ".eu.melvato.schema._2_0rc1._2_0.Comparis" +
      "onOperatorEnum\022\027\n\017number_of_axles\030\002 \001(\005\022" +
      "_\n(number_of_axles_characteristic_extens" +
      "ion\030\003 \001(\0132-.eu.melvato.schema._2_0rc1._2" +
      "_0.ExtensionType\"\343\013\n\013Obstruction\022\n\n\002id\030\001" +
      " \001(\t\022+\n#situation_record_creation_refere" +
      "nce\030\002 \001(\t\022B\n\036situation_record_creation_t" +
      "ime\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n" +
      "!situation_record_observation_time\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022 \n\030situatio" +
      "n_record_version\030\005 \001(\r\022A\n\035situation_reco" +
      "rd_version_time\030\006 \001(\0132\032.google.protobuf." +
      "Timestamp\022P\n,situation_record_first_supp" +
      "lier_version_time\030\007 \001(\0132\032.google.protobu" +
      "f.Timestamp\022Z\n\030confidentiality_override\030" +
      "\010 \001(\01628.eu.melvato.schema._2_0rc1._2_0.C" +
      "onfidentialityValueEnum\022^\n\031probability_o" +
      "f_occurrence\030\t \001(\0162;.eu.melvato.schema._" +
      "2_0rc1._2_0.ProbabilityOfOccurrenceEnum\022" +
      "6\n\006source\030\n \001(\0132&.eu.melvato.schema._2_0" +
      "rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.m" +
      "elvato.schema._2_0rc1._2_0.Validity\0226\n\006i" +
      "mpact\030\014 \001(\0132&.eu.melvato.schema._2_0rc1." +
      "_2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato." +
      "schema._2_0rc1._2_0.Cause\022G\n\026general_pub" +
      "lic_comment\030\016 \003(\0132\'.eu.melvato.schema._2" +
      "_0rc1._2_0.Comment\022K\n\032non_general_public" +
      "_comment\030\017 \003(\0132\'.eu.melvato.schema._2_0r" +
      "c1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.m" +
      "elvato.schema._2_0rc1._2_0.UrlLink\022L\n\022gr" +
      "oup_of_locations\030\021 \001(\01320.eu.melvato.sche" +
      "ma._2_0rc1._2_0.GroupOfLocations\022>\n\nmana" +
      "gement\030\022 \001(\0132*.eu.melvato.schema._2_0rc1" +
      "._2_0.Management\022Q\n\032situation_record_ext" +
      "ension\030\023 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\022P\n\031traffic_element_e" +
      "xtension\030) \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\022\036\n\026number_of_obstr" +
      "uctions\030[ \001(\r\022I\n\027mobility_of_obstruction" +
      "\030\\ \001(\0132(.eu.melvato.schema._2_0rc1._2_0." +
      "Mobility\022L\n\025obstruction_extension\030] \001(\0132" +
      "-.eu.melvato.schema._2_0rc1._2_0.Extensi",
      "onType\"{\n\016OffsetDistance\022\027\n\017offset_dista" +
      "nce\030\001 \001(\r\022P\n\031offset_distance_extension\030\002" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\"\330\013\n\016OperatorAction\022\n\n\002id\030\001 \001" +
      "(\t\022+\n#situation_record_creation_referenc" +
      "e\030\002 \001(\t\022B\n\036situation_record_creation_tim" +
      "e\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n!s" +
      "ituation_record_observation_time\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022 \n\030situation_" +
      "record_version\030\005 \001(\r\022A\n\035situation_record" +
      "_version_time\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022P\n,situation_record_first_suppli" +
      "er_version_time\030\007 \001(\0132\032.google.protobuf." +
      "Timestamp\022Z\n\030confidentiality_override\030\010 " +
      "\001(\01628.eu.melvato.schema._2_0rc1._2_0.Con" +
      "fidentialityValueEnum\022^\n\031probability_of_" +
      "occurrence\030\t \001(\0162;.eu.melvato.schema._2_" +
      "0rc1._2_0.ProbabilityOfOccurrenceEnum\0226\n" +
      "\006source\030\n \001(\0132&.eu.melvato.schema._2_0rc" +
      "1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.mel" +
      "vato.schema._2_0rc1._2_0.Validity\0226\n\006imp" +
      "act\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._2" +
      "_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Cause\022G\n\026general_publi" +
      "c_comment\030\016 \003(\0132\'.eu.melvato.schema._2_0" +
      "rc1._2_0.Comment\022K\n\032non_general_public_c" +
      "omment\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.mel" +
      "vato.schema._2_0rc1._2_0.UrlLink\022L\n\022grou" +
      "p_of_locations\030\021 \001(\01320.eu.melvato.schema" +
      "._2_0rc1._2_0.GroupOfLocations\022>\n\nmanage" +
      "ment\030\022 \001(\0132*.eu.melvato.schema._2_0rc1._" +
      "2_0.Management\022Q\n\032situation_record_exten" +
      "sion\030\023 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022O\n\raction_origin\030) \001(\016" +
      "28.eu.melvato.schema._2_0rc1._2_0.Operat" +
      "orActionOriginEnum\022X\n\026operator_action_st" +
      "atus\030* \001(\01628.eu.melvato.schema._2_0rc1._" +
      "2_0.OperatorActionStatusEnum\022P\n\031operator" +
      "_action_extension\030+ \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\"\316\002\n\rOvera" +
      "llPeriod\0226\n\022overall_start_time\030\001 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0224\n\020overall_end_" +
      "time\030\002 \001(\0132\032.google.protobuf.Timestamp\022<" +
      "\n\014valid_period\030\003 \003(\0132&.eu.melvato.schema" +
      "._2_0rc1._2_0.Period\022@\n\020exception_period" +
      "\030\004 \003(\0132&.eu.melvato.schema._2_0rc1._2_0." +
      "Period\022O\n\030overall_period_extension\030\005 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\"\345\002\n\022PayloadPublication\022\014\n\004lang\030\001" +
      " \001(\t\022L\n\020feed_description\030\002 \001(\01322.eu.melv" +
      "ato.schema._2_0rc1._2_0.MultilingualStri" +
      "ng\022\021\n\tfeed_type\030\003 \001(\t\0224\n\020publication_tim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022T\n\023p" +
      "ublication_creator\030\005 \001(\01327.eu.melvato.sc" +
      "hema._2_0rc1._2_0.InternationalIdentifie" +
      "r\022T\n\035payload_publication_extension\030\006 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\"\260\003\n\006Period\0223\n\017start_of_period\030\001 " +
      "\001(\0132\032.google.protobuf.Timestamp\0221\n\rend_o" +
      "f_period\030\002 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022G\n\013period_name\030\003 \001(\01322.eu.melvato.sch" +
      "ema._2_0rc1._2_0.MultilingualString\022U\n\034r" +
      "ecurring_time_period_of_day\030\004 \003(\0132/.eu.m" +
      "elvato.schema._2_0rc1._2_0.TimePeriodOfD" +
      "ay\022U\n\037recurring_day_week_month_period\030\005 " +
      "\003(\0132,.eu.melvato.schema._2_0rc1._2_0.Day" +
      "WeekMonth\022G\n\020period_extension\030\006 \001(\0132-.eu" +
      ".melvato.schema._2_0rc1._2_0.ExtensionTy" +
      "pe\"\204\007\n\005Point\022Q\n\024external_referencing\030\001 \003" +
      "(\01323.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "rnalReferencing\022N\n\024location_for_display\030" +
      "\002 \001(\01320.eu.melvato.schema._2_0rc1._2_0.P" +
      "ointCoordinates\022I\n\022location_extension\030\003 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022p\n$supplementary_positional_d" +
      "escription\030\025 \001(\0132B.eu.melvato.schema._2_" +
      "0rc1._2_0.SupplementaryPositionalDescrip" +
      "tion\022@\n\013destination\030\026 \001(\0132+.eu.melvato.s" +
      "chema._2_0rc1._2_0.Destination\022Q\n\032networ" +
      "k_location_extension\030\027 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\022N\n\023tpe" +
      "g_point_location\030G \001(\01321.eu.melvato.sche" +
      "ma._2_0rc1._2_0.TpegPointLocation\022B\n\rale" +
      "rt_c_point\030H \001(\0132+.eu.melvato.schema._2_" +
      "0rc1._2_0.AlertCPoint\022X\n\030roadside_refere" +
      "nce_point\030I \001(\01326.eu.melvato.schema._2_0" +
      "rc1._2_0.RoadsideReferencePoint\022P\n\024point" +
      "_by_coordinates\030J \001(\01322.eu.melvato.schem" +
      "a._2_0rc1._2_0.PointByCoordinates\022F\n\017poi" +
      "nt_extension\030K \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\"\311\001\n\022PointByCoo" +
      "rdinates\022\017\n\007bearing\030\001 \001(\r\022K\n\021point_coord" +
      "inates\030\002 \001(\01320.eu.melvato.schema._2_0rc1" +
      "._2_0.PointCoordinates\022U\n\036point_by_coord" +
      "inates_extension\030\003 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\022\n\020PointCo" +
      "ordinates\"\352\001\n\020PointDestination\022L\n\025destin" +
      "ation_extension\030\001 \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\0224\n\005point\030\025 " +
      "\001(\0132%.eu.melvato.schema._2_0rc1._2_0.Poi" +
      "nt\022R\n\033point_destination_extension\030\026 \001(\0132" +
      "-.eu.melvato.schema._2_0rc1._2_0.Extensi" +
      "onType\"\330\006\n\024PollutionInformation\022\020\n\010accur" +
      "acy\030\001 \001(\002\022S\n\024computational_method\030\002 \001(\0162" +
      "5.eu.melvato.schema._2_0rc1._2_0.Computa" +
      "tionMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_r" +
      "eason\030\004 \001(\01322.eu.melvato.schema._2_0rc1." +
      "_2_0.MultilingualString\022#\n\033number_of_inc" +
      "omplete_inputs\030\005 \001(\r\022#\n\033number_of_input_" +
      "values_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smo" +
      "othing_factor\030\010 \001(\002\022\032\n\022standard_deviatio" +
      "n\030\t \001(\002\022(\n supplier_calculated_data_qual" +
      "ity\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.protobu" +
      "f.Timestamp\022L\n\022pertinent_location\030\014 \001(\0132" +
      "0.eu.melvato.schema._2_0rc1._2_0.GroupOf" +
      "Locations\022Q\n\032basic_data_value_extension\030" +
      "\r \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\022N\n\027weather_value_extension\030" +
      "\037 \001(\0132-.eu.melvato.schema._2_0rc1._2_0.E" +
      "xtensionType\022S\n\025pollution_measurement\030Q " +
      "\003(\01324.eu.melvato.schema._2_0rc1._2_0.Pol" +
      "lutionMeasurement\022V\n\037pollution_informati" +
      "on_extension\030R \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\"\026\n\024PollutionMe" +
      "asurement\"\267\020\n\031PoorEnvironmentConditions\022" +
      "\n\n\002id\030\001 \001(\t\022+\n#situation_record_creation" +
      "_reference\030\002 \001(\t\022B\n\036situation_record_cre" +
      "ation_time\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022E\n!situation_record_observation_tim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030s" +
      "ituation_record_version\030\005 \001(\r\022A\n\035situati" +
      "on_record_version_time\030\006 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022P\n,situation_record_fir" +
      "st_supplier_version_time\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\022Z\n\030confidentiality_ov" +
      "erride\030\010 \001(\01628.eu.melvato.schema._2_0rc1" +
      "._2_0.ConfidentialityValueEnum\022^\n\031probab" +
      "ility_of_occurrence\030\t \001(\0162;.eu.melvato.s" +
      "chema._2_0rc1._2_0.ProbabilityOfOccurren" +
      "ceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\013" +
      "2(.eu.melvato.schema._2_0rc1._2_0.Validi" +
      "ty\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema._" +
      "2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.m" +
      "elvato.schema._2_0rc1._2_0.Cause\022G\n\026gene" +
      "ral_public_comment\030\016 \003(\0132\'.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Comment\022K\n\032non_general" +
      "_public_comment\030\017 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.UrlLin" +
      "k\022L\n\022group_of_locations\030\021 \001(\01320.eu.melva" +
      "to.schema._2_0rc1._2_0.GroupOfLocations\022" +
      ">\n\nmanagement\030\022 \001(\0132*.eu.melvato.schema." +
      "_2_0rc1._2_0.Management\022Q\n\032situation_rec" +
      "ord_extension\030\023 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022P\n\031traffic_el" +
      "ement_extension\030) \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\022X\n\026driving_" +
      "condition_type\030[ \001(\01628.eu.melvato.schema" +
      "._2_0rc1._2_0.DrivingConditionTypeEnum\022K" +
      "\n\024conditions_extension\030\\ \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\022W\n\025p" +
      "oor_environment_type\030\241\001 \003(\01627.eu.melvato" +
      ".schema._2_0rc1._2_0.PoorEnvironmentType" +
      "Enum\022R\n\024precipitation_detail\030\242\001 \001(\01323.eu" +
      ".melvato.schema._2_0rc1._2_0.Precipitati" +
      "onDetail\022?\n\nvisibility\030\243\001 \001(\0132*.eu.melva" +
      "to.schema._2_0rc1._2_0.Visibility\022T\n\025pol" +
      "lution_measurement\030\244\001 \003(\01324.eu.melvato.s" +
      "chema._2_0rc1._2_0.PollutionMeasurement\022" +
      "A\n\013temperature\030\245\001 \001(\0132+.eu.melvato.schem" +
      "a._2_0rc1._2_0.Temperature\0223\n\004wind\030\246\001 \001(" +
      "\0132$.eu.melvato.schema._2_0rc1._2_0.Wind\022" +
      ";\n\010humidity\030\247\001 \001(\0132(.eu.melvato.schema._" +
      "2_0rc1._2_0.Humidity\022]\n%poor_environment" +
      "_conditions_extension\030\250\001 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\372\001\n\023" +
      "PrecipitationDetail\022\030\n\020deposition_depth\030" +
      "\001 \001(\002\022\037\n\027precipitation_intensity\030\002 \001(\002\022Q" +
      "\n\022precipitation_type\030\003 \001(\01625.eu.melvato." +
      "schema._2_0rc1._2_0.PrecipitationTypeEnu" +
      "m\022U\n\036precipitation_detail_extension\030\004 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\"\370\006\n\030PrecipitationInformation\022\020\n" +
      "\010accuracy\030\001 \001(\002\022S\n\024computational_method\030" +
      "\002 \001(\01625.eu.melvato.schema._2_0rc1._2_0.C" +
      "omputationMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014f" +
      "ault_reason\030\004 \001(\01322.eu.melvato.schema._2" +
      "_0rc1._2_0.MultilingualString\022#\n\033number_" +
      "of_incomplete_inputs\030\005 \001(\r\022#\n\033number_of_" +
      "input_values_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022" +
      "\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022standard_de" +
      "viation\030\t \001(\002\022(\n supplier_calculated_dat" +
      "a_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022L\n\022pertinent_location\030" +
      "\014 \001(\01320.eu.melvato.schema._2_0rc1._2_0.G" +
      "roupOfLocations\022Q\n\032basic_data_value_exte" +
      "nsion\030\r \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022N\n\027weather_value_exte" +
      "nsion\030\037 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022\030\n\020no_precipitation\030Q" +
      " \001(\010\022Q\n\024precipitation_detail\030R \001(\01323.eu." +
      "melvato.schema._2_0rc1._2_0.Precipitatio" +
      "nDetail\022Z\n#precipitation_information_ext" +
      "ension\030S \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\223\002\n\022PredefinedLocati" +
      "on\022\n\n\002id\030\001 \001(\t\022T\n\030predefined_location_na" +
      "me\030\002 \001(\01322.eu.melvato.schema._2_0rc1._2_" +
      "0.MultilingualString\022E\n\023predefined_locat" +
      "ion\030\003 \001(\0132(.eu.melvato.schema._2_0rc1._2" +
      "_0.Location\022T\n\035predefined_location_exten" +
      "sion\030\004 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\321\002\n\025PredefinedLocation" +
      "Set\022\n\n\002id\030\001 \001(\t\022X\n\034predefined_location_s" +
      "et_name\030\002 \001(\01322.eu.melvato.schema._2_0rc" +
      "1._2_0.MultilingualString\022\'\n\037predefined_" +
      "location_set_version\030\003 \001(\005\022O\n\023predefined" +
      "_location\030\004 \003(\01322.eu.melvato.schema._2_0" +
      "rc1._2_0.PredefinedLocation\022X\n!predefine" +
      "d_location_set_extension\030\005 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\373\004" +
      "\n\036PredefinedLocationsPublication\022\014\n\004lang" +
      "\030\001 \001(\t\022L\n\020feed_description\030\002 \001(\01322.eu.me" +
      "lvato.schema._2_0rc1._2_0.MultilingualSt" +
      "ring\022\021\n\tfeed_type\030\003 \001(\t\0224\n\020publication_t" +
      "ime\030\004 \001(\0132\032.google.protobuf.Timestamp\022T\n" +
      "\023publication_creator\030\005 \001(\01327.eu.melvato." +
      "schema._2_0rc1._2_0.InternationalIdentif" +
      "ier\022T\n\035payload_publication_extension\030\006 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\022M\n\022header_information\030\025 \001(\01321." +
      "eu.melvato.schema._2_0rc1._2_0.HeaderInf" +
      "ormation\022V\n\027predefined_location_set\030\026 \003(" +
      "\01325.eu.melvato.schema._2_0rc1._2_0.Prede" +
      "finedLocationSet\022a\n*predefined_locations" +
      "_publication_extension\030\027 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\336\014\n\013" +
      "PublicEvent\022\n\n\002id\030\001 \001(\t\022+\n#situation_rec" +
      "ord_creation_reference\030\002 \001(\t\022B\n\036situatio" +
      "n_record_creation_time\030\003 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022E\n!situation_record_obs" +
      "ervation_time\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022 \n\030situation_record_version\030\005 \001(" +
      "\r\022A\n\035situation_record_version_time\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022P\n,situatio" +
      "n_record_first_supplier_version_time\030\007 \001" +
      "(\0132\032.google.protobuf.Timestamp\022Z\n\030confid" +
      "entiality_override\030\010 \001(\01628.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ConfidentialityValueEn" +
      "um\022^\n\031probability_of_occurrence\030\t \001(\0162;." +
      "eu.melvato.schema._2_0rc1._2_0.Probabili" +
      "tyOfOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu." +
      "melvato.schema._2_0rc1._2_0.Source\022:\n\010va" +
      "lidity\030\013 \001(\0132(.eu.melvato.schema._2_0rc1" +
      "._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.melv" +
      "ato.schema._2_0rc1._2_0.Impact\0224\n\005cause\030" +
      "\r \001(\0132%.eu.melvato.schema._2_0rc1._2_0.C" +
      "ause\022G\n\026general_public_comment\030\016 \003(\0132\'.e" +
      "u.melvato.schema._2_0rc1._2_0.Comment\022K\n" +
      "\032non_general_public_comment\030\017 \003(\0132\'.eu.m" +
      "elvato.schema._2_0rc1._2_0.Comment\0229\n\010ur" +
      "l_link\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.UrlLink\022L\n\022group_of_locations\030\021 \001(" +
      "\01320.eu.melvato.schema._2_0rc1._2_0.Group" +
      "OfLocations\022>\n\nmanagement\030\022 \001(\0132*.eu.mel" +
      "vato.schema._2_0rc1._2_0.Management\022Q\n\032s" +
      "ituation_record_extension\030\023 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\022P" +
      "\n\031traffic_element_extension\030) \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\022F\n\024mobility_of_activity\030[ \001(\0132(.eu.melv" +
      "ato.schema._2_0rc1._2_0.Mobility\022I\n\022acti" +
      "vity_extension\030\\ \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022O\n\021public_ev" +
      "ent_type\030\241\001 \001(\01623.eu.melvato.schema._2_0" +
      "rc1._2_0.PublicEventTypeEnum\022N\n\026public_e" +
      "vent_extension\030\242\001 \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\"\346\001\n\021Referen" +
      "ceSettings\022)\n!predefined_location_set_re" +
      "ference\030\001 \001(\t\022Q\n\026traffic_status_default\030" +
      "\002 \001(\01621.eu.melvato.schema._2_0rc1._2_0.T" +
      "rafficStatusEnum\022S\n\034reference_settings_e" +
      "xtension\030\003 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\303\023\n\023ReroutingManag" +
      "ement\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_cr" +
      "eation_reference\030\002 \001(\t\022B\n\036situation_reco" +
      "rd_creation_time\030\003 \001(\0132\032.google.protobuf" +
      ".Timestamp\022E\n!situation_record_observati" +
      "on_time\030\004 \001(\0132\032.google.protobuf.Timestam" +
      "p\022 \n\030situation_record_version\030\005 \001(\r\022A\n\035s" +
      "ituation_record_version_time\030\006 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022P\n,situation_reco" +
      "rd_first_supplier_version_time\030\007 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022Z\n\030confidential" +
      "ity_override\030\010 \001(\01628.eu.melvato.schema._" +
      "2_0rc1._2_0.ConfidentialityValueEnum\022^\n\031" +
      "probability_of_occurrence\030\t \001(\0162;.eu.mel" +
      "vato.schema._2_0rc1._2_0.ProbabilityOfOc" +
      "currenceEnum\0226\n\006source\030\n \001(\0132&.eu.melvat" +
      "o.schema._2_0rc1._2_0.Source\022:\n\010validity" +
      "\030\013 \001(\0132(.eu.melvato.schema._2_0rc1._2_0." +
      "Validity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132" +
      "%.eu.melvato.schema._2_0rc1._2_0.Cause\022G" +
      "\n\026general_public_comment\030\016 \003(\0132\'.eu.melv" +
      "ato.schema._2_0rc1._2_0.Comment\022K\n\032non_g" +
      "eneral_public_comment\030\017 \003(\0132\'.eu.melvato" +
      ".schema._2_0rc1._2_0.Comment\0229\n\010url_link" +
      "\030\020 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0." +
      "UrlLink\022L\n\022group_of_locations\030\021 \001(\01320.eu" +
      ".melvato.schema._2_0rc1._2_0.GroupOfLoca" +
      "tions\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.s" +
      "chema._2_0rc1._2_0.Management\022Q\n\032situati" +
      "on_record_extension\030\023 \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\022O\n\racti" +
      "on_origin\030) \001(\01628.eu.melvato.schema._2_0" +
      "rc1._2_0.OperatorActionOriginEnum\022X\n\026ope" +
      "rator_action_status\030* \001(\01628.eu.melvato.s" +
      "chema._2_0rc1._2_0.OperatorActionStatusE" +
      "num\022P\n\031operator_action_extension\030+ \001(\0132-" +
      ".eu.melvato.schema._2_0rc1._2_0.Extensio" +
      "nType\022O\n\021compliance_option\030[ \001(\01624.eu.me" +
      "lvato.schema._2_0rc1._2_0.ComplianceOpti" +
      "onEnum\022W\n applicable_for_traffic_directi" +
      "on\030\\ \003(\0162-.eu.melvato.schema._2_0rc1._2_" +
      "0.DirectionEnum\022T\n\033applicable_for_traffi" +
      "c_type\030] \003(\0162/.eu.melvato.schema._2_0rc1" +
      "._2_0.TrafficTypeEnum\022N\n\032places_at_which" +
      "_applicable\030^ \003(\0162*.eu.melvato.schema._2" +
      "_0rc1._2_0.PlacesEnum\022\037\n\027automatically_i" +
      "nitiated\030_ \001(\010\022d\n$for_vehicles_with_char" +
      "acteristics_of\030` \003(\01326.eu.melvato.schema" +
      "._2_0rc1._2_0.VehicleCharacteristics\022S\n\034" +
      "network_management_extension\030a \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\022_\n\031rerouting_management_type\030\241\001 \003(\0162;." +
      "eu.melvato.schema._2_0rc1._2_0.Rerouting" +
      "ManagementTypeEnum\022\\\n\037rerouting_itinerar" +
      "y_description\030\242\001 \001(\01322.eu.melvato.schema" +
      "._2_0rc1._2_0.MultilingualString\022\031\n\020sign" +
      "ed_rerouting\030\243\001 \001(\010\022\016\n\005entry\030\244\001 \001(\t\022\r\n\004e" +
      "xit\030\245\001 \001(\t\022 \n\027road_or_junction_number\030\246\001" +
      " \001(\t\022E\n\021alternative_route\030\247\001 \003(\0132).eu.me" +
      "lvato.schema._2_0rc1._2_0.Itinerary\022V\n\036r" +
      "erouting_management_extension\030\250\001 \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\"\247\014\n\016RoadConditions\022\n\n\002id\030\001 \001(\t\022+\n#si" +
      "tuation_record_creation_reference\030\002 \001(\t\022" +
      "B\n\036situation_record_creation_time\030\003 \001(\0132" +
      "\032.google.protobuf.Timestamp\022E\n!situation" +
      "_record_observation_time\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp\022 \n\030situation_record_v" +
      "ersion\030\005 \001(\r\022A\n\035situation_record_version" +
      "_time\030\006 \001(\0132\032.google.protobuf.Timestamp\022" +
      "P\n,situation_record_first_supplier_versi" +
      "on_time\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "p\022Z\n\030confidentiality_override\030\010 \001(\01628.eu" +
      ".melvato.schema._2_0rc1._2_0.Confidentia" +
      "lityValueEnum\022^\n\031probability_of_occurren" +
      "ce\030\t \001(\0162;.eu.melvato.schema._2_0rc1._2_" +
      "0.ProbabilityOfOccurrenceEnum\0226\n\006source\030" +
      "\n \001(\0132&.eu.melvato.schema._2_0rc1._2_0.S" +
      "ource\022:\n\010validity\030\013 \001(\0132(.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(" +
      "\0132&.eu.melvato.schema._2_0rc1._2_0.Impac" +
      "t\0224\n\005cause\030\r \001(\0132%.eu.melvato.schema._2_" +
      "0rc1._2_0.Cause\022G\n\026general_public_commen" +
      "t\030\016 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0" +
      ".Comment\022K\n\032non_general_public_comment\030\017" +
      " \003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Co" +
      "mment\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.sch" +
      "ema._2_0rc1._2_0.UrlLink\022L\n\022group_of_loc" +
      "ations\030\021 \001(\01320.eu.melvato.schema._2_0rc1" +
      "._2_0.GroupOfLocations\022>\n\nmanagement\030\022 \001" +
      "(\0132*.eu.melvato.schema._2_0rc1._2_0.Mana" +
      "gement\022Q\n\032situation_record_extension\030\023 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\022P\n\031traffic_element_extension\030)" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\022X\n\026driving_condition_type\030[ " +
      "\001(\01628.eu.melvato.schema._2_0rc1._2_0.Dri" +
      "vingConditionTypeEnum\022K\n\024conditions_exte" +
      "nsion\030\\ \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022Q\n\031road_conditions_ex" +
      "tension\030\241\001 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\240\014\n\035RoadOperatorSe" +
      "rviceDisruption\022\n\n\002id\030\001 \001(\t\022+\n#situation" +
      "_record_creation_reference\030\002 \001(\t\022B\n\036situ" +
      "ation_record_creation_time\030\003 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022E\n!situation_record" +
      "_observation_time\030\004 \001(\0132\032.google.protobu" +
      "f.Timestamp\022 \n\030situation_record_version\030" +
      "\005 \001(\r\022A\n\035situation_record_version_time\030\006" +
      " \001(\0132\032.google.protobuf.Timestamp\022P\n,situ" +
      "ation_record_first_supplier_version_time" +
      "\030\007 \001(\0132\032.google.protobuf.Timestamp\022Z\n\030co" +
      "nfidentiality_override\030\010 \001(\01628.eu.melvat" +
      "o.schema._2_0rc1._2_0.ConfidentialityVal" +
      "ueEnum\022^\n\031probability_of_occurrence\030\t \001(",
      "\0162;.eu.melvato.schema._2_0rc1._2_0.Proba" +
      "bilityOfOccurrenceEnum\0226\n\006source\030\n \001(\0132&" +
      ".eu.melvato.schema._2_0rc1._2_0.Source\022:" +
      "\n\010validity\030\013 \001(\0132(.eu.melvato.schema._2_" +
      "0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu." +
      "melvato.schema._2_0rc1._2_0.Impact\0224\n\005ca" +
      "use\030\r \001(\0132%.eu.melvato.schema._2_0rc1._2" +
      "_0.Cause\022G\n\026general_public_comment\030\016 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.Commen" +
      "t\022K\n\032non_general_public_comment\030\017 \003(\0132\'." +
      "eu.melvato.schema._2_0rc1._2_0.Comment\0229" +
      "\n\010url_link\030\020 \003(\0132\'.eu.melvato.schema._2_" +
      "0rc1._2_0.UrlLink\022L\n\022group_of_locations\030" +
      "\021 \001(\01320.eu.melvato.schema._2_0rc1._2_0.G" +
      "roupOfLocations\022>\n\nmanagement\030\022 \001(\0132*.eu" +
      ".melvato.schema._2_0rc1._2_0.Management\022" +
      "Q\n\032situation_record_extension\030\023 \001(\0132-.eu" +
      ".melvato.schema._2_0rc1._2_0.ExtensionTy" +
      "pe\022[\n$non_road_event_information_extensi" +
      "on\030) \001(\0132-.eu.melvato.schema._2_0rc1._2_" +
      "0.ExtensionType\022t\n%road_operator_service" +
      "_disruption_type\030[ \003(\0162E.eu.melvato.sche" +
      "ma._2_0rc1._2_0.RoadOperatorServiceDisru" +
      "ptionTypeEnum\022a\n*road_operator_service_d" +
      "isruption_extension\030\\ \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\"\266\023\n!Roa" +
      "dOrCarriagewayOrLaneManagement\022\n\n\002id\030\001 \001" +
      "(\t\022+\n#situation_record_creation_referenc" +
      "e\030\002 \001(\t\022B\n\036situation_record_creation_tim" +
      "e\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n!s" +
      "ituation_record_observation_time\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022 \n\030situation_" +
      "record_version\030\005 \001(\r\022A\n\035situation_record" +
      "_version_time\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022P\n,situation_record_first_suppli" +
      "er_version_time\030\007 \001(\0132\032.google.protobuf." +
      "Timestamp\022Z\n\030confidentiality_override\030\010 " +
      "\001(\01628.eu.melvato.schema._2_0rc1._2_0.Con" +
      "fidentialityValueEnum\022^\n\031probability_of_" +
      "occurrence\030\t \001(\0162;.eu.melvato.schema._2_" +
      "0rc1._2_0.ProbabilityOfOccurrenceEnum\0226\n" +
      "\006source\030\n \001(\0132&.eu.melvato.schema._2_0rc" +
      "1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.mel" +
      "vato.schema._2_0rc1._2_0.Validity\0226\n\006imp" +
      "act\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._2" +
      "_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Cause\022G\n\026general_publi" +
      "c_comment\030\016 \003(\0132\'.eu.melvato.schema._2_0" +
      "rc1._2_0.Comment\022K\n\032non_general_public_c" +
      "omment\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.mel" +
      "vato.schema._2_0rc1._2_0.UrlLink\022L\n\022grou" +
      "p_of_locations\030\021 \001(\01320.eu.melvato.schema" +
      "._2_0rc1._2_0.GroupOfLocations\022>\n\nmanage" +
      "ment\030\022 \001(\0132*.eu.melvato.schema._2_0rc1._" +
      "2_0.Management\022Q\n\032situation_record_exten" +
      "sion\030\023 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022O\n\raction_origin\030) \001(\016" +
      "28.eu.melvato.schema._2_0rc1._2_0.Operat" +
      "orActionOriginEnum\022X\n\026operator_action_st" +
      "atus\030* \001(\01628.eu.melvato.schema._2_0rc1._" +
      "2_0.OperatorActionStatusEnum\022P\n\031operator" +
      "_action_extension\030+ \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\022O\n\021compli" +
      "ance_option\030[ \001(\01624.eu.melvato.schema._2" +
      "_0rc1._2_0.ComplianceOptionEnum\022W\n appli" +
      "cable_for_traffic_direction\030\\ \003(\0162-.eu.m" +
      "elvato.schema._2_0rc1._2_0.DirectionEnum" +
      "\022T\n\033applicable_for_traffic_type\030] \003(\0162/." +
      "eu.melvato.schema._2_0rc1._2_0.TrafficTy" +
      "peEnum\022N\n\032places_at_which_applicable\030^ \003" +
      "(\0162*.eu.melvato.schema._2_0rc1._2_0.Plac" +
      "esEnum\022\037\n\027automatically_initiated\030_ \001(\010\022" +
      "d\n$for_vehicles_with_characteristics_of\030" +
      "` \003(\01326.eu.melvato.schema._2_0rc1._2_0.V" +
      "ehicleCharacteristics\022S\n\034network_managem" +
      "ent_extension\030a \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022\177\n+road_or_ca" +
      "rriageway_or_lane_management_type\030\241\001 \001(\016" +
      "2I.eu.melvato.schema._2_0rc1._2_0.RoadOr" +
      "CarriagewayOrLaneManagementTypeEnum\022\036\n\025m" +
      "inimum_car_occupancy\030\242\001 \001(\r\022O\n\025specified" +
      "_carriageway\030\243\001 \003(\0162/.eu.melvato.schema." +
      "_2_0rc1._2_0.CarriagewayEnum\022A\n\016specifie" +
      "d_lane\030\244\001 \003(\0162(.eu.melvato.schema._2_0rc" +
      "1._2_0.LaneEnum\022h\n0road_or_carriageway_o" +
      "r_lane_management_extension\030\245\001 \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\"\212\007\n\037RoadSurfaceConditionInformation\022\020\n" +
      "\010accuracy\030\001 \001(\002\022S\n\024computational_method\030" +
      "\002 \001(\01625.eu.melvato.schema._2_0rc1._2_0.C" +
      "omputationMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014f" +
      "ault_reason\030\004 \001(\01322.eu.melvato.schema._2" +
      "_0rc1._2_0.MultilingualString\022#\n\033number_" +
      "of_incomplete_inputs\030\005 \001(\r\022#\n\033number_of_" +
      "input_values_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022" +
      "\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022standard_de" +
      "viation\030\t \001(\002\022(\n supplier_calculated_dat" +
      "a_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022L\n\022pertinent_location\030" +
      "\014 \001(\01320.eu.melvato.schema._2_0rc1._2_0.G" +
      "roupOfLocations\022Q\n\032basic_data_value_exte" +
      "nsion\030\r \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022N\n\027weather_value_exte" +
      "nsion\030\037 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022m\n#road_surface_condi" +
      "tion_measurements\030Q \001(\0132@.eu.melvato.sch" +
      "ema._2_0rc1._2_0.RoadSurfaceConditionMea" +
      "surements\022c\n,road_surface_condition_info" +
      "rmation_extension\030R \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\"\302\002\n RoadS" +
      "urfaceConditionMeasurements\022!\n\031de_icing_" +
      "application_rate\030\001 \001(\002\022\036\n\026de_icing_conce" +
      "ntration\030\002 \001(\002\022\025\n\rdepth_of_snow\030\003 \001(\002\022\036\n" +
      "\026protection_temperature\030\004 \001(\002\022 \n\030road_su" +
      "rface_temperature\030\005 \001(\002\022\034\n\024water_film_th" +
      "ickness\030\006 \001(\002\022d\n-road_surface_condition_" +
      "measurements_extension\030\007 \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\"\220\r\n\022" +
      "RoadsideAssistance\022\n\n\002id\030\001 \001(\t\022+\n#situat" +
      "ion_record_creation_reference\030\002 \001(\t\022B\n\036s" +
      "ituation_record_creation_time\030\003 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022E\n!situation_rec" +
      "ord_observation_time\030\004 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022 \n\030situation_record_versi" +
      "on\030\005 \001(\005\022A\n\035situation_record_version_tim" +
      "e\030\006 \001(\0132\032.google.protobuf.Timestamp\022P\n,s" +
      "ituation_record_first_supplier_version_t" +
      "ime\030\007 \001(\0132\032.google.protobuf.Timestamp\022Z\n" +
      "\030confidentiality_override\030\010 \001(\01628.eu.mel" +
      "vato.schema._2_0rc1._2_0.Confidentiality" +
      "ValueEnum\022^\n\031probability_of_occurrence\030\t" +
      " \001(\0162;.eu.melvato.schema._2_0rc1._2_0.Pr" +
      "obabilityOfOccurrenceEnum\0226\n\006source\030\n \001(" +
      "\0132&.eu.melvato.schema._2_0rc1._2_0.Sourc" +
      "e\022:\n\010validity\030\013 \001(\0132(.eu.melvato.schema." +
      "_2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&." +
      "eu.melvato.schema._2_0rc1._2_0.Impact\0224\n" +
      "\005cause\030\r \001(\0132%.eu.melvato.schema._2_0rc1" +
      "._2_0.Cause\022G\n\026general_public_comment\030\016 " +
      "\003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Com" +
      "ment\022K\n\032non_general_public_comment\030\017 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.Commen" +
      "t\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.schema." +
      "_2_0rc1._2_0.UrlLink\022L\n\022group_of_locatio" +
      "ns\030\021 \001(\01320.eu.melvato.schema._2_0rc1._2_" +
      "0.GroupOfLocations\022>\n\nmanagement\030\022 \001(\0132*" +
      ".eu.melvato.schema._2_0rc1._2_0.Manageme" +
      "nt\022Q\n\032situation_record_extension\030\023 \001(\0132-" +
      ".eu.melvato.schema._2_0rc1._2_0.Extensio" +
      "nType\022O\n\raction_origin\030\024 \001(\01628.eu.melvat" +
      "o.schema._2_0rc1._2_0.OperatorActionOrig" +
      "inEnum\022X\n\026operator_action_status\030\025 \001(\01628" +
      ".eu.melvato.schema._2_0rc1._2_0.Operator" +
      "ActionStatusEnum\022P\n\031operator_action_exte" +
      "nsion\030\026 \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022\\\n\030roadside_assistanc" +
      "e_type\030\027 \001(\0162:.eu.melvato.schema._2_0rc1" +
      "._2_0.RoadsideAssistanceTypeEnum\022T\n\035road" +
      "side_assistance_extension\030\030 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\"\324" +
      "\005\n\026RoadsideReferencePoint\022+\n#roadside_re" +
      "ference_point_identifier\030\001 \001(\t\022O\n\023admini" +
      "strative_area\030\002 \001(\01322.eu.melvato.schema." +
      "_2_0rc1._2_0.MultilingualString\022E\n\troad_" +
      "name\030\003 \001(\01322.eu.melvato.schema._2_0rc1._" +
      "2_0.MultilingualString\022\023\n\013road_number\030\004 " +
      "\001(\t\022F\n\017direction_bound\030\005 \001(\0162-.eu.melvat" +
      "o.schema._2_0rc1._2_0.DirectionEnum\022W\n\022d" +
      "irection_relative\030\006 \001(\0162;.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ReferencePointDirection" +
      "Enum\022\036\n\026distance_from_previous\030\007 \001(\002\022\030\n\020" +
      "distance_to_next\030\010 \001(\002\022\035\n\025elevated_road_" +
      "section\030\t \001(\010\022`\n$roadside_reference_poin" +
      "t_description\030\n \001(\01322.eu.melvato.schema." +
      "_2_0rc1._2_0.MultilingualString\022)\n!roads" +
      "ide_reference_point_distance\030\013 \001(\002\022Y\n\"ro" +
      "adside_reference_point_extension\030\014 \001(\0132-" +
      ".eu.melvato.schema._2_0rc1._2_0.Extensio" +
      "nType\"\370\002\n\034RoadsideReferencePointLinear\022x" +
      "\n)roadside_reference_point_primary_locat" +
      "ion\030\001 \001(\0132E.eu.melvato.schema._2_0rc1._2" +
      "_0.RoadsideReferencePointPrimaryLocation" +
      "\022|\n+roadside_reference_point_secondary_l" +
      "ocation\030\002 \001(\0132G.eu.melvato.schema._2_0rc" +
      "1._2_0.RoadsideReferencePointSecondaryLo" +
      "cation\022`\n)roadside_reference_point_linea" +
      "r_extension\030\003 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\"\355\001\n%RoadsideRef" +
      "erencePointPrimaryLocation\022X\n\030roadside_r" +
      "eference_point\030\001 \001(\01326.eu.melvato.schema" +
      "._2_0rc1._2_0.RoadsideReferencePoint\022j\n3" +
      "roadside_reference_point_primary_locatio" +
      "n_extension\030\002 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\"\361\001\n\'RoadsideRef" +
      "erencePointSecondaryLocation\022X\n\030roadside" +
      "_reference_point\030\001 \001(\01326.eu.melvato.sche" +
      "ma._2_0rc1._2_0.RoadsideReferencePoint\022l" +
      "\n5roadside_reference_point_secondary_loc" +
      "ation_extension\030\002 \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\"\216\014\n\031Roadsid" +
      "eServiceDisruption\022\n\n\002id\030\001 \001(\t\022+\n#situat" +
      "ion_record_creation_reference\030\002 \001(\t\022B\n\036s" +
      "ituation_record_creation_time\030\003 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022E\n!situation_rec" +
      "ord_observation_time\030\004 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022 \n\030situation_record_versi" +
      "on\030\005 \001(\r\022A\n\035situation_record_version_tim" +
      "e\030\006 \001(\0132\032.google.protobuf.Timestamp\022P\n,s" +
      "ituation_record_first_supplier_version_t" +
      "ime\030\007 \001(\0132\032.google.protobuf.Timestamp\022Z\n" +
      "\030confidentiality_override\030\010 \001(\01628.eu.mel" +
      "vato.schema._2_0rc1._2_0.Confidentiality" +
      "ValueEnum\022^\n\031probability_of_occurrence\030\t" +
      " \001(\0162;.eu.melvato.schema._2_0rc1._2_0.Pr" +
      "obabilityOfOccurrenceEnum\0226\n\006source\030\n \001(" +
      "\0132&.eu.melvato.schema._2_0rc1._2_0.Sourc" +
      "e\022:\n\010validity\030\013 \001(\0132(.eu.melvato.schema." +
      "_2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&." +
      "eu.melvato.schema._2_0rc1._2_0.Impact\0224\n" +
      "\005cause\030\r \001(\0132%.eu.melvato.schema._2_0rc1" +
      "._2_0.Cause\022G\n\026general_public_comment\030\016 " +
      "\003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Com" +
      "ment\022K\n\032non_general_public_comment\030\017 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.Commen" +
      "t\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.schema." +
      "_2_0rc1._2_0.UrlLink\022L\n\022group_of_locatio" +
      "ns\030\021 \001(\01320.eu.melvato.schema._2_0rc1._2_" +
      "0.GroupOfLocations\022>\n\nmanagement\030\022 \001(\0132*" +
      ".eu.melvato.schema._2_0rc1._2_0.Manageme" +
      "nt\022Q\n\032situation_record_extension\030\023 \001(\0132-" +
      ".eu.melvato.schema._2_0rc1._2_0.Extensio" +
      "nType\022[\n$non_road_event_information_exte" +
      "nsion\030) \001(\0132-.eu.melvato.schema._2_0rc1." +
      "_2_0.ExtensionType\022k\n roadside_service_d" +
      "isruption_type\030[ \003(\0162A.eu.melvato.schema" +
      "._2_0rc1._2_0.RoadsideServiceDisruptionT" +
      "ypeEnum\022\\\n%roadside_service_disruption_e" +
      "xtension\030\\ \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\273\017\n\tRoadworks\022\n\n\002i" +
      "d\030\001 \001(\t\022+\n#situation_record_creation_ref" +
      "erence\030\002 \001(\t\022B\n\036situation_record_creatio" +
      "n_time\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "\022E\n!situation_record_observation_time\030\004 " +
      "\001(\0132\032.google.protobuf.Timestamp\022 \n\030situa" +
      "tion_record_version\030\005 \001(\r\022A\n\035situation_r" +
      "ecord_version_time\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022P\n,situation_record_first_s" +
      "upplier_version_time\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022Z\n\030confidentiality_overri" +
      "de\030\010 \001(\01628.eu.melvato.schema._2_0rc1._2_" +
      "0.ConfidentialityValueEnum\022^\n\031probabilit" +
      "y_of_occurrence\030\t \001(\0162;.eu.melvato.schem" +
      "a._2_0rc1._2_0.ProbabilityOfOccurrenceEn" +
      "um\0226\n\006source\030\n \001(\0132&.eu.melvato.schema._" +
      "2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.e" +
      "u.melvato.schema._2_0rc1._2_0.Validity\0226" +
      "\n\006impact\030\014 \001(\0132&.eu.melvato.schema._2_0r" +
      "c1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melva" +
      "to.schema._2_0rc1._2_0.Cause\022G\n\026general_" +
      "public_comment\030\016 \003(\0132\'.eu.melvato.schema" +
      "._2_0rc1._2_0.Comment\022K\n\032non_general_pub" +
      "lic_comment\030\017 \003(\0132\'.eu.melvato.schema._2" +
      "_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.e" +
      "u.melvato.schema._2_0rc1._2_0.UrlLink\022L\n" +
      "\022group_of_locations\030\021 \001(\01320.eu.melvato.s" +
      "chema._2_0rc1._2_0.GroupOfLocations\022>\n\nm" +
      "anagement\030\022 \001(\0132*.eu.melvato.schema._2_0" +
      "rc1._2_0.Management\022Q\n\032situation_record_" +
      "extension\030\023 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\022O\n\raction_origin\030" +
      ") \001(\01628.eu.melvato.schema._2_0rc1._2_0.O" +
      "peratorActionOriginEnum\022X\n\026operator_acti" +
      "on_status\030* \001(\01628.eu.melvato.schema._2_0" +
      "rc1._2_0.OperatorActionStatusEnum\022P\n\031ope" +
      "rator_action_extension\030+ \001(\0132-.eu.melvat" +
      "o.schema._2_0rc1._2_0.ExtensionType\022Q\n\022r" +
      "oadworks_duration\030[ \001(\01625.eu.melvato.sch" +
      "ema._2_0rc1._2_0.RoadworksDurationEnum\022K" +
      "\n\017roadworks_scale\030\\ \001(\01622.eu.melvato.sch" +
      "ema._2_0rc1._2_0.RoadworksScaleEnum\022\025\n\ru" +
      "nder_traffic\030] \001(\010\022\030\n\020urgent_roadworks\030^" +
      " \001(\010\022:\n\010mobility\030_ \001(\0132(.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Mobility\022:\n\010subjects\030` \001" +
      "(\0132(.eu.melvato.schema._2_0rc1._2_0.Subj" +
      "ects\022Q\n\024maintenance_vehicles\030a \001(\01323.eu." +
      "melvato.schema._2_0rc1._2_0.MaintenanceV" +
      "ehicles\022J\n\023roadworks_extension\030b \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\"\204\017\n\013SignSetting\022\n\n\002id\030\001 \001(\t\022+\n#situa" +
      "tion_record_creation_reference\030\002 \001(\t\022B\n\036" +
      "situation_record_creation_time\030\003 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022E\n!situation_re" +
      "cord_observation_time\030\004 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022 \n\030situation_record_vers" +
      "ion\030\005 \001(\r\022A\n\035situation_record_version_ti" +
      "me\030\006 \001(\0132\032.google.protobuf.Timestamp\022P\n," +
      "situation_record_first_supplier_version_" +
      "time\030\007 \001(\0132\032.google.protobuf.Timestamp\022Z" +
      "\n\030confidentiality_override\030\010 \001(\01628.eu.me" +
      "lvato.schema._2_0rc1._2_0.Confidentialit" +
      "yValueEnum\022^\n\031probability_of_occurrence\030" +
      "\t \001(\0162;.eu.melvato.schema._2_0rc1._2_0.P" +
      "robabilityOfOccurrenceEnum\0226\n\006source\030\n \001" +
      "(\0132&.eu.melvato.schema._2_0rc1._2_0.Sour" +
      "ce\022:\n\010validity\030\013 \001(\0132(.eu.melvato.schema" +
      "._2_0rc1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&" +
      ".eu.melvato.schema._2_0rc1._2_0.Impact\0224" +
      "\n\005cause\030\r \001(\0132%.eu.melvato.schema._2_0rc" +
      "1._2_0.Cause\022G\n\026general_public_comment\030\016" +
      " \003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Co" +
      "mment\022K\n\032non_general_public_comment\030\017 \003(" +
      "\0132\'.eu.melvato.schema._2_0rc1._2_0.Comme" +
      "nt\0229\n\010url_link\030\020 \003(\0132\'.eu.melvato.schema" +
      "._2_0rc1._2_0.UrlLink\022L\n\022group_of_locati" +
      "ons\030\021 \001(\01320.eu.melvato.schema._2_0rc1._2" +
      "_0.GroupOfLocations\022>\n\nmanagement\030\022 \001(\0132" +
      "*.eu.melvato.schema._2_0rc1._2_0.Managem" +
      "ent\022Q\n\032situation_record_extension\030\023 \001(\0132" +
      "-.eu.melvato.schema._2_0rc1._2_0.Extensi" +
      "onType\022O\n\raction_origin\030) \001(\01628.eu.melva" +
      "to.schema._2_0rc1._2_0.OperatorActionOri" +
      "ginEnum\022X\n\026operator_action_status\030* \001(\0162" +
      "8.eu.melvato.schema._2_0rc1._2_0.Operato" +
      "rActionStatusEnum\022P\n\031operator_action_ext" +
      "ension\030+ \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\022K\n\017datex_pictogram\030[" +
      " \003(\01622.eu.melvato.schema._2_0rc1._2_0.Da" +
      "texPictogramEnum\022\026\n\016pictogram_list\030\\ \001(\t" +
      "\022\034\n\024pictogram_list_entry\030] \003(\t\022N\n\022reason" +
      "_for_setting\030^ \001(\01322.eu.melvato.schema._" +
      "2_0rc1._2_0.MultilingualString\022B\n\006set_by" +
      "\030_ \001(\01322.eu.melvato.schema._2_0rc1._2_0." +
      "MultilingualString\022\024\n\014sign_address\030` \001(\t" +
      "\0221\n\rtime_last_set\030a \001(\0132\032.google.protobu" +
      "f.Timestamp\022M\n\026sign_setting_extension\030b " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"\255\005\n\020SiteMeasurements\022\"\n\032measu" +
      "rement_site_reference\030\001 \001(\t\022<\n\030measureme" +
      "nt_time_default\030\002 \001(\0132\032.google.protobuf." +
      "Timestamp\022Z\n\016measured_value\030\003 \003(\0132B.eu.m" +
      "elvato.schema._2_0rc1._2_0.SiteMeasureme" +
      "nts.MeasuredValueType\022R\n\033site_measuremen" +
      "ts_extension\030\004 \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\032\206\003\n\021MeasuredVa" +
      "lueType\022[\n\037measurement_equipment_type_us" +
      "ed\030\001 \001(\01322.eu.melvato.schema._2_0rc1._2_" +
      "0.MultilingualString\022j\n!location_charact" +
      "eristics_override\030\002 \001(\0132?.eu.melvato.sch" +
      "ema._2_0rc1._2_0.LocationCharacteristics" +
      "Override\022H\n\020basic_data_value\030\003 \001(\0132..eu." +
      "melvato.schema._2_0rc1._2_0.BasicDataVal" +
      "ue\022O\n\030measured_value_extension\030\004 \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\022\r\n\005index\030\013 \001(\005\"\276\003\n\tSituation\022\n\n\002id\030\001" +
      " \001(\t\022M\n\020overall_severity\030\002 \001(\01623.eu.melv" +
      "ato.schema._2_0rc1._2_0.OverallSeverityE" +
      "num\022\031\n\021related_situation\030\003 \003(\t\022\031\n\021situat" +
      "ion_version\030\004 \001(\r\022:\n\026situation_version_t" +
      "ime\030\005 \001(\0132\032.google.protobuf.Timestamp\022M\n" +
      "\022header_information\030\006 \001(\01321.eu.melvato.s" +
      "chema._2_0rc1._2_0.HeaderInformation\022I\n\020" +
      "situation_record\030\007 \003(\0132/.eu.melvato.sche" +
      "ma._2_0rc1._2_0.SituationRecord\022J\n\023situa" +
      "tion_extension\030\010 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\"\375\003\n\024Situatio" +
      "nPublication\022\014\n\004lang\030\001 \001(\t\022L\n\020feed_descr" +
      "iption\030\002 \001(\01322.eu.melvato.schema._2_0rc1" +
      "._2_0.MultilingualString\022\021\n\tfeed_type\030\003 " +
      "\001(\t\0224\n\020publication_time\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022T\n\023publication_creator" +
      "\030\005 \001(\01327.eu.melvato.schema._2_0rc1._2_0." +
      "InternationalIdentifier\022T\n\035payload_publi" +
      "cation_extension\030\006 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\022<\n\tsituati" +
      "on\030\025 \003(\0132).eu.melvato.schema._2_0rc1._2_" +
      "0.Situation\022V\n\037situation_publication_ext" +
      "ension\030\026 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\334\t\n\017SituationRecord\022" +
      "\n\n\002id\030\001 \001(\t\022+\n#situation_record_creation" +
      "_reference\030\002 \001(\t\022B\n\036situation_record_cre" +
      "ation_time\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022E\n!situation_record_observation_tim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030s" +
      "ituation_record_version\030\005 \001(\r\022A\n\035situati" +
      "on_record_version_time\030\006 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022P\n,situation_record_fir" +
      "st_supplier_version_time\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\022Z\n\030confidentiality_ov" +
      "erride\030\010 \001(\01628.eu.melvato.schema._2_0rc1" +
      "._2_0.ConfidentialityValueEnum\022^\n\031probab" +
      "ility_of_occurrence\030\t \001(\0162;.eu.melvato.s" +
      "chema._2_0rc1._2_0.ProbabilityOfOccurren" +
      "ceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\013" +
      "2(.eu.melvato.schema._2_0rc1._2_0.Validi" +
      "ty\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema._" +
      "2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.m" +
      "elvato.schema._2_0rc1._2_0.Cause\022G\n\026gene" +
      "ral_public_comment\030\016 \003(\0132\'.eu.melvato.sc",
      "hema._2_0rc1._2_0.Comment\022K\n\032non_general" +
      "_public_comment\030\017 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.UrlLin" +
      "k\022L\n\022group_of_locations\030\021 \001(\01320.eu.melva" +
      "to.schema._2_0rc1._2_0.GroupOfLocations\022" +
      ">\n\nmanagement\030\022 \001(\0132*.eu.melvato.schema." +
      "_2_0rc1._2_0.Management\022Q\n\032situation_rec" +
      "ord_extension\030\023 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\"\325\002\n\006Source\022C\n" +
      "\016source_country\030\001 \001(\0162+.eu.melvato.schem" +
      "a._2_0rc1._2_0.CountryEnum\022\035\n\025source_ide" +
      "ntification\030\002 \001(\t\022G\n\013source_name\030\003 \001(\01322" +
      ".eu.melvato.schema._2_0rc1._2_0.Multilin" +
      "gualString\022C\n\013source_type\030\004 \001(\0162..eu.mel" +
      "vato.schema._2_0rc1._2_0.SourceTypeEnum\022" +
      "\020\n\010reliable\030\005 \001(\010\022G\n\020source_extension\030\006 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"\322\021\n\017SpeedManagement\022\n\n\002id\030\001 \001" +
      "(\t\022+\n#situation_record_creation_referenc" +
      "e\030\002 \001(\t\022B\n\036situation_record_creation_tim" +
      "e\030\003 \001(\0132\032.google.protobuf.Timestamp\022E\n!s" +
      "ituation_record_observation_time\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022 \n\030situation_" +
      "record_version\030\005 \001(\r\022A\n\035situation_record" +
      "_version_time\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022P\n,situation_record_first_suppli" +
      "er_version_time\030\007 \001(\0132\032.google.protobuf." +
      "Timestamp\022Z\n\030confidentiality_override\030\010 " +
      "\001(\01628.eu.melvato.schema._2_0rc1._2_0.Con" +
      "fidentialityValueEnum\022^\n\031probability_of_" +
      "occurrence\030\t \001(\0162;.eu.melvato.schema._2_" +
      "0rc1._2_0.ProbabilityOfOccurrenceEnum\0226\n" +
      "\006source\030\n \001(\0132&.eu.melvato.schema._2_0rc" +
      "1._2_0.Source\022:\n\010validity\030\013 \001(\0132(.eu.mel" +
      "vato.schema._2_0rc1._2_0.Validity\0226\n\006imp" +
      "act\030\014 \001(\0132&.eu.melvato.schema._2_0rc1._2" +
      "_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Cause\022G\n\026general_publi" +
      "c_comment\030\016 \003(\0132\'.eu.melvato.schema._2_0" +
      "rc1._2_0.Comment\022K\n\032non_general_public_c" +
      "omment\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1" +
      "._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'.eu.mel" +
      "vato.schema._2_0rc1._2_0.UrlLink\022L\n\022grou" +
      "p_of_locations\030\021 \001(\01320.eu.melvato.schema" +
      "._2_0rc1._2_0.GroupOfLocations\022>\n\nmanage" +
      "ment\030\022 \001(\0132*.eu.melvato.schema._2_0rc1._" +
      "2_0.Management\022Q\n\032situation_record_exten" +
      "sion\030\023 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\022O\n\raction_origin\030) \001(\016" +
      "28.eu.melvato.schema._2_0rc1._2_0.Operat" +
      "orActionOriginEnum\022X\n\026operator_action_st" +
      "atus\030* \001(\01628.eu.melvato.schema._2_0rc1._" +
      "2_0.OperatorActionStatusEnum\022P\n\031operator" +
      "_action_extension\030+ \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\022O\n\021compli" +
      "ance_option\030[ \001(\01624.eu.melvato.schema._2" +
      "_0rc1._2_0.ComplianceOptionEnum\022W\n appli" +
      "cable_for_traffic_direction\030\\ \003(\0162-.eu.m" +
      "elvato.schema._2_0rc1._2_0.DirectionEnum" +
      "\022T\n\033applicable_for_traffic_type\030] \003(\0162/." +
      "eu.melvato.schema._2_0rc1._2_0.TrafficTy" +
      "peEnum\022N\n\032places_at_which_applicable\030^ \003" +
      "(\0162*.eu.melvato.schema._2_0rc1._2_0.Plac" +
      "esEnum\022\037\n\027automatically_initiated\030_ \001(\010\022" +
      "d\n$for_vehicles_with_characteristics_of\030" +
      "` \003(\01326.eu.melvato.schema._2_0rc1._2_0.V" +
      "ehicleCharacteristics\022S\n\034network_managem" +
      "ent_extension\030a \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022W\n\025speed_mana" +
      "gement_type\030\241\001 \001(\01627.eu.melvato.schema._" +
      "2_0rc1._2_0.SpeedManagementTypeEnum\022\036\n\025t" +
      "emporary_speed_limit\030\242\001 \001(\002\022R\n\032speed_man" +
      "agement_extension\030\243\001 \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\"\021\n\017Speed" +
      "Percentile\"\310\001\n\010Subjects\022U\n\025subject_type_" +
      "of_works\030\001 \001(\01626.eu.melvato.schema._2_0r" +
      "c1._2_0.SubjectTypeOfWorksEnum\022\032\n\022number" +
      "_of_subjects\030\002 \001(\r\022I\n\022subjects_extension" +
      "\030\003 \001(\0132-.eu.melvato.schema._2_0rc1._2_0." +
      "ExtensionType\"\311\005\n\014Subscription\022\033\n\023delete" +
      "_subscription\030\001 \001(\010\022\031\n\021delivery_interval" +
      "\030\002 \001(\002\022I\n\016operating_mode\030\003 \001(\01621.eu.melv" +
      "ato.schema._2_0rc1._2_0.OperatingModeEnu" +
      "m\022;\n\027subscription_start_time\030\004 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022Q\n\022subscription_s" +
      "tate\030\005 \001(\01625.eu.melvato.schema._2_0rc1._" +
      "2_0.SubscriptionStateEnum\022:\n\026subscriptio" +
      "n_stop_time\030\006 \001(\0132\032.google.protobuf.Time" +
      "stamp\022G\n\rupdate_method\030\007 \001(\01620.eu.melvat" +
      "o.schema._2_0rc1._2_0.UpdateMethodEnum\0226" +
      "\n\006target\030\010 \003(\0132&.eu.melvato.schema._2_0r" +
      "c1._2_0.Target\022I\n\020filter_reference\030\t \001(\013" +
      "2/.eu.melvato.schema._2_0rc1._2_0.Filter" +
      "Reference\022O\n\023catalogue_reference\030\n \001(\01322" +
      ".eu.melvato.schema._2_0rc1._2_0.Catalogu" +
      "eReference\022M\n\026subscription_extension\030\013 \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\"$\n\"SupplementaryPositionalDesc" +
      "ription\"\010\n\006Target\"\315\001\n\013Temperature\022\027\n\017air" +
      "_temperature\030\001 \001(\002\022\035\n\025dew_point_temperat" +
      "ure\030\002 \001(\002\022\033\n\023maximum_temperature\030\003 \001(\002\022\033" +
      "\n\023minimum_temperature\030\004 \001(\002\022L\n\025temperatu" +
      "re_extension\030\005 \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\"\311\006\n\026Temperatur" +
      "eInformation\022\020\n\010accuracy\030\001 \001(\002\022S\n\024comput" +
      "ational_method\030\002 \001(\01625.eu.melvato.schema" +
      "._2_0rc1._2_0.ComputationMethodEnum\022\r\n\005f" +
      "ault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.me" +
      "lvato.schema._2_0rc1._2_0.MultilingualSt" +
      "ring\022#\n\033number_of_incomplete_inputs\030\005 \001(" +
      "\r\022#\n\033number_of_input_values_used\030\006 \001(\r\022\016" +
      "\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(\002" +
      "\022\032\n\022standard_deviation\030\t \001(\002\022(\n supplier" +
      "_calculated_data_quality\030\n \001(\002\022(\n\004time\030\013" +
      " \001(\0132\032.google.protobuf.Timestamp\022L\n\022pert" +
      "inent_location\030\014 \001(\01320.eu.melvato.schema" +
      "._2_0rc1._2_0.GroupOfLocations\022Q\n\032basic_" +
      "data_value_extension\030\r \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\022N\n\027wea" +
      "ther_value_extension\030\037 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\022@\n\013tem" +
      "perature\030Q \001(\0132+.eu.melvato.schema._2_0r" +
      "c1._2_0.Temperature\022X\n!temperature_infor" +
      "mation_extension\030R \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\257\002\n\020TimePe" +
      "riodByHour\022S\n\034time_period_of_day_extensi" +
      "on\030\001 \001(\0132-.eu.melvato.schema._2_0rc1._2_" +
      "0.ExtensionType\0228\n\024start_time_of_period\030" +
      "\025 \001(\0132\032.google.protobuf.Timestamp\0226\n\022end" +
      "_time_of_period\030\026 \001(\0132\032.google.protobuf." +
      "Timestamp\022T\n\035time_period_by_hour_extensi" +
      "on\030\027 \001(\0132-.eu.melvato.schema._2_0rc1._2_" +
      "0.ExtensionType\"\021\n\017TimePeriodOfDay\"\024\n\022Tp" +
      "egAreaDescriptor\"\022\n\020TpegAreaLocation\"\020\n\016" +
      "TpegDescriptor\"\275\004\n\017TpegFramedPoint\022R\n\016tp" +
      "eg_direction\030\001 \001(\0162:.eu.melvato.schema._" +
      "2_0rc1._2_0.TpegLoc02DirectionTypeEnum\022T" +
      "\n\035tpeg_point_location_extension\030\002 \001(\0132-." +
      "eu.melvato.schema._2_0rc1._2_0.Extension" +
      "Type\022p\n\037tpeg_framed_point_location_type\030" +
      "\025 \001(\0162G.eu.melvato.schema._2_0rc1._2_0.T" +
      "pegLoc01FramedPointLocationSubtypeEnum\022J" +
      "\n\014framed_point\030\026 \001(\01324.eu.melvato.schema" +
      "._2_0rc1._2_0.TpegNonJunctionPoint\0225\n\002to" +
      "\030\027 \001(\0132).eu.melvato.schema._2_0rc1._2_0." +
      "TpegPoint\0227\n\004from\030\030 \001(\0132).eu.melvato.sch" +
      "ema._2_0rc1._2_0.TpegPoint\022R\n\033tpeg_frame" +
      "d_point_extension\030\031 \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\"\374\003\n\021TpegG" +
      "eometricArea\022a\n\027tpeg_area_location_type\030" +
      "\001 \001(\0162@.eu.melvato.schema._2_0rc1._2_0.T" +
      "pegLoc01AreaLocationSubtypeEnum\022?\n\013tpeg_" +
      "height\030\002 \001(\0132*.eu.melvato.schema._2_0rc1" +
      "._2_0.TpegHeight\022S\n\034tpeg_area_location_e" +
      "xtension\030\003 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\022\016\n\006radius\030\025 \001(\r\022F\n" +
      "\014centre_point\030\026 \001(\01320.eu.melvato.schema." +
      "_2_0rc1._2_0.PointCoordinates\022@\n\004name\030\027 " +
      "\001(\01322.eu.melvato.schema._2_0rc1._2_0.Tpe" +
      "gAreaDescriptor\022T\n\035tpeg_geometric_area_e" +
      "xtension\030\030 \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\014\n\nTpegHeight\"\216\003\n\026" +
      "TpegIlcPointDescriptor\022P\n\031tpeg_descripto" +
      "r_extension\030\002 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\022V\n\037tpeg_point_d" +
      "escriptor_extension\030\025 \001(\0132-.eu.melvato.s" +
      "chema._2_0rc1._2_0.ExtensionType\022n\n\036tpeg" +
      "_ilc_point_descriptor_type\030G \001(\0162F.eu.me" +
      "lvato.schema._2_0rc1._2_0.TpegLoc03IlcPo" +
      "intDescriptorSubtypeEnum\022Z\n#tpeg_ilc_poi" +
      "nt_descriptor_extension\030H \001(\0132-.eu.melva" +
      "to.schema._2_0rc1._2_0.ExtensionType\"\326\003\n" +
      "\014TpegJunction\022K\n\024tpeg_point_extension\030\001 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022K\n\021point_coordinates\030\025 \001(\01320." +
      "eu.melvato.schema._2_0rc1._2_0.PointCoor" +
      "dinates\022I\n\004name\030\026 \001(\0132;.eu.melvato.schem" +
      "a._2_0rc1._2_0.TpegJunctionPointDescript" +
      "or\022C\n\003ilc\030\027 \003(\01326.eu.melvato.schema._2_0" +
      "rc1._2_0.TpegIlcPointDescriptor\022L\n\nother" +
      "_name\030\030 \003(\01328.eu.melvato.schema._2_0rc1." +
      "_2_0.TpegOtherPointDescriptor\022N\n\027tpeg_ju" +
      "nction_extension\030\031 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\242\003\n\033TpegJu" +
      "nctionPointDescriptor\022P\n\031tpeg_descriptor" +
      "_extension\030\002 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\022V\n\037tpeg_point_de" +
      "scriptor_extension\030\025 \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\022x\n#tpeg_" +
      "junction_point_descriptor_type\030G \001(\0162K.e" +
      "u.melvato.schema._2_0rc1._2_0.TpegLoc03J" +
      "unctionPointDescriptorSubtypeEnum\022_\n(tpe" +
      "g_junction_point_descriptor_extension\030H " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\"\226\003\n\022TpegLinearLocation\022R\n\016tpe" +
      "g_direction\030\001 \001(\0162:.eu.melvato.schema._2" +
      "_0rc1._2_0.TpegLoc02DirectionTypeEnum\022e\n" +
      "\031tpeg_linear_location_type\030\002 \001(\0162B.eu.me" +
      "lvato.schema._2_0rc1._2_0.TpegLoc01Linea" +
      "rLocationSubtypeEnum\0225\n\002to\030\003 \001(\0132).eu.me" +
      "lvato.schema._2_0rc1._2_0.TpegPoint\0227\n\004f" +
      "rom\030\004 \001(\0132).eu.melvato.schema._2_0rc1._2" +
      "_0.TpegPoint\022U\n\036tpeg_linear_location_ext" +
      "ension\030\005 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\245\003\n\021TpegNamedOnlyAre" +
      "a\022a\n\027tpeg_area_location_type\030\001 \001(\0162@.eu." +
      "melvato.schema._2_0rc1._2_0.TpegLoc01Are" +
      "aLocationSubtypeEnum\022?\n\013tpeg_height\030\002 \001(" +
      "\0132*.eu.melvato.schema._2_0rc1._2_0.TpegH" +
      "eight\022S\n\034tpeg_area_location_extension\030\003 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022@\n\004name\030\025 \003(\01322.eu.melvato.sc" +
      "hema._2_0rc1._2_0.TpegAreaDescriptor\022U\n\036" +
      "tpeg_named_only_area_extension\030\026 \001(\0132-.e" +
      "u.melvato.schema._2_0rc1._2_0.ExtensionT" +
      "ype\"\026\n\024TpegNonJunctionPoint\"\032\n\030TpegOther" +
      "PointDescriptor\"\013\n\tTpegPoint\"\277\001\n\023TpegPoi" +
      "ntDescriptor\022P\n\031tpeg_descriptor_extensio" +
      "n\030\002 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\022V\n\037tpeg_point_descriptor_" +
      "extension\030\025 \001(\0132-.eu.melvato.schema._2_0" +
      "rc1._2_0.ExtensionType\"\023\n\021TpegPointLocat" +
      "ion\"\021\n\017TpegSimplePoint\"\223\007\n\024TrafficConcen" +
      "tration\022\020\n\010accuracy\030\001 \001(\002\022S\n\024computation" +
      "al_method\030\002 \001(\01625.eu.melvato.schema._2_0" +
      "rc1._2_0.ComputationMethodEnum\022\r\n\005fault\030" +
      "\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.melvato" +
      ".schema._2_0rc1._2_0.MultilingualString\022" +
      "#\n\033number_of_incomplete_inputs\030\005 \001(\r\022#\n\033" +
      "number_of_input_values_used\030\006 \001(\r\022\016\n\006per" +
      "iod\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022s" +
      "tandard_deviation\030\t \001(\002\022(\n supplier_calc" +
      "ulated_data_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132" +
      "\032.google.protobuf.Timestamp\022L\n\022pertinent" +
      "_location\030\014 \001(\01320.eu.melvato.schema._2_0" +
      "rc1._2_0.GroupOfLocations\022Q\n\032basic_data_" +
      "value_extension\030\r \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\022d\n$for_vehi" +
      "cles_with_characteristics_of\030\037 \001(\01326.eu." +
      "melvato.schema._2_0rc1._2_0.VehicleChara" +
      "cteristics\022N\n\027traffic_value_extension\030  " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022\025\n\rconcentration\030Q \001(\r\022\021\n\tocc" +
      "upancy\030R \001(\002\022V\n\037traffic_concentration_ex" +
      "tension\030S \001(\0132-.eu.melvato.schema._2_0rc" +
      "1._2_0.ExtensionType\"\255\n\n\016TrafficElement\022" +
      "\n\n\002id\030\001 \001(\t\022+\n#situation_record_creation" +
      "_reference\030\002 \001(\t\022B\n\036situation_record_cre" +
      "ation_time\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\022E\n!situation_record_observation_tim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030s" +
      "ituation_record_version\030\005 \001(\r\022A\n\035situati" +
      "on_record_version_time\030\006 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022P\n,situation_record_fir" +
      "st_supplier_version_time\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\022Z\n\030confidentiality_ov" +
      "erride\030\010 \001(\01628.eu.melvato.schema._2_0rc1" +
      "._2_0.ConfidentialityValueEnum\022^\n\031probab" +
      "ility_of_occurrence\030\t \001(\0162;.eu.melvato.s" +
      "chema._2_0rc1._2_0.ProbabilityOfOccurren" +
      "ceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\013" +
      "2(.eu.melvato.schema._2_0rc1._2_0.Validi" +
      "ty\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema._" +
      "2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.m" +
      "elvato.schema._2_0rc1._2_0.Cause\022G\n\026gene" +
      "ral_public_comment\030\016 \003(\0132\'.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Comment\022K\n\032non_general" +
      "_public_comment\030\017 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.UrlLin" +
      "k\022L\n\022group_of_locations\030\021 \001(\01320.eu.melva" +
      "to.schema._2_0rc1._2_0.GroupOfLocations\022" +
      ">\n\nmanagement\030\022 \001(\0132*.eu.melvato.schema." +
      "_2_0rc1._2_0.Management\022Q\n\032situation_rec" +
      "ord_extension\030\023 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022P\n\031traffic_el" +
      "ement_extension\030) \001(\0132-.eu.melvato.schem" +
      "a._2_0rc1._2_0.ExtensionType\"\264\007\n\013Traffic" +
      "Flow\022\020\n\010accuracy\030\001 \001(\002\022S\n\024computational_" +
      "method\030\002 \001(\01625.eu.melvato.schema._2_0rc1" +
      "._2_0.ComputationMethodEnum\022\r\n\005fault\030\003 \001" +
      "(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.melvato.sc" +
      "hema._2_0rc1._2_0.MultilingualString\022#\n\033" +
      "number_of_incomplete_inputs\030\005 \001(\r\022#\n\033num" +
      "ber_of_input_values_used\030\006 \001(\r\022\016\n\006period" +
      "\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022stan" +
      "dard_deviation\030\t \001(\002\022(\n supplier_calcula" +
      "ted_data_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022L\n\022pertinent_lo" +
      "cation\030\014 \001(\01320.eu.melvato.schema._2_0rc1" +
      "._2_0.GroupOfLocations\022Q\n\032basic_data_val" +
      "ue_extension\030\r \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\022d\n$for_vehicle" +
      "s_with_characteristics_of\030\037 \001(\01326.eu.mel" +
      "vato.schema._2_0rc1._2_0.VehicleCharacte" +
      "ristics\022N\n\027traffic_value_extension\030  \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\022\021\n\taxle_flow\030Q \001(\r\022\020\n\010pcu_flow\030R" +
      " \001(\r\022 \n\030percentage_long_vehicles\030S \001(\002\022\024" +
      "\n\014vehicle_flow\030T \001(\r\022M\n\026traffic_flow_ext" +
      "ension\030U \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\235\007\n\016TrafficHeadway\022\020" +
      "\n\010accuracy\030\001 \001(\002\022S\n\024computational_method" +
      "\030\002 \001(\01625.eu.melvato.schema._2_0rc1._2_0." +
      "ComputationMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014" +
      "fault_reason\030\004 \001(\01322.eu.melvato.schema._" +
      "2_0rc1._2_0.MultilingualString\022#\n\033number" +
      "_of_incomplete_inputs\030\005 \001(\r\022#\n\033number_of" +
      "_input_values_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002" +
      "\022\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022standard_d" +
      "eviation\030\t \001(\002\022(\n supplier_calculated_da" +
      "ta_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google." +
      "protobuf.Timestamp\022L\n\022pertinent_location" +
      "\030\014 \001(\01320.eu.melvato.schema._2_0rc1._2_0." +
      "GroupOfLocations\022Q\n\032basic_data_value_ext" +
      "ension\030\r \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\022d\n$for_vehicles_with" +
      "_characteristics_of\030\037 \001(\01326.eu.melvato.s" +
      "chema._2_0rc1._2_0.VehicleCharacteristic" +
      "s\022N\n\027traffic_value_extension\030  \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\022 \n\030average_distance_headway\030Q \001(\002\022\034\n\024a" +
      "verage_time_headway\030R \001(\002\022P\n\031traffic_hea" +
      "dway_extension\030S \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\"\303\007\n\014TrafficS" +
      "peed\022\020\n\010accuracy\030\001 \001(\002\022S\n\024computational_" +
      "method\030\002 \001(\01625.eu.melvato.schema._2_0rc1" +
      "._2_0.ComputationMethodEnum\022\r\n\005fault\030\003 \001" +
      "(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.melvato.sc" +
      "hema._2_0rc1._2_0.MultilingualString\022#\n\033" +
      "number_of_incomplete_inputs\030\005 \001(\005\022#\n\033num" +
      "ber_of_input_values_used\030\006 \001(\005\022\016\n\006period" +
      "\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022stan" +
      "dard_deviation\030\t \001(\002\022(\n supplier_calcula" +
      "ted_data_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022L\n\022pertinent_lo" +
      "cation\030\014 \001(\01320.eu.melvato.schema._2_0rc1" +
      "._2_0.GroupOfLocations\022Q\n\032basic_data_val" +
      "ue_extension\030\r \001(\0132-.eu.melvato.schema._" +
      "2_0rc1._2_0.ExtensionType\022d\n$for_vehicle" +
      "s_with_characteristics_of\030\016 \001(\01326.eu.mel" +
      "vato.schema._2_0rc1._2_0.VehicleCharacte" +
      "ristics\022N\n\027traffic_value_extension\030\017 \001(\013" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Extens" +
      "ionType\022\035\n\025average_vehicle_speed\030\020 \001(\002\022I" +
      "\n\020speed_percentile\030\021 \001(\0132/.eu.melvato.sc" +
      "hema._2_0rc1._2_0.SpeedPercentile\022N\n\027tra" +
      "ffic_speed_extension\030\022 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\"\315\006\n\022Tr" +
      "afficStatusValue\022\020\n\010accuracy\030\001 \001(\002\022S\n\024co" +
      "mputational_method\030\002 \001(\01625.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ComputationMethodEnum\022" +
      "\r\n\005fault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322.e" +
      "u.melvato.schema._2_0rc1._2_0.Multilingu" +
      "alString\022#\n\033number_of_incomplete_inputs\030" +
      "\005 \001(\r\022#\n\033number_of_input_values_used\030\006 \001" +
      "(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor\030\010" +
      " \001(\002\022\032\n\022standard_deviation\030\t \001(\002\022(\n supp" +
      "lier_calculated_data_quality\030\n \001(\002\022(\n\004ti" +
      "me\030\013 \001(\0132\032.google.protobuf.Timestamp\022L\n\022" +
      "pertinent_location\030\014 \001(\01320.eu.melvato.sc" +
      "hema._2_0rc1._2_0.GroupOfLocations\022Q\n\032ba" +
      "sic_data_value_extension\030\r \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\022I\n" +
      "\016traffic_status\030\037 \001(\01621.eu.melvato.schem" +
      "a._2_0rc1._2_0.TrafficStatusEnum\022P\n\022traf" +
      "fic_trend_type\030  \001(\01624.eu.melvato.schema" +
      "._2_0rc1._2_0.TrafficTrendTypeEnum\022U\n\036tr" +
      "affic_status_value_extension\030! \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\"\211\006\n\014TrafficValue\022\020\n\010accuracy\030\001 \001(\002\022S\n\024" +
      "computational_method\030\002 \001(\01625.eu.melvato." +
      "schema._2_0rc1._2_0.ComputationMethodEnu" +
      "m\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322" +
      ".eu.melvato.schema._2_0rc1._2_0.Multilin" +
      "gualString\022#\n\033number_of_incomplete_input" +
      "s\030\005 \001(\r\022#\n\033number_of_input_values_used\030\006" +
      " \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor" +
      "\030\010 \001(\002\022\032\n\022standard_deviation\030\t \001(\002\022(\n su" +
      "pplier_calculated_data_quality\030\n \001(\002\022(\n\004" +
      "time\030\013 \001(\0132\032.google.protobuf.Timestamp\022L" +
      "\n\022pertinent_location\030\014 \001(\01320.eu.melvato." +
      "schema._2_0rc1._2_0.GroupOfLocations\022Q\n\032" +
      "basic_data_value_extension\030\r \001(\0132-.eu.me" +
      "lvato.schema._2_0rc1._2_0.ExtensionType\022" +
      "d\n$for_vehicles_with_characteristics_of\030" +
      "\037 \001(\01326.eu.melvato.schema._2_0rc1._2_0.V" +
      "ehicleCharacteristics\022N\n\027traffic_value_e" +
      "xtension\030  \001(\0132-.eu.melvato.schema._2_0r" +
      "c1._2_0.ExtensionType\"\232\002\n\013TrafficView\022\n\n" +
      "\002id\030\001 \001(\t\0225\n\021traffic_view_time\030\002 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022)\n!predefined_l" +
      "ocation_set_reference\030\003 \001(\t\022N\n\023linear_tr" +
      "affic_view\030\004 \003(\01321.eu.melvato.schema._2_" +
      "0rc1._2_0.LinearTrafficView\022M\n\026traffic_v" +
      "iew_extension\030\005 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\"\326\004\n\026TrafficVi" +
      "ewPublication\022\014\n\004lang\030\001 \001(\t\022L\n\020feed_desc",
      "ription\030\002 \001(\01322.eu.melvato.schema._2_0rc" +
      "1._2_0.MultilingualString\022\021\n\tfeed_type\030\003" +
      " \001(\t\0224\n\020publication_time\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp\022T\n\023publication_creato" +
      "r\030\005 \001(\01327.eu.melvato.schema._2_0rc1._2_0" +
      ".InternationalIdentifier\022T\n\035payload_publ" +
      "ication_extension\030\006 \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\022M\n\022header" +
      "_information\030\007 \001(\01321.eu.melvato.schema._" +
      "2_0rc1._2_0.HeaderInformation\022A\n\014traffic" +
      "_view\030\010 \003(\0132+.eu.melvato.schema._2_0rc1." +
      "_2_0.TrafficView\022Y\n\"traffic_view_publica" +
      "tion_extension\030\t \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\"\253\003\n\021TrafficV" +
      "iewRecord\022\n\n\002id\030\001 \001(\t\022\036\n\026record_sequence" +
      "_number\030\002 \001(\r\022G\n\017traffic_element\030\003 \001(\0132." +
      ".eu.melvato.schema._2_0rc1._2_0.TrafficE" +
      "lement\022G\n\017operator_action\030\004 \001(\0132..eu.mel" +
      "vato.schema._2_0rc1._2_0.OperatorAction\022" +
      "G\n\017elaborated_data\030\005 \001(\0132..eu.melvato.sc" +
      "hema._2_0rc1._2_0.ElaboratedData\0229\n\010url_" +
      "link\030\006 \003(\0132\'.eu.melvato.schema._2_0rc1._" +
      "2_0.UrlLink\022T\n\035traffic_view_record_exten" +
      "sion\030\007 \001(\0132-.eu.melvato.schema._2_0rc1._" +
      "2_0.ExtensionType\"\302\016\n\022TransitInformation" +
      "\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_creatio" +
      "n_reference\030\002 \001(\t\022B\n\036situation_record_cr" +
      "eation_time\030\003 \001(\0132\032.google.protobuf.Time" +
      "stamp\022E\n!situation_record_observation_ti" +
      "me\030\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030" +
      "situation_record_version\030\005 \001(\r\022A\n\035situat" +
      "ion_record_version_time\030\006 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022P\n,situation_record_fi" +
      "rst_supplier_version_time\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\022Z\n\030confidentiality_o" +
      "verride\030\010 \001(\01628.eu.melvato.schema._2_0rc" +
      "1._2_0.ConfidentialityValueEnum\022^\n\031proba" +
      "bility_of_occurrence\030\t \001(\0162;.eu.melvato." +
      "schema._2_0rc1._2_0.ProbabilityOfOccurre" +
      "nceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.sch" +
      "ema._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(" +
      "\0132(.eu.melvato.schema._2_0rc1._2_0.Valid" +
      "ity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema." +
      "_2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu." +
      "melvato.schema._2_0rc1._2_0.Cause\022G\n\026gen" +
      "eral_public_comment\030\016 \003(\0132\'.eu.melvato.s" +
      "chema._2_0rc1._2_0.Comment\022K\n\032non_genera" +
      "l_public_comment\030\017 \003(\0132\'.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(" +
      "\0132\'.eu.melvato.schema._2_0rc1._2_0.UrlLi" +
      "nk\022L\n\022group_of_locations\030\021 \001(\01320.eu.melv" +
      "ato.schema._2_0rc1._2_0.GroupOfLocations" +
      "\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.schema" +
      "._2_0rc1._2_0.Management\022Q\n\032situation_re" +
      "cord_extension\030\023 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022[\n$non_road_" +
      "event_information_extension\030) \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\022O\n\023journey_destination\030[ \001(\01322.eu.melva" +
      "to.schema._2_0rc1._2_0.MultilingualStrin" +
      "g\022J\n\016journey_origin\030\\ \001(\01322.eu.melvato.s" +
      "chema._2_0rc1._2_0.MultilingualString\022\031\n" +
      "\021journey_reference\030] \001(\t\022b\n\033transit_serv" +
      "ice_information\030^ \001(\0162=.eu.melvato.schem" +
      "a._2_0rc1._2_0.TransitServiceInformation" +
      "Enum\022T\n\024transit_service_type\030_ \001(\01626.eu." +
      "melvato.schema._2_0rc1._2_0.TransitServi" +
      "ceTypeEnum\022<\n\030scheduled_departure_time\030`" +
      " \001(\0132\032.google.protobuf.Timestamp\022T\n\035tran" +
      "sit_information_extension\030a \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\"\214" +
      "\010\n\017TravelTimeValue\022\020\n\010accuracy\030\001 \001(\002\022S\n\024" +
      "computational_method\030\002 \001(\01625.eu.melvato." +
      "schema._2_0rc1._2_0.ComputationMethodEnu" +
      "m\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322" +
      ".eu.melvato.schema._2_0rc1._2_0.Multilin" +
      "gualString\022#\n\033number_of_incomplete_input" +
      "s\030\005 \001(\r\022#\n\033number_of_input_values_used\030\006" +
      " \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor" +
      "\030\010 \001(\002\022\032\n\022standard_deviation\030\t \001(\002\022(\n su" +
      "pplier_calculated_data_quality\030\n \001(\002\022(\n\004" +
      "time\030\013 \001(\0132\032.google.protobuf.Timestamp\022L" +
      "\n\022pertinent_location\030\014 \001(\01320.eu.melvato." +
      "schema._2_0rc1._2_0.GroupOfLocations\022Q\n\032" +
      "basic_data_value_extension\030\r \001(\0132-.eu.me" +
      "lvato.schema._2_0rc1._2_0.ExtensionType\022" +
      "\023\n\013travel_time\030\037 \001(\002\022W\n\026travel_time_tren" +
      "d_type\030  \001(\01627.eu.melvato.schema._2_0rc1" +
      "._2_0.TravelTimeTrendTypeEnum\022L\n\020travel_" +
      "time_type\030! \001(\01622.eu.melvato.schema._2_0" +
      "rc1._2_0.TravelTimeTypeEnum\022\027\n\017free_flow" +
      "_speed\030\" \001(\002\022\035\n\025free_flow_travel_time\030# " +
      "\001(\002\022%\n\035normally_expected_travel_time\030$ \001" +
      "(\002\022E\n\014vehicle_type\030% \003(\0162/.eu.melvato.sc" +
      "hema._2_0rc1._2_0.VehicleTypeEnum\022R\n\033tra" +
      "vel_time_value_extension\030& \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\"\210\002" +
      "\n\007UrlLink\022\030\n\020url_link_address\030\001 \001(\t\022P\n\024u" +
      "rl_link_description\030\002 \001(\01322.eu.melvato.s" +
      "chema._2_0rc1._2_0.MultilingualString\022F\n" +
      "\rurl_link_type\030\003 \001(\0162/.eu.melvato.schema" +
      "._2_0rc1._2_0.UrlLinkTypeEnum\022I\n\022url_lin" +
      "k_extension\030\004 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\"\213\002\n\010Validity\022K\n" +
      "\017validity_status\030\001 \001(\01622.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ValidityStatusEnum\022\023\n\013ov" +
      "errunning\030\002 \001(\010\022R\n\033validity_time_specifi" +
      "cation\030\003 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.OverallPeriod\022I\n\022validity_extensio" +
      "n\030\004 \001(\0132-.eu.melvato.schema._2_0rc1._2_0" +
      ".ExtensionType\"\314\021\n\032VariableMessageSignSe" +
      "tting\022\n\n\002id\030\001 \001(\t\022(\n situationRecordCrea" +
      "tionReference\030\003 \001(\t\022?\n\033situationRecordCr" +
      "eationTime\030\004 \001(\0132\032.google.protobuf.Times" +
      "tamp\022B\n\036situationRecordObservationTime\030\005" +
      " \001(\0132\032.google.protobuf.Timestamp\022\036\n\026situ" +
      "ationRecordVersion\030\006 \001(\005\022>\n\032situationRec" +
      "ordVersionTime\030\007 \001(\0132\032.google.protobuf.T" +
      "imestamp\022K\n\'situationRecordFirstSupplier" +
      "VersionTime\030\010 \001(\0132\032.google.protobuf.Time" +
      "stamp\022Y\n\027confidentialityOverride\030\t \001(\01628" +
      ".eu.melvato.schema._2_0rc1._2_0.Confiden" +
      "tialityValueEnum\022\\\n\027probabilityOfOccurre" +
      "nce\030\n \001(\0162;.eu.melvato.schema._2_0rc1._2" +
      "_0.ProbabilityOfOccurrenceEnum\0226\n\006source" +
      "\030\013 \001(\0132&.eu.melvato.schema._2_0rc1._2_0." +
      "Source\022:\n\010validity\030\014 \001(\0132(.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Validity\0226\n\006impact\030\r \001" +
      "(\0132&.eu.melvato.schema._2_0rc1._2_0.Impa" +
      "ct\0224\n\005cause\030\016 \001(\0132%.eu.melvato.schema._2" +
      "_0rc1._2_0.Cause\022E\n\024generalPublicComment" +
      "\030\017 \003(\0132\'.eu.melvato.schema._2_0rc1._2_0." +
      "Comment\022H\n\027nonGeneralPublicComment\030\020 \003(\013" +
      "2\'.eu.melvato.schema._2_0rc1._2_0.Commen" +
      "t\0228\n\007urlLink\030\021 \003(\0132\'.eu.melvato.schema._" +
      "2_0rc1._2_0.UrlLink\022J\n\020groupOfLocations\030" +
      "\022 \001(\01320.eu.melvato.schema._2_0rc1._2_0.G" +
      "roupOfLocations\022>\n\nmanagement\030\023 \001(\0132*.eu" +
      ".melvato.schema._2_0rc1._2_0.Management\022" +
      "O\n\030situationRecordExtension\030\024 \001(\0132-.eu.m" +
      "elvato.schema._2_0rc1._2_0.ExtensionType" +
      "\022N\n\014actionOrigin\030\025 \001(\01628.eu.melvato.sche" +
      "ma._2_0rc1._2_0.OperatorActionOriginEnum" +
      "\022V\n\024operatorActionStatus\030\026 \001(\01628.eu.melv" +
      "ato.schema._2_0rc1._2_0.OperatorActionSt" +
      "atusEnum\022N\n\027operatorActionExtension\030\027 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\022J\n\016datexPictogram\030\030 \003(\01622.eu.me" +
      "lvato.schema._2_0rc1._2_0.DatexPictogram" +
      "Enum\022\025\n\rpictogramList\030\031 \001(\t\022\032\n\022pictogram" +
      "ListEntry\030\032 \003(\t\022L\n\020reasonForSetting\030\033 \001(" +
      "\01322.eu.melvato.schema._2_0rc1._2_0.Multi" +
      "lingualString\022A\n\005setBy\030\034 \001(\01322.eu.melvat" +
      "o.schema._2_0rc1._2_0.MultilingualString" +
      "\022\023\n\013signAddress\030\035 \001(\t\022/\n\013timeLastSet\030\036 \001" +
      "(\0132\032.google.protobuf.Timestamp\022K\n\024signSe" +
      "ttingExtension\030\037 \001(\0132-.eu.melvato.schema" +
      "._2_0rc1._2_0.ExtensionType\022\032\n\022numberOfC" +
      "haracters\030  \001(\005\022\024\n\014numberOfRows\030! \001(\005\022>\n" +
      "\010vmsFault\030\" \003(\0162,.eu.melvato.schema._2_0" +
      "rc1._2_0.VmsFaultEnum\022\025\n\rvmsIdentifier\030#" +
      " \001(\t\022E\n\tvmsLegend\030$ \003(\01322.eu.melvato.sch" +
      "ema._2_0rc1._2_0.MultilingualString\022<\n\007v" +
      "msType\030% \001(\0162+.eu.melvato.schema._2_0rc1" +
      "._2_0.VmsTypeEnum\022Z\n#variableMessageSign" +
      "SettingExtension\030& \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\227\006\n\007Vehicl" +
      "e\022J\n\016vehicle_colour\030\001 \001(\01322.eu.melvato.s" +
      "chema._2_0rc1._2_0.MultilingualString\022U\n" +
      "\031vehicle_country_of_origin\030\002 \001(\01322.eu.me" +
      "lvato.schema._2_0rc1._2_0.MultilingualSt" +
      "ring\022\032\n\022vehicle_identifier\030\003 \001(\t\022\034\n\024vehi" +
      "cle_manufacturer\030\004 \001(\t\022\025\n\rvehicle_model\030" +
      "\005 \001(\t\022-\n%vehicle_registration_plate_iden" +
      "tifier\030\006 \001(\t\022I\n\016vehicle_status\030\007 \001(\01621.e" +
      "u.melvato.schema._2_0rc1._2_0.VehicleSta" +
      "tusEnum\022W\n\027vehicle_characteristics\030\010 \001(\013" +
      "26.eu.melvato.schema._2_0rc1._2_0.Vehicl" +
      "eCharacteristics\022L\n\027axle_spacing_on_vehi" +
      "cle\030\t \003(\0132+.eu.melvato.schema._2_0rc1._2" +
      "_0.AxleSpacing\022H\n\024specific_axle_weight\030\n" +
      " \003(\0132*.eu.melvato.schema._2_0rc1._2_0.Ax" +
      "leWeight\022c\n\'hazardous_goods_associated_w" +
      "ith_vehicle\030\013 \001(\01322.eu.melvato.schema._2" +
      "_0rc1._2_0.HazardousMaterials\022H\n\021vehicle" +
      "_extension\030\014 \001(\0132-.eu.melvato.schema._2_" +
      "0rc1._2_0.ExtensionType\"\364\007\n\026VehicleChara" +
      "cteristics\022>\n\010fuelType\030\001 \001(\0162,.eu.melvat" +
      "o.schema._2_0rc1._2_0.FuelTypeEnum\022>\n\010lo" +
      "adType\030\002 \001(\0162,.eu.melvato.schema._2_0rc1" +
      "._2_0.LoadTypeEnum\022N\n\020vehicleEquipment\030\003" +
      " \001(\01624.eu.melvato.schema._2_0rc1._2_0.Ve" +
      "hicleEquipmentEnum\022D\n\013vehicleType\030\004 \003(\0162" +
      "/.eu.melvato.schema._2_0rc1._2_0.Vehicle" +
      "TypeEnum\022F\n\014vehicleUsage\030\005 \001(\01620.eu.melv" +
      "ato.schema._2_0rc1._2_0.VehicleUsageEnum" +
      "\022\\\n\031grossWeightCharacteristic\030\006 \003(\01329.eu" +
      ".melvato.schema._2_0rc1._2_0.GrossWeight" +
      "Characteristic\022R\n\024heightCharacteristic\030\007" +
      " \003(\01324.eu.melvato.schema._2_0rc1._2_0.He" +
      "ightCharacteristic\022R\n\024lengthCharacterist" +
      "ic\030\010 \003(\01324.eu.melvato.schema._2_0rc1._2_" +
      "0.LengthCharacteristic\022P\n\023widthCharacter" +
      "istic\030\t \003(\01323.eu.melvato.schema._2_0rc1." +
      "_2_0.WidthCharacteristic\022j\n heaviestAxle" +
      "WeightCharacteristic\030\n \003(\0132@.eu.melvato." +
      "schema._2_0rc1._2_0.HeaviestAxleWeightCh" +
      "aracteristic\022`\n\033numberOfAxlesCharacteris" +
      "tic\030\013 \003(\0132;.eu.melvato.schema._2_0rc1._2" +
      "_0.NumberOfAxlesCharacteristic\022V\n\037vehicl" +
      "eCharacteristicsExtension\030\014 \001(\0132-.eu.mel" +
      "vato.schema._2_0rc1._2_0.ExtensionType\"\335" +
      "\002\n\024VehicleDetectionTime\0220\n\014arrival_time\030" +
      "\001 \001(\0132\032.google.protobuf.Timestamp\022-\n\texi" +
      "t_time\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "\0220\n\014passage_time\030\003 \001(\0132\032.google.protobuf" +
      ".Timestamp\0221\n\rpresence_time\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\020\n\010time_gap\030\005 \001(\002\022" +
      "\024\n\014time_headway\030\006 \001(\002\022W\n vehicle_detecti" +
      "on_time_extension\030\007 \001(\0132-.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ExtensionType\"\222\001\n\016Vehic" +
      "leHeadway\022\024\n\014distance_gap\030\001 \001(\002\022\030\n\020dista" +
      "nce_headway\030\002 \001(\002\022P\n\031vehicle_headway_ext" +
      "ension\030\003 \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\347\r\n\022VehicleObstructi" +
      "on\022\n\n\002id\030\001 \001(\t\022+\n#situation_record_creat" +
      "ion_reference\030\002 \001(\t\022B\n\036situation_record_" +
      "creation_time\030\003 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022E\n!situation_record_observation_" +
      "time\030\004 \001(\0132\032.google.protobuf.Timestamp\022 " +
      "\n\030situation_record_version\030\005 \001(\r\022A\n\035situ" +
      "ation_record_version_time\030\006 \001(\0132\032.google" +
      ".protobuf.Timestamp\022P\n,situation_record_" +
      "first_supplier_version_time\030\007 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022Z\n\030confidentiality" +
      "_override\030\010 \001(\01628.eu.melvato.schema._2_0" +
      "rc1._2_0.ConfidentialityValueEnum\022^\n\031pro" +
      "bability_of_occurrence\030\t \001(\0162;.eu.melvat" +
      "o.schema._2_0rc1._2_0.ProbabilityOfOccur" +
      "renceEnum\0226\n\006source\030\n \001(\0132&.eu.melvato.s" +
      "chema._2_0rc1._2_0.Source\022:\n\010validity\030\013 " +
      "\001(\0132(.eu.melvato.schema._2_0rc1._2_0.Val" +
      "idity\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schem" +
      "a._2_0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.e" +
      "u.melvato.schema._2_0rc1._2_0.Cause\022G\n\026g" +
      "eneral_public_comment\030\016 \003(\0132\'.eu.melvato" +
      ".schema._2_0rc1._2_0.Comment\022K\n\032non_gene" +
      "ral_public_comment\030\017 \003(\0132\'.eu.melvato.sc" +
      "hema._2_0rc1._2_0.Comment\0229\n\010url_link\030\020 " +
      "\003(\0132\'.eu.melvato.schema._2_0rc1._2_0.Url" +
      "Link\022L\n\022group_of_locations\030\021 \001(\01320.eu.me" +
      "lvato.schema._2_0rc1._2_0.GroupOfLocatio" +
      "ns\022>\n\nmanagement\030\022 \001(\0132*.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Management\022Q\n\032situation_" +
      "record_extension\030\023 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\022P\n\031traffic" +
      "_element_extension\030) \001(\0132-.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ExtensionType\022\036\n\026numbe" +
      "r_of_obstructions\030[ \001(\r\022I\n\027mobility_of_o" +
      "bstruction\030\\ \001(\0132(.eu.melvato.schema._2_" +
      "0rc1._2_0.Mobility\022L\n\025obstruction_extens" +
      "ion\030] \001(\0132-.eu.melvato.schema._2_0rc1._2" +
      "_0.ExtensionType\022]\n\030vehicle_obstruction_" +
      "type\030\241\001 \001(\0162:.eu.melvato.schema._2_0rc1." +
      "_2_0.VehicleObstructionTypeEnum\022E\n\023obstr" +
      "ucting_vehicle\030\242\001 \003(\0132\'.eu.melvato.schem" +
      "a._2_0rc1._2_0.Vehicle\022U\n\035vehicle_obstru" +
      "ction_extension\030\243\001 \001(\0132-.eu.melvato.sche" +
      "ma._2_0rc1._2_0.ExtensionType\"\016\n\014Vehicle" +
      "Speed\"\014\n\nVisibility\"\305\006\n\025VisibilityInform" +
      "ation\022\020\n\010accuracy\030\001 \001(\002\022S\n\024computational" +
      "_method\030\002 \001(\01625.eu.melvato.schema._2_0rc" +
      "1._2_0.ComputationMethodEnum\022\r\n\005fault\030\003 " +
      "\001(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.melvato.s" +
      "chema._2_0rc1._2_0.MultilingualString\022#\n" +
      "\033number_of_incomplete_inputs\030\005 \001(\r\022#\n\033nu" +
      "mber_of_input_values_used\030\006 \001(\r\022\016\n\006perio" +
      "d\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(\002\022\032\n\022sta" +
      "ndard_deviation\030\t \001(\002\022(\n supplier_calcul" +
      "ated_data_quality\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032." +
      "google.protobuf.Timestamp\022L\n\022pertinent_l" +
      "ocation\030\014 \001(\01320.eu.melvato.schema._2_0rc" +
      "1._2_0.GroupOfLocations\022Q\n\032basic_data_va" +
      "lue_extension\030\r \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022N\n\027weather_va" +
      "lue_extension\030\037 \001(\0132-.eu.melvato.schema." +
      "_2_0rc1._2_0.ExtensionType\022>\n\nvisibility" +
      "\030Q \001(\0132*.eu.melvato.schema._2_0rc1._2_0." +
      "Visibility\022W\n visibility_information_ext" +
      "ension\030R \001(\0132-.eu.melvato.schema._2_0rc1" +
      "._2_0.ExtensionType\"\367\016\n\034WeatherRelatedRo" +
      "adConditions\022\n\n\002id\030\001 \001(\t\022+\n#situation_re" +
      "cord_creation_reference\030\002 \001(\t\022B\n\036situati" +
      "on_record_creation_time\030\003 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022E\n!situation_record_ob" +
      "servation_time\030\004 \001(\0132\032.google.protobuf.T" +
      "imestamp\022 \n\030situation_record_version\030\005 \001" +
      "(\005\022A\n\035situation_record_version_time\030\006 \001(" +
      "\0132\032.google.protobuf.Timestamp\022P\n,situati" +
      "on_record_first_supplier_version_time\030\007 " +
      "\001(\0132\032.google.protobuf.Timestamp\022Z\n\030confi" +
      "dentiality_override\030\010 \001(\01628.eu.melvato.s" +
      "chema._2_0rc1._2_0.ConfidentialityValueE" +
      "num\022^\n\031probability_of_occurrence\030\t \001(\0162;" +
      ".eu.melvato.schema._2_0rc1._2_0.Probabil" +
      "ityOfOccurrenceEnum\0226\n\006source\030\n \001(\0132&.eu" +
      ".melvato.schema._2_0rc1._2_0.Source\022:\n\010v" +
      "alidity\030\013 \001(\0132(.eu.melvato.schema._2_0rc" +
      "1._2_0.Validity\0226\n\006impact\030\014 \001(\0132&.eu.mel" +
      "vato.schema._2_0rc1._2_0.Impact\0224\n\005cause" +
      "\030\r \001(\0132%.eu.melvato.schema._2_0rc1._2_0." +
      "Cause\022G\n\026general_public_comment\030\016 \003(\0132\'." +
      "eu.melvato.schema._2_0rc1._2_0.Comment\022K" +
      "\n\032non_general_public_comment\030\017 \003(\0132\'.eu." +
      "melvato.schema._2_0rc1._2_0.Comment\0229\n\010u" +
      "rl_link\030\020 \003(\0132\'.eu.melvato.schema._2_0rc" +
      "1._2_0.UrlLink\022L\n\022group_of_locations\030\021 \001" +
      "(\01320.eu.melvato.schema._2_0rc1._2_0.Grou" +
      "pOfLocations\022>\n\nmanagement\030\022 \001(\0132*.eu.me" +
      "lvato.schema._2_0rc1._2_0.Management\022Q\n\032" +
      "situation_record_extension\030\023 \001(\0132-.eu.me" +
      "lvato.schema._2_0rc1._2_0.ExtensionType\022" +
      "P\n\031traffic_element_extension\030\024 \001(\0132-.eu." +
      "melvato.schema._2_0rc1._2_0.ExtensionTyp" +
      "e\022X\n\026driving_condition_type\030\025 \001(\01628.eu.m" +
      "elvato.schema._2_0rc1._2_0.DrivingCondit" +
      "ionTypeEnum\022K\n\024conditions_extension\030\026 \001(" +
      "\0132-.eu.melvato.schema._2_0rc1._2_0.Exten" +
      "sionType\022P\n\031road_conditions_extension\030\027 " +
      "\001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ext" +
      "ensionType\022p\n#weather_related_road_condi" +
      "tion_type\030\030 \003(\0162C.eu.melvato.schema._2_0" +
      "rc1._2_0.WeatherRelatedRoadConditionType" +
      "Enum\022m\n#road_surface_condition_measureme" +
      "nts\030\031 \001(\0132@.eu.melvato.schema._2_0rc1._2" +
      "_0.RoadSurfaceConditionMeasurements\022`\n)w" +
      "eather_related_road_conditions_extension" +
      "\030\032 \001(\0132-.eu.melvato.schema._2_0rc1._2_0." +
      "ExtensionType\"\243\005\n\014WeatherValue\022\020\n\010accura" +
      "cy\030\001 \001(\002\022S\n\024computational_method\030\002 \001(\01625" +
      ".eu.melvato.schema._2_0rc1._2_0.Computat" +
      "ionMethodEnum\022\r\n\005fault\030\003 \001(\010\022H\n\014fault_re" +
      "ason\030\004 \001(\01322.eu.melvato.schema._2_0rc1._" +
      "2_0.MultilingualString\022#\n\033number_of_inco" +
      "mplete_inputs\030\005 \001(\r\022#\n\033number_of_input_v" +
      "alues_used\030\006 \001(\r\022\016\n\006period\030\007 \001(\002\022\030\n\020smoo" +
      "thing_factor\030\010 \001(\002\022\032\n\022standard_deviation" +
      "\030\t \001(\002\022(\n supplier_calculated_data_quali" +
      "ty\030\n \001(\002\022(\n\004time\030\013 \001(\0132\032.google.protobuf" +
      ".Timestamp\022L\n\022pertinent_location\030\014 \001(\01320" +
      ".eu.melvato.schema._2_0rc1._2_0.GroupOfL" +
      "ocations\022Q\n\032basic_data_value_extension\030\r" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\022N\n\027weather_value_extension\030\037" +
      " \001(\0132-.eu.melvato.schema._2_0rc1._2_0.Ex" +
      "tensionType\"\025\n\023WidthCharacteristic\"\224\002\n\004W" +
      "ind\022\036\n\026wind_direction_bearing\030\001 \001(\005\022T\n\026w" +
      "ind_direction_compass\030\002 \001(\01624.eu.melvato" +
      ".schema._2_0rc1._2_0.DirectionCompassEnu" +
      "m\022\037\n\027wind_measurement_height\030\003 \001(\005\022\022\n\nwi" +
      "nd_speed\030\004 \001(\002\022\032\n\022maximum_wind_speed\030\005 \001" +
      "(\002\022E\n\016wind_extension\030\006 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\"\255\006\n\017Wi" +
      "ndInformation\022\020\n\010accuracy\030\001 \001(\002\022S\n\024compu" +
      "tational_method\030\002 \001(\01625.eu.melvato.schem" +
      "a._2_0rc1._2_0.ComputationMethodEnum\022\r\n\005" +
      "fault\030\003 \001(\010\022H\n\014fault_reason\030\004 \001(\01322.eu.m" +
      "elvato.schema._2_0rc1._2_0.MultilingualS" +
      "tring\022#\n\033number_of_incomplete_inputs\030\005 \001" +
      "(\r\022#\n\033number_of_input_values_used\030\006 \001(\r\022" +
      "\016\n\006period\030\007 \001(\002\022\030\n\020smoothing_factor\030\010 \001(" +
      "\002\022\032\n\022standard_deviation\030\t \001(\002\022(\n supplie" +
      "r_calculated_data_quality\030\n \001(\002\022(\n\004time\030" +
      "\013 \001(\0132\032.google.protobuf.Timestamp\022L\n\022per" +
      "tinent_location\030\014 \001(\01320.eu.melvato.schem" +
      "a._2_0rc1._2_0.GroupOfLocations\022Q\n\032basic" +
      "_data_value_extension\030\r \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\022N\n\027we" +
      "ather_value_extension\030\037 \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType\0222\n\004wi" +
      "nd\030Q \001(\0132$.eu.melvato.schema._2_0rc1._2_" +
      "0.Wind\022Q\n\032wind_information_extension\030R \001" +
      "(\0132-.eu.melvato.schema._2_0rc1._2_0.Exte" +
      "nsionType\"\326\021\n\027WinterDrivingManagement\022\n\n" +
      "\002id\030\001 \001(\t\022+\n#situation_record_creation_r" +
      "eference\030\002 \001(\t\022B\n\036situation_record_creat" +
      "ion_time\030\003 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022E\n!situation_record_observation_time\030" +
      "\004 \001(\0132\032.google.protobuf.Timestamp\022 \n\030sit" +
      "uation_record_version\030\005 \001(\005\022A\n\035situation" +
      "_record_version_time\030\006 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022P\n,situation_record_first" +
      "_supplier_version_time\030\007 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022Z\n\030confidentiality_over" +
      "ride\030\010 \001(\01628.eu.melvato.schema._2_0rc1._" +
      "2_0.ConfidentialityValueEnum\022^\n\031probabil" +
      "ity_of_occurrence\030\t \001(\0162;.eu.melvato.sch" +
      "ema._2_0rc1._2_0.ProbabilityOfOccurrence" +
      "Enum\0226\n\006source\030\n \001(\0132&.eu.melvato.schema" +
      "._2_0rc1._2_0.Source\022:\n\010validity\030\013 \001(\0132(",
      ".eu.melvato.schema._2_0rc1._2_0.Validity" +
      "\0226\n\006impact\030\014 \001(\0132&.eu.melvato.schema._2_" +
      "0rc1._2_0.Impact\0224\n\005cause\030\r \001(\0132%.eu.mel" +
      "vato.schema._2_0rc1._2_0.Cause\022G\n\026genera" +
      "l_public_comment\030\016 \003(\0132\'.eu.melvato.sche" +
      "ma._2_0rc1._2_0.Comment\022K\n\032non_general_p" +
      "ublic_comment\030\017 \003(\0132\'.eu.melvato.schema." +
      "_2_0rc1._2_0.Comment\0229\n\010url_link\030\020 \003(\0132\'" +
      ".eu.melvato.schema._2_0rc1._2_0.UrlLink\022" +
      "L\n\022group_of_locations\030\021 \001(\01320.eu.melvato" +
      ".schema._2_0rc1._2_0.GroupOfLocations\022>\n" +
      "\nmanagement\030\022 \001(\0132*.eu.melvato.schema._2" +
      "_0rc1._2_0.Management\022Q\n\032situation_recor" +
      "d_extension\030\023 \001(\0132-.eu.melvato.schema._2" +
      "_0rc1._2_0.ExtensionType\022O\n\raction_origi" +
      "n\030\024 \001(\01628.eu.melvato.schema._2_0rc1._2_0" +
      ".OperatorActionOriginEnum\022X\n\026operator_ac" +
      "tion_status\030\025 \001(\01628.eu.melvato.schema._2" +
      "_0rc1._2_0.OperatorActionStatusEnum\022P\n\031o" +
      "perator_action_extension\030\026 \001(\0132-.eu.melv" +
      "ato.schema._2_0rc1._2_0.ExtensionType\022O\n" +
      "\021compliance_option\030\027 \001(\01624.eu.melvato.sc" +
      "hema._2_0rc1._2_0.ComplianceOptionEnum\022W" +
      "\n applicable_for_traffic_direction\030\030 \003(\016" +
      "2-.eu.melvato.schema._2_0rc1._2_0.Direct" +
      "ionEnum\022T\n\033applicable_for_traffic_type\030\031" +
      " \003(\0162/.eu.melvato.schema._2_0rc1._2_0.Tr" +
      "afficTypeEnum\022N\n\032places_at_which_applica" +
      "ble\030\032 \003(\0162*.eu.melvato.schema._2_0rc1._2" +
      "_0.PlacesEnum\022\037\n\027automatically_initiated" +
      "\030\033 \001(\010\022d\n$for_vehicles_with_characterist" +
      "ics_of\030\034 \003(\01326.eu.melvato.schema._2_0rc1" +
      "._2_0.VehicleCharacteristics\022S\n\034network_" +
      "management_extension\030\035 \001(\0132-.eu.melvato." +
      "schema._2_0rc1._2_0.ExtensionType\022k\n win" +
      "ter_equipment_management_type\030\036 \001(\0162A.eu" +
      ".melvato.schema._2_0rc1._2_0.WinterEquip" +
      "mentManagementTypeEnum\022Z\n#winter_driving" +
      "_management_extension\030\037 \001(\0132-.eu.melvato" +
      ".schema._2_0rc1._2_0.ExtensionType*E\n\027Ab" +
      "normalTrafficTypeEnum\022*\n&ABNORMAL_TRAFFI" +
      "C_TYPE_ENUM_UNSPECIFIED\020\000*\305\007\n\021AccidentCa" +
      "useEnum\022#\n\037ACCIDENT_CAUSE_ENUM_UNSPECIFI" +
      "ED\020\000\022.\n*ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF" +
      "_OBSTACLES\020\001\022*\n&ACCIDENT_CAUSE_ENUM_DRIV" +
      "ER_DISTRACTION\020\002\022)\n%ACCIDENT_CAUSE_ENUM_" +
      "DRIVER_DRUG_ABUSE\020\003\022&\n\"ACCIDENT_CAUSE_EN" +
      "UM_DRIVER_ILLNESS\020\004\022/\n+ACCIDENT_CAUSE_EN" +
      "UM_EXCEEDING_SPEEDS_LIMITS\020\005\022&\n\"ACCIDENT" +
      "_CAUSE_ENUM_EXCESS_ALCOHOL\020\006\0222\n.ACCIDENT" +
      "_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS\020\007" +
      "\022/\n+ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MA" +
      "NOEUVRE\020\010\022*\n&ACCIDENT_CAUSE_ENUM_LIMITED" +
      "_VISIBILITY\020\t\0223\n/ACCIDENT_CAUSE_ENUM_NOT" +
      "_KEEPING_A_SAFE_DISTANCE\020\n\0225\n1ACCIDENT_C" +
      "AUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD\020" +
      "\013\022*\n&ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_R" +
      "OAD\020\014\022+\n\'ACCIDENT_CAUSE_ENUM_POOR_LANE_A" +
      "DHERENCE\020\r\022:\n6ACCIDENT_CAUSE_ENUM_POOR_M" +
      "ERGE_ENTRY_OR_EXIT_JUDGEMENT\020\016\0223\n/ACCIDE" +
      "NT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITIO" +
      "N\020\017\022.\n*ACCIDENT_CAUSE_ENUM_POOR_SURFACE_" +
      "ADHERENCE\020\020\022#\n\037ACCIDENT_CAUSE_ENUM_UNDIS" +
      "CLOSED\020\021\022\037\n\033ACCIDENT_CAUSE_ENUM_UNKNOWN\020" +
      "\022\022\'\n#ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE" +
      "\020\023\022\035\n\031ACCIDENT_CAUSE_ENUM_OTHER\020\024*\232\r\n\020Ac" +
      "cidentTypeEnum\022\"\n\036ACCIDENT_TYPE_ENUM_UNS" +
      "PECIFIED\020\000\022\037\n\033ACCIDENT_TYPE_ENUM_ACCIDEN" +
      "T\020\001\0222\n.ACCIDENT_TYPE_ENUM_ACCIDENT_INVOL" +
      "VING_BICYCLES\020\002\022/\n+ACCIDENT_TYPE_ENUM_AC" +
      "CIDENT_INVOLVING_BUSES\020\003\022=\n9ACCIDENT_TYP" +
      "E_ENUM_ACCIDENT_INVOLVING_HAZARDOUS_MATE" +
      "RIALS\020\004\0227\n3ACCIDENT_TYPE_ENUM_ACCIDENT_I" +
      "NVOLVING_HEAVY_LORRIES\020\005\022>\n:ACCIDENT_TYP" +
      "E_ENUM_ACCIDENT_INVOLVING_MASS_TRANSIT_V" +
      "EHICLE\020\006\0220\n,ACCIDENT_TYPE_ENUM_ACCIDENT_" +
      "INVOLVING_MOPEDS\020\007\0225\n1ACCIDENT_TYPE_ENUM" +
      "_ACCIDENT_INVOLVING_MOTORCYCLES\020\010\022>\n:ACC" +
      "IDENT_TYPE_ENUM_ACCIDENT_INVOLVING_RADIO" +
      "ACTIVE_MATERIAL\020\t\022/\n+ACCIDENT_TYPE_ENUM_" +
      "ACCIDENT_INVOLVING_TRAIN\020\n\0221\n-ACCIDENT_T" +
      "YPE_ENUM_CHEMICAL_SPILLAGE_ACCIDENT\020\013\022 \n" +
      "\034ACCIDENT_TYPE_ENUM_COLLISION\020\014\022,\n(ACCID" +
      "ENT_TYPE_ENUM_COLLISION_WITH_ANIMAL\020\r\0221\n" +
      "-ACCIDENT_TYPE_ENUM_COLLISION_WITH_OBSTR" +
      "UCTION\020\016\022,\n(ACCIDENT_TYPE_ENUM_COLLISION" +
      "_WITH_PERSON\020\017\022\'\n#ACCIDENT_TYPE_ENUM_EAR" +
      "LIER_ACCIDENT\020\020\022-\n)ACCIDENT_TYPE_ENUM_FU" +
      "EL_SPILLAGE_ACCIDENT\020\021\022(\n$ACCIDENT_TYPE_" +
      "ENUM_HEAD_ON_COLLISION\020\022\0220\n,ACCIDENT_TYP" +
      "E_ENUM_HEAD_ON_OR_SIDE_COLLISION\020\023\0223\n/AC" +
      "CIDENT_TYPE_ENUM_JACKKNIFED_ARTICULATED_" +
      "LORRY\020\024\022)\n%ACCIDENT_TYPE_ENUM_JACKKNIFED" +
      "_CARAVAN\020\025\022)\n%ACCIDENT_TYPE_ENUM_JACKKNI" +
      "FED_TRAILER\020\026\0221\n-ACCIDENT_TYPE_ENUM_MULT" +
      "IPLE_VEHICLE_COLLISION\020\027\022,\n(ACCIDENT_TYP" +
      "E_ENUM_MULTIVEHICLE_ACCIDENT\020\030\022,\n(ACCIDE" +
      "NT_TYPE_ENUM_OIL_SPILLAGE_ACCIDENT\020\031\022-\n)" +
      "ACCIDENT_TYPE_ENUM_OVERTURNED_HEAVY_LORR" +
      "Y\020\032\022)\n%ACCIDENT_TYPE_ENUM_OVERTURNED_TRA" +
      "ILER\020\033\022)\n%ACCIDENT_TYPE_ENUM_OVERTURNED_" +
      "VEHICLE\020\034\022%\n!ACCIDENT_TYPE_ENUM_REAR_COL" +
      "LISION\020\035\022)\n%ACCIDENT_TYPE_ENUM_SECONDARY" +
      "_ACCIDENT\020\036\022\'\n#ACCIDENT_TYPE_ENUM_SERIOU" +
      "S_ACCIDENT\020\037\022%\n!ACCIDENT_TYPE_ENUM_SIDE_" +
      "COLLISION\020 \022\'\n#ACCIDENT_TYPE_ENUM_VEHICL" +
      "E_OFF_ROAD\020!\022*\n&ACCIDENT_TYPE_ENUM_VEHIC" +
      "LE_SPUN_AROUND\020\"\022\034\n\030ACCIDENT_TYPE_ENUM_O" +
      "THER\020#*=\n\023AlertCDirectionEnum\022&\n\"ALERT_C" +
      "_DIRECTION_ENUM_UNSPECIFIED\020\000*C\n\026AnimalP" +
      "resenceTypeEnum\022)\n%ANIMAL_PRESENCE_TYPE_" +
      "ENUM_UNSPECIFIED\020\000*;\n\022AreaOfInterestEnum" +
      "\022%\n!AREA_OF_INTEREST_ENUM_UNSPECIFIED\020\000*" +
      "\201\007\n\032AuthorityOperationTypeEnum\022-\n)AUTHOR" +
      "ITY_OPERATION_TYPE_ENUM_UNSPECIFIED\020\000\022=\n" +
      "9AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_" +
      "INVESTIGATION_WORK\020\001\0226\n2AUTHORITY_OPERAT" +
      "ION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION\020\002\0221\n-" +
      "AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMER" +
      "GENCY\020\003\0223\n/AUTHORITY_OPERATION_TYPE_ENUM" +
      "_CUSTOMS_OPERATION\020\004\022:\n6AUTHORITY_OPERAT" +
      "ION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION\020\005" +
      "\0224\n0AUTHORITY_OPERATION_TYPE_ENUM_POLICE" +
      "_CHECK_POINT\020\006\0226\n2AUTHORITY_OPERATION_TY" +
      "PE_ENUM_POLICE_INVESTIGATION\020\007\022;\n7AUTHOR" +
      "ITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CH" +
      "ECK_POINT\020\010\022(\n$AUTHORITY_OPERATION_TYPE_" +
      "ENUM_SURVEY\020\t\0222\n.AUTHORITY_OPERATION_TYP" +
      "E_ENUM_TRANSPORT_OF_VIP\020\n\022>\n:AUTHORITY_O" +
      "PERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_A" +
      "CTIVITY\020\013\022@\n<AUTHORITY_OPERATION_TYPE_EN" +
      "UM_VEHICLE_INSPECTION_CHECK_POINT\020\014\0222\n.A" +
      "UTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEI" +
      "GHING\020\r\0221\n-AUTHORITY_OPERATION_TYPE_ENUM" +
      "_WEIGH_IN_MOTION\020\016\022\'\n#AUTHORITY_OPERATIO" +
      "N_TYPE_ENUM_OTHER\020\017*G\n\030CarParkConfigurat" +
      "ionEnum\022+\n\'CAR_PARK_CONFIGURATION_ENUM_U" +
      "NSPECIFIED\020\000*\211\007\n\021CarParkStatusEnum\022$\n CA" +
      "R_PARK_STATUS_ENUM_UNSPECIFIED\020\000\022(\n$CAR_" +
      "PARK_STATUS_ENUM_CAR_PARK_CLOSED\020\001\022+\n\'CA" +
      "R_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL\020\002\022" +
      "1\n-CAR_PARK_STATUS_ENUM_CAR_PARK_FACILIT" +
      "Y_FAULTY\020\003\022&\n\"CAR_PARK_STATUS_ENUM_CAR_P" +
      "ARK_FULL\020\004\0220\n,CAR_PARK_STATUS_ENUM_CAR_P" +
      "ARK_STATUS_UNKNOWN\020\005\0220\n,CAR_PARK_STATUS_" +
      "ENUM_ENOUGH_SPACES_AVAILABLE\020\006\0223\n/CAR_PA" +
      "RK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FUL" +
      "L\020\007\0229\n5CAR_PARK_STATUS_ENUM_NO_MORE_PARK" +
      "ING_SPACES_AVAILABLE\020\010\0225\n1CAR_PARK_STATU" +
      "S_ENUM_NO_PARK_AND_RIDE_INFORMATION\020\t\022+\n" +
      "\'CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED" +
      "\020\n\0229\n5CAR_PARK_STATUS_ENUM_NO_PARKING_IN" +
      "FORMATION_AVAILABLE\020\013\022;\n7CAR_PARK_STATUS" +
      "_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED" +
      "\020\014\0224\n0CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SP" +
      "ACES_AVAILABLE\020\r\022<\n8CAR_PARK_STATUS_ENUM" +
      "_PARK_AND_RIDE_SERVICE_NOT_OPERATING\020\016\0228" +
      "\n4CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SER" +
      "VICE_OPERATING\020\017\022>\n:CAR_PARK_STATUS_ENUM" +
      "_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE\020\020" +
      "*\356\004\n\017CarriagewayEnum\022 \n\034CARRIAGEWAY_ENUM" +
      "_UNSPECIFIED\020\000\022+\n\'CARRIAGEWAY_ENUM_CONNE" +
      "CTING_CARRIAGEWAY\020\001\022$\n CARRIAGEWAY_ENUM_" +
      "ENTRY_SLIP_ROAD\020\002\022#\n\037CARRIAGEWAY_ENUM_EX" +
      "IT_SLIP_ROAD\020\003\022\034\n\030CARRIAGEWAY_ENUM_FLYOV" +
      "ER\020\004\022*\n&CARRIAGEWAY_ENUM_LEFT_HAND_FEEDE" +
      "R_ROAD\020\005\0223\n/CARRIAGEWAY_ENUM_LEFT_HAND_P" +
      "ARALLEL_CARRIAGEWAY\020\006\022%\n!CARRIAGEWAY_ENU" +
      "M_MAIN_CARRIAGEWAY\020\007\022)\n%CARRIAGEWAY_ENUM" +
      "_OPPOSITE_CARRIAGEWAY\020\010\022)\n%CARRIAGEWAY_E" +
      "NUM_PARALLEL_CARRIAGEWAY\020\t\022+\n\'CARRIAGEWA" +
      "Y_ENUM_RIGHT_HAND_FEEDER_ROAD\020\n\0224\n0CARRI" +
      "AGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGE" +
      "WAY\020\013\022!\n\035CARRIAGEWAY_ENUM_SERVICE_ROAD\020\014" +
      "\022\037\n\033CARRIAGEWAY_ENUM_SLIP_ROADS\020\r\022\036\n\032CAR" +
      "RIAGEWAY_ENUM_UNDERPASS\020\016*\242\010\n\rCauseTypeE" +
      "num\022\037\n\033CAUSE_TYPE_ENUM_UNSPECIFIED\020\000\022\034\n\030" +
      "CAUSE_TYPE_ENUM_ACCIDENT\020\001\022\036\n\032CAUSE_TYPE" +
      "_ENUM_CONGESTION\020\002\022$\n CAUSE_TYPE_ENUM_EA" +
      "RLIER_ACCIDENT\020\003\022!\n\035CAUSE_TYPE_ENUM_EARL" +
      "IER_EVENT\020\004\022$\n CAUSE_TYPE_ENUM_EARLIER_I" +
      "NCIDENT\020\005\022%\n!CAUSE_TYPE_ENUM_EQUIPMENT_F" +
      "AILURE\020\006\022\"\n\036CAUSE_TYPE_ENUM_EXCESSIVE_HE" +
      "AT\020\007\022\031\n\025CAUSE_TYPE_ENUM_FROST\020\010\022#\n\037CAUSE" +
      "_TYPE_ENUM_HOLIDAY_TRAFFIC\020\t\022*\n&CAUSE_TY" +
      "PE_ENUM_INFRASTRUCTURE_FAILURE\020\n\022-\n)CAUS" +
      "E_TYPE_ENUM_LARGE_NUMBERS_OF_VISITORS\020\013\022" +
      "\037\n\033CAUSE_TYPE_ENUM_OBSTRUCTION\020\014\022#\n\037CAUS" +
      "E_TYPE_ENUM_POLLUTION_ALERT\020\r\022 \n\034CAUSE_T" +
      "YPE_ENUM_POOR_WEATHER\020\016\022+\n\'CAUSE_TYPE_EN" +
      "UM_PROBLEMS_AT_BORDER_POST\020\017\022+\n\'CAUSE_TY" +
      "PE_ENUM_PROBLEMS_AT_CUSTOM_POST\020\020\022+\n\'CAU" +
      "SE_TYPE_ENUM_PROBLEMS_ON_LOCAL_ROADS\020\021\022*" +
      "\n&CAUSE_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT" +
      "\020\022\022\"\n\036CAUSE_TYPE_ENUM_ROADSIDE_EVENT\020\023\022\"" +
      "\n\036CAUSE_TYPE_ENUM_RUBBER_NECKING\020\024\022%\n!CA" +
      "USE_TYPE_ENUM_SECURITY_INCIDENT\020\025\022+\n\'CAU" +
      "SE_TYPE_ENUM_SHEAR_WEIGHT_OF_TRAFFIC\020\026\022&" +
      "\n\"CAUSE_TYPE_ENUM_TECHNICAL_PROBLEMS\020\027\022\035" +
      "\n\031CAUSE_TYPE_ENUM_TERRORISM\020\030\022%\n!CAUSE_T" +
      "YPE_ENUM_TOXIC_CLOUD_ALERT\020\031\022\035\n\031CAUSE_TY" +
      "PE_ENUM_VANDALISM\020\032\022\031\n\025CAUSE_TYPE_ENUM_O" +
      "THER\020\033*4\n\017ChangedFlagEnum\022!\n\035CHANGED_FLA" +
      "G_ENUM_UNSPECIFIED\020\000*B\n\026ComparisonOperat" +
      "orEnum\022(\n$COMPARISON_OPERATOR_ENUM_UNSPE" +
      "CIFIED\020\000*>\n\024ComplianceOptionEnum\022&\n\"COMP" +
      "LIANCE_OPTION_ENUM_UNSPECIFIED\020\000*@\n\025Comp" +
      "utationMethodEnum\022\'\n#COMPUTATION_METHOD_" +
      "ENUM_UNSPECIFIED\020\000*F\n\030ConfidentialityVal" +
      "ueEnum\022*\n&CONFIDENTIALITY_VALUE_ENUM_UNS" +
      "PECIFIED\020\000*G\n\030ConstructionWorkTypeEnum\022+" +
      "\n\'CONSTRUCTION_WORK_TYPE_ENUM_UNSPECIFIE" +
      "D\020\000*\337\007\n\013CountryEnum\022\034\n\030COUNTRY_ENUM_UNSP" +
      "ECIFIED\020\000\022\023\n\017COUNTRY_ENUM_AT\020\001\022\023\n\017COUNTR" +
      "Y_ENUM_BE\020\002\022\023\n\017COUNTRY_ENUM_BG\020\003\022\023\n\017COUN" +
      "TRY_ENUM_CH\020\004\022\023\n\017COUNTRY_ENUM_CS\020\005\022\023\n\017CO" +
      "UNTRY_ENUM_CY\020\006\022\023\n\017COUNTRY_ENUM_CZ\020\007\022\023\n\017" +
      "COUNTRY_ENUM_DE\020\010\022\023\n\017COUNTRY_ENUM_DK\020\t\022\023" +
      "\n\017COUNTRY_ENUM_EE\020\n\022\023\n\017COUNTRY_ENUM_ES\020\013" +
      "\022\023\n\017COUNTRY_ENUM_FI\020\014\022\023\n\017COUNTRY_ENUM_FO" +
      "\020\r\022\023\n\017COUNTRY_ENUM_FR\020\016\022\023\n\017COUNTRY_ENUM_" +
      "GB\020\017\022\023\n\017COUNTRY_ENUM_GG\020\020\022\023\n\017COUNTRY_ENU" +
      "M_GI\020\021\022\023\n\017COUNTRY_ENUM_GR\020\022\022\023\n\017COUNTRY_E" +
      "NUM_HR\020\023\022\023\n\017COUNTRY_ENUM_HU\020\024\022\023\n\017COUNTRY" +
      "_ENUM_IE\020\025\022\023\n\017COUNTRY_ENUM_IM\020\026\022\023\n\017COUNT" +
      "RY_ENUM_IS\020\027\022\023\n\017COUNTRY_ENUM_IT\020\030\022\023\n\017COU" +
      "NTRY_ENUM_JE\020\031\022\023\n\017COUNTRY_ENUM_LI\020\032\022\023\n\017C" +
      "OUNTRY_ENUM_LT\020\033\022\023\n\017COUNTRY_ENUM_LU\020\034\022\023\n" +
      "\017COUNTRY_ENUM_LV\020\035\022\023\n\017COUNTRY_ENUM_MA\020\036\022" +
      "\023\n\017COUNTRY_ENUM_MC\020\037\022\023\n\017COUNTRY_ENUM_MK\020" +
      " \022\023\n\017COUNTRY_ENUM_MT\020!\022\023\n\017COUNTRY_ENUM_N" +
      "L\020\"\022\023\n\017COUNTRY_ENUM_NO\020#\022\023\n\017COUNTRY_ENUM" +
      "_PL\020$\022\023\n\017COUNTRY_ENUM_PT\020%\022\023\n\017COUNTRY_EN" +
      "UM_RO\020&\022\023\n\017COUNTRY_ENUM_SE\020\'\022\023\n\017COUNTRY_" +
      "ENUM_SI\020(\022\023\n\017COUNTRY_ENUM_SK\020)\022\023\n\017COUNTR" +
      "Y_ENUM_SM\020*\022\023\n\017COUNTRY_ENUM_TR\020+\022\023\n\017COUN" +
      "TRY_ENUM_VA\020,\022\026\n\022COUNTRY_ENUM_OTHER\020-*Q\n" +
      "\035DangerousGoodsRegulationsEnum\0220\n,DANGER" +
      "OUS_GOODS_REGULATIONS_ENUM_UNSPECIFIED\020\000" +
      "*\323\014\n\022DatexPictogramEnum\022$\n DATEX_PICTOGR" +
      "AM_ENUM_UNSPECIFIED\020\000\022\'\n#DATEX_PICTOGRAM" +
      "_ENUM_ADVISORY_SPEED\020\001\022#\n\037DATEX_PICTOGRA" +
      "M_ENUM_BLANK_VOID\020\002\0229\n5DATEX_PICTOGRAM_E" +
      "NUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED\020\003\022#" +
      "\n\037DATEX_PICTOGRAM_ENUM_CROSS_WIND\020\004\022P\nLD" +
      "ATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_" +
      "LESS_THAN_X_METRES_APART_PROHIBITED\020\005\022.\n" +
      "*DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SP" +
      "EED\020\006\0229\n5DATEX_PICTOGRAM_ENUM_END_OF_PRO" +
      "HIBITION_OF_OVERTAKING\020\007\022L\nHDATEX_PICTOG" +
      "RAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKIN" +
      "G_FOR_GOODS_VEHICLES\020\010\022+\n\'DATEX_PICTOGRA" +
      "M_ENUM_END_OF_SPEED_LIMIT\020\t\022$\n DATEX_PIC" +
      "TOGRAM_ENUM_EXIT_CLOSED\020\n\022\034\n\030DATEX_PICTO" +
      "GRAM_ENUM_FOG\020\013\022-\n)DATEX_PICTOGRAM_ENUM_" +
      "KEEP_A_SAFE_DISTANCE\020\014\022,\n(DATEX_PICTOGRA" +
      "M_ENUM_MAXIMUM_SPEED_LIMIT\020\r\022!\n\035DATEX_PI" +
      "CTOGRAM_ENUM_NO_ENTRY\020\016\0224\n0DATEX_PICTOGR" +
      "AM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES\020\017\022L\n" +
      "HDATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHIC" +
      "LES_EXCEEDING_X_TONNES_LADEN_MASS\020\020\022[\nWD" +
      "ATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLE" +
      "S_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ON" +
      "E_AXLE\020\021\022Z\nVDATEX_PICTOGRAM_ENUM_NO_ENTR" +
      "Y_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_" +
      "EXCEEDING_X_METRES\020\022\022Z\nVDATEX_PICTOGRAM_" +
      "ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVE" +
      "RALL_LENGTH_EXCEEDING_X_METRES\020\023\022G\nCDATE" +
      "X_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_C" +
      "ARRYING_DANGEROUS_GOODS\020\024\022%\n!DATEX_PICTO" +
      "GRAM_ENUM_OTHER_DANGER\020\025\022@\n<DATEX_PICTOG" +
      "RAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PR" +
      "OHIBITED\020\026\022.\n*DATEX_PICTOGRAM_ENUM_OVERT" +
      "AKING_PROHIBITED\020\027\022*\n&DATEX_PICTOGRAM_EN" +
      "UM_ROAD_CLOSED_AHEAD\020\030\022\"\n\036DATEX_PICTOGRA" +
      "M_ENUM_ROADWORKS\020\031\022&\n\"DATEX_PICTOGRAM_EN" +
      "UM_SLIPPERY_ROAD\020\032\022\035\n\031DATEX_PICTOGRAM_EN" +
      "UM_SNOW\020\033\022.\n*DATEX_PICTOGRAM_ENUM_SNOW_T" +
      "YRES_COMPULSORY\020\034\022+\n\'DATEX_PICTOGRAM_ENU" +
      "M_TRAFFIC_CONGESTION\020\035*#\n\007DayEnum\022\030\n\024DAY" +
      "_ENUM_UNSPECIFIED\020\000*0\n\rDelayBandEnum\022\037\n\033" +
      "DELAY_BAND_ENUM_UNSPECIFIED\020\000*2\n\016DelaysT" +
      "ypeEnum\022 \n\034DELAYS_TYPE_ENUM_UNSPECIFIED\020" +
      "\000*2\n\016DenyReasonEnum\022 \n\034DENY_REASON_ENUM_" +
      "UNSPECIFIED\020\000*>\n\024DirectionCompassEnum\022&\n" +
      "\"DIRECTION_COMPASS_ENUM_UNSPECIFIED\020\000*\321\003" +
      "\n\rDirectionEnum\022\036\n\032DIRECTION_ENUM_UNSPEC" +
      "IFIED\020\000\022 \n\034DIRECTION_ENUM_ANTICLOCKWISE\020" +
      "\001\022\034\n\030DIRECTION_ENUM_CLOCKWISE\020\002\022\036\n\032DIREC" +
      "TION_ENUM_NORTH_BOUND\020\003\022#\n\037DIRECTION_ENU" +
      "M_NORTH_EAST_BOUND\020\004\022\035\n\031DIRECTION_ENUM_E" +
      "AST_BOUND\020\005\022#\n\037DIRECTION_ENUM_SOUTH_EAST" +
      "_BOUND\020\006\022\036\n\032DIRECTION_ENUM_SOUTH_BOUND\020\007" +
      "\022#\n\037DIRECTION_ENUM_SOUTH_WEST_BOUND\020\010\022\035\n" +
      "\031DIRECTION_ENUM_WEST_BOUND\020\t\022#\n\037DIRECTIO" +
      "N_ENUM_NORTH_WEST_BOUND\020\n\022\'\n#DIRECTION_E" +
      "NUM_INBOUND_TOWARDS_TOWN\020\013\022%\n!DIRECTION_" +
      "ENUM_OUTBOUND_FROM_TOWN\020\014*\216\014\n\033Disturbanc" +
      "eActivityTypeEnum\022.\n*DISTURBANCE_ACTIVIT" +
      "Y_TYPE_ENUM_UNSPECIFIED\020\000\022+\n\'DISTURBANCE" +
      "_ACTIVITY_TYPE_ENUM_AIR_RAID\020\001\022C\n?DISTUR" +
      "BANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_" +
      "VEHICLE_OCCUPANTS\020\002\022*\n&DISTURBANCE_ACTIV" +
      "ITY_TYPE_ENUM_ASSAULT\020\003\0224\n0DISTURBANCE_A" +
      "CTIVITY_TYPE_ENUM_ASSET_DESTRUCTION\020\004\022)\n" +
      "%DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK\020\005" +
      "\0224\n0DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTAC" +
      "K_ON_VEHICLE\020\006\0226\n2DISTURBANCE_ACTIVITY_T" +
      "YPE_ENUM_BLOCKADE_OR_BARRIER\020\007\022-\n)DISTUR" +
      "BANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT\020\010\022(\n" +
      "$DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD\020\t\022" +
      "0\n,DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONS" +
      "TRATION\020\n\022-\n)DISTURBANCE_ACTIVITY_TYPE_E" +
      "NUM_EVACUATION\020\013\0222\n.DISTURBANCE_ACTIVITY" +
      "_TYPE_ENUM_FILTER_BLOCKADE\020\014\0224\n0DISTURBA" +
      "NCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION" +
      "\020\r\0225\n1DISTURBANCE_ACTIVITY_TYPE_ENUM_GUN" +
      "FIRE_ON_ROADWAY\020\016\0228\n4DISTURBANCE_ACTIVIT" +
      "Y_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS\020\017\022(\n$D" +
      "ISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH\020\020\0225\n" +
      "1DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_D" +
      "ISTURBANCE\020\021\0229\n5DISTURBANCE_ACTIVITY_TYP" +
      "E_ENUM_RADIOACTIVE_LEAK_ALERT\020\022\022\'\n#DISTU" +
      "RBANCE_ACTIVITY_TYPE_ENUM_RIOT\020\023\022+\n\'DIST" +
      "URBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE\020\024\0221\n" +
      "-DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY" +
      "_ALERT\020\025\0224\n0DISTURBANCE_ACTIVITY_TYPE_EN" +
      "UM_SECURITY_INCIDENT\020\026\022@\n<DISTURBANCE_AC" +
      "TIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_" +
      "ACCESS\020\027\022)\n%DISTURBANCE_ACTIVITY_TYPE_EN" +
      "UM_STRIKE\020\030\0225\n1DISTURBANCE_ACTIVITY_TYPE" +
      "_ENUM_TERRORIST_INCIDENT\020\031\022(\n$DISTURBANC" +
      "E_ACTIVITY_TYPE_ENUM_THEFT\020\032\0224\n0DISTURBA" +
      "NCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT" +
      "\020\033\0224\n0DISTURBANCE_ACTIVITY_TYPE_ENUM_UNS" +
      "PECIFIED_ALERT\020\034\022(\n$DISTURBANCE_ACTIVITY" +
      "_TYPE_ENUM_OTHER\020\035*G\n\030DrivingConditionTy" +
      "peEnum\022+\n\'DRIVING_CONDITION_TYPE_ENUM_UN" +
      "SPECIFIED\020\000*\235\010\n EnvironmentalObstruction" +
      "TypeEnum\0223\n/ENVIRONMENTAL_OBSTRUCTION_TY" +
      "PE_ENUM_UNSPECIFIED\020\000\0222\n.ENVIRONMENTAL_O" +
      "BSTRUCTION_TYPE_ENUM_AVALANCHES\020\001\0229\n5ENV" +
      "IRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQU" +
      "AKE_DAMAGE\020\002\0224\n0ENVIRONMENTAL_OBSTRUCTIO" +
      "N_TYPE_ENUM_FALLEN_TREES\020\003\0223\n/ENVIRONMEN" +
      "TAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE\020\004\022" +
      "A\n=ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_F" +
      "ALLING_LIGHT_ICE_OR_SNOW\020\005\0224\n0ENVIRONMEN" +
      "TAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS\020\006" +
      "\0220\n,ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_" +
      "FLOODING\020\007\0223\n/ENVIRONMENTAL_OBSTRUCTION_" +
      "TYPE_ENUM_FOREST_FIRE\020\010\0222\n.ENVIRONMENTAL" +
      "_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE\020\t\0221\n-E" +
      "NVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDS" +
      "LIPS\020\n\0221\n-ENVIRONMENTAL_OBSTRUCTION_TYPE" +
      "_ENUM_MUD_SLIDE\020\013\0226\n2ENVIRONMENTAL_OBSTR" +
      "UCTION_TYPE_ENUM_SEWER_OVERFLOW\020\014\0221\n-ENV" +
      "IRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFAL" +
      "LS\020\r\0224\n0ENVIRONMENTAL_OBSTRUCTION_TYPE_E" +
      "NUM_SERIOUS_FIRE\020\016\0226\n2ENVIRONMENTAL_OBST" +
      "RUCTION_TYPE_ENUM_SMOKE_OR_FUMES\020\017\0224\n0EN" +
      "VIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_" +
      "DAMAGE\020\020\0222\n.ENVIRONMENTAL_OBSTRUCTION_TY" +
      "PE_ENUM_SUBSIDENCE\020\021\022-\n)ENVIRONMENTAL_OB" +
      "STRUCTION_TYPE_ENUM_OTHER\020\022*U\n\036Equipment" +
      "OrSystemFaultTypeEnum\0223\n/EQUIPMENT_OR_SY" +
      "STEM_FAULT_TYPE_ENUM_UNSPECIFIED\020\000*\301\010\n\031E" +
      "quipmentOrSystemTypeEnum\022-\n)EQUIPMENT_OR" +
      "_SYSTEM_TYPE_ENUM_UNSPECIFIED\020\000\0227\n3EQUIP" +
      "MENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_" +
      "SYSTEM\020\001\022?\n;EQUIPMENT_OR_SYSTEM_TYPE_ENU" +
      "M_EMERGENCY_ROADSIDE_TELEPHONES\020\002\0220\n,EQU" +
      "IPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHT" +
      "S\020\003\0224\n0EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LAN" +
      "E_CONTROL_SIGNS\020\004\0220\n,EQUIPMENT_OR_SYSTEM" +
      "_TYPE_ENUM_LEVEL_CROSSING\020\005\022.\n*EQUIPMENT" +
      "_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS\020\006\022/\n+E" +
      "QUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTRO" +
      "LS\020\007\022@\n<EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RO" +
      "ADSIDE_COMMUNICATIONS_SYSTEM\020\010\0227\n3EQUIPM" +
      "ENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_S" +
      "YSTEM\020\t\0225\n1EQUIPMENT_OR_SYSTEM_TYPE_ENUM" +
      "_SPEED_CONTROL_SIGNS\020\n\0221\n-EQUIPMENT_OR_S" +
      "YSTEM_TYPE_ENUM_STREET_LIGHTING\020\013\022:\n6EQU" +
      "IPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRA" +
      "FFIC_LIGHTS\020\014\022,\n(EQUIPMENT_OR_SYSTEM_TYP" +
      "E_ENUM_TOLL_GATES\020\r\0224\n0EQUIPMENT_OR_SYST" +
      "EM_TYPE_ENUM_TRAFFIC_LIGHT_SETS\020\016\0221\n-EQU" +
      "IPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNA" +
      "LS\020\017\022/\n+EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TU" +
      "NNEL_LIGHTS\020\020\0224\n0EQUIPMENT_OR_SYSTEM_TYP" +
      "E_ENUM_TUNNEL_VENTILATION\020\021\0228\n4EQUIPMENT" +
      "_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SI" +
      "GNS\020\022\022\'\n#EQUIPMENT_OR_SYSTEM_TYPE_ENUM_O" +
      "THER\020\023*\376\002\n\014FuelTypeEnum\022\036\n\032FUEL_TYPE_ENU" +
      "M_UNSPECIFIED\020\000\022\032\n\026FUEL_TYPE_ENUM_BATTER" +
      "Y\020\001\022\034\n\030FUEL_TYPE_ENUM_BIODIESEL\020\002\022\031\n\025FUE" +
      "L_TYPE_ENUM_DIESEL\020\003\022(\n$FUEL_TYPE_ENUM_D" +
      "IESEL_BATTERY_HYBRID\020\004\022\032\n\026FUEL_TYPE_ENUM" +
      "_ETHANOL\020\005\022\033\n\027FUEL_TYPE_ENUM_HYDROGEN\020\006\022",
      "\035\n\031FUEL_TYPE_ENUM_LIQUID_GAS\020\007\022\026\n\022FUEL_T" +
      "YPE_ENUM_LPG\020\010\022\032\n\026FUEL_TYPE_ENUM_METHANE" +
      "\020\t\022\031\n\025FUEL_TYPE_ENUM_PETROL\020\n\022(\n$FUEL_TY" +
      "PE_ENUM_PETROL_BATTERY_HYBRID\020\013*d\n%Gener" +
      "alInstructionToRoadUsersTypeEnum\022;\n7GENE" +
      "RAL_INSTRUCTION_TO_ROAD_USERS_TYPE_ENUM_" +
      "UNSPECIFIED\020\000*X\n GeneralNetworkManagemen" +
      "tTypeEnum\0224\n0GENERAL_NETWORK_MANAGEMENT_" +
      "TYPE_ENUM_UNSPECIFIED\020\000*@\n\025InformationSt" +
      "atusEnum\022\'\n#INFORMATION_STATUS_ENUM_UNSP" +
      "ECIFIED\020\000*\335\006\n\034InfrastructureDamageTypeEn" +
      "um\022/\n+INFRASTRUCTURE_DAMAGE_TYPE_ENUM_UN" +
      "SPECIFIED\020\000\022.\n*INFRASTRUCTURE_DAMAGE_TYP" +
      "E_ENUM_BURST_PIPE\020\001\0224\n0INFRASTRUCTURE_DA" +
      "MAGE_TYPE_ENUM_BURST_WATER_MAIN\020\002\0223\n/INF" +
      "RASTRUCTURE_DAMAGE_TYPE_ENUM_COLLAPSED_S" +
      "EWER\020\003\0222\n.INFRASTRUCTURE_DAMAGE_TYPE_ENU" +
      "M_DAMAGED_BRIDGE\020\004\0229\n5INFRASTRUCTURE_DAM" +
      "AGE_TYPE_ENUM_DAMAGED_CRASH_BARRIER\020\005\0223\n" +
      "/INFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED" +
      "_FLYOVER\020\006\0223\n/INFRASTRUCTURE_DAMAGE_TYPE" +
      "_ENUM_DAMAGED_GALLERY\020\007\0222\n.INFRASTRUCTUR" +
      "E_DAMAGE_TYPE_ENUM_DAMAGED_GANTRY\020\010\0228\n4I" +
      "NFRASTRUCTURE_DAMAGE_TYPE_ENUM_DAMAGED_R" +
      "OAD_SURFACE\020\t\0222\n.INFRASTRUCTURE_DAMAGE_T" +
      "YPE_ENUM_DAMAGED_TUNNEL\020\n\0223\n/INFRASTRUCT" +
      "URE_DAMAGE_TYPE_ENUM_DAMAGED_VIADUCT\020\013\0227" +
      "\n3INFRASTRUCTURE_DAMAGE_TYPE_ENUM_FALLEN" +
      "_POWER_CABLES\020\014\022,\n(INFRASTRUCTURE_DAMAGE" +
      "_TYPE_ENUM_GAS_LEAK\020\r\022/\n+INFRASTRUCTURE_" +
      "DAMAGE_TYPE_ENUM_WEAK_BRIDGE\020\016\022)\n%INFRAS" +
      "TRUCTURE_DAMAGE_TYPE_ENUM_OTHER\020\017*Q\n\020Pla" +
      "ceholder1Enum\022=\n9EUMELVATOSCHEMA_2_0RC1_" +
      "2_0_PLACEHOLDER_1_ENUM_UNSPECIFIED\020\000*Q\n\020" +
      "Placeholder2Enum\022=\n9EUMELVATOSCHEMA_2_0R" +
      "C1_2_0_PLACEHOLDER_2_ENUM_UNSPECIFIED\020\000*" +
      "\220\010\n\010LaneEnum\022\031\n\025LANE_ENUM_UNSPECIFIED\020\000\022" +
      ",\n(LANE_ENUM_ALL_LANES_COMPLETE_CARRIAGE" +
      "WAY\020\001\022\026\n\022LANE_ENUM_BUS_LANE\020\002\022\026\n\022LANE_EN" +
      "UM_BUS_STOP\020\003\022\033\n\027LANE_ENUM_CAR_POOL_LANE" +
      "\020\004\022!\n\035LANE_ENUM_CENTRAL_RESERVATION\020\005\022\032\n" +
      "\026LANE_ENUM_CRAWLER_LANE\020\006\022\034\n\030LANE_ENUM_E" +
      "MERGENCY_LANE\020\007\022\031\n\025LANE_ENUM_ESCAPE_LANE" +
      "\020\010\022\032\n\026LANE_ENUM_EXPRESS_LANE\020\t\022\033\n\027LANE_E" +
      "NUM_HARD_SHOULDER\020\n\022 \n\034LANE_ENUM_HEAVY_V" +
      "EHICLE_LANE\020\013\022\023\n\017LANE_ENUM_LANE1\020\014\022\023\n\017LA" +
      "NE_ENUM_LANE2\020\r\022\023\n\017LANE_ENUM_LANE3\020\016\022\023\n\017" +
      "LANE_ENUM_LANE4\020\017\022\023\n\017LANE_ENUM_LANE5\020\020\022\023" +
      "\n\017LANE_ENUM_LANE6\020\021\022\023\n\017LANE_ENUM_LANE7\020\022" +
      "\022\023\n\017LANE_ENUM_LANE8\020\023\022\023\n\017LANE_ENUM_LANE9" +
      "\020\024\022\024\n\020LANE_ENUM_LAY_BY\020\025\022$\n LANE_ENUM_LE" +
      "FT_HAND_TURNING_LANE\020\026\022\027\n\023LANE_ENUM_LEFT" +
      "_LANE\020\027\022 \n\034LANE_ENUM_LOCAL_TRAFFIC_LANE\020" +
      "\030\022\031\n\025LANE_ENUM_MIDDLE_LANE\020\031\022\034\n\030LANE_ENU" +
      "M_OPPOSING_LANES\020\032\022\035\n\031LANE_ENUM_OVERTAKI" +
      "NG_LANE\020\033\022%\n!LANE_ENUM_RIGHT_HAND_TURNIN" +
      "G_LANE\020\034\022\030\n\024LANE_ENUM_RIGHT_LANE\020\035\022\034\n\030LA" +
      "NE_ENUM_RUSH_HOUR_LANE\020\036\022\033\n\027LANE_ENUM_SE" +
      "T_DOWN_AREA\020\037\022\037\n\033LANE_ENUM_SLOW_VEHICLE_" +
      "LANE\020 \022\"\n\036LANE_ENUM_THROUGH_TRAFFIC_LANE" +
      "\020!\022\035\n\031LANE_ENUM_TIDAL_FLOW_LANE\020\"\022\032\n\026LAN" +
      "E_ENUM_TURNING_LANE\020#\022\023\n\017LANE_ENUM_VERGE" +
      "\020$*\332\010\n\014LoadTypeEnum\022\036\n\032LOAD_TYPE_ENUM_UN" +
      "SPECIFIED\020\000\022 \n\034LOAD_TYPE_ENUM_ABNORMAL_L" +
      "OAD\020\001\022\035\n\031LOAD_TYPE_ENUM_AMMUNITION\020\002\022\034\n\030" +
      "LOAD_TYPE_ENUM_CHEMICALS\020\003\022(\n$LOAD_TYPE_" +
      "ENUM_COMBUSTIBLE_MATERIALS\020\004\022&\n\"LOAD_TYP" +
      "E_ENUM_CORROSIVE_MATERIALS\020\005\022\031\n\025LOAD_TYP" +
      "E_ENUM_DEBRIS\020\006\022\030\n\024LOAD_TYPE_ENUM_EMPTY\020" +
      "\007\022&\n\"LOAD_TYPE_ENUM_EXPLOSIVE_MATERIALS\020" +
      "\010\022\"\n\036LOAD_TYPE_ENUM_EXTRA_HIGH_LOAD\020\t\022\"\n" +
      "\036LOAD_TYPE_ENUM_EXTRA_LONG_LOAD\020\n\022\"\n\036LOA" +
      "D_TYPE_ENUM_EXTRA_WIDE_LOAD\020\013\022\027\n\023LOAD_TY" +
      "PE_ENUM_FUEL\020\014\022\030\n\024LOAD_TYPE_ENUM_GLASS\020\r" +
      "\022\030\n\024LOAD_TYPE_ENUM_GOODS\020\016\022&\n\"LOAD_TYPE_" +
      "ENUM_HAZARDOUS_MATERIALS\020\017\022\031\n\025LOAD_TYPE_" +
      "ENUM_LIQUID\020\020\022\034\n\030LOAD_TYPE_ENUM_LIVESTOC" +
      "K\020\021\022\034\n\030LOAD_TYPE_ENUM_MATERIALS\020\022\0221\n-LOA" +
      "D_TYPE_ENUM_MATERIALS_DANGEROUS_FOR_PEOP" +
      "LE\020\023\022:\n6LOAD_TYPE_ENUM_MATERIALS_DANGERO" +
      "US_FOR_THE_ENVIRONMENT\020\024\0220\n,LOAD_TYPE_EN" +
      "UM_MATERIALS_DANGEROUS_FOR_WATER\020\025\022\026\n\022LO" +
      "AD_TYPE_ENUM_OIL\020\026\022\033\n\027LOAD_TYPE_ENUM_ORD" +
      "INARY\020\027\022&\n\"LOAD_TYPE_ENUM_PERISHABLE_PRO" +
      "DUCTS\020\030\022\031\n\025LOAD_TYPE_ENUM_PETROL\020\031\022+\n\'LO" +
      "AD_TYPE_ENUM_PHARMACEUTICAL_MATERIALS\020\032\022" +
      "(\n$LOAD_TYPE_ENUM_RADIOACTIVE_MATERIALS\020" +
      "\033\022\031\n\025LOAD_TYPE_ENUM_REFUSE\020\034\022\"\n\036LOAD_TYP" +
      "E_ENUM_TOXIC_MATERIALS\020\035\022\033\n\027LOAD_TYPE_EN" +
      "UM_VEHICLES\020\036\022\030\n\024LOAD_TYPE_ENUM_OTHER\020\037*" +
      "\327\n\n\026LocationDescriptorEnum\022(\n$LOCATION_D" +
      "ESCRIPTOR_ENUM_UNSPECIFIED\020\000\0222\n.LOCATION" +
      "_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD\020\001" +
      "\0224\n0LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY" +
      "_INTERCHANGE\020\002\022)\n%LOCATION_DESCRIPTOR_EN" +
      "UM_AT_REST_AREA\020\003\022,\n(LOCATION_DESCRIPTOR" +
      "_ENUM_AT_SERVICE_AREA\020\004\022*\n&LOCATION_DESC" +
      "RIPTOR_ENUM_AT_TOLL_PLAZA\020\005\0224\n0LOCATION_" +
      "DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT\020" +
      "\006\022$\n LOCATION_DESCRIPTOR_ENUM_INBOUND\020\007\022" +
      "\'\n#LOCATION_DESCRIPTOR_ENUM_IN_GALLERY\020\010" +
      "\022*\n&LOCATION_DESCRIPTOR_ENUM_IN_THE_CENT" +
      "RE\020\t\0226\n2LOCATION_DESCRIPTOR_ENUM_IN_THE_" +
      "OPPOSITE_DIRECTION\020\n\022&\n\"LOCATION_DESCRIP" +
      "TOR_ENUM_IN_TUNNEL\020\013\022&\n\"LOCATION_DESCRIP" +
      "TOR_ENUM_ON_BORDER\020\014\022&\n\"LOCATION_DESCRIP" +
      "TOR_ENUM_ON_BRIDGE\020\r\022)\n%LOCATION_DESCRIP" +
      "TOR_ENUM_ON_CONNECTOR\020\016\0220\n,LOCATION_DESC" +
      "RIPTOR_ENUM_ON_ELEVATED_SECTION\020\017\022\'\n#LOC" +
      "ATION_DESCRIPTOR_ENUM_ON_FLYOVER\020\020\022(\n$LO" +
      "CATION_DESCRIPTOR_ENUM_ON_ICE_ROAD\020\021\022.\n*" +
      "LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSI" +
      "NG\020\022\022)\n%LOCATION_DESCRIPTOR_ENUM_ON_LINK" +
      "_ROAD\020\023\022$\n LOCATION_DESCRIPTOR_ENUM_ON_P" +
      "ASS\020\024\022*\n&LOCATION_DESCRIPTOR_ENUM_ON_ROU" +
      "NDABOUT\020\025\022(\n$LOCATION_DESCRIPTOR_ENUM_ON" +
      "_THE_LEFT\020\026\022)\n%LOCATION_DESCRIPTOR_ENUM_" +
      "ON_THE_RIGHT\020\027\022+\n\'LOCATION_DESCRIPTOR_EN" +
      "UM_ON_THE_ROADWAY\020\030\0223\n/LOCATION_DESCRIPT" +
      "OR_ENUM_ON_UNDERGROUND_SECTION\020\031\022)\n%LOCA" +
      "TION_DESCRIPTOR_ENUM_ON_UNDERPASS\020\032\022%\n!L" +
      "OCATION_DESCRIPTOR_ENUM_OUTBOUND\020\033\022/\n+LO" +
      "CATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HIL" +
      "L\020\034\022,\n(LOCATION_DESCRIPTOR_ENUM_WITHIN_J" +
      "UNCTION\020\035*Q\n\035MaintenanceVehicleActionsEn" +
      "um\0220\n,MAINTENANCE_VEHICLE_ACTIONS_ENUM_U" +
      "NSPECIFIED\020\000*4\n\017MatrixFaultEnum\022!\n\035MATRI" +
      "X_FAULT_ENUM_UNSPECIFIED\020\000*\272\010\n\035MeasuredO" +
      "rDerivedDataTypeEnum\0222\n.MEASURED_OR_DERI" +
      "VED_DATA_TYPE_ENUM_UNSPECIFIED\020\000\022;\n7MEAS" +
      "URED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_" +
      "INFORMATION\020\001\022F\nBMEASURED_OR_DERIVED_DAT" +
      "A_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREME" +
      "NTS\020\002\022<\n8MEASURED_OR_DERIVED_DATA_TYPE_E" +
      "NUM_POLLUTION_INFORMATION\020\003\022@\n<MEASURED_" +
      "OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_" +
      "INFORMATION\020\004\022;\n7MEASURED_OR_DERIVED_DAT" +
      "A_TYPE_ENUM_PRESSURE_INFORMATION\020\005\022<\n8ME" +
      "ASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATI" +
      "ON_INFORMATION\020\006\022I\nEMEASURED_OR_DERIVED_" +
      "DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_IN" +
      "FORMATION\020\007\022>\n:MEASURED_OR_DERIVED_DATA_" +
      "TYPE_ENUM_TEMPERATURE_INFORMATION\020\010\022<\n8M" +
      "EASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFI" +
      "C_CONCENTRATION\020\t\0223\n/MEASURED_OR_DERIVED" +
      "_DATA_TYPE_ENUM_TRAFFIC_FLOW\020\n\0226\n2MEASUR" +
      "ED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEA" +
      "DWAY\020\013\0224\n0MEASURED_OR_DERIVED_DATA_TYPE_" +
      "ENUM_TRAFFIC_SPEED\020\014\022A\n=MEASURED_OR_DERI" +
      "VED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORM" +
      "ATION\020\r\022>\n:MEASURED_OR_DERIVED_DATA_TYPE" +
      "_ENUM_TRAVEL_TIME_INFORMATION\020\016\022=\n9MEASU" +
      "RED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY" +
      "_INFORMATION\020\017\0227\n3MEASURED_OR_DERIVED_DA" +
      "TA_TYPE_ENUM_WIND_INFORMATION\020\020*-\n\014Mobil" +
      "ityEnum\022\035\n\031MOBILITY_ENUM_UNSPECIFIED\020\000*5" +
      "\n\017MonthOfYearEnum\022\"\n\036MONTH_OF_YEAR_ENUM_" +
      "UNSPECIFIED\020\000*\365\005\n&NonWeatherRelatedRoadC" +
      "onditionTypeEnum\022<\n8NON_WEATHER_RELATED_" +
      "ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED\020\000\022?" +
      "\n;NON_WEATHER_RELATED_ROAD_CONDITION_TYP" +
      "E_ENUM_DIESEL_ON_ROAD\020\001\022?\n;NON_WEATHER_R" +
      "ELATED_ROAD_CONDITION_TYPE_ENUM_LEAVES_O" +
      "N_ROAD\020\002\022@\n<NON_WEATHER_RELATED_ROAD_CON" +
      "DITION_TYPE_ENUM_LOOSE_CHIPPINGS\020\003\022C\n?NO" +
      "N_WEATHER_RELATED_ROAD_CONDITION_TYPE_EN" +
      "UM_LOOSE_SAND_ON_ROAD\020\004\022<\n8NON_WEATHER_R" +
      "ELATED_ROAD_CONDITION_TYPE_ENUM_MUD_ON_R" +
      "OAD\020\005\022<\n8NON_WEATHER_RELATED_ROAD_CONDIT" +
      "ION_TYPE_ENUM_OIL_ON_ROAD\020\006\022?\n;NON_WEATH" +
      "ER_RELATED_ROAD_CONDITION_TYPE_ENUM_PETR" +
      "OL_ON_ROAD\020\007\022O\nKNON_WEATHER_RELATED_ROAD" +
      "_CONDITION_TYPE_ENUM_ROAD_SURFACE_IN_POO" +
      "R_CONDITION\020\010\022>\n:NON_WEATHER_RELATED_ROA" +
      "D_CONDITION_TYPE_ENUM_SLIPPERY_ROAD\020\t\0226\n" +
      "2NON_WEATHER_RELATED_ROAD_CONDITION_TYPE" +
      "_ENUM_OTHER\020\n*\201\n\n\023ObstructionTypeEnum\022%\n" +
      "!OBSTRUCTION_TYPE_ENUM_UNSPECIFIED\020\000\022#\n\037" +
      "OBSTRUCTION_TYPE_ENUM_AIR_CRASH\020\001\022-\n)OBS" +
      "TRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY\020\002" +
      "\022(\n$OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK" +
      "\020\003\022)\n%OBSTRUCTION_TYPE_ENUM_CRANE_OPERAT" +
      "ING\020\004\022-\n)OBSTRUCTION_TYPE_ENUM_CYCLISTS_" +
      "ON_ROADWAY\020\005\022 \n\034OBSTRUCTION_TYPE_ENUM_DE" +
      "BRIS\020\006\022#\n\037OBSTRUCTION_TYPE_ENUM_EXPLOSIO" +
      "N\020\007\022*\n&OBSTRUCTION_TYPE_ENUM_EXPLOSION_H" +
      "AZARD\020\010\022-\n)OBSTRUCTION_TYPE_ENUM_HAZARDS" +
      "_ON_THE_ROAD\020\t\022*\n&OBSTRUCTION_TYPE_ENUM_" +
      "HIGH_SPEED_CHASE\020\n\022$\n OBSTRUCTION_TYPE_E" +
      "NUM_HOUSE_FIRE\020\013\022\"\n\036OBSTRUCTION_TYPE_ENU" +
      "M_INCIDENT\020\014\022-\n)OBSTRUCTION_TYPE_ENUM_IN" +
      "DUSTRIAL_ACCIDENT\020\r\022,\n(OBSTRUCTION_TYPE_" +
      "ENUM_OBJECT_ON_THE_ROAD\020\016\022=\n9OBSTRUCTION" +
      "_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_V" +
      "EHICLE\020\017\0221\n-OBSTRUCTION_TYPE_ENUM_OBSTRU" +
      "CTION_ON_THE_ROAD\020\020\022+\n\'OBSTRUCTION_TYPE_" +
      "ENUM_PEOPLE_ON_ROADWAY\020\021\022$\n OBSTRUCTION_" +
      "TYPE_ENUM_RAIL_CRASH\020\022\022)\n%OBSTRUCTION_TY" +
      "PE_ENUM_RECKLESS_DRIVER\020\023\0222\n.OBSTRUCTION" +
      "_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK\020\024\0226\n" +
      "2OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMA" +
      "GED_ROADWAY\020\025\022#\n\037OBSTRUCTION_TYPE_ENUM_S" +
      "HED_LOAD\020\026\022-\n)OBSTRUCTION_TYPE_ENUM_SNOW" +
      "_AND_ICE_DEBRIS\020\027\022@\n<OBSTRUCTION_TYPE_EN" +
      "UM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICL" +
      "E\020\030\022.\n*OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON" +
      "_THE_ROAD\020\031\0223\n/OBSTRUCTION_TYPE_ENUM_UNP" +
      "ROTECTED_ACCIDENT_AREA\020\032\022\037\n\033OBSTRUCTION_" +
      "TYPE_ENUM_OTHER\020\033*8\n\021OperatingModeEnum\022#" +
      "\n\037OPERATING_MODE_ENUM_UNSPECIFIED\020\000*G\n\030O" +
      "peratorActionOriginEnum\022+\n\'OPERATOR_ACTI" +
      "ON_ORIGIN_ENUM_UNSPECIFIED\020\000*G\n\030Operator" +
      "ActionStatusEnum\022+\n\'OPERATOR_ACTION_STAT" +
      "US_ENUM_UNSPECIFIED\020\000*<\n\023OverallSeverity" +
      "Enum\022%\n!OVERALL_SEVERITY_ENUM_UNSPECIFIE" +
      "D\020\000*\357\004\n\022PersonCategoryEnum\022$\n PERSON_CAT" +
      "EGORY_ENUM_UNSPECIFIED\020\000\022\036\n\032PERSON_CATEG" +
      "ORY_ENUM_ADULT\020\001\022\036\n\032PERSON_CATEGORY_ENUM" +
      "_CHILD\020\002\0222\n.PERSON_CATEGORY_ENUM_EMERGEN" +
      "CY_SERVICES_PERSON\020\003\022 \n\034PERSON_CATEGORY_" +
      "ENUM_FIREMAN\020\004\022\037\n\033PERSON_CATEGORY_ENUM_I" +
      "NFANT\020\005\022&\n\"PERSON_CATEGORY_ENUM_MEDICAL_" +
      "STAFF\020\006\022-\n)PERSON_CATEGORY_ENUM_MEMBER_O" +
      "F_THE_PUBLIC\020\007\022\"\n\036PERSON_CATEGORY_ENUM_P" +
      "OLICEMAN\020\010\022#\n\037PERSON_CATEGORY_ENUM_POLIT" +
      "ICIAN\020\t\0223\n/PERSON_CATEGORY_ENUM_PUBLIC_T" +
      "RANSPORT_PASSENGER\020\n\022$\n PERSON_CATEGORY_" +
      "ENUM_SICK_PERSON\020\013\022(\n$PERSON_CATEGORY_EN" +
      "UM_TRAFFIC_OFFICER\020\014\022\'\n#PERSON_CATEGORY_" +
      "ENUM_TRAFFIC_WARDEN\020\r\022.\n*PERSON_CATEGORY" +
      "_ENUM_VERY_IMPORTANT_PERSON\020\016*\220\007\n\nPlaces" +
      "Enum\022\033\n\027PLACES_ENUM_UNSPECIFIED\020\000\022(\n$PLA" +
      "CES_ENUM_AROUND_BENDS_IN_THE_ROAD\020\001\022 \n\034P" +
      "LACES_ENUM_AT_CUSTOMS_POSTS\020\002\022!\n\035PLACES_" +
      "ENUM_AT_HIGH_ALTITUDES\020\003\022\036\n\032PLACES_ENUM_" +
      "AT_TOLL_PLAZAS\020\004\022\034\n\030PLACES_ENUM_IN_GALLE" +
      "RIES\020\005\022\"\n\036PLACES_ENUM_IN_LOW_LYING_AREAS" +
      "\020\006\022\"\n\036PLACES_ENUM_IN_ROADWORKS_AREAS\020\007\022\037" +
      "\n\033PLACES_ENUM_IN_SHADED_AREAS\020\010\022\"\n\036PLACE" +
      "S_ENUM_IN_THE_CITY_CENTRE\020\t\022\'\n#PLACES_EN" +
      "UM_IN_THE_INNER_CITY_AREAS\020\n\022\032\n\026PLACES_E" +
      "NUM_IN_TUNNELS\020\013\022\032\n\026PLACES_ENUM_ON_BRIDG" +
      "ES\020\014\022$\n PLACES_ENUM_ON_ELEVATED_SECTIONS" +
      "\020\r\022.\n*PLACES_ENUM_ON_ENTERING_OR_LEAVING" +
      "_TUNNELS\020\016\022\'\n#PLACES_ENUM_ON_ENTERING_TH" +
      "E_COUNTRY\020\017\022\033\n\027PLACES_ENUM_ON_FLYOVERS\020\020" +
      "\022&\n\"PLACES_ENUM_ON_LEAVING_THE_COUNTRY\020\021" +
      "\022\034\n\030PLACES_ENUM_ON_MOTORWAYS\020\022\022 \n\034PLACES" +
      "_ENUM_ON_NON_MOTORWAYS\020\023\022\036\n\032PLACES_ENUM_" +
      "ON_ROUNDABOUTS\020\024\022\035\n\031PLACES_ENUM_ON_SLIP_" +
      "ROADS\020\025\022\'\n#PLACES_ENUM_ON_UNDERGROUND_SE" +
      "CTIONS\020\026\022\036\n\032PLACES_ENUM_ON_UNDERPASSES\020\027" +
      "\022\'\n#PLACES_ENUM_OVER_THE_CREST_OF_HILLS\020" +
      "\030\022\025\n\021PLACES_ENUM_OTHER\020\031*\251\005\n\021PollutantTy" +
      "peEnum\022#\n\037POLLUTANT_TYPE_ENUM_UNSPECIFIE" +
      "D\020\000\022.\n*POLLUTANT_TYPE_ENUM_BENZENE_TOLUE" +
      "NE_XYLENE\020\001\022\'\n#POLLUTANT_TYPE_ENUM_CARBO" +
      "N_MONOXIDE\020\002\022\034\n\030POLLUTANT_TYPE_ENUM_LEAD" +
      "\020\003\022\037\n\033POLLUTANT_TYPE_ENUM_METHANE\020\004\022$\n P" +
      "OLLUTANT_TYPE_ENUM_NITRIC_OXIDE\020\005\022(\n$POL" +
      "LUTANT_TYPE_ENUM_NITROGEN_DIOXIDE\020\006\022)\n%P" +
      "OLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE\020\007\022\'" +
      "\n#POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES\020\010\022" +
      "0\n,POLLUTANT_TYPE_ENUM_NON_METHANE_HYDRO" +
      "CARBONS\020\t\022\035\n\031POLLUTANT_TYPE_ENUM_OZONE\020\n" +
      "\022&\n\"POLLUTANT_TYPE_ENUM_PARTICULATES10\020\013" +
      "\0228\n4POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMA" +
      "TIC_HYDROCARBONS\020\014\022+\n\'POLLUTANT_TYPE_ENU" +
      "M_PRIMARY_PARTICULATE\020\r\022\'\n#POLLUTANT_TYP" +
      "E_ENUM_SULPHUR_DIOXIDE\020\016\022*\n&POLLUTANT_TY" +
      "PE_ENUM_TOTAL_HYDROCARBONS\020\017*\361\021\n\027PoorEnv" +
      "ironmentTypeEnum\022*\n&POOR_ENVIRONMENT_TYP" +
      "E_ENUM_UNSPECIFIED\020\000\022*\n&POOR_ENVIRONMENT" +
      "_TYPE_ENUM_BAD_WEATHER\020\001\022\'\n#POOR_ENVIRON" +
      "MENT_TYPE_ENUM_BLIZZARD\020\002\022+\n\'POOR_ENVIRO" +
      "NMENT_TYPE_ENUM_BLOWING_DUST\020\003\022+\n\'POOR_E" +
      "NVIRONMENT_TYPE_ENUM_BLOWING_SNOW\020\004\022)\n%P" +
      "OOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS\020\005\022," +
      "\n(POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HA" +
      "IL\020\006\022(\n$POOR_ENVIRONMENT_TYPE_ENUM_DENSE" +
      "_FOG\020\007\022&\n\"POOR_ENVIRONMENT_TYPE_ENUM_ECL" +
      "IPSE\020\010\022+\n\'POOR_ENVIRONMENT_TYPE_ENUM_EXT" +
      "REME_COLD\020\t\022+\n\'POOR_ENVIRONMENT_TYPE_ENU" +
      "M_EXTREME_HEAT\020\n\022\"\n\036POOR_ENVIRONMENT_TYP" +
      "E_ENUM_FOG\020\013\022+\n\'POOR_ENVIRONMENT_TYPE_EN" +
      "UM_FREEZING_FOG\020\014\022$\n POOR_ENVIRONMENT_TY" +
      "PE_ENUM_FROST\020\r\022$\n POOR_ENVIRONMENT_TYPE" +
      "_ENUM_GALES\020\016\022*\n&POOR_ENVIRONMENT_TYPE_E" +
      "NUM_GUSTY_WINDS\020\017\022#\n\037POOR_ENVIRONMENT_TY" +
      "PE_ENUM_HAIL\020\020\022*\n&POOR_ENVIRONMENT_TYPE_" +
      "ENUM_HEAVY_FROST\020\021\022)\n%POOR_ENVIRONMENT_T" +
      "YPE_ENUM_HEAVY_RAIN\020\022\022-\n)POOR_ENVIRONMEN" +
      "T_TYPE_ENUM_HEAVY_SNOWFALL\020\023\0224\n0POOR_ENV" +
      "IRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS" +
      "\020\024\022,\n(POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN" +
      "_GLARE\020\025\022+\n\'POOR_ENVIRONMENT_TYPE_ENUM_M" +
      "ODERATE_FOG\020\026\022.\n*POOR_ENVIRONMENT_TYPE_E" +
      "NUM_OZONE_POLLUTION\020\027\022(\n$POOR_ENVIRONMEN" +
      "T_TYPE_ENUM_POLLUTION\020\030\022)\n%POOR_ENVIRONM" +
      "ENT_TYPE_ENUM_PATCHY_FOG\020\031\0228\n4POOR_ENVIR" +
      "ONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AR" +
      "EA\020\032\022#\n\037POOR_ENVIRONMENT_TYPE_ENUM_RAIN\020" +
      "\033\0224\n0POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHA" +
      "NGING_TO_SNOW\020\034\022*\n&POOR_ENVIRONMENT_TYPE" +
      "_ENUM_SAND_STORMS\020\035\0227\n3POOR_ENVIRONMENT_" +
      "TYPE_ENUM_SEVERE_EXHAUST_POLLUTION\020\036\022*\n&" +
      "POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG\020\037" +
      "\022&\n\"POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS\020 " +
      "\022$\n POOR_ENVIRONMENT_TYPE_ENUM_SLEET\020!\022)" +
      "\n%POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT\020" +
      "\"\022+\n\'POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HA" +
      "ZARD\020#\0224\n0POOR_ENVIRONMENT_TYPE_ENUM_SNO" +
      "W_CHANGING_TO_RAIN\020$\022\'\n#POOR_ENVIRONMENT" +
      "_TYPE_ENUM_SNOWFALL\020%\022+\n\'POOR_ENVIRONMEN" +
      "T_TYPE_ENUM_SPRAY_HAZARD\020&\0220\n,POOR_ENVIR" +
      "ONMENT_TYPE_ENUM_STORM_FORCE_WINDS\020\'\0223\n/" +
      "POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_" +
      "OF_WIND\020(\022+\n\'POOR_ENVIRONMENT_TYPE_ENUM_" +
      "STRONG_WINDS\020)\0220\n,POOR_ENVIRONMENT_TYPE_" +
      "ENUM_SWARMS_OF_INSECTS\020*\0222\n.POOR_ENVIRON" +
      "MENT_TYPE_ENUM_TEMPERATURE_FALLING\020+\022,\n(" +
      "POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS" +
      "\020,\022(\n$POOR_ENVIRONMENT_TYPE_ENUM_TORNADO" +
      "ES\020-\0228\n4POOR_ENVIRONMENT_TYPE_ENUM_VERY_" +
      "STRONG_GUSTS_OF_WIND\020.\0221\n-POOR_ENVIRONME" +
      "NT_TYPE_ENUM_VISIBILITY_REDUCED\020/\022(\n$POO" +
      "R_ENVIRONMENT_TYPE_ENUM_WHITE_OUT\0200\022+\n\'P" +
      "OOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM\0201" +
      "*@\n\025PrecipitationTypeEnum\022\'\n#PRECIPITATI" +
      "ON_TYPE_ENUM_UNSPECIFIED\020\000*M\n\033Probabilit" +
      "yOfOccurrenceEnum\022.\n*PROBABILITY_OF_OCCU" +
      "RRENCE_ENUM_UNSPECIFIED\020\000*\213\020\n\023PublicEven" +
      "tTypeEnum\022&\n\"PUBLIC_EVENT_TYPE_ENUM_UNSP" +
      "ECIFIED\020\000\022,\n(PUBLIC_EVENT_TYPE_ENUM_AGRI" +
      "CULTURAL_SHOW\020\001\022#\n\037PUBLIC_EVENT_TYPE_ENU" +
      "M_AIR_SHOW\020\002\022,\n(PUBLIC_EVENT_TYPE_ENUM_A" +
      "THLETICS_MEETING\020\003\022+\n\'PUBLIC_EVENT_TYPE_" +
      "ENUM_COMMERCIAL_EVENT\020\004\022)\n%PUBLIC_EVENT_" +
      "TYPE_ENUM_CULTURAL_EVENT\020\005\022$\n PUBLIC_EVE" +
      "NT_TYPE_ENUM_BALL_GAME\020\006\022(\n$PUBLIC_EVENT" +
      "_TYPE_ENUM_BASEBALL_GAME\020\007\022*\n&PUBLIC_EVE" +
      "NT_TYPE_ENUM_BASKETBALL_GAME\020\010\022\'\n#PUBLIC" +
      "_EVENT_TYPE_ENUM_BICYCLE_RACE\020\t\022$\n PUBLI" +
      "C_EVENT_TYPE_ENUM_BOAT_RACE\020\n\022$\n PUBLIC_" +
      "EVENT_TYPE_ENUM_BOAT_SHOW\020\013\022,\n(PUBLIC_EV" +
      "ENT_TYPE_ENUM_BOXING_TOURNAMENT\020\014\022%\n!PUB" +
      "LIC_EVENT_TYPE_ENUM_BULL_FIGHT\020\r\022+\n\'PUBL" +
      "IC_EVENT_TYPE_ENUM_CEREMONIAL_EVENT\020\016\022\"\n" +
      "\036PUBLIC_EVENT_TYPE_ENUM_CONCERT\020\017\022(\n$PUB" +
      "LIC_EVENT_TYPE_ENUM_CRICKET_MATCH\020\020\022%\n!P" +
      "UBLIC_EVENT_TYPE_ENUM_EXHIBITION\020\021\022\037\n\033PU" +
      "BLIC_EVENT_TYPE_ENUM_FAIR\020\022\022#\n\037PUBLIC_EV" +
      "ENT_TYPE_ENUM_FESTIVAL\020\023\022*\n&PUBLIC_EVENT" +
      "_TYPE_ENUM_FILM_T_V_MAKING\020\024\022)\n%PUBLIC_E" +
      "VENT_TYPE_ENUM_FOOTBALL_MATCH\020\025\022\"\n\036PUBLI" +
      "C_EVENT_TYPE_ENUM_FUNFAIR\020\026\0223\n/PUBLIC_EV" +
      "ENT_TYPE_ENUM_GARDENING_OR_FLOWER_SHOW\020\027" +
      "\022*\n&PUBLIC_EVENT_TYPE_ENUM_GOLF_TOURNAME" +
      "NT\020\030\022&\n\"PUBLIC_EVENT_TYPE_ENUM_HOCKEY_GA" +
      "ME\020\031\022-\n)PUBLIC_EVENT_TYPE_ENUM_HORSE_RAC" +
      "E_MEETING\020\032\0227\n3PUBLIC_EVENT_TYPE_ENUM_IN" +
      "TERNATIONAL_SPORTS_MEETING\020\033\022&\n\"PUBLIC_E" +
      "VENT_TYPE_ENUM_MAJOR_EVENT\020\034\022#\n\037PUBLIC_E" +
      "VENT_TYPE_ENUM_MARATHON\020\035\022!\n\035PUBLIC_EVEN" +
      "T_TYPE_ENUM_MARKET\020\036\022 \n\034PUBLIC_EVENT_TYP" +
      "E_ENUM_MATCH\020\037\022%\n!PUBLIC_EVENT_TYPE_ENUM" +
      "_MOTOR_SHOW\020 \0223\n/PUBLIC_EVENT_TYPE_ENUM_" +
      "MOTOR_SPORT_RACE_MEETING\020!\022!\n\035PUBLIC_EVE" +
      "NT_TYPE_ENUM_PARADE\020\"\022%\n!PUBLIC_EVENT_TY" +
      "PE_ENUM_PROCESSION\020#\022\'\n#PUBLIC_EVENT_TYP" +
      "E_ENUM_RACE_MEETING\020$\022&\n\"PUBLIC_EVENT_TY" +
      "PE_ENUM_RUGBY_MATCH\020%\022/\n+PUBLIC_EVENT_TY" +
      "PE_ENUM_SEVERAL_MAJOR_EVENTS\020&\022\037\n\033PUBLIC" +
      "_EVENT_TYPE_ENUM_SHOW\020\'\022\'\n#PUBLIC_EVENT_" +
      "TYPE_ENUM_SHOW_JUMPING\020(\022)\n%PUBLIC_EVENT" +
      "_TYPE_ENUM_SPORTS_MEETING\020)\022)\n%PUBLIC_EV" +
      "ENT_TYPE_ENUM_STATE_OCCASION\020*\022,\n(PUBLIC" +
      "_EVENT_TYPE_ENUM_TENNIS_TOURNAMENT\020+\022%\n!" +
      "PUBLIC_EVENT_TYPE_ENUM_TOURNAMENT\020,\022%\n!P" +
      "UBLIC_EVENT_TYPE_ENUM_TRADE_FAIR\020-\022/\n+PU" +
      "BLIC_EVENT_TYPE_ENUM_WATER_SPORTS_MEETIN" +
      "G\020.\0220\n,PUBLIC_EVENT_TYPE_ENUM_WINTER_SPO" +
      "RTS_MEETING\020/\022 \n\034PUBLIC_EVENT_TYPE_ENUM_" +
      "OTHER\0200*M\n\033ReferencePointDirectionEnum\022." +
      "\n*REFERENCE_POINT_DIRECTION_ENUM_UNSPECI" +
      "FIED\020\000*E\n\027RelativeTrafficFlowEnum\022*\n&REL" +
      "ATIVE_TRAFFIC_FLOW_ENUM_UNSPECIFIED\020\000*4\n" +
      "\017RequestTypeEnum\022!\n\035REQUEST_TYPE_ENUM_UN" +
      "SPECIFIED\020\000*\215\005\n\033ReroutingManagementTypeE" +
      "num\022.\n*REROUTING_MANAGEMENT_TYPE_ENUM_UN" +
      "SPECIFIED\020\000\022@\n<REROUTING_MANAGEMENT_TYPE" +
      "_ENUM_DO_NOT_FOLLOW_DIVERSION_SIGNS\020\001\0223\n" +
      "/REROUTING_MANAGEMENT_TYPE_ENUM_DO_NOT_U" +
      "SE_ENTRY\020\002\0222\n.REROUTING_MANAGEMENT_TYPE_" +
      "ENUM_DO_NOT_USE_EXIT\020\003\022F\nBREROUTING_MANA" +
      "GEMENT_TYPE_ENUM_DO_NOT_USE_INTERSECTION" +
      "_OR_JUNCTION\020\004\0229\n5REROUTING_MANAGEMENT_T" +
      "YPE_ENUM_FOLLOW_DIVERSION_SIGNS\020\005\0229\n5RER" +
      "OUTING_MANAGEMENT_TYPE_ENUM_FOLLOW_LOCAL" +
      "_DIVERSION\020\006\0229\n5REROUTING_MANAGEMENT_TYP",
      "E_ENUM_FOLLOW_SPECIAL_MARKERS\020\007\022,\n(REROU" +
      "TING_MANAGEMENT_TYPE_ENUM_USE_ENTRY\020\010\022+\n" +
      "\'REROUTING_MANAGEMENT_TYPE_ENUM_USE_EXIT" +
      "\020\t\022?\n;REROUTING_MANAGEMENT_TYPE_ENUM_USE" +
      "_INTERSECTION_OR_JUNCTION\020\n*-\n\014ResponseE" +
      "num\022\035\n\031RESPONSE_ENUM_UNSPECIFIED\020\000*\232\007\n\027R" +
      "oadMaintenanceTypeEnum\022*\n&ROAD_MAINTENAN" +
      "CE_TYPE_ENUM_UNSPECIFIED\020\000\022-\n)ROAD_MAINT" +
      "ENANCE_TYPE_ENUM_CLEARANCE_WORK\020\001\0223\n/ROA" +
      "D_MAINTENANCE_TYPE_ENUM_CONTROLLED_AVALA" +
      "NCHE\020\002\0220\n,ROAD_MAINTENANCE_TYPE_ENUM_INS" +
      "TALLATION_WORK\020\003\0221\n-ROAD_MAINTENANCE_TYP" +
      "E_ENUM_GRASS_CUTTING_WORK\020\004\022/\n+ROAD_MAIN" +
      "TENANCE_TYPE_ENUM_MAINTENANCE_WORK\020\005\022-\n)" +
      "ROAD_MAINTENANCE_TYPE_ENUM_OVERHEAD_WORK" +
      "S\020\006\022*\n&ROAD_MAINTENANCE_TYPE_ENUM_REPAIR" +
      "_WORK\020\007\022/\n+ROAD_MAINTENANCE_TYPE_ENUM_RE" +
      "SURFACING_WORK\020\010\0220\n,ROAD_MAINTENANCE_TYP" +
      "E_ENUM_ROAD_MARKING_WORK\020\t\022,\n(ROAD_MAINT" +
      "ENANCE_TYPE_ENUM_ROADSIDE_WORK\020\n\0222\n.ROAD" +
      "_MAINTENANCE_TYPE_ENUM_ROADWORKS_CLEARAN" +
      "CE\020\013\022(\n$ROAD_MAINTENANCE_TYPE_ENUM_ROADW" +
      "ORKS\020\014\022A\n=ROAD_MAINTENANCE_TYPE_ENUM_ROC" +
      "K_FALL_PREVENTATIVE_MAINTENANCE\020\r\0222\n.ROA" +
      "D_MAINTENANCE_TYPE_ENUM_SALTING_IN_PROGR" +
      "ESS\020\016\0221\n-ROAD_MAINTENANCE_TYPE_ENUM_SNOW" +
      "PLOUGHS_IN_USE\020\017\022?\n;ROAD_MAINTENANCE_TYP" +
      "E_ENUM_TREE_AND_VEGETATION_CUTTING_WORK\020" +
      "\020\022$\n ROAD_MAINTENANCE_TYPE_ENUM_OTHER\020\021*" +
      "c\n%RoadOperatorServiceDisruptionTypeEnum" +
      "\022:\n6ROAD_OPERATOR_SERVICE_DISRUPTION_TYP" +
      "E_ENUM_UNSPECIFIED\020\000*\311\021\n)RoadOrCarriagew" +
      "ayOrLaneManagementTypeEnum\022@\n<ROAD_OR_CA" +
      "RRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_U" +
      "NSPECIFIED\020\000\022O\nKROAD_OR_CARRIAGEWAY_OR_L" +
      "ANE_MANAGEMENT_TYPE_ENUM_CAR_POOL_LANE_I" +
      "N_OPERATION\020\001\022I\nEROAD_OR_CARRIAGEWAY_OR_" +
      "LANE_MANAGEMENT_TYPE_ENUM_CARRIAGEWAY_CL" +
      "OSURES\020\002\022X\nTROAD_OR_CARRIAGEWAY_OR_LANE_" +
      "MANAGEMENT_TYPE_ENUM_CLEAR_A_LANE_FOR_EM" +
      "ERGENCY_VEHICLES\020\003\022g\ncROAD_OR_CARRIAGEWA" +
      "Y_OR_LANE_MANAGEMENT_TYPE_ENUM_CLEAR_A_L" +
      "ANE_FOR_SNOWPLOUGHS_AND_GRITTING_VEHICLE" +
      "S\020\004\022V\nRROAD_OR_CARRIAGEWAY_OR_LANE_MANAG" +
      "EMENT_TYPE_ENUM_CLOSED_PERMANENTLY_FOR_T" +
      "HE_WINTER\020\005\022?\n;ROAD_OR_CARRIAGEWAY_OR_LA" +
      "NE_MANAGEMENT_TYPE_ENUM_CONTRAFLOW\020\006\022_\n[" +
      "ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_T" +
      "YPE_ENUM_DO_NOT_USE_SPECIFIED_LANES_OR_C" +
      "ARRIAGEWAYS\020\007\022W\nSROAD_OR_CARRIAGEWAY_OR_" +
      "LANE_MANAGEMENT_TYPE_ENUM_HARD_SHOULDER_" +
      "RUNNING_IN_OPERATION\020\010\022U\nQROAD_OR_CARRIA" +
      "GEWAY_OR_LANE_MANAGEMENT_TYPE_ENUM_INTER" +
      "MITTENT_SHORT_TERM_CLOSURES\020\t\022E\nAROAD_OR" +
      "_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENU" +
      "M_KEEP_TO_THE_LEFT\020\n\022F\nBROAD_OR_CARRIAGE" +
      "WAY_OR_LANE_MANAGEMENT_TYPE_ENUM_KEEP_TO" +
      "_THE_RIGHT\020\013\022B\n>ROAD_OR_CARRIAGEWAY_OR_L" +
      "ANE_MANAGEMENT_TYPE_ENUM_LANE_CLOSURES\020\014" +
      "\022C\n?ROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEME" +
      "NT_TYPE_ENUM_LANES_DEVIATED\020\r\022A\n=ROAD_OR" +
      "_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_ENU" +
      "M_NARROW_LANES\020\016\022I\nEROAD_OR_CARRIAGEWAY_" +
      "OR_LANE_MANAGEMENT_TYPE_ENUM_NEW_ROADWOR" +
      "KS_LAYOUT\020\017\022G\nCROAD_OR_CARRIAGEWAY_OR_LA" +
      "NE_MANAGEMENT_TYPE_ENUM_OVERNIGHT_CLOSUR" +
      "ES\020\020\022A\n=ROAD_OR_CARRIAGEWAY_OR_LANE_MANA" +
      "GEMENT_TYPE_ENUM_ROAD_CLEARED\020\021\022@\n<ROAD_" +
      "OR_CARRIAGEWAY_OR_LANE_MANAGEMENT_TYPE_E" +
      "NUM_ROAD_CLOSED\020\022\022G\nCROAD_OR_CARRIAGEWAY" +
      "_OR_LANE_MANAGEMENT_TYPE_ENUM_ROLLING_RO" +
      "AD_BLOCK\020\023\022P\nLROAD_OR_CARRIAGEWAY_OR_LAN" +
      "E_MANAGEMENT_TYPE_ENUM_RUSH_HOUR_LANE_IN" +
      "_OPERATION\020\024\022R\nNROAD_OR_CARRIAGEWAY_OR_L" +
      "ANE_MANAGEMENT_TYPE_ENUM_SINGLE_ALTERNAT" +
      "E_LINE_TRAFFIC\020\025\022Q\nMROAD_OR_CARRIAGEWAY_" +
      "OR_LANE_MANAGEMENT_TYPE_ENUM_TIDAL_FLOW_" +
      "LANE_IN_OPERATION\020\026\022M\nIROAD_OR_CARRIAGEW" +
      "AY_OR_LANE_MANAGEMENT_TYPE_ENUM_TURN_ARO" +
      "UND_IN_OPERATION\020\027\022c\n_ROAD_OR_CARRIAGEWA" +
      "Y_OR_LANE_MANAGEMENT_TYPE_ENUM_USE_OF_SP" +
      "ECIFIED_LANES_OR_CARRIAGEWAYS_ALLOWED\020\030\022" +
      "X\nTROAD_OR_CARRIAGEWAY_OR_LANE_MANAGEMEN" +
      "T_TYPE_ENUM_USE_SPECIFIED_LANES_OR_CARRI" +
      "AGEWAYS\020\031\022Q\nMROAD_OR_CARRIAGEWAY_OR_LANE" +
      "_MANAGEMENT_TYPE_ENUM_VEHICLE_STORAGE_IN" +
      "_OPERATION\020\032\022:\n6ROAD_OR_CARRIAGEWAY_OR_L" +
      "ANE_MANAGEMENT_TYPE_ENUM_OTHER\020\033*K\n\032Road" +
      "sideAssistanceTypeEnum\022-\n)ROADSIDE_ASSIS" +
      "TANCE_TYPE_ENUM_UNSPECIFIED\020\000*\326\013\n!Roadsi" +
      "deServiceDisruptionTypeEnum\0225\n1ROADSIDE_" +
      "SERVICE_DISRUPTION_TYPE_ENUM_UNSPECIFIED" +
      "\020\000\0224\n0ROADSIDE_SERVICE_DISRUPTION_TYPE_E" +
      "NUM_BAR_CLOSED\020\001\0229\n5ROADSIDE_SERVICE_DIS" +
      "RUPTION_TYPE_ENUM_DIESEL_SHORTAGE\020\002\0227\n3R" +
      "OADSIDE_SERVICE_DISRUPTION_TYPE_ENUM_FUE" +
      "L_SHORTAGE\020\003\0226\n2ROADSIDE_SERVICE_DISRUPT" +
      "ION_TYPE_ENUM_LPG_SHORTAGE\020\004\022:\n6ROADSIDE" +
      "_SERVICE_DISRUPTION_TYPE_ENUM_METHANE_SH" +
      "ORTAGE\020\005\022F\nBROADSIDE_SERVICE_DISRUPTION_" +
      "TYPE_ENUM_NO_DIESEL_FOR_HEAVY_VEHICLES\020\006" +
      "\022F\nBROADSIDE_SERVICE_DISRUPTION_TYPE_ENU" +
      "M_NO_DIESEL_FOR_LIGHT_VEHICLES\020\007\022>\n:ROAD" +
      "SIDE_SERVICE_DISRUPTION_TYPE_ENUM_NO_PUB" +
      "LIC_TELEPHONES\020\010\022>\n:ROADSIDE_SERVICE_DIS" +
      "RUPTION_TYPE_ENUM_NO_TOILET_FACILITIES\020\t" +
      "\022F\nBROADSIDE_SERVICE_DISRUPTION_TYPE_ENU" +
      "M_NO_VEHICLE_REPAIR_FACILITIES\020\n\0229\n5ROAD" +
      "SIDE_SERVICE_DISRUPTION_TYPE_ENUM_PETROL" +
      "_SHORTAGE\020\013\0228\n4ROADSIDE_SERVICE_DISRUPTI" +
      "ON_TYPE_ENUM_REST_AREA_BUSY\020\014\022:\n6ROADSID" +
      "E_SERVICE_DISRUPTION_TYPE_ENUM_REST_AREA" +
      "_CLOSED\020\r\022Z\nVROADSIDE_SERVICE_DISRUPTION" +
      "_TYPE_ENUM_REST_AREA_OVERCROWDED_DRIVE_T" +
      "O_ANOTHER_REST_AREA\020\016\022;\n7ROADSIDE_SERVIC" +
      "E_DISRUPTION_TYPE_ENUM_SERVICE_AREA_BUSY" +
      "\020\017\022=\n9ROADSIDE_SERVICE_DISRUPTION_TYPE_E" +
      "NUM_SERVICE_AREA_CLOSED\020\020\022J\nFROADSIDE_SE" +
      "RVICE_DISRUPTION_TYPE_ENUM_SERVICE_AREA_" +
      "FUEL_STATION_CLOSED\020\021\022`\n\\ROADSIDE_SERVIC" +
      "E_DISRUPTION_TYPE_ENUM_SERVICE_AREA_OVER" +
      "CROWDED_DRIVE_TO_ANOTHER_SERVICE_AREA\020\022\022" +
      "H\nDROADSIDE_SERVICE_DISRUPTION_TYPE_ENUM" +
      "_SERVICE_AREA_RESTAURANT_CLOSED\020\023\022I\nEROA" +
      "DSIDE_SERVICE_DISRUPTION_TYPE_ENUM_SOME_" +
      "COMMERCIAL_SERVICES_CLOSED\020\024\0228\n4ROADSIDE" +
      "_SERVICE_DISRUPTION_TYPE_ENUM_WATER_SHOR" +
      "TAGE\020\025*@\n\025RoadworksDurationEnum\022\'\n#ROADW" +
      "ORKS_DURATION_ENUM_UNSPECIFIED\020\000*:\n\022Road" +
      "worksScaleEnum\022$\n ROADWORKS_SCALE_ENUM_U" +
      "NSPECIFIED\020\000*\266\010\n\016SourceTypeEnum\022 \n\034SOURC" +
      "E_TYPE_ENUM_UNSPECIFIED\020\000\022+\n\'SOURCE_TYPE" +
      "_ENUM_AUTOMOBILE_CLUB_PATROL\020\001\022\'\n#SOURCE" +
      "_TYPE_ENUM_CAMERA_OBSERVATION\020\002\022-\n)SOURC" +
      "E_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR\020\003\0226" +
      "\n2SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITO" +
      "RING_STATION\020\004\0220\n,SOURCE_TYPE_ENUM_INFRA" +
      "RED_MONITORING_STATION\020\005\0221\n-SOURCE_TYPE_" +
      "ENUM_MICROWAVE_MONITORING_STATION\020\006\022,\n(S" +
      "OURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER\020" +
      "\007\0228\n4SOURCE_TYPE_ENUM_NON_POLICE_EMERGEN" +
      "CY_SERVICE_PATROL\020\010\022&\n\"SOURCE_TYPE_ENUM_" +
      "OTHER_INFORMATION\020\t\022+\n\'SOURCE_TYPE_ENUM_" +
      "OTHER_OFFICIAL_VEHICLE\020\n\022\"\n\036SOURCE_TYPE_" +
      "ENUM_POLICE_PATROL\020\013\022.\n*SOURCE_TYPE_ENUM" +
      "_PRIVATE_BREAKDOWN_SERVICE\020\014\0221\n-SOURCE_T" +
      "YPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES\020\r\022" +
      "1\n-SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_" +
      "OBSERVER\020\016\022%\n!SOURCE_TYPE_ENUM_ROAD_AUTH" +
      "ORITIES\020\017\022)\n%SOURCE_TYPE_ENUM_ROAD_OPERA" +
      "TOR_PATROL\020\020\022.\n*SOURCE_TYPE_ENUM_ROADSID" +
      "E_TELEPHONE_CALLER\020\021\022%\n!SOURCE_TYPE_ENUM" +
      "_SPOTTER_AIRCRAFT\020\022\022/\n+SOURCE_TYPE_ENUM_" +
      "TRAFFIC_MONITORING_STATION\020\023\022%\n!SOURCE_T" +
      "YPE_ENUM_TRANSIT_OPERATOR\020\024\022.\n*SOURCE_TY" +
      "PE_ENUM_VEHICLE_PROBE_MEASUREMENT\020\025\0228\n4S" +
      "OURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITOR" +
      "ING_STATION\020\026*E\n\027SpeedManagementTypeEnum" +
      "\022*\n&SPEED_MANAGEMENT_TYPE_ENUM_UNSPECIFI" +
      "ED\020\000*D\n\026SubjectTypeOfWorksEnum\022*\n&SUBJEC" +
      "T_TYPE_OF_WORKS_ENUM_UNSPECIFIED\020\000*@\n\025Su" +
      "bscriptionStateEnum\022\'\n#SUBSCRIPTION_STAT" +
      "E_ENUM_UNSPECIFIED\020\000*Y\n TpegLoc01AreaLoc" +
      "ationSubtypeEnum\0225\n1TPEG_LOC01_AREA_LOCA" +
      "TION_SUBTYPE_ENUM_UNSPECIFIED\020\000*h\n\'TpegL" +
      "oc01FramedPointLocationSubtypeEnum\022=\n9TP" +
      "EG_LOC01_FRAMED_POINT_LOCATION_SUBTYPE_E" +
      "NUM_UNSPECIFIED\020\000*]\n\"TpegLoc01LinearLoca" +
      "tionSubtypeEnum\0227\n3TPEG_LOC01_LINEAR_LOC" +
      "ATION_SUBTYPE_ENUM_UNSPECIFIED\020\000*Q\n\020Plac" +
      "eholder3Enum\022=\n9EUMELVATOSCHEMA_2_0RC1_2" +
      "_0_PLACEHOLDER_3_ENUM_UNSPECIFIED\020\000*\200\007\n\032" +
      "TpegLoc02DirectionTypeEnum\022.\n*TPEG_LOC02" +
      "_DIRECTION_TYPE_ENUM_UNSPECIFIED\020\000\0221\n-TP" +
      "EG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTI" +
      "ONS\020\001\0220\n,TPEG_LOC02_DIRECTION_TYPE_ENUM_" +
      "ANTICLOCKWISE\020\002\022,\n(TPEG_LOC02_DIRECTION_" +
      "TYPE_ENUM_BOTH_WAYS\020\003\022,\n(TPEG_LOC02_DIRE" +
      "CTION_TYPE_ENUM_CLOCKWISE\020\004\022-\n)TPEG_LOC0" +
      "2_DIRECTION_TYPE_ENUM_EAST_BOUND\020\005\022-\n)TP" +
      "EG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING\020" +
      "\006\022.\n*TPEG_LOC02_DIRECTION_TYPE_ENUM_NORT" +
      "H_BOUND\020\007\0223\n/TPEG_LOC02_DIRECTION_TYPE_E" +
      "NUM_NORTH_EAST_BOUND\020\010\0223\n/TPEG_LOC02_DIR" +
      "ECTION_TYPE_ENUM_NORTH_WEST_BOUND\020\t\022+\n\'T" +
      "PEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE\020\n" +
      "\022-\n)TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER" +
      "_RING\020\013\022.\n*TPEG_LOC02_DIRECTION_TYPE_ENU" +
      "M_SOUTH_BOUND\020\014\0223\n/TPEG_LOC02_DIRECTION_" +
      "TYPE_ENUM_SOUTH_EAST_BOUND\020\r\0223\n/TPEG_LOC" +
      "02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND\020" +
      "\016\022-\n)TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST" +
      "_BOUND\020\017\022*\n&TPEG_LOC02_DIRECTION_TYPE_EN" +
      "UM_UNKNOWN\020\020\022(\n$TPEG_LOC02_DIRECTION_TYP" +
      "E_ENUM_OTHER\020\021*\363\005\n\"TpegLoc03AreaDescript" +
      "orSubtypeEnum\0227\n3TPEG_LOC03_AREA_DESCRIP" +
      "TOR_SUBTYPE_ENUM_UNSPECIFIED\020\000\022D\n@TPEG_L" +
      "OC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINI" +
      "STRATIVE_AREA_NAME\020\001\022I\nETPEG_LOC03_AREA_" +
      "DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_R" +
      "EFERENCE_NAME\020\002\0225\n1TPEG_LOC03_AREA_DESCR" +
      "IPTOR_SUBTYPE_ENUM_AREA_NAME\020\003\0227\n3TPEG_L" +
      "OC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY" +
      "_NAME\020\004\0225\n1TPEG_LOC03_AREA_DESCRIPTOR_SU" +
      "BTYPE_ENUM_LAKE_NAME\020\005\0227\n3TPEG_LOC03_ARE" +
      "A_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME\020\006\022" +
      "J\nFTPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_EN" +
      "UM_POLICE_FORCE_CONTROL_AREA_NAME\020\007\0227\n3T" +
      "PEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_R" +
      "EGION_NAME\020\010\0224\n0TPEG_LOC03_AREA_DESCRIPT" +
      "OR_SUBTYPE_ENUM_SEA_NAME\020\t\0225\n1TPEG_LOC03" +
      "_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME\020" +
      "\n\0221\n-TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_" +
      "ENUM_OTHER\020\013*f\n&TpegLoc03IlcPointDescrip" +
      "torSubtypeEnum\022<\n8TPEG_LOC03_ILC_POINT_D" +
      "ESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED\020\000*p\n+" +
      "TpegLoc03JunctionPointDescriptorSubtypeE" +
      "num\022A\n=TPEG_LOC03_JUNCTION_POINT_DESCRIP" +
      "TOR_SUBTYPE_ENUM_UNSPECIFIED\020\000*\305\017\n(TpegL" +
      "oc03OtherPointDescriptorSubtypeEnum\022>\n:T" +
      "PEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE" +
      "_ENUM_UNSPECIFIED\020\000\022K\nGTPEG_LOC03_OTHER_" +
      "POINT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRA" +
      "TIVE_AREA_NAME\020\001\022P\nLTPEG_LOC03_OTHER_POI" +
      "NT_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIV" +
      "E_REFERENCE_NAME\020\002\022?\n;TPEG_LOC03_OTHER_P" +
      "OINT_DESCRIPTOR_SUBTYPE_ENUM_AIRPORT_NAM" +
      "E\020\003\022<\n8TPEG_LOC03_OTHER_POINT_DESCRIPTOR" +
      "_SUBTYPE_ENUM_AREA_NAME\020\004\022@\n<TPEG_LOC03_" +
      "OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_BUIL" +
      "DING_NAME\020\005\022F\nBTPEG_LOC03_OTHER_POINT_DE" +
      "SCRIPTOR_SUBTYPE_ENUM_BUS_STOP_IDENTIFIE" +
      "R\020\006\022@\n<TPEG_LOC03_OTHER_POINT_DESCRIPTOR" +
      "_SUBTYPE_ENUM_BUS_STOP_NAME\020\007\022=\n9TPEG_LO" +
      "C03_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_" +
      "CANAL_NAME\020\010\022>\n:TPEG_LOC03_OTHER_POINT_D" +
      "ESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME\020\t\022B\n>" +
      "TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYP" +
      "E_ENUM_FERRY_PORT_NAME\020\n\022D\n@TPEG_LOC03_O" +
      "THER_POINT_DESCRIPTOR_SUBTYPE_ENUM_INTER" +
      "SECTION_NAME\020\013\022<\n8TPEG_LOC03_OTHER_POINT" +
      "_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME\020\014\022<\n8" +
      "TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYP" +
      "E_ENUM_LINK_NAME\020\r\022B\n>TPEG_LOC03_OTHER_P" +
      "OINT_DESCRIPTOR_SUBTYPE_ENUM_LOCAL_LINK_" +
      "NAME\020\016\022E\nATPEG_LOC03_OTHER_POINT_DESCRIP" +
      "TOR_SUBTYPE_ENUM_METRO_STATION_NAME\020\017\022>\n" +
      ":TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUBTY" +
      "PE_ENUM_NATION_NAME\020\020\022H\nDTPEG_LOC03_OTHE" +
      "R_POINT_DESCRIPTOR_SUBTYPE_ENUM_NON_LINK" +
      "ED_POINT_NAME\020\021\022H\nDTPEG_LOC03_OTHER_POIN" +
      "T_DESCRIPTOR_SUBTYPE_ENUM_PARKING_FACILI" +
      "TY_NAME\020\022\022=\n9TPEG_LOC03_OTHER_POINT_DESC" +
      "RIPTOR_SUBTYPE_ENUM_POINT_NAME\020\023\022I\nETPEG" +
      "_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_EN" +
      "UM_POINT_OF_INTEREST_NAME\020\024\022B\n>TPEG_LOC0" +
      "3_OTHER_POINT_DESCRIPTOR_SUBTYPE_ENUM_RA" +
      "ILWAY_STATION\020\025\022>\n:TPEG_LOC03_OTHER_POIN" +
      "T_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME\020\026\022" +
      "=\n9TPEG_LOC03_OTHER_POINT_DESCRIPTOR_SUB" +
      "TYPE_ENUM_RIVER_NAME\020\027\022;\n7TPEG_LOC03_OTH" +
      "ER_POINT_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAM" +
      "E\020\030\022D\n@TPEG_LOC03_OTHER_POINT_DESCRIPTOR" +
      "_SUBTYPE_ENUM_SERVICE_AREA_NAME\020\031\022C\n?TPE" +
      "G_LOC03_OTHER_POINT_DESCRIPTOR_SUBTYPE_E" +
      "NUM_TIDAL_RIVER_NAME\020\032\022<\n8TPEG_LOC03_OTH" +
      "ER_POINT_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NA" +
      "ME\020\033\0228\n4TPEG_LOC03_OTHER_POINT_DESCRIPTO" +
      "R_SUBTYPE_ENUM_OTHER\020\034*\334\004\n\027TpegLoc04Heig" +
      "htTypeEnum\022+\n\'TPEG_LOC04_HEIGHT_TYPE_ENU" +
      "M_UNSPECIFIED\020\000\022%\n!TPEG_LOC04_HEIGHT_TYP" +
      "E_ENUM_ABOVE\020\001\022/\n+TPEG_LOC04_HEIGHT_TYPE" +
      "_ENUM_ABOVE_SEA_LEVEL\020\002\0222\n.TPEG_LOC04_HE" +
      "IGHT_TYPE_ENUM_ABOVE_STREET_LEVEL\020\003\022\"\n\036T" +
      "PEG_LOC04_HEIGHT_TYPE_ENUM_AT\020\004\022,\n(TPEG_" +
      "LOC04_HEIGHT_TYPE_ENUM_AT_SEA_LEVEL\020\005\022/\n" +
      "+TPEG_LOC04_HEIGHT_TYPE_ENUM_AT_STREET_L" +
      "EVEL\020\006\022%\n!TPEG_LOC04_HEIGHT_TYPE_ENUM_BE" +
      "LOW\020\007\022/\n+TPEG_LOC04_HEIGHT_TYPE_ENUM_BEL" +
      "OW_SEA_LEVEL\020\010\0222\n.TPEG_LOC04_HEIGHT_TYPE" +
      "_ENUM_BELOW_STREET_LEVEL\020\t\022)\n%TPEG_LOC04" +
      "_HEIGHT_TYPE_ENUM_UNDEFINED\020\n\022\'\n#TPEG_LO" +
      "C04_HEIGHT_TYPE_ENUM_UNKNOWN\020\013\022%\n!TPEG_L" +
      "OC04_HEIGHT_TYPE_ENUM_OTHER\020\014*M\n\033Traffic" +
      "ConstrictionTypeEnum\022.\n*TRAFFIC_CONSTRIC" +
      "TION_TYPE_ENUM_UNSPECIFIED\020\000*S\n\036TrafficF" +
      "lowCharacteristicsEnum\0221\n-TRAFFIC_FLOW_C" +
      "HARACTERISTICS_ENUM_UNSPECIFIED\020\000*8\n\021Tra" +
      "fficStatusEnum\022#\n\037TRAFFIC_STATUS_ENUM_UN" +
      "SPECIFIED\020\000*?\n\024TrafficTrendTypeEnum\022\'\n#T" +
      "RAFFIC_TREND_TYPE_ENUM_UNSPECIFIED\020\000*\367\004\n" +
      "\017TrafficTypeEnum\022!\n\035TRAFFIC_TYPE_ENUM_UN" +
      "SPECIFIED\020\000\022)\n%TRAFFIC_TYPE_ENUM_ACCESS_" +
      "ONLY_TRAFFIC\020\001\022*\n&TRAFFIC_TYPE_ENUM_DEST" +
      "INED_FOR_AIRPORT\020\002\0223\n/TRAFFIC_TYPE_ENUM_" +
      "DESTINED_FOR_AIRPORT_ARRIVALS\020\003\0225\n1TRAFF" +
      "IC_TYPE_ENUM_DESTINED_FOR_AIRPORT_DEPART" +
      "URES\020\004\0220\n,TRAFFIC_TYPE_ENUM_DESTINED_FOR" +
      "_FERRY_SERVICE\020\005\022/\n+TRAFFIC_TYPE_ENUM_DE" +
      "STINED_FOR_RAIL_SERVICE\020\006\022%\n!TRAFFIC_TYP" +
      "E_ENUM_HOLIDAY_TRAFFIC\020\007\022#\n\037TRAFFIC_TYPE" +
      "_ENUM_LOCAL_TRAFFIC\020\010\022+\n\'TRAFFIC_TYPE_EN" +
      "UM_LONG_DISTANCE_TRAFFIC\020\t\022&\n\"TRAFFIC_TY" +
      "PE_ENUM_REGIONAL_TRAFFIC\020\n\022,\n(TRAFFIC_TY" +
      "PE_ENUM_RESIDENTS_ONLY_TRAFFIC\020\013\022%\n!TRAF" +
      "FIC_TYPE_ENUM_THROUGH_TRAFFIC\020\014\022%\n!TRAFF" +
      "IC_TYPE_ENUM_VISITOR_TRAFFIC\020\r*\274\013\n\035Trans" +
      "itServiceInformationEnum\0220\n,TRANSIT_SERV" +
      "ICE_INFORMATION_ENUM_UNSPECIFIED\020\000\0222\n.TR" +
      "ANSIT_SERVICE_INFORMATION_ENUM_CANCELLAT" +
      "IONS\020\001\022=\n9TRANSIT_SERVICE_INFORMATION_EN" +
      "UM_DELAY_DUE_TO_BAD_WEATHER\020\002\0229\n5TRANSIT" +
      "_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_R" +
      "EPAIRS\020\003\022A\n=TRANSIT_SERVICE_INFORMATION_" +
      "ENUM_DELAYED_UNTIL_FURTHER_NOTICE\020\004\022:\n6T" +
      "RANSIT_SERVICE_INFORMATION_ENUM_DELAYS_D" +
      "UE_TO_FLOTSAM\020\005\022:\n6TRANSIT_SERVICE_INFOR" +
      "MATION_ENUM_DEPARTURE_ON_SCHEDULE\020\006\022?\n;T" +
      "RANSIT_SERVICE_INFORMATION_ENUM_FERRY_RE" +
      "PLACED_BY_ICE_ROAD\020\007\022C\n?TRANSIT_SERVICE_" +
      "INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OP" +
      "ERATING\020\010\022F\nBTRANSIT_SERVICE_INFORMATION" +
      "_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE\020" +
      "\t\022=\n9TRANSIT_SERVICE_INFORMATION_ENUM_IR" +
      "REGULAR_SERVICE_DELAYS\020\n\022:\n6TRANSIT_SERV" +
      "ICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANG" +
      "ED\020\013\022E\nATRANSIT_SERVICE_INFORMATION_ENUM" +
      "_RESTRICTIONS_FOR_LONGER_VEHICLES\020\014\0223\n/T" +
      "RANSIT_SERVICE_INFORMATION_ENUM_SERVICE_" +
      "DELAYS\020\r\022I\nETRANSIT_SERVICE_INFORMATION_" +
      "ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATIO" +
      "N\020\016\0229\n5TRANSIT_SERVICE_INFORMATION_ENUM_" +
      "SERVICE_FULLY_BOOKED\020\017\022:\n6TRANSIT_SERVIC" +
      "E_INFORMATION_ENUM_SERVICE_NOT_OPERATING" +
      "\020\020\022W\nSTRANSIT_SERVICE_INFORMATION_ENUM_S" +
      "ERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_" +
      "AVAILABLE\020\021\0226\n2TRANSIT_SERVICE_INFORMATI" +
      "ON_ENUM_SERVICE_SUSPENDED\020\022\0226\n2TRANSIT_S" +
      "ERVICE_INFORMATION_ENUM_SERVICE_WITHDRAW" +
      "N\020\023\022>\n:TRANSIT_SERVICE_INFORMATION_ENUM_" +
      "SHUTTLE_SERVICE_OPERATING\020\024\022D\n@TRANSIT_S" +
      "ERVICE_INFORMATION_ENUM_TEMPORARY_CHANGE" +
      "S_TO_TIMETABLES\020\025\022*\n&TRANSIT_SERVICE_INF" +
      "ORMATION_ENUM_OTHER\020\026*C\n\026TransitServiceT" +
      "ypeEnum\022)\n%TRANSIT_SERVICE_TYPE_ENUM_UNS" +
      "PECIFIED\020\000*F\n\027TravelTimeTrendTypeEnum\022+\n" +
      "\'TRAVEL_TIME_TREND_TYPE_ENUM_UNSPECIFIED" +
      "\020\000*;\n\022TravelTimeTypeEnum\022%\n!TRAVEL_TIME_" +
      "TYPE_ENUM_UNSPECIFIED\020\000*6\n\020UpdateMethodE" +
      "num\022\"\n\036UPDATE_METHOD_ENUM_UNSPECIFIED\020\000*" +
      "+\n\013UrgencyEnum\022\034\n\030URGENCY_ENUM_UNSPECIFI" +
      "ED\020\000*5\n\017UrlLinkTypeEnum\022\"\n\036URL_LINK_TYPE" +
      "_ENUM_UNSPECIFIED\020\000*:\n\022ValidityStatusEnu" +
      "m\022$\n VALIDITY_STATUS_ENUM_UNSPECIFIED\020\000*" +
      ">\n\024VehicleEquipmentEnum\022&\n\"VEHICLE_EQUIP" +
      "MENT_ENUM_UNSPECIFIED\020\000*\252\r\n\032VehicleObstr" +
      "uctionTypeEnum\022-\n)VEHICLE_OBSTRUCTION_TY" +
      "PE_ENUM_UNSPECIFIED\020\000\0223\n/VEHICLE_OBSTRUC" +
      "TION_TYPE_ENUM_ABANDONED_VEHICLE\020\001\022/\n+VE" +
      "HICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOA" +
      "D\020\002\0221\n-VEHICLE_OBSTRUCTION_TYPE_ENUM_BRO" +
      "KEN_DOWN_BUS\020\003\0229\n5VEHICLE_OBSTRUCTION_TY" +
      "PE_ENUM_BROKEN_DOWN_HEAVY_LORRY\020\004\0225\n1VEH" +
      "ICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_V" +
      "EHICLE\020\005\022(\n$VEHICLE_OBSTRUCTION_TYPE_ENU" +
      "M_CONVOY\020\006\0221\n-VEHICLE_OBSTRUCTION_TYPE_E" +
      "NUM_DAMAGED_VEHICLE\020\007\022?\n;VEHICLE_OBSTRUC" +
      "TION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEH" +
      "ICLE\020\010\0223\n/VEHICLE_OBSTRUCTION_TYPE_ENUM_" +
      "EMERGENCY_VEHICLE\020\t\022>\n:VEHICLE_OBSTRUCTI" +
      "ON_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICL" +
      "E\020\n\022+\n\'VEHICLE_OBSTRUCTION_TYPE_ENUM_LON" +
      "G_LOAD\020\013\0221\n-VEHICLE_OBSTRUCTION_TYPE_ENU" +
      "M_MILITARY_CONVOY\020\014\0224\n0VEHICLE_OBSTRUCTI" +
      "ON_TYPE_ENUM_OVERHEIGHT_VEHICLE\020\r\022C\n?VEH" +
      "ICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VE" +
      "HICLE_ON_THE_ROADWAY\020\016\022D\n@VEHICLE_OBSTRU" +
      "CTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHI" +
      "CLE_IN_USE\020\017\022A\n=VEHICLE_OBSTRUCTION_TYPE" +
      "_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE\020\020\022" +
      ".\n*VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VE" +
      "HICLE\020\021\022,\n(VEHICLE_OBSTRUCTION_TYPE_ENUM" +
      "_SNOWPLOUGH\020\022\0226\n2VEHICLE_OBSTRUCTION_TYP" +
      "E_ENUM_TRACK_LAYING_VEHICLE\020\023\022;\n7VEHICLE" +
      "_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_" +
      "THE_ROAD\020\024\0221\n-VEHICLE_OBSTRUCTION_TYPE_E" +
      "NUM_VEHICLE_ON_FIRE\020\025\022F\nBVEHICLE_OBSTRUC" +
      "TION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOU" +
      "S_MATERIALS\020\026\0227\n3VEHICLE_OBSTRUCTION_TYP" +
      "E_ENUM_VEHICLE_IN_DIFFICULTY\020\027\022>\n:VEHICL" +
      "E_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG" +
      "_CARRIAGEWAY\020\030\022/\n+VEHICLE_OBSTRUCTION_TY" +
      "PE_ENUM_VEHICLE_STUCK\020\031\022<\n8VEHICLE_OBSTR" +
      "UCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRI" +
      "DGE\020\032\022>\n:VEHICLE_OBSTRUCTION_TYPE_ENUM_V" +
      "EHICLE_WITH_OVERHEIGHT_LOAD\020\033\022<\n8VEHICLE" +
      "_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVER" +
      "WIDE_LOAD\020\034\022\'\n#VEHICLE_OBSTRUCTION_TYPE_" +
      "ENUM_OTHER\020\035*8\n\021VehicleStatusEnum\022#\n\037VEH" +
      "ICLE_STATUS_ENUM_UNSPECIFIED\020\000*\243\t\n\017Vehic",
      "leTypeEnum\022!\n\035VEHICLE_TYPE_ENUM_UNSPECIF" +
      "IED\020\000\022!\n\035VEHICLE_TYPE_ENUM_ANY_VEHICLE\020\001" +
      "\022)\n%VEHICLE_TYPE_ENUM_ARTICULATED_VEHICL" +
      "E\020\002\022\035\n\031VEHICLE_TYPE_ENUM_BICYCLE\020\003\022\031\n\025VE" +
      "HICLE_TYPE_ENUM_BUS\020\004\022\031\n\025VEHICLE_TYPE_EN" +
      "UM_CAR\020\005\022\035\n\031VEHICLE_TYPE_ENUM_CARAVAN\020\006\022" +
      "*\n&VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICL" +
      "E\020\007\022&\n\"VEHICLE_TYPE_ENUM_CAR_WITH_CARAVA" +
      "N\020\010\022&\n\"VEHICLE_TYPE_ENUM_CAR_WITH_TRAILE" +
      "R\020\t\022&\n\"VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIV" +
      "E\020\n\022(\n$VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHI" +
      "CLE\020\013\022\033\n\027VEHICLE_TYPE_ENUM_LORRY\020\014\022\033\n\027VE" +
      "HICLE_TYPE_ENUM_MOPED\020\r\022 \n\034VEHICLE_TYPE_" +
      "ENUM_MOTORCYCLE\020\016\022.\n*VEHICLE_TYPE_ENUM_M" +
      "OTORCYCLE_WITH_SIDE_CAR\020\017\022\"\n\036VEHICLE_TYP" +
      "E_ENUM_MOTORSCOOTER\020\020\022\034\n\030VEHICLE_TYPE_EN" +
      "UM_TANKER\020\021\022+\n\'VEHICLE_TYPE_ENUM_THREE_W" +
      "HEELED_VEHICLE\020\022\022\035\n\031VEHICLE_TYPE_ENUM_TR" +
      "AILER\020\023\022\032\n\026VEHICLE_TYPE_ENUM_TRAM\020\024\022)\n%V" +
      "EHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE\020\025\022\031" +
      "\n\025VEHICLE_TYPE_ENUM_VAN\020\026\0226\n2VEHICLE_TYP" +
      "E_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER\020" +
      "\027\0229\n5VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_C" +
      "ATALYTIC_CONVERTER\020\030\022*\n&VEHICLE_TYPE_ENU" +
      "M_VEHICLE_WITH_CARAVAN\020\031\022*\n&VEHICLE_TYPE" +
      "_ENUM_VEHICLE_WITH_TRAILER\020\032\022<\n8VEHICLE_" +
      "TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATIO" +
      "N_PLATES\020\033\022;\n7VEHICLE_TYPE_ENUM_WITH_ODD" +
      "_NUMBERED_REGISTRATION_PLATES\020\034\022\033\n\027VEHIC" +
      "LE_TYPE_ENUM_OTHER\020\035*\266\003\n\020VehicleUsageEnu" +
      "m\022\"\n\036VEHICLE_USAGE_ENUM_UNSPECIFIED\020\000\022#\n" +
      "\037VEHICLE_USAGE_ENUM_AGRICULTURAL\020\001\022!\n\035VE" +
      "HICLE_USAGE_ENUM_COMMERCIAL\020\002\022)\n%VEHICLE" +
      "_USAGE_ENUM_EMERGENCY_SERVICES\020\003\022\037\n\033VEHI" +
      "CLE_USAGE_ENUM_MILITARY\020\004\022%\n!VEHICLE_USA" +
      "GE_ENUM_NON_COMMERCIAL\020\005\022\035\n\031VEHICLE_USAG" +
      "E_ENUM_PATROL\020\006\022(\n$VEHICLE_USAGE_ENUM_RE" +
      "COVERY_SERVICES\020\007\0227\n3VEHICLE_USAGE_ENUM_" +
      "ROAD_MAINTENANCE_OR_CONSTRUCTION\020\010\022$\n VE" +
      "HICLE_USAGE_ENUM_ROAD_OPERATOR\020\t\022\033\n\027VEHI" +
      "CLE_USAGE_ENUM_TAXI\020\n*.\n\014VmsFaultEnum\022\036\n" +
      "\032VMS_FAULT_ENUM_UNSPECIFIED\020\000*,\n\013VmsType" +
      "Enum\022\035\n\031VMS_TYPE_ENUM_UNSPECIFIED\020\000*\203\r\n#" +
      "WeatherRelatedRoadConditionTypeEnum\0228\n4W" +
      "EATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_" +
      "UNSPECIFIED\020\000\0226\n2WEATHER_RELATED_ROAD_CO" +
      "NDITION_TYPE_ENUM_BLACK_ICE\020\001\0226\n2WEATHER" +
      "_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_S" +
      "NOW\020\002\0220\n,WEATHER_RELATED_ROAD_CONDITION_" +
      "TYPE_ENUM_DRY\020\003\022B\n>WEATHER_RELATED_ROAD_" +
      "CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROAD" +
      "S\020\004\022?\n;WEATHER_RELATED_ROAD_CONDITION_TY" +
      "PE_ENUM_FREEZING_PAVEMENTS\020\005\022:\n6WEATHER_" +
      "RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZIN" +
      "G_RAIN\020\006\0227\n3WEATHER_RELATED_ROAD_CONDITI" +
      "ON_TYPE_ENUM_FRESH_SNOW\020\007\0220\n,WEATHER_REL" +
      "ATED_ROAD_CONDITION_TYPE_ENUM_ICE\020\010\0229\n5W" +
      "EATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_" +
      "ICE_BUILD_UP\020\t\022F\nBWEATHER_RELATED_ROAD_C" +
      "ONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TR" +
      "ACKS\020\n\0228\n4WEATHER_RELATED_ROAD_CONDITION" +
      "_TYPE_ENUM_ICY_PATCHES\020\013\0227\n3WEATHER_RELA" +
      "TED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW\020" +
      "\014\022U\nQWEATHER_RELATED_ROAD_CONDITION_TYPE" +
      "_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDES" +
      "TRIANS\020\r\0228\n4WEATHER_RELATED_ROAD_CONDITI" +
      "ON_TYPE_ENUM_PACKED_SNOW\020\016\022A\n=WEATHER_RE" +
      "LATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURF" +
      "ACE_MELTING\020\017\022:\n6WEATHER_RELATED_ROAD_CO" +
      "NDITION_TYPE_ENUM_SLIPPERY_ROAD\020\020\022:\n6WEA" +
      "THER_RELATED_ROAD_CONDITION_TYPE_ENUM_SL" +
      "USH_ON_ROAD\020\021\022:\n6WEATHER_RELATED_ROAD_CO" +
      "NDITION_TYPE_ENUM_SLUSH_STRINGS\020\022\0228\n4WEA" +
      "THER_RELATED_ROAD_CONDITION_TYPE_ENUM_SN" +
      "OW_DRIFTS\020\023\022=\n9WEATHER_RELATED_ROAD_COND" +
      "ITION_TYPE_ENUM_SNOW_ON_PAVEMENT\020\024\022=\n9WE" +
      "ATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_S" +
      "NOW_ON_THE_ROAD\020\025\022:\n6WEATHER_RELATED_ROA" +
      "D_CONDITION_TYPE_ENUM_SURFACE_WATER\020\026\0220\n" +
      ",WEATHER_RELATED_ROAD_CONDITION_TYPE_ENU" +
      "M_WET\020\027\022=\n9WEATHER_RELATED_ROAD_CONDITIO" +
      "N_TYPE_ENUM_WET_AND_ICY_ROAD\020\030\022=\n9WEATHE" +
      "R_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_I" +
      "CY_PAVEMENT\020\031\0222\n.WEATHER_RELATED_ROAD_CO" +
      "NDITION_TYPE_ENUM_OTHER\020\032*5\n\017WeekOfMonth" +
      "Enum\022\"\n\036WEEK_OF_MONTH_ENUM_UNSPECIFIED\020\000" +
      "*Z\n!WinterEquipmentManagementTypeEnum\0225\n" +
      "1WINTER_EQUIPMENT_MANAGEMENT_TYPE_ENUM_U" +
      "NSPECIFIED\020\000B9\n\036eu.melvato.schema._2_0rc" +
      "1._2_0B\025EuDatex2Schema20Rc120P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "AbnormalTrafficType", "NumberOfVehiclesWaiting", "QueueLength", "RelativeTrafficFlow", "TrafficFlowCharacteristics", "TrafficTrendType", "AbnormalTrafficExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Accident_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Accident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Accident_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "AccidentCause", "AccidentType", "TotalNumberOfPeopleInvolved", "TotalNumberOfVehiclesInvolved", "VehicleInvolved", "GroupOfVehiclesInvolved", "GroupOfPeopleInvolved", "AccidentExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Activity_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Activity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Activity_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "MobilityOfActivity", "ActivityExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCArea_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCArea_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AreaLocation", "AlertCAreaExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCDirection_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCDirection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCDirection_descriptor,
        new java.lang.String[] { "AlertCDirectionCoded", "AlertCDirectionNamed", "AlertCDirectionSense", "AlertCDirectionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinear_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinear_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCLinearExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLinearByCode_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCLinearExtension", "AlertCDirection", "LocationCodeForLinearLocation", "AlertCLinearByCodeExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLocation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCLocation_descriptor,
        new java.lang.String[] { "AlertCLocationName", "SpecificLocation", "AlertCLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Linear_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Linear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Linear_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCLinearExtension", "AlertCDirection", "AlertCMethod2PrimaryPointLocation", "AlertCMethod2SecondaryPointLocation", "AlertCMethod2LinearExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Point_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2Point_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCPointExtension", "AlertCDirection", "AlertCMethod2PrimaryPointLocation", "AlertCMethod2PointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2PrimaryPointLocation_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2PrimaryPointLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2PrimaryPointLocation_descriptor,
        new java.lang.String[] { "AlertCLocation", "AlertCMethod2PrimaryPointLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2SecondaryPointLocation_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2SecondaryPointLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod2SecondaryPointLocation_descriptor,
        new java.lang.String[] { "AlertCLocation", "AlertCMethod2SecondaryPointLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Linear_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Linear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Linear_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCLinearExtension", "AlertCDirection", "AlertCMethod4PrimaryPointLocation", "AlertCMethod4SecondaryPointLocation", "AlertCMethod4LinearExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Point_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4Point_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCPointExtension", "AlertCDirection", "AlertCMethod4PrimaryPointLocation", "AlertCMethod4PointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4PrimaryPointLocation_descriptor,
        new java.lang.String[] { "AlertCLocation", "OffsetDistance", "AlertCMethod4PrimaryPointLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCMethod4SecondaryPointLocation_descriptor,
        new java.lang.String[] { "AlertCLocation", "OffsetDistance", "AlertCMethod4SecondaryPointLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCPoint_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AlertCPoint_descriptor,
        new java.lang.String[] { "AlertCLocationCountryCode", "AlertCLocationTableNumber", "AlertCLocationTableVersion", "AlertCPointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", "Alive", "AnimalPresenceType", "AnimalPresenceObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "AlertCArea", "TpegAreaLocation", "AreaExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AreaDestination_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AreaDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AreaDestination_descriptor,
        new java.lang.String[] { "DestinationExtension", "Area", "AreaDestinationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "MobilityOfActivity", "ActivityExtension", "AuthorityOperationType", "AuthorityOperationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleSpacing_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleSpacing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AxleSpacing_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor,
        new java.lang.String[] { "AxlePositionIdentifier", "AxleWeight", "MaximumPermittedAxleWeight", "AxleWeightExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "NonRoadEventInformationExtension", "CarParkConfiguration", "CarParkIdentity", "CarParkOccupancy", "CarParkStatus", "ExitRate", "FillRate", "NumberOfVacantParkingSpaces", "OccupiedSpaces", "QueuingTime", "TotalCapacity", "CarParksExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_CatalogueReference_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_eu_melvato_schema__2_0rc1__2_0_CatalogueReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_CatalogueReference_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Cause_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Cause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Cause_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Comment_descriptor,
        new java.lang.String[] { "Comment", "CommentDateTime", "CommentExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Conditions_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "DrivingConditionType", "ConditionsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ConstructionWorks_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ConstructionWorks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ConstructionWorks_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "RoadworksDuration", "RoadworksScale", "UnderTraffic", "UrgentRoadworks", "Mobility", "Subjects", "MaintenanceVehicles", "RoadworksExtension", "ConstructionWorkType", "ConstructionWorksExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_D2LogicalModel_descriptor,
        new java.lang.String[] { "ModelBaseVersion", "Exchange", "PayloadPublication", "D2LogicalModelExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor,
        new java.lang.String[] { "ApplicableDay", "ApplicableWeek", "ApplicableMonth", "DayWeekMonthExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor,
        new java.lang.String[] { "DelayBand", "DelaysType", "DelayTimeValue", "DelaysExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Destination_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Destination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Destination_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_DisturbanceActivity_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "MobilityOfActivity", "ActivityExtension", "DisturbanceActivityType", "DisturbanceActivityExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor,
        new java.lang.String[] { "Forecast", "Source", "Validity", "BasicDataValue", "ElaboratedDataExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "ForecastDefault", "PeriodDefault", "TimeDefault", "HeaderInformation", "ReferenceSettings", "ElaboratedData", "ElaboratedDataPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", "Depth", "EnvironmentalObstructionType", "EnvironmentalObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_EquipmentOrSystemFault_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "EquipmentOrSystemFaultType", "FaultyEquipmentOrSystemType", "EquipmentOrSystemFaultExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Exchange_descriptor,
        new java.lang.String[] { "ChangedFlag", "ClientIdentification", "DeliveryBreak", "DenyReason", "HistoricalStartDate", "HistoricalStopDate", "KeepAlive", "RequestType", "Response", "SubscriptionReference", "SupplierIdentification", "Target", "Subscription", "FilterReference", "CatalogueReference", "ExchangeExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor,
        new java.lang.String[] { "Any", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ExternalReferencing_descriptor,
        new java.lang.String[] { "ExternalLocationCode", "ExternalReferencingSystem", "ExternalReferencingExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_FilterExitManagement_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor,
        new java.lang.String[] { "DeleteFilter", "FilterOperationApproved", "KeyFilterReference", "FilterReferenceExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "GeneralInstructionToRoadUsersType", "GeneralInstructionToRoadUsersExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "GeneralNetworkManagementType", "TrafficManuallyDirectedBy", "GeneralNetworkManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", "ObstructionType", "GroupOfPeopleInvolved", "GeneralObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "GenericPublicationName", "GenericPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GenericSituationRecord_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "GenericSituationRecordName", "GenericSituationRecordExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GrossWeightCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GrossWeightCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GrossWeightCharacteristic_descriptor,
        new java.lang.String[] { "ComparisonOperator", "GrossVehicleWeight", "GrossWeightCharacteristicExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocations_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocations_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocationsByReference_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocationsByReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfLocationsByReference_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfNonOrderedLocations_descriptor,
        new java.lang.String[] { "GroupOfLocationsExtension", "LocationContainedInGroup", "GroupOfNonOrderedLocationsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfPeopleInvolved_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfPeopleInvolved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfPeopleInvolved_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_GroupOfVehiclesInvolved_descriptor,
        new java.lang.String[] { "NumberOfVehicles", "VehicleStatus", "VehicleCharacteristics", "GroupOfVehiclesInvolvedExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_HazardousMaterials_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_eu_melvato_schema__2_0rc1__2_0_HazardousMaterials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_HazardousMaterials_descriptor,
        new java.lang.String[] { "ChemicalName", "DangerousGoodsFlashPoint", "DangerousGoodsRegulations", "HazardCodeIdentification", "HazardCodeVersionNumber", "HazardSubstanceItemPageNumber", "TremCardNumber", "UndgNumber", "VolumeOfDangerousGoods", "WeightOfDangerousGoods", "HazardousMaterialsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor,
        new java.lang.String[] { "AreaOfInterest", "Confidentiality", "InformationStatus", "Urgency", "HeaderInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaviestAxleWeightCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeaviestAxleWeightCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_HeaviestAxleWeightCharacteristic_descriptor,
        new java.lang.String[] { "ComparisonOperator", "HeaviestAxleWeight", "HeaviestAxleWeightCharacteristicExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor,
        new java.lang.String[] { "ComparisonOperator", "VehicleHeight", "HeightCharacteristicExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Humidity_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Humidity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Humidity_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_HumidityInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "Humidity", "HumidityInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Impact_descriptor,
        new java.lang.String[] { "CapacityRemaining", "NumberOfLanesRestricted", "NumberOfOperationalLanes", "OriginalNumberOfLanes", "ResidualRoadWidth", "TrafficConstrictionType", "Delays", "ImpactExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_IndividualVehicleMeasurements_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", "VehicleSpeed", "VehicleDetectionTime", "VehicleHeadway", "IndividualVehicleMeasurementsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_InfrastructureDamageObstruction_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_eu_melvato_schema__2_0rc1__2_0_InfrastructureDamageObstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_InfrastructureDamageObstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", "InfrastructureDamageType", "InfrastructureDamageObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_InternationalIdentifier_descriptor,
        new java.lang.String[] { "Country", "NationalIdentifier", "InternationalIdentifierExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor,
        new java.lang.String[] { "GroupOfLocationsExtension", "LocationContainedInItinerary", "RouteDestination", "ItineraryExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor =
      internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor.getNestedTypes().get(0);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "Index", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor,
        new java.lang.String[] { "ComparisonOperator", "VehicleLength", "LengthCharacteristicExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_LifeCycleManagement_descriptor,
        new java.lang.String[] { "Cancel", "End", "LifeCycleManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Linear_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "SupplementaryPositionalDescription", "Destination", "NetworkLocationExtension", "TpegLinearLocation", "AlertCLinear", "RoadsideReferencePointLinear", "LinearExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_LinearTrafficView_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_eu_melvato_schema__2_0rc1__2_0_LinearTrafficView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_LinearTrafficView_descriptor,
        new java.lang.String[] { "Id", "LinearPredefinedLocationReference", "TrafficViewRecord", "LinearTrafficViewExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "PredefinedLocationReference", "LocationByReferenceExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationCharacteristicsOverride_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_eu_melvato_schema__2_0rc1__2_0_LocationCharacteristicsOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_LocationCharacteristicsOverride_descriptor,
        new java.lang.String[] { "MeasurementLanesOverride", "ReversedFlow", "LocationCharacteristicsOverrideExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceVehicles_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceVehicles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceVehicles_descriptor,
        new java.lang.String[] { "NumberOfMaintenanceVehicles", "MaintenanceVehicleActions", "MaintenanceVehiclesExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceWorks_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceWorks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MaintenanceWorks_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "RoadworksDuration", "RoadworksScale", "UnderTraffic", "UrgentRoadworks", "Mobility", "Subjects", "MaintenanceVehicles", "RoadworksExtension", "RoadMaintenanceType", "MaintenanceWorksExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor,
        new java.lang.String[] { "CauseExtension", "ManagedCause", "ManagedCauseExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Management_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Management_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Management_descriptor,
        new java.lang.String[] { "LifeCycleManagement", "FilterExitManagement", "ManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MatrixSignSetting_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "DatexPictogram", "PictogramList", "PictogramListEntry", "ReasonForSetting", "SetBy", "SignAddress", "TimeLastSet", "SignSettingExtension", "AspectDisplayed", "MatrixFault", "MatrixIdentifier", "MatrixSignSettingExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "MeasurementSiteTableReference", "HeaderInformation", "SiteMeasurements", "MeasuredDataPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor,
        new java.lang.String[] { "MeasurementEquipmentTypeUsed", "LocationCharacteristicsOverride", "BasicDataValue", "MeasuredValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor,
        new java.lang.String[] { "Id", "MeasurementSiteRecordVersion", "MeasurementSiteRecordVersionTime", "ComputationMethod", "MeasurementEquipmentReference", "MeasurementEquipmentTypeUsed", "MeasurementSiteName", "MeasurementSiteNumberOfLanes", "MeasurementSiteIdentification", "MeasurementSide", "MeasurementSpecificCharacteristics", "MeasurementSiteLocation", "MeasurementSiteRecordExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor =
      internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_descriptor.getNestedTypes().get(0);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteRecord_MeasurementSpecificCharacteristicsType_descriptor,
        new java.lang.String[] { "Accuracy", "Period", "SmoothingFactor", "SpecificLane", "SpecificMeasurementValueType", "SpecificVehicleCharacteristics", "MeasurementSpecificCharacteristicsExtension", "Index", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTable_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTable_descriptor,
        new java.lang.String[] { "Id", "MeasurementSiteTableIdentification", "MeasurementSiteTableVersion", "MeasurementSiteRecord", "MeasurementSiteTableExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "HeaderInformation", "MeasurementSiteTable", "MeasurementSiteTablePublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSpecificCharacteristics_descriptor,
        new java.lang.String[] { "Accuracy", "Period", "SmoothingFactor", "SpecificLane", "SpecificMeasurementValueType", "SpecificVehicleCharacteristics", "MeasurementSpecificCharacteristicsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor,
        new java.lang.String[] { "MobilityType", "MobilityExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_ValuesType_descriptor =
      internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_descriptor.getNestedTypes().get(0);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_ValuesType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualString_ValuesType_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualStringValue_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualStringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_MultilingualStringValue_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "SupplementaryPositionalDescription", "Destination", "NetworkLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkManagement_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor,
        new java.lang.String[] { "CauseExtension", "CauseDescription", "CauseType", "NonManagedCauseExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NonRoadEventInformation_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "NonRoadEventInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonWeatherRelatedRoadConditions_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NonWeatherRelatedRoadConditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NonWeatherRelatedRoadConditions_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "DrivingConditionType", "ConditionsExtension", "RoadConditionsExtension", "NonWeatherRelatedRoadConditionType", "NonWeatherRelatedRoadConditionsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_NumberOfAxlesCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_eu_melvato_schema__2_0rc1__2_0_NumberOfAxlesCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_NumberOfAxlesCharacteristic_descriptor,
        new java.lang.String[] { "ComparisonOperator", "NumberOfAxles", "NumberOfAxlesCharacteristicExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor,
        new java.lang.String[] { "OffsetDistance", "OffsetDistanceExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor,
        new java.lang.String[] { "OverallStartTime", "OverallEndTime", "ValidPeriod", "ExceptionPeriod", "OverallPeriodExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Period_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor,
        new java.lang.String[] { "StartOfPeriod", "EndOfPeriod", "PeriodName", "RecurringTimePeriodOfDay", "RecurringDayWeekMonthPeriod", "PeriodExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor,
        new java.lang.String[] { "ExternalReferencing", "LocationForDisplay", "LocationExtension", "SupplementaryPositionalDescription", "Destination", "NetworkLocationExtension", "TpegPointLocation", "AlertCPoint", "RoadsideReferencePoint", "PointByCoordinates", "PointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor,
        new java.lang.String[] { "Bearing", "PointCoordinates", "PointByCoordinatesExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointCoordinates_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointCoordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PointCoordinates_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor,
        new java.lang.String[] { "DestinationExtension", "Point", "PointDestinationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "PollutionMeasurement", "PollutionInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionMeasurement_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionMeasurement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PollutionMeasurement_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "DrivingConditionType", "ConditionsExtension", "PoorEnvironmentType", "PrecipitationDetail", "Visibility", "PollutionMeasurement", "Temperature", "Wind", "Humidity", "PoorEnvironmentConditionsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor,
        new java.lang.String[] { "DepositionDepth", "PrecipitationIntensity", "PrecipitationType", "PrecipitationDetailExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "NoPrecipitation", "PrecipitationDetail", "PrecipitationInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocation_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocation_descriptor,
        new java.lang.String[] { "Id", "PredefinedLocationName", "PredefinedLocation", "PredefinedLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationSet_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationSet_descriptor,
        new java.lang.String[] { "Id", "PredefinedLocationSetName", "PredefinedLocationSetVersion", "PredefinedLocation", "PredefinedLocationSetExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PredefinedLocationsPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "HeaderInformation", "PredefinedLocationSet", "PredefinedLocationsPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "MobilityOfActivity", "ActivityExtension", "PublicEventType", "PublicEventExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor,
        new java.lang.String[] { "PredefinedLocationSetReference", "TrafficStatusDefault", "ReferenceSettingsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "ReroutingManagementType", "ReroutingItineraryDescription", "SignedRerouting", "Entry", "Exit", "RoadOrJunctionNumber", "AlternativeRoute", "ReroutingManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadConditions_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadConditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadConditions_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "DrivingConditionType", "ConditionsExtension", "RoadConditionsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOperatorServiceDisruption_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "NonRoadEventInformationExtension", "RoadOperatorServiceDisruptionType", "RoadOperatorServiceDisruptionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadOrCarriagewayOrLaneManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "RoadOrCarriagewayOrLaneManagementType", "MinimumCarOccupancy", "SpecifiedCarriageway", "SpecifiedLane", "RoadOrCarriagewayOrLaneManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "RoadSurfaceConditionMeasurements", "RoadSurfaceConditionInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionMeasurements_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionMeasurements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadSurfaceConditionMeasurements_descriptor,
        new java.lang.String[] { "DeIcingApplicationRate", "DeIcingConcentration", "DepthOfSnow", "ProtectionTemperature", "RoadSurfaceTemperature", "WaterFilmThickness", "RoadSurfaceConditionMeasurementsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideAssistance_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideAssistance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideAssistance_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "RoadsideAssistanceType", "RoadsideAssistanceExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePoint_descriptor,
        new java.lang.String[] { "RoadsideReferencePointIdentifier", "AdministrativeArea", "RoadName", "RoadNumber", "DirectionBound", "DirectionRelative", "DistanceFromPrevious", "DistanceToNext", "ElevatedRoadSection", "RoadsideReferencePointDescription", "RoadsideReferencePointDistance", "RoadsideReferencePointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointLinear_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointLinear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointLinear_descriptor,
        new java.lang.String[] { "RoadsideReferencePointPrimaryLocation", "RoadsideReferencePointSecondaryLocation", "RoadsideReferencePointLinearExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointPrimaryLocation_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointPrimaryLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointPrimaryLocation_descriptor,
        new java.lang.String[] { "RoadsideReferencePoint", "RoadsideReferencePointPrimaryLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointSecondaryLocation_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointSecondaryLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideReferencePointSecondaryLocation_descriptor,
        new java.lang.String[] { "RoadsideReferencePoint", "RoadsideReferencePointSecondaryLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "NonRoadEventInformationExtension", "RoadsideServiceDisruptionType", "RoadsideServiceDisruptionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "RoadworksDuration", "RoadworksScale", "UnderTraffic", "UrgentRoadworks", "Mobility", "Subjects", "MaintenanceVehicles", "RoadworksExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "DatexPictogram", "PictogramList", "PictogramListEntry", "ReasonForSetting", "SetBy", "SignAddress", "TimeLastSet", "SignSettingExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor,
        new java.lang.String[] { "MeasurementSiteReference", "MeasurementTimeDefault", "MeasuredValue", "SiteMeasurementsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor =
      internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor.getNestedTypes().get(0);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor,
        new java.lang.String[] { "MeasurementEquipmentTypeUsed", "LocationCharacteristicsOverride", "BasicDataValue", "MeasuredValueExtension", "Index", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor,
        new java.lang.String[] { "Id", "OverallSeverity", "RelatedSituation", "SituationVersion", "SituationVersionTime", "HeaderInformation", "SituationRecord", "SituationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SituationPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "Situation", "SituationPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Source_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Source_descriptor,
        new java.lang.String[] { "SourceCountry", "SourceIdentification", "SourceName", "SourceType", "Reliable", "SourceExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "SpeedManagementType", "TemporarySpeedLimit", "SpeedManagementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedPercentile_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedPercentile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedPercentile_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor,
        new java.lang.String[] { "SubjectTypeOfWorks", "NumberOfSubjects", "SubjectsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Subscription_descriptor,
        new java.lang.String[] { "DeleteSubscription", "DeliveryInterval", "OperatingMode", "SubscriptionStartTime", "SubscriptionState", "SubscriptionStopTime", "UpdateMethod", "Target", "FilterReference", "CatalogueReference", "SubscriptionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_SupplementaryPositionalDescription_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_eu_melvato_schema__2_0rc1__2_0_SupplementaryPositionalDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_SupplementaryPositionalDescription_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Target_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Target_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Target_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor,
        new java.lang.String[] { "AirTemperature", "DewPointTemperature", "MaximumTemperature", "MinimumTemperature", "TemperatureExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "Temperature", "TemperatureInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodByHour_descriptor,
        new java.lang.String[] { "TimePeriodOfDayExtension", "StartTimeOfPeriod", "EndTimeOfPeriod", "TimePeriodByHourExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodOfDay_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodOfDay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TimePeriodOfDay_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaDescriptor_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaLocation_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegAreaLocation_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegDescriptor_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor,
        new java.lang.String[] { "TpegDirection", "TpegPointLocationExtension", "TpegFramedPointLocationType", "FramedPoint", "To", "From", "TpegFramedPointExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegGeometricArea_descriptor,
        new java.lang.String[] { "TpegAreaLocationType", "TpegHeight", "TpegAreaLocationExtension", "Radius", "CentrePoint", "Name", "TpegGeometricAreaExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegHeight_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegHeight_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor,
        new java.lang.String[] { "TpegDescriptorExtension", "TpegPointDescriptorExtension", "TpegIlcPointDescriptorType", "TpegIlcPointDescriptorExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor,
        new java.lang.String[] { "TpegPointExtension", "PointCoordinates", "Name", "Ilc", "OtherName", "TpegJunctionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor,
        new java.lang.String[] { "TpegDescriptorExtension", "TpegPointDescriptorExtension", "TpegJunctionPointDescriptorType", "TpegJunctionPointDescriptorExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegLinearLocation_descriptor,
        new java.lang.String[] { "TpegDirection", "TpegLinearLocationType", "To", "From", "TpegLinearLocationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor,
        new java.lang.String[] { "TpegAreaLocationType", "TpegHeight", "TpegAreaLocationExtension", "Name", "TpegNamedOnlyAreaExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNonJunctionPoint_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNonJunctionPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNonJunctionPoint_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegOtherPointDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegOtherPointDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegOtherPointDescriptor_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPoint_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPoint_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor,
        new java.lang.String[] { "TpegDescriptorExtension", "TpegPointDescriptorExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointLocation_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointLocation_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegSimplePoint_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TpegSimplePoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TpegSimplePoint_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficConcentration_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", "Concentration", "Occupancy", "TrafficConcentrationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficElement_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficElement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficFlow_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", "AxleFlow", "PcuFlow", "PercentageLongVehicles", "VehicleFlow", "TrafficFlowExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficHeadway_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", "AverageDistanceHeadway", "AverageTimeHeadway", "TrafficHeadwayExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficSpeed_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficSpeed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficSpeed_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", "AverageVehicleSpeed", "SpeedPercentile", "TrafficSpeedExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficStatusValue_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "TrafficStatus", "TrafficTrendType", "TrafficStatusValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficValue_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "ForVehiclesWithCharacteristicsOf", "TrafficValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficView_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficView_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficView_descriptor,
        new java.lang.String[] { "Id", "TrafficViewTime", "PredefinedLocationSetReference", "LinearTrafficView", "TrafficViewExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewPublication_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewPublication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewPublication_descriptor,
        new java.lang.String[] { "Lang", "FeedDescription", "FeedType", "PublicationTime", "PublicationCreator", "PayloadPublicationExtension", "HeaderInformation", "TrafficView", "TrafficViewPublicationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor,
        new java.lang.String[] { "Id", "RecordSequenceNumber", "TrafficElement", "OperatorAction", "ElaboratedData", "UrlLink", "TrafficViewRecordExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TransitInformation_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "NonRoadEventInformationExtension", "JourneyDestination", "JourneyOrigin", "JourneyReference", "TransitServiceInformation", "TransitServiceType", "ScheduledDepartureTime", "TransitInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "TravelTime", "TravelTimeTrendType", "TravelTimeType", "FreeFlowSpeed", "FreeFlowTravelTime", "NormallyExpectedTravelTime", "VehicleType", "TravelTimeValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor,
        new java.lang.String[] { "UrlLinkAddress", "UrlLinkDescription", "UrlLinkType", "UrlLinkExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Validity_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Validity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Validity_descriptor,
        new java.lang.String[] { "ValidityStatus", "Overrunning", "ValidityTimeSpecification", "ValidityExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VariableMessageSignSetting_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VariableMessageSignSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VariableMessageSignSetting_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "DatexPictogram", "PictogramList", "PictogramListEntry", "ReasonForSetting", "SetBy", "SignAddress", "TimeLastSet", "SignSettingExtension", "NumberOfCharacters", "NumberOfRows", "VmsFault", "VmsIdentifier", "VmsLegend", "VmsType", "VariableMessageSignSettingExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Vehicle_descriptor,
        new java.lang.String[] { "VehicleColour", "VehicleCountryOfOrigin", "VehicleIdentifier", "VehicleManufacturer", "VehicleModel", "VehicleRegistrationPlateIdentifier", "VehicleStatus", "VehicleCharacteristics", "AxleSpacingOnVehicle", "SpecificAxleWeight", "HazardousGoodsAssociatedWithVehicle", "VehicleExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleCharacteristics_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleCharacteristics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleCharacteristics_descriptor,
        new java.lang.String[] { "FuelType", "LoadType", "VehicleEquipment", "VehicleType", "VehicleUsage", "GrossWeightCharacteristic", "HeightCharacteristic", "LengthCharacteristic", "WidthCharacteristic", "HeaviestAxleWeightCharacteristic", "NumberOfAxlesCharacteristic", "VehicleCharacteristicsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleDetectionTime_descriptor,
        new java.lang.String[] { "ArrivalTime", "ExitTime", "PassageTime", "PresenceTime", "TimeGap", "TimeHeadway", "VehicleDetectionTimeExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleHeadway_descriptor,
        new java.lang.String[] { "DistanceGap", "DistanceHeadway", "VehicleHeadwayExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "NumberOfObstructions", "MobilityOfObstruction", "ObstructionExtension", "VehicleObstructionType", "ObstructingVehicle", "VehicleObstructionExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleSpeed_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleSpeed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleSpeed_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Visibility_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Visibility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Visibility_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "Visibility", "VisibilityInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherRelatedRoadConditions_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherRelatedRoadConditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherRelatedRoadConditions_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "TrafficElementExtension", "DrivingConditionType", "ConditionsExtension", "RoadConditionsExtension", "WeatherRelatedRoadConditionType", "RoadSurfaceConditionMeasurements", "WeatherRelatedRoadConditionsExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_WeatherValue_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_WidthCharacteristic_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_eu_melvato_schema__2_0rc1__2_0_WidthCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_WidthCharacteristic_descriptor,
        new java.lang.String[] { });
    internal_static_eu_melvato_schema__2_0rc1__2_0_Wind_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_eu_melvato_schema__2_0rc1__2_0_Wind_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_Wind_descriptor,
        new java.lang.String[] { "WindDirectionBearing", "WindDirectionCompass", "WindMeasurementHeight", "WindSpeed", "MaximumWindSpeed", "WindExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_WindInformation_descriptor,
        new java.lang.String[] { "Accuracy", "ComputationalMethod", "Fault", "FaultReason", "NumberOfIncompleteInputs", "NumberOfInputValuesUsed", "Period", "SmoothingFactor", "StandardDeviation", "SupplierCalculatedDataQuality", "Time", "PertinentLocation", "BasicDataValueExtension", "WeatherValueExtension", "Wind", "WindInformationExtension", });
    internal_static_eu_melvato_schema__2_0rc1__2_0_WinterDrivingManagement_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_eu_melvato_schema__2_0rc1__2_0_WinterDrivingManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_eu_melvato_schema__2_0rc1__2_0_WinterDrivingManagement_descriptor,
        new java.lang.String[] { "Id", "SituationRecordCreationReference", "SituationRecordCreationTime", "SituationRecordObservationTime", "SituationRecordVersion", "SituationRecordVersionTime", "SituationRecordFirstSupplierVersionTime", "ConfidentialityOverride", "ProbabilityOfOccurrence", "Source", "Validity", "Impact", "Cause", "GeneralPublicComment", "NonGeneralPublicComment", "UrlLink", "GroupOfLocations", "Management", "SituationRecordExtension", "ActionOrigin", "OperatorActionStatus", "OperatorActionExtension", "ComplianceOption", "ApplicableForTrafficDirection", "ApplicableForTrafficType", "PlacesAtWhichApplicable", "AutomaticallyInitiated", "ForVehiclesWithCharacteristicsOf", "NetworkManagementExtension", "WinterEquipmentManagementType", "WinterDrivingManagementExtension", });
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
