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
 * Request for provision of information as to what lines are served by the deliverer.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure}
 */
public  final class LinesDiscoveryRequestStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
        LinesDiscoveryRequestStructureOrBuilder {
/**
 * Instances are immutable once constructed. They come from the Builder, from the parser or as the
 * shared default instance, so changing a field means building a new message, for example through
 * toBuilder.
 */
private static final long serialVersionUID = 0L;
// Use LinesDiscoveryRequestStructure.newBuilder() to construct.
private LinesDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Every string starts as "" and the enum as 0, so getters on an empty message never meet a null.
 * Sub-message fields stay null, which is how their absence is recorded.
 */
private LinesDiscoveryRequestStructure() {
accountId_ = "";
accountKey_ = "";
address_ = "";
version_ = "";
placeRef_ = "";
language_ = "";
linesDetailLevel_ = 0;
}

/**
 * Lets the base class obtain a fresh empty instance without calling the private constructor
 * itself.
 */
@Override
protected Object newInstance(
UnusedPrivateParameter unused) {
return new LinesDiscoveryRequestStructure();
}

/**
 * Holds the fields this schema does not declare that were kept during parsing. They are written
 * back, compared and hashed with the rest.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads one message from the wire field by field until the input ends or an end-group tag is met.
 * Each tag is the field number shifted left three bits plus the wire type. So 170 is field 21 (21
 * × 8 = 168) with wire type 2, length-delimited, and 1536 is field 192 (192 × 8) with wire type 0,
 * varint. Fields not listed in the switch go to the unknown-field set, so they survive being
 * written back out.
 */
private LinesDiscoveryRequestStructure(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// The registry is checked before any byte is consumed, so a bad call leaves the stream untouched.
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag of 0 is never a legal field key. readTag returns it at the end of the input, and that ends
// the loop normally.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// parseUnknownField returns false on an end-group tag, which ends this message when it is read as
// a group.
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
case 10: {
Timestamp.Builder subBuilder = null;
// A sub-message field may occur more than once in the stream, and the occurrences are merged
// rather than the last one replacing the others. The earlier value is turned into a builder and
// the newly read one is merged over it, so fields set only in the earlier copy survive.
// buildPartial is used because a parse in progress is not checked for completeness. The other
// sub-message cases below follow the same rule.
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
case 170: {
// readStringRequireUtf8 rejects malformed UTF-8, so a parsed string field always holds valid text.
// When a string field occurs more than once, the last occurrence wins, unlike sub-message fields.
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
LineDirectionStructure.Builder subBuilder = null;
if (lineDirectionRef_ != null) {
subBuilder = lineDirectionRef_.toBuilder();
}
lineDirectionRef_ = input.readMessage(LineDirectionStructure.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(lineDirectionRef_);
lineDirectionRef_ = subBuilder.buildPartial();
}

break;
}
case 1450: {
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
case 1530: {
String s = input.readStringRequireUtf8();

language_ = s;
break;
}
case 1536: {
// The raw number is kept even when it matches no constant of LinesDetailEnumeration, so an unknown
// level is written back unchanged. getLinesDetailLevel reports such a number as UNRECOGNIZED,
// while getLinesDetailLevelValue still returns it.
int rawValue = input.readEnum();

linesDetailLevel_ = rawValue;
break;
}
case 1610: {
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
// The partly read message is attached to the exception, so a caller can still recover what was
// decoded before the failure.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Any other I/O failure is wrapped, so this constructor only ever throws
// InvalidProtocolBufferException, again carrying the partial message.
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// Runs on success and failure alike, so even an unfinished message carries the unknown fields read
// so far.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is filled on first use and ties the descriptor's fields to the accessors of
// this class and its Builder for reflective access.
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_fieldAccessorTable
.ensureFieldAccessorsInitialized(
LinesDiscoveryRequestStructure.class, Builder.class);
}

public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
private Timestamp requestTimestamp_;
/**
 * <pre>
 * Date and Time of request.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
@Override
public Timestamp getRequestTimestamp() {
// Never returns null. An unset timestamp reads as the default instance, so use hasRequestTimestamp
// to tell absence from an empty value.
return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
}
/**
 * <pre>
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
@Override
public TimestampOrBuilder getRequestTimestampOrBuilder() {
// The message never changes, so the OrBuilder view is the message itself.
return getRequestTimestamp();
}

public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
/**
 * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
 * stores that form back, so repeated calls of the same kind convert only once. The field is
 * volatile so another thread sees a cached conversion whole. Two threads converting at once
 * produce equal values, so losing either write changes nothing visible. The other string fields
 * are stored the same way.
 */
private volatile Object accountId_;
/**
 * <pre>
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
 */
@Override
public String getAccountId() {
// The bytes were checked as UTF-8 when parsed or set, so decoding them here loses nothing.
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
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
 */
@Override
public ByteString
getAccountIdBytes() {
// Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this, do
// not re-encode the text each time.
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
 * <pre>
 * Account key of requestor.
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
 * Account key of requestor.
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

public static final int ADDRESS_FIELD_NUMBER = 71;
private volatile Object address_;
/**
 * <pre>
 * Address to which to deliver response.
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
 * Address to which to deliver response.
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
 * Identifier for requestor.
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
 * Identifier for requestor.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
 */
@Override
public ParticipantRefStructure getRequestorRef() {
return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
}
/**
 * <pre>
 * Identifier for requestor.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
 */
@Override
public BoundingBoxStructure getBoundingBox() {
return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
}
/**
 * <pre>
 * Area for which to return lines served.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
 */
@Override
public LocationStructureOrBuilder getCircleOrBuilder() {
return getCircle();
}

public static final int PLACE_REF_FIELD_NUMBER = 163;
private volatile Object placeRef_;
/**
 * <pre>
 * Stop point for which to return lines served.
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
 * Stop point for which to return lines served.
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

public static final int LINE_DIRECTION_REF_FIELD_NUMBER = 171;
private LineDirectionStructure lineDirectionRef_;
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
@Override
public boolean hasLineDirectionRef() {
return lineDirectionRef_ != null;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
@Override
public LineDirectionStructure getLineDirectionRef() {
return lineDirectionRef_ == null ? LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
@Override
public LineDirectionStructureOrBuilder getLineDirectionRefOrBuilder() {
return getLineDirectionRef();
}

public static final int OPERATOR_REF_FIELD_NUMBER = 181;
private OperatorRefStructure operatorRef_;
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
 */
@Override
public boolean hasOperatorRef() {
return operatorRef_ != null;
}
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
 */
@Override
public OperatorRefStructure getOperatorRef() {
return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
}
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
 */
@Override
public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
return getOperatorRef();
}

public static final int LANGUAGE_FIELD_NUMBER = 191;
private volatile Object language_;
/**
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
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
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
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

public static final int LINES_DETAIL_LEVEL_FIELD_NUMBER = 192;
private int linesDetailLevel_;
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
@Override public int getLinesDetailLevelValue() {
return linesDetailLevel_;
}
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
@Override public LinesDetailEnumeration getLinesDetailLevel() {
// valueOf yields null for numbers with no constant, and those are reported as UNRECOGNIZED
// instead.
LinesDetailEnumeration result = LinesDetailEnumeration.valueOf(linesDetailLevel_);
return result == null ? LinesDetailEnumeration.UNRECOGNIZED : result;
}

public static final int EXTENSIONS_FIELD_NUMBER = 201;
private ExtensionsStructure extensions_;
/**
 * <pre>
 * Extension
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
 * Extension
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
 * Extension
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
 */
@Override
public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
return getExtensions();
}

/**
 * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true. This message declares no
 * required fields, so the check always settles on true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Sub-message fields are written only when present, strings only when non-empty, and the enum only
// when non-zero. An omitted empty string or zero enum reads back identically, because those are
// the values an unset field reports. Fields go out in ascending field-number order.
if (requestTimestamp_ != null) {
output.writeMessage(1, getRequestTimestamp());
}
// getAccountIdBytes runs first and leaves the field cached as bytes. writeString then copies those
// bytes without encoding the text a second time.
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
if (lineDirectionRef_ != null) {
output.writeMessage(171, getLineDirectionRef());
}
if (operatorRef_ != null) {
output.writeMessage(181, getOperatorRef());
}
if (!getLanguageBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 191, language_);
}
// The level is left out while it equals LINES_DETAIL_ENUMERATION_UNSPECIFIED. getSerializedSize
// must use the same test.
if (linesDetailLevel_ != LinesDetailEnumeration.LINES_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
output.writeEnum(192, linesDetailLevel_);
}
if (extensions_ != null) {
output.writeMessage(201, getExtensions());
}
// Unknown fields kept from parsing go out after the known ones, so a message that is read and
// written back keeps data this schema does not declare.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid only
// because the message never changes after construction.
int size = memoizedSize;
if (size != -1) return size;

// Every condition here must match the one in writeTo. If they differ, the length written in front
// of a nested or delimited copy of this message will not match its bytes.
size = 0;
if (requestTimestamp_ != null) {
size += CodedOutputStream
.computeMessageSize(1, getRequestTimestamp());
}
// For example, account_id "abc" costs 6 bytes: two varint bytes for the tag 170 because it exceeds
// 127, one byte for the length 3, and three bytes of text. request_timestamp's tag 10 fits in a
// single byte.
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
if (lineDirectionRef_ != null) {
size += CodedOutputStream
.computeMessageSize(171, getLineDirectionRef());
}
if (operatorRef_ != null) {
size += CodedOutputStream
.computeMessageSize(181, getOperatorRef());
}
if (!getLanguageBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(191, language_);
}
if (linesDetailLevel_ != LinesDetailEnumeration.LINES_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
size += CodedOutputStream
.computeEnumSize(192, linesDetailLevel_);
}
if (extensions_ != null) {
size += CodedOutputStream
.computeMessageSize(201, getExtensions());
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof LinesDiscoveryRequestStructure)) {
return super.equals(obj);
}
LinesDiscoveryRequestStructure other = (LinesDiscoveryRequestStructure) obj;

// For sub-message fields, presence is compared first. Their getters return the default instance
// when unset, so an unset field and one set to an empty message would otherwise compare equal.
if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
if (hasRequestTimestamp()) {
if (!getRequestTimestamp()
.equals(other.getRequestTimestamp())) return false;
}
// Strings have no presence. An unset string and a string explicitly set to empty are equal,
// matching writeTo, which writes neither.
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
if (hasLineDirectionRef() != other.hasLineDirectionRef()) return false;
if (hasLineDirectionRef()) {
if (!getLineDirectionRef()
.equals(other.getLineDirectionRef())) return false;
}
if (hasOperatorRef() != other.hasOperatorRef()) return false;
if (hasOperatorRef()) {
if (!getOperatorRef()
.equals(other.getOperatorRef())) return false;
}
if (!getLanguage()
.equals(other.getLanguage())) return false;
// The raw numbers are compared, so two different unrecognized levels are unequal even though both
// getters return UNRECOGNIZED.
if (linesDetailLevel_ != other.linesDetailLevel_) return false;
if (hasExtensions() != other.hasExtensions()) return false;
if (hasExtensions()) {
if (!getExtensions()
.equals(other.getExtensions())) return false;
}
// Unknown fields count toward equality, so messages that differ only in undeclared data are not
// equal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// Zero marks the hash as not yet computed. A message whose hash really is 0 is simply recomputed
// on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// The descriptor is mixed in, so messages of different types with equal contents hash differently.
// Each field number goes in before its value, so the same value in two fields gives different
// hashes. Only present sub-messages contribute, which keeps the hash consistent with equals.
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
if (hasLineDirectionRef()) {
hash = (37 * hash) + LINE_DIRECTION_REF_FIELD_NUMBER;
hash = (53 * hash) + getLineDirectionRef().hashCode();
}
if (hasOperatorRef()) {
hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
hash = (53 * hash) + getOperatorRef().hashCode();
}
hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
hash = (53 * hash) + getLanguage().hashCode();
hash = (37 * hash) + LINES_DETAIL_LEVEL_FIELD_NUMBER;
hash = (53 * hash) + linesDetailLevel_;
if (hasExtensions()) {
hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
hash = (53 * hash) + getExtensions().hashCode();
}
// Unknown fields are hashed too, because equals compares them.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static LinesDiscoveryRequestStructure parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LinesDiscoveryRequestStructure parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LinesDiscoveryRequestStructure parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LinesDiscoveryRequestStructure parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static LinesDiscoveryRequestStructure parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static LinesDiscoveryRequestStructure parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream overloads report I/O errors as IOException rather than
 * wrapping them in InvalidProtocolBufferException.
 */
public static LinesDiscoveryRequestStructure parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static LinesDiscoveryRequestStructure parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream. A 300-byte message is preceded by the two bytes 0xAC 0x02.
 */
public static LinesDiscoveryRequestStructure parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static LinesDiscoveryRequestStructure parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static LinesDiscoveryRequestStructure parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static LinesDiscoveryRequestStructure parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * A fresh builder starts from the default instance, so every field begins unset.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LinesDiscoveryRequestStructure prototype) {
// Starts from the default instance and merges the prototype, so only the fields set in the
// prototype are copied.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so its builder starts empty instead of merging an
// all-default message.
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
 * Request for provision of information as to what lines are served by the deliverer.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
        LinesDiscoveryRequestStructureOrBuilder {
/**
 * The Builder is mutable and keeps each field in the same forms as the message: strings as String
 * or ByteString, sub-messages either directly or inside a nested builder. Nothing in it
 * synchronizes, so one builder should not be shared between threads that write.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_fieldAccessorTable
.ensureFieldAccessorsInitialized(
LinesDiscoveryRequestStructure.class, Builder.class);
}

// Construct using uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
// With a parent, each change made here is reported upward through onChanged, which is how edits
// through a nested builder reach the enclosing one.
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
super.clear();
// Each field returns to its default and any nested builder is dropped, so builders handed out
// earlier stop affecting this one.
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

if (lineDirectionRefBuilder_ == null) {
lineDirectionRef_ = null;
} else {
lineDirectionRef_ = null;
lineDirectionRefBuilder_ = null;
}
if (operatorRefBuilder_ == null) {
operatorRef_ = null;
} else {
operatorRef_ = null;
operatorRefBuilder_ = null;
}
language_ = "";

linesDetailLevel_ = 0;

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
return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
}

@Override
public LinesDiscoveryRequestStructure getDefaultInstanceForType() {
return LinesDiscoveryRequestStructure.getDefaultInstance();
}

@Override
public LinesDiscoveryRequestStructure build() {
LinesDiscoveryRequestStructure result = buildPartial();
// This message has no required fields, so this check never fails and build returns the same as
// buildPartial.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public LinesDiscoveryRequestStructure buildPartial() {
// Fields held in a nested builder are built now. All other values are assigned directly, which is
// sound because strings and built messages do not change.
LinesDiscoveryRequestStructure result = new LinesDiscoveryRequestStructure(this);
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
if (lineDirectionRefBuilder_ == null) {
result.lineDirectionRef_ = lineDirectionRef_;
} else {
result.lineDirectionRef_ = lineDirectionRefBuilder_.build();
}
if (operatorRefBuilder_ == null) {
result.operatorRef_ = operatorRef_;
} else {
result.operatorRef_ = operatorRefBuilder_.build();
}
result.language_ = language_;
result.linesDetailLevel_ = linesDetailLevel_;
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
// A message of any other type is merged field by field through its descriptor by the base class.
if (other instanceof LinesDiscoveryRequestStructure) {
return mergeFrom((LinesDiscoveryRequestStructure)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(LinesDiscoveryRequestStructure other) {
// Merging the shared default instance would change nothing, so it is skipped by identity.
// Otherwise, non-empty strings overwrite the values here, present sub-messages are merged field by
// field, and unknown fields are added to those already held.
if (other == LinesDiscoveryRequestStructure.getDefaultInstance()) return this;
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
if (other.hasLineDirectionRef()) {
mergeLineDirectionRef(other.getLineDirectionRef());
}
if (other.hasOperatorRef()) {
mergeOperatorRef(other.getOperatorRef());
}
if (!other.getLanguage().isEmpty()) {
language_ = other.language_;
onChanged();
}
// A level of zero is treated as unset, so merging a message without a level keeps this builder's
// level.
if (other.linesDetailLevel_ != 0) {
setLinesDetailLevelValue(other.getLinesDetailLevelValue());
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

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
LinesDiscoveryRequestStructure parsedMessage = null;
try {
// If parsing fails midway, the fields decoded so far are still merged in the finally block before
// the error propagates. The builder can therefore end up partly updated.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (LinesDiscoveryRequestStructure) e.getUnfinishedMessage();
// When the parse error was caused by an IOException, that exception is rethrown instead, so
// callers see the original failure.
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * A sub-message value lives in exactly one place. It is held in this field while no nested builder
 * exists, and in requestTimestampBuilder_ once one has been created. The other sub-message fields
 * of the Builder follow the same rule.
 */
private Timestamp requestTimestamp_;
private SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
/**
 * <pre>
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public boolean hasRequestTimestamp() {
// Both places are tested because either may hold the value. Once a nested builder exists, this
// stays true even if nothing was ever set through it.
return requestTimestampBuilder_ != null || requestTimestamp_ != null;
}
/**
 * <pre>
 * Date and Time of request.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public Builder setRequestTimestamp(Timestamp value) {
// Without a nested builder a null value is rejected here. With one, the value is passed to that
// builder instead.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public Builder setRequestTimestamp(
Timestamp.Builder builderForValue) {
// The given builder is built at call time, so later edits to it do not reach this field.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public Builder mergeRequestTimestamp(Timestamp value) {
// If a value is already present, the fields set in value override it and the fields not set there
// keep their old values. If nothing is present, value is taken as it is.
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
 * <pre>
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public Builder clearRequestTimestamp() {
// Dropping the nested builder detaches it. Edits made later through a builder obtained earlier
// from getRequestTimestampBuilder no longer reach this message.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
public Timestamp.Builder getRequestTimestampBuilder() {

// The change is signalled before the nested builder is handed out, because the caller is expected
// to edit the field through it.
onChanged();
return getRequestTimestampFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Date and Time of request.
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
 * Date and Time of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
 */
private SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder>
getRequestTimestampFieldBuilder() {
// The nested builder starts from the current value, which is the default instance when unset. It
// is linked to this builder as its parent, so edits made through it mark this builder changed.
if (requestTimestampBuilder_ == null) {
requestTimestampBuilder_ = new SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder>(
getRequestTimestamp(),
getParentForChildren(),
isClean());
// Nulling the plain field keeps the value in one place only. From here on, reads and writes go
// through the nested builder.
requestTimestamp_ = null;
}
return requestTimestampBuilder_;
}

private Object accountId_ = "";
/**
 * <pre>
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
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
 * <pre>
 * Account identifier of requestor.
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
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
 */
public Builder setAccountId(
String value) {
if (value == null) {
throw new NullPointerException();
}

// Stored as a String; it is turned into bytes only when getAccountIdBytes or serialization asks
// for them.
accountId_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
 */
public Builder clearAccountId() {

// The default instance's account id is the empty string, which is what an unset field reads as and
// what writeTo omits.
accountId_ = getDefaultInstance().getAccountId();
onChanged();
return this;
}
/**
 * <pre>
 * Account identifier of requestor.
 * </pre>
 *
 * <code>string account_id = 21;</code>
 */
public Builder setAccountIdBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Rejecting invalid UTF-8 here means getAccountId can always decode the stored bytes losslessly.
// The other set…Bytes methods check the same way.
checkByteStringIsUtf8(value);

accountId_ = value;
onChanged();
return this;
}

private Object accountKey_ = "";
/**
 * <pre>
 * Account key of requestor.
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
 * Account key of requestor.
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
 * Account key of requestor.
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
 * Account key of requestor.
 * </pre>
 *
 * <code>string account_key = 22;</code>
 */
public Builder clearAccountKey() {

accountKey_ = getDefaultInstance().getAccountKey();
onChanged();
return this;
}
/**
 * <pre>
 * Account key of requestor.
 * </pre>
 *
 * <code>string account_key = 22;</code>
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
 * Address to which to deliver response.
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
 * Address to which to deliver response.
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
 * Address to which to deliver response.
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
 * Address to which to deliver response.
 * </pre>
 *
 * <code>string address = 71;</code>
 */
public Builder clearAddress() {

address_ = getDefaultInstance().getAddress();
onChanged();
return this;
}
/**
 * <pre>
 * Address to which to deliver response.
 * </pre>
 *
 * <code>string address = 71;</code>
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
 * Identifier for requestor.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
 */
public boolean hasRequestorRef() {
return requestorRefBuilder_ != null || requestorRef_ != null;
}
/**
 * <pre>
 * Identifier for requestor.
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
 * Identifier for requestor.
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
 * Identifier for requestor.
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
 * Identifier for requestor.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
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
 * Identifier for requestor.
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
 * Identifier for requestor.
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
 * Identifier for requestor.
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
 * Identifier for requestor.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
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
 * Identifier for Request.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
 */
public boolean hasMessageIdentifier() {
return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
}
/**
 * <pre>
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * Identifier for Request.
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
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
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
 * <code>string version = 101;</code>
 */
public Builder clearVersion() {

version_ = getDefaultInstance().getVersion();
onChanged();
return this;
}
/**
 * <pre>
 * Version of Service Interface to use to format request.
 * </pre>
 *
 * <code>string version = 101;</code>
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
 * Area for which to return lines served.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
 */
public boolean hasBoundingBox() {
return boundingBoxBuilder_ != null || boundingBox_ != null;
}
/**
 * <pre>
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Area for which to return lines served.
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
 * Circular area for which to return linesserved.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
 */
public boolean hasCircle() {
return circleBuilder_ != null || circle_ != null;
}
/**
 * <pre>
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Circular area for which to return linesserved.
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
 * Stop point for which to return lines served.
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
 * Stop point for which to return lines served.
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
 * Stop point for which to return lines served.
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
 * Stop point for which to return lines served.
 * </pre>
 *
 * <code>string place_ref = 163;</code>
 */
public Builder clearPlaceRef() {

placeRef_ = getDefaultInstance().getPlaceRef();
onChanged();
return this;
}
/**
 * <pre>
 * Stop point for which to return lines served.
 * </pre>
 *
 * <code>string place_ref = 163;</code>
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

private LineDirectionStructure lineDirectionRef_;
private SingleFieldBuilderV3<
LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder> lineDirectionRefBuilder_;
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public boolean hasLineDirectionRef() {
return lineDirectionRefBuilder_ != null || lineDirectionRef_ != null;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public LineDirectionStructure getLineDirectionRef() {
if (lineDirectionRefBuilder_ == null) {
return lineDirectionRef_ == null ? LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
} else {
return lineDirectionRefBuilder_.getMessage();
}
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public Builder setLineDirectionRef(LineDirectionStructure value) {
if (lineDirectionRefBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
lineDirectionRef_ = value;
onChanged();
} else {
lineDirectionRefBuilder_.setMessage(value);
}

return this;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public Builder setLineDirectionRef(
LineDirectionStructure.Builder builderForValue) {
if (lineDirectionRefBuilder_ == null) {
lineDirectionRef_ = builderForValue.build();
onChanged();
} else {
lineDirectionRefBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public Builder mergeLineDirectionRef(LineDirectionStructure value) {
if (lineDirectionRefBuilder_ == null) {
if (lineDirectionRef_ != null) {
lineDirectionRef_ =
LineDirectionStructure.newBuilder(lineDirectionRef_).mergeFrom(value).buildPartial();
} else {
lineDirectionRef_ = value;
}
onChanged();
} else {
lineDirectionRefBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public Builder clearLineDirectionRef() {
if (lineDirectionRefBuilder_ == null) {
lineDirectionRef_ = null;
onChanged();
} else {
lineDirectionRef_ = null;
lineDirectionRefBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public LineDirectionStructure.Builder getLineDirectionRefBuilder() {

onChanged();
return getLineDirectionRefFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
public LineDirectionStructureOrBuilder getLineDirectionRefOrBuilder() {
if (lineDirectionRefBuilder_ != null) {
return lineDirectionRefBuilder_.getMessageOrBuilder();
} else {
return lineDirectionRef_ == null ?
LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
}
}
/**
 * <pre>
 * Identifier of direction for filtering of lines.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
 */
private SingleFieldBuilderV3<
LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>
getLineDirectionRefFieldBuilder() {
if (lineDirectionRefBuilder_ == null) {
lineDirectionRefBuilder_ = new SingleFieldBuilderV3<
LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>(
getLineDirectionRef(),
getParentForChildren(),
isClean());
lineDirectionRef_ = null;
}
return lineDirectionRefBuilder_;
}

private OperatorRefStructure operatorRef_;
private SingleFieldBuilderV3<
OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
 */
public boolean hasOperatorRef() {
return operatorRefBuilder_ != null || operatorRef_ != null;
}
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
 */
public OperatorRefStructure.Builder getOperatorRefBuilder() {

onChanged();
return getOperatorRefFieldBuilder().getBuilder();
}
/**
 * <pre>
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * Identifier of a single Operator to restrict search to.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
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
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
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
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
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
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
 * <code>string language = 191;</code>
 */
public Builder clearLanguage() {

language_ = getDefaultInstance().getLanguage();
onChanged();
return this;
}
/**
 * <pre>
 * Preferred language in which to return text values.
 * </pre>
 *
 * <code>string language = 191;</code>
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

private int linesDetailLevel_ = 0;
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
@Override public int getLinesDetailLevelValue() {
return linesDetailLevel_;
}
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
public Builder setLinesDetailLevelValue(int value) {
// Any int is accepted, including numbers with no constant in LinesDetailEnumeration. Such a value
// is serialized as it is and reads back as UNRECOGNIZED from getLinesDetailLevel.
linesDetailLevel_ = value;
onChanged();
return this;
}
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
@Override
public LinesDetailEnumeration getLinesDetailLevel() {
// valueOf yields null for a number with no constant, and that case is reported as UNRECOGNIZED.
LinesDetailEnumeration result = LinesDetailEnumeration.valueOf(linesDetailLevel_);
return result == null ? LinesDetailEnumeration.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
public Builder setLinesDetailLevel(LinesDetailEnumeration value) {
if (value == null) {
throw new NullPointerException();
}

linesDetailLevel_ = value.getNumber();
onChanged();
return this;
}
/**
 * <pre>
 * Level of detail required in "ServedLine" values in response.
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
 */
public Builder clearLinesDetailLevel() {

// Zero is the value an unset level reads as, and writeTo omits it.
linesDetailLevel_ = 0;
onChanged();
return this;
}

private ExtensionsStructure extensions_;
private SingleFieldBuilderV3<
ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
/**
 * <pre>
 * Extension
 * </pre>
 *
 * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
 */
public boolean hasExtensions() {
return extensionsBuilder_ != null || extensions_ != null;
}
/**
 * <pre>
 * Extension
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
 * Extension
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
 * Extension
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
 * Extension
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
 * Extension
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
 * Extension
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
 * Extension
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
 * Extension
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


// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
}

// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
private static final LinesDiscoveryRequestStructure DEFAULT_INSTANCE;
static {
// The default instance is created once when the class loads and is shared. toBuilder and the
// Builder's mergeFrom both test identity with it.
DEFAULT_INSTANCE = new LinesDiscoveryRequestStructure();
}

/**
 * The shared instance never changes. Its unset sub-message getters return the default instances of
 * their own types.
 */
public static LinesDiscoveryRequestStructure getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom and parseDelimitedFrom overload ends in this parser, which runs the
 * stream-reading constructor. Partial parsing skips the completeness check, which this message
 * never fails anyway.
 */
private static final Parser<LinesDiscoveryRequestStructure>
PARSER = new AbstractParser<LinesDiscoveryRequestStructure>() {
@Override
public LinesDiscoveryRequestStructure parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new LinesDiscoveryRequestStructure(input, extensionRegistry);
}
};

public static Parser<LinesDiscoveryRequestStructure> parser() {
return PARSER;
}

@Override
public Parser<LinesDiscoveryRequestStructure> getParserForType() {
return PARSER;
}

@Override
public LinesDiscoveryRequestStructure getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
