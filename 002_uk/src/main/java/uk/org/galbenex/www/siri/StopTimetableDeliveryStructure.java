/*
 * Holds one stop-timetable delivery as an immutable protobuf message, with a nested mutable
 * Builder for creating or editing one. The private stream constructor decodes bytes, and the
 * static PARSER runs it for every parseFrom overload. writeTo encodes the message, and
 * getSerializedSize computes and caches the encoded length. Absent sub-message fields are stored
 * as null and read back as their type's default instance. The three string fields are held as
 * either String or UTF-8 ByteString and converted lazily on access, and the two repeated fields
 * are unmodifiable lists once a message exists. The Builder keeps each sub-message either as a
 * plain value or inside a field builder created on demand, and buildPartial copies whichever
 * storage is live into a new message.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableDeliveryStructure}
 */
public final  class StopTimetableDeliveryStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)
    StopTimetableDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopTimetableDeliveryStructure.newBuilder() to construct.
  private StopTimetableDeliveryStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes over the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the new instance
    // before returning it.
    super(builder);
  }
  /**
   * Produces the all-absent state: the strings are empty, both lists are the shared immutable
   * empty list, and every sub-message field is left null. DEFAULT_INSTANCE is built this way, and
   * the stream constructor starts from it.
   */
  private StopTimetableDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
    // Collections.emptyList is shared and immutable. Any code that adds elements must first swap
    // in its own ArrayList, which the parser and the Builder both do.
    timetabledStopVisit_ = java.util.Collections.emptyList();
    timetabledStopVisitCancellation_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty message. The parameter is ignored,
    // and only the no-arg constructor runs.
    return new StopTimetableDeliveryStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field the parsing switch did not recognise. writeTo writes them again after the
    // known fields, so unrecognised data survives a parse followed by a re-encode.
    return this.unknownFields;
  }
  /**
   * Stream constructor used by PARSER. It starts from the empty state, then reads tag after tag
   * until the end of input or an end-group tag. Known fields are stored, and everything else is
   * collected as unknown fields.
   */
  private StopTimetableDeliveryStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the all-default state means any field missing from the input keeps its
    // default: null for sub-messages, empty for strings and lists, false for the bool.
    this();
    // A null registry is rejected before any bytes are read, because every readMessage call below
    // passes it on to nested parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that timetabledStopVisit_ was replaced by a fresh ArrayList during this
    // parse, and bit 0x2 records the same for timetabledStopVisitCancellation_. The finally block
    // wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder and attached to the message only in the
    // finally block, after parsing stops.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. readTag
        // returns 0 at the end of input, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1×8+2), a length-delimited Timestamp. If the field
          // already appeared earlier in the same input, the new occurrence is merged into the old
          // one rather than replacing it, following protobuf's rule for repeated singular message
          // fields.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // Keeps a builder over the earlier occurrence, if there was one, so the newly read
            // bytes can be merged into it below.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              // buildPartial skips the initialization check, which suits a merge made in the
              // middle of a parse.
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 = 21×8+2. It uses the same merge-on-repeat pattern as field 1, here for the
          // MessageQualifierStructure reference.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 = 31×8+2. A second subscriber reference in the same input is merged into the
          // first rather than overwriting it.
          case 250: {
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
          // Tag 258 = 32×8+2. It follows the same read-then-merge pattern for the subscription
          // filter reference.
          case 258: {
            SubscriptionFilterRefStructure.Builder subBuilder = null;
            if (subscriptionFilterRef_ != null) {
              subBuilder = subscriptionFilterRef_.toBuilder();
            }
            subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionFilterRef_);
              subscriptionFilterRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 266 = 33×8+2. It follows the same read-then-merge pattern for the subscription
          // reference.
          case 266: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionRef_ != null) {
              subBuilder = subscriptionRef_.toBuilder();
            }
            subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionRef_);
              subscriptionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 410 = 51×8+2. The bytes are checked as UTF-8 while reading, so malformed text
          // raises InvalidProtocolBufferException. A repeated occurrence overwrites the earlier
          // string instead of merging.
          case 410: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 = 52×8+2. The delegator reference is merged on repeat, like the other
          // sub-messages.
          case 418: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 488 = 61×8+0. Wire type 0 is a varint, read here as a bool, so any nonzero varint
          // becomes true.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 = 62×8+2. It follows the same read-then-merge pattern for the error condition.
          case 498: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 506 = 63×8+2. It is a second Timestamp field, handled exactly like field 1.
          case 506: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 514 = 64×8+2. It is a Duration, merged on repeat like the Timestamp fields.
          case 514: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 650 = 81×8+2. It is a UTF-8-checked string, and the last occurrence wins.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 = 111×8+2. It is a UTF-8-checked string, and the last occurrence wins.
          case 890: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 = 211×8+2. The first occurrence replaces the shared empty list with a new
          // ArrayList and sets bit 0x1. Every later occurrence appends, so element order follows
          // the order in the input.
          case 1690: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              timetabledStopVisit_ = new java.util.ArrayList<TimetabledStopVisitStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            timetabledStopVisit_.add(
                input.readMessage(TimetabledStopVisitStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1698 = 212×8+2. It uses the same lazy ArrayList creation as field 211, tracked by
          // bit 0x2.
          case 1698: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              timetabledStopVisitCancellation_ = new java.util.ArrayList<TimetabledStopVisitCancellationStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            timetabledStopVisitCancellation_.add(
                input.readMessage(TimetabledStopVisitCancellationStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1770 = 221×8+2. The extensions sub-message is merged on repeat like the other
          // singular messages.
          case 1770: {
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
          // Any other tag goes to the unknown-field set, including a known field number that
          // arrives with an unexpected wire type, such as tag 8 for field 1. parseUnknownField
          // returns false only for an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially built message to the exception. Callers such as
      // Builder.mergeFrom(CodedInputStream) can then still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a mutable list. A
      // list that was never touched is still the immutable empty list from this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        timetabledStopVisit_ = java.util.Collections.unmodifiableList(timetabledStopVisit_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        timetabledStopVisitCancellation_ = java.util.Collections.unmodifiableList(timetabledStopVisitCancellation_);
      }
      // Built last, so the set includes every unknown field read before parsing stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by UkOrgSiriWwwSiri. hashCode mixes its hash in first,
    // and the reflective accessor table is keyed to it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableDeliveryStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The base
    // class relies on it for descriptor-driven get, set and merge.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.class, uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.Builder.class);
  }

  /**
   * Field numbers serve both as the basis of wire tags (number×8 plus wire type) and as mixing
   * constants in hashCode.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means absent. Sub-message fields have no separate presence bit, so null-ness alone drives
   * has, writeTo, getSerializedSize, equals and hashCode.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an absent field reads as Timestamp's default instance. Callers must use
    // hasResponseTimestamp to tell an absent field from one explicitly set to that default.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // An immutable message is its own OrBuilder view, so this just delegates to the getter.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Field 21, written with tag 170. It is null until parsed or copied in by buildPartial.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return The requestMessageRef.
   */
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to the shared default instance, so chained reads on an absent reference never hit
    // null.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  /**
   * Field 31, written with tag 250. The same ParticipantRefStructure type is reused by
   * delegatorRef_ at field 52.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return Whether the subscriberRef field is set.
   */
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return The subscriberRef.
   */
  public ParticipantRefStructure getSubscriberRef() {
    // Returns the default instance when absent, so callers must consult hasSubscriberRef to tell
    // the two cases apart.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  /**
   * Field 32, written with tag 258. It is null until parsed or built.
   */
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return Whether the subscriptionFilterRef field is set.
   */
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return The subscriptionFilterRef.
   */
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    // Never null. An absent value reads as the type's default instance.
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  /**
   * Field 33, written with tag 266. It is null until parsed or built.
   */
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   *Subscription reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return Whether the subscriptionRef field is set.
   */
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   *Subscription reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return The subscriptionRef.
   */
  public SubscriptionQualifierStructure getSubscriptionRef() {
    // Never null. An absent value reads as the default SubscriptionQualifierStructure.
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   *Subscription reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either a String or a ByteString, and both forms encode the same text. It is volatile, so
   * a form cached by one thread's conversion is published to others reading the same message.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <code>string delegator_address = 51;</code>
   * @return The delegatorAddress.
   */
  public java.lang.String getDelegatorAddress() {
    java.lang.Object ref = delegatorAddress_;
    // A ByteString from the wire is decoded on first access, and the String is cached back into
    // the field, so later calls skip decoding. The parser already checked the bytes as UTF-8.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 51;</code>
   * @return The bytes for delegatorAddress.
   */
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    java.lang.Object ref = delegatorAddress_;
    // Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize call this on
    // every pass, so encoding happens once per message.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
  /**
   * Field 52, written with tag 418. It is null when absent.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *Delegator reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return Whether the delegatorRef field is set.
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *Delegator reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return The delegatorRef.
   */
  public ParticipantRefStructure getDelegatorRef() {
    // Never null. An absent value reads as the default ParticipantRefStructure, the same default
    // subscriberRef uses.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *Delegator reference.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  /**
   * A proto3 bool without presence: false cannot be told apart from unset, and writeTo never
   * writes it.
   */
  private boolean status_;
  /**
   * <code>bool status = 61;</code>
   * @return The status.
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  /**
   * Field 62, written with tag 498. It is null when absent.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *Description of error.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return Whether the errorCondition field is set.
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *Description of error.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return The errorCondition.
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Never null. An absent error condition reads as its type's default instance, so
    // hasErrorCondition is the only presence test.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *Description of error.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  /**
   * Field 63, written with tag 506. It is a Timestamp, null when absent.
   */
  private com.google.protobuf.Timestamp validUntil_;
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return Whether the validUntil field is set.
   */
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return The validUntil.
   */
  public com.google.protobuf.Timestamp getValidUntil() {
    // Falls back to Timestamp's default instance when absent.
    return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  /**
   * Field 64, written with tag 514. It is a Duration, null when absent.
   */
  private com.google.protobuf.Duration shortestPossibleCycle_;
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return The shortestPossibleCycle.
   */
  public com.google.protobuf.Duration getShortestPossibleCycle() {
    // Falls back to Duration's default instance when absent.
    return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * Field 81. It is stored as String or ByteString like delegatorAddress_, with the same lazy
   * conversion in both directions.
   */
  private volatile java.lang.Object defaultLanguage_;
  /**
   * <code>string default_language = 81;</code>
   * @return The defaultLanguage.
   */
  public java.lang.String getDefaultLanguage() {
    java.lang.Object ref = defaultLanguage_;
    // Decodes a wire ByteString once and caches the String for later reads.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string default_language = 81;</code>
   * @return The bytes for defaultLanguage.
   */
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
    java.lang.Object ref = defaultLanguage_;
    // Encodes once and caches the ByteString, so repeated serialization reuses it.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      defaultLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 111;
  /**
   * Field 111. It is stored as String or ByteString and converted lazily on access.
   */
  private volatile java.lang.Object version_;
  /**
   * <code>string version = 111;</code>
   * @return The version.
   */
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    // Decodes a wire ByteString once and caches the String for later reads.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 111;</code>
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    // Encodes once and caches the ByteString, which writeTo and getSerializedSize then reuse.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMETABLED_STOP_VISIT_FIELD_NUMBER = 211;
  /**
   * Unmodifiable after construction: it is either the shared empty list or a list wrapped by the
   * parsing constructor or by Builder.buildPartial.
   */
  private java.util.List<TimetabledStopVisitStructure> timetabledStopVisit_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
   */
  public java.util.List<TimetabledStopVisitStructure> getTimetabledStopVisitList() {
    // Returns the field itself. It is already unmodifiable, so callers cannot change this message
    // through it.
    return timetabledStopVisit_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
   */
  public java.util.List<? extends TimetabledStopVisitStructureOrBuilder> 
      getTimetabledStopVisitOrBuilderList() {
    // Returns the same list under a wider element type, since each message is its own OrBuilder.
    return timetabledStopVisit_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
   */
  public int getTimetabledStopVisitCount() {
    return timetabledStopVisit_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
   */
  public TimetabledStopVisitStructure getTimetabledStopVisit(int index) {
    // The index is not range-checked here. A value outside 0 to count−1 throws
    // IndexOutOfBoundsException from the list.
    return timetabledStopVisit_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
   */
  public TimetabledStopVisitStructureOrBuilder getTimetabledStopVisitOrBuilder(
      int index) {
    return timetabledStopVisit_.get(index);
  }

  public static final int TIMETABLED_STOP_VISIT_CANCELLATION_FIELD_NUMBER = 212;
  /**
   * Field 212, with the same immutability rules as timetabledStopVisit_.
   */
  private java.util.List<TimetabledStopVisitCancellationStructure> timetabledStopVisitCancellation_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
   */
  public java.util.List<TimetabledStopVisitCancellationStructure> getTimetabledStopVisitCancellationList() {
    // Already unmodifiable, so the field is returned directly without a wrapper.
    return timetabledStopVisitCancellation_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
   */
  public java.util.List<? extends TimetabledStopVisitCancellationStructureOrBuilder> 
      getTimetabledStopVisitCancellationOrBuilderList() {
    return timetabledStopVisitCancellation_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
   */
  public int getTimetabledStopVisitCancellationCount() {
    return timetabledStopVisitCancellation_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
   */
  public TimetabledStopVisitCancellationStructure getTimetabledStopVisitCancellation(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
    return timetabledStopVisitCancellation_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
   */
  public TimetabledStopVisitCancellationStructureOrBuilder getTimetabledStopVisitCancellationOrBuilder(
      int index) {
    return timetabledStopVisitCancellation_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 221;
  /**
   * Field 221, written with tag 1770. It is null when absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return The extensions.
   */
  public ExtensionsStructure getExtensions() {
    // Falls back to ExtensionsStructure's default instance when absent.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The type has no
   * required fields, and the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist at this level, so the answer is cached as true without inspecting
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Sub-messages are written only when
    // non-null, strings only when their UTF-8 bytes are non-empty, and the bool only when true, so
    // a default-valued field adds no bytes.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      output.writeMessage(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      output.writeMessage(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      output.writeMessage(33, getSubscriptionRef());
    }
    // getDelegatorAddressBytes converts and caches a ByteString as a side effect. writeString then
    // writes whichever form the field now holds.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // A false status is skipped, which is why a parsed message can never tell false from unset.
    if (status_ != false) {
      output.writeBool(61, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(62, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(63, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(64, getShortestPossibleCycle());
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, defaultLanguage_);
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 111, version_);
    }
    // Each element is written as its own tag-1690 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < timetabledStopVisit_.size(); i++) {
      output.writeMessage(211, timetabledStopVisit_.get(i));
    }
    for (int i = 0; i < timetabledStopVisitCancellation_.size(); i++) {
      output.writeMessage(212, timetabledStopVisitCancellation_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(221, getExtensions());
    }
    // Unknown fields go last, after all known fields, whatever their tag numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes and stores the size,
    // and later calls return it. The message is immutable, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. A present but empty
      // Timestamp therefore costs 2 bytes: 1 for tag 10 and 1 for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getSubscriberRef());
    }
    if (subscriptionFilterRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getSubscriptionFilterRef());
    }
    if (subscriptionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getSubscriptionRef());
    }
    // Tag 410 needs two varint bytes. A 3-byte address therefore costs 2 + 1 (length) + 3 = 6
    // bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, getDelegatorRef());
    }
    if (status_ != false) {
      // Tag 488 needs two varint bytes, so a true status adds exactly 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(61, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, getShortestPossibleCycle());
    }
    if (!getDefaultLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, defaultLanguage_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(111, version_);
    }
    // Tag 1690 needs two varint bytes, so each element adds 2 bytes, plus its length prefix, plus
    // its own size. Empty elements still cost 3 bytes each.
    for (int i = 0; i < timetabledStopVisit_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(211, timetabledStopVisit_.get(i));
    }
    for (int i = 0; i < timetabledStopVisitCancellation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(212, timetabledStopVisitCancellation_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(221, getExtensions());
    }
    // Unknown fields are counted as well, matching the bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    // Caching is valid only because every field is fixed once the message is built.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)) {
      // For an object of another class, defers to the base class's descriptor-driven comparison.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopTimetableDeliveryStructure other = (uk.org.galbenex.www.siri.StopTimetableDeliveryStructure) obj;

    // Presence must match before values are compared. Otherwise an unset field would equal one
    // explicitly set to the default instance, since both getters return the same object.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
    if (hasSubscriptionFilterRef()) {
      if (!getSubscriptionFilterRef()
          .equals(other.getSubscriptionFilterRef())) return false;
    }
    if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
    if (hasSubscriptionRef()) {
      if (!getSubscriptionRef()
          .equals(other.getSubscriptionRef())) return false;
    }
    // Compared as decoded Strings, so a message holding the String form and one holding the
    // ByteString form of the same text are equal.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) return false;
    }
    if (!getDefaultLanguage()
        .equals(other.getDefaultLanguage())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // List.equals compares size and then each element in order, so the same elements in a
    // different order are unequal.
    if (!getTimetabledStopVisitList()
        .equals(other.getTimetabledStopVisitList())) return false;
    if (!getTimetabledStopVisitCancellationList()
        .equals(other.getTimetabledStopVisitCancellationList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 in memoizedHashCode means not yet computed. A real result of 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Each contributing field first mixes in 37×hash plus its field number, then 53×hash plus
      // its value's hash. The same value under different field numbers therefore hashes
      // differently.
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionFilterRef()) {
      hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
    }
    if (hasSubscriptionRef()) {
      hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionRef().hashCode();
    }
    // Strings and the bool are mixed in unconditionally, which matches equals comparing them
    // without presence checks.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // For status true this step computes 53×(37×h+61)+1231, where h is the running hash.
    // hashBoolean gives 1231 for true and 1237 for false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    hash = (37 * hash) + DEFAULT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultLanguage().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Lists contribute only when non-empty, so an empty list adds nothing. Equal messages still
    // hash alike because equals treats both as the empty list.
    if (getTimetabledStopVisitCount() > 0) {
      hash = (37 * hash) + TIMETABLED_STOP_VISIT_FIELD_NUMBER;
      hash = (53 * hash) + getTimetabledStopVisitList().hashCode();
    }
    if (getTimetabledStopVisitCancellationCount() > 0) {
      hash = (37 * hash) + TIMETABLED_STOP_VISIT_CANCELLATION_FIELD_NUMBER;
      hash = (53 * hash) + getTimetabledStopVisitCancellationList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields use multiplier 29, distinct from the 37 and 53 used for known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
    // malformed data as InvalidProtocolBufferException. The parser also requires an initialized
    // result, which this type always is.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the full ByteString. Trailing bytes that do not form a valid tag cause an
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message, so the array must hold exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an IOException from the stream itself
    // reaches the caller as is rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // each other on one stream. Returns null if the stream is already at its end before the
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream. Limits already set on that stream apply to this
    // parse.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, which yields a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableDeliveryStructure prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom. The
    // prototype itself is immutable and is not touched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A blank Builder already equals the default instance, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told about changes
    // through onChanged, so its own cached state stays in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableDeliveryStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)
      uk.org.galbenex.www.siri.StopTimetableDeliveryStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message type, because the Builder is reflected over
      // through the same accessor table.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective setField, clearField and related calls in the base builder resolve fields
      // through this table.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.class, uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.newBuilder()
    private Builder() {
      // Each sub-message field lives either in its plain field or, once requested, in a field
      // builder that then owns it. bitField0_ records whether each repeated list is privately
      // owned and mutable.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is the enclosing builder that must be notified when this nested builder
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global alwaysUseFieldBuilders flag is on, both repeated-field builders
      // are created at once, so every list edit goes through them. Otherwise they stay null until
      // a builder-returning accessor needs one.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTimetabledStopVisitFieldBuilder();
        getTimetabledStopVisitCancellationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the all-absent state. Sub-message field builders are dropped rather than
      // cleared, so builders handed out earlier are cut loose from this one. The two
      // repeated-field builders are cleared in place instead.
      super.clear();
      // The plain value is nulled in both branches. With a field builder active it is already
      // null, and dropping the builder returns the field to plain storage.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
      } else {
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
      } else {
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }
      // Strings reset to empty, matching the message's no-arg constructor, so writeTo omits them.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // false is the proto3 default, so the status becomes indistinguishable from unset.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      defaultLanguage_ = "";

      version_ = "";

      if (timetabledStopVisitBuilder_ == null) {
        // With no list builder, returning to the shared empty list and clearing bit 0x1 means the
        // next edit copies before writing.
        timetabledStopVisit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // An existing list builder is kept and emptied, so builders obtained from it earlier no
        // longer belong to this list.
        timetabledStopVisitBuilder_.clear();
      }
      if (timetabledStopVisitCancellationBuilder_ == null) {
        timetabledStopVisitCancellation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        timetabledStopVisitCancellationBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableDeliveryStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableDeliveryStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableDeliveryStructure build() {
      // buildPartial does the work, then initialization is checked. With no required fields the
      // message's isInitialized returns true, so this never throws here.
      uk.org.galbenex.www.siri.StopTimetableDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableDeliveryStructure buildPartial() {
      // Copies each field from whichever storage is live: the field builder's build() if one
      // exists, otherwise the plain value. A null plain value stays null and means absent.
      uk.org.galbenex.www.siri.StopTimetableDeliveryStructure result = new uk.org.galbenex.www.siri.StopTimetableDeliveryStructure(this);
      // Read but never used. Ownership of the lists is tested directly on bitField0_ below.
      int from_bitField0_ = bitField0_;
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionFilterRefBuilder_ == null) {
        result.subscriptionFilterRef_ = subscriptionFilterRef_;
      } else {
        result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
      }
      if (subscriptionRefBuilder_ == null) {
        result.subscriptionRef_ = subscriptionRef_;
      } else {
        result.subscriptionRef_ = subscriptionRefBuilder_.build();
      }
      // Strings are shared as they are, in either String or ByteString form, since both types are
      // immutable.
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      result.defaultLanguage_ = defaultLanguage_;
      result.version_ = version_;
      if (timetabledStopVisitBuilder_ == null) {
        // The list is wrapped unmodifiable and handed to the message, and bit 0x1 is cleared. A
        // later edit on this builder then copies the list instead of changing one the built
        // message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          timetabledStopVisit_ = java.util.Collections.unmodifiableList(timetabledStopVisit_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.timetabledStopVisit_ = timetabledStopVisit_;
      } else {
        // The list builder returns an immutable list of built elements, so the message never
        // shares mutable state with it.
        result.timetabledStopVisit_ = timetabledStopVisitBuilder_.build();
      }
      if (timetabledStopVisitCancellationBuilder_ == null) {
        // Same hand-off as above for the cancellation list, tracked by bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          timetabledStopVisitCancellation_ = java.util.Collections.unmodifiableList(timetabledStopVisitCancellation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.timetabledStopVisitCancellation_ = timetabledStopVisitCancellation_;
      } else {
        result.timetabledStopVisitCancellation_ = timetabledStopVisitCancellationBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, narrowed to this Builder type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder, so chained calls keep
      // the concrete type. The base class does the work through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // goes through the base class's descriptor-based merge.
      if (other instanceof uk.org.galbenex.www.siri.StopTimetableDeliveryStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableDeliveryStructure other) {
      // Applies protobuf merge rules: present sub-messages are merged recursively into existing
      // ones, non-empty strings and a true bool overwrite, lists are appended, and unknown fields
      // are combined. Merging the default instance returns immediately without calling onChanged.
      if (other == uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        // Merges rather than overwrites. If both sides set different fields of the timestamp, the
        // result keeps both.
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionFilterRef()) {
        mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
      }
      if (other.hasSubscriptionRef()) {
        mergeSubscriptionRef(other.getSubscriptionRef());
      }
      // An empty string in other counts as unset and leaves this builder's value alone, so a merge
      // can never clear a string. The raw field is copied, keeping whichever form it holds.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied. A false status in other cannot reset a true status here.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      if (!other.getDefaultLanguage().isEmpty()) {
        defaultLanguage_ = other.defaultLanguage_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // Without a list builder, an empty list here is replaced by other's immutable list with no
      // copy, and bit 0x1 is cleared so any later edit copies it. Otherwise this list is made
      // mutable and other's elements are appended after the existing ones.
      if (timetabledStopVisitBuilder_ == null) {
        if (!other.timetabledStopVisit_.isEmpty()) {
          if (timetabledStopVisit_.isEmpty()) {
            timetabledStopVisit_ = other.timetabledStopVisit_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTimetabledStopVisitIsMutable();
            timetabledStopVisit_.addAll(other.timetabledStopVisit_);
          }
          onChanged();
        }
      } else {
        if (!other.timetabledStopVisit_.isEmpty()) {
          // With an empty list builder, the builder is disposed and replaced by other's list the
          // same way. It is then recreated only if the global flag requires builders. A non-empty
          // builder just appends.
          if (timetabledStopVisitBuilder_.isEmpty()) {
            timetabledStopVisitBuilder_.dispose();
            timetabledStopVisitBuilder_ = null;
            timetabledStopVisit_ = other.timetabledStopVisit_;
            bitField0_ = (bitField0_ & ~0x00000001);
            timetabledStopVisitBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTimetabledStopVisitFieldBuilder() : null;
          } else {
            timetabledStopVisitBuilder_.addAllMessages(other.timetabledStopVisit_);
          }
        }
      }
      // Same adopt-or-append logic for the cancellation list, tracked by bit 0x2.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        if (!other.timetabledStopVisitCancellation_.isEmpty()) {
          if (timetabledStopVisitCancellation_.isEmpty()) {
            timetabledStopVisitCancellation_ = other.timetabledStopVisitCancellation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimetabledStopVisitCancellationIsMutable();
            timetabledStopVisitCancellation_.addAll(other.timetabledStopVisitCancellation_);
          }
          onChanged();
        }
      } else {
        if (!other.timetabledStopVisitCancellation_.isEmpty()) {
          if (timetabledStopVisitCancellationBuilder_.isEmpty()) {
            timetabledStopVisitCancellationBuilder_.dispose();
            timetabledStopVisitCancellationBuilder_ = null;
            timetabledStopVisitCancellation_ = other.timetabledStopVisitCancellation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            timetabledStopVisitCancellationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTimetabledStopVisitCancellationFieldBuilder() : null;
          } else {
            timetabledStopVisitCancellationBuilder_.addAllMessages(other.timetabledStopVisitCancellation_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with this builder's, field number by field number.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when other contributed nothing beyond its unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from the stream and merges it. On a parse error, the finally
      // block still merges the partial message attached to the exception. The error is then
      // rethrown, unwrapped to its underlying IOException when there is one.
      uk.org.galbenex.www.siri.StopTimetableDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.StopTimetableDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means timetabledStopVisit_ is a private ArrayList this builder may mutate, and bit
     * 0x2 means the same for timetabledStopVisitCancellation_. A clear bit means the list may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1, used only while responseTimestampBuilder_ is null. Once the field
     * builder exists this stays null and the builder holds the value.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * Created on demand by getResponseTimestampFieldBuilder. From then on it owns the value until
     * clear or clearResponseTimestamp drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Also true once a field builder exists, even if nothing was set. Calling
      // getResponseTimestampBuilder alone therefore makes the field present in the built message.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads from whichever storage is live, and never returns null.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain path. With a field builder active, the value goes to
      // its setMessage instead.
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // Builds the given builder once, at call time, so later changes to builderForValue do not
        // reach this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // If a value is already stored, value is merged into it field by field through a temporary
        // builder. Otherwise value itself is stored. buildPartial skips the initialization check.
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Drops both the value and any field builder, so a builder obtained earlier from
      // getResponseTimestampBuilder no longer affects this one.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed, switches the field to builder storage and returns the nested
      // builder. Edits made through it show up here without another set call.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Read-only view of the field that does not create a field builder. It returns the nested
      // builder's live state if one exists, else the stored or default message.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default instance when absent.
        // The plain field is then nulled, so the builder is the single owner from here on.
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Plain storage for field 21 while requestMessageRefBuilder_ is null. Null here with no
     * builder means absent.
     */
    private MessageQualifierStructure requestMessageRef_;
    /**
     * Created on demand by getRequestMessageRefFieldBuilder. Once non-null it owns the value, and
     * requestMessageRef_ stays null until clear drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Presence is either a stored value or an existing field builder. The builder counts even
      // when it still holds the default instance.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return The requestMessageRef.
     */
    public MessageQualifierStructure getRequestMessageRef() {
      // Never null. It falls back to MessageQualifierStructure's default instance.
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Replaces rather than merges, discarding any earlier value in either storage.
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // The builder argument is built immediately. The stored value is a snapshot taken at this
        // point.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        // When a reference is already stored, fields set in value override the same singular
        // fields of the stored one, and fields set only in the stored one are kept.
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Resets presence in both storages. hasRequestMessageRef is false afterwards.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // After this call hasRequestMessageRef is true even if the returned builder is never edited.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      // Returns a view without switching storage, unlike getRequestMessageRefBuilder.
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        // The current value moves into the new builder and the plain field is cleared, so only one
        // storage is live at a time.
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Plain storage for field 31 while subscriberRefBuilder_ is null.
     */
    private ParticipantRefStructure subscriberRef_;
    /**
     * Once created, this builder holds field 31 and subscriberRef_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // True if either storage holds the field. A field builder that exists counts as present even
      // with default content.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return The subscriberRef.
     */
    public ParticipantRefStructure getSubscriberRef() {
      // Reads the field builder's message when one exists, otherwise the plain value or the
      // default instance.
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      // Rejects null on the plain path and stores the immutable value by reference.
      if (subscriberRefBuilder_ == null) {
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // Takes a snapshot by calling build() on the argument now.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // With nothing stored, value is kept as is. Otherwise the two are combined through
        // ParticipantRefStructure's own merge rules.
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
      // Returns field 31 to absent. A nested builder handed out earlier is detached.
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Switching to builder storage is permanent until clear, and it makes the field count as
      // present.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // Does not create a field builder, so reading through it never changes presence.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        // Moves the current subscriber reference into a new field builder and nulls the plain
        // field.
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Plain storage for field 32 while subscriptionFilterRefBuilder_ is null.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    /**
     * Owns field 32 once created, replacing the plain storage.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    public boolean hasSubscriptionFilterRef() {
      // The existence of a field builder alone makes this true.
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return The subscriptionFilterRef.
     */
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      // Never null, whichever storage is live.
      if (subscriptionFilterRefBuilder_ == null) {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      } else {
        return subscriptionFilterRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // Overwrites the filter reference entirely. Use mergeSubscriptionFilterRef to keep the
      // fields already set.
      if (subscriptionFilterRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionFilterRef_ = value;
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(
        SubscriptionFilterRefStructure.Builder builderForValue) {
      if (subscriptionFilterRefBuilder_ == null) {
        // Snapshot of builderForValue at call time. Later edits to it are not seen here.
        subscriptionFilterRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        // An existing stored reference absorbs value's set fields through a temporary builder.
        if (subscriptionFilterRef_ != null) {
          subscriptionFilterRef_ =
            SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionFilterRef_ = value;
        }
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
      // Drops both the plain value and the field builder, restoring absence.
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = null;
        onChanged();
      } else {
        subscriptionFilterRef_ = null;
        subscriptionFilterRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      // The change is reported before the builder is handed out, so a parent builder learns of the
      // edit up front.
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
      // Inspects the field without forcing builder storage.
      if (subscriptionFilterRefBuilder_ != null) {
        return subscriptionFilterRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionFilterRef_ == null ?
            SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
      if (subscriptionFilterRefBuilder_ == null) {
        // Seeds the new field builder from the current value, or from the default instance when
        // absent.
        subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                getSubscriptionFilterRef(),
                getParentForChildren(),
                isClean());
        subscriptionFilterRef_ = null;
      }
      return subscriptionFilterRefBuilder_;
    }

    /**
     * Plain storage for field 33 while subscriptionRefBuilder_ is null.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    /**
     * Once created, holds field 33 until the field is cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    public boolean hasSubscriptionRef() {
      // Counts the field builder as presence even before anything is set through it.
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return The subscriptionRef.
     */
    public SubscriptionQualifierStructure getSubscriptionRef() {
      // Never returns null. An absent field reads as the type's default instance.
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      } else {
        return subscriptionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
      // Null is rejected on the plain path. An existing field builder receives the value through
      // setMessage.
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionRef_ = value;
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        // Builds the passed builder once and stores that immutable result.
        subscriptionRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        // Merges into the stored value when one exists. Singular fields set in value win.
        if (subscriptionRef_ != null) {
          subscriptionRef_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
        } else {
          subscriptionRef_ = value;
        }
        onChanged();
      } else {
        subscriptionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
      // Clears both storages so hasSubscriptionRef becomes false.
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = null;
        onChanged();
      } else {
        subscriptionRef_ = null;
        subscriptionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      // Forces builder storage and marks the field present, then returns the live nested builder.
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
      // Read-only access that leaves the storage mode unchanged.
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionRef_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      }
    }
    /**
     * <pre>
     *Subscription reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      if (subscriptionRefBuilder_ == null) {
        // Moves ownership of field 33 into the new field builder and nulls the plain field.
        subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionRef(),
                getParentForChildren(),
                isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }

    /**
     * Starts as the empty string. It holds a String after setDelegatorAddress, and a ByteString
     * after setDelegatorAddressBytes or after merging a parsed value.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 51;</code>
     * @return The delegatorAddress.
     */
    public java.lang.String getDelegatorAddress() {
      java.lang.Object ref = delegatorAddress_;
      // A ByteString is decoded once and the resulting String cached, so later reads are cheap.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      // A String is encoded once and the resulting ByteString cached, so later byte reads are
      // cheap.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected. The empty string is accepted, and writeTo then omits the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
  // getDelegatorAddress can later decode them.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 52 while delegatorRefBuilder_ is null. It shares its type with
     * subscriberRef_ but is stored independently.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * Owns field 52 once created, replacing the plain storage.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Either storage counts. An untouched field builder still makes the field present.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return The delegatorRef.
     */
    public ParticipantRefStructure getDelegatorRef() {
      // Never null. It falls back to ParticipantRefStructure's default instance.
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Replaces the delegator reference entirely and rejects null when no field builder exists.
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Captures builderForValue's current state with build().
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // Combines value with a stored reference when there is one, else stores value itself.
        if (delegatorRef_ != null) {
          delegatorRef_ =
            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder clearDelegatorRef() {
      // Restores absence for field 52 in both storages.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Switches field 52 to builder storage, which marks it present.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      // Returns the live builder's view or the stored or default message, without changing
      // storage.
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     *Delegator reference.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        // The current delegator reference becomes the seed of the new field builder, and the plain
        // field is cleared.
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Defaults to false, which is also the value writeTo skips.
     */
    private boolean status_ ;
    /**
     * <code>bool status = 61;</code>
     * @return The status.
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 61;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed but leaves the field indistinguishable from unset on the wire.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool status = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Equivalent to setStatus(false).
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 62 while errorConditionBuilder_ is null.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * Owns field 62 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // Also true while a field builder exists with default content.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return The errorCondition.
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      // Never null, whichever storage is live.
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Overwrites any earlier error condition. Null is rejected on the plain path.
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        // Stores a snapshot built from builderForValue now.
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        // An already-stored error condition absorbs value's set fields. Otherwise value is stored
        // directly.
        if (errorCondition_ != null) {
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder clearErrorCondition() {
      // Clears both storages, so the built message will have no error condition.
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Marks field 62 present by forcing builder storage.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      // Reads field 62 without forcing builder storage.
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *Description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        // Moves the current error condition into the new field builder and nulls the plain field.
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Plain storage for field 63 while validUntilBuilder_ is null.
     */
    private com.google.protobuf.Timestamp validUntil_;
    /**
     * Owns field 63 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // A field builder that exists makes this true even when it holds the default Timestamp.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return The validUntil.
     */
    public com.google.protobuf.Timestamp getValidUntil() {
      // Never null. An absent value reads as Timestamp's default instance.
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(com.google.protobuf.Timestamp value) {
      // Replaces any earlier value and rejects null on the plain path.
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        // Builds the Timestamp builder now and stores the result.
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
      if (validUntilBuilder_ == null) {
        // Merges Timestamp fields: value's non-default seconds or nanos overwrite the stored ones,
        // and the others are kept.
        if (validUntil_ != null) {
          validUntil_ =
            com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder clearValidUntil() {
      // Makes field 63 absent again in both storages.
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {
      
      // Forces builder storage for field 63, which also marks it present.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
      // Reads field 63 without forcing builder storage.
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      if (validUntilBuilder_ == null) {
        // Seeds the field builder with the current Timestamp, or the default one, then nulls the
        // plain field.
        validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * Plain storage for field 64 while shortestPossibleCycleBuilder_ is null.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    /**
     * Owns field 64 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      // True when either storage holds the field, including an unedited field builder.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return The shortestPossibleCycle.
     */
    public com.google.protobuf.Duration getShortestPossibleCycle() {
      // Never null. An absent value reads as Duration's default instance.
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
      // Overwrites the stored Duration and rejects null on the plain path.
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        // Stores a snapshot built from builderForValue at call time.
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        // Merges Duration fields, so value's non-default seconds or nanos overwrite the stored
        // ones.
        if (shortestPossibleCycle_ != null) {
          shortestPossibleCycle_ =
            com.google.protobuf.Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder clearShortestPossibleCycle() {
      // Restores absence for field 64.
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {
      
      // Switches field 64 to builder storage and reports the change.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      // Reads field 64 without creating a field builder.
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      if (shortestPossibleCycleBuilder_ == null) {
        // Moves the current Duration into the new field builder and clears the plain field.
        shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    /**
     * Field 81 storage, either String or ByteString, starting empty.
     */
    private java.lang.Object defaultLanguage_ = "";
    /**
     * <code>string default_language = 81;</code>
     * @return The defaultLanguage.
     */
    public java.lang.String getDefaultLanguage() {
      java.lang.Object ref = defaultLanguage_;
      // Decodes once and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        defaultLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string default_language = 81;</code>
     * @return The bytes for defaultLanguage.
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      java.lang.Object ref = defaultLanguage_;
      // Encodes once and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        defaultLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string default_language = 81;</code>
     * @param value The defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguage(
        java.lang.String value) {
      // Null is rejected. An empty value means unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_language = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultLanguage() {
      
      // Restores the empty default, so writeTo omits the field.
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string default_language = 81;</code>
     * @param value The bytes for defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 111 storage, either String or ByteString, starting empty.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string version = 111;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      // Decodes once and caches the String form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 111;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      // Encodes once and caches the ByteString form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 111;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected. An empty string leaves the field unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the empty default string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 111;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException so that getVersion can decode the bytes
  // later.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear. Only
     * ensureTimetabledStopVisitIsMutable turns it into an owned ArrayList.
     */
    private java.util.List<TimetabledStopVisitStructure> timetabledStopVisit_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x1 is clear the current list may belong to a built message or to
     * another message, so it is copied into a new ArrayList before the first change and the bit is
     * set. Later edits go straight to the copy.
     */
    private void ensureTimetabledStopVisitIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        timetabledStopVisit_ = new java.util.ArrayList<TimetabledStopVisitStructure>(timetabledStopVisit_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder-returning accessor or the global flag creates it. From then on it holds
     * the elements, and timetabledStopVisit_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TimetabledStopVisitStructure, TimetabledStopVisitStructure.Builder, TimetabledStopVisitStructureOrBuilder> timetabledStopVisitBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public java.util.List<TimetabledStopVisitStructure> getTimetabledStopVisitList() {
      if (timetabledStopVisitBuilder_ == null) {
        // Wrapped so callers cannot change builder state without going through the add, set and
        // remove methods, which report changes.
        return java.util.Collections.unmodifiableList(timetabledStopVisit_);
      } else {
        return timetabledStopVisitBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public int getTimetabledStopVisitCount() {
      // Counts from whichever storage is live. The list and the list builder are never both in
      // use.
      if (timetabledStopVisitBuilder_ == null) {
        return timetabledStopVisit_.size();
      } else {
        return timetabledStopVisitBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public TimetabledStopVisitStructure getTimetabledStopVisit(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list or the list builder.
      if (timetabledStopVisitBuilder_ == null) {
        return timetabledStopVisit_.get(index);
      } else {
        return timetabledStopVisitBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder setTimetabledStopVisit(
        int index, TimetabledStopVisitStructure value) {
      // Replaces the element at index. Null values are rejected on the plain path, and
      // out-of-range indexes throw from the list.
      if (timetabledStopVisitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before the write, so a previously built message keeps its own
        // contents.
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.set(index, value);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder setTimetabledStopVisit(
        int index, TimetabledStopVisitStructure.Builder builderForValue) {
      // Builds builderForValue once and stores the result at index.
      if (timetabledStopVisitBuilder_ == null) {
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.set(index, builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder addTimetabledStopVisit(TimetabledStopVisitStructure value) {
      // Appends after the current last element. Null is rejected on the plain path.
      if (timetabledStopVisitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.add(value);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder addTimetabledStopVisit(
        int index, TimetabledStopVisitStructure value) {
      // Inserts at index and shifts later elements right. An index equal to the current count
      // appends.
      if (timetabledStopVisitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.add(index, value);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder addTimetabledStopVisit(
        TimetabledStopVisitStructure.Builder builderForValue) {
      // Appends a snapshot built from builderForValue now.
      if (timetabledStopVisitBuilder_ == null) {
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.add(builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder addTimetabledStopVisit(
        int index, TimetabledStopVisitStructure.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index, shifting later elements.
      if (timetabledStopVisitBuilder_ == null) {
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.add(index, builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder addAllTimetabledStopVisit(
        java.lang.Iterable<? extends TimetabledStopVisitStructure> values) {
      // Appends values in iteration order to the owned list. The runtime's addAll helper rejects
      // null elements with NullPointerException.
      if (timetabledStopVisitBuilder_ == null) {
        ensureTimetabledStopVisitIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timetabledStopVisit_);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder clearTimetabledStopVisit() {
      // Returns to the shared empty list and clears bit 0x1, so no copy is made until the next
      // change.
      if (timetabledStopVisitBuilder_ == null) {
        timetabledStopVisit_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public Builder removeTimetabledStopVisit(int index) {
      // Removes the element at index and shifts later ones left. The list is copied first if it is
      // shared.
      if (timetabledStopVisitBuilder_ == null) {
        ensureTimetabledStopVisitIsMutable();
        timetabledStopVisit_.remove(index);
        onChanged();
      } else {
        timetabledStopVisitBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public TimetabledStopVisitStructure.Builder getTimetabledStopVisitBuilder(
        int index) {
      // Always switches the field to list-builder storage, even for a read. Out-of-range indexes
      // throw.
      return getTimetabledStopVisitFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public TimetabledStopVisitStructureOrBuilder getTimetabledStopVisitOrBuilder(
        int index) {
      // Reads from the live storage without creating a list builder.
      if (timetabledStopVisitBuilder_ == null) {
        return timetabledStopVisit_.get(index);  } else {
        return timetabledStopVisitBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public java.util.List<? extends TimetabledStopVisitStructureOrBuilder> 
         getTimetabledStopVisitOrBuilderList() {
      // With a list builder active, returns its view of elements that may still be under edit.
      // Otherwise returns an unmodifiable view of the list.
      if (timetabledStopVisitBuilder_ != null) {
        return timetabledStopVisitBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(timetabledStopVisit_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public TimetabledStopVisitStructure.Builder addTimetabledStopVisitBuilder() {
      // Appends a new element that starts as the default instance and returns its builder. Edits
      // made through it become part of this list.
      return getTimetabledStopVisitFieldBuilder().addBuilder(
          TimetabledStopVisitStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public TimetabledStopVisitStructure.Builder addTimetabledStopVisitBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, shifting later elements right.
      return getTimetabledStopVisitFieldBuilder().addBuilder(
          index, TimetabledStopVisitStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitStructure timetabled_stop_visit = 211;</code>
     */
    public java.util.List<TimetabledStopVisitStructure.Builder> 
         getTimetabledStopVisitBuilderList() {
      // Returns one builder per element, forcing every element into builder form.
      return getTimetabledStopVisitFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TimetabledStopVisitStructure, TimetabledStopVisitStructure.Builder, TimetabledStopVisitStructureOrBuilder> 
        getTimetabledStopVisitFieldBuilder() {
      // Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, which
      // copies a list it does not own before changing it. The plain list is then nulled, leaving
      // the builder as the only holder.
      if (timetabledStopVisitBuilder_ == null) {
        timetabledStopVisitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TimetabledStopVisitStructure, TimetabledStopVisitStructure.Builder, TimetabledStopVisitStructureOrBuilder>(
                timetabledStopVisit_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        timetabledStopVisit_ = null;
      }
      return timetabledStopVisitBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear.
     */
    private java.util.List<TimetabledStopVisitCancellationStructure> timetabledStopVisitCancellation_ =
      java.util.Collections.emptyList();
    /**
     * Copies the cancellation list into an owned ArrayList before its first change and sets bit
     * 0x2. Later calls do nothing while the bit stays set.
     */
    private void ensureTimetabledStopVisitCancellationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        timetabledStopVisitCancellation_ = new java.util.ArrayList<TimetabledStopVisitCancellationStructure>(timetabledStopVisitCancellation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until first needed. Once created it holds field 212, and
     * timetabledStopVisitCancellation_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TimetabledStopVisitCancellationStructure, TimetabledStopVisitCancellationStructure.Builder, TimetabledStopVisitCancellationStructureOrBuilder> timetabledStopVisitCancellationBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public java.util.List<TimetabledStopVisitCancellationStructure> getTimetabledStopVisitCancellationList() {
      if (timetabledStopVisitCancellationBuilder_ == null) {
        // An unmodifiable view, so edits must go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(timetabledStopVisitCancellation_);
      } else {
        return timetabledStopVisitCancellationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public int getTimetabledStopVisitCancellationCount() {
      // Counts from whichever storage is live.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        return timetabledStopVisitCancellation_.size();
      } else {
        return timetabledStopVisitCancellationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public TimetabledStopVisitCancellationStructure getTimetabledStopVisitCancellation(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        return timetabledStopVisitCancellation_.get(index);
      } else {
        return timetabledStopVisitCancellationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder setTimetabledStopVisitCancellation(
        int index, TimetabledStopVisitCancellationStructure value) {
      // Replaces the element at index. Null is rejected on the plain path.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes sure a shared list is copied before it is written to.
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.set(index, value);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder setTimetabledStopVisitCancellation(
        int index, TimetabledStopVisitCancellationStructure.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at index.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.set(index, builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder addTimetabledStopVisitCancellation(TimetabledStopVisitCancellationStructure value) {
      // Appends one cancellation. Null is rejected on the plain path.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.add(value);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder addTimetabledStopVisitCancellation(
        int index, TimetabledStopVisitCancellationStructure value) {
      // Inserts at index, shifting later elements. An index equal to the count appends.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.add(index, value);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder addTimetabledStopVisitCancellation(
        TimetabledStopVisitCancellationStructure.Builder builderForValue) {
      // Appends a snapshot of builderForValue.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.add(builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder addTimetabledStopVisitCancellation(
        int index, TimetabledStopVisitCancellationStructure.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.add(index, builderForValue.build());
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder addAllTimetabledStopVisitCancellation(
        java.lang.Iterable<? extends TimetabledStopVisitCancellationStructure> values) {
      // Appends every element of values in order. Null elements are rejected by the runtime
      // helper.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        ensureTimetabledStopVisitCancellationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, timetabledStopVisitCancellation_);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder clearTimetabledStopVisitCancellation() {
      // Returns to the shared empty list and clears bit 0x2.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        timetabledStopVisitCancellation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public Builder removeTimetabledStopVisitCancellation(int index) {
      // Removes at index and shifts later elements left, copying a shared list first.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        ensureTimetabledStopVisitCancellationIsMutable();
        timetabledStopVisitCancellation_.remove(index);
        onChanged();
      } else {
        timetabledStopVisitCancellationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public TimetabledStopVisitCancellationStructure.Builder getTimetabledStopVisitCancellationBuilder(
        int index) {
      // Forces list-builder storage for field 212 and returns the element's builder.
      return getTimetabledStopVisitCancellationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public TimetabledStopVisitCancellationStructureOrBuilder getTimetabledStopVisitCancellationOrBuilder(
        int index) {
      // Reads from live storage without creating a list builder.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        return timetabledStopVisitCancellation_.get(index);  } else {
        return timetabledStopVisitCancellationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public java.util.List<? extends TimetabledStopVisitCancellationStructureOrBuilder> 
         getTimetabledStopVisitCancellationOrBuilderList() {
      // Returns the list builder's view when one exists, else an unmodifiable view of the list.
      if (timetabledStopVisitCancellationBuilder_ != null) {
        return timetabledStopVisitCancellationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(timetabledStopVisitCancellation_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public TimetabledStopVisitCancellationStructure.Builder addTimetabledStopVisitCancellationBuilder() {
      // Appends a default cancellation element and returns its builder for in-place editing.
      return getTimetabledStopVisitCancellationFieldBuilder().addBuilder(
          TimetabledStopVisitCancellationStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public TimetabledStopVisitCancellationStructure.Builder addTimetabledStopVisitCancellationBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getTimetabledStopVisitCancellationFieldBuilder().addBuilder(
          index, TimetabledStopVisitCancellationStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure timetabled_stop_visit_cancellation = 212;</code>
     */
    public java.util.List<TimetabledStopVisitCancellationStructure.Builder> 
         getTimetabledStopVisitCancellationBuilderList() {
      // Converts every element to builder form and returns the builders.
      return getTimetabledStopVisitCancellationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TimetabledStopVisitCancellationStructure, TimetabledStopVisitCancellationStructure.Builder, TimetabledStopVisitCancellationStructureOrBuilder> 
        getTimetabledStopVisitCancellationFieldBuilder() {
      // Passes the list and bit 0x2 to the new list builder, which copies the list if it is not
      // owned. The plain list is then nulled.
      if (timetabledStopVisitCancellationBuilder_ == null) {
        timetabledStopVisitCancellationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TimetabledStopVisitCancellationStructure, TimetabledStopVisitCancellationStructure.Builder, TimetabledStopVisitCancellationStructureOrBuilder>(
                timetabledStopVisitCancellation_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        timetabledStopVisitCancellation_ = null;
      }
      return timetabledStopVisitCancellationBuilder_;
    }

    /**
     * Plain storage for field 221 while extensionsBuilder_ is null.
     */
    private ExtensionsStructure extensions_;
    /**
     * Owns field 221 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // An existing field builder counts as presence even before any edit.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      // Never null. It falls back to ExtensionsStructure's default instance.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Replaces any stored extensions. Null is rejected on the plain path.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Stores a snapshot built from builderForValue now.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Combines value with stored extensions through ExtensionsStructure's merge rules, or
        // stores value when none exist.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder clearExtensions() {
      // Drops both storages, making field 221 absent.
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
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Forces builder storage, which marks the field present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Reads without changing storage mode.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Moves the current extensions into the new field builder and nulls the plain field.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
      // Replaces all unknown fields at once. The override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones. The override only narrows the
      // return type.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableDeliveryStructure)
  private static final uk.org.galbenex.www.siri.StopTimetableDeliveryStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default: strings empty, lists
    // empty and sub-messages null.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableDeliveryStructure();
  }

  public static uk.org.galbenex.www.siri.StopTimetableDeliveryStructure getDefaultInstance() {
    // The one shared all-default instance. The typed mergeFrom recognises it by identity and
    // returns early.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopTimetableDeliveryStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopTimetableDeliveryStructure>() {
    @java.lang.Override
    public StopTimetableDeliveryStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns a message that may be partial. Parser entry points that require a complete message
      // check isInitialized afterwards, which always passes here.
      return new StopTimetableDeliveryStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopTimetableDeliveryStructure> parser() {
    // Other messages that contain this type pass this parser to readMessage when decoding it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StopTimetableDeliveryStructure> getParserForType() {
    // The same singleton as parser(), reached through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.StopTimetableDeliveryStructure getDefaultInstanceForType() {
    // Always returns the shared default, not a copy of this message.
    return DEFAULT_INSTANCE;
  }

}
