/*
 * Represents one protocol-buffer message holding the settings of an Estimated Timetable
 * subscription: six message-typed fields that track presence (subscriber reference, subscription
 * identifier, initial termination Timestamp, request parameters, ChangeBeforeUpdates Duration and
 * extensions), plus the IncrementalUpdates flag. Bytes come in through the private stream
 * constructor, which the static PARSER wraps and which every static parseFrom overload reaches.
 * writeTo and getSerializedSize turn an instance back into bytes in ascending field-number order.
 * Once an instance is constructed, no method here reassigns its fields, which is why its size and
 * hash code can be cached. New values are assembled in the nested Builder, which starts from the
 * empty DEFAULT_INSTANCE and is frozen by build or buildPartial.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *
 *Structure for requesting subscription to Estimated Timetable .
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure}
 */
public final class EstimatedTimetableSubscriptionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)
        EstimatedTimetableSubscriptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EstimatedTimetableSubscriptionStructure.newBuilder() to construct.
  private EstimatedTimetableSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here. buildPartial
    // assigns every field of the new result right after this call, so no field is set inside the
    // constructor.
    super(builder);
  }
  /**
   * Leaves every message field null and the flag false, which is the "nothing set" state.
   * DEFAULT_INSTANCE is made this way, and the stream constructor calls this first so that parsing
   * starts from that state.
   */
  private EstimatedTimetableSubscriptionStructure() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty instance when it needs to create one reflectively;
    // the parameter exists only to pick this overload.
    return new EstimatedTimetableSubscriptionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parser did not recognise, so that writeTo, equals and hashCode keep them
    // and data survives a round trip through this class.
    return this.unknownFields;
  }
  private EstimatedTimetableSubscriptionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so that a field absent from the input stays null or false,
    // and so that has-methods report it as unset.
    this();
    // The registry is passed down to every nested readMessage call, so a null one is rejected
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields gather in a local builder and are stored on the instance only in the
    // finally block, so they are attached whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the stream ends or an unknown-field handler asks to stop;
      // fields may arrive in any order and may repeat.
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // labels below are derived values rather than field numbers.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            // When the same field has already been read earlier in the stream, its current value
            // is kept in a builder so the new occurrence is merged into it rather than replacing
            // it.
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as a nested
            // ParticipantRefStructure.
            subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              // The merged value is frozen with buildPartial, so a nested message missing
              // something it needs does not fail the parse here.
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 = 16, plus 2. It follows the same
          // merge-on-repeat pattern as field 1.
          case 18: {
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionIdentifier_ != null) {
              subBuilder = subscriptionIdentifier_.toBuilder();
            }
            subscriptionIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionIdentifier_);
              subscriptionIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited: 11 << 3 = 88, plus 2. The value is a well-known
          // Timestamp message.
          case 90: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (initialTerminationTime_ != null) {
              subBuilder = initialTerminationTime_.toBuilder();
            }
            initialTerminationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialTerminationTime_);
              initialTerminationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 330 is field 41, length-delimited: 41 << 3 = 328, plus 2.
          case 330: {
            uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder subBuilder = null;
            if (estimatedTimetableRequest_ != null) {
              subBuilder = estimatedTimetableRequest_.toBuilder();
            }
            estimatedTimetableRequest_ = input.readMessage(uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTimetableRequest_);
              estimatedTimetableRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 336 is field 42 with wire type 0 (varint): 42 << 3 = 336, plus 0. Unlike the
          // message fields, a repeated occurrence simply overwrites the flag with the last value
          // read.
          case 336: {

            incrementalUpdates_ = input.readBool();
            break;
          }
          // Tag 346 is field 43, length-delimited: 43 << 3 = 344, plus 2. The value is a
          // well-known Duration message.
          case 346: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (changeBeforeUpdates_ != null) {
              subBuilder = changeBeforeUpdates_.toBuilder();
            }
            changeBeforeUpdates_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(changeBeforeUpdates_);
              changeBeforeUpdates_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 490 is field 61, length-delimited: 61 << 3 = 488, plus 2.
          case 490: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to the unknown-field set. A false return means an end-group tag was met, which
            // closes this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so callers of this
      // constructor deal with one checked exception that still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the normal and the error path, so even an unfinished message handed out
      // through the exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri class. Reflection-based features such as the
    // text format and setField use it to list this message's fields.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableSubscriptionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds descriptor fields to the getters and setters of this class and its
    // Builder. ensureFieldAccessorsInitialized fills it on first use, and later calls find it
    // already filled.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.Builder.class);
  }

  /**
   * Field-number constants like this one are also mixed into hashCode, so two different fields
   * holding equal values produce different hash contributions.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; the getter hides that by returning the default instance, so
   * presence must be checked with the has-method.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Self ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
   */
  public boolean hasSubscriberRef() {
    // Presence is tracked purely by nullness: a SubscriberRef that was explicitly set to an empty
    // message still counts as present and is still written.
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Self ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
    // Never returns null. An unset field reads as the shared default instance, so callers can
    // chain getters without null checks.
    return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Self ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // On a built message there is no nested builder, so the read-only view is the message itself.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Same nullable-means-unset rule as subscriberRef_; all six message fields in this class follow
   * it.
   */
  private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   * Unique identifier for Subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   * Unique identifier for Subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
    return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   * Unique identifier for Subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  /**
   * A Timestamp field: unset (null) is distinct from a Timestamp that is set to its default value.
   */
  private com.google.protobuf.Timestamp initialTerminationTime_;
  /**
   * <pre>
   * When subscription wil terminate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * <pre>
   * When subscription wil terminate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
   */
  public com.google.protobuf.Timestamp getInitialTerminationTime() {
    return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <pre>
   * When subscription wil terminate.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int ESTIMATED_TIMETABLE_REQUEST_FIELD_NUMBER = 41;
  /**
   * Carries the nested request parameters; encoded under field 41 with tag 330.
   */
  private uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimatedTimetableRequest_;
  /**
   * <pre>
   * Parameters for VM-subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
   */
  public boolean hasEstimatedTimetableRequest() {
    return estimatedTimetableRequest_ != null;
  }
  /**
   * <pre>
   * Parameters for VM-subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
   */
  public uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure getEstimatedTimetableRequest() {
    return estimatedTimetableRequest_ == null ? uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.getDefaultInstance() : estimatedTimetableRequest_;
  }
  /**
   * <pre>
   * Parameters for VM-subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
   */
  public uk.org.galbenex.www.siri.EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder() {
    return getEstimatedTimetableRequest();
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
  /**
   * A plain primitive with no presence tracking, so "unset" and "false" cannot be told apart. That
   * is why the class offers no hasIncrementalUpdates.
   */
  private boolean incrementalUpdates_;
  /**
   * <pre>
   * If incremental updates are required.
   * </pre>
   *
   * <code>bool IncrementalUpdates = 42;</code>
   */
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int CHANGE_BEFORE_UPDATES_FIELD_NUMBER = 43;
  /**
   * A Duration field with presence, encoded under field 43 with tag 346.
   */
  private com.google.protobuf.Duration changeBeforeUpdates_;
  /**
   * <pre>
   * Minimum interval between updates for Estimated timetable Subscription.
   * </pre>
   *
   * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
   */
  public boolean hasChangeBeforeUpdates() {
    return changeBeforeUpdates_ != null;
  }
  /**
   * <pre>
   * Minimum interval between updates for Estimated timetable Subscription.
   * </pre>
   *
   * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
   */
  public com.google.protobuf.Duration getChangeBeforeUpdates() {
    return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
  }
  /**
   * <pre>
   * Minimum interval between updates for Estimated timetable Subscription.
   * </pre>
   *
   * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
   */
  public com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
    return getChangeBeforeUpdates();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 61;
  /**
   * Field 61 has a tag (490) above 127, so its tag takes two bytes on the wire instead of one.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means not initialized, and 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and isInitialized checks nothing nested, so the first
    // call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 11, 41, 42, 43, 61), and a null
    // message field is skipped entirely.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (estimatedTimetableRequest_ != null) {
      output.writeMessage(41, getEstimatedTimetableRequest());
    }
    // False is the default and is never written, so a message whose only content is false
    // serializes to no bytes for this field.
    if (incrementalUpdates_ != false) {
      output.writeBool(42, incrementalUpdates_);
    }
    if (changeBeforeUpdates_ != null) {
      output.writeMessage(43, getChangeBeforeUpdates());
    }
    if (extensions_ != null) {
      output.writeMessage(61, getExtensions());
    }
    // Unknown fields from parsing are written after the known ones, so data this class does not
    // model is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message's
    // fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (estimatedTimetableRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getEstimatedTimetableRequest());
    }
    if (incrementalUpdates_ != false) {
      // Example: with the flag set, the tag 336 needs a two-byte varint and the value needs one
      // byte, so this adds 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(42, incrementalUpdates_);
    }
    if (changeBeforeUpdates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getChangeBeforeUpdates());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, getExtensions());
    }
    // Must be added so that the cached size matches what writeTo actually emits, since writeTo
    // appends the unknown fields too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another class, the decision is left to the superclass, which compares it by
    // descriptor and field values rather than by Java class.
    if (!(obj instanceof uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure other = (uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default instance make the messages unequal.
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
    if (hasEstimatedTimetableRequest() != other.hasEstimatedTimetableRequest()) return false;
    if (hasEstimatedTimetableRequest()) {
      if (!getEstimatedTimetableRequest()
          .equals(other.getEstimatedTimetableRequest())) return false;
    }
    // The flag has no presence, so only the values are compared.
    if (getIncrementalUpdates()
        != other.getIncrementalUpdates()) return false;
    if (hasChangeBeforeUpdates() != other.hasChangeBeforeUpdates()) return false;
    if (hasChangeBeforeUpdates()) {
      if (!getChangeBeforeUpdates()
          .equals(other.getChangeBeforeUpdates())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field multiplies by 37 before
    // adding its number and by 53 before adding its value's hash. This order must match the field
    // set used in equals.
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
    if (hasEstimatedTimetableRequest()) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetableRequest().hashCode();
    }
    // Unlike the message fields, the flag is mixed in every time, whether true or false, because
    // it has no presence.
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasChangeBeforeUpdates()) {
      hash = (37 * hash) + CHANGE_BEFORE_UPDATES_FIELD_NUMBER;
      hash = (53 * hash) + getChangeBeforeUpdates().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent with
    // equals, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands the input to PARSER, which runs the stream constructor. A
    // malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException so that a real I/O failure is
    // rethrown as IOException rather than as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance; toBuilder special-cases it, so this gives a fresh
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom, which merges
    // nested messages and ignores a false flag.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy. Otherwise every present field, the flag
    // and any unknown fields are merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder marks its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   *Structure for requesting subscription to Estimated Timetable .
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)
      uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.newBuilder()
    private Builder() {
      // The body of maybeForceBuilderInitialization contains no statements, so construction leaves
      // every field in its plain, builder-less form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets onChanged calls in this builder propagate to the builder that owns
      // it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, such as unknown fields, first. Each message field then drops both
      // its plain value and any nested field builder, so later reads fall back to default
      // instances.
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
      if (estimatedTimetableRequestBuilder_ == null) {
        estimatedTimetableRequest_ = null;
      } else {
        estimatedTimetableRequest_ = null;
        estimatedTimetableRequestBuilder_ = null;
      }
      // Resets the flag to its default, which also means it will not be written on the wire.
      incrementalUpdates_ = false;

      if (changeBeforeUpdatesBuilder_ == null) {
        changeBeforeUpdates_ = null;
      } else {
        changeBeforeUpdates_ = null;
        changeBeforeUpdatesBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure build() {
      // Freezes the fields with buildPartial and then checks isInitialized. Because isInitialized
      // always returns true for this type, build never throws the uninitialized-message exception.
      uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure buildPartial() {
      // The new message gets each field either from the plain value or, when a nested field
      // builder exists, from that builder's build(), so edits made through getXBuilder handles end
      // up in the result.
      uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure result = new uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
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
      if (estimatedTimetableRequestBuilder_ == null) {
        result.estimatedTimetableRequest_ = estimatedTimetableRequest_;
      } else {
        result.estimatedTimetableRequest_ = estimatedTimetableRequestBuilder_.build();
      }
      result.incrementalUpdates_ = incrementalUpdates_;
      if (changeBeforeUpdatesBuilder_ == null) {
        result.changeBeforeUpdates_ = changeBeforeUpdates_;
      } else {
        result.changeBeforeUpdates_ = changeBeforeUpdatesBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks this builder as built, so the parent is informed of the next change made to it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The clone is made by the superclass and only cast back to this Builder type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the superclass, which uses the field accessor table;
      // the casts only narrow the return type for chaining.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge below; any other
      // message goes through the superclass's descriptor-driven merge.
      if (other instanceof uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure other) {
      // Merging the empty default instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.getDefaultInstance()) return this;
      // Each present message field is merged recursively rather than replaced, so sub-fields that
      // other leaves unset keep their current values in this builder.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasEstimatedTimetableRequest()) {
        mergeEstimatedTimetableRequest(other.getEstimatedTimetableRequest());
      }
      // Only a true value is copied. Merging a message whose flag is false therefore leaves this
      // builder's flag as it was, because false cannot be told apart from unset.
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasChangeBeforeUpdates()) {
        mergeChangeBeforeUpdates(other.getChangeBeforeUpdates());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with those already here, so neither side's
      // unrecognised data is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure parsedMessage = null;
      try {
        // Parses a whole message from the stream first, then merges it in, so that fields in the
        // stream combine with those already set in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, keeps the fields read before the failure so the finally block can
        // still merge them.
        parsedMessage = (uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the parse error only wrapped
        // one, which matches this method's throws clause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so after a failed parse this builder still holds everything read
          // up to the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field in this Builder has two storage slots: a plain value (this) and a lazily
     * created field builder (next). At most one is in use; once the field builder exists, the
     * plain slot is nulled and every accessor reads through the builder.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public boolean hasSubscriberRef() {
      // Counts as present when either slot is in use. A field builder, once created by
      // getSubscriberRefBuilder, keeps the field present even if nothing is ever set on it.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // When a field builder exists it owns the value, so the read goes through it.
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // On the plain path a null argument is rejected here; to remove the field, use
        // clearSubscriberRef instead.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        // When a field builder is in use, the value replaces its content so that handles already
        // returned by getSubscriberRefBuilder stay connected to this field.
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public Builder setSubscriberRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // Builds the passed builder right away, so later changes to builderForValue are not seen
        // by this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          // With an existing value, merges value into a copy of it and freezes the result with
          // buildPartial, leaving the earlier message object unchanged.
          subscriberRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the incoming message is stored as is; since messages are not
          // modified after construction, sharing it is enough.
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
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder puts the field back on the plain path, so a handle obtained
        // earlier from getSubscriberRefBuilder no longer affects this builder.
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {

      // Marks the builder as changed before handing out the nested builder, because the caller is
      // expected to edit the field through the handle.
      onChanged();
      // Creating the field builder makes the field present even if the returned handle is never
      // used.
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        // Returns the live nested builder view when one exists, so reads see edits that have not
        // yet been built.
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     * Self ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance when unset) and
        // linked to this builder as parent, so changes made through it mark this builder as
        // changed.
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared once the builder takes ownership, keeping the rule that only
        // one of the two slots is in use.
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public boolean hasSubscriptionIdentifier() {
      // Same two-slot presence rule as SubscriberRef: the field is present if either the plain
      // value or a field builder exists.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      } else {
        return subscriptionIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain path; clearSubscriptionIdentifier is the way to
          // unset this field.
          throw new NullPointerException();
        }
        subscriptionIdentifier_ = value;
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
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
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (subscriptionIdentifier_ != null) {
          // Merges value into the existing identifier field by field rather than replacing it; for
          // example, a sub-field left unset in value keeps its current setting.
          subscriptionIdentifier_ =
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
        } else {
          subscriptionIdentifier_ = value;
        }
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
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
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
      if (subscriptionIdentifierBuilder_ != null) {
        return subscriptionIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionIdentifier_ == null ?
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      }
    }
    /**
     * <pre>
     * Unique identifier for Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionIdentifierFieldBuilder() {
      if (subscriptionIdentifierBuilder_ == null) {
        // Lazily switches this field to builder storage, seeded from the current value, and nulls
        // the plain slot.
        subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    private com.google.protobuf.Timestamp initialTerminationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public boolean hasInitialTerminationTime() {
      // Present if either slot is in use, so obtaining getInitialTerminationTimeBuilder alone
      // makes the Timestamp count as set.
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public Builder setInitialTerminationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (initialTerminationTime_ != null) {
          // Merging two Timestamps follows protobuf merge rules on the copy: fields set in value
          // overwrite those of the existing Timestamp, and the result is a new message.
          initialTerminationTime_ =
            com.google.protobuf.Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
        } else {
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
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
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
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {

      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
      if (initialTerminationTimeBuilder_ != null) {
        return initialTerminationTimeBuilder_.getMessageOrBuilder();
      } else {
        return initialTerminationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      }
    }
    /**
     * <pre>
     * When subscription wil terminate.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getInitialTerminationTimeFieldBuilder() {
      if (initialTerminationTimeBuilder_ == null) {
        // Converts the Timestamp field to builder storage on first use; later calls return the
        // same field builder.
        initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimatedTimetableRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructureOrBuilder> estimatedTimetableRequestBuilder_;
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public boolean hasEstimatedTimetableRequest() {
      // Present when either the plain request or its field builder exists.
      return estimatedTimetableRequestBuilder_ != null || estimatedTimetableRequest_ != null;
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure getEstimatedTimetableRequest() {
      if (estimatedTimetableRequestBuilder_ == null) {
        return estimatedTimetableRequest_ == null ? uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.getDefaultInstance() : estimatedTimetableRequest_;
      } else {
        return estimatedTimetableRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public Builder setEstimatedTimetableRequest(uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure value) {
      if (estimatedTimetableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTimetableRequest_ = value;
        onChanged();
      } else {
        estimatedTimetableRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public Builder setEstimatedTimetableRequest(
        uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder builderForValue) {
      if (estimatedTimetableRequestBuilder_ == null) {
        estimatedTimetableRequest_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTimetableRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public Builder mergeEstimatedTimetableRequest(uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure value) {
      if (estimatedTimetableRequestBuilder_ == null) {
        if (estimatedTimetableRequest_ != null) {
          // Merges the incoming request parameters into a copy of the current ones, so repeated
          // merges accumulate settings instead of discarding earlier ones.
          estimatedTimetableRequest_ =
            uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.newBuilder(estimatedTimetableRequest_).mergeFrom(value).buildPartial();
        } else {
          estimatedTimetableRequest_ = value;
        }
        onChanged();
      } else {
        estimatedTimetableRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public Builder clearEstimatedTimetableRequest() {
      if (estimatedTimetableRequestBuilder_ == null) {
        estimatedTimetableRequest_ = null;
        onChanged();
      } else {
        estimatedTimetableRequest_ = null;
        estimatedTimetableRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder getEstimatedTimetableRequestBuilder() {

      onChanged();
      return getEstimatedTimetableRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    public uk.org.galbenex.www.siri.EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder() {
      if (estimatedTimetableRequestBuilder_ != null) {
        return estimatedTimetableRequestBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTimetableRequest_ == null ?
            uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.getDefaultInstance() : estimatedTimetableRequest_;
      }
    }
    /**
     * <pre>
     * Parameters for VM-subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure EstimatedTimetableRequest = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructureOrBuilder> 
        getEstimatedTimetableRequestFieldBuilder() {
      if (estimatedTimetableRequestBuilder_ == null) {
        // Converts the request field to builder storage on first use and clears the plain slot.
        estimatedTimetableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableRequestStructureOrBuilder>(
                getEstimatedTimetableRequest(),
                getParentForChildren(),
                isClean());
        estimatedTimetableRequest_ = null;
      }
      return estimatedTimetableRequestBuilder_;
    }

    /**
     * A plain flag with no builder slot; its unset state and false are the same.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <pre>
     * If incremental updates are required.
     * </pre>
     *
     * <code>bool IncrementalUpdates = 42;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <pre>
     * If incremental updates are required.
     * </pre>
     *
     * <code>bool IncrementalUpdates = 42;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Any value, including false, is stored and reported through onChanged; only the message's
      // writeTo skips false.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If incremental updates are required.
     * </pre>
     *
     * <code>bool IncrementalUpdates = 42;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      // Clearing just restores false, the value a freshly built message reports.
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration changeBeforeUpdates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> changeBeforeUpdatesBuilder_;
    /**
     * <pre>
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public boolean hasChangeBeforeUpdates() {
      // Present when either the plain Duration or its field builder exists.
      return changeBeforeUpdatesBuilder_ != null || changeBeforeUpdates_ != null;
    }
    /**
     * <pre>
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public com.google.protobuf.Duration getChangeBeforeUpdates() {
      if (changeBeforeUpdatesBuilder_ == null) {
        return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
      } else {
        return changeBeforeUpdatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public Builder setChangeBeforeUpdates(com.google.protobuf.Duration value) {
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
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public Builder setChangeBeforeUpdates(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public Builder mergeChangeBeforeUpdates(com.google.protobuf.Duration value) {
      if (changeBeforeUpdatesBuilder_ == null) {
        if (changeBeforeUpdates_ != null) {
          // Merges value into a copy of the current Duration, so fields set in value overwrite
          // those already present.
          changeBeforeUpdates_ =
            com.google.protobuf.Duration.newBuilder(changeBeforeUpdates_).mergeFrom(value).buildPartial();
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
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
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
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public com.google.protobuf.Duration.Builder getChangeBeforeUpdatesBuilder() {

      onChanged();
      return getChangeBeforeUpdatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    public com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
      if (changeBeforeUpdatesBuilder_ != null) {
        return changeBeforeUpdatesBuilder_.getMessageOrBuilder();
      } else {
        return changeBeforeUpdates_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
      }
    }
    /**
     * <pre>
     * Minimum interval between updates for Estimated timetable Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getChangeBeforeUpdatesFieldBuilder() {
      if (changeBeforeUpdatesBuilder_ == null) {
        // Converts the Duration field to builder storage on first use and clears the plain slot.
        changeBeforeUpdatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getChangeBeforeUpdates(),
                getParentForChildren(),
                isClean());
        changeBeforeUpdates_ = null;
      }
      return changeBeforeUpdatesBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public boolean hasExtensions() {
      // Present when either the plain extensions message or its field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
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
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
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
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges incoming extensions into a copy of the current ones instead of replacing them.
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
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
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 61;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Converts the extensions field to builder storage on first use and clears the plain slot.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields carried by this builder; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields carried by this builder instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure)
  private static final uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all message fields null and the flag false. Getters fall back to
    // such default instances, and newBuilder starts from this one.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure();
  }

  public static uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EstimatedTimetableSubscriptionStructure>
      PARSER = new com.google.protobuf.AbstractParser<EstimatedTimetableSubscriptionStructure>() {
    @java.lang.Override
    public EstimatedTimetableSubscriptionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here. The stream constructor does the field-by-field
      // decoding, and a failure arrives as an exception that carries the partly built message.
      return new EstimatedTimetableSubscriptionStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that enclosing messages can read this type as a nested field, in the
   * same way this class uses the parsers of its own field types.
   */
  public static com.google.protobuf.Parser<EstimatedTimetableSubscriptionStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EstimatedTimetableSubscriptionStructure> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure getDefaultInstanceForType() {
    // Gives the shared empty instance, so generic code can get a prototype from any message of
    // this type.
    return DEFAULT_INSTANCE;
  }

}
