/*
 * Read-only accessors shared by a protobuf message and its builder, mixing nested messages guarded
 * by has checks, a string identifier offered as text or as bytes, plain ints and repeated text.
 * Callers check presence before reading nested timestamps or references.
 */
package uk.org.galbenex.www.siri;

public interface TimetabledFeederArrivalStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * Text form of the identifier; getItemIdentifierBytes returns the same text as UTF-8 bytes for
   * callers that pass it on without decoding.
   */
  java.lang.String getItemIdentifier();
  com.google.protobuf.ByteString
      getItemIdentifierBytes();

  /**
   * Test this before comparing against the validity limit, since an unset field still returns a
   * timestamp.
   */
  boolean hasValidUntilTime();
  com.google.protobuf.Timestamp getValidUntilTime();
  com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder();

  boolean hasInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * No presence check, so zero is returned both when the field is unset and when it is set to
   * zero.
   */
  int getVisitNumber();

  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  boolean hasFeederJourney();
  uk.org.galbenex.www.siri.InterchangeJourneyStructure getFeederJourney();
  uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder();

  boolean hasAimedArrivalTime();
  com.google.protobuf.Timestamp getAimedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
