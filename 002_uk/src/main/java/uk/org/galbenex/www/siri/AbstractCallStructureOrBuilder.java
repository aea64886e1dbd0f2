package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the call message and its builder. Only the stop point reference has a
 * has check. Visit number and order are plain ints, so an unset value reads as 0, the same as a
 * real 0. Stop point names form a list that is empty when none are set.
 */
public interface AbstractCallStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractCallStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Stop at which visit is planned.
   * </pre>
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * Stop at which visit is planned.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * Stop at which visit is planned.
   * </pre>
   */
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * Visit number for this vehicle journey.
   * </pre>
   */
  int getVisitNumber();

  /**
   * <pre>
   * Order in journey.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  int getStopPointNameCount();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  /**
   * <pre>
   * Name of stop point.
   * </pre>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);
}
