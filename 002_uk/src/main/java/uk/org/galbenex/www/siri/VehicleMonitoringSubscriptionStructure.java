/*
 * Holds one vehicle-monitoring subscription as an immutable protocol buffer message made of
 * several optional nested messages, a timestamp, two durations and one bool. Instances come from
 * three sources: the stream-reading constructor that PARSER calls, Builder.buildPartial, or the
 * shared DEFAULT_INSTANCE. A message-typed field is absent when it is null, and its getter then
 * returns that type's default instance; the bool uses false for both "default" and "absent".
 * writeTo and getSerializedSize walk the fields in ascending field-number order and append the
 * unknown fields kept from parsing, while equals and hashCode check presence before values. The
 * nested Builder keeps each message field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, never in both at once.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 *   Definition of VehicleMonitoringSubscription Structure.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure}
 */
public  final class VehicleMonitoringSubscriptionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure)
    VehicleMonitoringSubscriptionStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VehicleMonitoringSubscriptionStructure.newBuilder() to construct.
  private VehicleMonitoringSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial, the only
    // caller shown, then copies each declared field onto the new object itself.
    super(builder);
  }
  /**
   * Leaves every message field null and the bool false. DEFAULT_INSTANCE and the start of stream
   * parsing both rely on this empty state.
   */
  private VehicleMonitoringSubscriptionStructure() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance through the superclass hook, in the same all-absent state as
    // DEFAULT_INSTANCE.
    return new VehicleMonitoringSubscriptionStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This set is filled at the end of stream parsing, written back out by writeTo and counted in
    // equals and hashCode, so unrecognised fields survive a parse-and-reserialise round trip.
    return this.unknownFields;
  }
  private VehicleMonitoringSubscriptionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input stays null or false.
    this();
    // A null registry is rejected here, before any reading, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case. It only becomes the message's unknownFields in the
    // finally block, so a failed parse still keeps what it had read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which is what normally ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case are stored in unknownFields. parseUnknownField returns false
          // on an end-group tag, which also stops the loop. Putting the default label ahead of the
          // cases does not change which case a tag selects.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If subscriber_ref already appeared
          // earlier in the stream, the new occurrence is merged into the previous value rather
          // than replacing it, which is protobuf's rule for a singular message field that occurs
          // more than once.
          case 10: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second occurrence merges into the
          // first, as it does for field 1.
          case 18: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionIdentifier_ != null) {
              subBuilder = subscriptionIdentifier_.toBuilder();
            }
            subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionIdentifier_);
              subscriptionIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 << 3 = 88, plus wire type 2). A repeated occurrence is merged,
          // so a later Timestamp's non-default seconds or nanos override the earlier ones.
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (initialTerminationTime_ != null) {
              subBuilder = initialTerminationTime_.toBuilder();
            }
            initialTerminationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialTerminationTime_);
              initialTerminationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 330 is field 41 (41 << 3 = 328, plus 2). Field numbers above 15 need a two-byte
          // tag on the wire, and getSerializedSize counts this through computeMessageSize.
          case 330: {
            VehicleMonitoringRequestStructure.Builder subBuilder = null;
            if (vehicleMonitoringRequest_ != null) {
              subBuilder = vehicleMonitoringRequest_.toBuilder();
            }
            vehicleMonitoringRequest_ = input.readMessage(VehicleMonitoringRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringRequest_);
              vehicleMonitoringRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 336 is field 42 with wire type 0 (42 << 3 = 336, varint). Unlike the message
          // fields, a repeated occurrence simply overwrites the earlier bool, so the last value
          // read wins.
          case 336: {

            incrementalUpdates_ = input.readBool();
            break;
          }
          // Tag 346 is field 43 (43 << 3 = 344, plus 2).
          case 346: {
            Duration.Builder subBuilder = null;
            if (changeBeforeUpdates_ != null) {
              subBuilder = changeBeforeUpdates_.toBuilder();
            }
            changeBeforeUpdates_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changeBeforeUpdates_);
              changeBeforeUpdates_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 354 is field 44 (44 << 3 = 352, plus 2). It takes the same merge-on-repeat step as
          // field 43, but into its own field.
          case 354: {
            Duration.Builder subBuilder = null;
            if (updateInterval_ != null) {
              subBuilder = updateInterval_.toBuilder();
            }
            updateInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateInterval_);
              updateInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 490 is field 61 (61 << 3 = 488, plus 2).
          case 490: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message, so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException to PARSER.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so the partial message handed out through
      // setUnfinishedMessage also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held statically by UkOrgSiriWwwSiri. hashCode mixes in its
    // hash, so two messages of different types with matching field values tend to hash apart.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use;
    // descriptor-driven superclass operations such as setField and clearField depend on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleMonitoringSubscriptionStructure.class, Builder.class);
  }

  /**
   * These field-number constants match the tags in the parsing switch and the numbers passed in
   * writeTo. hashCode also mixes them in, so the same value in two different fields contributes
   * differently.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means absent; there is no separate presence bit for message fields.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   *  The requestor for data. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public boolean hasSubscriberRef() {
    // Presence depends only on the reference. An explicitly set but empty ParticipantRefStructure
    // still counts as present and is still serialised, as a tag with a zero length.
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   *  The requestor for data. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    // Never returns null. An absent field reads as the empty default instance, so only
    // hasSubscriberRef can tell "absent" from "set but empty".
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   *  The requestor for data. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // On the immutable message, the OrBuilder view is just the message itself.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   *  Registered Subscription identifier (unique for this sender) 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    // Same reference-based presence as subscriber_ref; callers that rely on a registered
    // identifier must check this before reading it.
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   *  Registered Subscription identifier (unique for this sender) 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   *  Registered Subscription identifier (unique for this sender) 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  private Timestamp initialTerminationTime_;
  /**
   * <pre>
   *  Planned termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    // A Timestamp whose seconds and nanos are both at their defaults still reads as present here,
    // unlike bool field 42, where the default value cannot be told apart from absence.
    return initialTerminationTime_ != null;
  }
  /**
   * <pre>
   *  Planned termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp getInitialTerminationTime() {
    // When the field is absent, callers get the default Timestamp instead of null, so code working
    // out a termination time should check hasInitialTerminationTime first.
    return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <pre>
   *  Planned termination time of subscription. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int VEHICLE_MONITORING_REQUEST_FIELD_NUMBER = 41;
  private VehicleMonitoringRequestStructure vehicleMonitoringRequest_;
  /**
   * <pre>
   *  Definition of Vehicle Journey to be monitored. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
   */
  public boolean hasVehicleMonitoringRequest() {
    return vehicleMonitoringRequest_ != null;
  }
  /**
   * <pre>
   *  Definition of Vehicle Journey to be monitored. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
   */
  public VehicleMonitoringRequestStructure getVehicleMonitoringRequest() {
    return vehicleMonitoringRequest_ == null ? VehicleMonitoringRequestStructure.getDefaultInstance() : vehicleMonitoringRequest_;
  }
  /**
   * <pre>
   *  Definition of Vehicle Journey to be monitored. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
   */
  public VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder() {
    return getVehicleMonitoringRequest();
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
  /**
   * A plain bool with no presence tracking: false is both the default and the unset state, which
   * is why there is no hasIncrementalUpdates.
   */
  private boolean incrementalUpdates_;
  /**
   * <pre>
   *  If true, use incremental updates. 
   * </pre>
   *
   * <code>bool incremental_updates = 42;</code>
   */
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int CHANGE_BEFORE_UPDATES_FIELD_NUMBER = 43;
  private Duration changeBeforeUpdates_;
  /**
   * <pre>
   *  Minimum period for which changes should be reported before reporting update.
   *   Default is form service. 
   * </pre>
   *
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public boolean hasChangeBeforeUpdates() {
    return changeBeforeUpdates_ != null;
  }
  /**
   * <pre>
   *  Minimum period for which changes should be reported before reporting update.
   *   Default is form service. 
   * </pre>
   *
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public Duration getChangeBeforeUpdates() {
    return changeBeforeUpdates_ == null ? Duration.getDefaultInstance() : changeBeforeUpdates_;
  }
  /**
   * <pre>
   *  Minimum period for which changes should be reported before reporting update.
   *   Default is form service. 
   * </pre>
   *
   * <code>.google.protobuf.Duration change_before_updates = 43;</code>
   */
  public DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
    return getChangeBeforeUpdates();
  }

  public static final int UPDATE_INTERVAL_FIELD_NUMBER = 44;
  /**
   * Has the same Duration type as change_before_updates but is a separate field, number 44. The
   * two are encoded, compared and hashed independently of each other.
   */
  private Duration updateInterval_;
  /**
   * <pre>
   *  Requested maxiium Interval between Service Status Notification checks to be sent. 
   * </pre>
   *
   * <code>.google.protobuf.Duration update_interval = 44;</code>
   */
  public boolean hasUpdateInterval() {
    return updateInterval_ != null;
  }
  /**
   * <pre>
   *  Requested maxiium Interval between Service Status Notification checks to be sent. 
   * </pre>
   *
   * <code>.google.protobuf.Duration update_interval = 44;</code>
   */
  public Duration getUpdateInterval() {
    return updateInterval_ == null ? Duration.getDefaultInstance() : updateInterval_;
  }
  /**
   * <pre>
   *  Requested maxiium Interval between Service Status Notification checks to be sent. 
   * </pre>
   *
   * <code>.google.protobuf.Duration update_interval = 44;</code>
   */
  public DurationOrBuilder getUpdateIntervalOrBuilder() {
    return getUpdateInterval();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 61;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *  extended content
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *  extended content
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *  extended content
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call always settles on true, and every later call returns
    // the cached 1 at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, 1 up to 61, and a message field is written only
    // when it is non-null. At this point getSubscriberRef just returns that non-null field.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (vehicleMonitoringRequest_ != null) {
      output.writeMessage(41, getVehicleMonitoringRequest());
    }
    // The bool is written only when true: two tag bytes, because 336 needs a two-byte varint, plus
    // one value byte. False is left out entirely, so a parsed message cannot tell an explicit
    // false from absence.
    if (incrementalUpdates_ != false) {
      output.writeBool(42, incrementalUpdates_);
    }
    if (changeBeforeUpdates_ != null) {
      output.writeMessage(43, getChangeBeforeUpdates());
    }
    if (updateInterval_ != null) {
      output.writeMessage(44, getUpdateInterval());
    }
    if (extensions_ != null) {
      output.writeMessage(61, getExtensions());
    }
    // Unknown fields always come last, after all known fields, wherever they appeared in the
    // input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is computed. Because the message is immutable, the
    // first result is cached and reused, for example when an enclosing message needs the length
    // prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts the tag, the length varint and the nested message's own size.
    // For field 1 the tag is a single byte, because field numbers up to 15 fit in a one-byte tag.
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInitialTerminationTime());
    }
    if (vehicleMonitoringRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getVehicleMonitoringRequest());
    }
    // Worked example: a message whose only content is incremental_updates set to true has size 3,
    // two bytes for tag 336 and one for the value, plus nothing for an empty unknown-field set.
    if (incrementalUpdates_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, incrementalUpdates_);
    }
    if (changeBeforeUpdates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getChangeBeforeUpdates());
    }
    if (updateInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getUpdateInterval());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a message with itself skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // with false here.
    if (!(obj instanceof VehicleMonitoringSubscriptionStructure)) {
      return super.equals(obj);
    }
    VehicleMonitoringSubscriptionStructure other = (VehicleMonitoringSubscriptionStructure) obj;

    // Presence is compared before values because the getters return default instances for absent
    // fields. Without this check, an absent field and an explicitly set empty one would compare
    // equal.
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
    if (hasSubscriptionIdentifier()) {
      if (!getSubscriptionIdentifier()
          .equals(other.getSubscriptionIdentifier())) return false;
    }
    if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
    if (hasInitialTerminationTime()) {
      if (!getInitialTerminationTime()
          .equals(other.getInitialTerminationTime())) return false;
    }
    if (hasVehicleMonitoringRequest() != other.hasVehicleMonitoringRequest()) return false;
    if (hasVehicleMonitoringRequest()) {
      if (!getVehicleMonitoringRequest()
          .equals(other.getVehicleMonitoringRequest())) return false;
    }
    // The bool has no presence, so only its value is compared.
    if ( getIncrementalUpdates()
        != other.getIncrementalUpdates() ) return false;
    if (hasChangeBeforeUpdates() != other.hasChangeBeforeUpdates()) return false;
    if (hasChangeBeforeUpdates()) {
      if (!getChangeBeforeUpdates()
          .equals(other.getChangeBeforeUpdates())) return false;
    }
    if (hasUpdateInterval() != other.hasUpdateInterval()) return false;
    if (hasUpdateInterval()) {
      if (!getUpdateInterval()
          .equals(other.getUpdateInterval())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count towards equality, so two messages with the same known fields but
    // different unrecognised input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not yet computed". A hash that really works out to 0 is
    // simply recomputed on each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each present field, the running value is multiplied and then the field number is added,
    // and after that the field value's hash is added the same way. Both field identity and value
    // therefore affect the result, and an absent message field adds nothing, consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionIdentifier()) {
      hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
    }
    if (hasInitialTerminationTime()) {
      hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTerminationTime().hashCode();
    }
    if (hasVehicleMonitoringRequest()) {
      hash = (37 * hash) + VEHICLE_MONITORING_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringRequest().hashCode();
    }
    // The bool is always mixed in, whether true or false, just as equals always compares it.
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasChangeBeforeUpdates()) {
      hash = (37 * hash) + CHANGE_BEFORE_UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getChangeBeforeUpdates().hashCode();
    }
    if (hasUpdateInterval()) {
      hash = (37 * hash) + UPDATE_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateInterval().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleMonitoringSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads call the parser directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a plain I/O error from the
    // stream surfaces as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleMonitoringSubscriptionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, starting at its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleMonitoringSubscriptionStructure prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom; absent fields
    // and a false bool stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default instance. Any other message is merged
    // field by field, so its nested messages are shared by reference until a nested builder is
    // requested.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that when this message is edited as a nested
    // field, the parent is told of each change through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *   Definition of VehicleMonitoringSubscription Structure.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure)
      VehicleMonitoringSubscriptionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringSubscriptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleMonitoringSubscriptionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives the change notifications that this builder's onChanged calls raise.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the builder's unknown fields. The steps below then drop each message
      // field together with its field builder, so nested builders handed out earlier no longer
      // feed into this builder's result.
      super.clear();
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }
      if (vehicleMonitoringRequestBuilder_ == null) {
        vehicleMonitoringRequest_ = null;
      } else {
        vehicleMonitoringRequest_ = null;
        vehicleMonitoringRequestBuilder_ = null;
      }
      // Setting it back to false makes the bool absent again, because false is never serialised.
      incrementalUpdates_ = false;

      if (changeBeforeUpdatesBuilder_ == null) {
        changeBeforeUpdates_ = null;
      } else {
        changeBeforeUpdates_ = null;
        changeBeforeUpdatesBuilder_ = null;
      }
      if (updateIntervalBuilder_ == null) {
        updateInterval_ = null;
      } else {
        updateInterval_ = null;
        updateIntervalBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringSubscriptionStructure_descriptor;
    }

    @Override
    public VehicleMonitoringSubscriptionStructure getDefaultInstanceForType() {
      return VehicleMonitoringSubscriptionStructure.getDefaultInstance();
    }

    @Override
    public VehicleMonitoringSubscriptionStructure build() {
      // buildPartial does all the copying; build only adds the initialization check, which never
      // fails here because the message's isInitialized always returns true.
      VehicleMonitoringSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleMonitoringSubscriptionStructure buildPartial() {
      // The private constructor takes the unknown fields. Each field is then copied below, using
      // the nested builder's build() when one exists and the plain value otherwise.
      VehicleMonitoringSubscriptionStructure result = new VehicleMonitoringSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
        // Plain values are immutable messages, so the result can share them with this builder.
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionIdentifierBuilder_ == null) {
        result.subscriptionIdentifier_ = subscriptionIdentifier_;
      } else {
        result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
      }
      if (initialTerminationTimeBuilder_ == null) {
        result.initialTerminationTime_ = initialTerminationTime_;
      } else {
        result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
      }
      if (vehicleMonitoringRequestBuilder_ == null) {
        result.vehicleMonitoringRequest_ = vehicleMonitoringRequest_;
      } else {
        result.vehicleMonitoringRequest_ = vehicleMonitoringRequestBuilder_.build();
      }
      result.incrementalUpdates_ = incrementalUpdates_;
      if (changeBeforeUpdatesBuilder_ == null) {
        result.changeBeforeUpdates_ = changeBeforeUpdates_;
      } else {
        result.changeBeforeUpdates_ = changeBeforeUpdatesBuilder_.build();
      }
      if (updateIntervalBuilder_ == null) {
        result.updateInterval_ = updateInterval_;
      } else {
        result.updateInterval_ = updateIntervalBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean after building, so the next onChanged call notifies any parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The cast gives back the concrete Builder type, so chained calls on the clone keep this
      // class's setters.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides below only narrow the return type; the behaviour is the
      // superclass's.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-aware merge below; any other Message type
      // falls back to the superclass's descriptor-driven merge.
      if (other instanceof VehicleMonitoringSubscriptionStructure) {
        return mergeFrom((VehicleMonitoringSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleMonitoringSubscriptionStructure other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == VehicleMonitoringSubscriptionStructure.getDefaultInstance()) return this;
      // Message fields merge recursively into any existing value instead of replacing it; merging
      // a subscriber_ref into one that is already set combines the two field by field.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasVehicleMonitoringRequest()) {
        mergeVehicleMonitoringRequest(other.getVehicleMonitoringRequest());
      }
      // Only true is copied, because a false in other cannot be told apart from unset. Merging can
      // therefore turn the flag on but never off: with this builder true and other false, the
      // result stays true.
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasChangeBeforeUpdates()) {
        mergeChangeBeforeUpdates(other.getChangeBeforeUpdates());
      }
      if (other.hasUpdateInterval()) {
        mergeUpdateInterval(other.getUpdateInterval());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Adds the unknown fields from other to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notification covers the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because there are no required fields; build never throws for missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VehicleMonitoringSubscriptionStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still taken from the exception.
        parsedMessage = (VehicleMonitoringSubscriptionStructure) e.getUnfinishedMessage();
        // The exception is thrown only after the finally block has merged the partial message, so
        // this builder keeps the partial data even though the call fails.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null only when parsing failed with no unfinished message
        // attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Storage has two modes. The plain value is used until a nested builder is requested; after
     * that, subscriberRefBuilder_ owns the value and subscriberRef_ stays null. Every accessor
     * below branches on which mode is active.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public boolean hasSubscriberRef() {
      // Both modes count as present, so once a field builder exists the field reads as set even if
      // nothing was ever written into it.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // getMessage builds the nested builder's current state, including edits made through
        // getSubscriberRefBuilder.
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // In plain mode null is rejected; presence is removed only through clearSubscriberRef.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          // When a value already exists, the two are merged into a new message through a temporary
          // builder. buildPartial skips the initialization check.
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as it is, without a copy; because
          // messages are immutable, sharing it is harmless.
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches it. A nested builder obtained earlier can still be
        // edited, but it no longer affects this builder.
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Notifies before handing out the nested builder, because the caller is expected to change
      // it. From here on the field stays present even if it is never edited.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // Returns the live nested builder when one exists, so values can be read without building a
      // message.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     *  The requestor for data. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if the field
        // is absent. It is linked through getParentForChildren so that its edits report back, and
        // isClean tells it whether a change still needs reporting.
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        // Setting the plain value to null keeps the rule that only one storage mode holds the
        // field at a time.
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    private SubscriptionQualifierStructure subscriptionIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public boolean hasSubscriptionIdentifier() {
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      } else {
        return subscriptionIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionIdentifier_ = value;
        onChanged();
      } else {
        // In builder mode, setMessage replaces the nested builder's content; whether it accepts
        // null is decided by SingleFieldBuilderV3, not by this method.
        subscriptionIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (subscriptionIdentifier_ != null) {
          subscriptionIdentifier_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
        } else {
          subscriptionIdentifier_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder, which reports the change
        // itself, so no onChanged call is made on this branch.
        subscriptionIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
      
      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
      if (subscriptionIdentifierBuilder_ != null) {
        return subscriptionIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionIdentifier_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      }
    }
    /**
     * <pre>
     *  Registered Subscription identifier (unique for this sender) 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    private Timestamp initialTerminationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public boolean hasInitialTerminationTime() {
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored exactly as given; this method does no range check on seconds or nanos.
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(
        Timestamp.Builder builderForValue) {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = builderForValue.build();
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder mergeInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (initialTerminationTime_ != null) {
          initialTerminationTime_ =
            Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
        } else {
          // Stored directly; a later merge into this field produces a new Timestamp and leaves
          // this one unchanged.
          initialTerminationTime_ = value;
        }
        onChanged();
      } else {
        initialTerminationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
        onChanged();
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp.Builder getInitialTerminationTimeBuilder() {
      
      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
      if (initialTerminationTimeBuilder_ != null) {
        return initialTerminationTimeBuilder_.getMessageOrBuilder();
      } else {
        return initialTerminationTime_ == null ?
            Timestamp.getDefaultInstance() : initialTerminationTime_;
      }
    }
    /**
     * <pre>
     *  Planned termination time of subscription. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    private VehicleMonitoringRequestStructure vehicleMonitoringRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_;
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public boolean hasVehicleMonitoringRequest() {
      return vehicleMonitoringRequestBuilder_ != null || vehicleMonitoringRequest_ != null;
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public VehicleMonitoringRequestStructure getVehicleMonitoringRequest() {
      if (vehicleMonitoringRequestBuilder_ == null) {
        return vehicleMonitoringRequest_ == null ? VehicleMonitoringRequestStructure.getDefaultInstance() : vehicleMonitoringRequest_;
      } else {
        return vehicleMonitoringRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public Builder setVehicleMonitoringRequest(VehicleMonitoringRequestStructure value) {
      if (vehicleMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleMonitoringRequest_ = value;
        onChanged();
      } else {
        vehicleMonitoringRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public Builder setVehicleMonitoringRequest(
        VehicleMonitoringRequestStructure.Builder builderForValue) {
      if (vehicleMonitoringRequestBuilder_ == null) {
        vehicleMonitoringRequest_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public Builder mergeVehicleMonitoringRequest(VehicleMonitoringRequestStructure value) {
      if (vehicleMonitoringRequestBuilder_ == null) {
        if (vehicleMonitoringRequest_ != null) {
          // Merging into an existing request follows VehicleMonitoringRequestStructure's own merge
          // rules for its inner fields.
          vehicleMonitoringRequest_ =
            VehicleMonitoringRequestStructure.newBuilder(vehicleMonitoringRequest_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringRequest_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public Builder clearVehicleMonitoringRequest() {
      if (vehicleMonitoringRequestBuilder_ == null) {
        vehicleMonitoringRequest_ = null;
        onChanged();
      } else {
        vehicleMonitoringRequest_ = null;
        vehicleMonitoringRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public VehicleMonitoringRequestStructure.Builder getVehicleMonitoringRequestBuilder() {
      
      onChanged();
      // Example: on an empty builder, this call seeds the nested builder from the default request.
      // hasVehicleMonitoringRequest then returns true, and the built message writes field 41 as
      // three bytes: a two-byte tag and a zero length.
      return getVehicleMonitoringRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    public VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder() {
      if (vehicleMonitoringRequestBuilder_ != null) {
        return vehicleMonitoringRequestBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringRequest_ == null ?
            VehicleMonitoringRequestStructure.getDefaultInstance() : vehicleMonitoringRequest_;
      }
    }
    /**
     * <pre>
     *  Definition of Vehicle Journey to be monitored. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder>
        getVehicleMonitoringRequestFieldBuilder() {
      if (vehicleMonitoringRequestBuilder_ == null) {
        vehicleMonitoringRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder>(
                getVehicleMonitoringRequest(),
                getParentForChildren(),
                isClean());
        vehicleMonitoringRequest_ = null;
      }
      return vehicleMonitoringRequestBuilder_;
    }

    /**
     * The bool has no field builder, so setting and clearing it just assign and notify.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <pre>
     *  If true, use incremental updates. 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <pre>
     *  If true, use incremental updates. 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Setting false is allowed, and it gives the same result as clearing for serialisation,
      // equality and hashing, since all three treat false as the default.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  If true, use incremental updates. 
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    private Duration changeBeforeUpdates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> changeBeforeUpdatesBuilder_;
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public boolean hasChangeBeforeUpdates() {
      return changeBeforeUpdatesBuilder_ != null || changeBeforeUpdates_ != null;
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Duration getChangeBeforeUpdates() {
      if (changeBeforeUpdatesBuilder_ == null) {
        return changeBeforeUpdates_ == null ? Duration.getDefaultInstance() : changeBeforeUpdates_;
      } else {
        return changeBeforeUpdatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Builder setChangeBeforeUpdates(Duration value) {
      if (changeBeforeUpdatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeBeforeUpdates_ = value;
        onChanged();
      } else {
        changeBeforeUpdatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Builder setChangeBeforeUpdates(
        Duration.Builder builderForValue) {
      if (changeBeforeUpdatesBuilder_ == null) {
        changeBeforeUpdates_ = builderForValue.build();
        onChanged();
      } else {
        changeBeforeUpdatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Builder mergeChangeBeforeUpdates(Duration value) {
      if (changeBeforeUpdatesBuilder_ == null) {
        if (changeBeforeUpdates_ != null) {
          // Merging two Durations takes each of seconds and nanos from value when that part is
          // non-zero, so the result is not their sum: an existing 30 seconds merged with 5 seconds
          // gives 5 seconds, not 35.
          changeBeforeUpdates_ =
            Duration.newBuilder(changeBeforeUpdates_).mergeFrom(value).buildPartial();
        } else {
          changeBeforeUpdates_ = value;
        }
        onChanged();
      } else {
        changeBeforeUpdatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Builder clearChangeBeforeUpdates() {
      if (changeBeforeUpdatesBuilder_ == null) {
        changeBeforeUpdates_ = null;
        onChanged();
      } else {
        changeBeforeUpdates_ = null;
        changeBeforeUpdatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public Duration.Builder getChangeBeforeUpdatesBuilder() {
      
      onChanged();
      return getChangeBeforeUpdatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    public DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
      if (changeBeforeUpdatesBuilder_ != null) {
        return changeBeforeUpdatesBuilder_.getMessageOrBuilder();
      } else {
        return changeBeforeUpdates_ == null ?
            Duration.getDefaultInstance() : changeBeforeUpdates_;
      }
    }
    /**
     * <pre>
     *  Minimum period for which changes should be reported before reporting update.
     *   Default is form service. 
     * </pre>
     *
     * <code>.google.protobuf.Duration change_before_updates = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getChangeBeforeUpdatesFieldBuilder() {
      if (changeBeforeUpdatesBuilder_ == null) {
        changeBeforeUpdatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getChangeBeforeUpdates(),
                getParentForChildren(),
                isClean());
        changeBeforeUpdates_ = null;
      }
      return changeBeforeUpdatesBuilder_;
    }

    private Duration updateInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> updateIntervalBuilder_;
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public boolean hasUpdateInterval() {
      return updateIntervalBuilder_ != null || updateInterval_ != null;
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Duration getUpdateInterval() {
      if (updateIntervalBuilder_ == null) {
        return updateInterval_ == null ? Duration.getDefaultInstance() : updateInterval_;
      } else {
        return updateIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Builder setUpdateInterval(Duration value) {
      if (updateIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateInterval_ = value;
        onChanged();
      } else {
        updateIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Builder setUpdateInterval(
        Duration.Builder builderForValue) {
      if (updateIntervalBuilder_ == null) {
        updateInterval_ = builderForValue.build();
        onChanged();
      } else {
        updateIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Builder mergeUpdateInterval(Duration value) {
      if (updateIntervalBuilder_ == null) {
        if (updateInterval_ != null) {
          // Same replace-each-non-zero-part merge as change_before_updates; an interval is never
          // lengthened by merging.
          updateInterval_ =
            Duration.newBuilder(updateInterval_).mergeFrom(value).buildPartial();
        } else {
          updateInterval_ = value;
        }
        onChanged();
      } else {
        updateIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Builder clearUpdateInterval() {
      if (updateIntervalBuilder_ == null) {
        updateInterval_ = null;
        onChanged();
      } else {
        updateInterval_ = null;
        updateIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public Duration.Builder getUpdateIntervalBuilder() {
      
      onChanged();
      return getUpdateIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    public DurationOrBuilder getUpdateIntervalOrBuilder() {
      if (updateIntervalBuilder_ != null) {
        return updateIntervalBuilder_.getMessageOrBuilder();
      } else {
        return updateInterval_ == null ?
            Duration.getDefaultInstance() : updateInterval_;
      }
    }
    /**
     * <pre>
     *  Requested maxiium Interval between Service Status Notification checks to be sent. 
     * </pre>
     *
     * <code>.google.protobuf.Duration update_interval = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getUpdateIntervalFieldBuilder() {
      if (updateIntervalBuilder_ == null) {
        updateIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getUpdateInterval(),
                getParentForChildren(),
                isClean());
        updateInterval_ = null;
      }
      return updateIntervalBuilder_;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *  extended content
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 61;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom uses this to add another message's unknown fields to this builder's set.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure)
  private static final VehicleMonitoringSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // Built once, in the static initializer, with every field absent; newBuilder, toBuilder and
    // mergeFrom compare other messages against this exact reference.
    DEFAULT_INSTANCE = new VehicleMonitoringSubscriptionStructure();
  }

  public static VehicleMonitoringSubscriptionStructure getDefaultInstance() {
    // Every call returns the same object. An empty message built separately is equal to it but is
    // not the same reference, so the == shortcuts above do not apply to it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VehicleMonitoringSubscriptionStructure>
      PARSER = new com.google.protobuf.AbstractParser<VehicleMonitoringSubscriptionStructure>() {
    @Override
    public VehicleMonitoringSubscriptionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends up here, in the stream constructor, so partial results and
      // unknown-field handling behave as described there.
      return new VehicleMonitoringSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VehicleMonitoringSubscriptionStructure> parser() {
    // The parser object has no fields of its own, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VehicleMonitoringSubscriptionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public VehicleMonitoringSubscriptionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
