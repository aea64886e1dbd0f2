/*
 * Defines the Location record as a protocol-buffers message with three fields: a repeated list of
 * ExternalReferencing entries (field 1), an optional PointCoordinates display point (field 2) and
 * an optional ExtensionType (field 3). Bytes enter through the static PARSER, which runs the
 * stream constructor and yields an immutable Location, and they leave through writeTo and
 * getSerializedSize. Changes go through Location.Builder, which keeps each field either as a plain
 * value or as a nested field builder, and produces a new immutable message from buildPartial.
 * Every Location shares one empty DEFAULT_INSTANCE for absent values. Size and hash results are
 * cached on the message after their first computation.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Location}
 */
public final class Location extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Location)
    LocationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Location.newBuilder() to construct.
  private Location(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; buildPartial assigns the three field values on
    // the new object after this constructor returns.
    super(builder);
  }
  private Location() {
    // Starts with an empty list rather than null, so the list getters, writeTo and
    // getSerializedSize can iterate the list without a null check.
    externalReferencing_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh, empty Location through the private no-argument
    // constructor.
    return new Location();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognise, so fields unknown to this schema
    // survive a read followed by a write.
    return this.unknownFields;
  }
  private Location(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list starts as the shared empty list and both
    // single fields start as null, which means absent.
    this();
    // A null registry fails at once, before any bytes are read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once the shared empty list has been replaced by a private ArrayList; adding to
    // the empty list directly would throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which stops the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is created lazily on the first field 1 entry, so a message without entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          case 18: {
            PointCoordinates.Builder subBuilder = null;
            // If field 2 occurs more than once, the earlier value is turned into a builder so the
            // later occurrence is merged into it field by field instead of replacing it.
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            // Merging is done on the builder, and buildPartial then gives an immutable result
            // without checking required fields.
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            ExtensionType.Builder subBuilder = null;
            // Field 3 follows the same rule as field 2: a repeated occurrence is merged into the
            // value read earlier.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this constructor
      // throws one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so the unfinished message attached above already
      // has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor kept as a static in the schema's outer holder class; the
    // Builder returns the same object.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Location and its Builder the first time they are needed;
    // later calls reuse the same table.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Location.class, Builder.class);
  }

  /**
   * Field numbers set the wire tags: field 1 with wire type 2 gives tag 1 << 3 | 2 = 10, which is
   * the case used in the parsing constructor.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  private java.util.List<ExternalReferencing> externalReferencing_;
  /**
   * <pre>
   * List of external references
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public java.util.List<ExternalReferencing> getExternalReferencingList() {
    // Returns the stored list itself, not a copy; lists set by the parser or by buildPartial are
    // wrapped as unmodifiable or are the shared empty list.
    return externalReferencing_;
  }
  /**
   * <pre>
   * List of external references
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public java.util.List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    return externalReferencing_;
  }
  /**
   * <pre>
   * List of external references
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  /**
   * <pre>
   * List of external references
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public ExternalReferencing getExternalReferencing(int index) {
    // Delegates to List.get, so an index outside 0 to getExternalReferencingCount() - 1 throws
    // IndexOutOfBoundsException.
    return externalReferencing_.get(index);
  }
  /**
   * <pre>
   * List of external references
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  private PointCoordinates locationForDisplay_;
  /**
   * <pre>
   * Location to be 'displayed'
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public boolean hasLocationForDisplay() {
    // Presence is tracked only by a non-null reference, so a field set to an empty
    // PointCoordinates still counts as present.
    return locationForDisplay_ != null;
  }
  /**
   * <pre>
   * Location to be 'displayed'
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public PointCoordinates getLocationForDisplay() {
    // Never returns null; an absent field reads as the default PointCoordinates, so
    // hasLocationForDisplay is the only way to tell absent from empty.
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  /**
   * <pre>
   * Location to be 'displayed'
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  private ExtensionType locationExtension_;
  /**
   * <pre>
   * Extension point for extra location types
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public boolean hasLocationExtension() {
    // As with field 2, presence is tracked only by a non-null reference.
    return locationExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for extra location types
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public ExtensionType getLocationExtension() {
    // An absent extension reads as the default ExtensionType instead of null.
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  /**
   * <pre>
   * Extension point for extra location types
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in number order (1, 2, 3) and then the unknown fields; each list entry is
    // written as its own length-delimited record with tag 1.
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    // Unknown fields are written after the known ones, so the bytes they came in with are passed
    // on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; because the message is immutable, the cached
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      // Each entry costs tag plus length prefix plus body: an entry whose body is 5 bytes adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    // Absent single fields add nothing, matching writeTo, which also skips them.
    if (locationForDisplay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so later writeTo and length-prefix calls do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Location is passed to the base equals, which compares through
    // reflection.
    if (!(obj instanceof Location)) {
      return super.equals(obj);
    }
    Location other = (Location) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // not equal.
    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    // Presence is compared before the value, so an absent field and a field set to the default
    // instance are not equal.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message is immutable, so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in each field number and value only for
    // present fields, so an empty list adds nothing, just as equals treats two empty lists as
    // equal.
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Location parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException and parse
    // the whole input as one message.
    return PARSER.parseFrom(data);
  }
  public static Location parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows a plain IOException
    // from the stream as it is, instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Location parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited reading first takes a varint length and then reads only that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Location parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives a brand-new, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    // Starts from an empty builder and merges the prototype into it, so later changes to the
    // builder do not alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets a nested
    // builder keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Location}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Location)
      LocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Location_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Location.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Location.newBuilder()
    private Builder() {
      // When the base class forces field builders, the list builder is created at once instead of
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Location.alwaysUseFieldBuilders) {
        getExternalReferencingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset in whichever form it is stored: the plain list is replaced by the
      // shared empty list, and the list builder is emptied.
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        externalReferencingBuilder_.clear();
      }
      // For single fields the nested builder is dropped, not cleared, so hasLocationForDisplay
      // returns false afterwards.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Location_descriptor;
    }

    @Override
    public Location getDefaultInstanceForType() {
      return Location.getDefaultInstance();
    }

    @Override
    public Location build() {
      // Message isInitialized always returns true here, as no field is required, so build never
      // throws and gives the same result as buildPartial.
      Location result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Location buildPartial() {
      Location result = new Location(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        // Wraps the list as unmodifiable and clears bit 0, because the built message now shares
        // this list; the next change on the builder must copy it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        // In builder mode the repeated field builder produces the list from its current entries.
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
      // Marks the builder as built, so later changes notify its parent again.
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
      if (other instanceof Location) {
        // A Location merges through the typed overload; any other message type uses the base
        // reflective merge, which checks the type on its own.
        return mergeFrom((Location)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Location other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Location.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // If this list is still empty, the other message's list is adopted without copying, and
          // bit 0 is cleared so any later change copies it first.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones, so merging A into
            // B gives B's entries followed by A's.
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          if (externalReferencingBuilder_.isEmpty()) {
            // An empty list builder is discarded and replaced by the other list, avoiding wrapping
            // each entry; a new list builder is created only when field builders are forced.
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ =
              Location.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // Single fields are merged rather than replaced, and only when the other message has them,
      // so an absent field in other never clears this one.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      // Unknown fields are merged as well, so no unrecognised data from other is dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, as the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Location parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which does not check required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept: the unfinished message is merged in
        // the finally block, and then the exception is rethrown.
        parsedMessage = (Location) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging in finally makes the builder take the parsed data on both success and failure.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means externalReferencing_ is a private ArrayList that this builder owns and may
     * change; clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which must never be changed in place;
     * ensureExternalReferencingIsMutable replaces it first.
     */
    private java.util.List<ExternalReferencing> externalReferencing_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after creation, clear, buildPartial or adopting another list
     * copies the entries into a new ArrayList; later changes reuse that copy.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the list and externalReferencing_ is set to null, so every
     * list method checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        // Gives an unmodifiable view, so callers cannot bypass the copy-on-write rule.
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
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
     * <pre>
     * List of external references
     * </pre>
     *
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
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        // A null value is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // Uses List.set, so the index must already exist; it does not grow the list.
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The value builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // Appends at the end; bit 0 is set by the call above, so the add never reaches the shared
        // empty list.
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // Inserts at index and moves later entries up; an index equal to the count appends.
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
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
     * <pre>
     * List of external references
     * </pre>
     *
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
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addAllExternalReferencing(
        Iterable<? extends ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // Copies the given values into the list, which is made private first, so the source
        // iterable is not kept.
        AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0 instead of emptying the current
        // list, which may be shared with a built message.
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // Removes by index and moves later entries down, so indices seen earlier may point to
        // other entries afterwards.
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      // Getting a builder for one entry switches the whole field to builder mode for good, and
      // edits through that builder show up in later builds.
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      if (externalReferencingBuilder_ == null) {
        // In list mode the stored message itself is the read-only view.
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        // In builder mode the view reflects entries still being edited through their builders.
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      // Appends a new empty entry and returns its builder; the entry takes part in every build
      // until it is removed.
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      // Inserts a new empty entry at index and returns its builder for editing in place.
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    /**
     * <pre>
     * List of external references
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      // Switches to builder mode and gives one builder per entry, in list order.
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> 
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        // The list builder starts from the current list, is told through the bit whether it owns
        // that list, and reports changes through the parent of this builder.
        externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list builder is the only holder of the entries.
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    private PointCoordinates locationForDisplay_;
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public boolean hasLocationForDisplay() {
      // True while a nested builder exists, even if nothing was set on it, so calling
      // getLocationForDisplayBuilder alone makes the field present.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        // In plain mode an absent field reads as the default instance, never null.
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value; use mergeLocationForDisplay to combine values field by
        // field.
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(
        PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        // Builds the value at call time, so later changes to builderForValue are not seen here.
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        if (locationForDisplay_ != null) {
          // With an existing value, fields set in value overwrite, and fields unset in value keep
          // the existing ones; with no value, value is adopted as it is.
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
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder clearLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        // Drops the nested builder, which returns the field to plain mode with no value.
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {

      // Marks the builder changed before handing out the nested builder, since edits through it
      // change this message.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        // In plain mode the stored message itself is the view, and an absent field reads as the
        // default instance.
        return locationForDisplay_ == null ?
            PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * <pre>
     * Location to be 'displayed'
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    private SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> 
        getLocationForDisplayFieldBuilder() {
      if (locationForDisplayBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when absent,
        // and connects it to this builder's parent.
        locationForDisplayBuilder_ = new SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field, so from here the nested builder alone holds the value.
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    private ExtensionType locationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    /**
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public boolean hasLocationExtension() {
      // As with field 2, a nested builder counts as present even if nothing was set on it.
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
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
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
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
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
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
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder mergeLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        if (locationExtension_ != null) {
          // Same merge rule as field 2: set fields of value win, unset ones keep the existing
          // data.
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
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder clearLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        // Dropping the nested builder returns field 3 to plain mode with no value.
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {

      // Marks the builder changed, then switches field 3 into builder mode.
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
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
     * <pre>
     * Extension point for extra location types
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getLocationExtensionFieldBuilder() {
      if (locationExtensionBuilder_ == null) {
        // Seeds the nested builder with the current extension or the default instance, then nulls
        // the plain field.
        locationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried to the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(Location) uses this
      // to keep the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Location)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Location)
  private static final Location DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list and no single fields; it is
    // the value returned for absent message fields and the start of newBuilder.
    DEFAULT_INSTANCE = new Location();
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Location>
      PARSER = new AbstractParser<Location>() {
    @Override
    public Location parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new Location through the stream constructor, which reads until the
      // end of input or an end-group tag.
      return new Location(input, extensionRegistry);
    }
  };

  public static Parser<Location> parser() {
    // The same parser object is returned on every call, here and from getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Location> getParserForType() {
    return PARSER;
  }

  @Override
  public Location getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
