/*
 * Holds an optional version reference (field 1) and an ordered list of general-message service
 * permissions (field 21) as an immutable protobuf message, with a nested Builder to assemble one.
 * Bytes come in through the static parseFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor to fill the fields. writeTo and
 * getSerializedSize turn the fields back into bytes in field-number order, followed by any unknown
 * fields kept from parsing. The Builder holds each field either as a plain value or list or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new message. DEFAULT_INSTANCE, which has no
 * fields set, backs getDefaultInstance, newBuilder and the empty-merge shortcut.
 */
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessagePermissionsType}
 */
public final class GeneralMessagePermissionsType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
    GeneralMessagePermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralMessagePermissionsType.newBuilder() to construct.
  private GeneralMessagePermissionsType(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then assigns both fields directly; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the stream constructor; the list starts as the shared
   * immutable empty list, so an unset field 21 reads as zero elements rather than null.
   */
  private GeneralMessagePermissionsType() {
    generalMessagePermission_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the GeneratedMessageV3 machinery create a fresh empty instance through the private
    // no-argument constructor.
    return new GeneralMessagePermissionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
   * end-group tag, filling fields as it goes; on failure the part already read travels with the
   * exception.
   */
  private GeneralMessagePermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is refused before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has replaced the empty field-21 list with its own
    // ArrayList; it drives both the lazy allocation and the freeze in the finally block.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and kept on the message, so writing it out again
    // reproduces them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number<<3 | type; field 1 as a
        // length-delimited message (type 2) gives 1<<3|2 = 10, and field 21 gives 21<<3|2 = 170.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored as an unknown field; a false result means an end-group tag
            // was met, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 may appear more than once on the wire; a later occurrence is merged into the
          // earlier value rather than replacing it.
          case 10: {
            VersionRefStructure.Builder subBuilder = null;
            if (permissionVersionRef_ != null) {
              subBuilder = permissionVersionRef_.toBuilder();
            }
            permissionVersionRef_ = input.readMessage(VersionRefStructure.parser(), extensionRegistry);
            // The freshly read value is merged into a builder seeded from the previous one, so
            // fields only the earlier occurrence set survive and the later occurrence wins where
            // both set a field.
            if (subBuilder != null) {
              subBuilder.mergeFrom(permissionVersionRef_);
              permissionVersionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each tag-170 record appends one element, so field 21 keeps wire order and keeps
          // duplicates.
          case 170: {
            // Only the first element swaps the shared empty list for a new ArrayList; later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalMessagePermission_ = new ArrayList<GeneralMessageServicePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalMessagePermission_.add(
                input.readMessage(GeneralMessageServicePermissionStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message built so far is attached to the exception; Builder.mergeFrom reads it back
      // with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped as unmodifiable only if this parse
      // allocated it, since the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalMessagePermission_ = java.util.Collections.unmodifiableList(generalMessagePermission_);
      }
      // Unknown fields are sealed whatever the outcome, so the message holds a built set rather
      // than the mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the file-level holder class UkOrgSiriWwwSiri; reflection,
    // hashCode and the Builder share this one object.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the table the first time it is needed.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessagePermissionsType.class, Builder.class);
  }

  /**
   * Field numbers form the base of the wire tags and are also mixed into hashCode.
   */
  public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; the getters hide that by returning the default instance.
   */
  private VersionRefStructure permissionVersionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
   * @return Whether the permissionVersionRef field is set.
   */
  @Override
  public boolean hasPermissionVersionRef() {
    // Presence is just a null test, so a field set to an empty VersionRefStructure still counts as
    // present.
    return permissionVersionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
   * @return The permissionVersionRef.
   */
  @Override
  public VersionRefStructure getPermissionVersionRef() {
    // Does not return null: an unset field reads as VersionRefStructure's default instance, so use
    // hasPermissionVersionRef to tell unset from empty.
    return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
   */
  @Override
  public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
    // An immutable message serves as its own read view, so this accessor returns the message
    // itself.
    return getPermissionVersionRef();
  }

  public static final int GENERAL_MESSAGE_PERMISSION_FIELD_NUMBER = 21;
  /**
   * Holds the shared empty list or a list the constructors have made unmodifiable, which is why
   * the getters below hand it out directly.
   */
  private List<GeneralMessageServicePermissionStructure> generalMessagePermission_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
   */
  @Override
  public List<GeneralMessageServicePermissionStructure> getGeneralMessagePermissionList() {
    // Returns the stored list without copying.
    return generalMessagePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
   */
  @Override
  public List<? extends GeneralMessageServicePermissionStructureOrBuilder>
      getGeneralMessagePermissionOrBuilderList() {
    return generalMessagePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
   */
  @Override
  public int getGeneralMessagePermissionCount() {
    return generalMessagePermission_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
   */
  @Override
  public GeneralMessageServicePermissionStructure getGeneralMessagePermission(int index) {
    // An index outside 0..count-1 throws from the list's get.
    return generalMessagePermission_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
   */
  @Override
  public GeneralMessageServicePermissionStructureOrBuilder getGeneralMessagePermissionOrBuilder(
      int index) {
    return generalMessagePermission_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and returns true; nothing
    // shown ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set, then each field-21 element in list order, then the kept
    // unknown fields; getSerializedSize counts the same pieces.
    if (permissionVersionRef_ != null) {
      output.writeMessage(1, getPermissionVersionRef());
    }
    // Each element becomes its own tag-170 record, since message fields are written one record per
    // element.
    for (int i = 0; i < generalMessagePermission_.size(); i++) {
      output.writeMessage(21, generalMessagePermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionVersionRef_ != null) {
      // computeMessageSize counts tag, length prefix and body; tag 10 fits in one varint byte,
      // while tag 170 takes two because it exceeds 127.
      size += CodedOutputStream
        .computeMessageSize(1, getPermissionVersionRef());
    }
    for (int i = 0; i < generalMessagePermission_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, generalMessagePermission_.get(i));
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
    // Other types are handed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof GeneralMessagePermissionsType)) {
      return super.equals(obj);
    }
    GeneralMessagePermissionsType other = (GeneralMessagePermissionsType) obj;

    // Presence is compared before values, so an unset field 1 never equals one set to an empty
    // structure.
    if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
    if (hasPermissionVersionRef()) {
      if (!getPermissionVersionRef()
          .equals(other.getPermissionVersionRef())) return false;
    }
    // Lists compare element by element in order, so the same permissions in a different order make
    // the messages unequal.
    if (!getGeneralMessagePermissionList()
        .equals(other.getGeneralMessagePermissionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor; each present field then adds 37*hash + field
    // number followed by 53*hash + value hash, so for field 1 the steps are hash = 37*hash + 1,
    // then hash = 53*hash + value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPermissionVersionRef()) {
      hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionVersionRef().hashCode();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getGeneralMessagePermissionCount() > 0) {
      hash = (37 * hash) + GENERAL_MESSAGE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessagePermissionList().hashCode();
    }
    // Unknown fields take part in both hashCode and equals, so two messages with equal known
    // fields can still differ.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeneralMessagePermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O failure surfaces as
    // IOException rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a bare Builder with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralMessagePermissionsType prototype) {
    // Copies every set field of prototype into the new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder, so edits made through it notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessagePermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
      GeneralMessagePermissionsTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessagePermissionsType.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessagePermissionsType.newBuilder()
    private Builder() {
      // Builders made this way have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is set, the repeated-field builder is created
      // at once instead of on first demand.
      if (GeneralMessagePermissionsType.alwaysUseFieldBuilders) {
        getGeneralMessagePermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Drops both forms of each field: field 1's nested builder is discarded outright, while
      // field 21's nested builder is emptied in place and kept.
      super.clear();
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }
      if (generalMessagePermissionBuilder_ == null) {
        generalMessagePermission_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalMessagePermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
    }

    @Override
    public GeneralMessagePermissionsType getDefaultInstanceForType() {
      return GeneralMessagePermissionsType.getDefaultInstance();
    }

    @Override
    public GeneralMessagePermissionsType build() {
      // isInitialized always returns true for this type, so build ends up like buildPartial.
      GeneralMessagePermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeneralMessagePermissionsType buildPartial() {
      // Copies whichever form of each field is live (plain value or nested builder) into a new
      // message.
      GeneralMessagePermissionsType result = new GeneralMessagePermissionsType(this);
      int from_bitField0_ = bitField0_;
      if (permissionVersionRefBuilder_ == null) {
        result.permissionVersionRef_ = permissionVersionRef_;
      } else {
        result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
      }
      if (generalMessagePermissionBuilder_ == null) {
        // A list this builder owns is frozen and the ownership bit cleared before sharing it with
        // the message, so a later add on this builder copies first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalMessagePermission_ = java.util.Collections.unmodifiableList(generalMessagePermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalMessagePermission_ = generalMessagePermission_;
      } else {
        // The repeated-field builder yields its own list of built elements.
        result.generalMessagePermission_ = generalMessagePermissionBuilder_.build();
      }
      // onBuilt tells the base class a message was built from the current state.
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
      if (other instanceof GeneralMessagePermissionsType) {
        // Same-type messages take the field-by-field path below; other messages fall back to the
        // reflective merge in the superclass.
        return mergeFrom((GeneralMessagePermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeneralMessagePermissionsType other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GeneralMessagePermissionsType.getDefaultInstance()) return this;
      if (other.hasPermissionVersionRef()) {
        // Field 1 is merged, not replaced, through mergePermissionVersionRef.
        mergePermissionVersionRef(other.getPermissionVersionRef());
      }
      if (generalMessagePermissionBuilder_ == null) {
        if (!other.generalMessagePermission_.isEmpty()) {
          // With this list empty, the other message's immutable list is shared instead of copied,
          // with the bit cleared so any later edit copies it first; otherwise its elements are
          // appended after the current ones.
          if (generalMessagePermission_.isEmpty()) {
            generalMessagePermission_ = other.generalMessagePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGeneralMessagePermissionIsMutable();
            generalMessagePermission_.addAll(other.generalMessagePermission_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessagePermission_.isEmpty()) {
          // An empty repeated-field builder is disposed and replaced by the shared list, then
          // created again only if alwaysUseFieldBuilders asks for it.
          if (generalMessagePermissionBuilder_.isEmpty()) {
            generalMessagePermissionBuilder_.dispose();
            generalMessagePermissionBuilder_ = null;
            generalMessagePermission_ = other.generalMessagePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalMessagePermissionBuilder_ = 
              GeneralMessagePermissionsType.alwaysUseFieldBuilders ?
                 getGeneralMessagePermissionFieldBuilder() : null;
          } else {
            generalMessagePermissionBuilder_.addAllMessages(other.generalMessagePermission_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's set.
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
      // Parses into a separate message and merges it; if parsing fails, the finally block still
      // merges whatever part was read before the exception leaves.
      GeneralMessagePermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeneralMessagePermissionsType) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means generalMessagePermission_ is an ArrayList this builder may modify; clear
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Field 1 lives in only one of these two at a time: the plain value until a nested builder is
     * requested, after which it sits only in permissionVersionRefBuilder_.
     */
    private VersionRefStructure permissionVersionRef_;
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    public boolean hasPermissionVersionRef() {
      // Once the nested builder exists the field counts as present, even if nothing was set on it.
      return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     * @return The permissionVersionRef.
     */
    public VersionRefStructure getPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        // In plain mode an unset field reads as the default instance, as in the message class.
        return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      } else {
        return permissionVersionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public Builder setPermissionVersionRef(VersionRefStructure value) {
      // Null is rejected explicitly in the plain path.
      if (permissionVersionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionVersionRef_ = value;
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public Builder setPermissionVersionRef(
        VersionRefStructure.Builder builderForValue) {
      if (permissionVersionRefBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        permissionVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public Builder mergePermissionVersionRef(VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        if (permissionVersionRef_ != null) {
          // An existing value and the new one are combined through a fresh builder, with value's
          // set fields winning; with no existing value, value is stored as is.
          permissionVersionRef_ =
            VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionVersionRef_ = value;
        }
        onChanged();
      } else {
        permissionVersionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public Builder clearPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        // Clearing returns field 1 to unset, so hasPermissionVersionRef reports false afterwards.
        permissionVersionRef_ = null;
        onChanged();
      } else {
        permissionVersionRef_ = null;
        // The nested builder is discarded rather than cleared, returning the field to plain mode.
        permissionVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
      
      // Marks this builder changed and moves field 1 into the SingleFieldBuilderV3, so edits
      // through the returned builder show up in the next build.
      onChanged();
      return getPermissionVersionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      if (permissionVersionRefBuilder_ != null) {
        // In nested-builder mode the live builder itself serves as the read view.
        return permissionVersionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionVersionRef_ == null ?
            VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> 
        getPermissionVersionRefFieldBuilder() {
      if (permissionVersionRefBuilder_ == null) {
        // Created on first use, seeded with the current value or the default instance, and wired
        // to this builder's parent for change notices.
        permissionVersionRefBuilder_ = new SingleFieldBuilderV3<
            VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                getPermissionVersionRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the nested builder holds the only copy.
        permissionVersionRef_ = null;
      }
      return permissionVersionRefBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureGeneralMessagePermissionIsMutable replaces it before
     * the first change.
     */
    private List<GeneralMessageServicePermissionStructure> generalMessagePermission_ =
      java.util.Collections.emptyList();
    private void ensureGeneralMessagePermissionIsMutable() {
      // Copy-on-write: the first change copies the possibly shared list into a new ArrayList and
      // sets bit 0x1; later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalMessagePermission_ = new ArrayList<GeneralMessageServicePermissionStructure>(generalMessagePermission_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder> generalMessagePermissionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public List<GeneralMessageServicePermissionStructure> getGeneralMessagePermissionList() {
      if (generalMessagePermissionBuilder_ == null) {
        // A read-only view over the live list, so callers see later additions but cannot change
        // the list through it.
        return java.util.Collections.unmodifiableList(generalMessagePermission_);
      } else {
        return generalMessagePermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public int getGeneralMessagePermissionCount() {
      if (generalMessagePermissionBuilder_ == null) {
        return generalMessagePermission_.size();
      } else {
        return generalMessagePermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure getGeneralMessagePermission(int index) {
      if (generalMessagePermissionBuilder_ == null) {
        // An index outside 0..count-1 throws from the list's get.
        return generalMessagePermission_.get(index);
      } else {
        return generalMessagePermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder setGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure value) {
      if (generalMessagePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        // Replaces the element at index, which must lie within 0..count-1.
        generalMessagePermission_.set(index, value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder setGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // The given builder is built at once, so later edits to it do not reach the list.
        generalMessagePermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(GeneralMessageServicePermissionStructure value) {
      if (generalMessagePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        // Appends at the end, after the copy-on-write step has made the list private.
        generalMessagePermission_.add(value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure value) {
      if (generalMessagePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        // Inserts at index, which may range from 0 to count; later elements shift up by one.
        generalMessagePermission_.add(index, value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // The given builder is built before it is appended.
        generalMessagePermission_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // The given builder is built before it is inserted at index.
        generalMessagePermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder addAllGeneralMessagePermission(
        Iterable<? extends GeneralMessageServicePermissionStructure> values) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // Appends each element of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessagePermission_);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder clearGeneralMessagePermission() {
      if (generalMessagePermissionBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, rather than emptying a list the
        // built message might share.
        generalMessagePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In nested-builder mode the repeated builder is emptied in place and stays in use.
        generalMessagePermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public Builder removeGeneralMessagePermission(int index) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // Later elements shift down by one.
        generalMessagePermission_.remove(index);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder getGeneralMessagePermissionBuilder(
        int index) {
      // Switches field 21 to RepeatedFieldBuilderV3 mode, after which the plain list is null and
      // every accessor takes the builder branch.
      return getGeneralMessagePermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructureOrBuilder getGeneralMessagePermissionOrBuilder(
        int index) {
      if (generalMessagePermissionBuilder_ == null) {
        // In plain mode the stored message itself serves as the read view.
        return generalMessagePermission_.get(index);  } else {
        return generalMessagePermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public List<? extends GeneralMessageServicePermissionStructureOrBuilder> 
         getGeneralMessagePermissionOrBuilderList() {
      if (generalMessagePermissionBuilder_ != null) {
        // The repeated builder's view holds a builder where one has been requested and the message
        // otherwise.
        return generalMessagePermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessagePermission_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder addGeneralMessagePermissionBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place.
      return getGeneralMessagePermissionFieldBuilder().addBuilder(
          GeneralMessageServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder addGeneralMessagePermissionBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getGeneralMessagePermissionFieldBuilder().addBuilder(
          index, GeneralMessageServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure generalMessagePermission = 21;</code>
     */
    public List<GeneralMessageServicePermissionStructure.Builder> 
         getGeneralMessagePermissionBuilderList() {
      // Forces nested-builder mode and returns one builder per element.
      return getGeneralMessagePermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder> 
        getGeneralMessagePermissionFieldBuilder() {
      if (generalMessagePermissionBuilder_ == null) {
        // Created on first use from the current list; the bit tells it whether that list is
        // already private to this builder or must be copied before any change.
        generalMessagePermissionBuilder_ = new RepeatedFieldBuilderV3<
            GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder>(
                generalMessagePermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so only one form of field 21 stays live.
        generalMessagePermission_ = null;
      }
      return generalMessagePermissionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; kept final so the set cannot be overridden per
      // field.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
  private static final GeneralMessagePermissionsType DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no fields set, and shared by every caller of
    // getDefaultInstance.
    DEFAULT_INSTANCE = new GeneralMessagePermissionsType();
  }

  public static GeneralMessagePermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeneralMessagePermissionsType>
      PARSER = new AbstractParser<GeneralMessagePermissionsType>() {
    @Override
    public GeneralMessagePermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor; the AbstractParser base supplies the other
      // input forms on top of it.
      return new GeneralMessagePermissionsType(input, extensionRegistry);
    }
  };

  public static Parser<GeneralMessagePermissionsType> parser() {
    // The single shared parser, used by every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<GeneralMessagePermissionsType> getParserForType() {
    // Lets code holding only a message object parse more of the same type.
    return PARSER;
  }

  @Override
  public GeneralMessagePermissionsType getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
