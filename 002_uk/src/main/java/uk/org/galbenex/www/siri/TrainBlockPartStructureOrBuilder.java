/*
 * Read-only accessors shared by a protobuf message and its builder: an int count, a nested
 * reference with a has check, and repeated text with list, indexed and count access.
 */
package uk.org.galbenex.www.siri;

public interface TrainBlockPartStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Plain int with no has check, so zero is returned when the field is unset.
   */
  int getNumberOfBlockParts();

  boolean hasTrainPartRef();
  uk.org.galbenex.www.siri.TrainPartRefStructure getTrainPartRef();
  uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder getTrainPartRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getPositionOfTrainBlockPartList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPositionOfTrainBlockPart(int index);
  int getPositionOfTrainBlockPartCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPositionOfTrainBlockPartOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPositionOfTrainBlockPartOrBuilder(
      int index);
}
