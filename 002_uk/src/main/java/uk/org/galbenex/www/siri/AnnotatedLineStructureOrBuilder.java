/*
 * Read-only view of a line record, shared by the protobuf message and its builder, so callers can
 * read a line reference, its names, a monitored flag, destinations, directions and extensions
 * without knowing which one they hold.
 */
package uk.org.galbenex.www.siri;

import java.util.List;

public interface AnnotatedLineStructureOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * Presence check for the reference; when it is absent, the matching getter returns a default
   * instance rather than null.
   */
  boolean hasLineRef();
  LineRefStructure getLineRef();
  LineRefStructureOrBuilder getLineRefOrBuilder();
  List<NaturalLanguageStringStructure> getLineNameList();
  NaturalLanguageStringStructure getLineName(int index);
  int getLineNameCount();
  List<? extends NaturalLanguageStringStructureOrBuilder>
      getLineNameOrBuilderList();
  NaturalLanguageStringStructureOrBuilder getLineNameOrBuilder(
      int index);
  boolean getMonitored();
  boolean hasDestinations();
  AnnotatedLineStructure.DestinationsType getDestinations();
  AnnotatedLineStructure.DestinationsTypeOrBuilder getDestinationsOrBuilder();
  boolean hasDirections();
  AnnotatedLineStructure.DirectionsType getDirections();
  AnnotatedLineStructure.DirectionsTypeOrBuilder getDirectionsOrBuilder();
  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
