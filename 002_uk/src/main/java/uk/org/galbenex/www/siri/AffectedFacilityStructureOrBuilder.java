/*
 * Read accessors for an affected facility, shared by the message and its builder. They cover a
 * facility reference, start and end stop point references, repeated names, repeated statuses and
 * repeated extensions.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedFacilityStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasFacilityRef();
  
  FacilityRefStructure getFacilityRef();
  
  FacilityRefStructureOrBuilder getFacilityRefOrBuilder();
  
  boolean hasStartStopPointRef();
  
  StopPointRefStructure getStartStopPointRef();
  
  StopPointRefStructureOrBuilder getStartStopPointRefOrBuilder();
  
  boolean hasEndStopPointRef();
  
  StopPointRefStructure getEndStopPointRef();
  
  StopPointRefStructureOrBuilder getEndStopPointRefOrBuilder();
  
  java.util.List<NaturalLanguageStringStructure>
      getFacilityNameList();
  
  NaturalLanguageStringStructure getFacilityName(int index);
  
  int getFacilityNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getFacilityNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getFacilityNameOrBuilder(
      int index);
  
  /**
   * Statuses form a repeated enum; these getters return typed constants, and
   * getFacilityStatusValueList and getFacilityStatusValue return the raw stored numbers.
   */
  java.util.List<FacilityStatusEnumeration>
      getFacilityStatusList();
  
  int getFacilityStatusCount();
  
  FacilityStatusEnumeration getFacilityStatus(int index);
  
  java.util.List<java.lang.Integer>
      getFacilityStatusValueList();
  
  int getFacilityStatusValue(int index);
  
  /**
   * Extensions here are repeated, so there is no hasExtensions; a count of zero means none were
   * set.
   */
  java.util.List<ExtensionsStructure>
      getExtensionsList();
  
  ExtensionsStructure getExtensions(int index);
  
  int getExtensionsCount();
  
  java.util.List<? extends ExtensionsStructureOrBuilder>
      getExtensionsOrBuilderList();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder(
      int index);
}
