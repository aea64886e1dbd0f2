/*
 * Read-only view of a planned quay assignment: an optional aimed quay reference, checked with
 * hasAimedQuayRef, and a repeated list of natural-language aimed quay names. The list can be read
 * whole, by an index below the count, or as OrBuilder views.
 */
package uk.org.galbenex.www.siri;

public interface PlannedStopAssignmentStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAimedQuayRef();
  uk.org.galbenex.www.siri.QuayRefStructure getAimedQuayRef();
  uk.org.galbenex.www.siri.QuayRefStructureOrBuilder getAimedQuayRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getAimedQuayNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getAimedQuayName(int index);
  int getAimedQuayNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getAimedQuayNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getAimedQuayNameOrBuilder(
      int index);
}
