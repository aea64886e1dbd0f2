/*
 * An affected operator, read from message or builder: an optional operator reference, repeated
 * full and short names, repeated operational unit references and optional extensions. Both the
 * line and network views return lists of these.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedOperatorStructureOrBuilder extends MessageOrBuilder {
  
  boolean hasOperatorRef();
  
  OperatorRefStructure getOperatorRef();
  
  OperatorRefStructureOrBuilder getOperatorRefOrBuilder();
  
  java.util.List<NaturalLanguageStringStructure>
      getOperatorNameList();
  
  NaturalLanguageStringStructure getOperatorName(int index);
  
  int getOperatorNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getOperatorNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getOperatorNameOrBuilder(
      int index);
  
  /**
   * Short names are a list separate from full names, with their own count and index range.
   */
  java.util.List<NaturalLanguageStringStructure>
      getOperatorShortNameList();
  
  NaturalLanguageStringStructure getOperatorShortName(int index);
  
  int getOperatorShortNameCount();
  
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getOperatorShortNameOrBuilderList();
  
  NaturalLanguageStringStructureOrBuilder getOperatorShortNameOrBuilder(
      int index);
  
  /**
   * Operational unit references are repeated; their index getters expect index below
   * getOperationalUnitRefCount().
   */
  java.util.List<OperationalUnitRefStructure>
      getOperationalUnitRefList();
  
  OperationalUnitRefStructure getOperationalUnitRef(int index);
  
  int getOperationalUnitRefCount();
  
  java.util.List<? extends OperationalUnitRefStructureOrBuilder>
      getOperationalUnitRefOrBuilderList();
  
  OperationalUnitRefStructureOrBuilder getOperationalUnitRefOrBuilder(
      int index);
  
  boolean hasExtensions();
  
  ExtensionsStructure getExtensions();
  
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
