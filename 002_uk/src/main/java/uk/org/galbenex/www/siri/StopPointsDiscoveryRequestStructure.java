/*
 * Holds one request message whose fields are request metadata (timestamp, account, address,
 * requestor, message identifier, version) and stop filters (bounding box, circle, place reference,
 * operator, line, language, detail level, extensions), and converts it to and from the protocol
 * buffer wire format. Instances are made by Builder.buildPartial, by the stream constructor that
 * PARSER runs, or as the shared DEFAULT_INSTANCE. String fields hold either a String or a
 * ByteString and are converted lazily to whichever form a caller asks for. Nested messages use
 * null to mean absent, and writeTo and getSerializedSize skip absent messages, empty strings and
 * the unspecified enum value. The serialized size and the hash code are cached after their first
 * computation because field values never change once a message exists.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Field values are fixed once construction finishes. The only later writes are the lazy String and
 * ByteString swaps in the getters and the cached size, hash and initialization flag. All reading
 * goes through the OrBuilder getters, which return defaults instead of null.
 */
public final class StopPointsDiscoveryRequestStructure extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)
    StopPointsDiscoveryRequestStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopPointsDiscoveryRequestStructure.newBuilder() to construct.
  private StopPointsDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here. Builder.buildPartial assigns every
    // field directly after this constructor returns, so nothing else needs to be copied in this
    // body.
    super(builder);
  }
  /**
   * Sets every string to empty and the enum to 0, so a fresh instance reads as all defaults. The
   * nested message fields stay null, which the has methods report as absent. DEFAULT_INSTANCE and
   * the stream constructor both start from this state.
   */
  private StopPointsDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    stopPointsDetailLevel_ = 0;
  }

  /**
   * Lets the protobuf base class get a blank instance of this exact type. The result has the
   * no-argument constructor's defaults, not a copy of this message's values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointsDiscoveryRequestStructure();
  }

  /**
   * Returns the fields that the stream constructor could not match to a known tag. writeTo keeps
   * them and emits them again after all known fields, so data this type does not understand
   * survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input, looping over tags until tag 0 or an end-group tag that
   * parseUnknownField refuses. Each tag is the field number times 8 plus the wire type, so field
   * 21 with length-delimited type 2 arrives as 21*8+2 = 170 and the varint enum field 182 arrives
   * as 182*8+0 = 1456. A string field seen twice keeps the last value, while a message field seen
   * twice is merged into the earlier one.
   */
  private StopPointsDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed. Callers without extensions pass the
    // empty registry instead of null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that no case handles are collected here. They become this.unknownFields in the finally
    // block, even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of a length-limited nested
        // read, and the first case turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as length-delimited (1*8+2). If an earlier occurrence already set
          // the field, the newly read Timestamp is merged into a builder of the old one, so
          // repeated occurrences combine field by field instead of replacing each other.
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
          // Tag 170 is field 21 (21*8+2). readStringRequireUtf8 rejects malformed UTF-8 with
          // InvalidProtocolBufferException, so every string stored while parsing is a valid
          // String. A later occurrence simply overwrites an earlier one.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 (22*8+2). It follows the same last-value-wins rule as the other
          // strings.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 (71*8+2), the address string.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72 (72*8+2). A second requestor_ref in the same input is merged with
          // the first through the sub-builder.
          case 578: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 is field 73 (73*8+2). It uses the same merge-on-repeat handling as the other
          // nested messages.
          case 586: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 810 is field 101 (101*8+2), the version string.
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tags 1290 and 1298 are fields 161 and 162 (161*8+2 and 162*8+2). Nothing here makes
          // one of bounding_box and circle clear the other, so input may carry both and both are
          // kept.
          case 1290: {
            BoundingBoxStructure.Builder subBuilder = null;
            if (boundingBox_ != null) {
              subBuilder = boundingBox_.toBuilder();
            }
            boundingBox_ = input.readMessage(BoundingBoxStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boundingBox_);
              boundingBox_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1298: {
            LocationStructure.Builder subBuilder = null;
            if (circle_ != null) {
              subBuilder = circle_.toBuilder();
            }
            circle_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(circle_);
              circle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1306 is field 163 (163*8+2), the place reference string.
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
          // Tag 1370 is field 171 (171*8+2).
          case 1370: {
            OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1378 is field 172 (172*8+2).
          case 1378: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1450 is field 181 (181*8+2), the language string.
          case 1450: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Tag 1456 is field 182 with varint wire type 0 (182*8+0). The raw number is stored even
          // when it names no known constant. getStopPointsDetailLevelValue then returns it,
          // getStopPointsDetailLevel reports UNRECOGNIZED, and writeTo sends the number back out
          // unchanged.
          case 1456: {
            int rawValue = input.readEnum();

            stopPointsDetailLevel_ = rawValue;
            break;
          }
          // Tag 1530 is field 191 (191*8+2), the extensions message.
          case 1530: {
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
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, such as 171*8+0 = 1368. parseUnknownField stores it among the unknown fields and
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
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields read before the failure through
      // getUnfinishedMessage, as Builder.mergeFrom does with a stream.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore ends up with a
      // built, immutable unknown-field set instead of the mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by UkOrgSiriWwwSiri. hashCode mixes its hash in, so messages of
   * different types with the same field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
  }

  /**
   * Supports the base class's reflective field access. ensureFieldAccessorsInitialized binds the
   * accessors to this class and its Builder on first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopPointsDiscoveryRequestStructure.class, StopPointsDiscoveryRequestStructure.Builder.class);
  }

  /**
   * Field numbers used for the wire tags and by hashCode. Changing one changes the encoded tag;
   * field 1 gives tag 10 for this length-delimited field.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means absent. getRequestTimestamp substitutes the default Timestamp, so only
   * hasRequestTimestamp can tell an unset field from one set to an all-zero Timestamp.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   ** Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   ** Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   ** Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The message never changes, so the OrBuilder view is the message itself.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter stores back the form
   * it produced. volatile makes the stored reference visible whole to other threads, and a race
   * between two getters only repeats a conversion.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   ** accountId
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public String getAccountId() {
    // If the field still holds a ByteString, it is decoded once and the String is cached back into
    // the field, so later calls return it without decoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** accountId
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // This is the reverse conversion. A String is encoded to UTF-8 once and the ByteString is
    // cached. writeTo and getSerializedSize call this to test for emptiness, which leaves the
    // bytes ready for the write that follows.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Same dual String-or-ByteString storage as accountId_, with the same lazy conversion in both
   * getters.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   ** accountKey
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public String getAccountKey() {
    // Decodes and caches as getAccountId does. An empty result is what the field reads as when it
    // is unset.
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** accountKey
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    // Encodes and caches as getAccountIdBytes does. An empty ByteString here is what makes writeTo
    // leave field 22 out.
    Object ref = accountKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * Same dual storage as accountId_. An empty value is treated as unset by writeTo and by
   * Builder.mergeFrom.
   */
  private volatile Object address_;
  /**
   * <pre>
   ** Distributor's Address
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public String getAddress() {
    // Same lazy decode as the other string getters; the cached String replaces the ByteString in
    // address_.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Distributor's Address
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Same lazy encode; used by writeTo and getSerializedSize to decide whether field 71 is
    // emitted.
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null means absent. The getter falls back to ParticipantRefStructure's default instance so
   * callers never see null.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   ** Requestor reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   ** Requestor reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public ParticipantRefStructure getRequestorRef() {
    // Returns the shared default instead of null when unset; use hasRequestorRef to tell the two
    // apart.
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   ** Requestor reference
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null means absent, with the same fallback to the type's default instance in the getter.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   ** Message identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   ** Message identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public MessageQualifierStructure getMessageIdentifier() {
    // Returns MessageQualifierStructure's default instance when the field is absent.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   ** Message identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * Same dual storage as accountId_ for field 101.
   */
  private volatile Object version_;
  /**
   * <pre>
   ** SIRI version
   * </pre>
   *
   * <code>string version = 101;</code>
   */
  public String getVersion() {
    // Lazy decode with caching, as in the other string getters.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** SIRI version
   * </pre>
   *
   * <code>string version = 101;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Lazy encode with caching; the result decides whether field 101 is written.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 161;
  /**
   * Null means absent; writeTo emits field 161 only when this is set.
   */
  private BoundingBoxStructure boundingBox_;
  /**
   * <pre>
   ** Bounding box of area within which all return stops lie
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   * <pre>
   ** Bounding box of area within which all return stops lie
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public BoundingBoxStructure getBoundingBox() {
    // Falls back to BoundingBoxStructure's default instance when absent.
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   ** Bounding box of area within which all return stops lie
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  /**
   * Null means absent. It is stored independently of boundingBox_, so a message can carry both
   * areas.
   */
  private LocationStructure circle_;
  /**
   * <pre>
   ** Area to return stops within.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   * <pre>
   ** Area to return stops within.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public LocationStructure getCircle() {
    // Falls back to LocationStructure's default instance when absent.
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <pre>
   ** Area to return stops within.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  /**
   * Same dual storage as accountId_ for field 163.
   */
  private volatile Object placeRef_;
  /**
   * <pre>
   ** Return stops within Place identified by this reference.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  public String getPlaceRef() {
    // Lazy decode with caching, as in the other string getters.
    Object ref = placeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      placeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Return stops within Place identified by this reference.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceRefBytes() {
    // Lazy encode with caching; the result decides whether field 163 is written.
    Object ref = placeRef_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      placeRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 171;
  /**
   * Null means absent, and then the getter returns OperatorRefStructure's default instance.
   */
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   ** Return Stops served by this operator only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   ** Return Stops served by this operator only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public OperatorRefStructure getOperatorRef() {
    // Returns the default instance when absent; hasOperatorRef is the only presence test.
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   ** Return Stops served by this operator only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 172;
  /**
   * Null means absent, and then the getter returns LineRefStructure's default instance.
   */
  private LineRefStructure lineRef_;
  /**
   * <pre>
   ** Return Stops served by this line only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   ** Return Stops served by this line only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public LineRefStructure getLineRef() {
    // Returns the default instance when absent; hasLineRef is the only presence test.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   ** Return Stops served by this line only. Defaults to all known Stops.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 181;
  /**
   * Same dual storage as accountId_ for field 181.
   */
  private volatile Object language_;
  /**
   * <pre>
   ** Language in which the result is wanted.
   * </pre>
   *
   * <code>string language = 181;</code>
   */
  public String getLanguage() {
    // Lazy decode with caching, as in the other string getters.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Language in which the result is wanted.
   * </pre>
   *
   * <code>string language = 181;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // Lazy encode with caching; the result decides whether field 181 is written.
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER = 182;
  /**
   * Kept as the raw int rather than the enum constant, so numbers this build does not know survive
   * parsing and writing. 0 is the value the constructors and Builder.clear set.
   */
  private int stopPointsDetailLevel_;
  /**
   * <pre>
   ** Level of detail wanted for the returned stop points.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   */
  public int getStopPointsDetailLevelValue() {
    // Returns the stored number as is, including numbers that have no constant.
    return stopPointsDetailLevel_;
  }
  /**
   * <pre>
   ** Level of detail wanted for the returned stop points.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   */
  public StopPointsDetailEnumeration getStopPointsDetailLevel() {
    // valueOf gives null for a number with no constant. That case is mapped to UNRECOGNIZED, so
    // this getter never returns null.
    StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
    return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 191;
  /**
   * Null means absent; the getter falls back to ExtensionsStructure's default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Returns the default instance when absent; hasExtensions is the only presence test.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is checked. The first call stores 1 and every call returns true, so
    // build never throws for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, from 1 to 191, followed by the unknown
    // fields. Absent messages, empty strings and an enum equal to the unspecified constant's
    // number are skipped, so a default instance writes no bytes.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // getAccountIdBytes converts the field to its ByteString form and caches it there, so
    // writeString below can write the ready bytes from accountId_ instead of encoding the text
    // again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, version_);
    }
    if (boundingBox_ != null) {
      output.writeMessage(161, getBoundingBox());
    }
    if (circle_ != null) {
      output.writeMessage(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 163, placeRef_);
    }
    if (operatorRef_ != null) {
      output.writeMessage(171, getOperatorRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(172, getLineRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 181, language_);
    }
    // The raw int is written even when it has no matching constant, so unknown enum numbers
    // round-trip unchanged.
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(191, getExtensions());
    }
    // Unknown fields are always written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Field values never change, so the first
    // computed total is cached and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size. For field 1 the tag takes a single byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    // As in writeTo, each string counts only when non-empty. computeStringSize covers the tag, the
    // length varint and the UTF-8 bytes.
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      // For example, an address of one ASCII character costs 4 bytes: 2 for tag 570 (it is above
      // 127, so it takes two varint bytes), 1 for the length and 1 for the character.
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (boundingBox_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(161, getBoundingBox());
    }
    if (circle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(163, placeRef_);
    }
    if (operatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(171, getOperatorRef());
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(172, getLineRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(181, language_);
    }
    // The 2-byte tag 1456 plus the raw number as a varint. A detail level of 1 therefore adds 3
    // bytes.
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(191, getExtensions());
    }
    // This total must match exactly what writeTo emits. A field added to one method and not the
    // other makes the cached size disagree with the bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. For nested messages, presence must match before values are
    // compared, so an absent field differs from one set to its default. Strings compare by text,
    // so an absent string equals an empty one. The enum compares raw numbers, so two different
    // unknown numbers are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopPointsDiscoveryRequestStructure)) {
      // Objects of any other type are handed to the base-class equals.
      return super.equals(obj);
    }
    StopPointsDiscoveryRequestStructure other = (StopPointsDiscoveryRequestStructure) obj;

    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings have no separate presence, so comparing the decoded text is enough; either storage
    // form yields the same String.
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
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasBoundingBox() != other.hasBoundingBox()) return false;
    if (hasBoundingBox()) {
      if (!getBoundingBox()
          .equals(other.getBoundingBox())) return false;
    }
    if (hasCircle() != other.hasCircle()) return false;
    if (hasCircle()) {
      if (!getCircle()
          .equals(other.getCircle())) return false;
    }
    if (!getPlaceRef()
        .equals(other.getPlaceRef())) return false;
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Compares stored numbers, not constants, so the two unknown numbers 7 and 8 would differ here
    // even though both read back as UNRECOGNIZED.
    if (stopPointsDetailLevel_ != other.stopPointsDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed. A hash that happens to be 0 is recomputed on
    // every call; any other value is cached for good.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash with factor 19. Each included field then
    // multiplies by 37 and adds its field number, then multiplies by 53 and adds its value's hash.
    // With only request_timestamp set, hash = 53*(37*h + 1) + ts.hashCode(), where h = 19*41 +
    // descriptor hash, before the unknown fields are folded in with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Strings and the enum are always mixed in, even when empty or 0. Nested messages count only
    // when present, which matches the presence rules of equals.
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
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasBoundingBox()) {
      hash = (37 * hash) + BOUNDING_BOX_FIELD_NUMBER;
      hash = (53 * hash) + getBoundingBox().hashCode();
    }
    if (hasCircle()) {
      hash = (37 * hash) + CIRCLE_FIELD_NUMBER;
      hash = (53 * hash) + getCircle().hashCode();
    }
    hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceRef().hashCode();
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing
    // stopPointsDetailLevel_ rather than the mapped constant.
    hash = (53 * hash) + stopPointsDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopPointsDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
    // constructor. Malformed input or invalid UTF-8 in a string field surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array is read in full as one message; there is no length prefix.
    return PARSER.parseFrom(data);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants use parseWithIOException, so a failure of the stream itself
    // surfaces as the underlying IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopPointsDiscoveryRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // each other on one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopPointsDiscoveryRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets this message be parsed out of a larger
    // stream the caller is already reading.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopPointsDiscoveryRequestStructure prototype) {
    // Copies prototype's values through Builder.mergeFrom. Empty strings and the 0 enum in
    // prototype are skipped, which leaves the same defaults in the new builder anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying. Any other message is merged into a new Builder, so
    // the builder starts with this message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder. parent receives change
    // notifications so the outer builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)
      StopPointsDiscoveryRequestStructureOrBuilder {
    /**
     * The Builder holds the same fields in mutable form and reports the same descriptor as the
     * message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; both classes are bound to it on first
      // use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopPointsDiscoveryRequestStructure.class, StopPointsDiscoveryRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType. Field
      // initializers already give empty strings, enum 0 and null messages.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged when this builder
      // changes.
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
      // super.clear resets the base-class state, including unknown fields. Each nested message
      // then loses both its plain value and any field builder. A builder handed out earlier by a
      // getXxxBuilder method is thereby detached, and edits to it no longer reach this builder.
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      // Strings go back to empty, which writeTo and mergeFrom treat as unset.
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
      version_ = "";

      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }
      if (circleBuilder_ == null) {
        circle_ = null;
      } else {
        circle_ = null;
        circleBuilder_ = null;
      }
      placeRef_ = "";

      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      language_ = "";

      // 0 is the default enum number, the same value the message constructor sets.
      stopPointsDetailLevel_ = 0;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
    }

    @Override
    public StopPointsDiscoveryRequestStructure getDefaultInstanceForType() {
      return StopPointsDiscoveryRequestStructure.getDefaultInstance();
    }

    @Override
    public StopPointsDiscoveryRequestStructure build() {
      // isInitialized is always true for this type, so the exception is never thrown and build
      // returns the same result as buildPartial.
      StopPointsDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopPointsDiscoveryRequestStructure buildPartial() {
      // Copies each field into a new message. Where a field builder exists, it is built now, so
      // later edits to the builder do not change this result. String fields are shared as they
      // are, in String or ByteString form, since both are immutable.
      StopPointsDiscoveryRequestStructure result = new StopPointsDiscoveryRequestStructure(this);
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
      result.version_ = version_;
      if (boundingBoxBuilder_ == null) {
        result.boundingBox_ = boundingBox_;
      } else {
        result.boundingBox_ = boundingBoxBuilder_.build();
      }
      if (circleBuilder_ == null) {
        result.circle_ = circle_;
      } else {
        result.circle_ = circleBuilder_.build();
      }
      result.placeRef_ = placeRef_;
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      result.language_ = language_;
      result.stopPointsDetailLevel_ = stopPointsDetailLevel_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can be
      // chained; the work is done in the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Anything else goes through the
      // base class's descriptor-driven merge.
      if (other instanceof StopPointsDiscoveryRequestStructure) {
        return mergeFrom((StopPointsDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopPointsDiscoveryRequestStructure other) {
      // Merging the shared default instance does nothing. Otherwise strings are copied only when
      // non-empty and the enum only when non-zero, so a merge can set them but never clear them.
      // Nested messages merge field by field through the mergeXxx methods.
      if (other == StopPointsDiscoveryRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw field, so whichever form other already holds, String or ByteString, is
        // reused without conversion.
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
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasBoundingBox()) {
        mergeBoundingBox(other.getBoundingBox());
      }
      if (other.hasCircle()) {
        mergeCircle(other.getCircle());
      }
      if (!other.getPlaceRef().isEmpty()) {
        placeRef_ = other.placeRef_;
        onChanged();
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (other.stopPointsDetailLevel_ != 0) {
        // setStopPointsDetailLevelValue takes the raw number, so an unknown enum number in other
        // is copied unchanged.
        setStopPointsDetailLevelValue(other.getStopPointsDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to check, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message with PARSER and merges it into this builder. If parsing fails, the
      // partly read message is taken from the exception and still merged in the finally block
      // before the error propagates, so the builder keeps the fields read up to the error.
      StopPointsDiscoveryRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopPointsDiscoveryRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field has two slots: the plain message, used until a field builder is requested,
     * and the SingleFieldBuilderV3. Once created, the field builder owns the value and the plain
     * slot stays null. Every accessor checks the builder slot first.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Presence is true while either slot is filled. Calling getRequestTimestampBuilder alone
      // therefore marks the field as set, even if nothing is edited.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        // Once a field builder exists, the current value is whatever that builder holds now.
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Replaces any earlier value outright, unlike mergeRequestTimestamp. Without a field
      // builder, a null value throws NullPointerException here; otherwise the value goes to the
      // field builder's setMessage.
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
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The builder argument is built immediately, so later changes to builderForValue do not
        // affect this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // When a value already exists, the set fields of value are laid over it with Timestamp's own
      // merge, so old {seconds 5, nanos 7} merged with {seconds 9} gives {seconds 9, nanos 7}.
      // With no existing value, value is adopted as is.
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
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // With a field builder present, both slots are dropped, which detaches any builder handed
      // out before.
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
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // Creates the field builder on first call, seeded with the current value or the default
      // Timestamp, and returns its mutable builder. Edits to it show up in later
      // getRequestTimestamp and buildPartial calls.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read its fields.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     ** Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Creates the field builder lazily from the current value, with this builder as its parent
      // so its edits call back into onChanged. It then nulls the plain slot so the value lives in
      // one place only.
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
     * Starts empty. It holds either a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     ** accountId
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
      Object ref = accountId_;
      // The test is written the other way round from the message's getter, but the effect is the
      // same: a ByteString is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** accountId
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      // A String is encoded once and the ByteString is cached, so repeated calls return the same
      // bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** accountId
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. An empty string is allowed, and afterwards writeTo and mergeFrom treat
      // the field as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** accountId
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, the empty string.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** accountId
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 and rejected with IllegalArgumentException otherwise, so
  // only valid text can reach the built message.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazily converted String-or-ByteString storage as accountId_.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     ** accountKey
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
      // Decodes a ByteString once and caches the String, as getAccountId does.
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** accountKey
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** accountKey
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      // Null is rejected; an empty string later counts as unset when writing and merging.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** accountKey
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder clearAccountKey() {
      
      // Resets to the empty string held by the default instance.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** accountKey
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazily converted String-or-ByteString storage as accountId_.
     */
    private Object address_ = "";
    /**
     * <pre>
     ** Distributor's Address
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Distributor's Address
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Distributor's Address
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; an empty address is stored but is not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Distributor's Address
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder clearAddress() {
      
      // Resets to the empty string held by the default instance.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Distributor's Address
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot and field-builder slot for requestor_ref, with the same ownership rules as
     * requestTimestamp_.
     */
    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
      // True while either slot is filled, including right after getRequestorRefBuilder is called.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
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
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // Lays value's set fields over an existing requestor_ref, or adopts value when none is set.
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          requestorRef_ =
            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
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
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      // Drops both slots; a builder handed out earlier is detached.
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
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Creating the field builder marks the field present even if the returned builder is never
      // edited.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <pre>
     ** Requestor reference
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls the plain slot so only the
      // field builder holds it.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    /**
     * Plain slot and field-builder slot for message_identifier, with the same ownership rules as
     * the other nested fields.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      // True while either slot is filled.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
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
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Lays value's set fields over an existing value, or adopts value when none is set.
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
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
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      // Drops both slots; a builder handed out earlier is detached.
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
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     ** Message identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Same lazily converted String-or-ByteString storage as accountId_.
     */
    private Object version_ = "";
    /**
     * <pre>
     ** SIRI version
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** SIRI version
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** SIRI version
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; an empty version is stored but is not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** SIRI version
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder clearVersion() {
      
      // Resets to the empty string held by the default instance.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** SIRI version
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot and field-builder slot for bounding_box; setting it leaves circle untouched.
     */
    private BoundingBoxStructure boundingBox_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public boolean hasBoundingBox() {
      // True while either slot is filled.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure getBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      } else {
        return boundingBoxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(BoundingBoxStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
      if (boundingBoxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundingBox_ = value;
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(
        BoundingBoxStructure.Builder builderForValue) {
      if (boundingBoxBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        boundingBox_ = builderForValue.build();
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxStructure value) {
      // Lays value's set fields over an existing bounding box, or adopts value when none is set.
      if (boundingBoxBuilder_ == null) {
        if (boundingBox_ != null) {
          boundingBox_ =
            BoundingBoxStructure.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          boundingBox_ = value;
        }
        onChanged();
      } else {
        boundingBoxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder clearBoundingBox() {
      // Drops both slots; a builder handed out earlier is detached.
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
        onChanged();
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
      if (boundingBoxBuilder_ != null) {
        return boundingBoxBuilder_.getMessageOrBuilder();
      } else {
        return boundingBox_ == null ?
            BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      }
    }
    /**
     * <pre>
     ** Bounding box of area within which all return stops lie
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> 
        getBoundingBoxFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (boundingBoxBuilder_ == null) {
        boundingBoxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder>(
                getBoundingBox(),
                getParentForChildren(),
                isClean());
        boundingBox_ = null;
      }
      return boundingBoxBuilder_;
    }

    /**
     * Plain slot and field-builder slot for circle; setting it leaves bounding_box untouched.
     */
    private LocationStructure circle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> circleBuilder_;
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public boolean hasCircle() {
      // True while either slot is filled.
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure getCircle() {
      if (circleBuilder_ == null) {
        return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
      } else {
        return circleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(LocationStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
      if (circleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        circle_ = value;
        onChanged();
      } else {
        circleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(
        LocationStructure.Builder builderForValue) {
      if (circleBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        circle_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(LocationStructure value) {
      // Lays value's set fields over an existing circle, keeping old fields the new value leaves
      // unset, or adopts value when none is set.
      if (circleBuilder_ == null) {
        if (circle_ != null) {
          circle_ =
            LocationStructure.newBuilder(circle_).mergeFrom(value).buildPartial();
        } else {
          circle_ = value;
        }
        onChanged();
      } else {
        circleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder clearCircle() {
      // Drops both slots; a builder handed out earlier is detached.
      if (circleBuilder_ == null) {
        circle_ = null;
        onChanged();
      } else {
        circle_ = null;
        circleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructureOrBuilder getCircleOrBuilder() {
      if (circleBuilder_ != null) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        return circle_ == null ?
            LocationStructure.getDefaultInstance() : circle_;
      }
    }
    /**
     * <pre>
     ** Area to return stops within.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> 
        getCircleFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (circleBuilder_ == null) {
        circleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getCircle(),
                getParentForChildren(),
                isClean());
        circle_ = null;
      }
      return circleBuilder_;
    }

    /**
     * Same lazily converted String-or-ByteString storage as accountId_.
     */
    private Object placeRef_ = "";
    /**
     * <pre>
     ** Return stops within Place identified by this reference.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public String getPlaceRef() {
      Object ref = placeRef_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        placeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Return stops within Place identified by this reference.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceRefBytes() {
      Object ref = placeRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Return stops within Place identified by this reference.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRef(
        String value) {
      // Null is rejected; an empty place reference counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Return stops within Place identified by this reference.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder clearPlaceRef() {
      
      // Resets to the empty string held by the default instance.
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Return stops within Place identified by this reference.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot and field-builder slot for operator_ref, with the same ownership rules as the
     * other nested fields.
     */
    private OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public boolean hasOperatorRef() {
      // True while either slot is filled.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorRef_ = value;
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      // Lays value's set fields over an existing value, or adopts value when none is set.
      if (operatorRefBuilder_ == null) {
        if (operatorRef_ != null) {
          operatorRef_ =
            OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        onChanged();
      } else {
        operatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder clearOperatorRef() {
      // Drops both slots; a builder handed out earlier is detached.
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     * <pre>
     ** Return Stops served by this operator only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    /**
     * Plain slot and field-builder slot for line_ref, with the same ownership rules as the other
     * nested fields.
     */
    private LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public boolean hasLineRef() {
      // True while either slot is filled.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // Lays value's set fields over an existing value, or adopts value when none is set.
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder clearLineRef() {
      // Drops both slots; a builder handed out earlier is detached.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     ** Return Stops served by this line only. Defaults to all known Stops.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Same lazily converted String-or-ByteString storage as accountId_.
     */
    private Object language_ = "";
    /**
     * <pre>
     ** Language in which the result is wanted.
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Language in which the result is wanted.
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Language in which the result is wanted.
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected; an empty language counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Language in which the result is wanted.
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder clearLanguage() {
      
      // Resets to the empty string held by the default instance.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Language in which the result is wanted.
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message's own default.
     */
    private int stopPointsDetailLevel_ = 0;
    /**
     * <pre>
     ** Level of detail wanted for the returned stop points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public int getStopPointsDetailLevelValue() {
      return stopPointsDetailLevel_;
    }
    /**
     * <pre>
     ** Level of detail wanted for the returned stop points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder setStopPointsDetailLevelValue(int value) {
      // Stores any int without checking it against the enum. An unknown number is kept, written as
      // is, and read back by getStopPointsDetailLevel as UNRECOGNIZED.
      stopPointsDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Level of detail wanted for the returned stop points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public StopPointsDetailEnumeration getStopPointsDetailLevel() {
      // Maps a number with no constant to UNRECOGNIZED instead of returning null.
      StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
      return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ** Level of detail wanted for the returned stop points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder setStopPointsDetailLevel(StopPointsDetailEnumeration value) {
      // Null is rejected; otherwise the constant's wire number is stored, the same form the
      // message keeps.
      if (value == null) {
        throw new NullPointerException();
      }
      
      stopPointsDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Level of detail wanted for the returned stop points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder clearStopPointsDetailLevel() {
      
      // Returns to 0, the value Builder.mergeFrom skips when copying from another message.
      stopPointsDetailLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot and field-builder slot for extensions, with the same ownership rules as the other
     * nested fields.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public boolean hasExtensions() {
      // True while either slot is filled.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Replaces the whole value. Without a field builder, null throws NullPointerException.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Builds builderForValue right away; later edits to it are not seen here.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Lays value's set fields over existing extensions, or adopts value when none is set.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder clearExtensions() {
      // Drops both slots; a builder handed out earlier is detached.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the field present and returns a builder whose edits flow back into this one.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Lazily creates the field builder from the current value and clears the plain slot.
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
      // Overridden only to make the method final and keep the Builder return type; setting
      // replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging combines the given unknown fields with those already held, unlike
      // setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)
  private static final StopPointsDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. getDefaultInstance, newBuilder and toBuilder
    // share it, and Builder.mergeFrom recognizes it by identity to skip work.
    DEFAULT_INSTANCE = new StopPointsDiscoveryRequestStructure();
  }

  public static StopPointsDiscoveryRequestStructure getDefaultInstance() {
    // Always returns the same instance, which has empty strings, enum 0 and no nested messages.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopPointsDiscoveryRequestStructure>() {
    @Override
    public StopPointsDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. parsePartialFrom builds the message straight from the
      // stream, and the base parser's parseFrom then checks isInitialized, which is always true
      // for this type.
      return new StopPointsDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure> parser() {
    // Returns the single shared parser; the anonymous class has no fields of its own.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure> getParserForType() {
    // Same parser as parser(), reached through a message instance instead of the class.
    return PARSER;
  }

  @Override
  public StopPointsDiscoveryRequestStructure getDefaultInstanceForType() {
    // Instance-level access to the shared default, as required by the message interface.
    return DEFAULT_INSTANCE;
  }

}
