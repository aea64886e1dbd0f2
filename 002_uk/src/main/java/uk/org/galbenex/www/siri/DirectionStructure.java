/*
 * Holds a travel direction as an immutable protobuf message with an optional direction reference
 * (field 1) and an ordered list of natural-language names (field 2), and converts it to and from
 * the protobuf wire format. Incoming bytes go through PARSER into the private parsing constructor,
 * which fills the fields and keeps unrecognised tags in unknownFields. The nested Builder gathers
 * values and hands them to a new message in buildPartial. A builder keeps each field either as a
 * plain value or in a lazily created field builder, and bit 0x1 of bitField0_ says whether its
 * name list may be changed in place. DEFAULT_INSTANCE is shared by everything, and each message
 * caches its serialized size and hash code.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Direction used in the response.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.DirectionStructure}
 */
public final class DirectionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DirectionStructure)
        DirectionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DirectionStructure.newBuilder() to construct.
  private DirectionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns directionRef_ and
    // directionName_ on the new object afterwards.
    super(builder);
  }
  private DirectionStructure() {
    // An empty list rather than null lets every list getter and loop work on a message with no
    // names; directionRef_ stays null, which means absent.
    directionName_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the parameter only selects this overload
    // and is never read.
    return new DirectionStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DirectionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means that if no field-2 tag arrives, the list stays the shared empty
    // list set there.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether directionName_ has already been replaced by a private ArrayList
    // during this parse, so the first name creates it and later names reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so length-delimited field 1 reads as (1<<3)|2
        // = 10 and field 2 as (2<<3)|2 = 18; a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 appears more than once, the occurrences are merged rather than the last
            // one replacing the first: the earlier value becomes a builder, the new one is merged
            // into it, and the result is rebuilt.
            DirectionRefStructure.Builder subBuilder = null;
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first name swaps the shared immutable empty list for an ArrayList; each later
            // name is appended, so wire order is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            directionName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags this message does not define are copied into unknownFields so they survive a
            // re-serialize; a false result means the tag ended the message, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped so that callers only have to handle the protobuf exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with a
      // read-only name list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        directionName_ = java.util.Collections.unmodifiableList(directionName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; the setField, getField and clearField
    // paths depend on this table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DirectionStructure.class, Builder.class);
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 1;
  /**
   * Null means the reference was never set; getDirectionRef hides this by returning the default
   * instance.
   */
  private DirectionRefStructure directionRef_;
  /**
   * <pre>
   * Reference to the Direction of travel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
   */
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Direction of travel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
   */
  public DirectionRefStructure getDirectionRef() {
    // Never returns null, so calls can be chained; only hasDirectionRef can tell an absent
    // reference from one set to an empty value.
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <pre>
   * Reference to the Direction of travel.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
   */
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int DIRECTION_NAME_FIELD_NUMBER = 2;
  /**
   * Fixed once the message is built: it is either the shared empty list or a read-only list handed
   * over by the parser or the builder.
   */
  private List<NaturalLanguageStringStructure> directionName_;
  /**
   * <pre>
   * Natural language form of the Direction.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
   */
  public List<NaturalLanguageStringStructure> getDirectionNameList() {
    // Returns the stored list itself, without copying it.
    return directionName_;
  }
  /**
   * <pre>
   * Natural language form of the Direction.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
   */
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getDirectionNameOrBuilderList() {
    return directionName_;
  }
  /**
   * <pre>
   * Natural language form of the Direction.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
   */
  public int getDirectionNameCount() {
    return directionName_.size();
  }
  /**
   * <pre>
   * Natural language form of the Direction.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
   */
  public NaturalLanguageStringStructure getDirectionName(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getDirectionNameCount().
    return directionName_.get(index);
  }
  /**
   * <pre>
   * Natural language form of the Direction.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
   */
  public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index) {
    return directionName_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so there is nothing to verify and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 (only when present), then each name in list order, then the unknown fields;
    // an empty list writes no bytes at all.
    if (directionRef_ != null) {
      output.writeMessage(1, getDirectionRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      output.writeMessage(2, directionName_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (directionRef_ != null) {
      // Counts the tag, the length prefix and the body; a reference whose body is 5 bytes adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getDirectionRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, directionName_.get(i));
    }
    // Unknown fields are counted too, because writeTo emits them, and the two must agree.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DirectionStructure)) {
      // Any other kind of object is left to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    DirectionStructure other = (DirectionStructure) obj;

    // Presence is compared first, so an absent reference and one set to the default instance make
    // two messages unequal.
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    // List equality checks the elements pairwise, so the same names in a different order do not
    // match.
    if (!getDirectionNameList()
        .equals(other.getDirectionNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is folded in before its value, so equal values in different fields give
    // different hashes; the seed 41 becomes 19*41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    // An empty list adds nothing, in line with equals treating all empty lists as equal.
    if (getDirectionNameCount() > 0) {
      hash = (37 * hash) + DIRECTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the variants without a registry parse with
   * no extensions.
   */
  public static DirectionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an I/O failure and rethrows it as a plain IOException instead
    // of a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DirectionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DirectionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DirectionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DirectionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DirectionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // There is nothing to copy from the default instance, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is needed when it is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Direction used in the response.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.DirectionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DirectionStructure)
      DirectionStructureOrBuilder {
    /**
     * The Builder is not thread-safe state: each field lives either in a plain value
     * (directionRef_, directionName_) or in a field builder, and every accessor checks which one
     * is in use before reading or writing.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DirectionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DirectionStructure.newBuilder()
    private Builder() {
      // Only the list field builder can be forced here, and only when the runtime's
      // alwaysUseFieldBuilders switch is set; the reference builder is always created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDirectionNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave the reference absent; dropping the field builder detaches any builder
      // handed out earlier by getDirectionRefBuilder.
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (directionNameBuilder_ == null) {
        // The list goes back to the shared empty list and the bit is cleared, so the next edit
        // makes a fresh copy.
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
    }

    @Override
    public DirectionStructure getDefaultInstanceForType() {
      return DirectionStructure.getDefaultInstance();
    }

    @Override
    public DirectionStructure build() {
      // isInitialized is always true for this type, so build and buildPartial give the same
      // result.
      DirectionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DirectionStructure buildPartial() {
      DirectionStructure result = new DirectionStructure(this);
      int from_bitField0_ = bitField0_;
      // Whichever holder is in use provides the value; a field builder is built into an immutable
      // message.
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (directionNameBuilder_ == null) {
        // Freezing the list and clearing the bit before sharing it with the message means any
        // later edit on this builder copies the list, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          directionName_ = java.util.Collections.unmodifiableList(directionName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.directionName_ = directionName_;
      } else {
        result.directionName_ = directionNameBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent builder again.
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
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof DirectionStructure) {
        return mergeFrom((DirectionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DirectionStructure other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == DirectionStructure.getDefaultInstance()) return this;
      if (other.hasDirectionRef()) {
        // A present reference is merged into the current one rather than replacing it.
        mergeDirectionRef(other.getDirectionRef());
      }
      if (directionNameBuilder_ == null) {
        if (!other.directionName_.isEmpty()) {
          // An empty builder list just adopts the other message's read-only list with the bit
          // cleared; for example, after adopting two names, addDirectionName copies them into a
          // new ArrayList of 2 and appends a third.
          if (directionName_.isEmpty()) {
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDirectionNameIsMutable();
            directionName_.addAll(other.directionName_);
          }
          onChanged();
        }
      } else {
        if (!other.directionName_.isEmpty()) {
          // An empty field builder is thrown away and remade around the other message's list,
          // which avoids adding the elements one at a time.
          if (directionNameBuilder_.isEmpty()) {
            directionNameBuilder_.dispose();
            directionNameBuilder_ = null;
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directionNameBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectionNameFieldBuilder() : null;
          } else {
            directionNameBuilder_.addAllMessages(other.directionName_);
          }
        }
      }
      // Unknown fields are merged as well, so the merge result keeps tags that this class does not
      // define.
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
      DirectionStructure parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards; on failure the partial message
        // is still merged in the finally block before the exception propagates, so this builder
        // keeps the fields read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DirectionStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means directionName_ is an ArrayList owned by this builder alone; when clear,
     * the list may be shared with a message and must be copied before any change.
     */
    private int bitField0_;

    private DirectionRefStructure directionRef_;
    /**
     * Created lazily; once it exists it holds the reference value and directionRef_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public boolean hasDirectionRef() {
      // True as soon as a field builder exists, even if getDirectionRefBuilder only created it
      // around the default value.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        // Stores a snapshot; later changes to builderForValue do not show up here.
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          // An existing reference is merged with the new one: a builder is made from the current
          // value, value is merged into it, and the result is rebuilt without the initialization
          // check.
          directionRef_ =
            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given message is stored as it is.
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {

      // Counted as a change up front, because the caller gets a mutable builder and is expected to
      // edit it; from then on the reference lives in the field builder.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <pre>
     * Reference to the Direction of travel.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
      // The field builder starts from the current value (the default instance if absent), and
      // directionRef_ is nulled so it does not hold a second, stale copy.
      if (directionRefBuilder_ == null) {
        directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first change copies it.
     */
    private List<NaturalLanguageStringStructure> directionName_ =
      java.util.Collections.emptyList();
    private void ensureDirectionNameIsMutable() {
      // Copy-on-write: a shared list of 2 names becomes a new ArrayList of 2 and the bit is set,
      // so later edits change it in place without copying again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        directionName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(directionName_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getDirectionNameFieldBuilder; once it exists, directionName_ is null and
     * all list access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;

    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public List<NaturalLanguageStringStructure> getDirectionNameList() {
      if (directionNameBuilder_ == null) {
        // Read-only wrapping keeps callers from changing the list directly, which would bypass the
        // copy-on-write check.
        return java.util.Collections.unmodifiableList(directionName_);
      } else {
        return directionNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public int getDirectionNameCount() {
      if (directionNameBuilder_ == null) {
        return directionName_.size();
      } else {
        return directionNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public NaturalLanguageStringStructure getDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);
      } else {
        return directionNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        // Replaces the element at index; any index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        directionName_.set(index, value);
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder addDirectionName(NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        // Moves the element at index and all later ones back by one; an index equal to the count
        // appends.
        directionName_.add(index, value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder addDirectionName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder addAllDirectionName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // Appends the values in iteration order to the list, which is now owned by this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directionName_);
        onChanged();
      } else {
        directionNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder clearDirectionName() {
      if (directionNameBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be the shared empty
        // list or a list still used by a built message.
        directionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public Builder removeDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // Later elements move forward by one, so their indexes drop by one.
        directionName_.remove(index);
        onChanged();
      } else {
        directionNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
        int index) {
      // Switches the list into field-builder mode; edits made through the returned builder show up
      // in this list.
      return getDirectionNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
        int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);  } else {
        return directionNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getDirectionNameOrBuilderList() {
      if (directionNameBuilder_ != null) {
        return directionNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directionName_);
      }
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
      // Appends a default element and returns its builder, so the new element is filled in through
      // the builder after it has been added.
      return getDirectionNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
        int index) {
      return getDirectionNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Natural language form of the Direction.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DirectionName = 2;</code>
     */
    public List<NaturalLanguageStringStructure.Builder>
         getDirectionNameBuilderList() {
      return getDirectionNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDirectionNameFieldBuilder() {
      if (directionNameBuilder_ == null) {
        // The bit tells the field builder whether it may edit the list it is given or must copy it
        // first; directionName_ is nulled afterwards so the field builder is the only holder.
        directionNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                directionName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        directionName_ = null;
      }
      return directionNameBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DirectionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DirectionStructure)
  private static final DirectionStructure DEFAULT_INSTANCE;
  static {
    // The default instance has no reference and no names; newBuilder, toBuilder and mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new DirectionStructure();
  }

  public static DirectionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DirectionStructure>
      PARSER = new AbstractParser<DirectionStructure>() {
    @Override
    public DirectionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor, and no initialization
      // check is made at this point.
      return new DirectionStructure(input, extensionRegistry);
    }
  };

  public static Parser<DirectionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<DirectionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public DirectionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
