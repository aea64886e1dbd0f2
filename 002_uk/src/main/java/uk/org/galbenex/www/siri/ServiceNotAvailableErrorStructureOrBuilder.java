package uk.org.galbenex.www.siri;

/**
 * Read view shared by the message and its builder. Strings are never null: unset text reads as
 * empty. hasExpectedRestartTime separates an unset timestamp from one holding default values.
 */
public interface ServiceNotAvailableErrorStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ServiceNotAvailableErrorStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The number.
   */
  int getNumber();

  /**
   * <code>string error_text = 2;</code>
   * @return The errorText.
   */
  String getErrorText();
  /**
   * <code>string error_text = 2;</code>
   * @return The bytes for errorText.
   */
  com.google.protobuf.ByteString
      getErrorTextBytes();

  /**
   * <code>.google.protobuf.Timestamp expected_restart_time = 3;</code>
   * @return Whether the expectedRestartTime field is set.
   */
  boolean hasExpectedRestartTime();
  /**
   * <code>.google.protobuf.Timestamp expected_restart_time = 3;</code>
   * @return The expectedRestartTime.
   */
  com.google.protobuf.Timestamp getExpectedRestartTime();
  /**
   * <code>.google.protobuf.Timestamp expected_restart_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getExpectedRestartTimeOrBuilder();
}
