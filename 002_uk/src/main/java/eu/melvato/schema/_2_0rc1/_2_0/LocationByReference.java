/*
 * Holds one location given by reference as an immutable Protocol Buffers message, with a mutable
 * Builder for making and changing it. Its fields are a repeated list of ExternalReferencing
 * entries, an optional PointCoordinates, two optional ExtensionType sub-messages and a string
 * numbered 21. Incoming bytes pass through the static parseFrom overloads to PARSER, which runs
 * the private stream constructor; that constructor reads tags in a loop and then freezes the list
 * and unknown fields. The Builder keeps each field either in a plain variable or in a lazily
 * created field builder, and buildPartial copies whichever is active into a new message.
 * Serialized size and hash are memoized, so a built message must never change.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LocationByReference}
 */
public final class LocationByReference extends GeneratedMessageV3
    implements LocationByReferenceOrBuilder {
  /**
   * Fixed at zero so Java serialization does not fall back to a hash computed from the class
   * layout.
   */
  private static final long serialVersionUID = 0L;
  // Use LocationByReference.newBuilder() to construct.
  private LocationByReference(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only what the base class needs from the builder; buildPartial
    // assigns every field value on the new object afterwards.
    super(builder);
  }
  /**
   * Sets the empty state that DEFAULT_INSTANCE and the parsing constructor start from: a shared
   * immutable empty list and an empty string, so list and string getters never see null. Message
   * fields are left null, which means "not set".
   */
  private LocationByReference() {
    externalReferencing_ = java.util.Collections.emptyList();
    predefinedLocationReference_ = "";
  }

  /**
   * Lets the runtime make a blank instance without reaching the private constructor directly.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LocationByReference();
  }

  /**
   * Returns the fields read with tags not handled by the switch in the parsing constructor, so
   * writeTo can write them back out unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input. Each case value is a wire tag, made as field number times 8
   * plus wire type 2 for length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives
   * 26, field 21 gives 21*8+2 = 170 and field 22 gives 22*8+2 = 178. Fields may come in any order
   * and any number of times.
   */
  private LocationByReference(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, because the registry is passed down to
    // every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that externalReferencing_ was swapped for a fresh ArrayList during this parse.
    // The finally block checks it to decide whether the list needs wrapping as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or of the current length limit), and that
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each occurrence of tag 10 appends one element. The ArrayList is only created on the
          // first element, so a message without field 1 keeps the shared empty list from the
          // no-arg constructor.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // A second occurrence of field 2 does not replace the first: the earlier value is
            // turned into a builder and the new value is merged into it, so later set sub-fields
            // win and earlier ones not repeated survive.
            PointCoordinates.Builder subBuilder = null;
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 2, applied to field 3.
            ExtensionType.Builder subBuilder = null;
            if (locationExtension_ != null) {
              subBuilder = locationExtension_.toBuilder();
            }
            locationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationExtension_);
              locationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. If the tag
            // appears more than once, the last value read wins.
            String s = input.readStringRequireUtf8();

            predefinedLocationReference_ = s;
            break;
          }
          case 178: {
            // Same merge-on-repeat handling as field 2, applied to field 22.
            ExtensionType.Builder subBuilder = null;
            if (locationByReferenceExtension_ != null) {
              subBuilder = locationByReferenceExtension_.toBuilder();
            }
            locationByReferenceExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationByReferenceExtension_);
              locationByReferenceExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped into the protocol exception type so that callers see one
      // failure type with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message attached to an exception has
      // an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer schema class and describes the fields that the
    // reflective API and the accessor table work with.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and the Builder's setters on first
    // use; reflective access such as setField and clearField goes through this table.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.LocationByReference.class, eu.melvato.schema._2_0rc1._2_0.LocationByReference.Builder.class);
  }

  /**
   * Field numbers used for writing and hashing. Each one matches the parse tags: for example 1
   * shifted left by 3, with wire type 2 added, is tag 10.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list once parsing or building is over.
   * It is never null in a finished message.
   */
  private java.util.List<ExternalReferencing> externalReferencing_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public java.util.List<ExternalReferencing> getExternalReferencingList() {
    // Returns the internal list itself rather than a copy; that is only sound because the list is
    // unmodifiable by the time the message is built.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public java.util.List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public ExternalReferencing getExternalReferencing(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not less than
    // getExternalReferencingCount().
    return externalReferencing_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @Override
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The has-method tests exactly this, and writeTo skips the field
   * when it is null.
   */
  private PointCoordinates locationForDisplay_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public boolean hasLocationForDisplay() {
    return locationForDisplay_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public PointCoordinates getLocationForDisplay() {
    // Returns the shared default instance instead of null when unset, so callers can read
    // sub-fields without a null check. Only hasLocationForDisplay tells "unset" apart from "set to
    // an empty value".
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @Override
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    // The immutable message itself serves as the read-only view, so no separate wrapper is needed.
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; it is treated the same way as locationForDisplay_.
   */
  private ExtensionType locationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public boolean hasLocationExtension() {
    return locationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public ExtensionType getLocationExtension() {
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  public static final int PREDEFINED_LOCATION_REFERENCE_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString for field 21, and each getter swaps in the form it
   * needs. After parsing it is a String; the first call to the bytes getter (which writeTo and
   * getSerializedSize make) replaces it with the encoded ByteString. It is volatile so that a
   * swapped value written by one thread is fully visible to other threads.
   */
  private volatile Object predefinedLocationReference_;
  /**
   * <code>string predefined_location_reference = 21;</code>
   */
  @Override
  public String getPredefinedLocationReference() {
    Object ref = predefinedLocationReference_;
    // The decoded String is cached in place of the ByteString, so only the first call pays for the
    // UTF-8 decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      predefinedLocationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string predefined_location_reference = 21;</code>
   */
  @Override
  public ByteString
      getPredefinedLocationReferenceBytes() {
    Object ref = predefinedLocationReference_;
    // Encodes once and caches the result, so repeated serialization reuses the same bytes instead
    // of encoding again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      predefinedLocationReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_BY_REFERENCE_EXTENSION_FIELD_NUMBER = 22;
  /**
   * Null means field 22 is absent; it is handled like the other two sub-message fields.
   */
  private ExtensionType locationByReferenceExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  @Override
  public boolean hasLocationByReferenceExtension() {
    return locationByReferenceExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  @Override
  public ExtensionType getLocationByReferenceExtension() {
    return locationByReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getLocationByReferenceExtensionOrBuilder() {
    return getLocationByReferenceExtension();
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true. The type declares no
   * required fields, so the check always ends by storing 1.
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
   * Writes the fields in field-number order: every list element with tag 1, then fields 2 and 3 if
   * set, then 21, then 22, and last any unknown fields kept from parsing. Unset message fields and
   * an empty string produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    // Testing emptiness through the bytes form also caches the ByteString, which writeString can
    // then write without encoding the text again.
    if (!getPredefinedLocationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, predefinedLocationReference_);
    }
    if (locationByReferenceExtension_ != null) {
      output.writeMessage(22, getLocationByReferenceExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an element
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    if (!getPredefinedLocationReferenceBytes().isEmpty()) {
      // For example, the text "ab" adds 5 bytes: 2 for tag 170 (it is above 127, so its varint
      // needs two bytes), 1 for the length and 2 for the text.
      size += GeneratedMessageV3.computeStringSize(21, predefinedLocationReference_);
    }
    if (locationByReferenceExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getLocationByReferenceExtension());
    }
    // Unknown fields are counted because writeTo emits them, and the size has to match the bytes
    // actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.LocationByReference)) {
      // An object of another class is handed to the base class comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.LocationByReference other = (eu.melvato.schema._2_0rc1._2_0.LocationByReference) obj;

    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
    if (hasLocationForDisplay()) {
      if (!getLocationForDisplay()
          .equals(other.getLocationForDisplay())) return false;
    }
    if (hasLocationExtension() != other.hasLocationExtension()) return false;
    if (hasLocationExtension()) {
      if (!getLocationExtension()
          .equals(other.getLocationExtension())) return false;
    }
    if (!getPredefinedLocationReference()
        .equals(other.getPredefinedLocationReference())) return false;
    if (hasLocationByReferenceExtension() != other.hasLocationByReferenceExtension()) return false;
    if (hasLocationByReferenceExtension()) {
      if (!getLocationByReferenceExtension()
          .equals(other.getLocationByReferenceExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each present field its number (times 37)
    // and its value hash (times 53). For example, after the descriptor step the hash is 19*41 + d
    // = 779 + d. Absent fields add nothing, the same fields that equals treats as matching.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getExternalReferencingCount() > 0) {
      hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingList().hashCode();
    }
    if (hasLocationForDisplay()) {
      hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationForDisplay().hashCode();
    }
    if (hasLocationExtension()) {
      hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationExtension().hashCode();
    }
    // The string is always mixed in, even when empty, in line with equals comparing it without any
    // presence check.
    hash = (37 * hash) + PREDEFINED_LOCATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getPredefinedLocationReference().hashCode();
    if (hasLocationByReferenceExtension()) {
      hash = (37 * hash) + LOCATION_BY_REFERENCE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationByReferenceExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER. Those overloads reject a message that fails
   * isInitialized, which never happens for this type.
   */
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream up to its end as one message; IO errors are passed on as IOException rather
   * than wrapped.
   */
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already open; a nested caller can share the same CodedInputStream
   * and its length limits.
   */
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an empty
   * Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so its list elements are appended
   * and its sub-messages copied.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.LocationByReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is told about changes made
    // through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LocationByReference}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      eu.melvato.schema._2_0rc1._2_0.LocationByReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so a builder and its message report the same type.
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.LocationByReference.class, eu.melvato.schema._2_0rc1._2_0.LocationByReference.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.LocationByReference.newBuilder()
    private Builder() {
      // Goes through maybeForceBuilderInitialization so a builder made here behaves the same as
      // one made with a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the repeated-field builder is created at once. Every
      // list operation then takes the builder branch instead of the plain-list branch.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as shared, so the next change copies it instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      predefinedLocationReference_ = "";

      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = null;
      } else {
        locationByReferenceExtension_ = null;
        locationByReferenceExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LocationByReference_descriptor;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.LocationByReference.getDefaultInstance();
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference build() {
      eu.melvato.schema._2_0rc1._2_0.LocationByReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.LocationByReference buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.LocationByReference result = new eu.melvato.schema._2_0rc1._2_0.LocationByReference(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message gets an unmodifiable view, and bit 0 is cleared, so a later edit on
          // this builder copies the list first. The message already built never sees that edit.
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // In builder mode the list builder produces its own finished list of built elements.
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      if (locationForDisplayBuilder_ == null) {
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      // The String or ByteString is passed over as it is; the message converts between the two
      // forms lazily.
      result.predefinedLocationReference_ = predefinedLocationReference_;
      if (locationByReferenceExtensionBuilder_ == null) {
        result.locationByReferenceExtension_ = locationByReferenceExtension_;
      } else {
        result.locationByReferenceExtension_ = locationByReferenceExtensionBuilder_.build();
      }
      // Tells the base class that the current state has been built, so later changes can be
      // reported to a parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.LocationByReference) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.LocationByReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.LocationByReference other) {
      // Concatenates lists, with the other message's elements after the existing ones, and merges
      // sub-messages recursively. The string is overwritten only when the other one is non-empty.
      // For example, this [A] with "x", merged with other [B,C] and "", gives [A,B,C] with "x".
      // Merging the default instance returns at once because it holds nothing.
      if (other == eu.melvato.schema._2_0rc1._2_0.LocationByReference.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is shared without
          // copying. Clearing bit 0 makes a later add copy it first.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          // An empty list builder is thrown away and the other list adopted directly, which avoids
          // copying every element into builders. The builder is recreated only when the
          // library-wide flag requires it.
          if (externalReferencingBuilder_.isEmpty()) {
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      // An empty string counts as unset, so a merge can never blank out a value already held here.
      if (!other.getPredefinedLocationReference().isEmpty()) {
        predefinedLocationReference_ = other.predefinedLocationReference_;
        onChanged();
      }
      if (other.hasLocationByReferenceExtension()) {
        mergeLocationByReferenceExtension(other.getLocationByReferenceExtension());
      }
      // Unknown fields are merged as well, so a round trip through a builder keeps fields this
      // type does not know.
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
      // Parses one whole message from the stream, then merges it into this builder in the finally
      // block.
      eu.melvato.schema._2_0rc1._2_0.LocationByReference parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block; unwrapIOException then rethrows the underlying IOException if there is one.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.LocationByReference) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means externalReferencing_ is a private ArrayList owned by this builder;
     * clear means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<ExternalReferencing> externalReferencing_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after sharing copies the current elements into a new
     * ArrayList and sets bit 0. Later changes write in place.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list and externalReferencing_ is set to null. Every list method
     * therefore checks which of the two modes is active.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the methods
        // that track ownership and call onChanged.
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        // Null is refused explicitly in plain-list mode, because ArrayList would accept it and the
        // message could not be written.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // builderForValue is built at call time; later changes to that builder do not reach the
        // stored element.
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addAllExternalReferencing(
        Iterable<? extends ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // Appends each element of values to the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        // The list is made mutable before removing; an index out of range throws
        // IndexOutOfBoundsException.
        ensureExternalReferencingIsMutable();
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      // Switches the list to builder mode for good, so that edits on the returned element builder
      // show up in the next build.
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      // Appends an element that starts as the default instance and returns its builder; the
      // element becomes a real entry as the builder is filled in.
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        // The new field builder takes the current list, whether this builder owns it (bit 0), the
        // parent for change notices and the clean state. The plain list is then set to null so the
        // field builder is the only source of truth.
        externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    /**
     * Used only while locationForDisplayBuilder_ is null. Once the field builder exists this field
     * is kept null.
     */
    private PointCoordinates locationForDisplay_;
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public boolean hasLocationForDisplay() {
      // The existence of the field builder counts as "set": a bare call to
      // getLocationForDisplayBuilder() makes field 2 present even if nothing is written into it.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        // Null is refused so that null keeps meaning "unset"; clearLocationForDisplay is the way
        // to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(
        PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        // An existing value is merged field by field with value through a temporary builder; with
        // no existing value, value is adopted as it is.
        if (locationForDisplay_ != null) {
          locationForDisplay_ =
            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder clearLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        // In builder mode the field builder is dropped, not just emptied, because its mere
        // existence would keep hasLocationForDisplay true.
        locationForDisplay_ = null;
        onChanged();
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      // Marks the builder as changed ahead of time, since any edit on the returned builder may
      // alter the result.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        return locationForDisplay_ == null ?
            PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
      if (locationForDisplayBuilder_ == null) {
        // The field builder starts from the current value, or the default instance if unset, and
        // the plain field is then set to null.
        locationForDisplayBuilder_ = new SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Follows the same plain-or-builder rule as locationForDisplay_: only one of the two ever
     * holds the value.
     */
    private ExtensionType locationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public boolean hasLocationExtension() {
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        // Null is refused so that null stays reserved for "unset".
        if (value == null) {
          throw new NullPointerException();
        }
        locationExtension_ = value;
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder mergeLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        // An existing value is merged with the incoming one; an unset field simply takes value.
        if (locationExtension_ != null) {
          locationExtension_ =
            ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
        } else {
          locationExtension_ = value;
        }
        onChanged();
      } else {
        locationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder clearLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        // Dropping the builder too is what lets hasLocationExtension report false afterwards.
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {
      
      // Asking for the builder makes field 3 present, even when the returned builder is never
      // used.
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
      if (locationExtensionBuilder_ == null) {
        // Seeded with the current or default value; the plain field is then set to null so only
        // the builder holds it.
        locationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted lazily in the same way as in the message class.
     */
    private Object predefinedLocationReference_ = "";
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public String getPredefinedLocationReference() {
      Object ref = predefinedLocationReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        predefinedLocationReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public ByteString
        getPredefinedLocationReferenceBytes() {
      Object ref = predefinedLocationReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        predefinedLocationReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder setPredefinedLocationReference(
        String value) {
      // Null is refused; a Java String can always be encoded as UTF-8, so no further check is
      // needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      predefinedLocationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder clearPredefinedLocationReference() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      predefinedLocationReference_ = getDefaultInstance().getPredefinedLocationReference();
      onChanged();
      return this;
    }
    /**
     * <code>string predefined_location_reference = 21;</code>
     */
    public Builder setPredefinedLocationReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that getPredefinedLocationReference can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      predefinedLocationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-or-builder rule as the other sub-message fields.
     */
    private ExtensionType locationByReferenceExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationByReferenceExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public boolean hasLocationByReferenceExtension() {
      // As with field 2, a created field builder counts as present even when it holds only
      // defaults.
      return locationByReferenceExtensionBuilder_ != null || locationByReferenceExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionType getLocationByReferenceExtension() {
      if (locationByReferenceExtensionBuilder_ == null) {
        return locationByReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
      } else {
        return locationByReferenceExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder setLocationByReferenceExtension(ExtensionType value) {
      if (locationByReferenceExtensionBuilder_ == null) {
        // Null is refused; clearLocationByReferenceExtension is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        locationByReferenceExtension_ = value;
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder setLocationByReferenceExtension(
        ExtensionType.Builder builderForValue) {
      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder mergeLocationByReferenceExtension(ExtensionType value) {
      if (locationByReferenceExtensionBuilder_ == null) {
        // Merges into the existing value if there is one, otherwise adopts value.
        if (locationByReferenceExtension_ != null) {
          locationByReferenceExtension_ =
            ExtensionType.newBuilder(locationByReferenceExtension_).mergeFrom(value).buildPartial();
        } else {
          locationByReferenceExtension_ = value;
        }
        onChanged();
      } else {
        locationByReferenceExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public Builder clearLocationByReferenceExtension() {
      if (locationByReferenceExtensionBuilder_ == null) {
        locationByReferenceExtension_ = null;
        onChanged();
      } else {
        // The field builder is discarded so that hasLocationByReferenceExtension turns false
        // again.
        locationByReferenceExtension_ = null;
        locationByReferenceExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionType.Builder getLocationByReferenceExtensionBuilder() {
      
      // Makes field 22 present and reports a change before handing out the builder.
      onChanged();
      return getLocationByReferenceExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    public ExtensionTypeOrBuilder getLocationByReferenceExtensionOrBuilder() {
      if (locationByReferenceExtensionBuilder_ != null) {
        return locationByReferenceExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationByReferenceExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationByReferenceExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_by_reference_extension = 22;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationByReferenceExtensionFieldBuilder() {
      if (locationByReferenceExtensionBuilder_ == null) {
        // Seeded from the current or default value, after which the plain field is set to null.
        locationByReferenceExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationByReferenceExtension(),
                getParentForChildren(),
                isClean());
        locationByReferenceExtension_ = null;
      }
      return locationByReferenceExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses it to carry over
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. toBuilder and mergeFrom compare against it by reference to skip
   * needless copying.
   */
  private static final eu.melvato.schema._2_0rc1._2_0.LocationByReference DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so its list is empty, its string is empty and its
    // sub-messages are unset.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.LocationByReference();
  }

  public static eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. The parser base
   * class adds the initialization check for the non-partial methods.
   */
  private static final Parser<LocationByReference>
      PARSER = new AbstractParser<LocationByReference>() {
    @Override
    public LocationByReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LocationByReference(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so other messages can read this type as a nested field with readMessage,
   * just as this class reads ExternalReferencing.
   */
  public static Parser<LocationByReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationByReference> getParserForType() {
    // Instance access to the same shared parser, for code that only holds a Message reference.
    return PARSER;
  }

  @Override
  public eu.melvato.schema._2_0rc1._2_0.LocationByReference getDefaultInstanceForType() {
    // Instance access to the shared empty message, for code that works with the generic message
    // interfaces.
    return DEFAULT_INSTANCE;
  }

}
