/*
 * Groups affected roads for message or builder: an optional group of locations from an imported
 * schema, and a repeated list of AffectedRoadStructure entries.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import eu.melvato.schema._2_0rc1._2_0.GroupOfLocations;
import eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder;

public interface AffectedRoadsStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasDatex2Locations();
  
  GroupOfLocations getDatex2Locations();
  
  GroupOfLocationsOrBuilder getDatex2LocationsOrBuilder();
  
  /**
   * getAffectedRoad(index) expects index below getAffectedRoadCount(); each entry is read through
   * AffectedRoadStructureOrBuilder.
   */
  java.util.List<AffectedRoadStructure>
      getAffectedRoadList();
  
  AffectedRoadStructure getAffectedRoad(int index);
  
  int getAffectedRoadCount();
  
  java.util.List<? extends AffectedRoadStructureOrBuilder>
      getAffectedRoadOrBuilderList();
  
  AffectedRoadStructureOrBuilder getAffectedRoadOrBuilder(
      int index);
}
