package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the StopTimetableDeliveryStructure message and its builder, so code
 * that only reads can take either one. Each singular message field comes as a has/get/getOrBuilder
 * trio: the has method is the only way to tell an unset field from one set to its default, because
 * the get method returns the default instance rather than null when the field is absent. String
 * fields such as DelegatorAddress, DefaultLanguage and Version have no has method, so an unset
 * value and an empty string cannot be told apart. Status is a plain boolean, so an unset status
 * reads as false. The repeated visit and cancellation lists are empty rather than null when
 * absent. Indexed getters accept only 0 up to count minus 1, and any other index throws. The
 * OrBuilder list and element getters avoid building nested messages when the object is still a
 * builder.
 */
public interface StopTimetableDeliveryStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Time and date for timetable response.
   * </pre>
   */
  boolean hasResponseTimestamp();
  /**
   * <pre>
   * Time and date for timetable response.
   * </pre>
   */
  Timestamp getResponseTimestamp();
  /**
   * <pre>
   * Time and date for timetable response.
   * </pre>
   */
  TimestampOrBuilder getResponseTimestampOrBuilder();

  /**
   * <pre>
   * Reference to request that generated this response.
   * </pre>
   */
  boolean hasRequestMessageRef();
  /**
   * <pre>
   * Reference to request that generated this response.
   * </pre>
   */
  MessageQualifierStructure getRequestMessageRef();
  /**
   * <pre>
   * Reference to request that generated this response.
   * </pre>
   */
  MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * <pre>
   * Reference to Subscriber.
   * </pre>
   */
  boolean hasSubscriberRef();
  /**
   * <pre>
   * Reference to Subscriber.
   * </pre>
   */
  ParticipantRefStructure getSubscriberRef();
  /**
   * <pre>
   * Reference to Subscriber.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  /**
   * <pre>
   * Reference to Subscription Filter.
   * </pre>
   */
  boolean hasSubscriptionFilterRef();
  /**
   * <pre>
   * Reference to Subscription Filter.
   * </pre>
   */
  SubscriptionFilterRefStructure getSubscriptionFilterRef();
  /**
   * <pre>
   * Reference to Subscription Filter.
   * </pre>
   */
  SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

  /**
   * <pre>
   * Reference to Subscription.
   * </pre>
   */
  boolean hasSubscriptionRef();
  /**
   * <pre>
   * Reference to Subscription.
   * </pre>
   */
  SubscriptionQualifierStructure getSubscriptionRef();
  /**
   * <pre>
   * Reference to Subscription.
   * </pre>
   */
  SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();

  /**
   * <pre>
   * Address of the delegator.
   * </pre>
   */
  String getDelegatorAddress();
  /**
   * <pre>
   * Address of the delegator.
   * </pre>
   */
  ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * Delegating participant ref.
   * </pre>
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * Delegating participant ref.
   * </pre>
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * Delegating participant ref.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * <pre>
   * Whether the request has been actioned.
   * </pre>
   */
  boolean getStatus();

  /**
   * <pre>
   * Description of error if demand not met.
   * </pre>
   */
  boolean hasErrorCondition();
  /**
   * <pre>
   * Description of error if demand not met.
   * </pre>
   */
  ServiceDeliveryErrorConditionStructure getErrorCondition();
  /**
   * <pre>
   * Description of error if demand not met.
   * </pre>
   */
  ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  /**
   * <pre>
   * Time up to which the data is valid.
   * </pre>
   */
  boolean hasValidUntil();
  /**
   * <pre>
   * Time up to which the data is valid.
   * </pre>
   */
  Timestamp getValidUntil();
  /**
   * <pre>
   * Time up to which the data is valid.
   * </pre>
   */
  TimestampOrBuilder getValidUntilOrBuilder();

  /**
   * <pre>
   * Shortest possible cycle for responses from service.
   * </pre>
   */
  boolean hasShortestPossibleCycle();
  /**
   * <pre>
   * Shortest possible cycle for responses from service.
   * </pre>
   */
  Duration getShortestPossibleCycle();
  /**
   * <pre>
   * Shortest possible cycle for responses from service.
   * </pre>
   */
  DurationOrBuilder getShortestPossibleCycleOrBuilder();

  /**
   * <pre>
   * Optional Default Language of message.
   * </pre>
   */
  String getDefaultLanguage();
  /**
   * <pre>
   * Optional Default Language of message.
   * </pre>
   */
  ByteString
      getDefaultLanguageBytes();

  /**
   * <pre>
   * Version number
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version number
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Timetabled stop visits.
   * </pre>
   */
  List<TimetabledStopVisitStructure> 
      getTimetabledStopVisitList();
  /**
   * <pre>
   * Timetabled stop visits.
   * </pre>
   */
  TimetabledStopVisitStructure getTimetabledStopVisit(int index);
  /**
   * <pre>
   * Timetabled stop visits.
   * </pre>
   */
  int getTimetabledStopVisitCount();
  /**
   * <pre>
   * Timetabled stop visits.
   * </pre>
   */
  List<? extends TimetabledStopVisitStructureOrBuilder> 
      getTimetabledStopVisitOrBuilderList();
  /**
   * <pre>
   * Timetabled stop visits.
   * </pre>
   */
  TimetabledStopVisitStructureOrBuilder getTimetabledStopVisitOrBuilder(
      int index);

  /**
   * <pre>
   * List of visit records that are cancelled.
   * </pre>
   */
  List<TimetabledStopVisitCancellationStructure> 
      getTimetabledStopVisitCancellationList();
  /**
   * <pre>
   * List of visit records that are cancelled.
   * </pre>
   */
  TimetabledStopVisitCancellationStructure getTimetabledStopVisitCancellation(
      int index);
  /**
   * <pre>
   * List of visit records that are cancelled.
   * </pre>
   */
  int getTimetabledStopVisitCancellationCount();
  /**
   * <pre>
   * List of visit records that are cancelled.
   * </pre>
   */
  List<? extends TimetabledStopVisitCancellationStructureOrBuilder> 
      getTimetabledStopVisitCancellationOrBuilderList();
  /**
   * <pre>
   * List of visit records that are cancelled.
   * </pre>
   */
  TimetabledStopVisitCancellationStructureOrBuilder getTimetabledStopVisitCancellationOrBuilder(
      int index);

  /**
   * <pre>
   * Extension space for local variations.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension space for local variations.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extension space for local variations.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
