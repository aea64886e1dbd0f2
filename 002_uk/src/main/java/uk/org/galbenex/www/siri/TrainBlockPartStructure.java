/*
 * Holds one train block part record: an unsigned count of block parts, an optional reference to a
 * train part, and an ordered list of natural-language position entries. It converts that record to
 * and from the protocol buffer wire format. Immutable instances come either from the stream
 * constructor run by PARSER or from Builder.buildPartial. Builder keeps the reference and the list
 * either as plain values or, once a nested builder is requested, inside a field builder, and their
 * accessors check which form is live. Bit 0x1 marks the list as a private mutable copy, and a copy
 * is made before any change so a list already given to a built message is not altered.
 */
package uk.org.galbenex.www.siri;

/**
 *
 * <pre>
 * Train.
 * </pre>
 *
 * <p>Protobuf type {@code uk.org.galbenex.www.siri.TrainBlockPartStructure}
 */
public  final class TrainBlockPartStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TrainBlockPartStructure)
    TrainBlockPartStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrainBlockPartStructure.newBuilder() to construct.
  private TrainBlockPartStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns each field of the new message directly.
    super(builder);
  }
  private TrainBlockPartStructure() {
    // Starts the list as the shared empty list so that the default instance and a fresh parse both
    // have a non-null list, since the getters call size() and get() on it without a null check.
    positionOfTrainBlockPart_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance rather than the shared DEFAULT_INSTANCE.
    return new TrainBlockPartStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this schema does not know, collected during parsing; writeTo emits them
    // again, so such fields survive a read-then-write round trip.
    return this.unknownFields;
  }
  private TrainBlockPartStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list is non-null before any field 3 case
    // appends to it.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag, bit 0x1, set once the list has been swapped for an ArrayList during this parse,
    // so later field 3 entries reuse that list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (field 1 << 3) | wire type 0, a varint.
          case 8: {

            // readUInt32 yields a Java int, so a value above 2147483647 is stored as a negative
            // int with the same 32 bits.
            numberOfBlockParts_ = input.readUInt32();
            break;
          }
          // Tag 18 is (field 2 << 3) | wire type 2, a length-delimited embedded message.
          case 18: {
            TrainPartRefStructure.Builder subBuilder = null;
            // If field 2 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it; for example, two partial TrainPartRef records in one stream
            // combine their fields.
            if (trainPartRef_ != null) {
              subBuilder = trainPartRef_.toBuilder();
            }
            trainPartRef_ = input.readMessage(TrainPartRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trainPartRef_);
              trainPartRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (field 3 << 3) | wire type 2; each occurrence appends one element, so
          // elements keep the order in which they appear in the stream.
          case 26: {
            // The first element replaces the immutable empty list with an ArrayList and sets the
            // flag, so later elements are added to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              positionOfTrainBlockPart_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            positionOfTrainBlockPart_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores the unmatched tag in unknownFields; a false return, which
            // it gives for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so that a caller can keep the fields
      // read before the error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a frozen list and its
      // unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        positionOfTrainBlockPart_ = java.util.Collections.unmodifiableList(positionOfTrainBlockPart_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static state by UkOrgSiriWwwSiri and is the same object for every
    // instance.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TrainBlockPartStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports reflective access by field descriptor, and it is initialised on
    // first use.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TrainBlockPartStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.TrainBlockPartStructure.class, uk.org.galbenex.www.siri.TrainBlockPartStructure.Builder.class);
  }

  /**
   * Field number constants, used for hashing in this class; writeTo and getSerializedSize use the
   * same numbers as literals.
   */
  public static final int NUMBER_OF_BLOCK_PARTS_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo skips it, so a decoded zero and an absent field cannot be told
   * apart.
   */
  private int numberOfBlockParts_;
  /**
   * <code>uint32 NumberOfBlockParts = 1;</code>
   */
  public int getNumberOfBlockParts() {
    // Returns the raw int; to read a uint32 value above 2147483647 as positive, convert it with
    // Integer.toUnsignedLong.
    return numberOfBlockParts_;
  }

  public static final int TRAIN_PART_REF_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; a present but empty TrainPartRef is a non-null default-valued
   * message.
   */
  private uk.org.galbenex.www.siri.TrainPartRefStructure trainPartRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
   */
  public boolean hasTrainPartRef() {
    return trainPartRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.TrainPartRefStructure getTrainPartRef() {
    // When the field is absent, returns the default instance instead of null, so callers can chain
    // getters; use hasTrainPartRef to check for presence.
    return trainPartRef_ == null ? uk.org.galbenex.www.siri.TrainPartRefStructure.getDefaultInstance() : trainPartRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder getTrainPartRefOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // getTrainPartRef.
    return getTrainPartRef();
  }

  public static final int POSITION_OF_TRAIN_BLOCK_PART_FIELD_NUMBER = 3;
  /**
   * Handed out as is, without a copy; in the paths shown it is either the shared empty list or a
   * list wrapped as unmodifiable, by the stream constructor or by buildPartial.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> positionOfTrainBlockPart_;
  /**
   * <pre>
   *Ordered position or order in which the parts occur.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getPositionOfTrainBlockPartList() {
    return positionOfTrainBlockPart_;
  }
  /**
   * <pre>
   *Ordered position or order in which the parts occur.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPositionOfTrainBlockPartOrBuilderList() {
    return positionOfTrainBlockPart_;
  }
  /**
   * <pre>
   *Ordered position or order in which the parts occur.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
   */
  public int getPositionOfTrainBlockPartCount() {
    return positionOfTrainBlockPart_.size();
  }
  /**
   * <pre>
   *Ordered position or order in which the parts occur.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPositionOfTrainBlockPart(int index) {
    // A negative index, or one at or past the count, throws IndexOutOfBoundsException from the
    // list.
    return positionOfTrainBlockPart_.get(index);
  }
  /**
   * <pre>
   *Ordered position or order in which the parts occur.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPositionOfTrainBlockPartOrBuilder(
      int index) {
    return positionOfTrainBlockPart_.get(index);
  }

  /**
   * Cached result: -1 means not yet checked, 1 means initialized; the code shown only ever assigns
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default for this field and is not written, which keeps the output short.
    if (numberOfBlockParts_ != 0) {
      output.writeUInt32(1, numberOfBlockParts_);
    }
    // The reference is written whenever it is present, even when it is an empty message, so
    // presence survives a round trip.
    if (trainPartRef_ != null) {
      output.writeMessage(2, getTrainPartRef());
    }
    // Each element is written as its own field 3 record in list order, which the parser then reads
    // back in the same order.
    for (int i = 0; i < positionOfTrainBlockPart_.size(); i++) {
      output.writeMessage(3, positionOfTrainBlockPart_.get(i));
    }
    // Unknown fields go last, after the known fields, as bytes preserved from parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numberOfBlockParts_ != 0) {
      // Example: a count of 5 takes one tag byte plus one varint byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numberOfBlockParts_);
    }
    if (trainPartRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTrainPartRef());
    }
    for (int i = 0; i < positionOfTrainBlockPart_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, positionOfTrainBlockPart_.get(i));
    }
    // The conditions here mirror writeTo exactly, and they must stay in step, because delimited
    // and embedded writes use this size as the length prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handled by the superclass comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.TrainBlockPartStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.TrainBlockPartStructure other = (uk.org.galbenex.www.siri.TrainBlockPartStructure) obj;

    if (getNumberOfBlockParts()
        != other.getNumberOfBlockParts()) return false;
    // Presence is compared before content, so an absent reference and a reference set to an empty
    // message are unequal.
    if (hasTrainPartRef() != other.hasTrainPartRef()) return false;
    if (hasTrainPartRef()) {
      if (!getTrainPartRef()
          .equals(other.getTrainPartRef())) return false;
    }
    // Lists are compared element by element, so the same entries in a different order make the
    // messages unequal.
    if (!getPositionOfTrainBlockPartList()
        .equals(other.getPositionOfTrainBlockPartList())) return false;
    // Unknown fields count too: two messages with equal known fields but different preserved bytes
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in different fields
    // hashes differently; the reference and the list are skipped when absent or empty, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUMBER_OF_BLOCK_PARTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfBlockParts();
    if (hasTrainPartRef()) {
      hash = (37 * hash) + TRAIN_PART_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTrainPartRef().hashCode();
    }
    if (getPositionOfTrainBlockPartCount() > 0) {
      hash = (37 * hash) + POSITION_OF_TRAIN_BLOCK_PART_FIELD_NUMBER;
      hash = (53 * hash) + getPositionOfTrainBlockPartList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, which lets I/O
    // failures surface as IOException rather than the protocol exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another to a stream can be read back one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TrainBlockPartStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.TrainBlockPartStructure prototype) {
    // Copies the prototype's fields through the typed mergeFrom, so zero counts and empty lists in
    // the prototype are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; this is used when the message is edited
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Train.
   * </pre>
   *
   * <p>Protobuf type {@code uk.org.galbenex.www.siri.TrainBlockPartStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TrainBlockPartStructure)
      uk.org.galbenex.www.siri.TrainBlockPartStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TrainBlockPartStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TrainBlockPartStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.TrainBlockPartStructure.class, uk.org.galbenex.www.siri.TrainBlockPartStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TrainBlockPartStructure.newBuilder()
    private Builder() {
      // The no-argument constructor is reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list switches to field builder
      // mode at once; the reference stays plain until asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPositionOfTrainBlockPartFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      numberOfBlockParts_ = 0;

      // Both branches clear the reference; with a field builder, it is also dropped, which
      // detaches any sub-builder handed out earlier.
      if (trainPartRefBuilder_ == null) {
        trainPartRef_ = null;
      } else {
        trainPartRef_ = null;
        trainPartRefBuilder_ = null;
      }
      if (positionOfTrainBlockPartBuilder_ == null) {
        positionOfTrainBlockPart_ = java.util.Collections.emptyList();
        // Returns to the shared empty list and clears the ownership bit, so the next change makes
        // a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field builder mode, the builder is kept and only emptied.
        positionOfTrainBlockPartBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TrainBlockPartStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TrainBlockPartStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.TrainBlockPartStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TrainBlockPartStructure build() {
      // isInitialized returns true on every path shown, so build returns the same message as
      // buildPartial.
      uk.org.galbenex.www.siri.TrainBlockPartStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TrainBlockPartStructure buildPartial() {
      uk.org.galbenex.www.siri.TrainBlockPartStructure result = new uk.org.galbenex.www.siri.TrainBlockPartStructure(this);
      int from_bitField0_ = bitField0_;
      result.numberOfBlockParts_ = numberOfBlockParts_;
      if (trainPartRefBuilder_ == null) {
        result.trainPartRef_ = trainPartRef_;
      } else {
        // In field builder mode, the nested builder produces the message.
        result.trainPartRef_ = trainPartRefBuilder_.build();
      }
      if (positionOfTrainBlockPartBuilder_ == null) {
        // If this builder owns a mutable list, the list is frozen and the bit cleared; the built
        // message and the builder then share one unmodifiable list, and the next change to the
        // builder copies it first instead of altering the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          positionOfTrainBlockPart_ = java.util.Collections.unmodifiableList(positionOfTrainBlockPart_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.positionOfTrainBlockPart_ = positionOfTrainBlockPart_;
      } else {
        // In list builder mode, the field builder supplies the list for the message.
        result.positionOfTrainBlockPart_ = positionOfTrainBlockPartBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters delegate to the superclass and cast the result, so chained calls
      // keep the Builder type.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof uk.org.galbenex.www.siri.TrainBlockPartStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.TrainBlockPartStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.TrainBlockPartStructure other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == uk.org.galbenex.www.siri.TrainBlockPartStructure.getDefaultInstance()) return this;
      // A zero count is not copied, so a merge cannot reset a set count: if this has 4 and other
      // has 0, it stays 4; if other has 7, it becomes 7.
      if (other.getNumberOfBlockParts() != 0) {
        setNumberOfBlockParts(other.getNumberOfBlockParts());
      }
      // The reference is merged field by field into any existing value, not replaced outright.
      if (other.hasTrainPartRef()) {
        mergeTrainPartRef(other.getTrainPartRef());
      }
      // Elements of other are appended after the existing ones, and no duplicates are removed.
      if (positionOfTrainBlockPartBuilder_ == null) {
        if (!other.positionOfTrainBlockPart_.isEmpty()) {
          // With an empty own list, other's unmodifiable list is adopted without a copy and the
          // ownership bit is cleared, so a later change copies it first.
          if (positionOfTrainBlockPart_.isEmpty()) {
            positionOfTrainBlockPart_ = other.positionOfTrainBlockPart_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made a private ArrayList, so other's list is never
            // changed.
            ensurePositionOfTrainBlockPartIsMutable();
            positionOfTrainBlockPart_.addAll(other.positionOfTrainBlockPart_);
          }
          onChanged();
        }
      } else {
        if (!other.positionOfTrainBlockPart_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without a
          // copy; a new field builder is made only if the library flag demands it.
          if (positionOfTrainBlockPartBuilder_.isEmpty()) {
            positionOfTrainBlockPartBuilder_.dispose();
            positionOfTrainBlockPartBuilder_ = null;
            positionOfTrainBlockPart_ = other.positionOfTrainBlockPart_;
            bitField0_ = (bitField0_ & ~0x00000001);
            positionOfTrainBlockPartBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPositionOfTrainBlockPartFieldBuilder() : null;
          } else {
            positionOfTrainBlockPartBuilder_.addAllMessages(other.positionOfTrainBlockPart_);
          }
        }
      }
      // The unknown fields of other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.TrainBlockPartStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is recovered, and the finally block merges it, so
        // fields read before the error still reach this builder; the original IOException is then
        // rethrown if one was wrapped.
        parsedMessage = (uk.org.galbenex.www.siri.TrainBlockPartStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means positionOfTrainBlockPart_ is an ArrayList owned by this builder; when
     * clear, the list may be shared with a built message or the empty list and must be copied
     * before it is changed.
     */
    private int bitField0_;

    private int numberOfBlockParts_ ;
    /**
     * <code>uint32 NumberOfBlockParts = 1;</code>
     */
    public int getNumberOfBlockParts() {
      return numberOfBlockParts_;
    }
    /**
     * <code>uint32 NumberOfBlockParts = 1;</code>
     */
    public Builder setNumberOfBlockParts(int value) {
      
      // No range check: a negative int is sent as the uint32 with the same bits, and setting 0 has
      // the same effect as clearing, because zero is not written.
      numberOfBlockParts_ = value;
      // onChanged tells a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 NumberOfBlockParts = 1;</code>
     */
    public Builder clearNumberOfBlockParts() {
      
      numberOfBlockParts_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of trainPartRef_ and trainPartRefBuilder_ holds the value; once the field
     * builder exists, trainPartRef_ is set to null and is no longer read.
     */
    private uk.org.galbenex.www.siri.TrainPartRefStructure trainPartRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TrainPartRefStructure, uk.org.galbenex.www.siri.TrainPartRefStructure.Builder, uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder> trainPartRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public boolean hasTrainPartRef() {
      // Present if either form holds a value; an existing field builder counts as present even if
      // its message is empty.
      return trainPartRefBuilder_ != null || trainPartRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.TrainPartRefStructure getTrainPartRef() {
      if (trainPartRefBuilder_ == null) {
        return trainPartRef_ == null ? uk.org.galbenex.www.siri.TrainPartRefStructure.getDefaultInstance() : trainPartRef_;
      } else {
        return trainPartRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public Builder setTrainPartRef(uk.org.galbenex.www.siri.TrainPartRefStructure value) {
      // The null check covers the plain path; in field builder mode the value is handed to
      // setMessage.
      if (trainPartRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trainPartRef_ = value;
        onChanged();
      } else {
        trainPartRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public Builder setTrainPartRef(
        uk.org.galbenex.www.siri.TrainPartRefStructure.Builder builderForValue) {
      if (trainPartRefBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        trainPartRef_ = builderForValue.build();
        onChanged();
      } else {
        trainPartRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public Builder mergeTrainPartRef(uk.org.galbenex.www.siri.TrainPartRefStructure value) {
      if (trainPartRefBuilder_ == null) {
        if (trainPartRef_ != null) {
          // An existing value is copied into a new builder, the argument is merged on top, and
          // buildPartial is used so no completeness check runs.
          trainPartRef_ =
            uk.org.galbenex.www.siri.TrainPartRefStructure.newBuilder(trainPartRef_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as is.
          trainPartRef_ = value;
        }
        onChanged();
      } else {
        trainPartRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public Builder clearTrainPartRef() {
      if (trainPartRefBuilder_ == null) {
        trainPartRef_ = null;
        onChanged();
      } else {
        // Unlike clearing the list, clearing the reference drops the field builder altogether.
        trainPartRef_ = null;
        trainPartRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.TrainPartRefStructure.Builder getTrainPartRefBuilder() {
      
      // The change is marked up front because the returned builder can be edited directly and
      // later edits reach this builder through the parent link.
      onChanged();
      // From here on the field stays in field builder mode until it is cleared.
      return getTrainPartRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder getTrainPartRefOrBuilder() {
      if (trainPartRefBuilder_ != null) {
        return trainPartRefBuilder_.getMessageOrBuilder();
      } else {
        return trainPartRef_ == null ?
            uk.org.galbenex.www.siri.TrainPartRefStructure.getDefaultInstance() : trainPartRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TrainPartRefStructure TrainPartRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TrainPartRefStructure, uk.org.galbenex.www.siri.TrainPartRefStructure.Builder, uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder> 
        getTrainPartRefFieldBuilder() {
      if (trainPartRefBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, plus the
        // parent link and the current clean state.
        trainPartRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.TrainPartRefStructure, uk.org.galbenex.www.siri.TrainPartRefStructure.Builder, uk.org.galbenex.www.siri.TrainPartRefStructureOrBuilder>(
                getTrainPartRef(),
                getParentForChildren(),
                isClean());
        // Setting the plain field to null leaves the field builder as the only holder, and every
        // accessor checks it first.
        trainPartRef_ = null;
      }
      return trainPartRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first change triggers a copy.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> positionOfTrainBlockPart_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. Example: after buildPartial froze [a, b], adding c copies into a new
     * ArrayList [a, b, c], and the built message keeps [a, b].
     */
    private void ensurePositionOfTrainBlockPartIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        positionOfTrainBlockPart_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(positionOfTrainBlockPart_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, positionOfTrainBlockPart_ is null, and every list operation goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> positionOfTrainBlockPartBuilder_;

    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getPositionOfTrainBlockPartList() {
      if (positionOfTrainBlockPartBuilder_ == null) {
        // Wrapped as unmodifiable so that callers cannot skip the copy-on-write step by changing
        // the list directly.
        return java.util.Collections.unmodifiableList(positionOfTrainBlockPart_);
      } else {
        return positionOfTrainBlockPartBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public int getPositionOfTrainBlockPartCount() {
      if (positionOfTrainBlockPartBuilder_ == null) {
        return positionOfTrainBlockPart_.size();
      } else {
        return positionOfTrainBlockPartBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPositionOfTrainBlockPart(int index) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        return positionOfTrainBlockPart_.get(index);
      } else {
        return positionOfTrainBlockPartBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder setPositionOfTrainBlockPart(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionOfTrainBlockPartIsMutable();
        // The index must be below the count, or else set throws IndexOutOfBoundsException.
        positionOfTrainBlockPart_.set(index, value);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder setPositionOfTrainBlockPart(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        ensurePositionOfTrainBlockPartIsMutable();
        positionOfTrainBlockPart_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder addPositionOfTrainBlockPart(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionOfTrainBlockPartIsMutable();
        positionOfTrainBlockPart_.add(value);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder addPositionOfTrainBlockPart(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionOfTrainBlockPartIsMutable();
        // Inserting shifts later elements right; an index equal to the count appends at the end.
        positionOfTrainBlockPart_.add(index, value);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder addPositionOfTrainBlockPart(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        ensurePositionOfTrainBlockPartIsMutable();
        positionOfTrainBlockPart_.add(builderForValue.build());
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder addPositionOfTrainBlockPart(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        ensurePositionOfTrainBlockPartIsMutable();
        positionOfTrainBlockPart_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder addAllPositionOfTrainBlockPart(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        ensurePositionOfTrainBlockPartIsMutable();
        // Appends the values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, positionOfTrainBlockPart_);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder clearPositionOfTrainBlockPart() {
      if (positionOfTrainBlockPartBuilder_ == null) {
        // Replaces the list with the shared empty list and clears the ownership bit instead of
        // emptying the old list in place.
        positionOfTrainBlockPart_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public Builder removePositionOfTrainBlockPart(int index) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        ensurePositionOfTrainBlockPartIsMutable();
        // Removing shifts later elements left, so the indexes after it drop by one.
        positionOfTrainBlockPart_.remove(index);
        onChanged();
      } else {
        positionOfTrainBlockPartBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getPositionOfTrainBlockPartBuilder(
        int index) {
      // Switches the list to field builder mode; edits made through the returned builder appear in
      // the list.
      return getPositionOfTrainBlockPartFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPositionOfTrainBlockPartOrBuilder(
        int index) {
      if (positionOfTrainBlockPartBuilder_ == null) {
        return positionOfTrainBlockPart_.get(index);
      } else {
        return positionOfTrainBlockPartBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
         getPositionOfTrainBlockPartOrBuilderList() {
      if (positionOfTrainBlockPartBuilder_ != null) {
        return positionOfTrainBlockPartBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(positionOfTrainBlockPart_);
      }
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addPositionOfTrainBlockPartBuilder() {
      // Appends an empty element and returns its builder, so the caller fills in the entry in
      // place.
      return getPositionOfTrainBlockPartFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addPositionOfTrainBlockPartBuilder(
        int index) {
      return getPositionOfTrainBlockPartFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Ordered position or order in which the parts occur.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure PositionOfTrainBlockPart = 3;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> 
         getPositionOfTrainBlockPartBuilderList() {
      return getPositionOfTrainBlockPartFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getPositionOfTrainBlockPartFieldBuilder() {
      if (positionOfTrainBlockPartBuilder_ == null) {
        // The field builder is seeded with the current list and with the ownership bit, which
        // tells it whether the list may be changed in place, plus the parent link and the clean
        // state.
        positionOfTrainBlockPartBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                positionOfTrainBlockPart_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so that the field builder is its sole holder.
        positionOfTrainBlockPart_ = null;
      }
      return positionOfTrainBlockPartBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TrainBlockPartStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TrainBlockPartStructure)
  private static final uk.org.galbenex.www.siri.TrainBlockPartStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads: no count, no reference and an empty list.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.TrainBlockPartStructure();
  }

  public static uk.org.galbenex.www.siri.TrainBlockPartStructure getDefaultInstance() {
    // Shared by newBuilder, toBuilder and the identity checks in mergeFrom.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TrainBlockPartStructure>
      PARSER = new com.google.protobuf.AbstractParser<TrainBlockPartStructure>() {
    @java.lang.Override
    public TrainBlockPartStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new TrainBlockPartStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TrainBlockPartStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TrainBlockPartStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.TrainBlockPartStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
