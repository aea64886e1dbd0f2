package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AbstractItemStructure and its Builder, so code can read recorded_at_time
 * from either without building.
 */
public interface AbstractItemStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AbstractItemStructure)
    MessageOrBuilder {

  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  com.google.protobuf.Timestamp getRecordedAtTime();
  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();
}
