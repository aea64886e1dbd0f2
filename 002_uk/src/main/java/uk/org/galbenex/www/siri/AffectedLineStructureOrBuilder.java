/*
 * Describes one affected line, read alike from message or builder: its operators, line reference
 * and published name, destination stop points, directions, and optional routes and sections.
 * Routes and sections are nested types declared inside AffectedLineStructure, each with its own
 * OrBuilder view, so callers walk from this interface down into them.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedLineStructureOrBuilder extends MessageOrBuilder {
  
  /**
   * Operators are repeated and may be empty; getAffectedOperator(index) requires index below
   * getAffectedOperatorCount().
   */
  java.util.List<AffectedOperatorStructure>
      getAffectedOperatorList();
  
  AffectedOperatorStructure getAffectedOperator(int index);
  
  int getAffectedOperatorCount();
  
  java.util.List<? extends AffectedOperatorStructureOrBuilder>
      getAffectedOperatorOrBuilderList();
  
  AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
      int index);
  
  boolean hasLineRef();
  
  LineRefStructure getLineRef();
  
  LineRefStructureOrBuilder getLineRefOrBuilder();
  
  boolean hasPublishedLineName();
  
  NaturalLanguageStringStructure getPublishedLineName();
  
  NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder();
  
  /**
   * Destinations are AffectedStopPointStructure entries, not plain stop references.
   */
  java.util.List<AffectedStopPointStructure>
      getDestinationsList();
  
  AffectedStopPointStructure getDestinations(int index);
  
  int getDestinationsCount();
  
  java.util.List<? extends AffectedStopPointStructureOrBuilder>
      getDestinationsOrBuilderList();
  
  AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
      int index);
  
  java.util.List<DirectionStructure>
      getDirectionList();
  
  DirectionStructure getDirection(int index);
  
  int getDirectionCount();
  
  java.util.List<? extends DirectionStructureOrBuilder>
      getDirectionOrBuilderList();
  
  DirectionStructureOrBuilder getDirectionOrBuilder(
      int index);
  
  /**
   * hasRoutes and hasSections tell whether those nested blocks were set, which their getters alone
   * do not show.
   */
  boolean hasRoutes();
  
  AffectedLineStructure.RoutesType getRoutes();
  
  AffectedLineStructure.RoutesTypeOrBuilder getRoutesOrBuilder();
  
  boolean hasSections();
  
  AffectedLineStructure.SectionsType getSections();
  
  AffectedLineStructure.SectionsTypeOrBuilder getSectionsOrBuilder();
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
