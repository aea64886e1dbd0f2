package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the subscription message and its builder. The nested
 * StopTimetableRequest is the request to be repeated; check hasStopTimetableRequest, since a
 * default instance comes back when it is unset. IncrementalUpdates is a plain boolean, so unset
 * reads as false. ChangeBeforeUpdates is a Duration message whose absence is reported only by its
 * has method.
 */
public interface StopTimetableSubscriptionStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Overriding subscriber address if subscribed by a proxy.
   * </pre>
   */
  boolean hasSubscriberRef();
  /**
   * <pre>
   * Overriding subscriber address if subscribed by a proxy.
   * </pre>
   */
  ParticipantRefStructure getSubscriberRef();
  /**
   * <pre>
   * Overriding subscriber address if subscribed by a proxy.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  /**
   * <pre>
   * Identifier of subscription.
   * </pre>
   */
  boolean hasSubscriptionIdentifier();
  /**
   * <pre>
   * Identifier of subscription.
   * </pre>
   */
  SubscriptionQualifierStructure getSubscriptionIdentifier();
  /**
   * <pre>
   * Identifier of subscription.
   * </pre>
   */
  SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder();

  /**
   * <pre>
   * Requested Time at which the subscription should terminate.
   * </pre>
   */
  boolean hasInitialTerminationTime();
  /**
   * <pre>
   * Requested Time at which the subscription should terminate.
   * </pre>
   */
  Timestamp getInitialTerminationTime();
  /**
   * <pre>
   * Requested Time at which the subscription should terminate.
   * </pre>
   */
  TimestampOrBuilder getInitialTerminationTimeOrBuilder();

  /**
   * <pre>
   * Request to be repeatedly made.
   * </pre>
   */
  boolean hasStopTimetableRequest();
  /**
   * <pre>
   * Request to be repeatedly made.
   * </pre>
   */
  StopTimetableRequestStructure getStopTimetableRequest();
  /**
   * <pre>
   * Request to be repeatedly made.
   * </pre>
   */
  StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder();

  /**
   * <pre>
   * Requested Incremental updates.
   * </pre>
   */
  boolean getIncrementalUpdates();

  /**
   * <pre>
   * Notify Only data that has changed by this amount or more.
   * </pre>
   */
  boolean hasChangeBeforeUpdates();
  /**
   * <pre>
   * Notify Only data that has changed by this amount or more.
   * </pre>
   */
  Duration getChangeBeforeUpdates();
  /**
   * <pre>
   * Notify Only data that has changed by this amount or more.
   * </pre>
   */
  DurationOrBuilder getChangeBeforeUpdatesOrBuilder();

  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
