/*
 * Interchange data is read here from either the message or its builder: an interchange reference,
 * the stop where it happens with repeated names, and the connecting dated vehicle journey. It also
 * covers an interchange status, repeated affected connection links and extensions. Each connection
 * link entry is read through AffectedConnectionLinkStructureOrBuilder, so the two views nest.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedInterchangeStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasInterchangeRef();
  
  InterchangeRefStructure getInterchangeRef();
  
  InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();
  
  boolean hasInterchangeStopPointRef();
  
  StopPointRefStructure getInterchangeStopPointRef();
  
  StopPointRefStructureOrBuilder getInterchangeStopPointRefOrBuilder();
  
  java.util.List<NaturalLanguageStringStructure>
      getInterchangeStopPointNameList();
  
  NaturalLanguageStringStructure getInterchangeStopPointName(int index);
  
  int getInterchangeStopPointNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getInterchangeStopPointNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getInterchangeStopPointNameOrBuilder(
      int index);
  
  boolean hasConnectingVehicleJourneyRef();
  
  DatedVehicleJourneyRefStructure getConnectingVehicleJourneyRef();
  
  DatedVehicleJourneyRefStructureOrBuilder getConnectingVehicleJourneyRefOrBuilder();
  
  /**
   * getInterchangeStatusTypeValue gives the raw stored number; getInterchangeStatusType maps it to
   * an InterchangeStatusEnumeration constant.
   */
  int getInterchangeStatusTypeValue();
  
  InterchangeStatusEnumeration getInterchangeStatusType();
  
  /**
   * Index getters for connection links expect 0 <= index < getConnectionLinkCount().
   */
  java.util.List<AffectedConnectionLinkStructure>
      getConnectionLinkList();
  
  AffectedConnectionLinkStructure getConnectionLink(int index);
  
  int getConnectionLinkCount();
  
  java.util.List<? extends AffectedConnectionLinkStructureOrBuilder>
      getConnectionLinkOrBuilderList();
  
  AffectedConnectionLinkStructureOrBuilder getConnectionLinkOrBuilder(
      int index);
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
