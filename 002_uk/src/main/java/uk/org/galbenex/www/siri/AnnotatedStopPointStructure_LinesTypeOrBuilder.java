/*
 * Read-only view of a lines container holding only a repeated list of choice wrappers, shared by
 * the message and its builder.
 */
package uk.org.galbenex.www.siri;

import java.util.List;

public interface AnnotatedStopPointStructure_LinesTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {
  List<AnnotatedStopPointStructure_LinesType.ChoiceWrapper_LinesType> 
      getChoiceWrapperList();
  AnnotatedStopPointStructure_LinesType.ChoiceWrapper_LinesType getChoiceWrapper(int index);
  int getChoiceWrapperCount();
  /**
   * OrBuilder views let a builder expose nested entries without building them.
   */
  List<? extends AnnotatedStopPointStructure_LinesType.ChoiceWrapper_LinesTypeOrBuilder> 
      getChoiceWrapperOrBuilderList();
  AnnotatedStopPointStructure_LinesType.ChoiceWrapper_LinesTypeOrBuilder getChoiceWrapperOrBuilder(
      int index);
}
