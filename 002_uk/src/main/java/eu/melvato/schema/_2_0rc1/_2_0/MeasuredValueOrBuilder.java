/*
 * Gives read access to one measured value, made of four optional message parts: equipment type
 * used, a location characteristics override, the basic data value and extension data. Each part
 * has a has check, a getter that falls back to the default instance when unset, and an OrBuilder
 * getter.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface MeasuredValueOrBuilder extends
    MessageOrBuilder {

  boolean hasMeasurementEquipmentTypeUsed();
  MultilingualString getMeasurementEquipmentTypeUsed();
  MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder();

  boolean hasLocationCharacteristicsOverride();
  LocationCharacteristicsOverride getLocationCharacteristicsOverride();
  LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder();

  boolean hasBasicDataValue();
  BasicDataValue getBasicDataValue();
  BasicDataValueOrBuilder getBasicDataValueOrBuilder();

  boolean hasMeasuredValueExtension();
  ExtensionType getMeasuredValueExtension();
  ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder();
}
