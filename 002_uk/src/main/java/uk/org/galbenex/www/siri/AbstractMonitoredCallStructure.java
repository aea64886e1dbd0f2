/*
 * Holds a protocol buffer message with four fields: an optional StopPointRefStructure, two uint32
 * values named VisitNumber and Order, and a repeated list of NaturalLanguageStringStructure names.
 * Bytes come in through the static parseFrom methods, all of which go to PARSER and then to the
 * private stream constructor. The resulting immutable message turns back into bytes through
 * writeTo and getSerializedSize, which must agree field by field. Builder is the way to assemble
 * or change values. It keeps each message-typed field either as a plain value or as a nested field
 * builder, and buildPartial copies whichever is current into a new message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractMonitoredCallStructure}
 */
public  final class AbstractMonitoredCallStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractMonitoredCallStructure)
    AbstractMonitoredCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractMonitoredCallStructure.newBuilder() to construct.
  private AbstractMonitoredCallStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and at the start of parsing. It starts the repeated field as the
   * shared immutable empty list, so a message with no names never holds null there.
   */
  private AbstractMonitoredCallStructure() {
    stopPointName_ = java.util.Collections.emptyList();
  }

  /**
   * Library hook that creates a fresh empty instance of this type. It is called without any field
   * values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbstractMonitoredCallStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. Known
   * fields are stored directly. Anything else goes into unknownFields, so writeTo can emit it back
   * unchanged.
   */
  private AbstractMonitoredCallStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any input is read, instead of failing later inside
    // a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that stopPointName_ has been swapped for a private ArrayList during this
    // parse. Until then the field is still the immutable empty list set by this(), which cannot be
    // added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // = (1 << 3) | 2 for the length-delimited StopPointRef, 16 = (2 << 3) | 0 for the varint
        // VisitNumber, 24 = (3 << 3) | 0 for Order, and 34 = (4 << 3) | 2 for each StopPointName.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default first does not change how Java matches the cases. Unrecognised tags
          // are kept rather than dropped, so re-serialising preserves them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            StopPointRefStructure.Builder subBuilder = null;
            // If StopPointRef occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it. The old value becomes a builder, the
            // new message is merged on top, and the combined result is stored.
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A uint32 is held in a Java int, so values above 2147483647 read back as negative
            // numbers. A repeated occurrence simply overwrites the earlier value.
            visitNumber_ = input.readUInt32();
            break;
          }
          case 24: {

            order_ = input.readUInt32();
            break;
          }
          case 34: {
            // The first StopPointName creates the private list. Every occurrence, including the
            // first, appends one element, so input order is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On failure, the partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. It freezes the names list if one was created and builds
      // the unknown fields, so even a message attached to an exception has read-only state.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema object held by UkOrgSiriWwwSiri. Builder.getDescriptor and
   * Builder.getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractMonitoredCallStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    // Reflection-based calls such as Builder.setField and Builder.clearField depend on this table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractMonitoredCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractMonitoredCallStructure.class, AbstractMonitoredCallStructure.Builder.class);
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private StopPointRefStructure stopPointRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   */
  @Override
  public boolean hasStopPointRef() {
    // Presence is tracked only for this message-typed field, by null. The two uint32 fields have
    // no has-method, so zero and never-set cannot be told apart.
    return stopPointRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   */
  @Override
  public StopPointRefStructure getStopPointRef() {
    // Never returns null. An absent field yields the empty default instance, so callers need
    // hasStopPointRef to tell absent from empty.
    return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // A built message also serves as its own OrBuilder view, so the plain getter's result is
    // returned.
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  private int visitNumber_;
  /**
   * <code>optional uint32 VisitNumber = 2;</code>
   */
  @Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  /**
   * <code>optional uint32 Order = 3;</code>
   */
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  private List<NaturalLanguageStringStructure> stopPointName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getStopPointNameList() {
    // Returns the stored list, which the constructors and Builder.buildPartial set up as
    // read-only, so callers cannot change the message through it.
    return stopPointName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructure getStopPointName(int index) {
    // An index outside 0 to getStopPointNameCount() - 1 makes List.get throw
    // IndexOutOfBoundsException.
    return stopPointName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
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

    // No field is checked here, so the first call caches 1 and every later call returns true
    // immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the preserved unknown fields. The number
   * of bytes written must equal getSerializedSize, which applies the same skip conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // Zero is the default and is not written. A VisitNumber or Order of 0 therefore produces the
    // same bytes as one never set, and both parse back as 0.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each name is written as its own length-delimited entry with tag 34, matching how the stream
    // constructor appends one element per occurrence.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Because the message never changes after
    // construction, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stopPointRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    // Example: visitNumber_ = 5 costs 2 bytes, one tag byte plus a one-byte varint. order_ = 300
    // costs 3 bytes, because 300 needs a two-byte varint.
    if (visitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own bytes for
    // each element.
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares four things: presence and value of StopPointRef, both counters, the names list
   * element by element in order, and the unknown fields. An object of another type is passed to
   * the library's descriptor-based comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractMonitoredCallStructure)) {
      return super.equals(obj);
    }
    AbstractMonitoredCallStructure other = (AbstractMonitoredCallStructure) obj;

    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // comes out as 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in, and each field number is mixed in before its value. This
    // way, equal values in different fields, or in different message types, contribute
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef()
          .hashCode();
    }
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // The names list contributes only when non-empty. This agrees with equals, where two empty
    // lists compare equal.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the stream constructor. The
   * byte array, ByteBuffer and ByteString forms report only InvalidProtocolBufferException.
   */
  public static AbstractMonitoredCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractMonitoredCallStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractMonitoredCallStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so errors from the underlying stream surface
    // as IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractMonitoredCallStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. Several messages can
    // therefore be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractMonitoredCallStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractMonitoredCallStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this yields an empty builder
    // without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractMonitoredCallStructure prototype) {
    // Starts empty and merges the prototype in. Because merging copies VisitNumber and Order only
    // when non-zero, zero counters simply stay at their default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom. The builder
    // therefore never shares mutable state with this message, only read-only lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder. Its changes are reported to that parent
    // through the library's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractMonitoredCallStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractMonitoredCallStructure)
      AbstractMonitoredCallStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractMonitoredCallStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractMonitoredCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractMonitoredCallStructure.class, AbstractMonitoredCallStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractMonitoredCallStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the names field builder is created
      // up front instead of on first request.
      if (AbstractMonitoredCallStructure.alwaysUseFieldBuilders) {
        getStopPointNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A StopPointRef field builder is dropped entirely, while
      // a names field builder is kept and emptied. Clearing bit 0x1 lets the shared empty list be
      // replaced on the next edit.
      super.clear();
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractMonitoredCallStructure_descriptor;
    }

    @Override
    public AbstractMonitoredCallStructure getDefaultInstanceForType() {
      return AbstractMonitoredCallStructure.getDefaultInstance();
    }

    @Override
    public AbstractMonitoredCallStructure build() {
      // build rejects a result only if isInitialized fails. Since the message's isInitialized
      // checks no fields, this matches buildPartial for this type.
      AbstractMonitoredCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractMonitoredCallStructure buildPartial() {
      // Copies the builder's state into a new message. For StopPointRef, a field builder is built
      // into a value; otherwise the stored reference is shared.
      AbstractMonitoredCallStructure result = new AbstractMonitoredCallStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      // The list is frozen and bit 0x1 cleared, so the built message and the builder share it
      // until the builder next changes it. Example: add two names, call buildPartial, then add a
      // third. The builder copies its list to three entries while the built message still holds
      // two.
      if (stopPointNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. All field handling
     * happens in the library through the accessor table.
     */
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
      // A message of this type takes the typed merge below. Any other Message is merged field by
      // field through its descriptor by the library.
      if (other instanceof AbstractMonitoredCallStructure) {
        return mergeFrom((AbstractMonitoredCallStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractMonitoredCallStructure other) {
      // Merging the default instance changes nothing and skips onChanged. A set StopPointRef is
      // merged field by field into any existing one. VisitNumber and Order are copied only when
      // non-zero: merging VisitNumber 0 into a builder holding 3 keeps 3, while 7 replaces it.
      if (other == AbstractMonitoredCallStructure.getDefaultInstance()) return this;
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        if (!other.stopPointName_.isEmpty()) {
          // With no names yet, the builder adopts the other message's read-only list without
          // copying and clears bit 0x1. The first later edit then copies it. Otherwise the other
          // names are appended after the existing ones.
          if (stopPointName_.isEmpty()) {
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopPointNameIsMutable();
            stopPointName_.addAll(other.stopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.stopPointName_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list to avoid copying.
          // A new field builder is created again only if alwaysUseFieldBuilders is set.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ =
              AbstractMonitoredCallStructure.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields rather
      // than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build never fails on initialization for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractMonitoredCallStructure parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message attached to the
        // exception before the underlying exception is rethrown. The builder therefore keeps every
        // field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbstractMonitoredCallStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means stopPointName_ is an ArrayList owned by this builder and may be changed in
     * place. When the bit is clear, the list may be shared with a built message, another message
     * or the empty list, and must be copied before any change.
     */
    private int bitField0_;

    private StopPointRefStructure stopPointRef_;
    /**
     * StopPointRef lives in at most one of stopPointRef_ and stopPointRefBuilder_. Once
     * getStopPointRefFieldBuilder creates the field builder, it holds the value and stopPointRef_
     * stays null until clear or clearStopPointRef drops the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public boolean hasStopPointRef() {
      // Returns true as soon as a field builder exists, even if nothing was set through it.
      // Calling getStopPointRefBuilder alone therefore makes the field present in the built
      // message.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(StopPointRefStructure value) {
      // A null value is rejected when the field is stored directly. In builder mode, the value
      // goes to the field builder's setMessage.
      if (stopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(
        StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this field.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder mergeStopPointRef(StopPointRefStructure value) {
      // An existing value is combined with the new one through a StopPointRefStructure builder, so
      // fields set in value override and the rest are kept. With no existing value, value is taken
      // as is.
      if (stopPointRefBuilder_ == null) {
        if (stopPointRef_ != null) {
          stopPointRef_ =
            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder clearStopPointRef() {
      // Dropping the field builder detaches any nested builder handed out earlier. Edits made
      // through it afterwards no longer reach this builder.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // Switches the field to builder mode and returns the nested builder. Edits made to it are
      // seen by getStopPointRef and by buildPartial of this builder.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // The new field builder is seeded with the current value, or the default instance if unset.
      // stopPointRef_ is then nulled so only the field builder holds the value.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int visitNumber_ ;
    /**
     * <code>optional uint32 VisitNumber = 2;</code>
     */
    @Override
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <code>optional uint32 VisitNumber = 2;</code>
     */
    public Builder setVisitNumber(int value) {
      
      // No range check is done. A negative int is written by writeUInt32 as the uint32 with the
      // same 32 bits, for example -1 as 4294967295.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 VisitNumber = 2;</code>
     */
    public Builder clearVisitNumber() {
      
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_ ;
    /**
     * <code>optional uint32 Order = 3;</code>
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>optional uint32 Order = 3;</code>
     */
    public Builder setOrder(int value) {
      
      // Like VisitNumber, the value is stored unchecked. A value of 0 is left out of the
      // serialized form.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 Order = 3;</code>
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    private List<NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a fresh ArrayList before the first in-place change, so a list
     * shared with a built message is never altered. Later calls see bit 0x1 set and do nothing.
     */
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = new ArrayList<NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getStopPointNameFieldBuilder has run. From then on stopPointName_ is
     * null, and every list method takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Wraps the current list in a read-only view, so callers cannot bypass
        // ensureStopPointNameIsMutable and change a shared list.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure value) {
      // Replaces the element at index, which must already exist, or ArrayList.set throws
      // IndexOutOfBoundsException. A null value is rejected before the list is copied.
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addAllStopPointName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      // Appends each element in iteration order after the existing names. The library helper
      // addAll performs the null checks on the elements.
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder clearStopPointName() {
      // Goes back to the shared empty list and clears bit 0x1, instead of emptying a list that
      // might be shared with a built message.
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Switches the names field to builder mode. The returned nested builder edits the element at
      // index in place.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default, empty element and returns its builder, which is to be filled in
      // afterwards.
      return getStopPointNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilderV3. It passes bit 0x1 so the field builder knows
      // whether it owns the list or must copy before changing it. stopPointName_ is then nulled.
      if (stopPointNameBuilder_ == null) {
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }
    /**
     * Both unknown-field methods defer to the library and exist only to return this Builder type
     * for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractMonitoredCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractMonitoredCallStructure)
  private static final AbstractMonitoredCallStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the default-returning
    // getters all use this single empty message.
    DEFAULT_INSTANCE = new AbstractMonitoredCallStructure();
  }

  public static AbstractMonitoredCallStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor. The parser's complete-parse methods also
   * call isInitialized, which returns true for this type.
   */
  private static final com.google.protobuf.Parser<AbstractMonitoredCallStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractMonitoredCallStructure>() {
    @Override
    public AbstractMonitoredCallStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AbstractMonitoredCallStructure(input, extensionRegistry);
    }
  };

  /**
   * Other code reads this message type through this parser, in the same way this class reads its
   * nested fields with their parser() methods.
   */
  public static com.google.protobuf.Parser<AbstractMonitoredCallStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AbstractMonitoredCallStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractMonitoredCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
