/*
 * Lets code read an affected connection link the same way from the built message or from its
 * builder, since both implement this MessageOrBuilder view. It covers connection link references,
 * a name, a line reference and published name, a connecting stop and zone, a direction, affected
 * path links and extensions. Repeated fields have five getters: list, item by index, count, and
 * two OrBuilder forms. Single message fields pair a has check with a getter. Enum fields pair a
 * raw int with a typed getter.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedConnectionLinkStructureOrBuilder extends MessageOrBuilder {
  
  /**
   * getConnectionLinkRef(index) expects 0 <= index < getConnectionLinkRefCount(); an empty list
   * gives a count of zero.
   */
  java.util.List<ConnectionLinkRefStructure>
      getConnectionLinkRefList();
  
  ConnectionLinkRefStructure getConnectionLinkRef(int index);
  
  int getConnectionLinkRefCount();
  
  /**
   * The OrBuilder forms let a caller read nested entries the same way whether this object is a
   * message or a builder.
   */
  java.util.List<? extends ConnectionLinkRefStructureOrBuilder>
      getConnectionLinkRefOrBuilderList();
  
  ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder(
      int index);
  
  /**
   * Check hasConnectionName before using getConnectionName, because the getter alone cannot tell
   * an unset field from one holding default values.
   */
  boolean hasConnectionName();
  
  NaturalLanguageStringStructure getConnectionName();
  
  NaturalLanguageStringStructureOrBuilder getConnectionNameOrBuilder();
  
  /**
   * getAllLinesValue returns the stored enum number, which may have no EmptyType constant;
   * getAllLines maps that number to the enum type.
   */
  int getAllLinesValue();
  
  EmptyType getAllLines();
  
  boolean hasLineRef();
  
  LineRefStructure getLineRef();
  
  LineRefStructureOrBuilder getLineRefOrBuilder();
  
  boolean hasPublishedLineName();
  
  NaturalLanguageStringStructure getPublishedLineName();
  
  NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder();
  
  boolean hasConnectingStopPointRef();
  
  StopPointRefStructure getConnectingStopPointRef();
  
  StopPointRefStructureOrBuilder getConnectingStopPointRefOrBuilder();
  
  java.util.List<NaturalLanguageStringStructure>
      getConnectingStopPointNameList();
  
  NaturalLanguageStringStructure getConnectingStopPointName(int index);
  
  int getConnectingStopPointNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getConnectingStopPointNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getConnectingStopPointNameOrBuilder(
      int index);
  
  boolean hasConnectingZoneRef();
  
  ZoneRefStructure getConnectingZoneRef();
  
  ZoneRefStructureOrBuilder getConnectingZoneRefOrBuilder();
  
  int getConnectionDirectionValue();
  
  ConnectionDirectionEnumeration getConnectionDirection();
  
  /**
   * Each affected path link is read through AffectedPathLinkStructureOrBuilder, so this view nests
   * path link views.
   */
  java.util.List<AffectedPathLinkStructure>
      getAffectedPathLinkList();
  
  AffectedPathLinkStructure getAffectedPathLink(int index);
  
  int getAffectedPathLinkCount();
  
  java.util.List<? extends AffectedPathLinkStructureOrBuilder>
      getAffectedPathLinkOrBuilderList();
  
  AffectedPathLinkStructureOrBuilder getAffectedPathLinkOrBuilder(
      int index);
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
