/*
 * Holds one immutable protobuf message with three parts: an optional place reference (field 1) and
 * two ordered lists of natural-language place names, full names in field 2 and short names in
 * field 3. Bytes become a message through PARSER, which runs the private parsing constructor;
 * writeTo and getSerializedSize turn the message back into bytes in the same field order, and
 * unknown tags are carried through both ways. Changes are made on the nested Builder, whose
 * buildPartial hands its lists to the new message and then copies them on its next change, a
 * scheme driven by the bits in bitField0_. Each Builder field works either as a plain value or,
 * after the first request for a nested builder, through a field builder, and that switch is
 * one-way until clear or clearPlaceRef. The message caches its serialized size, hash code and
 * initialization result, which holds because its fields do not change after construction.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PlaceNameStructure}
 */
public  final class PlaceNameStructure extends
    GeneratedMessageV3 implements PlaceNameStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlaceNameStructure.newBuilder() to construct.
  private PlaceNameStructure(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the unknown fields the builder collected; buildPartial fills the three declared
    // fields on the new object right after this call returns.
    super(builder);
  }
  /**
   * Both repeated fields start as the shared empty immutable list, so an instance with nothing
   * set, DEFAULT_INSTANCE included, never holds null lists, while placeRef_ stays null to mean
   * unset.
   */
  private PlaceNameStructure() {
    placeName_ = java.util.Collections.emptyList();
    placeShortName_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance of this type; the argument is
    // ignored.
    return new PlaceNameStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read during parsing whose tag matched none of the three known fields;
    // writeTo writes them back out after the known fields.
    return this.unknownFields;
  }
  private PlaceNameStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both lists already hold the empty list before any
    // tag is read.
    this();
    // A registry is required even when no extensions are expected; null fails before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that placeName_ was swapped for a private ArrayList during this parse, and
    // bit 0x2 the same for placeShortName_; the finally block reads them to freeze only the lists
    // that were actually created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by a case are kept in unknownFields; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10.
          case 10: {
            JourneyPlaceRefStructure.Builder subBuilder = null;
            // When place_ref occurs more than once, the earlier value is turned into a builder and
            // the later occurrence is merged into it, so fields set only in the first survive
            // instead of being replaced.
            if (placeRef_ != null) {
              subBuilder = placeRef_.toBuilder();
            }
            placeRef_ = input.readMessage(JourneyPlaceRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placeRef_);
              placeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence appends one element, so
          // list order follows wire order.
          case 18: {
            // The empty list from the constructor rejects add, so the first element swaps in an
            // ArrayList and sets the bit so later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              placeName_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeName_.add(
                input.readMessage(NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
            break;
          }
          // Field 3, length-delimited: (3 << 3) | 2 = 26; handled the same way as place_name but
          // into placeShortName_ under bit 0x2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              placeShortName_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            placeShortName_.add(
                input.readMessage(NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that parse failures reach the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes read-only lists; a list
      // that never grew is still the shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        placeName_ = java.util.Collections.unmodifiableList(placeName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        placeShortName_ = java.util.Collections.unmodifiableList(placeShortName_);
      }
      // Unknown fields are frozen into an immutable set here, after the loop, whether or not
      // parsing finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by UkOrgSiriWwwSiri; used by reflection and mixed into hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls get
    // the already prepared table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlaceNameStructure.class, Builder.class);
  }

  /**
   * The field numbers below are the numbers packed into the tags used by parsing and writing;
   * field 1 travels as tag 10, field 2 as 18, field 3 as 26.
   */
  public static final int PLACE_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset; getPlaceRef then returns the default instance, so hasPlaceRef is the only
   * way to tell unset from a set but empty reference.
   */
  private JourneyPlaceRefStructure placeRef_;
  /**
   * <pre>
   **
   * 	Reference to a Place
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
   * @return Whether the placeRef field is set.
   */
  @java.lang.Override
  public boolean hasPlaceRef() {
    return placeRef_ != null;
  }
  /**
   * <pre>
   **
   * 	Reference to a Place
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
   * @return The placeRef.
   */
  @java.lang.Override
  public JourneyPlaceRefStructure getPlaceRef() {
    return placeRef_ == null ? JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
  }
  /**
   * <pre>
   **
   * 	Reference to a Place
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
   */
  @java.lang.Override
  public JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getPlaceRef();
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 2;
  /**
   * Never null, and read-only once construction or buildPartial has finished; the list object may
   * also be referenced by the builder that produced it.
   */
  private java.util.List<NaturalLanguagePlaceNameStructure> placeName_;
  /**
   * <pre>
   **
   * 	Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguagePlaceNameStructure> getPlaceNameList() {
    // Returns the stored list without copying; any attempt to change it through this reference
    // throws, since the list is unmodifiable.
    return placeName_;
  }
  /**
   * <pre>
   **
   * 	Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getPlaceNameOrBuilderList() {
    return placeName_;
  }
  /**
   * <pre>
   **
   * 	Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
   */
  @java.lang.Override
  public int getPlaceNameCount() {
    return placeName_.size();
  }
  /**
   * <pre>
   **
   * 	Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguagePlaceNameStructure getPlaceName(int index) {
    // An index outside 0 to getPlaceNameCount() - 1 throws IndexOutOfBoundsException.
    return placeName_.get(index);
  }
  /**
   * <pre>
   **
   * 	Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
      int index) {
    return placeName_.get(index);
  }

  public static final int PLACE_SHORT_NAME_FIELD_NUMBER = 3;
  /**
   * Same rules as placeName_: never null and read-only after construction.
   */
  private java.util.List<NaturalLanguagePlaceNameStructure> placeShortName_;
  /**
   * <pre>
   **
   * 	Short Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
    return placeShortName_;
  }
  /**
   * <pre>
   **
   * 	Short Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
      getPlaceShortNameOrBuilderList() {
    return placeShortName_;
  }
  /**
   * <pre>
   **
   * 	Short Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
   */
  @java.lang.Override
  public int getPlaceShortNameCount() {
    return placeShortName_.size();
  }
  /**
   * <pre>
   **
   * 	Short Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
   */
  @java.lang.Override
  public NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
    // An index outside 0 to getPlaceShortNameCount() - 1 throws IndexOutOfBoundsException.
    return placeShortName_.get(index);
  }
  /**
   * <pre>
   **
   * 	Short Name of Place
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
   */
  @java.lang.Override
  public NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
      int index) {
    return placeShortName_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always succeeds and later calls
    // return the cached 1 at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and unknown fields last; an unset place_ref and an empty
    // list each write nothing at all.
    if (placeRef_ != null) {
      output.writeMessage(1, getPlaceRef());
    }
    for (int i = 0; i < placeName_.size(); i++) {
      // Each element is written as its own tag, length and body record, matching the
      // one-element-per-tag reading in the parsing constructor.
      output.writeMessage(2, placeName_.get(i));
    }
    for (int i = 0; i < placeShortName_.size(); i++) {
      output.writeMessage(3, placeShortName_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits; computeMessageSize counts tag, length prefix and
    // body, so a 5-byte place_name element costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    size = 0;
    if (placeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPlaceRef());
    }
    for (int i = 0; i < placeName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, placeName_.get(i));
    }
    for (int i = 0; i < placeShortName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, placeShortName_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is checked first so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlaceNameStructure)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    PlaceNameStructure other = (PlaceNameStructure) obj;

    // A set but empty place_ref and an unset one differ here, even though both read back as the
    // default instance.
    if (hasPlaceRef() != other.hasPlaceRef()) return false;
    if (hasPlaceRef()) {
      if (!getPlaceRef()
          .equals(other.getPlaceRef())) return false;
    }
    // List equality goes element by element and depends on order, so the same names in another
    // order make the messages unequal.
    if (!getPlaceNameList()
        .equals(other.getPlaceNameList())) return false;
    if (!getPlaceShortNameList()
        .equals(other.getPlaceShortNameList())) return false;
    // Unknown fields count too, so two messages with identical known fields but different unread
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a message whose hash happens to be 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field its number times 37 and
    // its value times 53; an empty list adds nothing, so absent and empty lists hash alike, as
    // equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlaceRef()) {
      hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceRef().hashCode();
    }
    if (getPlaceNameCount() > 0) {
      hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceNameList().hashCode();
    }
    if (getPlaceShortNameCount() > 0) {
      hash = (37 * hash) + PLACE_SHORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceShortNameList().hashCode();
    }
    // Unknown fields join the hash last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlaceNameStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the bytes to PARSER, which builds the message through the
    // parsing constructor; malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlaceNameStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceNameStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceNameStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceNameStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlaceNameStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlaceNameStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let read failures surface as IOException instead of wrapping them in the
    // parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceNameStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceNameStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages written with
    // a length prefix can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlaceNameStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlaceNameStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream, leaving its position just after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlaceNameStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty builder, so each builder made here starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlaceNameStructure prototype) {
    // Copies the prototype's fields into the new builder through mergeFrom; later builder changes
    // do not touch the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance yields
    // a builder already filled with its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.PlaceNameStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PlaceNameStructure)
      PlaceNameStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaceNameStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PlaceNameStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide alwaysUseFieldBuilders flag is set, both repeated fields enter
      // field-builder mode immediately instead of on first demand; place_ref is not forced.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlaceNameFieldBuilder();
        getPlaceShortNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null placeRef_; dropping the field builder as well returns place_ref to
      // plain mode.
      if (placeRefBuilder_ == null) {
        placeRef_ = null;
      } else {
        placeRef_ = null;
        placeRefBuilder_ = null;
      }
      // In plain mode the shared empty list comes back and the ownership bit is cleared, since
      // that list is not this builder's to change; in builder mode the field builder empties
      // itself.
      if (placeNameBuilder_ == null) {
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeNameBuilder_.clear();
      }
      if (placeShortNameBuilder_ == null) {
        placeShortName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        placeShortNameBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
    }

    @java.lang.Override
    public PlaceNameStructure getDefaultInstanceForType() {
      return PlaceNameStructure.getDefaultInstance();
    }

    @java.lang.Override
    public PlaceNameStructure build() {
      // Since isInitialized always holds for this type, this never throws and returns the same
      // message buildPartial would.
      PlaceNameStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PlaceNameStructure buildPartial() {
      // The new message keeps the builder's unknown fields; the declared fields are copied across
      // below.
      PlaceNameStructure result = new PlaceNameStructure(this);
      int from_bitField0_ = bitField0_;
      if (placeRefBuilder_ == null) {
        result.placeRef_ = placeRef_;
      } else {
        // A nested field builder is built into an immutable value, so later edits through it do
        // not reach this result.
        result.placeRef_ = placeRefBuilder_.build();
      }
      if (placeNameBuilder_ == null) {
        // The builder's own list is handed to the message after wrapping it read-only and clearing
        // the ownership bit, so the next builder change copies first; for example build then
        // addPlaceName adds to a fresh ArrayList and the built message keeps its old elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          placeName_ = java.util.Collections.unmodifiableList(placeName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeName_ = placeName_;
      } else {
        result.placeName_ = placeNameBuilder_.build();
      }
      if (placeShortNameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          placeShortName_ = java.util.Collections.unmodifiableList(placeShortName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.placeShortName_ = placeShortName_;
      } else {
        result.placeShortName_ = placeShortNameBuilder_.build();
      }
      // Marks the builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides that follow only narrow the return type to Builder for chaining;
      // the behaviour is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-aware merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof PlaceNameStructure) {
        return mergeFrom((PlaceNameStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlaceNameStructure other) {
      // Merging the shared default instance adds nothing, so it returns at once without signalling
      // a change.
      if (other == PlaceNameStructure.getDefaultInstance()) return this;
      // A set place_ref in other is merged field by field into this one rather than replacing it;
      // an unset one leaves this builder's value alone.
      if (other.hasPlaceRef()) {
        mergePlaceRef(other.getPlaceRef());
      }
      if (placeNameBuilder_ == null) {
        if (!other.placeName_.isEmpty()) {
          // With nothing here yet, other's immutable list is adopted without copying and the
          // ownership bit is cleared so a later change copies it first; otherwise elements are
          // appended, so [A] merged with [B, C] gives [A, B, C].
          if (placeName_.isEmpty()) {
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlaceNameIsMutable();
            placeName_.addAll(other.placeName_);
          }
          onChanged();
        }
      } else {
        if (!other.placeName_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same way; a
          // new field builder is made only if the global flag demands builder mode.
          if (placeNameBuilder_.isEmpty()) {
            placeNameBuilder_.dispose();
            placeNameBuilder_ = null;
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placeNameBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceNameFieldBuilder() : null;
          } else {
            placeNameBuilder_.addAllMessages(other.placeName_);
          }
        }
      }
      if (placeShortNameBuilder_ == null) {
        if (!other.placeShortName_.isEmpty()) {
          // Same adopt-or-append rule as place_name, applied to the short names under bit 0x2.
          if (placeShortName_.isEmpty()) {
            placeShortName_ = other.placeShortName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlaceShortNameIsMutable();
            placeShortName_.addAll(other.placeShortName_);
          }
          onChanged();
        }
      } else {
        if (!other.placeShortName_.isEmpty()) {
          // Same handling as place_name when the short-name field builder exists: adopt if empty,
          // otherwise append.
          if (placeShortNameBuilder_.isEmpty()) {
            placeShortNameBuilder_.dispose();
            placeShortNameBuilder_ = null;
            placeShortName_ = other.placeShortName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            placeShortNameBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceShortNameFieldBuilder() : null;
          } else {
            placeShortNameBuilder_.addAllMessages(other.placeShortName_);
          }
        }
      }
      // Other's unknown fields are merged with those already here, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PlaceNameStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge runs in finally so fields
        // read before an error stay in this builder even though the exception still propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlaceNameStructure) e.getUnfinishedMessage();
        // A plain IOException hidden inside the parse exception is unwrapped, so the caller sees
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means placeName_ is a private ArrayList this builder may change; bit 0x2 means the
     * same for placeShortName_. A cleared bit means the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Used only while placeRefBuilder_ is null; once the field builder exists it holds the value
     * and this stays null.
     */
    private JourneyPlaceRefStructure placeRef_;
    private SingleFieldBuilderV3<
        JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder> placeRefBuilder_;
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     * @return Whether the placeRef field is set.
     */
    public boolean hasPlaceRef() {
      // A field builder counts as set even while it holds only the default value, so calling
      // getPlaceRefBuilder makes the field present.
      return placeRefBuilder_ != null || placeRef_ != null;
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     * @return The placeRef.
     */
    public JourneyPlaceRefStructure getPlaceRef() {
      if (placeRefBuilder_ == null) {
        return placeRef_ == null ? JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
      } else {
        // Builds the current value from the field builder, so edits made through
        // getPlaceRefBuilder show up here.
        return placeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public Builder setPlaceRef(JourneyPlaceRefStructure value) {
      if (placeRefBuilder_ == null) {
        // null is rejected with NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        placeRef_ = value;
        // Notifies the parent builder, if there is one, that this builder has changed.
        onChanged();
      } else {
        placeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public Builder setPlaceRef(
        JourneyPlaceRefStructure.Builder builderForValue) {
      if (placeRefBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not affect
        // this field.
        placeRef_ = builderForValue.build();
        onChanged();
      } else {
        placeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public Builder mergePlaceRef(JourneyPlaceRefStructure value) {
      if (placeRefBuilder_ == null) {
        // With an existing value, fields set in value overwrite those here and its repeated fields
        // are appended; with none, value is stored as given.
        if (placeRef_ != null) {
          placeRef_ =
            JourneyPlaceRefStructure.newBuilder(placeRef_).mergeFrom(value).buildPartial();
        } else {
          placeRef_ = value;
        }
        onChanged();
      } else {
        placeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public Builder clearPlaceRef() {
      // In builder mode the field builder is dropped too, returning place_ref to plain mode; after
      // either branch hasPlaceRef is false.
      if (placeRefBuilder_ == null) {
        placeRef_ = null;
        onChanged();
      } else {
        placeRef_ = null;
        placeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public JourneyPlaceRefStructure.Builder getPlaceRefBuilder() {
      
      // The returned nested builder edits this field in place, so the change is signalled before
      // handing it out; the field stays in builder mode and reads as set.
      onChanged();
      return getPlaceRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    public JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
      if (placeRefBuilder_ != null) {
        // Returns a live view of the nested builder instead of building a message.
        return placeRefBuilder_.getMessageOrBuilder();
      } else {
        return placeRef_ == null ?
            JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
      }
    }
    /**
     * <pre>
     **
     * 	Reference to a Place
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.JourneyPlaceRefStructure place_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder> 
        getPlaceRefFieldBuilder() {
      // Made on first use from the current value, or the default instance if unset; placeRef_ is
      // then nulled so the field builder alone holds the value.
      if (placeRefBuilder_ == null) {
        placeRefBuilder_ = new SingleFieldBuilderV3<
            JourneyPlaceRefStructure, JourneyPlaceRefStructure.Builder, JourneyPlaceRefStructureOrBuilder>(
                getPlaceRef(),
                getParentForChildren(),
                isClean());
        placeRef_ = null;
      }
      return placeRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into a new
     * ArrayList.
     */
    private java.util.List<NaturalLanguagePlaceNameStructure> placeName_ =
      java.util.Collections.emptyList();
    private void ensurePlaceNameIsMutable() {
      // Copy-on-write: copies only when this builder does not own the list, for example after
      // adopting another message's list in mergeFrom or handing its own to a built message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        placeName_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>(placeName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain mode; once getPlaceNameFieldBuilder creates it, placeName_ is null and every
     * place_name method goes through it.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> placeNameBuilder_;

    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure> getPlaceNameList() {
      if (placeNameBuilder_ == null) {
        // A read-only wrapper around the current list; changes must go through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(placeName_);
      } else {
        return placeNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public int getPlaceNameCount() {
      if (placeNameBuilder_ == null) {
        return placeName_.size();
      } else {
        return placeNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public NaturalLanguagePlaceNameStructure getPlaceName(int index) {
      if (placeNameBuilder_ == null) {
        return placeName_.get(index);
      } else {
        return placeNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder setPlaceName(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        // null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        // Replaces an existing element; an index outside the list throws
        // IndexOutOfBoundsException.
        placeName_.set(index, value);
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder setPlaceName(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // The given builder is built now; later edits to it do not reach this list.
        placeName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder addPlaceName(NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        // Appends at the end, so the element is written last among the place names.
        placeName_.add(value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder addPlaceName(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        // Inserts before the element at index and shifts later ones right; an index equal to the
        // count appends.
        placeName_.add(index, value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder addPlaceName(
        NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder addPlaceName(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder addAllPlaceName(
        Iterable<? extends NaturalLanguagePlaceNameStructure> values) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // Appends every element of values in iteration order onto the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeName_);
        onChanged();
      } else {
        placeNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder clearPlaceName() {
      if (placeNameBuilder_ == null) {
        // Restores the shared empty list instead of clearing the current one, which a built
        // message may still be using.
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placeNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public Builder removePlaceName(int index) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // Removes the element at index and shifts later ones left; an index outside the list
        // throws IndexOutOfBoundsException.
        placeName_.remove(index);
        onChanged();
      } else {
        placeNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder getPlaceNameBuilder(
        int index) {
      // Switches place_name to builder mode for good and returns a nested builder whose edits
      // appear in this field.
      return getPlaceNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
        int index) {
      if (placeNameBuilder_ == null) {
        // In plain mode the element itself is the read-only view.
        return placeName_.get(index);  } else {
        return placeNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
         getPlaceNameOrBuilderList() {
      if (placeNameBuilder_ != null) {
        // Live views of the nested builders, reflecting edits not yet built.
        return placeNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeName_);
      }
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder() {
      // Appends a new element that starts as the default instance and returns its builder; the
      // element is in the list at once, even if never edited.
      return getPlaceNameFieldBuilder().addBuilder(
          NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder(
        int index) {
      // Inserts a default element before index and returns its builder, shifting later elements
      // right.
      return getPlaceNameFieldBuilder().addBuilder(
          index, NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 	Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_name = 2;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure.Builder> 
         getPlaceNameBuilderList() {
      // Live list of nested builders, one per element; calling it forces builder mode.
      return getPlaceNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> 
        getPlaceNameFieldBuilder() {
      if (placeNameBuilder_ == null) {
        // The field builder receives the current list together with whether this builder owns it,
        // so it knows to copy before changing a shared list; placeName_ is then nulled because the
        // field builder holds the elements.
        placeNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>(
                placeName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        placeName_ = null;
      }
      return placeNameBuilder_;
    }

    /**
     * Same copy-on-write scheme as placeName_, tracked by bit 0x2.
     */
    private java.util.List<NaturalLanguagePlaceNameStructure> placeShortName_ =
      java.util.Collections.emptyList();
    private void ensurePlaceShortNameIsMutable() {
      // Copies only when the list is not owned by this builder, so a list adopted from another
      // message or handed to a built message is never changed in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        placeShortName_ = new java.util.ArrayList<NaturalLanguagePlaceNameStructure>(placeShortName_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain mode; once created, placeShortName_ is null and all short-name methods use it.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> placeShortNameBuilder_;

    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
      if (placeShortNameBuilder_ == null) {
        // A read-only wrapper; changes must go through this builder's methods.
        return java.util.Collections.unmodifiableList(placeShortName_);
      } else {
        return placeShortNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public int getPlaceShortNameCount() {
      if (placeShortNameBuilder_ == null) {
        return placeShortName_.size();
      } else {
        return placeShortNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
      if (placeShortNameBuilder_ == null) {
        return placeShortName_.get(index);
      } else {
        return placeShortNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder setPlaceShortName(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        // null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        // Replaces an existing element; an out-of-range index throws IndexOutOfBoundsException.
        placeShortName_.set(index, value);
        onChanged();
      } else {
        placeShortNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder setPlaceShortName(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        // The given builder is built now; later edits to it do not reach this list.
        placeShortName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder addPlaceShortName(NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        // Appends at the end, so the element is written last among the short names.
        placeShortName_.add(value);
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder addPlaceShortName(
        int index, NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the count
        // appends.
        placeShortName_.add(index, value);
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder addPlaceShortName(
        NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        // The builder is built immediately and the result appended.
        placeShortName_.add(builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder addPlaceShortName(
        int index, NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        placeShortName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder addAllPlaceShortName(
        Iterable<? extends NaturalLanguagePlaceNameStructure> values) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        // Appends every element of values in iteration order onto the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeShortName_);
        onChanged();
      } else {
        placeShortNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder clearPlaceShortName() {
      if (placeShortNameBuilder_ == null) {
        // Restores the shared empty list instead of clearing one that a built message may share.
        placeShortName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        placeShortNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public Builder removePlaceShortName(int index) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        // Removes the element at index and shifts later ones left.
        placeShortName_.remove(index);
        onChanged();
      } else {
        placeShortNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder getPlaceShortNameBuilder(
        int index) {
      // Switches place_short_name to builder mode for good and returns the nested builder for
      // index.
      return getPlaceShortNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
        int index) {
      if (placeShortNameBuilder_ == null) {
        // In plain mode the element itself is the read-only view.
        return placeShortName_.get(index);  } else {
        return placeShortNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder> 
         getPlaceShortNameOrBuilderList() {
      if (placeShortNameBuilder_ != null) {
        return placeShortNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeShortName_);
      }
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder() {
      // Appends a default element and returns its builder; the element is part of the list right
      // away.
      return getPlaceShortNameFieldBuilder().addBuilder(
          NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder(
        int index) {
      // Inserts a default element before index and returns its builder.
      return getPlaceShortNameFieldBuilder().addBuilder(
          index, NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 	Short Name of Place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure place_short_name = 3;</code>
     */
    public java.util.List<NaturalLanguagePlaceNameStructure.Builder> 
         getPlaceShortNameBuilderList() {
      // Live list of nested builders, one per short name; forces builder mode.
      return getPlaceShortNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder> 
        getPlaceShortNameFieldBuilder() {
      if (placeShortNameBuilder_ == null) {
        // Seeded with the current list and its ownership bit so it copies a shared list before
        // changing it; placeShortName_ is then nulled.
        placeShortNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguagePlaceNameStructure, NaturalLanguagePlaceNameStructure.Builder, NaturalLanguagePlaceNameStructureOrBuilder>(
                placeShortName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        placeShortName_ = null;
      }
      return placeShortNameBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, whereas mergeUnknownFields below combines
      // them with those already present.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PlaceNameStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PlaceNameStructure)
  private static final PlaceNameStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with place_ref unset and both lists empty; newBuilder, mergeFrom
    // and getDefaultInstanceForType all compare against or hand out this one object.
    DEFAULT_INSTANCE = new PlaceNameStructure();
  }

  public static PlaceNameStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlaceNameStructure>
      PARSER = new com.google.protobuf.AbstractParser<PlaceNameStructure>() {
    @java.lang.Override
    public PlaceNameStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the parsing constructor either returns a complete message or
      // throws with the partial one attached.
      return new PlaceNameStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlaceNameStructure> parser() {
    // The parser holds no fields of its own, so one instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlaceNameStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PlaceNameStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
