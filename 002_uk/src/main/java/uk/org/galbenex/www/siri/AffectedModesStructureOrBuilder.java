/*
 * Affected modes, read from message or builder: an all-modes enum field read as raw number or
 * EmptyType constant, plus a repeated list of nested ModeType entries.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface AffectedModesStructureOrBuilder extends MessageOrBuilder {
  
  int getAllModesValue();
  
  EmptyType getAllModes();
  
  java.util.List<AffectedModesStructure.ModeType>
      getModeList();
  
  AffectedModesStructure.ModeType getMode(int index);
  
  int getModeCount();
  
  java.util.List<? extends AffectedModesStructure.ModeTypeOrBuilder>
      getModeOrBuilderList();
  
  AffectedModesStructure.ModeTypeOrBuilder getModeOrBuilder(
      int index);
}
