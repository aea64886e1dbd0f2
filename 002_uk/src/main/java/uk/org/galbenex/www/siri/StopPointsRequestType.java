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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Screen access to STOP FINDER FUNCTIONAL SERVICE
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsRequestType}
 */
public final class StopPointsRequestType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopPointsRequestType)
    StopPointsRequestTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopPointsRequestType.newBuilder() to construct.
  private StopPointsRequestType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StopPointsRequestType() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    stopPointsDetailLevel_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointsRequestType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire; reached only through PARSER, so every parse path ends here.
   * A missing registry is rejected up front rather than failing partway through a nested message.
   */
  private StopPointsRequestType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not recognise so that they are written back out unchanged by
    // writeTo and count in equals and hashCode.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type, so the case
        // labels below are tags, not field numbers. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept as unknown fields. A false return means an end-group tag
          // was read, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field appears more than once,
          // the new value is merged into the earlier one rather than replacing it, as the protobuf
          // rules for singular message fields require.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 170). Invalid UTF-8 fails the
          // whole parse instead of being stored. A repeated string field simply overwrites the
          // earlier value.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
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
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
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
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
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
          case 1450: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Tag 1456 is field 182 with wire type 0 (182 << 3 | 0). The raw number is stored even
          // when it is not a known constant, so values from newer senders survive a round trip;
          // getStopPointsDetailLevel reports them as UNRECOGNIZED.
          case 1456: {
            int rawValue = input.readEnum();

            stopPointsDetailLevel_ = rawValue;
            break;
          }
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopPointsRequestType.class, StopPointsRequestType.Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp requestTimestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    // Presence is tracked by null alone; a set-but-empty Timestamp still counts as present and is
    // serialised.
    return requestTimestamp_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasRequestTimestamp to tell unset from empty.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts lazily and caches the
   * converted form here. The field is volatile so a cached swap made by one thread is fully
   * visible to others; either form is a valid value.
   */
  private volatile Object accountId_;
  /**
   * <code>string AccountId = 21;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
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
   * <code>string AccountId = 21;</code>
   * @return The bytes for accountId.
   */
  @Override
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

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  private volatile Object accountKey_;
  /**
   * <code>string AccountKey = 22;</code>
   * @return The accountKey.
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
   * <code>string AccountKey = 22;</code>
   * @return The bytes for accountKey.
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

  public static final int ADDRESS_FIELD_NUMBER = 71;
  private volatile Object address_;
  /**
   * <pre>
   * service address from SIRI service directory
   * </pre>
   *
   * <code>string Address = 71;</code>
   * @return The address.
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
   * service address from SIRI service directory
   * </pre>
   *
   * <code>string Address = 71;</code>
   * @return The bytes for address.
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
   * originator or requestor ID
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   * @return Whether the requestorRef field is set.
   */
  @Override
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   * originator or requestor ID
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   * @return The requestorRef.
   */
  @Override
  public ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   * originator or requestor ID
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * client request reference
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * client request reference
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   * @return The messageIdentifier.
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * client request reference
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  private volatile Object version_;
  /**
   * <code>string version = 101;</code>
   * @return The version.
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
   * @return The bytes for version.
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
   * bounding box limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
   * @return Whether the boundingBox field is set.
   */
  @Override
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   * <pre>
   * bounding box limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
   * @return The boundingBox.
   */
  @Override
  public BoundingBoxStructure getBoundingBox() {
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   * bounding box limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
   */
  @Override
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  private LocationStructure circle_;
  /**
   * <pre>
   * circular limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
   * @return Whether the circle field is set.
   */
  @Override
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   * <pre>
   * circular limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
   * @return The circle.
   */
  @Override
  public LocationStructure getCircle() {
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <pre>
   * circular limit filter
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
   */
  @Override
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  private volatile Object placeRef_;
  /**
   * <pre>
   * key of place's stop
   * </pre>
   *
   * <code>string PlaceRef = 163;</code>
   * @return The placeRef.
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
   * key of place's stop
   * </pre>
   *
   * <code>string PlaceRef = 163;</code>
   * @return The bytes for placeRef.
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

  public static final int OPERATOR_REF_FIELD_NUMBER = 171;
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   * id of operator
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
   * @return Whether the operatorRef field is set.
   */
  @Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   * id of operator
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
   * @return The operatorRef.
   */
  @Override
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   * id of operator
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
   */
  @Override
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 172;
  private LineRefStructure lineRef_;
  /**
   * <pre>
   * line id
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
   * @return Whether the lineRef field is set.
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * line id
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
   * @return The lineRef.
   */
  @Override
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * line id
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 181;
  private volatile Object language_;
  /**
   * <pre>
   * return strings in this language?
   * </pre>
   *
   * <code>string Language = 181;</code>
   * @return The language.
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
   * <pre>
   * return strings in this language?
   * </pre>
   *
   * <code>string Language = 181;</code>
   * @return The bytes for language.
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

  public static final int STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER = 182;
  private int stopPointsDetailLevel_;
  /**
   * <pre>
   * amount of detail the client would like to see
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
   * @return The enum numeric value on the wire for stopPointsDetailLevel.
   */
  @Override
  public int getStopPointsDetailLevelValue() {
    return stopPointsDetailLevel_;
  }
  /**
   * <pre>
   * amount of detail the client would like to see
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
   * @return The stopPointsDetailLevel.
   */
  @Override
  public StopPointsDetailEnumeration getStopPointsDetailLevel() {
    // valueOf is the deprecated numeric lookup. It returns null for numbers with no matching
    // constant, which is mapped to UNRECOGNIZED so this getter never returns null; use
    // getStopPointsDetailLevelValue to see the actual number.
    @SuppressWarnings("deprecation")
    StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
    return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 191;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * extensions to the schema
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * extensions to the schema
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * extensions to the schema
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it is always initialised and the result is cached as
    // 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then the unknown fields. Proto3 scalars
   * equal to their default (an empty string, or enum 0) are omitted, so an empty string is
   * indistinguishable from unset on the wire. Any change here must be mirrored in
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // The bytes form is checked, not the String, so the cached ByteString is reused by the
    // writeString call below.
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
    // The zero (UNSPECIFIED) value is the proto3 default and is never written. An unrecognised
    // non-zero number is written as-is.
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(191, getExtensions());
    }
    // Unknown fields captured during parsing are re-emitted unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must add exactly the same fields under the same conditions as writeTo, or length-delimited
   * framing breaks. The result is cached in memoizedSize, with -1 meaning not computed; this is
   * valid because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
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
    if (operatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(171, getOperatorRef());
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(172, getLineRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(181, language_);
    }
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(191, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence first, so an unset field and a set-but-default field
   * differ. String and enum fields are compared by value only, so empty and unset are equal.
   * Unknown fields take part in equality.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the generic descriptor-based comparison rather than
    // simply returning false.
    if (!(obj instanceof StopPointsRequestType)) {
      return super.equals(obj);
    }
    StopPointsRequestType other = (StopPointsRequestType) obj;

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
    if (stopPointsDetailLevel_ != other.stopPointsDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mirrors equals: message fields contribute only when present, and strings and the enum always
   * contribute. The result is cached, with 0 meaning not computed, so a message whose real hash is
   * 0 is simply recomputed each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding as easily.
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
    // The raw enum number is hashed, so unrecognised values still hash consistently with equals.
    hash = (53 * hash) + stopPointsDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are included so that hashCode stays consistent with equals, which compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopPointsRequestType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants surface read failures as IOException instead of wrapping them.
   */
  public static StopPointsRequestType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, for streams holding
   * several messages back to back.
   */
  public static StopPointsRequestType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopPointsRequestType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a fresh builder is enough; any other message has
   * its fields merged into a new builder.
   */
  @Override
  public Builder toBuilder() {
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
   * Screen access to STOP FINDER FUNCTIONAL SERVICE
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsRequestType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopPointsRequestType)
      StopPointsRequestTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopPointsRequestType.class, StopPointsRequestType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointsRequestType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty body: no field builders are created eagerly even when alwaysUseFieldBuilders is set;
     * they are created on demand by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (StopPointsRequestType.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Any nested field builder is dropped rather than cleared,
     * so builders handed out earlier by get...Builder are detached from this builder from then on.
     */
    @Override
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
    }

    @Override
    public StopPointsRequestType getDefaultInstanceForType() {
      return StopPointsRequestType.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true here, this never throws; it behaves the same as
     * buildPartial.
     */
    @Override
    public StopPointsRequestType build() {
      StopPointsRequestType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. A field backed by a nested builder is built at
     * this point. String fields are shared in whichever form, String or ByteString, they currently
     * have.
     */
    @Override
    public StopPointsRequestType buildPartial() {
      StopPointsRequestType result = new StopPointsRequestType(this);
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
      // Marks the builder as clean so that later edits notify the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of a different type is merged field by field through descriptors by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StopPointsRequestType) {
        return mergeFrom((StopPointsRequestType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge follows proto3 rules: message fields present in other are merged recursively, strings
     * replace the current value only when non-empty, and the enum only when non-zero. Fields left
     * at their default in other can therefore never clear a value here.
     */
    public Builder mergeFrom(StopPointsRequestType other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification.
      if (other == StopPointsRequestType.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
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
      // Compares the raw number, so unrecognised non-zero values are carried over as well.
      if (other.stopPointsDetailLevel_ != 0) {
        setStopPointsDetailLevelValue(other.getStopPointsDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the fields read before the failure are merged into this builder in
     * the finally block, and only then is the error rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StopPointsRequestType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopPointsRequestType) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // A field builder that exists counts as set, even if nothing was ever put into it; calling
      // getRequestTimestampBuilder alone makes this true.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      // Null is rejected only on the plain-field path; when a field builder exists, the null check
      // is left to setMessage.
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
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      // Merges into the existing value if there is one; with nothing set yet, value is stored as
      // given, without copying.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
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
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // When a field builder exists it is dropped, so a Timestamp.Builder obtained earlier no
      // longer affects this builder.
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
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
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
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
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

    private Object accountId_ = "";
    /**
     * <code>string AccountId = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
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
     * <code>string AccountId = 21;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AccountId = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AccountId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string AccountId = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object accountKey_ = "";
    /**
     * <code>string AccountKey = 22;</code>
     * @return The accountKey.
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
     * <code>string AccountKey = 22;</code>
     * @return The bytes for accountKey.
     */
    public ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AccountKey = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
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
     * <code>string AccountKey = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <code>string AccountKey = 22;</code>
     * @param value The bytes for accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * service address from SIRI service directory
     * </pre>
     *
     * <code>string Address = 71;</code>
     * @return The address.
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
     * service address from SIRI service directory
     * </pre>
     *
     * <code>string Address = 71;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * service address from SIRI service directory
     * </pre>
     *
     * <code>string Address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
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
     * service address from SIRI service directory
     * </pre>
     *
     * <code>string Address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * service address from SIRI service directory
     * </pre>
     *
     * <code>string Address = 71;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     * @return Whether the requestorRef field is set.
     */
    public boolean hasRequestorRef() {
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     * @return The requestorRef.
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * originator or requestor ID
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     * @return The messageIdentifier.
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * client request reference
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * @return The version.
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
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 101;</code>
     * @param value The version to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 101;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
     * @return Whether the boundingBox field is set.
     */
    public boolean hasBoundingBox() {
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <pre>
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
     * @return The boundingBox.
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * bounding box limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure BoundingBox = 161;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
     * @return Whether the circle field is set.
     */
    public boolean hasCircle() {
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <pre>
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
     * @return The circle.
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {
      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * circular limit filter
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure Circle = 162;</code>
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
     * key of place's stop
     * </pre>
     *
     * <code>string PlaceRef = 163;</code>
     * @return The placeRef.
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
     * key of place's stop
     * </pre>
     *
     * <code>string PlaceRef = 163;</code>
     * @return The bytes for placeRef.
     */
    public ByteString
        getPlaceRefBytes() {
      Object ref = placeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * key of place's stop
     * </pre>
     *
     * <code>string PlaceRef = 163;</code>
     * @param value The placeRef to set.
     * @return This builder for chaining.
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
     * key of place's stop
     * </pre>
     *
     * <code>string PlaceRef = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceRef() {
      
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * key of place's stop
     * </pre>
     *
     * <code>string PlaceRef = 163;</code>
     * @param value The bytes for placeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    private OperatorRefStructure operatorRef_;
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
     * @return Whether the operatorRef field is set.
     */
    public boolean hasOperatorRef() {
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
     * @return The operatorRef.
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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
     * id of operator
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure OperatorRef = 171;</code>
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

    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
     * @return Whether the lineRef field is set.
     */
    public boolean hasLineRef() {
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
     * @return The lineRef.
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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
     * line id
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 172;</code>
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

    private Object language_ = "";
    /**
     * <pre>
     * return strings in this language?
     * </pre>
     *
     * <code>string Language = 181;</code>
     * @return The language.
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
     * <pre>
     * return strings in this language?
     * </pre>
     *
     * <code>string Language = 181;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * return strings in this language?
     * </pre>
     *
     * <code>string Language = 181;</code>
     * @param value The language to set.
     * @return This builder for chaining.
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
     * <pre>
     * return strings in this language?
     * </pre>
     *
     * <code>string Language = 181;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * return strings in this language?
     * </pre>
     *
     * <code>string Language = 181;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    private int stopPointsDetailLevel_ = 0;
    /**
     * <pre>
     * amount of detail the client would like to see
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
     * @return The enum numeric value on the wire for stopPointsDetailLevel.
     */
    @Override public int getStopPointsDetailLevelValue() {
      return stopPointsDetailLevel_;
    }
    /**
     * <pre>
     * amount of detail the client would like to see
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
     * @param value The enum numeric value on the wire for stopPointsDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setStopPointsDetailLevelValue(int value) {
      
      stopPointsDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * amount of detail the client would like to see
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
     * @return The stopPointsDetailLevel.
     */
    @Override
    public StopPointsDetailEnumeration getStopPointsDetailLevel() {
      @SuppressWarnings("deprecation")
      StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
      return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * amount of detail the client would like to see
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
     * @param value The stopPointsDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setStopPointsDetailLevel(StopPointsDetailEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      stopPointsDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * amount of detail the client would like to see
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration StopPointsDetailLevel = 182;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopPointsDetailLevel() {
      
      stopPointsDetailLevel_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
     * @return The extensions.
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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
     * extensions to the schema
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 191;</code>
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopPointsRequestType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopPointsRequestType)
  private static final StopPointsRequestType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StopPointsRequestType();
  }

  public static StopPointsRequestType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the stream constructor. Failures carry the partly filled message;
   * parsePartialFrom skips the initialisation check, which cannot fail for this type anyway.
   */
  private static final Parser<StopPointsRequestType>
      PARSER = new AbstractParser<StopPointsRequestType>() {
    @Override
    public StopPointsRequestType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopPointsRequestType(input, extensionRegistry);
    }
  };

  public static Parser<StopPointsRequestType> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopPointsRequestType> getParserForType() {
    return PARSER;
  }

  @Override
  public StopPointsRequestType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
