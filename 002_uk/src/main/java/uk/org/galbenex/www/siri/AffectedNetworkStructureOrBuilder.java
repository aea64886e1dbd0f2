/*
 * Affected network data is read alike from message or builder. It covers operators, a network
 * reference and names, and affected routes as text. It also covers a vehicle mode with a submode
 * per transport kind, an access mode, all-lines and selected-routes flags, and a list of affected
 * lines. Each enum field is read twice, as raw int and as typed constant. Affected lines are read
 * through AffectedLineStructureOrBuilder, whose operators use AffectedOperatorStructureOrBuilder,
 * so the views nest three deep.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

import uk.org.dornenix.www.dornenix.AccessModesEnumeration;

public interface AffectedNetworkStructureOrBuilder extends MessageOrBuilder {
  
  java.util.List<AffectedOperatorStructure>
      getAffectedOperatorList();
  
  AffectedOperatorStructure getAffectedOperator(int index);
  
  int getAffectedOperatorCount();
  
  java.util.List<? extends AffectedOperatorStructureOrBuilder>
      getAffectedOperatorOrBuilderList();
  
  AffectedOperatorStructureOrBuilder getAffectedOperatorOrBuilder(
      int index);
  
  boolean hasNetworkRef();
  
  NetworkRefStructure getNetworkRef();
  
  NetworkRefStructureOrBuilder getNetworkRefOrBuilder();
  
  java.util.List<NaturalLanguageStringStructure>
      getNetworkNameList();
  
  NaturalLanguageStringStructure getNetworkName(int index);
  
  int getNetworkNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getNetworkNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
      int index);
  
  /**
   * Affected routes are held as natural language strings, not as route references.
   */
  java.util.List<NaturalLanguageStringStructure>
      getRoutesAffectedList();
  
  NaturalLanguageStringStructure getRoutesAffected(int index);
  
  int getRoutesAffectedCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getRoutesAffectedOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getRoutesAffectedOrBuilder(
      int index);
  
  /**
   * Each Value getter returns the stored enum number; the paired getter maps it to the enum type,
   * so read the Value form to keep numbers with no matching constant.
   */
  int getVehicleModeValue();
  
  VehicleModesOfTransportEnumeration getVehicleMode();
  
  /**
   * Seven submode pairs follow, for air, bus, coach, metro, rail, tram and water; nothing in this
   * interface ties a submode to the chosen vehicle mode.
   */
  int getAirSubmodeValue();
  
  AirSubmodesOfTransportEnumeration getAirSubmode();
  
  int getBusSubmodeValue();
  
  BusSubmodesOfTransportEnumeration getBusSubmode();
  
  int getCoachSubmodeValue();
  
  CoachSubmodesOfTransportEnumeration getCoachSubmode();
  
  int getMetroSubmodeValue();
  
  MetroSubmodesOfTransportEnumeration getMetroSubmode();
  
  int getRailSubmodeValue();
  
  RailSubmodesOfTransportEnumeration getRailSubmode();
  
  int getTramSubmodeValue();
  
  TramSubmodesOfTransportEnumeration getTramSubmode();
  
  int getWaterSubmodeValue();
  
  WaterSubmodesOfTransportEnumeration getWaterSubmode();
  
  /**
   * The access mode enum comes from the dornenix package, not this one.
   */
  int getAccessModeValue();
  
  AccessModesEnumeration getAccessMode();
  
  /**
   * All lines and selected routes are EmptyType enum fields, read like the others as raw number or
   * constant.
   */
  int getAllLinesValue();
  
  EmptyType getAllLines();
  
  int getSelectedRoutesValue();
  
  EmptyType getSelectedRoutes();
  
  /**
   * Affected lines are full AffectedLineStructure messages; getAffectedLine(index) expects index
   * below getAffectedLineCount().
   */
  java.util.List<AffectedLineStructure>
      getAffectedLineList();
  
  AffectedLineStructure getAffectedLine(int index);
  
  int getAffectedLineCount();
  
  java.util.List<? extends AffectedLineStructureOrBuilder>
      getAffectedLineOrBuilderList();
  
  AffectedLineStructureOrBuilder getAffectedLineOrBuilder(
      int index);
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
