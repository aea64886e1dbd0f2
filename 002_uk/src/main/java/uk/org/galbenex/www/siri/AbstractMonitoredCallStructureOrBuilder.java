package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Indexed stop_point_name getters take positions
 * from 0 to getStopPointNameCount() minus 1.
 */
public interface AbstractMonitoredCallStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AbstractMonitoredCallStructure)
    MessageOrBuilder {

  /**
   * <pre>
   * LINK Reference to Stop 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  boolean hasStopPointRef();
  /**
   * <pre>
   * LINK Reference to Stop 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  /**
   * <pre>
   * LINK Reference to Stop 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * <pre>
   * LINK Identifier the monitored visit associate with a given trip &lt;=&gt; TripId LINK Number of call/visit to the stop (i.e. which time around the loop) 
   * </pre>
   *
   * <code>int32 visit_number = 5 [json_name = "VisitNumber"];</code>
   * @return The visitNumber.
   */
  int getVisitNumber();

  /**
   * <pre>
   * LINK  Order of call/visit on journey. 
   * </pre>
   *
   * <code>int32 order = 6 [json_name = "Order"];</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <pre>
   * LINK Name of stop point. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 7;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * <pre>
   * LINK Name of stop point. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 7;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * <pre>
   * LINK Name of stop point. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 7;</code>
   */
  int getStopPointNameCount();
  /**
   * <pre>
   * LINK Name of stop point. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 7;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  /**
   * <pre>
   * LINK Name of stop point. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 7;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);
}
