package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. StartTime and EndTime are message fields,
 * so hasStartTime and hasEndTime tell an unset time apart from a zero timestamp. EndTimePrecision
 * is an enum read either as a raw number, which keeps values this code does not know, or as the
 * enum constant.
 */
public interface HalfOpenTimestampInputRangeStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * *
   * Start time .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * *
   * Start time .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  Timestamp getStartTime();
  /**
   * <pre>
   * *
   * Start time .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * *
   * Exclusive end time for retrievrd data - at mindnight on day after last day to be retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  boolean hasEndTime();
  /**
   * <pre>
   * *
   * Exclusive end time for retrievrd data - at mindnight on day after last day to be retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  Timestamp getEndTime();
  /**
   * <pre>
   * *
   * Exclusive end time for retrievrd data - at mindnight on day after last day to be retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * *
   * Precision that end time is specified in .
   * </pre>
   *
   * <code>optional .ukorgsiriwwwsiri.EndTimePrecisionEnumeration EndTimePrecision = 3;</code>
   */
  int getEndTimePrecisionValue();
  /**
   * <pre>
   * *
   * Precision that end time is specified in .
   * </pre>
   *
   * <code>optional .ukorgsiriwwwsiri.EndTimePrecisionEnumeration EndTimePrecision = 3;</code>
   */
  EndTimePrecisionEnumeration getEndTimePrecision();
}
