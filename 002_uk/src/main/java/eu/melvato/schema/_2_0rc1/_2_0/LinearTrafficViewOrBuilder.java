package eu.melvato.schema._2_0rc1._2_0;

/**
 * Read-only view shared by the LinearTrafficView message and its builder, so callers can inspect
 * either without caring which one they hold.
 */
public interface LinearTrafficViewOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The linearPredefinedLocationReference.
   */
  java.lang.String getLinearPredefinedLocationReference();
  /**
   * @return The bytes for linearPredefinedLocationReference.
   */
  com.google.protobuf.ByteString
      getLinearPredefinedLocationReferenceBytes();

  /**
   * Repeated field: the list, the indexed getter and the count all read the same records, so an
   * index must lie in zero to count minus one.
   */
  java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord> 
      getTrafficViewRecordList();
  eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord getTrafficViewRecord(int index);
  int getTrafficViewRecordCount();
  /**
   * OrBuilder variants let a builder hand back nested builders without building them, while a
   * built message hands back the messages themselves.
   */
  java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.TrafficViewRecordOrBuilder> 
      getTrafficViewRecordOrBuilderList();
  eu.melvato.schema._2_0rc1._2_0.TrafficViewRecordOrBuilder getTrafficViewRecordOrBuilder(
      int index);

  /**
   * @return Whether the linearTrafficViewExtension field is set.
   */
  boolean hasLinearTrafficViewExtension();
  /**
   * @return The linearTrafficViewExtension.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionType getLinearTrafficViewExtension();
  /**
   * Usable even when the extension is unset, so check hasLinearTrafficViewExtension first if
   * absence and default must be told apart.
   */
  eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getLinearTrafficViewExtensionOrBuilder();
}
