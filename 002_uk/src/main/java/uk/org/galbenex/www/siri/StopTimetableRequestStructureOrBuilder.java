package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the stop timetable request message and its builder. Message fields such
 * as the timestamp, identifier, departure window and references must be checked with their has
 * method, because an unset field returns a default instance rather than null. Version and Language
 * have no presence check, so an unset value reads as an empty string. IncludeTranslations is a
 * plain boolean and reads as false when unset, which cannot be told apart from an explicit false.
 */
public interface StopTimetableRequestStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Date and time of request.
   * </pre>
   */
  boolean hasRequestTimestamp();
  /**
   * <pre>
   * Date and time of request.
   * </pre>
   */
  Timestamp getRequestTimestamp();
  /**
   * <pre>
   * Date and time of request.
   * </pre>
   */
  TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <pre>
   * Identifier assigned to message.
   * </pre>
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * Identifier assigned to message.
   * </pre>
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * Identifier assigned to message.
   * </pre>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <pre>
   * Version number of request.
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version number of request.
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Optional filter to act as departure window relative to request time.
   * </pre>
   */
  boolean hasDepartureWindow();
  /**
   * <pre>
   * Optional filter to act as departure window relative to request time.
   * </pre>
   */
  ClosedTimestampRangeStructure getDepartureWindow();
  /**
   * <pre>
   * Optional filter to act as departure window relative to request time.
   * </pre>
   */
  ClosedTimestampRangeStructureOrBuilder getDepartureWindowOrBuilder();

  /**
   * <pre>
   * Monitoring point of interest.
   * </pre>
   */
  boolean hasMonitoringRef();
  /**
   * <pre>
   * Monitoring point of interest.
   * </pre>
   */
  MonitoringRefStructure getMonitoringRef();
  /**
   * <pre>
   * Monitoring point of interest.
   * </pre>
   */
  MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

  /**
   * <pre>
   * Line of interest.
   * </pre>
   */
  boolean hasLineRef();
  /**
   * <pre>
   * Line of interest.
   * </pre>
   */
  LineRefStructure getLineRef();
  /**
   * <pre>
   * Line of interest.
   * </pre>
   */
  LineRefStructureOrBuilder getLineRefOrBuilder();

  /**
   * <pre>
   * Direction of interest.
   * </pre>
   */
  boolean hasDirectionRef();
  /**
   * <pre>
   * Direction of interest.
   * </pre>
   */
  DirectionRefStructure getDirectionRef();
  /**
   * <pre>
   * Direction of interest.
   * </pre>
   */
  DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * <pre>
   * Optional Default Language of response.
   * </pre>
   */
  String getLanguage();
  /**
   * <pre>
   * Optional Default Language of response.
   * </pre>
   */
  ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Whether to include translations.
   * </pre>
   */
  boolean getIncludeTranslations();

  /**
   * <pre>
   * Extensions of request for local variations.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions of request for local variations.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions of request for local variations.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
