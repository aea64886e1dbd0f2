/*
 * Read-only view of a features container that holds a repeated list of choice wrappers, readable
 * as a whole list, by index or as a count.
 */
package uk.org.galbenex.www.siri;

import java.util.List;

public interface AnnotatedStopPointStructure_FeaturesTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {
  List<AnnotatedStopPointStructure_FeaturesType.ChoiceWrapper_FeaturesType> 
      getChoiceWrapperList();
  /**
   * The index must lie between zero and the count minus one.
   */
  AnnotatedStopPointStructure_FeaturesType.ChoiceWrapper_FeaturesType getChoiceWrapper(int index);
  int getChoiceWrapperCount();
  List<? extends AnnotatedStopPointStructure_FeaturesType.ChoiceWrapper_FeaturesTypeOrBuilder> 
      getChoiceWrapperOrBuilderList();
  AnnotatedStopPointStructure_FeaturesType.ChoiceWrapper_FeaturesTypeOrBuilder getChoiceWrapperOrBuilder(
      int index);
}
