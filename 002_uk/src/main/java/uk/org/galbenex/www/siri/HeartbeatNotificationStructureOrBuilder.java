package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the heartbeat message and its builder. Message-typed fields such as
 * timestamps, references, the error condition, the cycle duration and the extensions have
 * has-methods, so an absent field can be told apart from a default one. The string fields
 * AccountId, AccountKey, Address and DelegatorAddress have no has-method: an unset string reads as
 * empty, and each one also has a Bytes getter that returns the raw UTF-8 form. Status and
 * DataReady are declared optional in the schema comment, yet only getters are shown here. A caller
 * therefore cannot tell from this interface whether a false value was sent or left unset, although
 * the field text says both default to true. Code that checks health or data readiness should keep
 * that gap in mind. ShortestPossibleCycle is a protobuf Duration, for example seconds set to 30
 * for a thirty-second cycle. ValidUntil and ServiceStartedTime are absolute Timestamps.
 */
public interface HeartbeatNotificationStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * *
   * Date and time of request. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  boolean hasRequestTimestamp();
  /**
   * <pre>
   * *
   * Date and time of request. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  Timestamp getRequestTimestamp();
  /**
   * <pre>
   * *
   * Date and time of request. 
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <pre>
   * *
   * AccountId of client to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string AccountId = 2;</code>
   */
  String getAccountId();
  /**
   * <pre>
   * *
   * AccountId of client to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string AccountId = 2;</code>
   */
  ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * *
   * Access Key of client to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string AccountKey = 3;</code>
   */
  String getAccountKey();
  /**
   * <pre>
   * *
   * Access Key of client to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string AccountKey = 3;</code>
   */
  ByteString
      getAccountKeyBytes();

  /**
   * <pre>
   * *
   * Address to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string Address = 4;</code>
   */
  String getAddress();
  /**
   * <pre>
   * *
   * Address to whom notification is sent. Used only for .
   * </pre>
   *
   * <code>string Address = 4;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <pre>
   * *
   * Reference to producer. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 5;</code>
   */
  boolean hasProducerRef();
  /**
   * <pre>
   * *
   * Reference to producer. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 5;</code>
   */
  ParticipantRefStructure getProducerRef();
  /**
   * <pre>
   * *
   * Reference to producer. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 5;</code>
   */
  ParticipantRefStructureOrBuilder getProducerRefOrBuilder();

  /**
   * <pre>
   * *
   * Value to help recipient respond to ServiceRequest appropriately.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 6;</code>
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * *
   * Value to help recipient respond to ServiceRequest appropriately.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 6;</code>
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * *
   * Value to help recipient respond to ServiceRequest appropriately.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 6;</code>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <pre>
   * *
   * Address of a delegator acting on behalf of client.
   * </pre>
   *
   * <code>string DelegatorAddress = 7;</code>
   */
  String getDelegatorAddress();
  /**
   * <pre>
   * *
   * Address of a delegator acting on behalf of client.
   * </pre>
   *
   * <code>string DelegatorAddress = 7;</code>
   */
  ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * *
   * Reference to a delegator actingg on behalf of client.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 8;</code>
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * *
   * Reference to a delegator actingg on behalf of client.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 8;</code>
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * *
   * Reference to a delegator actingg on behalf of client.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 8;</code>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * <pre>
   * *
   * Whether server status is healthy. Optional as defaults to true. If there is an error condition the ErrorCondition element should be used to provide further details.
   * </pre>
   *
   * <code>optional bool Status = 9;</code>
   */
  boolean getStatus();

  /**
   * <pre>
   * *
   * Whether data is available. Optional as defaults to true. If there is an error condition the ErrorCondition element should be used to provide further details.
   * </pre>
   *
   * <code>optional bool DataReady = 10;</code>
   */
  boolean getDataReady();

  /**
   * <pre>
   * *
   * List of error conditions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType ErrorCondition = 11;</code>
   */
  boolean hasErrorCondition();
  /**
   * <pre>
   * *
   * List of error conditions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType ErrorCondition = 11;</code>
   */
  HeartbeatNotificationStructure.ErrorConditionType getErrorCondition();
  /**
   * <pre>
   * *
   * List of error conditions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType ErrorCondition = 11;</code>
   */
  HeartbeatNotificationStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder();

  /**
   * <pre>
   * *
   * Time at which services are guaranteed to run clear of schedule. All subscriptions sshould be rechecked for service by the end of this period.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 12;</code>
   */
  boolean hasValidUntil();
  /**
   * <pre>
   * *
   * Time at which services are guaranteed to run clear of schedule. All subscriptions sshould be rechecked for service by the end of this period.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 12;</code>
   */
  Timestamp getValidUntil();
  /**
   * <pre>
   * *
   * Time at which services are guaranteed to run clear of schedule. All subscriptions sshould be rechecked for service by the end of this period.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ValidUntil = 12;</code>
   */
  TimestampOrBuilder getValidUntilOrBuilder();

  /**
   * <pre>
   * *
   * Duration of shortest possible cycle time for any request in this request/notification cycle. If request rate is lower than this rate there may be data loss.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 13;</code>
   */
  boolean hasShortestPossibleCycle();
  /**
   * <pre>
   * *
   * Duration of shortest possible cycle time for any request in this request/notification cycle. If request rate is lower than this rate there may be data loss.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 13;</code>
   */
  Duration getShortestPossibleCycle();
  /**
   * <pre>
   * *
   * Duration of shortest possible cycle time for any request in this request/notification cycle. If request rate is lower than this rate there may be data loss.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration ShortestPossibleCycle = 13;</code>
   */
  DurationOrBuilder getShortestPossibleCycleOrBuilder();

  /**
   * <pre>
   * *
   * Time when service was started (used to calculate ServiceInterrupted) .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 14;</code>
   */
  boolean hasServiceStartedTime();
  /**
   * <pre>
   * *
   * Time when service was started (used to calculate ServiceInterrupted) .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 14;</code>
   */
  Timestamp getServiceStartedTime();
  /**
   * <pre>
   * *
   * Time when service was started (used to calculate ServiceInterrupted) .
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp ServiceStartedTime = 14;</code>
   */
  TimestampOrBuilder getServiceStartedTimeOrBuilder();

  /**
   * <pre>
   * * Extensions to capabilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * * Extensions to capabilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * * Extensions to capabilities.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 15;</code>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
