package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by a SiteMeasurements message and its builder.
 */
public interface SiteMeasurementsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Never null. An unset reference reads as the empty string.
   */
  String getMeasurementSiteReference();
  com.google.protobuf.ByteString
      getMeasurementSiteReferenceBytes();

  /**
   * If this is false, the getter still returns a default Timestamp rather than null.
   */
  boolean hasMeasurementTimeDefault();
  com.google.protobuf.Timestamp getMeasurementTimeDefault();
  com.google.protobuf.TimestampOrBuilder getMeasurementTimeDefaultOrBuilder();

  /**
   * <pre>
   *A measured value.
   * </pre>
   */
  java.util.List<SiteMeasurements.MeasuredValueType> 
      getMeasuredValueList();
  /**
   * <pre>
   *A measured value.
   * </pre>
   */
  SiteMeasurements.MeasuredValueType getMeasuredValue(int index);
  /**
   * <pre>
   *A measured value.
   * </pre>
   */
  int getMeasuredValueCount();
  /**
   * <pre>
   *A measured value.
   * </pre>
   */
  java.util.List<? extends SiteMeasurements.MeasuredValueTypeOrBuilder> 
      getMeasuredValueOrBuilderList();
  /**
   * <pre>
   *A measured value.
   * </pre>
   */
  SiteMeasurements.MeasuredValueTypeOrBuilder getMeasuredValueOrBuilder(
      int index);

  /**
   * If this is false, the extension getters return an empty ExtensionType rather than null.
   */
  boolean hasSiteMeasurementsExtension();
  ExtensionType getSiteMeasurementsExtension();
  ExtensionTypeOrBuilder getSiteMeasurementsExtensionOrBuilder();
}
