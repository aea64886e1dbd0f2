/*
 * Holds a permissions message with a boolean allow-all flag (field 1) and an ordered list of
 * LinePermissionStructure entries (field 2), and converts it to and from the protobuf wire format.
 * Reading goes through PARSER, whose private stream constructor decodes tags into fields and keeps
 * unrecognised ones in an unknown-field set; writeTo and getSerializedSize walk the same fields in
 * field-number order. A message's fields are not changed after construction, so its size and hash
 * are computed once and cached. Changes are made through the nested Builder, which keeps the list
 * either as a copy-on-write list tracked by bit 0x1 of bitField0_ or inside a
 * RepeatedFieldBuilderV3 once element builders are requested, and buildPartial hands the current
 * state to a new message.
 */
package uk.org.galbenex.www.siri;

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

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *Line Permission
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionsType}
 */
public final class LinePermissionsType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.LinePermissionsType)
        LinePermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LinePermissionsType.newBuilder() to construct.
  private LinePermissionsType(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns allowAll_ and linePermission_ directly on the
    // result after this returns.
    super(builder);
  }
  private LinePermissionsType() {
    // Starts with the shared immutable empty list so getters never see null; both the default
    // instance and the parsing constructor begin here.
    linePermission_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose content matches DEFAULT_INSTANCE: flag false, no
    // elements.
    return new LinePermissionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, so writeTo can emit them again after
    // the known fields.
    return this.unknownFields;
  }
  private LinePermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so linePermission_ is already the empty list if field 2
    // never appears in the input.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse replaced the shared empty list with its own ArrayList; it
    // drives both the lazy allocation in case 18 and the read-only wrapping in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint: (1 << 3) | 0 = 8. If the field occurs more than once, each read
          // overwrites the previous value, so the last one wins.
          case 8: {

            allowAll_ = input.readBool();
            break;
          }
          // Field 2 as a length-delimited sub-message: (2 << 3) | 2 = 18. Each occurrence appends
          // one element in wire order, and duplicate entries are kept.
          case 18: {
            // Only the first element allocates the ArrayList; later elements reuse it because the
            // bit is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              linePermission_ = new ArrayList<LinePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            linePermission_.add(
                input.readMessage(LinePermissionStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 1 or 2 arriving with a different wire type, goes into
            // the unknown-field set; a false return from parseUnknownField stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller such as Builder.mergeFrom can
      // still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is made read-only only if this parse
      // allocated it; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        linePermission_ = java.util.Collections.unmodifiableList(linePermission_);
      }
      // Unknown fields are frozen into the message even when parsing fails, so the unfinished
      // message attached to the error is complete as far as it goes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema comes from the outer UkOrgSiriWwwSiri class; hashCode mixes in this descriptor.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, initialising the accessors on
    // first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinePermissionsType.class, Builder.class);
  }

  /**
   * Wire field number of allowAll; hashCode also mixes it in.
   */
  public static final int ALLOW_ALL_FIELD_NUMBER = 1;
  /**
   * Defaults to false. Because false is never written, an absent field and an explicit false
   * decode to the same message.
   */
  private boolean allowAll_;
  /**
   * <pre>
   * All Permit Flag
   * </pre>
   *
   * <code>bool allowAll = 1;</code>
   * @return The allowAll.
   */
  @Override
  public boolean getAllowAll() {
    return allowAll_;
  }

  public static final int LINE_PERMISSION_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a read-only list, fixed once construction ends; that is why
   * the getters below return it directly.
   */
  private List<LinePermissionStructure> linePermission_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  @Override
  public List<LinePermissionStructure> getLinePermissionList() {
    // Returns the stored list itself; callers cannot modify it, because it is either the immutable
    // empty list or wrapped read-only.
    return linePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  @Override
  public List<? extends LinePermissionStructureOrBuilder>
      getLinePermissionOrBuilderList() {
    // The same list object doubles as the OrBuilder view, since each LinePermissionStructure is
    // also a LinePermissionStructureOrBuilder.
    return linePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  @Override
  public int getLinePermissionCount() {
    return linePermission_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  @Override
  public LinePermissionStructure getLinePermission(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above
    // getLinePermissionCount().
    return linePermission_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
   */
  @Override
  public LinePermissionStructureOrBuilder getLinePermissionOrBuilder(
      int index) {
    return linePermission_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check succeeds and caches 1 on its first call; 0
    // is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when true, so a default message encodes to no bytes apart from any
    // unknown fields.
    if (allowAll_ != false) {
      output.writeBool(1, allowAll_);
    }
    // Each element is written in list order as a length-prefixed sub-message under field 2.
    for (int i = 0; i < linePermission_.size(); i++) {
      output.writeMessage(2, linePermission_.get(i));
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize from the base class caches the result, with -1 meaning not yet computed; the
    // cache holds because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a true flag adds 2 bytes, one for the tag and one for the value; one element whose
    // own size is 5 adds 1 tag byte, 1 length byte and 5, giving 7; the total is 9 plus the
    // unknown fields.
    size = 0;
    if (allowAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, allowAll_);
    }
    for (int i = 0; i < linePermission_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, linePermission_.get(i));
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
    if (!(obj instanceof LinePermissionsType)) {
      // An object of any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    LinePermissionsType other = (LinePermissionsType) obj;

    // Compares the flag, then the elements in order through List.equals, then the unknown fields,
    // so the same entries in a different order make the messages unequal.
    if (getAllowAll()
        != other.getAllowAll()) return false;
    if (!getLinePermissionList()
        .equals(other.getLinePermissionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash makes the message type part of the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flag is mixed in even when false, whereas field 2 contributes only when the list is
    // non-empty.
    hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowAll());
    if (getLinePermissionCount() > 0) {
      hash = (37 * hash) + LINE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getLinePermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinePermissionsType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
    // ByteBuffer, ByteString and byte[] forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms unwrap parse errors, so an I/O failure of the stream reaches the caller as
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinePermissionsType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinePermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a stream; returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinePermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinePermissionsType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinePermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinePermissionsType prototype) {
    // Copies the prototype through mergeFrom, so the result starts with its flag and its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are already default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Line Permission
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.LinePermissionsType)
      LinePermissionsTypeOrBuilder {
    /**
     * Bit 0x1 set means linePermission_ is an ArrayList owned only by this builder; clear means it
     * may be the empty list or shared with a built message, so it must be copied before any edit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinePermissionsType.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.LinePermissionsType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list moves into a
      // RepeatedFieldBuilderV3 at construction instead of on first need.
      if (LinePermissionsType.alwaysUseFieldBuilders) {
        getLinePermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      allowAll_ = false;

      // The list is reset in whichever storage is active: plain-list mode drops back to the shared
      // empty list and clears the ownership bit, and field-builder mode clears the field builder.
      if (linePermissionBuilder_ == null) {
        linePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        linePermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
    }

    @Override
    public LinePermissionsType getDefaultInstanceForType() {
      return LinePermissionsType.getDefaultInstance();
    }

    @Override
    public LinePermissionsType build() {
      LinePermissionsType result = buildPartial();
      // isInitialized always returns true for this type, so build differs from buildPartial only
      // by this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinePermissionsType buildPartial() {
      LinePermissionsType result = new LinePermissionsType(this);
      int from_bitField0_ = bitField0_;
      result.allowAll_ = allowAll_;
      if (linePermissionBuilder_ == null) {
        // If the builder owns a mutable list, it is sealed and the ownership bit cleared, so the
        // new message and the builder share one read-only list; the builder's next edit copies it
        // first through ensureLinePermissionIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          linePermission_ = java.util.Collections.unmodifiableList(linePermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.linePermission_ = linePermission_;
      } else {
        // In field-builder mode the field builder assembles the element list for the message.
        result.linePermission_ = linePermissionBuilder_.build();
      }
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
        int index,
        Object value) {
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
      // A message of any other type goes through the reflective base merge.
      if (other instanceof LinePermissionsType) {
        return mergeFrom((LinePermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinePermissionsType other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LinePermissionsType.getDefaultInstance()) return this;
      // Only a true flag is copied: merging a message whose flag is false leaves a true already in
      // this builder unchanged.
      if (other.getAllowAll() != false) {
        setAllowAll(other.getAllowAll());
      }
      if (linePermissionBuilder_ == null) {
        if (!other.linePermission_.isEmpty()) {
          // An empty list here borrows the other message's read-only list without copying and
          // clears the ownership bit, so a later edit copies it; a non-empty list instead gets the
          // other elements appended after its own.
          if (linePermission_.isEmpty()) {
            linePermission_ = other.linePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLinePermissionIsMutable();
            linePermission_.addAll(other.linePermission_);
          }
          onChanged();
        }
      } else {
        if (!other.linePermission_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is borrowed in
          // plain-list mode; a field builder is created again only if alwaysUseFieldBuilders is
          // set.
          if (linePermissionBuilder_.isEmpty()) {
            linePermissionBuilder_.dispose();
            linePermissionBuilder_ = null;
            linePermission_ = other.linePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            linePermissionBuilder_ = 
              LinePermissionsType.alwaysUseFieldBuilders ?
                 getLinePermissionFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after those already present.
            linePermissionBuilder_.addAllMessages(other.linePermission_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's.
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
        throws java.io.IOException {
      LinePermissionsType parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on a parse error, the fields read
        // before the failure are still merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LinePermissionsType) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wraps one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean allowAll_ ;
    /**
     * <pre>
     * All Permit Flag
     * </pre>
     *
     * <code>bool allowAll = 1;</code>
     * @return The allowAll.
     */
    @Override
    public boolean getAllowAll() {
      return allowAll_;
    }
    /**
     * <pre>
     * All Permit Flag
     * </pre>
     *
     * <code>bool allowAll = 1;</code>
     * @param value The allowAll to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAll(boolean value) {
      
      allowAll_ = value;
      // onChanged tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All Permit Flag
     * </pre>
     *
     * <code>bool allowAll = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowAll() {
      
      allowAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once
     * getLinePermissionFieldBuilder hands it over, which is why every accessor checks
     * linePermissionBuilder_ first.
     */
    private List<LinePermissionStructure> linePermission_ =
      java.util.Collections.emptyList();
    private void ensureLinePermissionIsMutable() {
      // Copy-on-write: with the bit clear the list may be immutable or shared with a built
      // message, so it is copied into a new ArrayList before the first edit, and later edits reuse
      // that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        linePermission_ = new ArrayList<LinePermissionStructure>(linePermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it holds the elements, and linePermission_ is null for
     * as long as it exists.
     */
    private RepeatedFieldBuilderV3<
        LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder> linePermissionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    @Override
    public List<LinePermissionStructure> getLinePermissionList() {
      if (linePermissionBuilder_ == null) {
        // Returns a read-only view, so callers can read but not edit the builder's list through
        // it.
        return java.util.Collections.unmodifiableList(linePermission_);
      } else {
        return linePermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    @Override
    public int getLinePermissionCount() {
      if (linePermissionBuilder_ == null) {
        return linePermission_.size();
      } else {
        return linePermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    @Override
    public LinePermissionStructure getLinePermission(int index) {
      if (linePermissionBuilder_ == null) {
        return linePermission_.get(index);
      } else {
        return linePermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder setLinePermission(
        int index, LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        // Null is checked before the list is copied or changed, so a rejected call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        linePermission_.set(index, value);
        onChanged();
      } else {
        linePermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder setLinePermission(
        int index, LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        linePermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder addLinePermission(LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        linePermission_.add(value);
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder addLinePermission(
        int index, LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        // index may equal the current count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        linePermission_.add(index, value);
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder addLinePermission(
        LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        linePermission_.add(builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder addLinePermission(
        int index, LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        linePermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder addAllLinePermission(
        Iterable<? extends LinePermissionStructure> values) {
      if (linePermissionBuilder_ == null) {
        // The copy must come first because the library helper below writes every value straight
        // into linePermission_.
        ensureLinePermissionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, linePermission_);
        onChanged();
      } else {
        linePermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder clearLinePermission() {
      if (linePermissionBuilder_ == null) {
        // Replacing the list rather than clearing it in place leaves alone any list a built
        // message may share.
        linePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        linePermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public Builder removeLinePermission(int index) {
      if (linePermissionBuilder_ == null) {
        // Copies first for the same sharing reason, then shifts the later elements down by one.
        ensureLinePermissionIsMutable();
        linePermission_.remove(index);
        onChanged();
      } else {
        linePermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public LinePermissionStructure.Builder getLinePermissionBuilder(
        int index) {
      // Asking for an element builder moves the list into field-builder mode.
      return getLinePermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    @Override
    public LinePermissionStructureOrBuilder getLinePermissionOrBuilder(
        int index) {
      if (linePermissionBuilder_ == null) {
        return linePermission_.get(index);  } else {
        return linePermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    @Override
    public List<? extends LinePermissionStructureOrBuilder>
         getLinePermissionOrBuilderList() {
      if (linePermissionBuilder_ != null) {
        return linePermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(linePermission_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public LinePermissionStructure.Builder addLinePermissionBuilder() {
      // Appends a new element set to the default LinePermissionStructure and returns its builder;
      // edits to that builder appear in later builds.
      return getLinePermissionFieldBuilder().addBuilder(
          LinePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public LinePermissionStructure.Builder addLinePermissionBuilder(
        int index) {
      return getLinePermissionFieldBuilder().addBuilder(
          index, LinePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.LinePermissionStructure linePermission = 2;</code>
     */
    public List<LinePermissionStructure.Builder>
         getLinePermissionBuilderList() {
      return getLinePermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder>
        getLinePermissionFieldBuilder() {
      if (linePermissionBuilder_ == null) {
        // The current list is handed over with the ownership bit, which tells the field builder
        // whether it may edit the list in place or must copy it first; getParentForChildren routes
        // change notices back to this builder.
        linePermissionBuilder_ = new RepeatedFieldBuilderV3<
            LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder>(
                linePermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no path reads the old list once the field builder holds the elements.
        linePermission_ = null;
      }
      return linePermissionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.LinePermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.LinePermissionsType)
  private static final LinePermissionsType DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its flag is false and its list empty;
    // getDefaultInstance and newBuilder both use this one object.
    DEFAULT_INSTANCE = new LinePermissionsType();
  }

  public static LinePermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinePermissionsType>
      PARSER = new AbstractParser<LinePermissionsType>() {
    @Override
    public LinePermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor above.
      return new LinePermissionsType(input, extensionRegistry);
    }
  };

  public static Parser<LinePermissionsType> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinePermissionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public LinePermissionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
