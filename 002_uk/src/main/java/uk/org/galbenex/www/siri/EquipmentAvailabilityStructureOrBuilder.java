package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the EquipmentAvailabilityStructure message and its builder, so code can
 * read either one without copying. Singular message fields come in threes: a has method telling
 * whether the field is set, a getter, and an OrBuilder getter. The getter of an unset field
 * returns the type's default instance, not null, so has is the only way to tell an unset field
 * from an empty one. The repeated description field instead offers a list, a count, and getters by
 * index. Those index getters accept 0 up to count minus 1, and the list is empty, not null, when
 * there are no entries. For equipment_status, getEquipmentStatusValue returns the raw wire number
 * even when it is unknown. getEquipmentStatus turns that number into a constant and can yield
 * UNRECOGNIZED. Equipment_ref and equipment_type_ref are declared here as two separate fields, not
 * a oneof, so this interface does not stop both from being set at once.
 */
public interface EquipmentAvailabilityStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Reference to a EQUIPMENT that is affected by the situation.
   *</pre>
   *
   * <code>.siri.EquipmentRefStructure equipment_ref = 1;</code>
   */
  boolean hasEquipmentRef();
  /**
   * <pre>
   *Reference to a EQUIPMENT that is affected by the situation.
   *</pre>
   *
   * <code>.siri.EquipmentRefStructure equipment_ref = 1;</code>
   */
  uk.org.dornenix.www.dornenix.EquipmentRefStructure getEquipmentRef();
  /**
   * <pre>
   *Reference to a EQUIPMENT that is affected by the situation.
   *</pre>
   *
   * <code>.siri.EquipmentRefStructure equipment_ref = 1;</code>
   */
  uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder getEquipmentRefOrBuilder();

  /**
   * <pre>
   * Description of the expected impact of the situation on the equipment.
   * </pre>
   *
   * <code>repeated .siri.NaturalLanguageStringStructure description = 2;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDescriptionList();
  /**
   * <pre>
   * Description of the expected impact of the situation on the equipment.
   * </pre>
   *
   * <code>repeated .siri.NaturalLanguageStringStructure description = 2;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription(int index);
  /**
   * <pre>
   * Description of the expected impact of the situation on the equipment.
   * </pre>
   *
   * <code>repeated .siri.NaturalLanguageStringStructure description = 2;</code>
   */
  int getDescriptionCount();
  /**
   * <pre>
   * Description of the expected impact of the situation on the equipment.
   * </pre>
   *
   * <code>repeated .siri.NaturalLanguageStringStructure description = 2;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDescriptionOrBuilderList();
  /**
   * <pre>
   * Description of the expected impact of the situation on the equipment.
   * </pre>
   *
   * <code>repeated .siri.NaturalLanguageStringStructure description = 2;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index);

  /**
   * <pre>
   --------------------------------------------------------------------------------- 
                Either Element: Reference to a EQUIPMENT TYPE class affected by the situation.
   --------------------------------------------------------------------------------- 
   *</pre>
   *
   * <code>.siri.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  boolean hasEquipmentTypeRef();
  /**
   * <pre>
   --------------------------------------------------------------------------------- 
                Either Element: Reference to a EQUIPMENT TYPE class affected by the situation.
   --------------------------------------------------------------------------------- 
   *</pre>
   *
   * <code>.siri.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure getEquipmentTypeRef();
  /**
   * <pre>
   --------------------------------------------------------------------------------- 
                Either Element: Reference to a EQUIPMENT TYPE class affected by the situation.
   --------------------------------------------------------------------------------- 
   *</pre>
   *
   * <code>.siri.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder getEquipmentTypeRefOrBuilder();

  /**
   * <pre>
   *Time range as "from" and "to" that define when a situation is expected to have this impact on the equipment.
   *</pre>
   *
   * <code>.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  boolean hasValidityPeriod();
  /**
   * <pre>
   *Time range as "from" and "to" that define when a situation is expected to have this impact on the equipment.
   *</pre>
   *
   * <code>.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure getValidityPeriod();
  /**
   * <pre>
   *Time range as "from" and "to" that define when a situation is expected to have this impact on the equipment.
   *</pre>
   *
   * <code>.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder();

  /**
   * <code>.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  int getEquipmentStatusValue();
  /**
   * <code>.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration getEquipmentStatus();

  /**
   * <pre>
   * Extension of  EquipmentFeaturesStructure.
   * </pre>
   *
   * <code>.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  boolean hasEquipmentFeatures();
  /**
   * <pre>
   * Extension of  EquipmentFeaturesStructure.
   * </pre>
   *
   * <code>.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getEquipmentFeatures();
  /**
   * <pre>
   * Extension of  EquipmentFeaturesStructure.
   * </pre>
   *
   * <code>.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder getEquipmentFeaturesOrBuilder();

  /**
   * <code>.siri.ExtensionsStructure extensions = 7;</code>
   */
  boolean hasExtensions();
  /**
   * <code>.siri.ExtensionsStructure extensions = 7;</code>
   */
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  /**
   * <code>.siri.ExtensionsStructure extensions = 7;</code>
   */
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
