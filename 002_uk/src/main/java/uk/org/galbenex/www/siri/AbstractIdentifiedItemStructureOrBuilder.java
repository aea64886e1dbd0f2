package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either
 * one without copying.
 */
public interface AbstractIdentifiedItemStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure)
    MessageOrBuilder {

  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  Timestamp getRecordedAtTime();
  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Item identifying reference.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  String getItemIdentifier();
  /**
   * <pre>
   * Item identifying reference.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  ByteString
      getItemIdentifierBytes();
}
