/*
 * Holds a message with a response timestamp, a boolean status, an error condition, a validity
 * timestamp, a shortest-cycle duration, a version string, a repeated list of
 * AnnotatedLineStructure entries and an extensions block, and converts it to and from the protocol
 * buffer wire format. Reading goes through PARSER, which calls the private stream constructor;
 * that constructor reads tags until the input ends, fills the fields, and then freezes the list
 * and the unknown fields. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order and skip any that are unset or hold a default. The nested Builder keeps a
 * mutable copy of every field, and each one may be backed by a lazily created field builder.
 * buildPartial copies that state into a new instance, which is never changed after that. equals
 * and hashCode compare which fields are present, their values, and the unknown fields.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class LinesDeliveryStructure extends
    GeneratedMessageV3 implements
    LinesDeliveryStructureOrBuilder {
/**
 * Fixed at zero, so Java serialization uses this value and does not derive one from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use LinesDeliveryStructure.newBuilder() to construct.
  private LinesDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns every typed
    // field itself right after this call.
    super(builder);
  }
  /**
   * Sets the defaults: an empty version and the shared immutable empty list. Every message-typed
   * field stays null, which the has-methods report as unset. DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from here.
   */
  private LinesDeliveryStructure() {
    version_ = "";
    annotatedLineRef_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh, empty instance of this type.
    return new LinesDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one tag at a time, until readTag returns 0 or an end-group
   * tag arrives. Fields may arrive in any order and may repeat. Singular message fields merge with
   * an earlier occurrence, scalars and the string take the last value, and each list record
   * appends one element.
   */
  private LinesDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether annotatedLineRef_ has already been replaced by a fresh ArrayList
    // during this parse. The list left by this() is immutable and shared, so it has to be swapped
    // out before the first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at a pushed limit, and case 0 then ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited). If the
          // timestamp already appeared earlier in the same stream, the new value is merged into
          // the old one rather than replacing it, as the wire format requires for a repeated
          // singular message.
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
          // Tag 168 is 21 * 8 + 0, a varint. A later occurrence simply overwrites the earlier
          // boolean.
          case 168: {

            status_ = input.readBool();
            break;
          }
          // Tag 178 is 22 * 8 + 2. A repeated error condition is merged into the earlier one, in
          // the same way as field 1.
          case 178: {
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
          // Tag 186 is 23 * 8 + 2, the validity timestamp, with the same merge-on-repeat
          // behaviour.
          case 186: {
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
          // Tag 194 is 24 * 8 + 2. The value is read as a Duration and merged if the field
          // repeats.
          case 194: {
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
          // Tag 490 is 61 * 8 + 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so version_ always holds a decoded String after
          // parsing, and the last occurrence wins.
          case 490: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 890 is 111 * 8 + 2, and each record carries one list element. Only the first
          // record allocates the ArrayList and sets the bit. For example, three records give one
          // allocation and three adds, kept in stream order.
          case 890: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              annotatedLineRef_ = new java.util.ArrayList<AnnotatedLineStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            annotatedLineRef_.add(input.readMessage(AnnotatedLineStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 898 is 112 * 8 + 2, the extensions block, merged if it repeats.
          case 898: {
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
          // Any other tag ends up here, including a known field number sent with an unexpected
          // wire type. parseUnknownField keeps the raw field in unknownFields so it is written out
          // again, and it returns false on an end-group tag, which stops the loop.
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
      // Attaches the half-filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers of the parser see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore ends up with an
      // unmodifiable list and a built unknown-field set, and can be neither changed nor half-built
      // later.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        annotatedLineRef_ = java.util.Collections.unmodifiableList(annotatedLineRef_);
      }
      this.unknownFields = unknownFields.build();
      // Base-class hook that freezes any extension state held by the superclass.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held in UkOrgSiriWwwSiri. hashCode mixes it in, and reflective
    // access is driven by it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already-initialised table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.LinesDeliveryStructure.class, uk.org.galbenex.www.siri.LinesDeliveryStructure.Builder.class);
  }

  /**
   * These field-number constants match the tags handled in the parsing constructor and the numbers
   * passed to the writers in writeTo.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the default Timestamp, so callers never receive null.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Lets a caller tell an absent timestamp apart from one that is present but holds the default
    // zero value, which getResponseTimestamp alone cannot show.
    return responseTimestamp_ != null;
  }
  /**
   * @return The responseTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The immutable message serves as its own read-only view, so no separate object is needed
    // here.
    return getResponseTimestamp();
  }

  public static final int STATUS_FIELD_NUMBER = 21;
  /**
   * A plain boolean has no presence. A value of false is never written and reads back exactly like
   * an absent field.
   */
  private boolean status_;
  /**
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 22;
  /**
   * Null means unset, and getErrorCondition returns the type's default instance in that case.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 23;
  /**
   * Same null-means-unset scheme as responseTimestamp_, for field 23.
   */
  private com.google.protobuf.Timestamp validUntil_;
  /**
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * @return The validUntil.
   */
  @Override
  public com.google.protobuf.Timestamp getValidUntil() {
    return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 24;
  /**
   * A Duration held with the same null-means-unset scheme, for field 24.
   */
  private com.google.protobuf.Duration shortestPossibleCycle_;
  /**
   * @return Whether the shortestPossibleCycle field is set.
   */
  @Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * @return The shortestPossibleCycle.
   */
  @Override
  public com.google.protobuf.Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  @Override
  public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int VERSION_FIELD_NUMBER = 61;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text. Each getter converts and
   * caches the form it needs. The field is volatile so that a converted reference written by one
   * thread is fully visible to another.
   */
  private volatile Object version_;
  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    // When only bytes are held, for example after getVersionBytes, this decodes them once and
    // stores the String back, so the next call returns at once.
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
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
    // so after the first serialization the field holds bytes and getVersion converts back when
    // next asked.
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

  public static final int ANNOTATED_LINE_REF_FIELD_NUMBER = 111;
  /**
   * Parsing and buildPartial always leave this either wrapped as unmodifiable or as the shared
   * empty list. The getters below hand it out directly, without copying.
   */
  private java.util.List<AnnotatedLineStructure> annotatedLineRef_;
  @Override
  public java.util.List<AnnotatedLineStructure> getAnnotatedLineRefList() {
    return annotatedLineRef_;
  }
  @Override
  public java.util.List<? extends AnnotatedLineStructureOrBuilder>
      getAnnotatedLineRefOrBuilderList() {
    return annotatedLineRef_;
  }
  @Override
  public int getAnnotatedLineRefCount() {
    return annotatedLineRef_.size();
  }
  @Override
  public AnnotatedLineStructure getAnnotatedLineRef(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return annotatedLineRef_.get(index);
  }
  @Override
  public AnnotatedLineStructureOrBuilder getAnnotatedLineRefOrBuilder(
      int index) {
    return annotatedLineRef_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 112;
  /**
   * Null means unset, and getExtensions returns the default ExtensionsStructure in that case.
   */
  private ExtensionsStructure extensions_;
  /**
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized. This message has no
   * required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending number order (1, 21, 22, 23, 24, 61, 111, 112), followed by the
   * unknown fields kept from parsing. A field is skipped when its message is null, when status is
   * false or when version is empty. Whatever is skipped here must also be skipped in
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (status_ != false) {
      output.writeBool(21, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(22, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(23, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(24, getShortestPossibleCycle());
    }
    // Checks the byte form so the empty test matches exactly what would be written. As a side
    // effect, the ByteString is cached in version_.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    // Each list element becomes its own field-111 record, which the parser reads back one append
    // at a time.
    for (int i = 0; i < annotatedLineRef_.size(); i++) {
      output.writeMessage(111, annotatedLineRef_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(112, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The instance never changes after construction, so the first
    // result stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // This mirrors writeTo's conditions exactly, because an outer message uses this number as the
    // length prefix. For example, with only status set to true, tag 168 needs two varint bytes and
    // the value one byte, giving 3.
    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getShortestPossibleCycle());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, version_);
    }
    // Each element adds its tag, its length prefix and its own serialized size, so an empty list
    // adds nothing.
    for (int i = 0; i < annotatedLineRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, annotatedLineRef_.get(i));
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, getExtensions());
    }
    // Unknown fields kept from parsing count toward the size, just as writeTo writes them out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field matches in presence and value and their unknown
   * fields match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LinesDeliveryStructure)) {
      // Any other type goes to the base comparison, which works through descriptors and
      // reflection.
      return super.equals(obj);
    }
    LinesDeliveryStructure other = (LinesDeliveryStructure) obj;

    // For message fields, presence is compared first. An unset field and a field set to the
    // default instance therefore count as different, even though their getters return equal
    // values.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    // Status and version have no presence, so only their values are compared.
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
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getAnnotatedLineRefList()
        .equals(other.getAnnotatedLineRefList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised parsed data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field that is included then adds its number
    // times 37 and its value hash times 53, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    // Status and version are always mixed in, set or not, which matches how equals compares them
    // by value.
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
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // An empty list adds nothing, the same as it would for a message where the list was never
    // touched.
    if (getAnnotatedLineRefCount() > 0) {
      hash = (37 * hash) + ANNOTATED_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotatedLineRefList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinesDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The byte-based ones report failures as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LinesDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinesDeliveryStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinesDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which passes on the underlying
    // IOException itself rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinesDeliveryStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinesDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinesDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinesDeliveryStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinesDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinesDeliveryStructure prototype) {
    // Starts empty and merges the prototype, so the new builder holds the same field values as the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs its fields merged into the new builder; the default
    // instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of every change made in this builder. This is used when the builder is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart to the message. Each message field is held either in its plain field or,
   * once a nested builder is asked for, in a SingleFieldBuilderV3, and never in both at once; the
   * list switches to a RepeatedFieldBuilderV3 in the same way. onChanged passes every change on to
   * any parent builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      uk.org.galbenex.www.siri.LinesDeliveryStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.LinesDeliveryStructure.class, uk.org.galbenex.www.siri.LinesDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.LinesDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
      // once rather than on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAnnotatedLineRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default.
      super.clear();
      // Single-field builders are dropped entirely, so a nested builder handed out earlier no
      // longer affects this one.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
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
      version_ = "";

      // The list builder, by contrast, is cleared in place and stays attached. The plain path
      // clears bit 0x1 because the empty list it switches back to is the shared immutable one.
      if (annotatedLineRefBuilder_ == null) {
        annotatedLineRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        annotatedLineRefBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDeliveryStructure_descriptor;
    }

    @Override
    public LinesDeliveryStructure getDefaultInstanceForType() {
      return LinesDeliveryStructure.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public LinesDeliveryStructure build() {
      LinesDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinesDeliveryStructure buildPartial() {
      // Copies each field into the new message. Where a field builder exists, it builds the value;
      // otherwise the plain field is passed on as it is.
      LinesDeliveryStructure result = new LinesDeliveryStructure(this);
      int from_bitField0_ = bitField0_;
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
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
      result.version_ = version_;
      if (annotatedLineRefBuilder_ == null) {
        // When this builder owns a mutable ArrayList, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. The message and the builder then share the same list, and the
        // next builder change copies it first through ensureAnnotatedLineRefIsMutable, so the
        // built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          annotatedLineRef_ = java.util.Collections.unmodifiableList(annotatedLineRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.annotatedLineRef_ = annotatedLineRef_;
      } else {
        result.annotatedLineRef_ = annotatedLineRefBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Base-builder hook, called after each build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // The same type takes the typed merge below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof LinesDeliveryStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.LinesDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinesDeliveryStructure other) {
      // The default instance has nothing set, so it is checked by identity and the merge is
      // skipped.
      if (other == uk.org.galbenex.www.siri.LinesDeliveryStructure.getDefaultInstance()) return this;
      // Message fields present in other are merged field by field into this builder's value rather
      // than replacing it.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // Status is copied only when it is true, so merging a message with status false never clears
      // a true status already in this builder.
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
      // A non-empty version replaces this builder's version. The raw String or ByteString is
      // copied without any conversion.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (annotatedLineRefBuilder_ == null) {
        if (!other.annotatedLineRef_.isEmpty()) {
          // When this builder's list is empty, it takes other's immutable list by reference and
          // clears the ownership bit. For example, merging two entries into an empty builder
          // copies nothing, and a later addAnnotatedLineRef first copies those two into a new
          // ArrayList and then appends, giving three.
          if (annotatedLineRef_.isEmpty()) {
            annotatedLineRef_ = other.annotatedLineRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, and other's elements are appended after
            // the existing ones.
            ensureAnnotatedLineRefIsMutable();
            annotatedLineRef_.addAll(other.annotatedLineRef_);
          }
          onChanged();
        }
      } else {
        if (!other.annotatedLineRef_.isEmpty()) {
          // An empty list builder is thrown away in favour of other's list, shared in the same
          // way. It is created again straight away only if alwaysUseFieldBuilders is set.
          if (annotatedLineRefBuilder_.isEmpty()) {
            annotatedLineRefBuilder_.dispose();
            annotatedLineRefBuilder_ = null;
            annotatedLineRef_ = other.annotatedLineRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotatedLineRefBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAnnotatedLineRefFieldBuilder() : null;
          } else {
            annotatedLineRefBuilder_.addAllMessages(other.annotatedLineRef_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are merged in, so data this class does not recognise survives
      // the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and merges it into this builder. On failure, the finally
      // block still merges the partial message attached to the exception, so fields read before
      // the error stay in the builder; the error is then rethrown, unwrapped to its IOException if
      // one lies beneath it.
      LinesDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LinesDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while annotatedLineRef_ is a private ArrayList that this builder may change
     * in place. While the bit is clear, the list may be shared with a built message or with
     * another message, and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * Once created, this field builder holds the timestamp and responseTimestamp_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // An existing field builder counts as present even if its value is the default, so calling
      // getResponseTimestampBuilder alone marks the field as set.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * The null check guards only the plain path; when a field builder exists, the value is passed
     * straight to it.
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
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
     * The given builder is built at once, so later changes to it do not reach this builder.
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a timestamp is already held, the new value is merged into a copy of it through a
     * temporary Timestamp builder; otherwise the new value is stored as it is.
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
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
     * Drops both holders, so hasResponseTimestamp turns false and any nested builder handed out
     * earlier is detached.
     */
    public Builder clearResponseTimestamp() {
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
     * Creates the field builder on first use, moving the current value into it, and returns a
     * nested builder whose edits flow back into this one.
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default when unset, and links it to
     * this builder's parent. It then nulls the plain field so only one holder remains.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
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
     * A plain boolean with no presence; false is the default, and clearStatus restores it.
     */
    private boolean status_ ;
    /**
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as responseTimestamp_: the plain value until
     * getErrorConditionBuilder is called, and the field builder after that.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * @return The errorCondition.
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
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
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If no error condition is held yet, the value is stored directly. Otherwise it is merged into
     * a copy built from the held value.
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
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
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      // On first call, the current error condition moves into the new field builder and
      // errorCondition_ becomes null.
      if (errorConditionBuilder_ == null) {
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
     * Uses the same two-holder scheme, for the validity timestamp in field 23.
     */
    private com.google.protobuf.Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
    /**
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * @return The validUntil.
     */
    public com.google.protobuf.Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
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
     * Merges into the held timestamp when there is one; otherwise the value is stored directly.
     */
    public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
      if (validUntilBuilder_ == null) {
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
    public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {

      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      // On first call, the current validity timestamp moves into the new field builder and
      // validUntil_ becomes null.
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
     * Uses the same two-holder scheme for the Duration in field 24.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * @return The shortestPossibleCycle.
     */
    public com.google.protobuf.Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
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
     * Merges into the held Duration when there is one; otherwise the value is stored directly.
     */
    public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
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
    public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {

      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
      // On first call, the current Duration moves into the new field builder and
      // shortestPossibleCycle_ becomes null.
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
     * Like the message's field, this holds either a String or a ByteString and is converted lazily
     * by the two getters below.
     */
    private Object version_ = "";
    /**
     * @return The version.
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
     * @return The bytes for version.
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
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Restores the default instance's version, which is the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so everything stored here decodes through getVersion
  // and passes the UTF-8 check that parsing applies.
  checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first change replaces it with a private copy.
     */
    private java.util.List<AnnotatedLineStructure> annotatedLineRef_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the ownership bit is clear, the current contents are copied into a new
     * ArrayList and the bit is set, so the shared list is never changed.
     */
    private void ensureAnnotatedLineRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        annotatedLineRef_ = new java.util.ArrayList<AnnotatedLineStructure>(annotatedLineRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this list builder holds the elements, annotatedLineRef_ is null, and every
     * list method below goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnnotatedLineStructure, AnnotatedLineStructure.Builder, AnnotatedLineStructureOrBuilder> annotatedLineRefBuilder_;

    public java.util.List<AnnotatedLineStructure> getAnnotatedLineRefList() {
      if (annotatedLineRefBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the builder's list, though the
        // view still shows later changes made through the builder.
        return java.util.Collections.unmodifiableList(annotatedLineRef_);
      } else {
        return annotatedLineRefBuilder_.getMessageList();
      }
    }
    public int getAnnotatedLineRefCount() {
      if (annotatedLineRefBuilder_ == null) {
        return annotatedLineRef_.size();
      } else {
        return annotatedLineRefBuilder_.getCount();
      }
    }
    public AnnotatedLineStructure getAnnotatedLineRef(int index) {
      if (annotatedLineRefBuilder_ == null) {
        return annotatedLineRef_.get(index);
      } else {
        return annotatedLineRefBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie between 0 and count minus 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setAnnotatedLineRef(
        int index, AnnotatedLineStructure value) {
      if (annotatedLineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.set(index, value);
        onChanged();
      } else {
        annotatedLineRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built now; later changes to builderForValue are not seen.
     */
    public Builder setAnnotatedLineRef(
        int index, AnnotatedLineStructure.Builder builderForValue) {
      if (annotatedLineRefBuilder_ == null) {
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotatedLineRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAnnotatedLineRef(AnnotatedLineStructure value) {
      if (annotatedLineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.add(value);
        onChanged();
      } else {
        annotatedLineRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before the given index. The index may equal the count, which appends, and later
     * elements shift up by one.
     */
    public Builder addAnnotatedLineRef(
        int index, AnnotatedLineStructure value) {
      if (annotatedLineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.add(index, value);
        onChanged();
      } else {
        annotatedLineRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAnnotatedLineRef(
        AnnotatedLineStructure.Builder builderForValue) {
      if (annotatedLineRefBuilder_ == null) {
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.add(builderForValue.build());
        onChanged();
      } else {
        annotatedLineRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAnnotatedLineRef(
        int index, AnnotatedLineStructure.Builder builderForValue) {
      if (annotatedLineRefBuilder_ == null) {
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotatedLineRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain path, the list is made private first and all values are appended in iteration
     * order.
     */
    public Builder addAllAnnotatedLineRef(
        Iterable<? extends AnnotatedLineStructure> values) {
      if (annotatedLineRefBuilder_ == null) {
        ensureAnnotatedLineRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, annotatedLineRef_);
        onChanged();
      } else {
        annotatedLineRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain path returns to the shared empty list and clears the ownership bit, so the next
     * add allocates again.
     */
    public Builder clearAnnotatedLineRef() {
      if (annotatedLineRefBuilder_ == null) {
        annotatedLineRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        annotatedLineRefBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift down by one. An index out of range throws from the underlying list.
     */
    public Builder removeAnnotatedLineRef(int index) {
      if (annotatedLineRefBuilder_ == null) {
        ensureAnnotatedLineRefIsMutable();
        annotatedLineRef_.remove(index);
        onChanged();
      } else {
        annotatedLineRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the list builder, after which the returned nested builder edits that
     * element in place.
     */
    public AnnotatedLineStructure.Builder getAnnotatedLineRefBuilder(
        int index) {
      return getAnnotatedLineRefFieldBuilder().getBuilder(index);
    }
    public AnnotatedLineStructureOrBuilder getAnnotatedLineRefOrBuilder(
        int index) {
      if (annotatedLineRefBuilder_ == null) {
        return annotatedLineRef_.get(index);  } else {
        return annotatedLineRefBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends AnnotatedLineStructureOrBuilder>
         getAnnotatedLineRefOrBuilderList() {
      if (annotatedLineRefBuilder_ != null) {
        return annotatedLineRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotatedLineRef_);
      }
    }
    /**
     * Appends a default element at once and returns its builder, so the element is counted even if
     * it is never edited.
     */
    public AnnotatedLineStructure.Builder addAnnotatedLineRefBuilder() {
      return getAnnotatedLineRefFieldBuilder().addBuilder(
          AnnotatedLineStructure.getDefaultInstance());
    }
    public AnnotatedLineStructure.Builder addAnnotatedLineRefBuilder(
        int index) {
      return getAnnotatedLineRefFieldBuilder().addBuilder(
          index, AnnotatedLineStructure.getDefaultInstance());
    }
    public java.util.List<AnnotatedLineStructure.Builder>
         getAnnotatedLineRefBuilderList() {
      return getAnnotatedLineRefFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list together with the ownership bit, which tells the field builder
     * whether it may change that list in place or must copy it first. It then nulls the plain list
     * so that only one holder remains.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnnotatedLineStructure, AnnotatedLineStructure.Builder, AnnotatedLineStructureOrBuilder>
        getAnnotatedLineRefFieldBuilder() {
      if (annotatedLineRefBuilder_ == null) {
        annotatedLineRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AnnotatedLineStructure, AnnotatedLineStructure.Builder, AnnotatedLineStructureOrBuilder>(
                annotatedLineRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        annotatedLineRef_ = null;
      }
      return annotatedLineRefBuilder_;
    }

    /**
     * Uses the same two-holder scheme for the extensions block in field 112.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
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
     * Merges into the held extensions when there are any; otherwise the value is stored directly.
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
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // On first call, the current extensions move into the new field builder and extensions_
      // becomes null.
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
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, as the base class does.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, created during class initialisation. newBuilder, toBuilder and
   * mergeFrom compare against it by identity to skip needless work.
   */
  private static final LinesDeliveryStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinesDeliveryStructure();
  }

  public static LinesDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor. AbstractParser supplies the
   * byte array, ByteString, ByteBuffer and stream entry points around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<LinesDeliveryStructure>
      PARSER = new com.google.protobuf.AbstractParser<LinesDeliveryStructure>() {
    @Override
    public LinesDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LinesDeliveryStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LinesDeliveryStructure> parser() {
    // Returns the same single parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LinesDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public LinesDeliveryStructure getDefaultInstanceForType() {
    // Returns the same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
