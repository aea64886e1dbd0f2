package uk.org.galbenex.www.siri;

/**
 * Read-only view of a feeder item, shared by message and builder. The item identifier is a plain
 * string that reads as empty when unset, and its Bytes form holds the UTF-8 encoding. The recorded
 * and valid-until times, interchange, connection link and stop reference have has checks. Unset
 * ones return default instances, so call has first. Visit number and order read 0 when unset. Stop
 * point names form a list that is empty when none are set, indexed from 0 to count minus one.
 */
public interface AbstractFeederItemStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractFeederItemStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  boolean hasRecordedAtTime();
  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  com.google.protobuf.Timestamp getRecordedAtTime();
  /**
   * <pre>
   * Time that the item was recorded.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * <pre>
   * Identifier of item.
   * </pre>
   */
  java.lang.String getItemIdentifier();
  /**
   * <pre>
   * Identifier of item.
   * </pre>
   */
  com.google.protobuf.ByteString
      getItemIdentifierBytes();

  /**
   * <pre>
   * Time until which item is valid.
   * </pre>
   */
  boolean hasValidUntilTime();
  /**
   * <pre>
   * Time until which item is valid.
   * </pre>
   */
  com.google.protobuf.Timestamp getValidUntilTime();
  /**
   * <pre>
   * Time until which item is valid.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder();

  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  boolean hasInterchangeRef();
  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  /**
   * <pre>
   * Identity of interchange.
   * </pre>
   */
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  boolean hasConnectionLinkRef();
  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  /**
   * <pre>
   * Identity of connection link.
   * </pre>
   */
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * Identity of stop.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * Visit number for this vehicle.
   * </pre>
   */
  int getVisitNumber();

  /**
   * <pre>
   * Order in journey.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  int getStopPointNameCount();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);
}
