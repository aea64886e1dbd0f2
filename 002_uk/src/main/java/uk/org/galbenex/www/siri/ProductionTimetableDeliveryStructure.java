/*
 * Holds one reply record (two timestamps, a duration, several nested reference messages, a status
 * flag, three strings, a list of frame messages and an extensions message) as an immutable
 * protobuf message with a mutable nested Builder. Bytes come in through the static parseFrom
 * methods or PARSER, which run the private stream constructor to fill fields tag by tag. writeTo
 * and getSerializedSize turn the fields back into bytes in field-number order, skipping unset
 * values. Builder keeps each nested message either in a plain slot or in a lazily created field
 * builder, and buildPartial copies whichever slot is live into a new message. The frame list is
 * shared copy-on-write between builders and messages, guarded by one ownership bit.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *        Delivery (Reply) for ProductionTimetable event(s).
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure}
 */
public  final class ProductionTimetableDeliveryStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)
    ProductionTimetableDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductionTimetableDeliveryStructure.newBuilder() to construct.
  private ProductionTimetableDeliveryStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values an empty message reports: the three strings become the empty string and the
   * frame list the immutable empty list, while every nested-message field stays null, which the
   * has methods read as absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all
   * start from here, so getters never meet a null string or a null list on these paths.
   */
  private ProductionTimetableDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
    datedTimetableVersionFrame_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message from the no-argument constructor rather than the shared
   * DEFAULT_INSTANCE, so the base class gets an object it may fill.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductionTimetableDeliveryStructure();
  }

  /**
   * Returns the set of unrecognised fields filled during parsing or taken from a builder; writeTo,
   * getSerializedSize, equals and hashCode all include it, so tags this class has no case for
   * survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tag after tag until the input ends or an end-group tag appears,
   * storing each known field and keeping every other tag in an unknown-field set. Fields may
   * arrive in any order and more than once: nested messages seen twice are merged, scalars and
   * strings seen twice keep the last value, and each list record is appended. On failure the
   * thrown exception carries this partly filled object.
   */
  private ProductionTimetableDeliveryStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read; the registry is passed on to every
    // nested readMessage call below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether the frame list has been replaced by a private ArrayList during this
    // parse; the finally block relies on it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number times eight plus type, so each case
        // label below is a field number times eight plus 2 for length-delimited data or plus 0 for
        // a varint; readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag reports at end of input, so this is the normal exit from the
          // loop.
          case 0:
            done = true;
            break;
          // Every tag without its own case lands here even though default is written first,
          // because Java matches case labels regardless of their order. parseUnknownField keeps
          // the field's bytes in unknownFields and returns false only when the tag closes a group,
          // which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 * 8 + 2). If a response timestamp was already read, the old value
          // is turned into a builder and the new one merged into it, so {seconds 10, nanos 5}
          // followed by {seconds 20} ends as {seconds 20, nanos 5} instead of losing the nanos.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21 * 8 + 2); the same merge-on-repeat rule applies to the request
          // message reference.
          case 170: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31 (31 * 8 + 2), the subscriber reference, merged like the field
          // above when it appears again.
          case 250: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 258 is field 32 (32 * 8 + 2); the labels 250, 258 and 266 are exactly 8 apart
          // because fields 31, 32 and 33 are consecutive.
          case 258: {
            uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder subBuilder = null;
            if (subscriptionFilterRef_ != null) {
              subBuilder = subscriptionFilterRef_.toBuilder();
            }
            subscriptionFilterRef_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionFilterRef_);
              subscriptionFilterRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 266 is field 33 (33 * 8 + 2), a subscription qualifier message, merged when
          // repeated.
          case 266: {
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionRef_ != null) {
              subBuilder = subscriptionRef_.toBuilder();
            }
            subscriptionRef_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionRef_);
              subscriptionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 410 is field 51 (51 * 8 + 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a second
          // occurrence simply overwrites the first, unlike the message fields.
          case 410: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 is field 52 (52 * 8 + 2); it uses the same participant reference type as field
          // 31 but is stored and merged separately.
          case 418: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 488 is field 61 with wire type 0 (61 * 8 + 0), a varint, which is how the boolean
          // status is encoded; the last occurrence wins.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 is field 62 (62 * 8 + 2), the error condition message, merged when repeated.
          case 498: {
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 506 is field 63 (63 * 8 + 2), a second Timestamp handled exactly like field 1.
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
          // Tag 514 is field 64 (64 * 8 + 2), a Duration; repeated occurrences merge seconds and
          // nanos the same way as the timestamps do.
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
          // Tag 650 is field 81 (81 * 8 + 2), read as validated UTF-8 text with last-value-wins
          // behaviour.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 is field 111 (111 * 8 + 2), another validated string; a later occurrence
          // replaces an earlier one.
          case 890: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 is field 211 (211 * 8 + 2). Each occurrence adds one element, so three
          // records with this tag give a list of three in wire order. The first one swaps the
          // immutable empty list set by this() for a fresh ArrayList, since adding to the empty
          // list would throw.
          case 1690: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              datedTimetableVersionFrame_ = new java.util.ArrayList<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            datedTimetableVersionFrame_.add(
                input.readMessage(uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1698 is field 212 (212 * 8 + 2), the extensions message, merged when repeated like
          // every other single message field.
          case 1698: {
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this half-filled object to the error, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error from the stream is wrapped, so stream failures also surface as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only when this parse created it;
      // otherwise it is still the immutable empty list from this(), which needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        datedTimetableVersionFrame_ = java.util.Collections.unmodifiableList(datedTimetableVersionFrame_);
      }
      // Unknown fields are fixed in place even after an error, so the partial message handed out
      // through the exception has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor kept by UkOrgSiriWwwSiri; hashCode mixes its hash in first, and
   * the reflection accessor table below is bound to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableDeliveryStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder; the same table object is returned on each call.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.class, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder.class);
  }

  /**
   * In this class the field-number constants feed hashCode, while writeTo, getSerializedSize and
   * the parser's tags repeat the same numbers as literals, so a renumbering has to touch all of
   * them.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the response timestamp is absent. The field is assigned only in the parsing
   * constructor and in Builder.buildPartial, and no method of the message changes it afterwards.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   * The time at which the Tracking Data was sent.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    // Presence of a message field is tracked by nullness alone, so a timestamp explicitly set to
    // the default Timestamp still counts as present and is written.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * The time at which the Tracking Data was sent.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: when absent, the shared default Timestamp is returned, so callers must
    // use hasResponseTimestamp to tell absent from zero.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * The time at which the Tracking Data was sent.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder form returns the same value as
    // the plain getter.
    return getResponseTimestamp();
  }

  /**
   * Field 21; tag 170 in the parser and writeMessage(21, ...) in writeTo must keep agreeing with
   * this number.
   */
  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   **
   * Message Ref of corresponding request. 
   * May be be different if produced by a Producer in a Publish-Subscribe system. 
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   **
   * Message Ref of corresponding request. 
   * May be be different if produced by a Producer in a Publish-Subscribe system. 
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
    // As with every nested message here, an absent request reference reads as the default
    // MessageQualifierStructure instance, not null.
    return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   **
   * Message Ref of corresponding request. 
   * May be be different if produced by a Producer in a Publish-Subscribe system. 
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  /**
   * Field 31 and field 52 share the ParticipantRefStructure type but are independent values with
   * separate presence, comparison and hashing.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   **
   * Subscriber Ref
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   **
   * Subscriber Ref
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   **
   * Subscriber Ref
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  /**
   * Field 32 holds a subscription filter reference; its presence follows the same null rule.
   */
  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  private uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   **
   * Subscription Filter Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   **
   * Subscription Filter Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    return subscriptionFilterRef_ == null ? uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   **
   * Subscription Filter Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  /**
   * Field 33, the last of the three consecutive reference fields written between tags 250 and 266.
   */
  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   **
   * Subscription Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   **
   * Subscription Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef() {
    return subscriptionRef_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   **
   * Subscription Ref, if provided in request.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  /**
   * Field 51 is a text field with no presence; the empty string counts as unset everywhere in this
   * class.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; whichever getter is called converts the
   * stored form and caches its own. volatile makes the cached replacement visible to other
   * threads, and both forms decode to the same text, so a reader on any thread sees one of two
   * equivalent values.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <pre>
   **
   * The delegator address
   *     
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  public java.lang.String getDelegatorAddress() {
    // If the stored form is still bytes, they are decoded once and the String is cached back, so
    // later calls return without decoding.
    java.lang.Object ref = delegatorAddress_;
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
   * <pre>
   **
   * The delegator address
   *     
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 once and cached as bytes.
    // writeTo and getSerializedSize call this first, so serialising the same message twice encodes
    // the text only once.
    java.lang.Object ref = delegatorAddress_;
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
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   **
   * Delegator  Ref, if subscription uses a
   * Request Queue.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   **
   * Delegator  Ref, if subscription uses a
   * Request Queue.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   **
   * Delegator  Ref, if subscription uses a
   * Request Queue.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Field 61 has no presence: false is both the default and the value for unset, so a message with
   * status false writes nothing for it.
   */
  public static final int STATUS_FIELD_NUMBER = 61;
  private boolean status_;
  /**
   * <pre>
   *Whether the request is deemed to have succeeded.
   * </pre>
   *
   * <code>bool status = 61;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  /**
   * Field 62; unlike status, absence (null) and presence of the error condition are
   * distinguishable.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   **
   * Present only if there is a general error.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   **
   * Present only if there is a general error.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   **
   * Present only if there is a general error.
   *     
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Fields 63 and 64 hold library Timestamp and Duration values; both follow the null-means-absent
   * rule and fall back to the library defaults in their getters.
   */
  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  private com.google.protobuf.Timestamp validUntil_;
  /**
   * <pre>
   **
   * Time until data valid until.
   *     
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   **
   * Time until data valid until.
   *     
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public com.google.protobuf.Timestamp getValidUntil() {
    return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   **
   * Time until data valid until.
   *     
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  private com.google.protobuf.Duration shortestPossibleCycle_;
  /**
   * <pre>
   **
   * Shortest cylce supported by system
   *     
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   **
   * Shortest cylce supported by system
   *     
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public com.google.protobuf.Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   **
   * Shortest cylce supported by system
   *     
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  /**
   * Field 81 uses the same String-or-ByteString caching as delegatorAddress_, starting as the
   * empty string from the no-argument constructor.
   */
  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  private volatile java.lang.Object defaultLanguage_;
  /**
   * <pre>
   *The default language to be used for text-elements within the response.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  public java.lang.String getDefaultLanguage() {
    java.lang.Object ref = defaultLanguage_;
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
   * <pre>
   *The default language to be used for text-elements within the response.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
    // Called from writeTo, getSerializedSize and their emptiness checks; an empty string gives an
    // empty ByteString, which is what makes those checks skip the field.
    java.lang.Object ref = defaultLanguage_;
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

  /**
   * Field 111 is the third cached string field; equals and hashCode compare it as decoded text, so
   * String and ByteString storage of the same UTF-8 compare equal.
   */
  public static final int VERSION_FIELD_NUMBER = 111;
  private volatile java.lang.Object version_;
  /**
   * <pre>
   *The version number of the response.
   * </pre>
   *
   * <code>string version = 111;</code>
   */
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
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
   * <pre>
   *The version number of the response.
   * </pre>
   *
   * <code>string version = 111;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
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

  /**
   * Field 211 is the only repeated field. The list comes from the no-argument constructor
   * (immutable empty list), from parsing (an unmodifiable wrapper) or from Builder.buildPartial.
   */
  public static final int DATED_TIMETABLE_VERSION_FRAME_FIELD_NUMBER = 211;
  private java.util.List<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure> datedTimetableVersionFrame_;
  /**
   * <pre>
   **
   * Timetable frames. 
   *We can have multiple timetables frames in a single delivery
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure> getDatedTimetableVersionFrameList() {
    // Returns the stored list itself, with no copy; callers must not try to change it.
    return datedTimetableVersionFrame_;
  }
  /**
   * <pre>
   **
   * Timetable frames. 
   *We can have multiple timetables frames in a single delivery
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder> 
      getDatedTimetableVersionFrameOrBuilderList() {
    return datedTimetableVersionFrame_;
  }
  /**
   * <pre>
   **
   * Timetable frames. 
   *We can have multiple timetables frames in a single delivery
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
   */
  public int getDatedTimetableVersionFrameCount() {
    // The count is just the list size, zero for a message with no frames.
    return datedTimetableVersionFrame_.size();
  }
  /**
   * <pre>
   **
   * Timetable frames. 
   *We can have multiple timetables frames in a single delivery
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
   */
  public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure getDatedTimetableVersionFrame(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return datedTimetableVersionFrame_.get(index);
  }
  /**
   * <pre>
   **
   * Timetable frames. 
   *We can have multiple timetables frames in a single delivery
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
   */
  public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder getDatedTimetableVersionFrameOrBuilder(
      int index) {
    return datedTimetableVersionFrame_.get(index);
  }

  /**
   * Field 212 is the highest field number and the last one written; it also follows
   * null-means-absent.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 212;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   *Model extensions to the object.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *Model extensions to the object.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *Model extensions to the object.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the initialization check: -1 not yet checked, 1 initialized, 0 not. Only 1 is ever
   * stored, since this message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cache is read once into a local so both tests below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call stores 1 and returns true; every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, 1 up to 212, then the unknown fields. Message
   * fields are written only when non-null, strings only when non-empty, status only when true and
   * the list once per element, so a default-valued field costs no bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
    // Checking emptiness through the bytes getter also caches the UTF-8 encoding in
    // delegatorAddress_, so writeString then writes those cached bytes rather than encoding the
    // text again.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // A false status is omitted, so a reader cannot tell it from a missing one.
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
    // Each frame becomes its own length-delimited record with tag 1690 and an empty list writes
    // nothing; the parser reverses this by appending per record, so order is kept.
    for (int i = 0; i < datedTimetableVersionFrame_.size(); i++) {
      output.writeMessage(211, datedTimetableVersionFrame_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(212, getExtensions());
    }
    // Unknown fields go last, after all known ones, whatever their position in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce by mirroring its conditions one for one;
   * any change to writeTo's skip rules must be copied here or the two will disagree.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which holds because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A present response timestamp adds one byte for tag 10, a length varint and the timestamp's
    // own encoded size.
    if (responseTimestamp_ != null) {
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
    // For a delegator address of abc this adds 6 bytes: two for tag 410, one length byte and three
    // data bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, getDelegatorRef());
    }
    // Example: a message with only status true sizes to 3 bytes, two for the varint tag 488 (above
    // 127, so it needs a second byte) and one for the value, with every other field skipped.
    if (status_ != false) {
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
    // Each element adds a two-byte tag for 1690, a length varint and the element's own size, so
    // the total grows with every frame.
    for (int i = 0; i < datedTimetableVersionFrame_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(211, datedTimetableVersionFrame_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(212, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // The size is cached only at the end, after every term has been added.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo and returns false at the first
   * difference.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)) {
      // Any object that is not this class, including null, is left to the base class's equals.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure other = (uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure) obj;

    // Presence is compared before values, so a message whose response timestamp is set to the
    // default Timestamp differs from one where it is absent, even though both getters return equal
    // values.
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
    // Strings have no presence, so an unset delegator address and one set to the empty string are
    // equal; comparing decoded text also makes String and ByteString storage compare equal.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Status is compared by value directly, since it has no presence to check first.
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
    // List equality is element by element and order matters: frames [A, B] and [B, A] are not
    // equal.
    if (!getDatedTimetableVersionFrameList()
        .equals(other.getDatedTimetableVersionFrameList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present or non-default field into the hash, each value preceded
   * by its field number, using the same presence rules as equals so that equal messages hash
   * alike.
   */
  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation; after that the stored value is returned
    // without walking the fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41; after the descriptor step the hash is 19 * 41 = 779 plus the descriptor's
    // hash code.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Each present field adds 37 * hash plus its field number, then 53 * hash plus the value's
      // hash, so the same value in different fields changes the result differently.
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
    // Strings and status are mixed in even when empty or false, matching equals, which compares
    // them unconditionally.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Status goes through Internal.hashBoolean, giving distinct fixed contributions for true and
    // false.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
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
    // The list is mixed in only when non-empty, so an empty list leaves the hash as if the field
    // did not exist.
    if (getDatedTimetableVersionFrameCount() > 0) {
      hash = (37 * hash) + DATED_TIMETABLE_VERSION_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatedTimetableVersionFrameList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parse entry points hand the data to PARSER and throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass it on to the nested readMessage calls in the parsing constructor,
   * which refuses a null registry.
   */
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream versions go through parseWithIOException, which lets plain I/O failures reach the
   * caller as IOException.
   */
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder; the reflection API uses this when it holds only a message of this
   * type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its short branch, returning a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of the prototype into a fresh Builder through mergeFrom; the prototype
   * itself is left unchanged.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
   * into a new Builder, which shares its frame list until the builder edits it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder attached to a parent, so edits made through a nested builder are reported up
   * to the builder that contains it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *        Delivery (Reply) for ProductionTimetable event(s).
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)
      uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.class, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.newBuilder()
    private Builder() {
      // A top-level builder has no parent to report changes to.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library's alwaysUseFieldBuilders flag is set does this create the repeated
     * field builder eagerly; otherwise the list stays in plain mode until a builder-returning
     * method is called. Single message fields are created lazily in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDatedTimetableVersionFrameFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Each message field may live in a plain slot or in a
     * field builder, so both are cleared, and dropping the field builder sends the field back to
     * plain mode.
     */
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder.
      super.clear();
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
      // Strings reset to the empty string, the value the default instance reports.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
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

      // The list is treated differently: a plain list is replaced by the immutable empty list with
      // the ownership bit cleared, while an existing repeated field builder is emptied and kept.
      if (datedTimetableVersionFrameBuilder_ == null) {
        datedTimetableVersionFrame_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        datedTimetableVersionFrameBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableDeliveryStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance();
    }

    /**
     * build checks isInitialized on the result, which always returns true for this message, so
     * build and buildPartial return equivalent messages.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure build() {
      uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message without validation. Each message field takes
     * either the plain value or the field builder's built value. The builder stays usable
     * afterwards.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure buildPartial() {
      // The new message comes from the private builder constructor, which skips the defaults of
      // this(), so every field must be assigned below.
      uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure result = new uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure(this);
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
      // Strings are handed over as their raw stored object, so bytes set through
      // setDelegatorAddressBytes stay bytes in the message until a String getter decodes them.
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
      // In plain mode a privately owned list is wrapped unmodifiable and the ownership bit cleared
      // before it is shared with the result, so the next edit on this builder copies it first and
      // the built message's list does not change under it.
      if (datedTimetableVersionFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          datedTimetableVersionFrame_ = java.util.Collections.unmodifiableList(datedTimetableVersionFrame_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.datedTimetableVersionFrame_ = datedTimetableVersionFrame_;
      } else {
        // In field-builder mode the repeated field builder produces the list for the result.
        result.datedTimetableVersionFrame_ = datedTimetableVersionFrameBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides below only narrow the return type to Builder, so chained
     * calls keep this concrete type.
     */
    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this message type; any other message is merged field by
     * field through the descriptor-based base implementation.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: present message fields are merged, non-empty
     * strings and a true status overwrite, frames are appended and unknown fields are merged.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure other) {
      // Merging the default instance would change nothing, so it returns at once without
      // signalling a change.
      if (other == uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        // mergeResponseTimestamp combines with any value already here rather than replacing it.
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
      // Only a non-empty string replaces the current one, so merging a message with an empty
      // delegator address keeps what this builder has. The raw stored object is copied, String or
      // ByteString.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // A merge can only turn status on; merging a message whose status is false never resets a
      // true status here.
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
      // Plain-mode list merge with copy-on-write: if this list is empty it simply takes other's
      // list by reference with the ownership bit cleared, so no copy is made until this builder is
      // edited.
      if (datedTimetableVersionFrameBuilder_ == null) {
        if (!other.datedTimetableVersionFrame_.isEmpty()) {
          if (datedTimetableVersionFrame_.isEmpty()) {
            datedTimetableVersionFrame_ = other.datedTimetableVersionFrame_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private and mutable first, then other's elements
            // are appended after the existing ones: [A] merged with [B, C] gives [A, B, C].
            ensureDatedTimetableVersionFrameIsMutable();
            datedTimetableVersionFrame_.addAll(other.datedTimetableVersionFrame_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and replaced by other's list in
        // plain mode, so the same cheap sharing applies; a non-empty one appends other's messages.
        if (!other.datedTimetableVersionFrame_.isEmpty()) {
          if (datedTimetableVersionFrameBuilder_.isEmpty()) {
            datedTimetableVersionFrameBuilder_.dispose();
            datedTimetableVersionFrameBuilder_ = null;
            datedTimetableVersionFrame_ = other.datedTimetableVersionFrame_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when alwaysUseFieldBuilders demands it,
            // matching maybeForceBuilderInitialization.
            datedTimetableVersionFrameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDatedTimetableVersionFrameFieldBuilder() : null;
          } else {
            datedTimetableVersionFrameBuilder_.addAllMessages(other.datedTimetableVersionFrame_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged into this builder's, and one change signal covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always considered complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and then merges it into this builder, so fields already
     * set here combine with the parsed ones by the rules of the typed mergeFrom.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message attached by the parsing constructor is
        // recovered; the finally block still merges it, so the builder keeps what was read before
        // the error while the exception propagates.
        parsedMessage = (uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while datedTimetableVersionFrame_ is an ArrayList created and owned by
     * this builder; when it is clear the list may be shared with a message or be the immutable
     * empty list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each message field in the builder has two slots: the plain value, used until a nested
     * builder is asked for, and the field builder, which then owns the value while the plain slot
     * is set to null. Every method below checks which slot is live.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Present if either slot is in use; a field builder created by getResponseTimestampBuilder
      // counts as present even if nothing was set on it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads from whichever slot is live, falling back to the default Timestamp when the plain
      // slot is empty.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Replaces the value outright; in plain mode a null value is refused, in field-builder mode
      // the value is passed to setMessage.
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
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Merges rather than replaces: a current {seconds 10, nanos 5} merged with {seconds 20}
      // gives {seconds 20, nanos 5}. With no current value the argument object is stored as it is.
      if (responseTimestampBuilder_ == null) {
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
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Clearing also drops the field builder, returning the field to plain mode, so
      // hasResponseTimestamp is false afterwards.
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
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Switches the field to field-builder mode and returns its nested builder; edits made
      // through it appear in this builder and in the next build, and the call alone marks the
      // field present.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns the live nested builder's view when one exists, else the stored value or the
      // default Timestamp, without forcing field-builder mode.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * The time at which the Tracking Data was sent.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Creates the field builder on first use from the current value, then sets the plain slot to
      // null so that only one slot holds the field.
      if (responseTimestampBuilder_ == null) {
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
     * Field 21 follows the same two-slot scheme as the response timestamp, with
     * MessageQualifierStructure values.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      // A request reference counts as present once its nested builder exists, whatever that
      // builder holds.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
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
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // As with the timestamp, the builder argument is turned into a message immediately.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      // A current value and the argument are merged into a new MessageQualifierStructure with
      // buildPartial, so the merged value is not checked for completeness.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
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
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      // Asking for this nested builder marks field 21 as present, so it will be written even if
      // left empty.
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     **
     * Message Ref of corresponding request. 
     * May be be different if produced by a Producer in a Publish-Subscribe system. 
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Field 31's two slots; the same ParticipantRefStructure type is kept separately in
     * delegatorRef_ for field 52.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public boolean hasSubscriberRef() {
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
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
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          subscriberRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          // Merging into an absent subscriber reference stores the argument object itself, with no
          // copy.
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
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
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
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     **
     * Subscriber Ref
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Field 32, the subscription filter reference, uses the same two-slot scheme.
     */
    private uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionFilterRefStructure, uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder, uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public boolean hasSubscriptionFilterRef() {
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef() {
      if (subscriptionFilterRefBuilder_ == null) {
        return subscriptionFilterRef_ == null ? uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      } else {
        return subscriptionFilterRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(uk.org.galbenex.www.siri.SubscriptionFilterRefStructure value) {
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
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(
        uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder builderForValue) {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(uk.org.galbenex.www.siri.SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        if (subscriptionFilterRef_ != null) {
          subscriptionFilterRef_ =
            uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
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
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
      if (subscriptionFilterRefBuilder_ != null) {
        return subscriptionFilterRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionFilterRef_ == null ?
            uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
      }
    }
    /**
     * <pre>
     **
     * Subscription Filter Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionFilterRefStructure, uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder, uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
      if (subscriptionFilterRefBuilder_ == null) {
        subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionFilterRefStructure, uk.org.galbenex.www.siri.SubscriptionFilterRefStructure.Builder, uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder>(
                getSubscriptionFilterRef(),
                getParentForChildren(),
                isClean());
        subscriptionFilterRef_ = null;
      }
      return subscriptionFilterRefBuilder_;
    }

    /**
     * Field 33, the subscription qualifier, uses the same two-slot scheme.
     */
    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public boolean hasSubscriptionRef() {
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      } else {
        return subscriptionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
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
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (subscriptionRef_ != null) {
          subscriptionRef_ =
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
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
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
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
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionRef_ == null ?
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
      }
    }
    /**
     * <pre>
     **
     * Subscription Ref, if provided in request.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionRef(),
                getParentForChildren(),
                isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }

    /**
     * The builder's copy of field 51 starts as the empty string and, like the message field, may
     * hold a String or a ByteString that is converted lazily.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <pre>
     **
     * The delegator address
     *     
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public java.lang.String getDelegatorAddress() {
      // Decodes and caches when the stored form is bytes, as after setDelegatorAddressBytes or a
      // merge from a parsed message.
      java.lang.Object ref = delegatorAddress_;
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
     * <pre>
     **
     * The delegator address
     *     
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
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
     * <pre>
     **
     * The delegator address
     *     
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The delegator address
     *     
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which is the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * The delegator address
     *     
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so only text-decodable
      // bytes are stored for a later getDelegatorAddress.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 52, the delegator reference, uses the same two-slot scheme as field 31.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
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
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder clearDelegatorRef() {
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
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     **
     * Delegator  Ref, if subscription uses a
     * Request Queue.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * A plain boolean with no field builder and no presence; false means unset.
     */
    private boolean status_ ;
    /**
     * <pre>
     *Whether the request is deemed to have succeeded.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *Whether the request is deemed to have succeeded.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is accepted and recorded, but writeTo omits a false status, so it reads back
      // the same as unset.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Whether the request is deemed to have succeeded.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 62, the error condition, uses the same two-slot scheme.
     */
    private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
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
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder clearErrorCondition() {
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
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     **
     * Present only if there is a general error.
     *     
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Field 63, the second Timestamp, uses the same two-slot scheme as field 1.
     */
    private com.google.protobuf.Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(com.google.protobuf.Timestamp value) {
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
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          // Merging two Timestamps lets the non-zero parts of the argument overwrite the current
          // ones, as for field 1.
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
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder clearValidUntil() {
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
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {
      
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     **
     * Time until data valid until.
     *     
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      if (validUntilBuilder_ == null) {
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
     * Field 64, a Duration, uses the same two-slot scheme.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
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
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          // Example: a current {seconds 30} merged with {nanos 500} gives {seconds 30, nanos 500}.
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
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder clearShortestPossibleCycle() {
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
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {
      
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <pre>
     **
     * Shortest cylce supported by system
     *     
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      if (shortestPossibleCycleBuilder_ == null) {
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
     * Builder copy of field 81, starting as the empty string and converted lazily like field 51.
     */
    private java.lang.Object defaultLanguage_ = "";
    /**
     * <pre>
     *The default language to be used for text-elements within the response.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public java.lang.String getDefaultLanguage() {
      java.lang.Object ref = defaultLanguage_;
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
     * <pre>
     *The default language to be used for text-elements within the response.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
      java.lang.Object ref = defaultLanguage_;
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
     * <pre>
     *The default language to be used for text-elements within the response.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder setDefaultLanguage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The default language to be used for text-elements within the response.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder clearDefaultLanguage() {
      
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The default language to be used for text-elements within the response.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here too, before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 111, starting as the empty string.
     */
    private java.lang.Object version_ = "";
    /**
     * <pre>
     *The version number of the response.
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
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
     * <pre>
     *The version number of the response.
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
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
     * <pre>
     *The version number of the response.
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The version number of the response.
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The version number of the response.
     * </pre>
     *
     * <code>string version = 111;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-mode frame list; it starts as the immutable empty list with the ownership bit clear,
     * so the first edit copies it.
     */
    private java.util.List<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure> datedTimetableVersionFrame_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if this builder does not own the list, it copies it into a new
     * ArrayList and sets the bit; every plain-mode mutation calls this first.
     */
    private void ensureDatedTimetableVersionFrameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        datedTimetableVersionFrame_ = new java.util.ArrayList<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure>(datedTimetableVersionFrame_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Repeated field builder for frames; while non-null it owns the elements and
     * datedTimetableVersionFrame_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder> datedTimetableVersionFrameBuilder_;

    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure> getDatedTimetableVersionFrameList() {
      // Returns an unmodifiable view, not a copy, so later adds to an owned list show through the
      // returned view.
      if (datedTimetableVersionFrameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(datedTimetableVersionFrame_);
      } else {
        return datedTimetableVersionFrameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public int getDatedTimetableVersionFrameCount() {
      if (datedTimetableVersionFrameBuilder_ == null) {
        return datedTimetableVersionFrame_.size();
      } else {
        return datedTimetableVersionFrameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure getDatedTimetableVersionFrame(int index) {
      if (datedTimetableVersionFrameBuilder_ == null) {
        return datedTimetableVersionFrame_.get(index);
      } else {
        return datedTimetableVersionFrameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder setDatedTimetableVersionFrame(
        int index, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure value) {
      // Replaces the element at index; as with List.set, an index outside the current size throws
      // IndexOutOfBoundsException.
      if (datedTimetableVersionFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.set(index, value);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder setDatedTimetableVersionFrame(
        int index, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder builderForValue) {
      if (datedTimetableVersionFrameBuilder_ == null) {
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.set(index, builderForValue.build());
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder addDatedTimetableVersionFrame(uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure value) {
      // Appends at the end; a null value is refused in plain mode.
      if (datedTimetableVersionFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.add(value);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder addDatedTimetableVersionFrame(
        int index, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure value) {
      // Inserts at index, shifting later frames right: adding X at 1 to [A, B] gives [A, X, B].
      if (datedTimetableVersionFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.add(index, value);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder addDatedTimetableVersionFrame(
        uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder builderForValue) {
      if (datedTimetableVersionFrameBuilder_ == null) {
        ensureDatedTimetableVersionFrameIsMutable();
        // The builder argument is built immediately and the list stores the resulting message.
        datedTimetableVersionFrame_.add(builderForValue.build());
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder addDatedTimetableVersionFrame(
        int index, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder builderForValue) {
      if (datedTimetableVersionFrameBuilder_ == null) {
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.add(index, builderForValue.build());
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder addAllDatedTimetableVersionFrame(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure> values) {
      // Appends all values after making the list owned; in field-builder mode they go to
      // addAllMessages instead.
      if (datedTimetableVersionFrameBuilder_ == null) {
        ensureDatedTimetableVersionFrameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, datedTimetableVersionFrame_);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder clearDatedTimetableVersionFrame() {
      // Plain mode swaps in the immutable empty list and clears the ownership bit rather than
      // clearing in place, since the current list may be shared with a built message.
      if (datedTimetableVersionFrameBuilder_ == null) {
        datedTimetableVersionFrame_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public Builder removeDatedTimetableVersionFrame(int index) {
      // Removes one element and shifts later ones left; the index must be within the current size.
      if (datedTimetableVersionFrameBuilder_ == null) {
        ensureDatedTimetableVersionFrameIsMutable();
        datedTimetableVersionFrame_.remove(index);
        onChanged();
      } else {
        datedTimetableVersionFrameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder getDatedTimetableVersionFrameBuilder(
        int index) {
      // Switches the list to field-builder mode and returns the nested builder for one element, so
      // edits to it show up in later builds.
      return getDatedTimetableVersionFrameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder getDatedTimetableVersionFrameOrBuilder(
        int index) {
      if (datedTimetableVersionFrameBuilder_ == null) {
        return datedTimetableVersionFrame_.get(index);  } else {
        return datedTimetableVersionFrameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder> 
         getDatedTimetableVersionFrameOrBuilderList() {
      if (datedTimetableVersionFrameBuilder_ != null) {
        return datedTimetableVersionFrameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(datedTimetableVersionFrame_);
      }
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder addDatedTimetableVersionFrameBuilder() {
      // Appends a new element that starts as the default frame and returns its builder for filling
      // in; this also switches the list to field-builder mode.
      return getDatedTimetableVersionFrameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder addDatedTimetableVersionFrameBuilder(
        int index) {
      // Same as the method above, but inserts the new element at index instead of appending it.
      return getDatedTimetableVersionFrameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Timetable frames. 
     *We can have multiple timetables frames in a single delivery
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure dated_timetable_version_frame = 211;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder> 
         getDatedTimetableVersionFrameBuilderList() {
      // Returns the builders of all elements, forcing field-builder mode.
      return getDatedTimetableVersionFrameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder> 
        getDatedTimetableVersionFrameFieldBuilder() {
      // Creates the repeated field builder from the plain list, telling it through the ownership
      // bit whether the list may be changed in place, then sets the plain list to null so only the
      // field builder holds the frames.
      if (datedTimetableVersionFrameBuilder_ == null) {
        datedTimetableVersionFrameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructure.Builder, uk.org.galbenex.www.siri.DatedTimetableVersionFrameStructureOrBuilder>(
                datedTimetableVersionFrame_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        datedTimetableVersionFrame_ = null;
      }
      return datedTimetableVersionFrameBuilder_;
    }

    /**
     * Field 212, the extensions message, uses the same two-slot scheme.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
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
     **
     *Model extensions to the object.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 212;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Last of the lazily created field builders, with the same move-then-null step as the
      // others.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Overridden only to be final and return Builder; the base class does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure)
  private static final uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has empty strings, an empty frame list, status
    // false and no nested messages; newBuilder, toBuilder and the typed mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure();
  }

  /**
   * Returns the one shared empty instance; no method of the message class changes it after
   * construction.
   */
  public static uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload and by Builder.mergeFrom; its parsePartialFrom runs
   * the stream constructor, and the inherited parseFrom methods add the completeness check, which
   * always passes for this type.
   */
  private static final com.google.protobuf.Parser<ProductionTimetableDeliveryStructure>
      PARSER = new com.google.protobuf.AbstractParser<ProductionTimetableDeliveryStructure>() {
    @java.lang.Override
    public ProductionTimetableDeliveryStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream; on error the exception carries
      // the partial message.
      return new ProductionTimetableDeliveryStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, so both parse identically.
   */
  public static com.google.protobuf.Parser<ProductionTimetableDeliveryStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProductionTimetableDeliveryStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
