/*
 * Holds one immutable protobuf message with an optional nested version reference (field 1) and an
 * ordered list of stop monitoring permission entries (field 21), plus a Builder that assembles it.
 * Bytes enter through the static parseFrom overloads or Builder.mergeFrom, all of which run
 * PARSER, which runs the private stream constructor to fill the fields and keep tags it does not
 * know. The Builder keeps each field either as a plain value or, once a nested builder has been
 * asked for, inside a lazily created field builder; buildPartial hands whichever form is active to
 * a new message. Bit 0x1 of the builder's bitField0_ records whether the plain list is a private
 * ArrayList that may be changed in place; while it is clear, the list is copied before the first
 * change. Serialization writes field 1, then each list entry in order, then the unknown fields,
 * and caches the size.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringPermissionsType}
 * </p>
 */
public final class StopMonitoringPermissionsType extends GeneratedMessageV3
    implements StopMonitoringPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StopMonitoringPermissionsType.newBuilder() to construct.
  private StopMonitoringPermissionsType(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then sets the
    // two field values directly on the new instance.
    super(builder);
  }

  private StopMonitoringPermissionsType() {
    // Starts with the shared immutable empty list so list getters never meet null, and with
    // permissionVersionRef_ left null, which marks field 1 as absent. The default instance and the
    // stream constructor both begin from this state.
    stopMonitoringPermission_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance; the unused parameter only
    // limits who can call it.
    return new StopMonitoringPermissionsType();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags read during parsing that match neither field, or the builder's unknown fields
    // after a build; writeTo emits them again so they are not lost.
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input. Each tag is the field number shifted left by three, ORed
   * with the wire type, so 10 is (1 << 3) | 2 and 170 is (21 << 3) | 2, both length-delimited
   * nested messages.
   */
  private StopMonitoringPermissionsType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so a null fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once the shared empty list has been swapped for a fresh ArrayList in this
    // parse, so later entries append to it and the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the loop exit.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A Java switch matches by label, not by order, so this default still only handles tags
          // other than 0, 10 and 170. Unknown tags are stored in unknownFields; parseUnknownField
          // returns false on an end-group tag, which also ends this message.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              // If field 1 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it. With one occurrence subBuilder stays null and the parsed
              // value is stored as read.
              VersionRefStructure.Builder subBuilder = null;
              if (permissionVersionRef_ != null) {
                subBuilder = permissionVersionRef_.toBuilder();
              }
              permissionVersionRef_ = input.readMessage(VersionRefStructure.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(permissionVersionRef_);
                permissionVersionRef_ = subBuilder.buildPartial();
              }

              break;
            }
          case 170:
            {
              // The first tag 170 replaces the immutable empty list from this(); without the bit
              // check each entry would start a new list and drop the earlier ones.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stopMonitoringPermission_ = new ArrayList<StopMonitoringServicePermissionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              stopMonitoringPermission_.add(
                  input.readMessage(StopMonitoringServicePermissionStructure.parser(), extensionRegistry));
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopMonitoringPermission_ = Collections.unmodifiableList(stopMonitoringPermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the file-level holder class and feeds reflection, the accessor table
   * and hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringPermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which reflective get
    // and set calls depend on.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringPermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopMonitoringPermissionsType.class, Builder.class);
  }

  public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; a non-null value, even one with every field at its default,
   * counts as present.
   */
  private VersionRefStructure permissionVersionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return Whether the permissionVersionRef field is set.
   */
  @Override
  public boolean hasPermissionVersionRef() {
    return permissionVersionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   * @return The permissionVersionRef.
   */
  @Override
  public VersionRefStructure getPermissionVersionRef() {
    // Never returns null: an absent field reads as the default instance, so
    // hasPermissionVersionRef is the only way to tell absent from set-but-empty.
    return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
   */
  @Override
  public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
    // The message is immutable, so the stored value serves as its own read-only view.
    return getPermissionVersionRef();
  }

  public static final int STOP_MONITORING_PERMISSION_FIELD_NUMBER = 21;
  /**
   * Never null: it is the shared empty list, a list wrapped read-only by the parse or by
   * buildPartial, or the list a field builder produced at build time.
   */
  private List<StopMonitoringServicePermissionStructure> stopMonitoringPermission_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
   */
  @Override
  public List<StopMonitoringServicePermissionStructure> getStopMonitoringPermissionList() {
    // Returned as held, with no copy; the parse path and the plain-list build path both wrap it as
    // unmodifiable before it gets here.
    return stopMonitoringPermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
   */
  @Override
  public List<? extends StopMonitoringServicePermissionStructureOrBuilder>
      getStopMonitoringPermissionOrBuilderList() {
    return stopMonitoringPermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
   */
  @Override
  public int getStopMonitoringPermissionCount() {
    return stopMonitoringPermission_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
   */
  @Override
  public StopMonitoringServicePermissionStructure getStopMonitoringPermission(int index) {
    // Index must lie in 0 to count minus one; anything else makes the list throw
    // IndexOutOfBoundsException.
    return stopMonitoringPermission_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
   */
  @Override
  public StopMonitoringServicePermissionStructureOrBuilder getStopMonitoringPermissionOrBuilder(
      int index) {
    return stopMonitoringPermission_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and later calls return at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field 1 writes nothing at all, not an empty message; the written order of field 1,
    // then each entry of field 21 in list order, then the unknown fields, is the order a reader
    // will see.
    if (permissionVersionRef_ != null) {
      output.writeMessage(1, getPermissionVersionRef());
    }
    for (int i = 0; i < stopMonitoringPermission_.size(); i++) {
      output.writeMessage(21, stopMonitoringPermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching it holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionVersionRef_ != null) {
      // Each computeMessageSize counts tag, length prefix and body. Tag 170 is at least 128, so it
      // needs two varint bytes: an entry whose body is 5 bytes adds 2 + 1 + 5 = 8, while field 1
      // uses a one-byte tag.
      size += CodedOutputStream.computeMessageSize(1, getPermissionVersionRef());
    }
    for (int i = 0; i < stopMonitoringPermission_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, stopMonitoringPermission_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal at once; an object of another type is passed to the superclass
    // comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopMonitoringPermissionsType)) {
      return super.equals(obj);
    }
    StopMonitoringPermissionsType other = (StopMonitoringPermissionsType) obj;

    // Presence is compared before value, so an absent field 1 and a set but empty one make the
    // messages unequal even though both getters return equal values.
    if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
    if (hasPermissionVersionRef()) {
      if (!getPermissionVersionRef()
          .equals(other.getPermissionVersionRef())) return false;
    }
    // List equality is by order and element, so the same entries in a different order are unequal;
    // unknown fields must match too.
    if (!getStopMonitoringPermissionList()
        .equals(other.getStopMonitoringPermissionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps two message types with equal field values from
    // colliding, and the field number added before each value keeps equal values in different
    // fields apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPermissionVersionRef()) {
      hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionVersionRef().hashCode();
    }
    // An empty list and an absent field 1 add nothing, so a message with no data hashes the same
    // however it was built, matching equals.
    if (getStopMonitoringPermissionCount() > 0) {
      hash = (37 * hash) + STOP_MONITORING_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitoringPermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload runs PARSER, so the stream constructor decides
   * the result; the byte array, ByteBuffer and ByteString forms throw only
   * InvalidProtocolBufferException.
   */
  public static StopMonitoringPermissionsType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringPermissionsType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringPermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringPermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringPermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringPermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException so a plain I/O
   * failure reaches the caller as IOException, not wrapped.
   */
  public static StopMonitoringPermissionsType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopMonitoringPermissionsType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static StopMonitoringPermissionsType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StopMonitoringPermissionsType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopMonitoringPermissionsType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StopMonitoringPermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopMonitoringPermissionsType prototype) {
    // Starts empty and merges the prototype, so the result holds a copy of its fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would only cost time.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder that holds
    // this one as a nested field see edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringPermissionsType}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringPermissionsType)
      StopMonitoringPermissionsTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopMonitoringPermissionsType.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringPermissionsType.newBuilder()
    private Builder() {
      // Both constructors go through here so the list field builder is made at once when the
      // runtime flag alwaysUseFieldBuilders is on, and only on first use otherwise.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StopMonitoringPermissionsType.alwaysUseFieldBuilders) {
        getStopMonitoringPermissionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field 1 goes back to absent in both modes, and any field builder is dropped so the next
      // access starts fresh. The list either returns to the shared empty list with the ownership
      // bit cleared, or, in builder mode, is cleared inside its builder, which is kept.
      super.clear();
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }
      if (stopMonitoringPermissionBuilder_ == null) {
        stopMonitoringPermission_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopMonitoringPermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringPermissionsType_descriptor;
    }

    @Override
    public StopMonitoringPermissionsType getDefaultInstanceForType() {
      return StopMonitoringPermissionsType.getDefaultInstance();
    }

    @Override
    public StopMonitoringPermissionsType build() {
      // isInitialized on the result always returns true, so this never throws and acts like
      // buildPartial.
      StopMonitoringPermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopMonitoringPermissionsType buildPartial() {
      // The message takes the builder's current values without validation.
      StopMonitoringPermissionsType result = new StopMonitoringPermissionsType(this);
      int from_bitField0_ = bitField0_;
      if (permissionVersionRefBuilder_ == null) {
        result.permissionVersionRef_ = permissionVersionRef_;
      } else {
        result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
      }
      if (stopMonitoringPermissionBuilder_ == null) {
        // After wrapping, the ownership bit is cleared so the builder no longer treats the list as
        // its own; the next change copies it, leaving the built message's list untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopMonitoringPermission_ = Collections.unmodifiableList(stopMonitoringPermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopMonitoringPermission_ = stopMonitoringPermission_;
      } else {
        result.stopMonitoringPermission_ = stopMonitoringPermissionBuilder_.build();
      }
      // Lets the base class reset its change tracking after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder for chaining; each
      // defers to the superclass.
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
      // The typed merge is used for this message type; any other message is merged field by field
      // through its descriptor.
      if (other instanceof StopMonitoringPermissionsType) {
        return mergeFrom((StopMonitoringPermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopMonitoringPermissionsType other) {
      // Identity against the default instance skips the work, since merging it would change
      // nothing.
      if (other == StopMonitoringPermissionsType.getDefaultInstance()) return this;
      if (other.hasPermissionVersionRef()) {
        // Field 1 is merged into any value already held, not replaced.
        mergePermissionVersionRef(other.getPermissionVersionRef());
      }
      if (stopMonitoringPermissionBuilder_ == null) {
        if (!other.stopMonitoringPermission_.isEmpty()) {
          // When this builder's list is empty it shares the other message's read-only list and
          // clears the bit, so a later change copies first. If this builder holds 2 entries and
          // the other 3, the list is made mutable and ends with 5, this builder's first.
          if (stopMonitoringPermission_.isEmpty()) {
            stopMonitoringPermission_ = other.stopMonitoringPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopMonitoringPermissionIsMutable();
            stopMonitoringPermission_.addAll(other.stopMonitoringPermission_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringPermission_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is shared, as in
          // plain mode; a new field builder is made only when the flag demands one.
          if (stopMonitoringPermissionBuilder_.isEmpty()) {
            stopMonitoringPermissionBuilder_.dispose();
            stopMonitoringPermissionBuilder_ = null;
            stopMonitoringPermission_ = other.stopMonitoringPermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopMonitoringPermissionBuilder_ =
              alwaysUseFieldBuilders ? getStopMonitoringPermissionFieldBuilder() : null;
          } else {
            stopMonitoringPermissionBuilder_.addAllMessages(other.stopMonitoringPermission_);
          }
        }
      }
      // Unknown fields are merged as well, so tags this code does not know survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the finally block still merges whatever was read before the
      // error into this builder, then the exception is rethrown; unwrapIOException turns it back
      // into the underlying IOException when there was one.
      StopMonitoringPermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopMonitoringPermissionsType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means stopMonitoringPermission_ is a private ArrayList this builder may change in
     * place; when clear, it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private VersionRefStructure permissionVersionRef_;
    /**
     * While non-null this holds field 1 and permissionVersionRef_ is kept null, so every accessor
     * checks it first.
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    public boolean hasPermissionVersionRef() {
      // Once a field builder exists the field counts as set, even if nothing was written to it,
      // for example right after getPermissionVersionRefBuilder.
      return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     * @return The permissionVersionRef.
     */
    public VersionRefStructure getPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      } else {
        return permissionVersionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(VersionRefStructure value) {
      // In plain mode a null value throws NullPointerException before anything is stored.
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
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder setPermissionVersionRef(
        VersionRefStructure.Builder builderForValue) {
      if (permissionVersionRefBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this field.
        permissionVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder mergePermissionVersionRef(VersionRefStructure value) {
      // With a value already held, the two are combined through a new builder, fields set in value
      // overwriting and nested messages merging; with none held, value is stored as is.
      // buildPartial skips any initialization check.
      if (permissionVersionRefBuilder_ == null) {
        if (permissionVersionRef_ != null) {
          permissionVersionRef_ =
            VersionRefStructure.newBuilder(permissionVersionRef_)
                                    .mergeFrom(value)
                                    .buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public Builder clearPermissionVersionRef() {
      // In builder mode the field builder itself is dropped, so hasPermissionVersionRef returns
      // false again.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
        onChanged();
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
      
      // onChanged runs first because the caller is about to edit through the returned builder; the
      // call also switches field 1 to builder mode and makes it count as set.
      onChanged();
      return getPermissionVersionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      // Reads from whichever mode is active, so the caller sees pending edits made through a
      // nested builder.
      if (permissionVersionRefBuilder_ != null) {
        return permissionVersionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionVersionRef_ == null ?
            VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
        getPermissionVersionRefFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance; the plain
      // field is then nulled so the value lives in one place only.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRefBuilder_ = new SingleFieldBuilderV3<
            VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                getPermissionVersionRef(),
                getParentForChildren(),
                isClean());
        permissionVersionRef_ = null;
      }
      return permissionVersionRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first change.
     */
    private List<StopMonitoringServicePermissionStructure> stopMonitoringPermission_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the list into a new ArrayList and sets the bit, later
     * ones reuse it. If buildPartial handed a 3-entry list to a message, a following add copies
     * those 3 and appends a fourth, and the message keeps its 3.
     */
    private void ensureStopMonitoringPermissionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopMonitoringPermission_ = new ArrayList<StopMonitoringServicePermissionStructure>(stopMonitoringPermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the list and stopMonitoringPermission_ is set to null, so each list
     * method below picks its branch by whether this is null.
     */
    private RepeatedFieldBuilderV3<
        StopMonitoringServicePermissionStructure, StopMonitoringServicePermissionStructure.Builder, StopMonitoringServicePermissionStructureOrBuilder> stopMonitoringPermissionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public List<StopMonitoringServicePermissionStructure> getStopMonitoringPermissionList() {
      if (stopMonitoringPermissionBuilder_ == null) {
        // A read-only view keeps callers from changing the list without going through the
        // copy-on-write step.
        return Collections.unmodifiableList(stopMonitoringPermission_);
      } else {
        return stopMonitoringPermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public int getStopMonitoringPermissionCount() {
      if (stopMonitoringPermissionBuilder_ == null) {
        return stopMonitoringPermission_.size();
      } else {
        return stopMonitoringPermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public StopMonitoringServicePermissionStructure getStopMonitoringPermission(int index) {
      if (stopMonitoringPermissionBuilder_ == null) {
        return stopMonitoringPermission_.get(index);
      } else {
        return stopMonitoringPermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder setStopMonitoringPermission(
        int index, StopMonitoringServicePermissionStructure value) {
      if (stopMonitoringPermissionBuilder_ == null) {
        if (value == null) {
          // In plain mode a null element throws NullPointerException before the list is touched.
          throw new NullPointerException();
        }
        ensureStopMonitoringPermissionIsMutable();
        // Replaces the entry at index, which must lie in 0 to size minus one.
        stopMonitoringPermission_.set(index, value);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder setStopMonitoringPermission(
        int index, StopMonitoringServicePermissionStructure.Builder builderForValue) {
      if (stopMonitoringPermissionBuilder_ == null) {
        ensureStopMonitoringPermissionIsMutable();
        stopMonitoringPermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder addStopMonitoringPermission(StopMonitoringServicePermissionStructure value) {
      if (stopMonitoringPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringPermissionIsMutable();
        stopMonitoringPermission_.add(value);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder addStopMonitoringPermission(
        int index, StopMonitoringServicePermissionStructure value) {
      if (stopMonitoringPermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringPermissionIsMutable();
        // Inserts at index, from 0 to size, shifting later entries up by one.
        stopMonitoringPermission_.add(index, value);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder addStopMonitoringPermission(
        StopMonitoringServicePermissionStructure.Builder builderForValue) {
      if (stopMonitoringPermissionBuilder_ == null) {
        ensureStopMonitoringPermissionIsMutable();
        // The given builder is built now, so later edits to it are not seen by this list.
        stopMonitoringPermission_.add(builderForValue.build());
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder addStopMonitoringPermission(
        int index, StopMonitoringServicePermissionStructure.Builder builderForValue) {
      if (stopMonitoringPermissionBuilder_ == null) {
        ensureStopMonitoringPermissionIsMutable();
        stopMonitoringPermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder addAllStopMonitoringPermission(
        Iterable<? extends StopMonitoringServicePermissionStructure> values) {
      if (stopMonitoringPermissionBuilder_ == null) {
        ensureStopMonitoringPermissionIsMutable();
        // Appends the entries of values in their iteration order after any already held.
        AbstractMessageLite.Builder.addAll(
            values, stopMonitoringPermission_);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder clearStopMonitoringPermission() {
      if (stopMonitoringPermissionBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so no allocation happens until
        // the next add.
        stopMonitoringPermission_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public Builder removeStopMonitoringPermission(int index) {
      if (stopMonitoringPermissionBuilder_ == null) {
        ensureStopMonitoringPermissionIsMutable();
        // Removes the entry at index and shifts later entries down by one.
        stopMonitoringPermission_.remove(index);
        onChanged();
      } else {
        stopMonitoringPermissionBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public StopMonitoringServicePermissionStructure.Builder getStopMonitoringPermissionBuilder(
        int index) {
      // Switches the list to builder mode for the rest of this builder's life; edits through the
      // returned builder appear in the next build.
      return getStopMonitoringPermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public StopMonitoringServicePermissionStructureOrBuilder getStopMonitoringPermissionOrBuilder(
        int index) {
      if (stopMonitoringPermissionBuilder_ == null) {
        return stopMonitoringPermission_.get(index);  } else {
        return stopMonitoringPermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public List<? extends StopMonitoringServicePermissionStructureOrBuilder>
         getStopMonitoringPermissionOrBuilderList() {
      if (stopMonitoringPermissionBuilder_ != null) {
        return stopMonitoringPermissionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopMonitoringPermission_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public StopMonitoringServicePermissionStructure.Builder addStopMonitoringPermissionBuilder() {
      // Appends a default-valued entry and returns its builder, so the entry is filled in place;
      // the list grows by one at once.
      return getStopMonitoringPermissionFieldBuilder().addBuilder(
          StopMonitoringServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public StopMonitoringServicePermissionStructure.Builder addStopMonitoringPermissionBuilder(
        int index) {
      return getStopMonitoringPermissionFieldBuilder().addBuilder(
          index, StopMonitoringServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure stop_monitoring_permission = 21;</code>
     */
    public List<StopMonitoringServicePermissionStructure.Builder>
         getStopMonitoringPermissionBuilderList() {
      // Forces builder mode, like the other builder accessors.
      return getStopMonitoringPermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StopMonitoringServicePermissionStructure, StopMonitoringServicePermissionStructure.Builder, StopMonitoringServicePermissionStructureOrBuilder>
        getStopMonitoringPermissionFieldBuilder() {
      // The current list and ownership bit are passed on so the field builder knows whether it may
      // change the list in place or must copy it first; the plain list is then nulled.
      if (stopMonitoringPermissionBuilder_ == null) {
        stopMonitoringPermissionBuilder_ = new RepeatedFieldBuilderV3<
            StopMonitoringServicePermissionStructure, StopMonitoringServicePermissionStructure.Builder, StopMonitoringServicePermissionStructureOrBuilder>(
                stopMonitoringPermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopMonitoringPermission_ = null;
      }
      return stopMonitoringPermissionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringPermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringPermissionsType)
  private static final StopMonitoringPermissionsType DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so field 1 is absent and the list is empty; newBuilder
    // and the identity checks in mergeFrom and toBuilder rely on this single shared instance.
    DEFAULT_INSTANCE = new StopMonitoringPermissionsType();
  }

  public static StopMonitoringPermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopMonitoringPermissionsType>
      PARSER = new AbstractParser<StopMonitoringPermissionsType>() {
    @Override
    public StopMonitoringPermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopMonitoringPermissionsType(input, extensionRegistry);
    }
  };

  public static Parser<StopMonitoringPermissionsType> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopMonitoringPermissionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public StopMonitoringPermissionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
