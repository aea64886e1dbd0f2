/*
 * Defines an immutable protocol-buffer message with two fields: a boolean allow-all flag as field
 * 1, and an ordered list of OperatorPermissionStructure messages as field 2. It also keeps any
 * unknown fields read from the wire. Bytes enter through PARSER, which runs the stream
 * constructor; that constructor reads tags until end of input and seals the collected list as
 * unmodifiable. The nested Builder holds the same data in mutable form and hands it to a new
 * message in buildPartial. Serialization writes field 1 only when true, then each list entry in
 * order, then the unknown fields; size and hash are cached after their first computation.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Permitted operators - If all are permitted,  this will override all other filters and user profiles.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.OperatorPermissionsType}
 */
public  final class OperatorPermissionsType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.OperatorPermissionsType)
    OperatorPermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperatorPermissionsType.newBuilder() to construct.
  private OperatorPermissionsType(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; the field values are assigned afterwards by
    // Builder.buildPartial, which writes allowAll_ and operatorPermission_ directly into the new
    // object.
    super(builder);
  }
  private OperatorPermissionsType() {
    // The list starts as the shared empty immutable list, so getters and writeTo never see null;
    // allowAll_ keeps its Java default of false.
    operatorPermission_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the base class to create blank instances reflectively; the result equals the default
    // instance in content.
    return new OperatorPermissionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, captured while parsing so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private OperatorPermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no fields yields allowAll_ false and an empty
    // list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether operatorPermission_ has been swapped for a private ArrayList during
    // this parse; the initial shared empty list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0 = 8. If the field appears several
          // times, each read overwrites the previous value, so the last one wins.
          case 8: {

            allowAll_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2 = 18. Each occurrence
          // appends one entry in stream order, and duplicates are kept.
          case 18: {
            // The ArrayList is created only on the first entry, so a message without field 2 keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              operatorPermission_ = new ArrayList<OperatorPermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            operatorPermission_.add(
                input.readMessage(OperatorPermissionStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller can still see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure, so even an unfinished message has a
      // sealed list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        operatorPermission_ = Collections.unmodifiableList(operatorPermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the file-level descriptor holder UkOrgSiriWwwSiri; hashCode mixes it in, and
    // reflective field access relies on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OperatorPermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use; it maps descriptor fields to this class's and
    // Builder's accessor methods.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OperatorPermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatorPermissionsType.class, Builder.class);
  }

  /**
   * Wire field numbers; besides tagging serialized output they are mixed into hashCode.
   */
  public static final int ALLOW_ALL_FIELD_NUMBER = 1;
  private boolean allowAll_;
  /**
   * <pre>
   *System is permitted to all operators
   * </pre>
   *
   * <code>bool AllowAll = 1;</code>
   */
  public boolean getAllowAll() {
    return allowAll_;
  }

  public static final int OPERATOR_PERMISSION_FIELD_NUMBER = 2;
  /**
   * Never null after construction. It holds the shared empty list, an unmodifiable list sealed by
   * the parser or buildPartial, or the list built by the field builder.
   */
  private List<OperatorPermissionStructure> operatorPermission_;
  /**
   * <pre>
   *Permission to access system is explicitly granted to this operator.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
   */
  public List<OperatorPermissionStructure> getOperatorPermissionList() {
    // Returns the stored list itself with no copy made here.
    return operatorPermission_;
  }
  /**
   * <pre>
   *Permission to access system is explicitly granted to this operator.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
   */
  public List<? extends OperatorPermissionStructureOrBuilder>
      getOperatorPermissionOrBuilderList() {
    return operatorPermission_;
  }
  /**
   * <pre>
   *Permission to access system is explicitly granted to this operator.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
   */
  public int getOperatorPermissionCount() {
    // Zero for the empty list, so callers can test for entries without fetching the list.
    return operatorPermission_.size();
  }
  /**
   * <pre>
   *Permission to access system is explicitly granted to this operator.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
   */
  public OperatorPermissionStructure getOperatorPermission(int index) {
    // Follows the List contract: an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return operatorPermission_.get(index);
  }
  /**
   * <pre>
   *Permission to access system is explicitly granted to this operator.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
   */
  public OperatorPermissionStructureOrBuilder getOperatorPermissionOrBuilder(
      int index) {
    return operatorPermission_.get(index);
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False is the field's default and is left out of the output. A message with allowAll_ false
    // and no entries therefore writes only its unknown fields, which is zero bytes if there are
    // none.
    if (allowAll_ != false) {
      output.writeBool(1, allowAll_);
    }
    // Entries are written in list order with tag 2, one tag per entry, matching how the parser
    // appends them.
    for (int i = 0; i < operatorPermission_.size(); i++) {
      output.writeMessage(2, operatorPermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message cannot change after construction, so
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: allowAll_ true and one entry whose body is 5 bytes. The bool costs 1 tag byte plus
    // 1 value byte = 2. The entry costs 1 tag + 1 length byte + 5 = 7. The total is 9 bytes plus
    // unknown fields.
    size = 0;
    if (allowAll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, allowAll_);
    }
    for (int i = 0; i < operatorPermission_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, operatorPermission_.get(i));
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
    if (!(obj instanceof OperatorPermissionsType)) {
      // Objects of other types are handed to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    OperatorPermissionsType other = (OperatorPermissionsType) obj;

    // Compares field by field. List equality is element by element in order, so the same entries
    // in a different order make the messages unequal.
    if (getAllowAll()
        != other.getAllowAll()) return false;
    if (!getOperatorPermissionList()
        .equals(other.getOperatorPermissionList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that really is 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types whose field values
    // happen to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowAll());
    // The list is mixed in only when non-empty. This agrees with equals, because all empty lists
    // compare equal.
    if (getOperatorPermissionCount() > 0) {
      hash = (37 * hash) + OPERATOR_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorPermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperatorPermissionsType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER. Byte-array, ByteString
    // and ByteBuffer inputs report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OperatorPermissionsType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorPermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorPermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorPermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorPermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorPermissionsType parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failure of the underlying stream
    // surfaces as its original IOException, not as a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorPermissionsType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorPermissionsType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperatorPermissionsType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorPermissionsType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorPermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this always starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperatorPermissionsType prototype) {
    // Copies the prototype's values into an empty builder through the merge rules of
    // mergeFrom(OperatorPermissionsType).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy; the comparison
    // is by identity.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so a nested
    // builder keeps its enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Permitted operators - If all are permitted,  this will override all other filters and user profiles.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.OperatorPermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.OperatorPermissionsType)
      OperatorPermissionsTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OperatorPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OperatorPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorPermissionsType.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.OperatorPermissionsType.newBuilder()
    private Builder() {
      // Shared start-up for both constructors; the list storage mode is chosen here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the list lives in RepeatedFieldBuilderV3 from the start
      // and never in the plain list field.
      if (OperatorPermissionsType.alwaysUseFieldBuilders) {
        getOperatorPermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets allowAll_ to its default; the list is reset in whichever of its two storage modes
      // is active.
      allowAll_ = false;

      if (operatorPermissionBuilder_ == null) {
        operatorPermission_ = Collections.emptyList();
        // Clearing bit 0 marks the list as shared and immutable again, so the next change makes a
        // private copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorPermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OperatorPermissionsType_descriptor;
    }

    @Override
    public OperatorPermissionsType getDefaultInstanceForType() {
      return OperatorPermissionsType.getDefaultInstance();
    }

    @Override
    public OperatorPermissionsType build() {
      OperatorPermissionsType result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperatorPermissionsType buildPartial() {
      OperatorPermissionsType result = new OperatorPermissionsType(this);
      // Read but not used afterwards; only bitField0_ itself is consulted below.
      int from_bitField0_ = bitField0_;
      result.allowAll_ = allowAll_;
      if (operatorPermissionBuilder_ == null) {
        // A private mutable list is wrapped as unmodifiable and bit 0 is cleared. The built
        // message and this builder then share that list. Any later edit in the builder first
        // copies it through ensureOperatorPermissionIsMutable, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          operatorPermission_ = Collections.unmodifiableList(operatorPermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operatorPermission_ = operatorPermission_;
      } else {
        result.operatorPermission_ = operatorPermissionBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder for call
      // chaining; the work is done by the base class.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof OperatorPermissionsType) {
        return mergeFrom((OperatorPermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperatorPermissionsType other) {
      // Merging the default instance is a no-op; the test is by identity.
      if (other == OperatorPermissionsType.getDefaultInstance()) return this;
      // Only a true value is copied, so merging never turns a true flag in this builder back to
      // false.
      if (other.getAllowAll() != false) {
        setAllowAll(other.getAllowAll());
      }
      if (operatorPermissionBuilder_ == null) {
        if (!other.operatorPermission_.isEmpty()) {
          // If this builder has no entries, it adopts the other message's immutable list without
          // copying. Bit 0 is cleared so that a later add copies the list first and leaves the
          // other message untouched.
          if (operatorPermission_.isEmpty()) {
            operatorPermission_ = other.operatorPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's own entries stay first and the other message's entries
            // follow in their order. Example: 2 entries here merged with 3 there gives 5.
            ensureOperatorPermissionIsMutable();
            operatorPermission_.addAll(other.operatorPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.operatorPermission_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list directly, which
          // avoids wrapping each entry. The field builder is recreated only when the base class
          // flag requires it.
          if (operatorPermissionBuilder_.isEmpty()) {
            operatorPermissionBuilder_.dispose();
            operatorPermissionBuilder_ = null;
            operatorPermission_ = other.operatorPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            operatorPermissionBuilder_ =
              OperatorPermissionsType.alwaysUseFieldBuilders ?
                 getOperatorPermissionFieldBuilder() : null;
          } else {
            operatorPermissionBuilder_.addAllMessages(other.operatorPermission_);
          }
        }
      }
      // Unknown fields are merged as well; the trailing onChanged notifies a parent builder once
      // for the whole merge.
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
      OperatorPermissionsType parsedMessage = null;
      try {
        // Parses into a fresh message first, then merges it, so the usual merge rules also apply
        // to bytes read from a stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged by the finally
        // block before the exception leaves.
        parsedMessage = (OperatorPermissionsType) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used. When set, operatorPermission_ is an ArrayList owned by this builder and
     * can be changed in place.
     */
    private int bitField0_;

    private boolean allowAll_ ;
    /**
     * <pre>
     *System is permitted to all operators
     * </pre>
     *
     * <code>bool AllowAll = 1;</code>
     */
    @Override
    public boolean getAllowAll() {
      return allowAll_;
    }
    /**
     * <pre>
     *System is permitted to all operators
     * </pre>
     *
     * <code>bool AllowAll = 1;</code>
     */
    public Builder setAllowAll(boolean value) {
      
      // onChanged notifies a parent builder, if any, that this one's state changed.
      allowAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *System is permitted to all operators
     * </pre>
     *
     * <code>bool AllowAll = 1;</code>
     */
    public Builder clearAllowAll() {
      
      // Resets to false, the field's default, which writeTo leaves out of the output.
      allowAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first change allocates a
     * private list.
     */
    private List<OperatorPermissionStructure> operatorPermission_ =
      Collections.emptyList();
    /**
     * Copies on write. Example: after mergeFrom adopts another message's 3 entries, the first add
     * copies those 3 into a new ArrayList, sets bit 0 and appends a fourth; the other message
     * still has 3.
     */
    private void ensureOperatorPermissionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        operatorPermission_ = new ArrayList<OperatorPermissionStructure>(operatorPermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder view is requested. After that it holds every entry and
     * operatorPermission_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        OperatorPermissionStructure, OperatorPermissionStructure.Builder, OperatorPermissionStructureOrBuilder> operatorPermissionBuilder_;

    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public List<OperatorPermissionStructure> getOperatorPermissionList() {
      if (operatorPermissionBuilder_ == null) {
        // In plain mode, callers get a read-only view, so they cannot bypass the copy-on-write
        // rule.
        return Collections.unmodifiableList(operatorPermission_);
      } else {
        return operatorPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public int getOperatorPermissionCount() {
      if (operatorPermissionBuilder_ == null) {
        // Each read method checks which storage mode is active, because only one of the two list
        // holders has data at a time.
        return operatorPermission_.size();
      } else {
        return operatorPermissionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public OperatorPermissionStructure getOperatorPermission(int index) {
      if (operatorPermissionBuilder_ == null) {
        return operatorPermission_.get(index);
      } else {
        return operatorPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder setOperatorPermission(
        int index, OperatorPermissionStructure value) {
      if (operatorPermissionBuilder_ == null) {
        // In plain mode a null entry is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorPermissionIsMutable();
        // set replaces an existing entry; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        operatorPermission_.set(index, value);
        onChanged();
      } else {
        operatorPermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder setOperatorPermission(
        int index, OperatorPermissionStructure.Builder builderForValue) {
      if (operatorPermissionBuilder_ == null) {
        ensureOperatorPermissionIsMutable();
        // The entry stored is the result of builderForValue.build() at the time of this call.
        operatorPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorPermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder addOperatorPermission(OperatorPermissionStructure value) {
      if (operatorPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorPermissionIsMutable();
        // Appends at the end, after copying the list if this builder did not yet own it.
        operatorPermission_.add(value);
        onChanged();
      } else {
        operatorPermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder addOperatorPermission(
        int index, OperatorPermissionStructure value) {
      if (operatorPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorPermissionIsMutable();
        // The index may equal the current count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        operatorPermission_.add(index, value);
        onChanged();
      } else {
        operatorPermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder addOperatorPermission(
        OperatorPermissionStructure.Builder builderForValue) {
      if (operatorPermissionBuilder_ == null) {
        ensureOperatorPermissionIsMutable();
        operatorPermission_.add(builderForValue.build());
        onChanged();
      } else {
        operatorPermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder addOperatorPermission(
        int index, OperatorPermissionStructure.Builder builderForValue) {
      if (operatorPermissionBuilder_ == null) {
        ensureOperatorPermissionIsMutable();
        operatorPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorPermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder addAllOperatorPermission(
        Iterable<? extends OperatorPermissionStructure> values) {
      if (operatorPermissionBuilder_ == null) {
        ensureOperatorPermissionIsMutable();
        // The library helper appends each element of values in iteration order into the list that
        // was just made private.
        AbstractMessageLite.Builder.addAll(
            values, operatorPermission_);
        onChanged();
      } else {
        operatorPermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder clearOperatorPermission() {
      if (operatorPermissionBuilder_ == null) {
        // Goes back to the shared empty list rather than emptying the current list, which may be
        // shared with a built message.
        operatorPermission_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorPermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public Builder removeOperatorPermission(int index) {
      if (operatorPermissionBuilder_ == null) {
        ensureOperatorPermissionIsMutable();
        // Removes one entry and shifts later entries down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        operatorPermission_.remove(index);
        onChanged();
      } else {
        operatorPermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public OperatorPermissionStructure.Builder getOperatorPermissionBuilder(
        int index) {
      // Moves the list into the field builder for good, and returns a builder for the entry at
      // index whose edits show up in this list.
      return getOperatorPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public OperatorPermissionStructureOrBuilder getOperatorPermissionOrBuilder(
        int index) {
      if (operatorPermissionBuilder_ == null) {
        // Plain mode returns the stored message itself; builder mode may return a live nested
        // builder.
        return operatorPermission_.get(index);  } else {
        return operatorPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public List<? extends OperatorPermissionStructureOrBuilder>
         getOperatorPermissionOrBuilderList() {
      if (operatorPermissionBuilder_ != null) {
        // In builder mode, elements may be nested builders rather than built messages.
        return operatorPermissionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(operatorPermission_);
      }
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public OperatorPermissionStructure.Builder addOperatorPermissionBuilder() {
      // Appends an entry that starts from the OperatorPermissionStructure default instance and
      // returns its builder for in-place editing.
      return getOperatorPermissionFieldBuilder().addBuilder(
          OperatorPermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public OperatorPermissionStructure.Builder addOperatorPermissionBuilder(
        int index) {
      // Inserts the new default entry at index, shifting later entries up by one.
      return getOperatorPermissionFieldBuilder().addBuilder(
          index, OperatorPermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Permission to access system is explicitly granted to this operator.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.OperatorPermissionStructure OperatorPermission = 2;</code>
     */
    public List<OperatorPermissionStructure.Builder>
         getOperatorPermissionBuilderList() {
      // Switches to builder mode and returns builders for every entry, in order.
      return getOperatorPermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OperatorPermissionStructure, OperatorPermissionStructure.Builder, OperatorPermissionStructureOrBuilder>
        getOperatorPermissionFieldBuilder() {
      if (operatorPermissionBuilder_ == null) {
        // Created on first use from the current list. It receives whether that list is privately
        // owned (bit 0), the parent for change notices, and whether this builder is clean.
        operatorPermissionBuilder_ = new RepeatedFieldBuilderV3<
            OperatorPermissionStructure, OperatorPermissionStructure.Builder, OperatorPermissionStructureOrBuilder>(
                operatorPermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so the two storage modes never hold data at the same time.
        operatorPermission_ = null;
      }
      return operatorPermissionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced or merged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.OperatorPermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.OperatorPermissionsType)
  private static final OperatorPermissionsType DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with allowAll_ false and an empty list. toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OperatorPermissionsType();
  }

  public static OperatorPermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OperatorPermissionsType>
      PARSER = new AbstractParser<OperatorPermissionsType>() {
    @Override
    public OperatorPermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The parser's public
      // parseFrom methods also check isInitialized, which is always true here.
      return new OperatorPermissionsType(input, extensionRegistry);
    }
  };

  public static Parser<OperatorPermissionsType> parser() {
    // The same single parser instance is shared by every static and instance access path.
    return PARSER;
  }

  @Override
  public Parser<OperatorPermissionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public OperatorPermissionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
