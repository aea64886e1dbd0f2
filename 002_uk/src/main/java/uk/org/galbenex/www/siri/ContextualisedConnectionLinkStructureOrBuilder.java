/*
 * Read-only view of a contextualised connection link, shared by the message and its builder. It
 * holds a link code, a stop point reference and name, and four durations: a default one plus
 * frequent traveller, occasional traveller and impaired access.
 */
package uk.org.galbenex.www.siri;

public interface ContextualisedConnectionLinkStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ContextualisedConnectionLinkStructure)
    com.google.protobuf.MessageOrBuilder {

  String getConnectionLinkCode();
  com.google.protobuf.ByteString
      getConnectionLinkCodeBytes();

  boolean hasStopPointRef();
  StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  boolean hasStopPointName();
  NaturalLanguageStringStructure getStopPointName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder();

  /**
   * Each duration is a separate optional message, and nothing here falls back from one to another.
   * A caller wanting to fall back to the default duration must code that after checking the has
   * methods.
   */
  boolean hasDefaultDuration();
  com.google.protobuf.Duration getDefaultDuration();
  com.google.protobuf.DurationOrBuilder getDefaultDurationOrBuilder();

  boolean hasFrequentTravellerDuration();
  com.google.protobuf.Duration getFrequentTravellerDuration();
  com.google.protobuf.DurationOrBuilder getFrequentTravellerDurationOrBuilder();

  boolean hasOccasionalTravellerDuration();
  com.google.protobuf.Duration getOccasionalTravellerDuration();
  com.google.protobuf.DurationOrBuilder getOccasionalTravellerDurationOrBuilder();

  boolean hasImpairedAccessDuration();
  com.google.protobuf.Duration getImpairedAccessDuration();
  com.google.protobuf.DurationOrBuilder getImpairedAccessDurationOrBuilder();
}
