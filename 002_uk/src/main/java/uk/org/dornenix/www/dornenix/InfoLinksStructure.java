/*
 * Holds a protobuf message whose only field is a repeated list of InfoLinkStructure entries under
 * field number 1, along with any unrecognised fields seen while parsing. The parsing constructor
 * reads tagged records into a list and then freezes it, and every parseFrom variant reaches that
 * constructor through PARSER. The message is immutable after construction, so its serialized size
 * and hash code are computed once and cached. The nested Builder keeps the entries in a
 * copy-on-write list until a nested-builder method switches it to a RepeatedFieldBuilderV3.
 * buildPartial then hands the frozen list or the field builder's output to a new message.
 */
package uk.org.dornenix.www.dornenix;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A set of info links.
 * </pre>
 *
 * Protobuf type {@code uk.org.dornenix.www.dornenix.InfoLinksStructure}
 */
public final class InfoLinksStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.InfoLinksStructure)
    InfoLinksStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoLinksStructure.newBuilder() to construct.
  private InfoLinksStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns infoLink_ after this
    // constructor returns.
    super(builder);
  }
  private InfoLinksStructure() {
    // Starting with the shared empty list keeps infoLink_ non-null for the default instance and
    // for parsed messages that carry no entries.
    infoLink_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InfoLinksStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InfoLinksStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so infoLink_ stays the shared empty list until the first
    // entry is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that infoLink_ has been replaced by a private ArrayList, so the allocation
    // happens once, on the first entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              infoLink_ = new java.util.ArrayList<InfoLinkStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry arrives as its own tagged record and is appended in wire order; for
            // example, three records with tag 10 produce a list of size 3.
            infoLink_.add(
                input.readMessage(InfoLinkStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this message does not know are stored in unknownFields; a false return stops
            // parsing, as for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only need to handle
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends up with
      // a read-only list; if no entry was read, the shared empty list is left as is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        infoLink_ = java.util.Collections.unmodifiableList(infoLink_);
      }
      // Unknown fields are built here so that a partial message carries whatever unrecognised data
      // preceded the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this type and its Builder on first use; later calls reuse
    // the same table.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoLinksStructure.class, Builder.class);
  }

  public static final int INFO_LINK_FIELD_NUMBER = 1;
  /**
   * After construction this refers to an unmodifiable or shared empty list and is never mutated.
   */
  private List<InfoLinkStructure> infoLink_;
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  @Override
  public List<InfoLinkStructure> getInfoLinkList() {
    // Returns the stored list itself, without a copy; it cannot be modified through this
    // reference.
    return infoLink_;
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  @Override
  public List<? extends InfoLinkStructureOrBuilder>
      getInfoLinkOrBuilderList() {
    // Returns the same list under the read-only interface type, so no conversion or copy is made.
    return infoLink_;
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  @Override
  public int getInfoLinkCount() {
    return infoLink_.size();
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  @Override
  public InfoLinkStructure getInfoLink(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return infoLink_.get(index);
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  @Override
  public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
      int index) {
    return infoLink_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cached result is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written as field 1 in list order, and the unknown fields follow, so a parse and
    // rewrite keep both.
    for (int i = 0; i < infoLink_.size(); i++) {
      output.writeMessage(1, infoLink_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < infoLink_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry body, matching what
      // writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, infoLink_.get(i));
    }
    // Unknown fields are included so the cached size matches the bytes writeTo actually produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the base class comparison instead of being treated as
    // unequal here.
    if (!(obj instanceof InfoLinksStructure)) {
      return super.equals(obj);
    }
    InfoLinksStructure other = (InfoLinksStructure) obj;

    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // make the messages unequal.
    if (!getInfoLinkList()
        .equals(other.getInfoLinkList())) return false;
    // Two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed; a hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which agrees with equals treating all empty lists as
    // the same.
    if (getInfoLinkCount() > 0) {
      hash = (37 * hash) + INFO_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getInfoLinkList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This and the following ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which
   * runs the parsing constructor and throws on malformed input.
   */
  public static InfoLinksStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let plain IOExceptions from the stream escape as they are, instead of
   * wrapping them.
   */
  public static InfoLinksStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can be read one
   * after another from a single stream.
   */
  public static InfoLinksStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfoLinksStructure prototype) {
    // The new builder shares the prototype's entry list until the first change forces a private
    // copy.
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
    // A parent is supplied when this message is edited as a nested field, so changes here notify
    // the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of info links.
   * </pre>
   *
   * Protobuf type {@code uk.org.dornenix.www.dornenix.InfoLinksStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.InfoLinksStructure)
      InfoLinksStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoLinksStructure.class, Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.InfoLinksStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the field builder is created eagerly, and the builder works
      // in field-builder mode from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInfoLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing has to follow whichever mode holds the entries: the plain list is reset, while
      // the field builder clears itself.
      if (infoLinkBuilder_ == null) {
        infoLink_ = java.util.Collections.emptyList();
        // Clearing the bit means the next edit allocates a fresh list instead of writing into the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        infoLinkBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
    }

    @Override
    public InfoLinksStructure getDefaultInstanceForType() {
      return InfoLinksStructure.getDefaultInstance();
    }

    @Override
    public InfoLinksStructure build() {
      InfoLinksStructure result = buildPartial();
      // isInitialized is constant true for this type, so build never throws the uninitialized
      // exception here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InfoLinksStructure buildPartial() {
      InfoLinksStructure result = new InfoLinksStructure(this);
      int from_bitField0_ = bitField0_;
      if (infoLinkBuilder_ == null) {
        // Freezes a builder-owned ArrayList and clears the bit, so later edits on this builder
        // copy the list instead of changing the built message's entries.
        if (((bitField0_ & 0x00000001) != 0)) {
          infoLink_ = java.util.Collections.unmodifiableList(infoLink_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.infoLink_ = infoLink_;
      } else {
        // In field-builder mode the field builder produces the list of built entries.
        result.infoLink_ = infoLinkBuilder_.build();
      }
      // Marks the builder as built so that later changes are reported to a parent builder again.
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
      if (other instanceof InfoLinksStructure) {
        // Messages of this type take the typed merge below; any other Message goes through the
        // descriptor-based merge in the base class.
        return mergeFrom((InfoLinksStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InfoLinksStructure other) {
      // The default instance is identified by reference and has no entries or unknown fields, so
      // there is nothing to merge.
      if (other == InfoLinksStructure.getDefaultInstance()) return this;
      if (infoLinkBuilder_ == null) {
        if (!other.infoLink_.isEmpty()) {
          if (infoLink_.isEmpty()) {
            // An empty builder adopts the other message's frozen list without copying, with the
            // bit cleared; for example, after merging two entries, a later addInfoLink copies
            // those two into a new ArrayList and appends a third.
            infoLink_ = other.infoLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones, keeping
            // their order.
            ensureInfoLinkIsMutable();
            infoLink_.addAll(other.infoLink_);
          }
          onChanged();
        }
      } else {
        if (!other.infoLink_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only if the runtime flag demands eager field builders.
          if (infoLinkBuilder_.isEmpty()) {
            infoLinkBuilder_.dispose();
            infoLinkBuilder_ = null;
            infoLink_ = other.infoLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
            infoLinkBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInfoLinkFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            infoLinkBuilder_.addAllMessages(other.infoLink_);
          }
        }
      }
      // Unrecognised fields from the other message are merged, so merging keeps data this type
      // does not understand.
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
      InfoLinksStructure parsedMessage = null;
      try {
        // Parses without the initialization check; initialization is checked only when build is
        // called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception, merged by the finally
        // block and the error is rethrown, so the builder keeps the entries read before the
        // failure.
        parsedMessage = (InfoLinksStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means infoLink_ is an ArrayList owned by this builder and can be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureInfoLinkIsMutable replaces it before the
     * first change.
     */
    private List<InfoLinkStructure> infoLink_ =
      java.util.Collections.emptyList();
    private void ensureInfoLinkIsMutable() {
      // Copy-on-write: a shared or frozen list is copied into a new ArrayList once, and later
      // edits reuse that copy while the bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        infoLink_ = new java.util.ArrayList<InfoLinkStructure>(infoLink_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries, infoLink_ is set to null, and every accessor checks
     * this field first to decide which one to use.
     */
    private RepeatedFieldBuilderV3<
        InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder> infoLinkBuilder_;

    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<InfoLinkStructure> getInfoLinkList() {
      if (infoLinkBuilder_ == null) {
        // Wraps the current list in a read-only view rather than copying it.
        return java.util.Collections.unmodifiableList(infoLink_);
      } else {
        return infoLinkBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public int getInfoLinkCount() {
      if (infoLinkBuilder_ == null) {
        return infoLink_.size();
      } else {
        return infoLinkBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure getInfoLink(int index) {
      if (infoLinkBuilder_ == null) {
        return infoLink_.get(index);
      } else {
        return infoLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        // The list path checks for null itself because an ArrayList would accept it and the null
        // would only fail later, during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        // The index must already exist; set does not extend the list.
        infoLink_.set(index, value);
        onChanged();
      } else {
        infoLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // The nested builder is built at this point, so later changes to builderForValue do not
        // affect the stored entry.
        infoLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        infoLink_.add(value);
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        // Inserting shifts later entries up by one; an index equal to the count appends.
        infoLink_.add(index, value);
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        infoLink_.add(builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        infoLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // The helper rejects null elements in values while adding them to the builder-owned list.
        AbstractMessageLite.Builder.addAll(
            values, infoLink_);
        onChanged();
      } else {
        infoLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder clearInfoLink() {
      if (infoLinkBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add makes a fresh
        // copy.
        infoLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        infoLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder removeInfoLink(int index) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // Removing shifts later entries down by one, and an out-of-range index throws.
        infoLink_.remove(index);
        onChanged();
      } else {
        infoLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder getInfoLinkBuilder(
        int index) {
      // This moves the builder permanently into field-builder mode, and edits made through the
      // returned nested builder show up in the next build.
      return getInfoLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      if (infoLinkBuilder_ == null) {
        return infoLink_.get(index);  } else {
        return infoLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<? extends InfoLinkStructureOrBuilder>
         getInfoLinkOrBuilderList() {
      if (infoLinkBuilder_ != null) {
        return infoLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(infoLink_);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder addInfoLinkBuilder() {
      // Appends a default-valued entry and returns its nested builder, so the caller fills it in
      // place.
      return getInfoLinkFieldBuilder().addBuilder(
          InfoLinkStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder addInfoLinkBuilder(
        int index) {
      // Inserts a default-valued entry at the index, shifting later entries, and returns its
      // builder.
      return getInfoLinkFieldBuilder().addBuilder(
          index, InfoLinkStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<InfoLinkStructure.Builder>
         getInfoLinkBuilderList() {
      // Switches to field-builder mode and returns builders for every entry, in list order.
      return getInfoLinkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder>
        getInfoLinkFieldBuilder() {
      // The field builder is created lazily, the first time any nested-builder method needs it.
      if (infoLinkBuilder_ == null) {
        // The field builder takes over the current list, a flag saying whether that list is
        // already a private mutable copy, the parent used for change notifications and the
        // builder's current clean state.
        infoLinkBuilder_ = new RepeatedFieldBuilderV3<
            InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder>(
                infoLink_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // infoLink_ is set to null so no list method keeps working on entries that the field
        // builder now owns.
        infoLink_ = null;
      }
      return infoLinkBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.InfoLinksStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.InfoLinksStructure)
  private static final InfoLinksStructure DEFAULT_INSTANCE;
  static {
    // An empty message with no entries and no unknown fields; newBuilder, toBuilder and mergeFrom
    // compare against this one instance by reference.
    DEFAULT_INSTANCE = new InfoLinksStructure();
  }

  public static InfoLinksStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InfoLinksStructure>
      PARSER = new AbstractParser<InfoLinksStructure>() {
    @Override
    public InfoLinksStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the streaming constructor, which throws InvalidProtocolBufferException
      // carrying the partial message on malformed input.
      return new InfoLinksStructure(input, extensionRegistry);
    }
  };

  public static Parser<InfoLinksStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfoLinksStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public InfoLinksStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
