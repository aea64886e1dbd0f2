/*
 * Holds one immutable protobuf message with three optional nested-message fields (numbers 1, 21
 * and 23) and one enum field (22) stored as its raw int, plus a nested Builder for making and
 * changing instances. Bytes become an instance through PARSER, which every static parseFrom
 * variant uses and which runs the private streaming constructor. writeTo and getSerializedSize
 * turn an instance back into bytes in field-number order, followed by any unknown fields kept from
 * parsing. The Builder keeps each nested message either as a plain value or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is current
 * into a new instance. Size, hash and initialization results are cached on the immutable instance
 * after first use.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NonManagedCause}
 */
public  final class NonManagedCause extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.NonManagedCause)
    NonManagedCauseOrBuilder {
/**
 * Fixed serial version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use NonManagedCause.newBuilder() to construct.
  private NonManagedCause(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields and bookkeeping pass through the superclass here;
    // buildPartial assigns the four field values after this returns.
    super(builder);
  }
  /**
   * Creates the empty message: all three nested-message references stay null, so each has method
   * reports false, and the enum number is 0. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private NonManagedCause() {
    causeType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to obtain a fresh empty instance; the parameter only selects
    // this overload.
    return new NonManagedCause();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields met while parsing that match none of the four known tags end up here, and writeTo
    // writes them back out, so a parse and reserialize round trip keeps them.
    return this.unknownFields;
  }
  private NonManagedCause(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field absent from the input keeps its default: a null
    // message reference or enum number 0.
    this();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are frozen into this.unknownFields in the
    // finally block, so even a message abandoned by an exception carries what was read up to that
    // point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type; readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10): a length-delimited nested
          // ExtensionType.
          case 10: {
            ExtensionType.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, which is protobuf's rule for a
            // singular message field seen more than once.
            if (causeExtension_ != null) {
              subBuilder = causeExtension_.toBuilder();
            }
            causeExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(causeExtension_);
              causeExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited (21 * 8 + 2 = 170); a repeated occurrence is
          // merged the same way as for field 1.
          case 170: {
            MultilingualString.Builder subBuilder = null;
            if (causeDescription_ != null) {
              subBuilder = causeDescription_.toBuilder();
            }
            causeDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(causeDescription_);
              causeDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 176 is field 22 as a varint (22 * 8 + 0 = 176).
          case 176: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against CauseTypeEnum, so a number this
            // code has no constant for survives: getCauseType reports it as UNRECOGNIZED while
            // getCauseTypeValue and writeTo keep the number. A later occurrence simply overwrites
            // an earlier one.
            causeType_ = rawValue;
            break;
          }
          // Tag 186 is field 23, length-delimited (23 * 8 + 2 = 186), again merged when repeated.
          case 186: {
            ExtensionType.Builder subBuilder = null;
            if (nonManagedCauseExtension_ != null) {
              subBuilder = nonManagedCauseExtension_.toBuilder();
            }
            nonManagedCauseExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nonManagedCauseExtension_);
              nonManagedCauseExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops parsing here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into the protobuf exception type and carry the partial
      // message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs on success and failure alike, so the instance always has its unknown fields set
      // however parsing ended.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the schema holder class; hashCode mixes its hash in, and the reflective
    // field API works from it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and lets the reflective field API reach this class
    // and its Builder.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NonManagedCause.class, Builder.class);
  }

  /**
   * These field numbers match the tags in the parsing constructor and writeTo; hashCode also mixes
   * them in to tell fields apart.
   */
  public static final int CAUSE_EXTENSION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, which is exactly what hasCauseExtension tests.
   */
  private ExtensionType causeExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
   */
  public boolean hasCauseExtension() {
    return causeExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
   */
  public ExtensionType getCauseExtension() {
    // An absent field reads as the ExtensionType default instance rather than null, so callers can
    // chain getters without a null check; use hasCauseExtension to tell absent from
    // present-but-empty.
    return causeExtension_ == null ? ExtensionType.getDefaultInstance() : causeExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
   */
  public ExtensionTypeOrBuilder getCauseExtensionOrBuilder() {
    // On the immutable message the read-only view is simply the message itself.
    return getCauseExtension();
  }

  public static final int CAUSE_DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent.
   */
  private MultilingualString causeDescription_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
   */
  public boolean hasCauseDescription() {
    return causeDescription_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
   */
  public MultilingualString getCauseDescription() {
    // Same absent-means-default rule as getCauseExtension.
    return causeDescription_ == null ? MultilingualString.getDefaultInstance() : causeDescription_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
   */
  public MultilingualStringOrBuilder getCauseDescriptionOrBuilder() {
    return getCauseDescription();
  }

  public static final int CAUSE_TYPE_FIELD_NUMBER = 22;
  /**
   * Raw enum number. No has method exists for this field, so an absent field and one sent as 0
   * cannot be told apart.
   */
  private int causeType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
   */
  public int getCauseTypeValue() {
    // Returns the stored number even when CauseTypeEnum has no constant for it.
    return causeType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
   */
  public CauseTypeEnum getCauseType() {
    // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED; for
    // instance, if no constant has number 999, a stored 999 gives UNRECOGNIZED here but 999 from
    // getCauseTypeValue.
    CauseTypeEnum result = CauseTypeEnum.valueOf(causeType_);
    return result == null ? CauseTypeEnum.UNRECOGNIZED : result;
  }

  public static final int NON_MANAGED_CAUSE_EXTENSION_FIELD_NUMBER = 23;
  /**
   * Null means field 23 is absent.
   */
  private ExtensionType nonManagedCauseExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
   */
  public boolean hasNonManagedCauseExtension() {
    return nonManagedCauseExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
   */
  public ExtensionType getNonManagedCauseExtension() {
    // Same absent-means-default rule as the other two message fields.
    return nonManagedCauseExtension_ == null ? ExtensionType.getDefaultInstance() : nonManagedCauseExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
   */
  public ExtensionTypeOrBuilder getNonManagedCauseExtensionOrBuilder() {
    return getNonManagedCauseExtension();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The check has nothing to test, so the first call records 1 and every later call answers from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order (1, 21, 22, 23), each only when present; the same
    // conditions must hold in getSerializedSize so the precomputed length matches the bytes
    // written.
    if (causeExtension_ != null) {
      output.writeMessage(1, getCauseExtension());
    }
    if (causeDescription_ != null) {
      output.writeMessage(21, getCauseDescription());
    }
    // The enum is left out when it equals the UNSPECIFIED constant's number, so that value costs
    // no bytes on the wire.
    if (causeType_ != CauseTypeEnum.CAUSE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, causeType_);
    }
    if (nonManagedCauseExtension_ != null) {
      output.writeMessage(23, getNonManagedCauseExtension());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 as the not-yet-computed mark; the instance cannot change, so the
    // size is worked out once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (causeExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCauseExtension());
    }
    if (causeDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getCauseDescription());
    }
    // Same skip rule as writeTo, so an UNSPECIFIED enum adds 0 bytes.
    if (causeType_ != CauseTypeEnum.CAUSE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, causeType_);
    }
    if (nonManagedCauseExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getNonManagedCauseExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself without further checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NonManagedCause)) {
      // Objects of any other class go to the superclass comparison.
      return super.equals(obj);
    }
    NonManagedCause other = (NonManagedCause) obj;

    // Presence is compared before value, so an absent field and a present-but-empty one are
    // unequal even though both getters return the default instance.
    if (hasCauseExtension() != other.hasCauseExtension()) return false;
    if (hasCauseExtension()) {
      if (!getCauseExtension()
          .equals(other.getCauseExtension())) return false;
    }
    if (hasCauseDescription() != other.hasCauseDescription()) return false;
    if (hasCauseDescription()) {
      if (!getCauseDescription()
          .equals(other.getCauseDescription())) return false;
    }
    // The enum is compared by raw number, so two different unrecognized numbers make the messages
    // unequal.
    if (causeType_ != other.causeType_) return false;
    if (hasNonManagedCauseExtension() != other.hasNonManagedCauseExtension()) return false;
    if (hasNonManagedCauseExtension()) {
      if (!getNonManagedCauseExtension()
          .equals(other.getNonManagedCauseExtension())) return false;
    }
    // Unknown fields count too: two messages with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field contents
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number times 37 and then its value times 53, so equal values in
    // different fields change the hash differently; absent fields add nothing, matching equals.
    if (hasCauseExtension()) {
      hash = (37 * hash) + CAUSE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getCauseExtension().hashCode();
    }
    if (hasCauseDescription()) {
      hash = (37 * hash) + CAUSE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCauseDescription().hashCode();
    }
    // The enum is mixed in every time, even when 0, because equals compares it with no presence
    // check.
    hash = (37 * hash) + CAUSE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + causeType_;
    if (hasNonManagedCauseExtension()) {
      hash = (37 * hash) + NON_MANAGED_CAUSE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getNonManagedCauseExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NonManagedCause parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which builds the message through the
    // streaming constructor; the ByteBuffer, ByteString and byte-array forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NonManagedCause parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonManagedCause parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonManagedCause parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonManagedCause parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonManagedCause parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonManagedCause parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream forms go through parseWithIOException so that a plain I/O
    // failure surfaces as an IOException rather than wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NonManagedCause parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NonManagedCause parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can sit one
    // after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NonManagedCause parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NonManagedCause parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NonManagedCause parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder, so each call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NonManagedCause prototype) {
    // Starts empty and merges the prototype in, so the result carries the prototype's present
    // fields and its unknown fields.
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
    // A builder with a parent notifies that parent of changes; this is the path used when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NonManagedCause}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.NonManagedCause)
      NonManagedCauseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonManagedCause.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.NonManagedCause.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each message field then returns to absent, and any
      // nested field builder is discarded rather than emptied, so a builder handed out earlier by
      // a get...Builder method no longer feeds this one.
      super.clear();
      if (causeExtensionBuilder_ == null) {
        causeExtension_ = null;
      } else {
        causeExtension_ = null;
        causeExtensionBuilder_ = null;
      }
      if (causeDescriptionBuilder_ == null) {
        causeDescription_ = null;
      } else {
        causeDescription_ = null;
        causeDescriptionBuilder_ = null;
      }
      // The enum goes back to number 0, the same value a fresh builder holds.
      causeType_ = 0;

      if (nonManagedCauseExtensionBuilder_ == null) {
        nonManagedCauseExtension_ = null;
      } else {
        nonManagedCauseExtension_ = null;
        nonManagedCauseExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NonManagedCause_descriptor;
    }

    @Override
    public NonManagedCause getDefaultInstanceForType() {
      return NonManagedCause.getDefaultInstance();
    }

    @Override
    public NonManagedCause build() {
      // result.isInitialized returns true for this type in every state, so the
      // uninitialized-message branch is not reached.
      NonManagedCause result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NonManagedCause buildPartial() {
      // The new instance takes this builder's unknown fields through its constructor; each message
      // field then comes from the nested field builder when one exists, otherwise from the plain
      // value.
      NonManagedCause result = new NonManagedCause(this);
      if (causeExtensionBuilder_ == null) {
        result.causeExtension_ = causeExtension_;
      } else {
        result.causeExtension_ = causeExtensionBuilder_.build();
      }
      if (causeDescriptionBuilder_ == null) {
        result.causeDescription_ = causeDescription_;
      } else {
        result.causeDescription_ = causeDescriptionBuilder_.build();
      }
      result.causeType_ = causeType_;
      if (nonManagedCauseExtensionBuilder_ == null) {
        result.nonManagedCauseExtension_ = nonManagedCauseExtension_;
      } else {
        result.nonManagedCauseExtension_ = nonManagedCauseExtensionBuilder_.build();
      }
      // Lets the superclass record that the current state has been built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones after it only narrow the return type to Builder for
      // call chaining; the work is done in the superclass.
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
      // Messages of this exact type take the field-by-field path below; any other Message falls
      // back to the superclass's reflective merge.
      if (other instanceof NonManagedCause) {
        return mergeFrom((NonManagedCause)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NonManagedCause other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == NonManagedCause.getDefaultInstance()) return this;
      // Present nested messages are merged into any existing value here, not swapped in.
      if (other.hasCauseExtension()) {
        mergeCauseExtension(other.getCauseExtension());
      }
      if (other.hasCauseDescription()) {
        mergeCauseDescription(other.getCauseDescription());
      }
      // The enum is copied only when the other message's number is nonzero, so a 0 there never
      // overwrites a value set here; with 3 here and 0 in other, the result keeps 3.
      if (other.causeType_ != 0) {
        setCauseTypeValue(other.getCauseTypeValue());
      }
      if (other.hasNonManagedCauseExtension()) {
        mergeNonManagedCauseExtension(other.getNonManagedCauseExtension());
      }
      // Unknown fields are combined, then any parent builder is told of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true in every state; build relies on the message-side check instead.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NonManagedCause parsedMessage = null;
      try {
        // Parses a whole message from the stream first and only then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in by the finally block before
        // the exception is rethrown, so this builder keeps the fields read before the failure.
        parsedMessage = (NonManagedCause) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two places: causeExtension_ while no nested builder exists, or
     * causeExtensionBuilder_ once getCauseExtensionFieldBuilder has created one, after which
     * causeExtension_ is held at null.
     */
    private ExtensionType causeExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> causeExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public boolean hasCauseExtension() {
      // Once a nested builder exists the field counts as present even if nothing was set in it, so
      // calling getCauseExtensionBuilder alone makes field 1 present.
      return causeExtensionBuilder_ != null || causeExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public ExtensionType getCauseExtension() {
      if (causeExtensionBuilder_ == null) {
        return causeExtension_ == null ? ExtensionType.getDefaultInstance() : causeExtension_;
      } else {
        // With a nested builder in place, getMessage produces the current value from it.
        return causeExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public Builder setCauseExtension(ExtensionType value) {
      // On the plain path a null value is refused and onChanged notifies any parent; with a nested
      // builder the value is handed to that builder instead.
      if (causeExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        causeExtension_ = value;
        onChanged();
      } else {
        causeExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public Builder setCauseExtension(
        ExtensionType.Builder builderForValue) {
      if (causeExtensionBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        causeExtension_ = builderForValue.build();
        onChanged();
      } else {
        causeExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public Builder mergeCauseExtension(ExtensionType value) {
      // With an existing value, the two are merged field by field into a new message through
      // buildPartial; with none, value is taken as is. If the existing value sets only field A and
      // value sets only field B, the result has both.
      if (causeExtensionBuilder_ == null) {
        if (causeExtension_ != null) {
          causeExtension_ =
            ExtensionType.newBuilder(causeExtension_).mergeFrom(value).buildPartial();
        } else {
          causeExtension_ = value;
        }
        onChanged();
      } else {
        causeExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public Builder clearCauseExtension() {
      // Clearing also drops the nested builder, so a builder obtained earlier from
      // getCauseExtensionBuilder becomes detached from this one.
      if (causeExtensionBuilder_ == null) {
        causeExtension_ = null;
        onChanged();
      } else {
        causeExtension_ = null;
        causeExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public ExtensionType.Builder getCauseExtensionBuilder() {
      
      // Switches field 1 to the nested-builder form and returns a mutable builder whose edits show
      // up in this builder's field.
      onChanged();
      return getCauseExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    public ExtensionTypeOrBuilder getCauseExtensionOrBuilder() {
      // Gives a read-only view without forcing a nested builder into existence.
      if (causeExtensionBuilder_ != null) {
        return causeExtensionBuilder_.getMessageOrBuilder();
      } else {
        return causeExtension_ == null ?
            ExtensionType.getDefaultInstance() : causeExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType cause_extension = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getCauseExtensionFieldBuilder() {
      if (causeExtensionBuilder_ == null) {
        // Seeds the nested builder with the current value, with this builder as parent for change
        // notices, and with the current clean state; the plain field is then nulled so the nested
        // builder becomes the only source.
        causeExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getCauseExtension(),
                getParentForChildren(),
                isClean());
        causeExtension_ = null;
      }
      return causeExtensionBuilder_;
    }

    /**
     * Field 21 uses the same two-place storage as field 1.
     */
    private MultilingualString causeDescription_;
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> causeDescriptionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public boolean hasCauseDescription() {
      // Present as soon as a nested builder exists, as with field 1.
      return causeDescriptionBuilder_ != null || causeDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public MultilingualString getCauseDescription() {
      if (causeDescriptionBuilder_ == null) {
        return causeDescription_ == null ? MultilingualString.getDefaultInstance() : causeDescription_;
      } else {
        return causeDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public Builder setCauseDescription(MultilingualString value) {
      // Null is refused only on the plain path; with a nested builder the value goes to that
      // builder.
      if (causeDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        causeDescription_ = value;
        onChanged();
      } else {
        causeDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public Builder setCauseDescription(
        MultilingualString.Builder builderForValue) {
      if (causeDescriptionBuilder_ == null) {
        // Builds the passed builder immediately, detaching this field from later changes to it.
        causeDescription_ = builderForValue.build();
        onChanged();
      } else {
        causeDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public Builder mergeCauseDescription(MultilingualString value) {
      if (causeDescriptionBuilder_ == null) {
        if (causeDescription_ != null) {
          // Same merge rule as mergeCauseExtension: merged field by field with an existing value,
          // adopted as is otherwise.
          causeDescription_ =
            MultilingualString.newBuilder(causeDescription_).mergeFrom(value).buildPartial();
        } else {
          causeDescription_ = value;
        }
        onChanged();
      } else {
        causeDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public Builder clearCauseDescription() {
      // Also discards the nested builder, detaching any builder handed out earlier.
      if (causeDescriptionBuilder_ == null) {
        causeDescription_ = null;
        onChanged();
      } else {
        causeDescription_ = null;
        causeDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public MultilingualString.Builder getCauseDescriptionBuilder() {
      
      onChanged();
      // Forces the nested-builder form for field 21 and makes the field count as present.
      return getCauseDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    public MultilingualStringOrBuilder getCauseDescriptionOrBuilder() {
      if (causeDescriptionBuilder_ != null) {
        return causeDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return causeDescription_ == null ?
            MultilingualString.getDefaultInstance() : causeDescription_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString cause_description = 21;</code>
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getCauseDescriptionFieldBuilder() {
      if (causeDescriptionBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls the plain field afterwards, as
        // for field 1.
        causeDescriptionBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getCauseDescription(),
                getParentForChildren(),
                isClean());
        causeDescription_ = null;
      }
      return causeDescriptionBuilder_;
    }

    /**
     * Raw enum number; setCauseTypeValue accepts any int with no range check.
     */
    private int causeType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
     */
    public int getCauseTypeValue() {
      return causeType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
     */
    public Builder setCauseTypeValue(int value) {
      // Stores the number unchanged and notifies any parent builder.
      causeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
     */
    public CauseTypeEnum getCauseType() {
      // A number with no constant reads as UNRECOGNIZED, as on the message.
      CauseTypeEnum result = CauseTypeEnum.valueOf(causeType_);
      return result == null ? CauseTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
     */
    public Builder setCauseType(CauseTypeEnum value) {
      // Null is refused; otherwise the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      causeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.CauseTypeEnum cause_type = 22;</code>
     */
    public Builder clearCauseType() {
      
      // Back to number 0, the same value a fresh builder holds.
      causeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 23 uses the same two-place storage as field 1.
     */
    private ExtensionType nonManagedCauseExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> nonManagedCauseExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public boolean hasNonManagedCauseExtension() {
      // Present as soon as a nested builder exists, as with field 1.
      return nonManagedCauseExtensionBuilder_ != null || nonManagedCauseExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public ExtensionType getNonManagedCauseExtension() {
      if (nonManagedCauseExtensionBuilder_ == null) {
        return nonManagedCauseExtension_ == null ? ExtensionType.getDefaultInstance() : nonManagedCauseExtension_;
      } else {
        return nonManagedCauseExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public Builder setNonManagedCauseExtension(ExtensionType value) {
      if (nonManagedCauseExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nonManagedCauseExtension_ = value;
        onChanged();
      } else {
        nonManagedCauseExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public Builder setNonManagedCauseExtension(
        ExtensionType.Builder builderForValue) {
      if (nonManagedCauseExtensionBuilder_ == null) {
        nonManagedCauseExtension_ = builderForValue.build();
        onChanged();
      } else {
        nonManagedCauseExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public Builder mergeNonManagedCauseExtension(ExtensionType value) {
      if (nonManagedCauseExtensionBuilder_ == null) {
        if (nonManagedCauseExtension_ != null) {
          // Merged field by field into an existing value, adopted as is when none exists.
          nonManagedCauseExtension_ =
            ExtensionType.newBuilder(nonManagedCauseExtension_).mergeFrom(value).buildPartial();
        } else {
          nonManagedCauseExtension_ = value;
        }
        onChanged();
      } else {
        nonManagedCauseExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public Builder clearNonManagedCauseExtension() {
      if (nonManagedCauseExtensionBuilder_ == null) {
        nonManagedCauseExtension_ = null;
        onChanged();
      } else {
        nonManagedCauseExtension_ = null;
        // Also discards the nested builder, detaching any builder handed out earlier.
        nonManagedCauseExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public ExtensionType.Builder getNonManagedCauseExtensionBuilder() {
      
      onChanged();
      // Forces the nested-builder form for field 23 and makes the field count as present.
      return getNonManagedCauseExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    public ExtensionTypeOrBuilder getNonManagedCauseExtensionOrBuilder() {
      if (nonManagedCauseExtensionBuilder_ != null) {
        return nonManagedCauseExtensionBuilder_.getMessageOrBuilder();
      } else {
        return nonManagedCauseExtension_ == null ?
            ExtensionType.getDefaultInstance() : nonManagedCauseExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_managed_cause_extension = 23;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getNonManagedCauseExtensionFieldBuilder() {
      if (nonManagedCauseExtensionBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls the plain field afterwards, as
        // for field 1.
        nonManagedCauseExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getNonManagedCauseExtension(),
                getParentForChildren(),
                isClean());
        nonManagedCauseExtension_ = null;
      }
      return nonManagedCauseExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields only fix the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.NonManagedCause)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.NonManagedCause)
  private static final NonManagedCause DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, built once when the class loads; getDefaultInstance,
    // newBuilder and both getDefaultInstanceForType methods hand out or start from this object,
    // and Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new NonManagedCause();
  }

  public static NonManagedCause getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by all parse methods; parsePartialFrom runs the streaming constructor,
   * whose exceptions already carry the unfinished message.
   */
  private static final Parser<NonManagedCause>
      PARSER = new AbstractParser<NonManagedCause>() {
    @Override
    public NonManagedCause parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NonManagedCause(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser for callers that parse through it directly.
   */
  public static Parser<NonManagedCause> parser() {
    return PARSER;
  }

  @Override
  public Parser<NonManagedCause> getParserForType() {
    return PARSER;
  }

  @Override
  public NonManagedCause getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
