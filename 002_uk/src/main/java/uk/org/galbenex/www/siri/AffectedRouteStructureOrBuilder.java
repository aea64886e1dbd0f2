/*
 * An affected route, read from message or builder: an optional route reference, repeated
 * directions, and optional sections, stop points and route link blocks. Those three blocks are
 * nested types of AffectedRouteStructure with their own OrBuilder views, whose presence is tested
 * with the matching has method.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedRouteStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasRouteRef();
  
  RouteRefStructure getRouteRef();
  
  RouteRefStructureOrBuilder getRouteRefOrBuilder();
  
  /**
   * Directions are repeated DirectionStructure entries, the same type the line view lists.
   */
  java.util.List<DirectionStructure>
      getDirectionList();
  
  DirectionStructure getDirection(int index);
  
  int getDirectionCount();
  
  java.util.List<? extends DirectionStructureOrBuilder>
      getDirectionOrBuilderList();
  
  DirectionStructureOrBuilder getDirectionOrBuilder(
      int index);
  
  boolean hasSections();
  
  AffectedRouteStructure.SectionsType getSections();
  
  AffectedRouteStructure.SectionsTypeOrBuilder getSectionsOrBuilder();
  
  boolean hasStopPoints();
  
  AffectedRouteStructure.StopPointsType getStopPoints();
  
  AffectedRouteStructure.StopPointsTypeOrBuilder getStopPointsOrBuilder();
  
  boolean hasRouteLinks();
  
  AffectedRouteStructure.RouteLinksType getRouteLinks();
  
  AffectedRouteStructure.RouteLinksTypeOrBuilder getRouteLinksOrBuilder();
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
