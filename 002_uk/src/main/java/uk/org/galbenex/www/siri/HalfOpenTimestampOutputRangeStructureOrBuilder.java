package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unlike the input range, the third field is
 * EndTimeStatus rather than a precision. The start and end times have presence checks, while the
 * status has none, so an unset status reads as the enum's zero value. getEndTimeStatusValue keeps
 * numbers this code does not know, where the enum getter cannot name them.
 */
public interface HalfOpenTimestampOutputRangeStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * *
   * Start time for retrieved data .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  boolean hasStartTime();
  /**
   * <pre>
   * *
   * Start time for retrieved data .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  Timestamp getStartTime();
  /**
   * <pre>
   * *
   * Start time for retrieved data .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp StartTime = 1;</code>
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * <pre>
   * *
   * End time for retrieved data - at mindnight on day after last day retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  boolean hasEndTime();
  /**
   * <pre>
   * *
   * End time for retrieved data - at mindnight on day after last day retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  Timestamp getEndTime();
  /**
   * <pre>
   * *
   * End time for retrieved data - at mindnight on day after last day retrieved.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EndTime = 2;</code>
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * <pre>
   * *
   * Status of the end time (may be realtime).
   * </pre>
   *
   * <code>optional .ukorgsiriwwwsiri.EndTimeStatusEnumeration EndTimeStatus = 3;</code>
   */
  int getEndTimeStatusValue();
  /**
   * <pre>
   * *
   * Status of the end time (may be realtime).
   * </pre>
   *
   * <code>optional .ukorgsiriwwwsiri.EndTimeStatusEnumeration EndTimeStatus = 3;</code>
   */
  EndTimeStatusEnumeration getEndTimeStatus();
}
