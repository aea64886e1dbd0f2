package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Request to Terminate TerminateSubscriptionRequestStruction a Subscription.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure}
 */
public final class TerminateSubscriptionRequestStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)
        TerminateSubscriptionRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TerminateSubscriptionRequestStructure.newBuilder() to construct.
  private TerminateSubscriptionRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor fills in defaults for the static DEFAULT_INSTANCE and for the parsing
   * constructor. Strings start as "" and the enum as 0, matching what readers report when a field
   * is absent.
   */
  private TerminateSubscriptionRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
    all_ = 0;
    subscriptionRef_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TerminateSubscriptionRequestStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TerminateSubscriptionRequestStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() sets every string to "" and the list to the empty list first, so fields absent from
    // the input keep proto3 defaults.
    this();
    // A null registry is rejected up front, even if no nested message would ever have used it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that is the only normal way out of this
        // loop besides an end-group tag that parseUnknownField rejects.
        int tag = input.readTag();
        // Each case value is the wire tag, (field number << 3) | wire type. For example,
        // request_timestamp is field 1 with length-delimited type 2, so 1*8+2 = 10. account_id is
        // 21*8+2 = 170.
        switch (tag) {
          case 0:
            done = true;
            break;
          // A field that shows up more than once is not replaced. The new value is merged into the
          // earlier one through subBuilder, so the later occurrence only overrides the subfields
          // it actually sets.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21*8 = 168) plus wire type 2. readStringRequireUtf8 rejects
          // malformed UTF-8 with an exception instead of storing replacement characters.
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 (22*8 = 176) plus wire type 2.
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 (71*8 = 568) plus wire type 2.
          case 570: {
            java.lang.String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72 (72*8 = 576) plus wire type 2. A repeated occurrence is merged
          // into the earlier value, not substituted for it.
          case 578: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 is field 73 (73*8 = 584) plus wire type 2.
          case 586: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 650 is field 81 (81*8 = 648) plus wire type 2.
          case 650: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 658 is field 82 (82*8 = 656) plus wire type 2.
          case 658: {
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
          // Tag 730 is field 91 (91*8 = 728) plus wire type 2.
          case 730: {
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
          // Tag 736 is field 92 (92*8 = 736) with wire type 0 (varint), so this field reads a
          // plain number rather than a length-prefixed value.
          case 736: {
            // The raw number is stored even when EmptyType has no constant for it. getAll then
            // reports UNRECOGNIZED, while getAllValue and re-serialization keep the original
            // number.
            int rawValue = input.readEnum();

            all_ = rawValue;
            break;
          }
          // Tag 746 is field 93 (93*8 = 744) plus wire type 2. Each occurrence appends one
          // element, so the list keeps the wire order.
          case 746: {
            // Bit 0x1 records that a private ArrayList has been allocated. Until the first element
            // arrives, the field keeps the shared immutable empty list set by this().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subscriptionRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SubscriptionQualifierStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscriptionRef_.add(
                input.readMessage(uk.org.galbenex.www.siri.SubscriptionQualifierStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 890 is field 111 (111*8 = 888) plus wire type 2.
          case 890: {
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
          // Tags for fields this message does not declare are kept in unknownFields, so they
          // survive a parse and write round trip. A false return means an end-group tag was read,
          // which ends this message.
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
      // The partly filled message is attached so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor allocated is wrapped. If no element was read, the field
      // already holds the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subscriptionRef_ = java.util.Collections.unmodifiableList(subscriptionRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * This descriptor belongs to the whole message type. It feeds reflection and the hashCode seed.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one makes old and new encodings unreadable
   * to each other.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Getters hide this by returning Timestamp's default instance, so
   * only hasRequestTimestamp can tell unset apart from a zero timestamp.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   * Timestamp of request .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp of request .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // This never returns null. An unset field yields the default Timestamp instance.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Timestamp of request .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  /**
   * String fields have no presence. An empty string is the same as unset, and it is neither
   * written nor merged.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * This holds either a String or a UTF-8 ByteString and is converted lazily in whichever
   * direction is asked for. It is volatile so that the cached swap made by a getter on one thread
   * is seen whole by others.
   */
  private volatile java.lang.Object accountId_;
  /**
   * <pre>
   * Identifier that can be used to display to user in cases where rightsof use may vary. .
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public java.lang.String getAccountId() {
    // The field is read once into a local because another thread's getter may swap its
    // representation at the same time.
    java.lang.Object ref = accountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The conversion result is cached so that later calls skip decoding. Parsed bytes were
      // already checked as UTF-8 by readStringRequireUtf8.
      java.lang.String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier that can be used to display to user in cases where rightsof use may vary. .
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Encoding is cached in the same field, so writeTo and getSerializedSize, which both call
    // this, pay for it once.
    java.lang.Object ref = accountId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * This uses the same String-or-ByteString caching scheme as accountId_.
   */
  private volatile java.lang.Object accountKey_;
  /**
   * <pre>
   * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The accountKey.
   */
  @java.lang.Override
  public java.lang.String getAccountKey() {
    java.lang.Object ref = accountKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    java.lang.Object ref = accountKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * This uses the same String-or-ByteString caching scheme as accountId_.
   */
  private volatile java.lang.Object address_;
  /**
   * <pre>
   * Address where data supply should be delivered to (overrides default).
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address where data supply should be delivered to (overrides default).
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null means unset. The getters substitute ParticipantRefStructure's default instance.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return Whether the requestorRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return The requestorRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null means unset. The getters substitute MessageQualifierStructure's default instance.
   */
  private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Identifier of message within Functional Service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Identifier of message within Functional Service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return The messageIdentifier.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Identifier of message within Functional Service.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  /**
   * This uses the same String-or-ByteString caching scheme as accountId_.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <pre>
   * Address to which request is to be forwarded
   * </pre>
   *
   * <code>string delegator_address = 81;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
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
   * Address to which request is to be forwarded
   * </pre>
   *
   * <code>string delegator_address = 81;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  /**
   * Null means unset. The getters substitute ParticipantRefStructure's default instance.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 91;
  /**
   * Null means unset. The getters substitute ParticipantRefStructure's default instance.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
   * @return Whether the subscriberRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
   * @return The subscriberRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Participant Identifier of Subscriber who originated the request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int ALL_FIELD_NUMBER = 92;
  /**
   * This stores the raw wire number, not the enum constant, so values unknown to this EmptyType
   * survive.
   */
  private int all_;
  /**
   * <pre>
   * Cancel all Subscriptions for this Participant. NB Should
   * only be used with care!
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
   * @return The enum numeric value on the wire for all.
   */
  @java.lang.Override public int getAllValue() {
    // This returns the stored number unchanged, including numbers that have no EmptyType constant.
    return all_;
  }
  /**
   * <pre>
   * Cancel all Subscriptions for this Participant. NB Should
   * only be used with care!
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
   * @return The all.
   */
  @java.lang.Override public uk.org.galbenex.www.siri.EmptyType getAll() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(all_);
    // valueOf returns null for a number without a constant. That case is mapped to UNRECOGNIZED so
    // this getter never returns null.
    return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 93;
  /**
   * This is always a read-only list: either the shared empty list or one wrapped by the parser or
   * by Builder.buildPartial.
   */
  private java.util.List<uk.org.galbenex.www.siri.SubscriptionQualifierStructure> subscriptionRef_;
  /**
   * <pre>
   * Subscription Identifier.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.SubscriptionQualifierStructure> getSubscriptionRefList() {
    // The list is returned directly and is safe to expose only because it cannot be modified.
    return subscriptionRef_;
  }
  /**
   * <pre>
   * Subscription Identifier.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
      getSubscriptionRefOrBuilderList() {
    return subscriptionRef_;
  }
  /**
   * <pre>
   * Subscription Identifier.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
   */
  @java.lang.Override
  public int getSubscriptionRefCount() {
    return subscriptionRef_.size();
  }
  /**
   * <pre>
   * Subscription Identifier.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return subscriptionRef_.get(index);
  }
  /**
   * <pre>
   * Subscription Identifier.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
      int index) {
    return subscriptionRef_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 111;
  /**
   * Null means unset. The getters substitute ExtensionsStructure's default instance.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * The cache holds -1 when not yet computed, 1 when true and 0 when false. Since the message has
   * no required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Default values (null messages, empty
   * strings, enum 0) are skipped, so a default message encodes to zero bytes apart from unknown
   * fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // Emptiness is tested on the bytes form, which also caches that form for the write that
    // follows.
    if (!getAccountIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(82, getDelegatorRef());
    }
    if (subscriberRef_ != null) {
      output.writeMessage(91, getSubscriberRef());
    }
    // Enum value 0 (EMPTY_TYPE_UNSPECIFIED) is the proto3 default and is never written. Any other
    // number, even one unknown to EmptyType, is written as is.
    if (all_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(92, all_);
    }
    // Each element is written as its own field-93 record, which matches how the parser appends one
    // element per occurrence.
    for (int i = 0; i < subscriptionRef_.size(); i++) {
      output.writeMessage(93, subscriptionRef_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(111, getExtensions());
    }
    // Unknown fields are written last so that the unknown data kept from a parse is passed on.
    unknownFields.writeTo(output);
  }

  /**
   * This must skip exactly the same defaults as writeTo, or the length prefixes written by
   * enclosing messages will be wrong.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getDelegatorRef());
    }
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getSubscriberRef());
    }
    // A varint enum costs the two-byte tag for 736 plus the value's varint length.
    if (all_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(92, all_);
    }
    // Every list element is counted separately, each with its own tag and length prefix.
    for (int i = 0; i < subscriptionRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, subscriptionRef_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence first, so an unset field differs from one set to an
   * empty message. Strings and the enum have no presence and are compared by value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison, which compares by descriptor and
    // field values rather than returning false at once.
    if (!(obj instanceof uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure other = (uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure) obj;

    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    // Raw numbers are compared, so two unrecognized values are equal only if their numbers match.
    if (all_ != other.all_) return false;
    if (!getSubscriptionRefList()
        .equals(other.getSubscriptionRefList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unread data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The field number is mixed in before each value so that equal values in different fields hash
   * differently. Fields are mixed in only when equals would compare them.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps different message types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // String fields are always hashed, because equals always compares them.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasRequestorRef()) {
      hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    hash = (37 * hash) + ALL_FIELD_NUMBER;
    hash = (53 * hash) + all_;
    // An empty list is skipped, which matches an empty list being equal to the default.
    if (getSubscriptionRefCount() > 0) {
      hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionRefList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER and throw if the input is malformed.
   */
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants surface stream failures as IOException rather than wrapping them.
   */
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then only that many bytes. It allows several
   * messages to share one stream.
   */
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder taken from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged, not copied, so only its non-default fields are set on the new
   * builder.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the extra merge pass is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder reports changes to the given parent, for use when it edits a nested field inside
   * another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to Terminate TerminateSubscriptionRequestStruction a Subscription.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)
      uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch that forces nested builders to be created up
     * front. Normally they are created only when first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubscriptionRefFieldBuilder();
      }
    }
    /**
     * Field builders are discarded rather than cleared, except the list builder. The list builder
     * is cleared in place because a parent may already hold references into it.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      accountId_ = "";

      accountKey_ = "";

      address_ = "";

      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      all_ = 0;

      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = java.util.Collections.emptyList();
        // Clearing the ownership bit means the shared empty list is never modified. The next edit
        // makes a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscriptionRefBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionRequestStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.getDefaultInstance();
    }

    /**
     * This message has no required fields, so isInitialized is always true and build never throws
     * here.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure build() {
      uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder stays usable after this call. Its state is copied out, or shared where it is
     * immutable.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure buildPartial() {
      uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure result = new uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure(this);
      int from_bitField0_ = bitField0_;
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (requestorRefBuilder_ == null) {
        result.requestorRef_ = requestorRef_;
      } else {
        result.requestorRef_ = requestorRefBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      result.all_ = all_;
      // The list is wrapped as read-only and shared with the result, and ownership is dropped. A
      // later edit on this builder therefore copies it instead of changing the built message.
      if (subscriptionRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          subscriptionRef_ = java.util.Collections.unmodifiableList(subscriptionRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscriptionRef_ = subscriptionRef_;
      } else {
        result.subscriptionRef_ = subscriptionRefBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt lets the builder's change notifications toward a parent start again after this
      // build.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * Other message types are merged by the superclass through reflection, field by field.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows proto3 rules. Message fields merge recursively, strings and the enum are
     * overwritten only when other has a non-default value, and list elements are appended.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure other) {
      // The identity check skips the whole merge when other is the default instance, since that
      // would change nothing.
      if (other == uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Empty strings in other are not copied, so an empty value can never clear a string this
      // builder already holds.
      if (!other.getAccountId().isEmpty()) {
        // The raw field is copied, String or ByteString, without conversion.
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getAccountKey().isEmpty()) {
        accountKey_ = other.accountKey_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      // Value 0 in other is treated as unset and leaves this builder's value in place.
      if (other.all_ != 0) {
        setAllValue(other.getAllValue());
      }
      // The first branch is taken when no list builder exists, the second when elements are held
      // in one.
      if (subscriptionRefBuilder_ == null) {
        if (!other.subscriptionRef_.isEmpty()) {
          // When this list is empty, other's read-only list is shared without copying. Ownership
          // is cleared so the next edit copies it first.
          if (subscriptionRef_.isEmpty()) {
            subscriptionRef_ = other.subscriptionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscriptionRefIsMutable();
            subscriptionRef_.addAll(other.subscriptionRef_);
          }
          onChanged();
        }
      } else {
        if (!other.subscriptionRef_.isEmpty()) {
          // An empty list builder is dropped so that other's list can be shared without copying,
          // just as in the plain-list branch.
          if (subscriptionRefBuilder_.isEmpty()) {
            subscriptionRefBuilder_.dispose();
            subscriptionRefBuilder_ = null;
            subscriptionRef_ = other.subscriptionRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // If the switch forces field builders, a new list builder is created at once over the
            // shared list.
            subscriptionRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubscriptionRefFieldBuilder() : null;
          } else {
            subscriptionRefBuilder_.addAllMessages(other.subscriptionRef_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before an error is still merged into this builder by the finally block.
     * A failed call can therefore leave the builder partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is recovered from the exception before the underlying error is
        // rethrown.
        parsedMessage = (uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means subscriptionRef_ is a private ArrayList this builder may modify in place. When
     * it is clear, the list is shared or read-only and must be copied before any edit.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // While a field builder exists, the field counts as set even if nothing has been written
      // into it yet.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // The plain field is read only when no field builder exists, because creating a field
      // builder sets the plain field to null.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // A null value is rejected only on the plain-field path. On the field-builder path,
      // SingleFieldBuilderV3 does the check.
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder's current state is captured by build. Later changes to that builder do
      // not reach this field.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Merging into an unset field adopts value as is. Merging into a set field combines
      // subfields, and fields set in value win.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // With a field builder present, dropping it also detaches any nested builder the caller
      // still holds from this message.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp of request .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * This holds either a String or a UTF-8 ByteString and is converted lazily like the message
     * field. It is not volatile, because builders are not meant to be shared between threads.
     */
    private java.lang.Object accountId_ = "";
    /**
     * <pre>
     * Identifier that can be used to display to user in cases where rightsof use may vary. .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public java.lang.String getAccountId() {
      java.lang.Object ref = accountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier that can be used to display to user in cases where rightsof use may vary. .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier that can be used to display to user in cases where rightsof use may vary. .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier that can be used to display to user in cases where rightsof use may vary. .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // The default instance's value is "", so this resets the field to the empty string.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier that can be used to display to user in cases where rightsof use may vary. .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * This uses the same String-or-ByteString scheme as accountId_.
     */
    private java.lang.Object accountKey_ = "";
    /**
     * <pre>
     * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The accountKey.
     */
    public java.lang.String getAccountKey() {
      java.lang.Object ref = accountKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The bytes for accountKey.
     */
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      java.lang.Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier that can be used to display to subscriber in cases where rights of use may vary Account
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The bytes for accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * This uses the same String-or-ByteString scheme as accountId_.
     */
    private java.lang.Object address_ = "";
    /**
     * <pre>
     * Address where data supply should be delivered to (overrides default).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The address.
     */
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Address where data supply should be delivered to (overrides default).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Address where data supply should be delivered to (overrides default).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address where data supply should be delivered to (overrides default).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address where data supply should be delivered to (overrides default).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * This uses the same plain-field or field-builder scheme as requestTimestamp_.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return Whether the requestorRef field is set.
     */
    public boolean hasRequestorRef() {
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return The requestorRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestorRef_ = value;
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Merging into an unset field adopts value as is. Merging into a set field combines
      // subfields.
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          requestorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
        } else {
          requestorRef_ = value;
        }
        onChanged();
      } else {
        requestorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    /**
     * This uses the same plain-field or field-builder scheme as requestTimestamp_.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return The messageIdentifier.
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     * Identifier of message within Functional Service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * This uses the same String-or-ByteString scheme as accountId_.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address to which request is to be forwarded
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return The delegatorAddress.
     */
    public java.lang.String getDelegatorAddress() {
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
     * Address to which request is to be forwarded
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return The bytes for delegatorAddress.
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
     * Address to which request is to be forwarded
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address to which request is to be forwarded
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address to which request is to be forwarded
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * This uses the same plain-field or field-builder scheme as requestTimestamp_.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     * @return The delegatorRef.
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Reference of Subscriber from whom the request is being forwarded (if present then MUST be same as subscriber_ref ).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * This uses the same plain-field or field-builder scheme as requestTimestamp_.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
     * @return The subscriberRef.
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
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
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
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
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
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
     */
    public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          subscriberRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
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
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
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
     * Participant Identifier of Subscriber who originated the request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 91;</code>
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
     * This holds the raw enum number. 0 is the default and is not written to the wire.
     */
    private int all_ = 0;
    /**
     * <pre>
     * Cancel all Subscriptions for this Participant. NB Should
     * only be used with care!
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
     * @return The enum numeric value on the wire for all.
     */
    @java.lang.Override public int getAllValue() {
      return all_;
    }
    /**
     * <pre>
     * Cancel all Subscriptions for this Participant. NB Should
     * only be used with care!
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
     * @param value The enum numeric value on the wire for all to set.
     * @return This builder for chaining.
     */
    public Builder setAllValue(int value) {
      all_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cancel all Subscriptions for this Participant. NB Should
     * only be used with care!
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
     * @return The all.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EmptyType getAll() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(all_);
      return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Cancel all Subscriptions for this Participant. NB Should
     * only be used with care!
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(uk.org.galbenex.www.siri.EmptyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      all_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cancel all Subscriptions for this Participant. NB Should
     * only be used with care!
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      
      all_ = 0;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list. ensureSubscriptionRefIsMutable copies it
     * before the first change.
     */
    private java.util.List<uk.org.galbenex.www.siri.SubscriptionQualifierStructure> subscriptionRef_ =
      java.util.Collections.emptyList();
    /**
     * This is a copy-on-write step. It copies only when the list is not yet owned, so edits never
     * touch a list shared with a built message or with a merged-in message.
     */
    private void ensureSubscriptionRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subscriptionRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SubscriptionQualifierStructure>(subscriptionRef_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;

    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.SubscriptionQualifierStructure> getSubscriptionRefList() {
      // The list is wrapped read-only so callers cannot skip the copy-on-write step and change a
      // list that may be shared.
      if (subscriptionRefBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subscriptionRef_);
      } else {
        return subscriptionRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public int getSubscriptionRefCount() {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_.size();
      } else {
        return subscriptionRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef(int index) {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_.get(index);
      } else {
        return subscriptionRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder setSubscriptionRef(
        int index, uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.set(index, value);
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder setSubscriptionRef(
        int index, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder addSubscriptionRef(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(value);
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder addSubscriptionRef(
        int index, uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(index, value);
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder addSubscriptionRef(
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder addSubscriptionRef(
        int index, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscriptionRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder addAllSubscriptionRef(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.SubscriptionQualifierStructure> values) {
      // The whole iterable is added in one step. The library's addAll rejects null elements.
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscriptionRef_);
        onChanged();
      } else {
        subscriptionRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder clearSubscriptionRef() {
      // The emptyList is shared and the ownership bit is cleared, so a later add makes a new
      // ArrayList.
      if (subscriptionRefBuilder_ == null) {
        subscriptionRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscriptionRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public Builder removeSubscriptionRef(int index) {
      // Ownership is secured before removing, so a list shared with a built message is not
      // changed.
      if (subscriptionRefBuilder_ == null) {
        ensureSubscriptionRefIsMutable();
        subscriptionRef_.remove(index);
        onChanged();
      } else {
        subscriptionRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder(
        int index) {
      return getSubscriptionRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
        int index) {
      if (subscriptionRefBuilder_ == null) {
        return subscriptionRef_.get(index);  } else {
        return subscriptionRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
         getSubscriptionRefOrBuilderList() {
      if (subscriptionRefBuilder_ != null) {
        return subscriptionRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscriptionRef_);
      }
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder addSubscriptionRefBuilder() {
      return getSubscriptionRefFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder addSubscriptionRefBuilder(
        int index) {
      return getSubscriptionRefFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Subscription Identifier.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 93;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder> 
         getSubscriptionRefBuilderList() {
      return getSubscriptionRefFieldBuilder().getBuilderList();
    }
    /**
     * The list builder takes the current list together with its ownership flag, so that it copies
     * a shared list before changing it. The plain field is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      if (subscriptionRefBuilder_ == null) {
        subscriptionRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>(
                subscriptionRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subscriptionRef_ = null;
      }
      return subscriptionRefBuilder_;
    }

    /**
     * This uses the same plain-field or field-builder scheme as requestTimestamp_.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
     * @return The extensions.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 111;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure)
  private static final uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so it holds only default
    // values. It is compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure();
  }

  public static uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds a new instance per call through the parsing constructor, which is why a
   * parse never returns a shared instance.
   */
  private static final com.google.protobuf.Parser<TerminateSubscriptionRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<TerminateSubscriptionRequestStructure>() {
    @java.lang.Override
    public TerminateSubscriptionRequestStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom performs no isInitialized check. With no required fields, that check
      // would always pass anyway.
      return new TerminateSubscriptionRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TerminateSubscriptionRequestStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TerminateSubscriptionRequestStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.TerminateSubscriptionRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
