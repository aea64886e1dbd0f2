package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 *The subscriptionRequest element.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure}
 */
public final class ConnectionLinksDiscoveryRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
    ConnectionLinksDiscoveryRequestStructureOrBuilder {
  /**
   * Messages of this type are immutable once built. String fields may still swap their cached
   * representation, and hash and size are memoized after the first call.
   */
  private static final long serialVersionUID = 0L;
  // Use ConnectionLinksDiscoveryRequestStructure.newBuilder() to construct.
  private ConnectionLinksDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: strings empty, enum 0 and every message field null. DEFAULT_INSTANCE is built
   * with this constructor.
   */
  private ConnectionLinksDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    connectionLinksDetailLevel_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than the shared default instance.
    return new ConnectionLinksDiscoveryRequestStructure();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that this schema does not define. writeTo emits them again, and
    // equals and hashCode include them.
    return this.unknownFields;
  }
  private ConnectionLinksDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every string to "" and the enum to 0, so any field absent from the input
    // reads as its default. Message fields stay null, which is what the has...() methods test.
    this();
    // A null registry is rejected up front, before any input is consumed, rather than only when a
    // nested message is first read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type. Each case below is one such precomputed tag.
        // Renumbering a field in the schema means changing, together, its case value here, its
        // FIELD_NUMBER constant, and the literal numbers passed in writeTo and getSerializedSize.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but a Java switch matches by value,
          // not position, so it still catches only tags that have no case of their own.
          // Unrecognized fields are kept in unknownFields and written back out by writeTo.
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            // If the same message field appears more than once in the input, the later occurrence
            // is merged into the earlier one rather than replacing it. A Timestamp whose seconds
            // arrive in one chunk and whose nanos arrive in a later chunk ends up with both set.
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ =
                input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = 21 << 3 | 2, the account_id string.
          case 170: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so every string read here holds decodable text. A
            // string field that appears twice keeps only its last value.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // 178 = 22 << 3 | 2, the account_key string.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // 570 = 71 << 3 | 2 (address). Tags above 127 take two varint bytes on the wire, but
          // readTag returns the decoded int, so the case just uses the number.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // 578 = 72 << 3 | 2. An earlier requestor_ref is merged with this one, as for
          // request_timestamp.
          case 578: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ =
                input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 586 = 73 << 3 | 2 (message_identifier), merged the same way.
          case 586: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ =
                input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // 810 = 101 << 3 | 2 (version).
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // 1290 = 161 << 3 | 2 (bounding_box).
          case 1290: {
            BoundingBoxStructure.Builder subBuilder = null;
            if (boundingBox_ != null) {
              subBuilder = boundingBox_.toBuilder();
            }
            boundingBox_ =
                input.readMessage(BoundingBoxStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boundingBox_);
              boundingBox_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1298 = 162 << 3 | 2 (circle).
          case 1298: {
            LocationStructure.Builder subBuilder = null;
            if (circle_ != null) {
              subBuilder = circle_.toBuilder();
            }
            circle_ =
                input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(circle_);
              circle_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1306 = 163 << 3 | 2 (place_ref).
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
          // 1450 = 181 << 3 | 2 (line_ref).
          case 1450: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ =
                input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1458 = 182 << 3 | 2 (operator_ref).
          case 1458: {
            OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ =
                input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1530 = 191 << 3 | 2 (language).
          case 1530: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // 1536 = 192 << 3 | 0. Wire type 0 (varint) is used because an enum travels as a plain
          // integer. The raw number is stored unchecked, so a value this
          // ConnectionLinksDetailEnumeration has no constant for survives a parse-and-write round
          // trip. getConnectionLinksDetailLevel reports such a value as UNRECOGNIZED.
          case 1536: {
            int rawValue = input.readEnum();

            connectionLinksDetailLevel_ = rawValue;
            break;
          }
          // 1610 = 201 << 3 | 2 (extensions).
          case 1610: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ =
                input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover the fields read before the
      // failure. Builder.mergeFrom(CodedInputStream, ...) relies on this to keep them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message handed out through
      // setUnfinishedMessage has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, and later calls
    // reuse them. The message and its Builder share one table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionLinksDiscoveryRequestStructure.class, ConnectionLinksDiscoveryRequestStructure.Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   **
   *Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   **
   *Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // An unset field returns the shared default instance, never null. Use hasRequestTimestamp to
    // tell unset apart from set-but-empty.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   **
   *Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  /**
   * <pre>
   **
   *Account Identifier
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * volatile because the getters may replace the cached form from any thread on a message that is
   * otherwise immutable.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   **
   *Account Identifier
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  @Override
  public String getAccountId() {
    // Each string field holds either a String or a ByteString in a volatile Object.
    // getAccountIdBytes swaps in the UTF-8 ByteString and this getter swaps back to the decoded
    // String, each caching its result. If two threads convert at once, both store equal values, so
    // the race only costs a repeated conversion.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *Account Identifier
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Caches the UTF-8 encoding, so writeTo and getSerializedSize, which both call this, encode
    // the string once between them.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   **
   *Account Key
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  private volatile Object accountKey_;
  /**
   * <pre>
   **
   *Account Key
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  @Override
  public String getAccountKey() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *Account Key
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  @Override
  public ByteString
      getAccountKeyBytes() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   **
   *Address where consumer wants messages delivered.
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public static final int ADDRESS_FIELD_NUMBER = 71;
  private volatile Object address_;
  /**
   * <pre>
   **
   *Address where consumer wants messages delivered.
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *Address where consumer wants messages delivered.
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   **
   *Reference to originator of request. Shall always be supplied in the header of the request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @Override
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to originator of request. Shall always be supplied in the header of the request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @Override
  public ParticipantRefStructure getRequestorRef() {
    // An unset field returns ParticipantRefStructure's default instance, never null.
    // hasRequestorRef tells the two cases apart.
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   **
   *Reference to originator of request. Shall always be supplied in the header of the request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   **
   *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   **
   *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   **
   *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
   *This value is inserted, if not provided, from the value in the requestSecurityToken.
   *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  private volatile Object version_;
  /**
   * <code>string version = 101;</code>
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 101;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 161;
  private BoundingBoxStructure boundingBox_;
  /**
   * <pre>
   **
   *Bounding box enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  @Override
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   * <pre>
   **
   *Bounding box enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  @Override
  public BoundingBoxStructure getBoundingBox() {
    // An unset field returns BoundingBoxStructure's default instance, never null. Only
    // hasBoundingBox reveals presence.
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   **
   *Bounding box enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  @Override
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  private LocationStructure circle_;
  /**
   * <pre>
   **
   *Bounding Boxcircle enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  @Override
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   * <pre>
   **
   *Bounding Boxcircle enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  @Override
  public LocationStructure getCircle() {
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <pre>
   **
   *Bounding Boxcircle enclosing discovery points. Optional.
   *Default is any location
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  @Override
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  /**
   * <pre>
   **
   *Place ref to which links are required, if no bounding box. Optional.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  public static final int PLACE_REF_FIELD_NUMBER = 163;
  private volatile Object placeRef_;
  /**
   * <pre>
   **
   *Place ref to which links are required, if no bounding box. Optional.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  @Override
  public String getPlaceRef() {
    Object ref = placeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      placeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *Place ref to which links are required, if no bounding box. Optional.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  @Override
  public ByteString
      getPlaceRefBytes() {
    Object ref = placeRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_REF_FIELD_NUMBER = 181;
  private LineRefStructure lineRef_;
  /**
   * <pre>
   **
   *Optional LINE ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   **
   *Optional LINE ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  @Override
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   **
   *Optional LINE ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 182;
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   **
   *Optional OPERATOR ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  @Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   **
   *Optional OPERATOR ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  @Override
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   **
   *Optional OPERATOR ref to which (all) connections  are required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  @Override
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 191;
  private volatile Object language_;
  /**
   * <code>string language = 191;</code>
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 191;</code>
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_LINKS_DETAIL_LEVEL_FIELD_NUMBER = 192;
  /**
   * Kept as the raw int rather than the enum type, so numbers unknown to
   * ConnectionLinksDetailEnumeration are preserved.
   */
  private int connectionLinksDetailLevel_;
  /**
   * <pre>
   **
   *Whether to return intermediate points i.e. normal/detailed (default is normal).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
   */
  @Override
  public int getConnectionLinksDetailLevelValue() {
    // Returns the stored number even when ConnectionLinksDetailEnumeration has no constant for it.
    return connectionLinksDetailLevel_;
  }
  /**
   * <pre>
   **
   *Whether to return intermediate points i.e. normal/detailed (default is normal).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
   */
  @Override
  public ConnectionLinksDetailEnumeration getConnectionLinksDetailLevel() {
    // When valueOf finds no constant for the stored number, the result is mapped to UNRECOGNIZED,
    // so this getter never returns null.
    ConnectionLinksDetailEnumeration result = ConnectionLinksDetailEnumeration.valueOf(connectionLinksDetailLevel_);
    return result == null ? ConnectionLinksDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 201;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   *Local, optional extensions for exchanging special data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *Local, optional extensions for exchanging special data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *Local, optional extensions for exchanging special data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true. No field of this type is required,
    // so the check always ends in true and that result is cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. getSerializedSize must test exactly the same
    // conditions, because length prefixes computed from it have to match the bytes written here.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // String fields have no presence bit. An empty string is not written at all, and a reader's
    // default "" reproduces it. Message fields, by contrast, are written whenever they are
    // non-null, even if the nested message is itself empty.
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
    if (lineRef_ != null) {
      output.writeMessage(181, getLineRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(182, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 191, language_);
    }
    // The enum is omitted when it equals the UNSPECIFIED number. This is the same 0 that the
    // constructors, clear and clearConnectionLinksDetailLevel use.
    if (connectionLinksDetailLevel_ != ConnectionLinksDetailEnumeration.CONNECTION_LINKS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(192, connectionLinksDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(201, getExtensions());
    }
    // Unknown fields are written last, after every known field, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the first result is
    // cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      // computeMessageSize counts the tag, the nested message's length prefix and its body. The
      // body size comes from the nested message's own getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the bytes. For account_id "abc":
      // tag 170 needs two varint bytes, length 3 needs one, and the data is three bytes, giving 6.
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (boundingBox_ != null) {
      size += CodedOutputStream
        .computeMessageSize(161, getBoundingBox());
    }
    if (circle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(163, placeRef_);
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getLineRef());
    }
    if (operatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(182, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(191, language_);
    }
    // This condition must stay identical to the one in writeTo. computeEnumSize sizes the raw int
    // as a varint, and a negative value takes ten bytes.
    if (connectionLinksDetailLevel_ != ConnectionLinksDetailEnumeration.CONNECTION_LINKS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(192, connectionLinksDetailLevel_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(201, getExtensions());
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the base-class comparison decides rather than a flat false.
    if (!(obj instanceof ConnectionLinksDiscoveryRequestStructure)) {
      return super.equals(obj);
    }
    ConnectionLinksDiscoveryRequestStructure other = (ConnectionLinksDiscoveryRequestStructure) obj;

    // Message fields compare presence first. An unset field and one set to an empty message are
    // therefore not equal, even though both getters return an equal default instance.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings are compared by decoded value. Which internal form, String or ByteString, each side
    // currently holds does not matter.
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
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // The enum is compared as its raw number. Two different unrecognized values are not equal,
    // although both read as UNRECOGNIZED.
    if (connectionLinksDetailLevel_ != other.connectionLinksDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this schema
    // lacks are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that genuinely comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes 37 * hash + its field number, then 53 * hash + its value's hash, so
    // equal values in different fields do not cancel out. Message fields contribute only when
    // present, matching equals. The start value is 41, and after the next line it is 19 * 41 = 779
    // plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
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
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + CONNECTION_LINKS_DETAIL_LEVEL_FIELD_NUMBER;
    // The raw enum number is mixed in directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + connectionLinksDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are hashed too, because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] variants throw only InvalidProtocolBufferException,
    // because the whole input is already in memory.
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
   * errors surface as IOException rather than being wrapped.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionLinksDiscoveryRequestStructure prototype) {
    // Applies mergeFrom's rules to an empty builder. Empty strings and a zero enum in prototype
    // simply leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *The subscriptionRequest element.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
      ConnectionLinksDiscoveryRequestStructureOrBuilder {
    /**
     * The Builder holds mutable copies of every field. Message fields may be held through lazily
     * created SingleFieldBuilderV3 instances, and build or buildPartial produce the immutable
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionLinksDiscoveryRequestStructure.class, ConnectionLinksDiscoveryRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConnectionLinksDiscoveryRequestStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the base class. Each message field below is nulled together with
      // any field builder, so later has...() calls return false.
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

      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      language_ = "";

      // 0 is the UNSPECIFIED number, which writeTo omits.
      connectionLinksDetailLevel_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
    }

    @Override
    public ConnectionLinksDiscoveryRequestStructure getDefaultInstanceForType() {
      return ConnectionLinksDiscoveryRequestStructure.getDefaultInstance();
    }

    @Override
    public ConnectionLinksDiscoveryRequestStructure build() {
      // isInitialized is always true for this type, so this differs from buildPartial only by a
      // check that passes.
      ConnectionLinksDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionLinksDiscoveryRequestStructure buildPartial() {
      // The new message takes the builder's current string objects and nested message references.
      // Later changes to this builder replace those references rather than altering the built
      // message.
      ConnectionLinksDiscoveryRequestStructure result = new ConnectionLinksDiscoveryRequestStructure(this);
      // When a field builder exists it holds the value, and build() takes its current snapshot.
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
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      result.language_ = language_;
      result.connectionLinksDetailLevel_ = connectionLinksDetailLevel_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConnectionLinksDiscoveryRequestStructure) {
        return mergeFrom((ConnectionLinksDiscoveryRequestStructure)other);
      } else {
        // Other Message implementations go through the base class's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionLinksDiscoveryRequestStructure other) {
      // Merging the shared default instance returns at once. This is an identity test, so an equal
      // but distinct empty message still goes through the field-by-field merge, with the same
      // result.
      if (other == ConnectionLinksDiscoveryRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Strings and the enum are copied only when other's value is not the default, so an empty
      // string in other never erases a value already set here. Message fields present in other are
      // merged into this builder's value rather than assigned.
      if (!other.getAccountId().isEmpty()) {
        // Copies other's internal object, String or ByteString, as it is, without converting.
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
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // Copies the raw number, so an unrecognized value in other is carried over unchanged.
      if (other.connectionLinksDetailLevel_ != 0) {
        setConnectionLinksDetailLevelValue(other.getConnectionLinksDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // onChanged runs even when only unknown fields were added, so a parent builder still sees
      // the update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConnectionLinksDiscoveryRequestStructure parsedMessage = null;
      try {
        // On a parse error the partial message is taken from the exception, merged into this
        // builder by the finally block, and then the error is rethrown. Fields read before the
        // error therefore stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConnectionLinksDiscoveryRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when this exception only wraps one,
        // as the parsing constructor does for non-protobuf I/O errors.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives either in the plain field or in its SingleFieldBuilderV3, never
     * both. Once the field builder exists, the plain field is kept null and every read and write
     * goes through the builder.
     */
    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // An existing field builder counts as presence even if nothing was set on it. Calling
      // getRequestTimestampBuilder alone therefore makes hasRequestTimestamp true, and
      // buildPartial then stores a non-null value that writeTo emits.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // null is how this builder encodes "unset", so a null value is rejected.
        // clearRequestTimestamp is the way to unset the field.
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
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // builderForValue is built at call time. Later changes to it do not reach this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          // With an existing value, the incoming message is merged on top of it: fields set in
          // value win and the others are kept. With no value yet, value is stored as given.
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Edits made
        // through that builder afterwards no longer reach this message.
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it. The first call moves the current value into a
      // SingleFieldBuilderV3.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     **
     *Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance.
      // It is linked to this builder through getParentForChildren so nested edits mark this
      // builder changed. The plain field is then cleared to keep the one-holder rule.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as "", the same default the message constructor uses.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     **
     *Account Identifier
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
      // The same String/ByteString caching as the message, without volatile.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *Account Identifier
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *Account Identifier
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // null is rejected. clearAccountId is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Account Identifier
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder clearAccountId() {
      
      // The default instance's account_id is "", so this empties the field, and an empty string is
      // not serialized.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Account Identifier
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, matching what the parser requires.
  // Invalid input throws here instead of surfacing on a later read.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object accountKey_ = "";
    /**
     * <pre>
     **
     *Account Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *Account Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *Account Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Account Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder clearAccountKey() {
      
      // Resets to the default "", which is not serialized.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Account Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the parser does.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     **
     *Address where consumer wants messages delivered.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *Address where consumer wants messages delivered.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *Address where consumer wants messages delivered.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Address where consumer wants messages delivered.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder clearAddress() {
      
      // Resets to the default "", which is not serialized.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Address where consumer wants messages delivered.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the parser does.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure requestorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
      // An existing field builder counts as presence, as it does for request_timestamp.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        // Merges into an existing requestor_ref rather than replacing it. Fields set in value win.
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {

      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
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
     **
     *Reference to originator of request. Shall always be supplied in the header of the request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken requestorId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field, so exactly one
      // of the two holds requestor_ref.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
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
     **
     *Identifier of particular message. To be supplied in order to verify in Delivery that have received a particular request.
     *This value is inserted, if not provided, from the value in the requestSecurityToken.
     *Where a value is provided, shall ensure it is consistent with requestSecurityToken messageId value if there is one.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    private Object version_ = "";
    /**
     * <code>string version = 101;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 101;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder clearVersion() {
      
      // Resets to the default "", which is not serialized.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the parser does.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private BoundingBoxStructure boundingBox_;
    private SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     * <pre>
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public boolean hasBoundingBox() {
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <pre>
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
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
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(BoundingBoxStructure value) {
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
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(
        BoundingBoxStructure.Builder builderForValue) {
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = builderForValue.build();
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxStructure value) {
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
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder clearBoundingBox() {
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
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {

      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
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
     **
     *Bounding box enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder>
        getBoundingBoxFieldBuilder() {
      if (boundingBoxBuilder_ == null) {
        boundingBoxBuilder_ = new SingleFieldBuilderV3<
            BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder>(
                getBoundingBox(),
                getParentForChildren(),
                isClean());
        boundingBox_ = null;
      }
      return boundingBoxBuilder_;
    }

    private LocationStructure circle_;
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> circleBuilder_;
    /**
     * <pre>
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public boolean hasCircle() {
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <pre>
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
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
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(LocationStructure value) {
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
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(
        LocationStructure.Builder builderForValue) {
      if (circleBuilder_ == null) {
        circle_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(LocationStructure value) {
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
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder clearCircle() {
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
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {

      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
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
     **
     *Bounding Boxcircle enclosing discovery points. Optional.
     *Default is any location
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getCircleFieldBuilder() {
      if (circleBuilder_ == null) {
        circleBuilder_ = new SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getCircle(),
                getParentForChildren(),
                isClean());
        circle_ = null;
      }
      return circleBuilder_;
    }

    private Object placeRef_ = "";
    /**
     * <pre>
     **
     *Place ref to which links are required, if no bounding box. Optional.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public String getPlaceRef() {
      Object ref = placeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     **
     *Place ref to which links are required, if no bounding box. Optional.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public ByteString
        getPlaceRefBytes() {
      Object ref = placeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *Place ref to which links are required, if no bounding box. Optional.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Place ref to which links are required, if no bounding box. Optional.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder clearPlaceRef() {
      
      // Resets to the default "", which is not serialized.
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Place ref to which links are required, if no bounding box. Optional.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the parser does.
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public boolean hasLineRef() {
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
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
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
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
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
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
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder clearLineRef() {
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
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {

      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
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
     **
     *Optional LINE ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    private OperatorRefStructure operatorRef_;
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public boolean hasOperatorRef() {
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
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
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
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
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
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
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder clearOperatorRef() {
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
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {

      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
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
     **
     *Optional OPERATOR ref to which (all) connections  are required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    private Object language_ = "";
    /**
     * <code>string language = 191;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 191;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder clearLanguage() {
      
      // Resets to the default "", which is not serialized.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as the parser does.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the UNSPECIFIED number.
     */
    private int connectionLinksDetailLevel_ = 0;
    /**
     * <pre>
     **
     *Whether to return intermediate points i.e. normal/detailed (default is normal).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
     */
    public int getConnectionLinksDetailLevelValue() {
      return connectionLinksDetailLevel_;
    }
    /**
     * <pre>
     **
     *Whether to return intermediate points i.e. normal/detailed (default is normal).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
     */
    public Builder setConnectionLinksDetailLevelValue(int value) {
      // Any int is accepted without checking it against ConnectionLinksDetailEnumeration. An
      // unknown number is serialized as given and reads back as UNRECOGNIZED through
      // getConnectionLinksDetailLevel.
      connectionLinksDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Whether to return intermediate points i.e. normal/detailed (default is normal).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
     */
    public ConnectionLinksDetailEnumeration getConnectionLinksDetailLevel() {
      ConnectionLinksDetailEnumeration result = ConnectionLinksDetailEnumeration.valueOf(connectionLinksDetailLevel_);
      // When valueOf finds no constant for the stored number, the result is mapped to UNRECOGNIZED
      // rather than returned as null.
      return result == null ? ConnectionLinksDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     *Whether to return intermediate points i.e. normal/detailed (default is normal).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
     */
    public Builder setConnectionLinksDetailLevel(ConnectionLinksDetailEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, not its ordinal.
      connectionLinksDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *Whether to return intermediate points i.e. normal/detailed (default is normal).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration ConnectionLinksDetailLevel = 192;</code>
     */
    public Builder clearConnectionLinksDetailLevel() {
      
      // 0 is the UNSPECIFIED number, which writeTo skips.
      connectionLinksDetailLevel_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *Local, optional extensions for exchanging special data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
  private static final ConnectionLinksDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // The shared default instance, with every field at its default. getDefaultInstance, newBuilder
    // and toBuilder all compare against or start from this one object.
    DEFAULT_INSTANCE = new ConnectionLinksDiscoveryRequestStructure();
  }

  public static ConnectionLinksDiscoveryRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionLinksDiscoveryRequestStructure>
      PARSER = new AbstractParser<ConnectionLinksDiscoveryRequestStructure>() {
    @Override
    public ConnectionLinksDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the parsing constructor on a fresh object. All parseFrom and
      // parseDelimitedFrom overloads end up here through PARSER.
      return new ConnectionLinksDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionLinksDiscoveryRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionLinksDiscoveryRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionLinksDiscoveryRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
