package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OffsetDistance and its Builder, so code can read either one without
 * building.
 */
public interface OffsetDistanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.OffsetDistance)
    MessageOrBuilder {

  /**
   * <code>uint32 offset_distance = 1;</code>
   * @return The offsetDistance.
   */
  int getOffsetDistance();

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   * @return Whether the offsetDistanceExtension field is set.
   */
  boolean hasOffsetDistanceExtension();
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   * @return The offsetDistanceExtension.
   */
  ExtensionType getOffsetDistanceExtension();
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   */
  ExtensionTypeOrBuilder getOffsetDistanceExtensionOrBuilder();
}
