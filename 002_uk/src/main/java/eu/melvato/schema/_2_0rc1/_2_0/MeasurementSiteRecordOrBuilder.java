/*
 * Gives read access to one measurement site record. It holds identifying and versioning data, the
 * method and equipment used to measure, the measured side and location of the site, and a repeated
 * list of measurement-specific characteristics. The element types of that list are nested inside
 * MeasurementSiteRecord, and MeasurementSiteTable holds ordered lists of these records.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface MeasurementSiteRecordOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  /**
   * Version and lane count are plain ints without has methods, so an unset value reads as 0.
   */
  int getMeasurementSiteRecordVersion();

  boolean hasMeasurementSiteRecordVersionTime();
  Timestamp getMeasurementSiteRecordVersionTime();
  TimestampOrBuilder getMeasurementSiteRecordVersionTimeOrBuilder();

  int getComputationMethodValue();
  ComputationMethodEnum getComputationMethod();

  String getMeasurementEquipmentReference();
  ByteString
      getMeasurementEquipmentReferenceBytes();

  boolean hasMeasurementEquipmentTypeUsed();
  MultilingualString getMeasurementEquipmentTypeUsed();
  MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder();

  boolean hasMeasurementSiteName();
  MultilingualString getMeasurementSiteName();
  MultilingualStringOrBuilder getMeasurementSiteNameOrBuilder();

  int getMeasurementSiteNumberOfLanes();

  String getMeasurementSiteIdentification();
  ByteString
      getMeasurementSiteIdentificationBytes();

  /**
   * getMeasurementSideValue keeps the raw stored number, while getMeasurementSide maps it to
   * DirectionEnum and gives UNRECOGNIZED for unknown numbers.
   */
  int getMeasurementSideValue();
  DirectionEnum getMeasurementSide();

  /**
   * Valid indexes run from 0 to getMeasurementSpecificCharacteristicsCount() minus 1.
   */
  List<MeasurementSiteRecord.MeasurementSpecificCharacteristicsType> 
      getMeasurementSpecificCharacteristicsList();
  MeasurementSiteRecord.MeasurementSpecificCharacteristicsType getMeasurementSpecificCharacteristics(int index);
  int getMeasurementSpecificCharacteristicsCount();
  List<? extends MeasurementSiteRecord.MeasurementSpecificCharacteristicsTypeOrBuilder> 
      getMeasurementSpecificCharacteristicsOrBuilderList();
  MeasurementSiteRecord.MeasurementSpecificCharacteristicsTypeOrBuilder getMeasurementSpecificCharacteristicsOrBuilder(
      int index);

  boolean hasMeasurementSiteLocation();
  Location getMeasurementSiteLocation();
  LocationOrBuilder getMeasurementSiteLocationOrBuilder();

  boolean hasMeasurementSiteRecordExtension();
  ExtensionType getMeasurementSiteRecordExtension();
  ExtensionTypeOrBuilder getMeasurementSiteRecordExtensionOrBuilder();
}
