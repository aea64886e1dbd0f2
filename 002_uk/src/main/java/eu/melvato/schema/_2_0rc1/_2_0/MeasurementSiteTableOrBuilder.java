/*
 * Gives read access to one measurement site table: an id, an identification string, an int version
 * with no has method, an ordered list of MeasurementSiteRecord entries and optional extension
 * data.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MeasurementSiteTableOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getMeasurementSiteTableIdentification();
  ByteString
      getMeasurementSiteTableIdentificationBytes();

  int getMeasurementSiteTableVersion();

  /**
   * Records keep their stored order and are read by index from 0 to
   * getMeasurementSiteRecordCount() minus 1.
   */
  List<MeasurementSiteRecord>
      getMeasurementSiteRecordList();
  MeasurementSiteRecord getMeasurementSiteRecord(int index);
  int getMeasurementSiteRecordCount();
  List<? extends MeasurementSiteRecordOrBuilder>
      getMeasurementSiteRecordOrBuilderList();
  MeasurementSiteRecordOrBuilder getMeasurementSiteRecordOrBuilder(
      int index);

  boolean hasMeasurementSiteTableExtension();
  ExtensionType getMeasurementSiteTableExtension();
  ExtensionTypeOrBuilder getMeasurementSiteTableExtensionOrBuilder();
}
