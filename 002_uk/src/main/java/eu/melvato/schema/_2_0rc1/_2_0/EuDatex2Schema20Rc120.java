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
}
