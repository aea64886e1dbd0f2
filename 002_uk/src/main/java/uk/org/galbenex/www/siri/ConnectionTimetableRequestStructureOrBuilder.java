/*
 * Read-only view of a connection timetable request, shared by the message and its builder. It
 * holds a request timestamp and message identifier, a version, the arrival window, connection
 * link, line and direction filters, language options and extensions. The subscription structure
 * embeds this same request.
 */
package uk.org.galbenex.www.siri;

public interface ConnectionTimetableRequestStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConnectionTimetableRequestStructure)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRequestTimestamp();
  com.google.protobuf.Timestamp getRequestTimestamp();
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  boolean hasMessageIdentifier();
  MessageQualifierStructure getMessageIdentifier();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The window is a nested message, so hasArrivalWindow is the only way to tell an absent window
   * from an empty one.
   */
  boolean hasArrivalWindow();
  ClosedTimestampRangeStructure getArrivalWindow();
  uk.org.galbenex.www.siri.ClosedTimestampRangeStructureOrBuilder getArrivalWindowOrBuilder();

  boolean hasConnectionLinkRef();
  ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasLineRef();
  LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * No presence check exists here, so false means either unset or explicitly turned off.
   */
  boolean getIncludeTranslations();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
