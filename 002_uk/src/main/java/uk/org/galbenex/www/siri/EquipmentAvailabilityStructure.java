/*
 * Holds one equipment availability record as an immutable protocol buffers message with seven
 * fields: a reference, a repeated description, a type reference, a validity period, a raw status
 * number, a nested feature list and an extensions block, plus any unknown fields kept from input.
 * Bytes enter through the static parseFrom methods, which hand a CodedInputStream to the private
 * parsing constructor by way of PARSER, and writeTo and getSerializedSize turn a message back into
 * bytes. New values are assembled in the mutable Builder and fixed by build or buildPartial, which
 * copy the Builder's fields into a fresh instance. The nested EquipmentFeaturesType follows the
 * same parse, write and build path for its single repeated feature list and is stored in field six
 * of the outer message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

import uk.org.dornenix.www.dornenix.EquipmentRefStructure;
import uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder;
import uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration;
import uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure;
import uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder;

/**
 * <pre>
 * Information about apparatus.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure}
 */
public  final class EquipmentAvailabilityStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
    EquipmentAvailabilityStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EquipmentAvailabilityStructure.newBuilder() to construct.
  private EquipmentAvailabilityStructure(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; Builder.buildPartial is the caller and fills every
    // field of the new instance right after this call.
    super(builder);
  }
  /**
   * Starts every parse and the default instance from an empty message: the repeated field is the
   * shared immutable empty list, the status is 0, and the message fields stay null, which the has
   * methods read as absent.
   */
  private EquipmentAvailabilityStructure() {
    description_ = java.util.Collections.emptyList();
    equipmentStatus_ = 0;
  }

  /**
   * Gives the protobuf base class a fresh empty instance when it creates one reflectively; it is a
   * new object, not the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EquipmentAvailabilityStructure();
  }

  /**
   * Returns the fields whose tags this class does not know; parsing keeps them so writeTo can emit
   * them again and a round trip does not drop data.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until tag 0 or an end-group tag, storing each
   * known field and keeping the rest as unknown fields. PARSER is the only caller shown. A null
   * registry fails at once with NullPointerException, before any byte is read.
   */
  private EquipmentAvailabilityStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that description_ has been swapped from the shared immutable empty list for
    // a private ArrayList, so only the first description element allocates and the finally block
    // knows the list needs freezing.
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect here and become this.unknownFields only in the finally block, so
    // they are kept even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; field 1 with wire type 2 (length-delimited)
        // gives 1*8+2 = 10, and field 5 with wire type 0 (varint) gives 5*8+0 = 40, which is how
        // the case labels below map to fields.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 may occur more than once in the input; an earlier value is turned into a
          // builder and the new one merged into it, so subfields set only in the first occurrence
          // survive, while subfields set in both take the later value.
          case 10: {
            EquipmentRefStructure.Builder subBuilder = null;
            if (equipmentRef_ != null) {
              subBuilder = equipmentRef_.toBuilder();
            }
            equipmentRef_ = input.readMessage(EquipmentRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentRef_);
              equipmentRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 2*8+2 = 18) is repeated: each occurrence appends one element in input
          // order, and the ArrayList is allocated only when the first element arrives.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              description_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            description_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 3 (tag 26) uses the same merge-on-repeat rule as field 1.
          case 26: {
            EquipmentTypeRefStructure.Builder subBuilder = null;
            if (equipmentTypeRef_ != null) {
              subBuilder = equipmentTypeRef_.toBuilder();
            }
            equipmentTypeRef_ = input.readMessage(EquipmentTypeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentTypeRef_);
              equipmentTypeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (tag 34) uses the same merge-on-repeat rule as field 1.
          case 34: {
            HalfOpenTimestampOutputRangeStructure.Builder subBuilder = null;
            if (validityPeriod_ != null) {
              subBuilder = validityPeriod_.toBuilder();
            }
            validityPeriod_ = input.readMessage(HalfOpenTimestampOutputRangeStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityPeriod_);
              validityPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is a varint enum; the raw number is stored even when the enum has no constant
          // for it, so unknown status values survive a round trip and getEquipmentStatus reports
          // them as UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            equipmentStatus_ = rawValue;
            break;
          }
          // Fields 6 (tag 50) and 7 (tag 58) also merge a repeated occurrence into the earlier
          // value rather than replacing it.
          case 50: {
            EquipmentFeaturesType.Builder subBuilder = null;
            if (equipmentFeatures_ != null) {
              subBuilder = equipmentFeatures_.toBuilder();
            }
            equipmentFeatures_ = input.readMessage(EquipmentFeaturesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentFeatures_);
              equipmentFeatures_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is copied into unknownFields; parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the description list is wrapped unmodifiable only if
      // this constructor allocated it, since the default empty list is already immutable, and
      // unknown fields are built so the partial message is consistent.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        description_ = java.util.Collections.unmodifiableList(description_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor for this message, held in the UkOrgSiriWwwSiri holder class; hashCode
   * mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
  }

  /**
   * Binds descriptor fields to the accessors of this class and its Builder on first use;
   * reflective calls such as getField and Builder.setField rely on the returned table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EquipmentAvailabilityStructure.class, EquipmentAvailabilityStructure.Builder.class);
  }

  /**
   * Read-only view shared by EquipmentFeaturesType and its Builder, so code can read the feature
   * list from either without building first.
   */
  public interface EquipmentFeaturesTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    java.util.List<FeatureRefStructure> 
        getFeatureRefList();
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    FeatureRefStructure getFeatureRef(int index);
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    int getFeatureRefCount();
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    java.util.List<? extends FeatureRefStructureOrBuilder> 
        getFeatureRefOrBuilderList();
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType}
   */
  public static final class EquipmentFeaturesType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
      EquipmentFeaturesTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EquipmentFeaturesType.newBuilder() to construct.
    private EquipmentFeaturesType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Begins with the shared immutable empty list; parsing or buildPartial puts a real list in
     * place only when there are features.
     */
    private EquipmentFeaturesType() {
      featureRef_ = java.util.Collections.emptyList();
    }

    /**
     * Fresh empty instance for the base class's reflective creation, distinct from
     * DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new EquipmentFeaturesType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parsing constructor with a single known tag, 10 (field 1,
     * length-delimited, 1*8+2); each occurrence appends one FeatureRefStructure in input order and
     * everything else goes to unknown fields.
     */
    private EquipmentFeaturesType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 marks that featureRef_ is a private ArrayList created by this constructor and must
      // be frozen in the finally block.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                featureRef_ = new java.util.ArrayList<FeatureRefStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              featureRef_.add(
                  input.readMessage(FeatureRefStructure.parser(), extensionRegistry));
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends the loop as tag 0
              // does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception so callers can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes only a list this constructor allocated; if no feature was read the shared empty
        // list stays, and unknown fields are built even after a failure.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          featureRef_ = java.util.Collections.unmodifiableList(featureRef_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipmentFeaturesType.class, Builder.class);
    }

    /**
     * Wire field number of the feature list; writeTo and hashCode use the same constant, so
     * changing it alters both the byte format and hash values.
     */
    public static final int FEATURE_REF_FIELD_NUMBER = 1;
    /**
     * Holds the features in wire order; it is never null in a built or parsed instance, because
     * every path stores a list here.
     */
    private java.util.List<FeatureRefStructure> featureRef_;
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeatureRefStructure> getFeatureRefList() {
      // Returns the stored list itself without copying, so the same object is shared by every
      // caller.
      return featureRef_;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FeatureRefStructureOrBuilder> 
        getFeatureRefOrBuilderList() {
      return featureRef_;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public int getFeatureRefCount() {
      // Counts the stored list, so an absent field and an empty list both give 0.
      return featureRef_.size();
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public FeatureRefStructure getFeatureRef(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return featureRef_.get(index);
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
        int index) {
      return featureRef_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * by storing 1, so later calls return from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Features are written one by one as field 1 in list order, then unknown fields are
      // appended; parsing the output appends them back in the same order.
      for (int i = 0; i < featureRef_.size(); i++) {
        output.writeMessage(1, featureRef_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and cached, which holds because a
      // built message does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag, a length prefix and its body, as computeMessageSize works out;
      // an element with a 3-byte body adds 1 + 1 + 3 = 5 bytes.
      for (int i = 0; i < featureRef_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, featureRef_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut first; an argument of another type is passed to the base class
      // comparison instead of simply returning false.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EquipmentFeaturesType)) {
        return super.equals(obj);
      }
      EquipmentFeaturesType other = (EquipmentFeaturesType) obj;

      // Lists compare element by element in order, so the same features in a different order make
      // two messages unequal; unknown fields must also match.
      if (!getFeatureRefList()
          .equals(other.getFeatureRefList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a message whose hash really is 0 is recomputed on each call
      // but still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash with factor 19; the field number and list
      // hash are added only for a non-empty list. With no features and no unknown fields the
      // result is 29 * (19*41 + d) + u, where d and u are the descriptor and unknown-field hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFeatureRefCount() > 0) {
        hash = (37 * hash) + FEATURE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureRefList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor;
     * overloads that take an ExtensionRegistryLite pass it on to nested messages.
     */
    public static EquipmentFeaturesType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipmentFeaturesType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipmentFeaturesType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipmentFeaturesType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipmentFeaturesType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipmentFeaturesType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a failure of the stream itself
     * surfaces as the underlying IOException rather than wrapped.
     */
    public static EquipmentFeaturesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EquipmentFeaturesType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix and then parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static EquipmentFeaturesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EquipmentFeaturesType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EquipmentFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EquipmentFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
     * because toBuilder special-cases the default instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty Builder; its feature list is adopted by reference and
     * copied only when the Builder next edits it.
     */
    public static Builder newBuilder(EquipmentFeaturesType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging it would change nothing; any other
     * message is copied into a fresh Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent Builder, used when this message is edited as a nested field of
     * another message so that changes here notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
        EquipmentFeaturesTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquipmentFeaturesType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.newBuilder()
      private Builder() {
        // Without a parent the Builder keeps a plain list until a field builder is asked for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated field builder is created
       * at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFeatureRefFieldBuilder();
        }
      }
      /**
       * Resets base state and then the feature list: in plain mode the list returns to the shared
       * empty list and bit 0x1 is cleared so the next edit copies; in field-builder mode the field
       * builder empties itself and stays in place.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (featureRefBuilder_ == null) {
          featureRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          featureRefBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
      }

      @java.lang.Override
      public EquipmentFeaturesType getDefaultInstanceForType() {
        return EquipmentFeaturesType.getDefaultInstance();
      }

      /**
       * buildPartial followed by the isInitialized check; as this message has no required fields
       * the check always passes, so build throws nothing for that reason.
       */
      @java.lang.Override
      public EquipmentFeaturesType build() {
        EquipmentFeaturesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode the list is wrapped unmodifiable and bit 0x1 cleared, so the new message and
       * this Builder share one read-only list and the Builder's next edit copies it first. In
       * field-builder mode the field builder supplies the list. onBuilt records the build in the
       * base class.
       */
      @java.lang.Override
      public EquipmentFeaturesType buildPartial() {
        EquipmentFeaturesType result = new EquipmentFeaturesType(this);
        int from_bitField0_ = bitField0_;
        if (featureRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            featureRef_ = java.util.Collections.unmodifiableList(featureRef_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.featureRef_ = featureRef_;
        } else {
          result.featureRef_ = featureRefBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * These overrides forward unchanged to the base class and only narrow the return type so
       * calls chain on this Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when the argument is this message type; any other message is merged
       * field by field through descriptors in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EquipmentFeaturesType) {
          return mergeFrom((EquipmentFeaturesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Otherwise other's features are appended after
       * this Builder's; an empty Builder adopts other's list by reference with bit 0x1 cleared, so
       * no copy is made until the next edit. Merging [a, b] into an empty Builder shares [a, b],
       * into [c] gives [c, a, b].
       */
      public Builder mergeFrom(EquipmentFeaturesType other) {
        if (other == EquipmentFeaturesType.getDefaultInstance()) return this;
        if (featureRefBuilder_ == null) {
          if (!other.featureRef_.isEmpty()) {
            if (featureRef_.isEmpty()) {
              featureRef_ = other.featureRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFeatureRefIsMutable();
              featureRef_.addAll(other.featureRef_);
            }
            onChanged();
          }
        } else {
          if (!other.featureRef_.isEmpty()) {
            // An empty field builder is discarded and other's list taken over directly, avoiding a
            // builder per element; the field builder is re-created only when
            // alwaysUseFieldBuilders requires it.
            if (featureRefBuilder_.isEmpty()) {
              featureRefBuilder_.dispose();
              featureRefBuilder_ = null;
              featureRef_ = other.featureRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
              featureRefBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFeatureRefFieldBuilder() : null;
            } else {
              featureRefBuilder_.addAllMessages(other.featureRef_);
            }
          }
        }
        // Unknown fields of other are merged as well, and onChanged runs even when only they
        // differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The Builder has no required fields to check, so it reports true.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message with PARSER and merges it. On a parse error the partial message
        // from the exception is still merged in the finally block before the error propagates, so
        // the Builder keeps every field read up to the failure.
        EquipmentFeaturesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (EquipmentFeaturesType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means featureRef_ is a private ArrayList this Builder may change in place;
       * clear means the list may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over, which is why every accessor below checks featureRefBuilder_ first.
       */
      private java.util.List<FeatureRefStructure> featureRef_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after build, merge or clear copies the list, so a
       * shared [a, b] becomes a new ArrayList [a, b] that can change without touching a built
       * message.
       */
      private void ensureFeatureRefIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          featureRef_ = new java.util.ArrayList<FeatureRefStructure>(featureRef_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until first needed; once created it owns the elements and featureRef_ is null, so
       * exactly one of the two is in use at any time.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder> featureRefBuilder_;

      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<FeatureRefStructure> getFeatureRefList() {
        // In plain mode callers get an unmodifiable view and must edit through the set, add and
        // remove methods.
        if (featureRefBuilder_ == null) {
          return java.util.Collections.unmodifiableList(featureRef_);
        } else {
          return featureRefBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public int getFeatureRefCount() {
        if (featureRefBuilder_ == null) {
          return featureRef_.size();
        } else {
          return featureRefBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public FeatureRefStructure getFeatureRef(int index) {
        if (featureRefBuilder_ == null) {
          return featureRef_.get(index);
        } else {
          return featureRefBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder setFeatureRef(
          int index, FeatureRefStructure value) {
        // Replaces the element at index, which must lie in 0 to count-1; in plain mode null is
        // refused before the list is copied.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.set(index, value);
          onChanged();
        } else {
          featureRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder setFeatureRef(
          int index, FeatureRefStructure.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this list.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(FeatureRefStructure value) {
        // Appends at the end; in plain mode null is refused before the copy-on-write step runs.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.add(value);
          onChanged();
        } else {
          featureRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          int index, FeatureRefStructure value) {
        // Inserts at index and shifts later elements up; index may equal the count, which appends.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.add(index, value);
          onChanged();
        } else {
          featureRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          FeatureRefStructure.Builder builderForValue) {
        // Appends a snapshot of the given builder; later changes to that builder are not seen
        // here.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.add(builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          int index, FeatureRefStructure.Builder builderForValue) {
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addAllFeatureRef(
          Iterable<? extends FeatureRefStructure> values) {
        // Appends values in iteration order through the library helper; in plain mode the list is
        // first made private.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, featureRef_);
          onChanged();
        } else {
          featureRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder clearFeatureRef() {
        // Drops all features: plain mode goes back to the shared empty list with bit 0x1 cleared,
        // field-builder mode empties the field builder.
        if (featureRefBuilder_ == null) {
          featureRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          featureRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder removeFeatureRef(int index) {
        // Removes the element at index and shifts later ones down; an index outside 0 to count-1
        // throws.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.remove(index);
          onChanged();
        } else {
          featureRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public FeatureRefStructure.Builder getFeatureRefBuilder(
          int index) {
        // Moves the field into field-builder mode for good and returns an editable builder for one
        // element; its edits appear in the next build.
        return getFeatureRefFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
          int index) {
        // Returns the plain element or, in field-builder mode, whichever of message or builder the
        // field builder holds for that index.
        if (featureRefBuilder_ == null) {
          return featureRef_.get(index);  } else {
          return featureRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<? extends FeatureRefStructureOrBuilder> 
           getFeatureRefOrBuilderList() {
        if (featureRefBuilder_ != null) {
          return featureRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(featureRef_);
        }
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public FeatureRefStructure.Builder addFeatureRefBuilder() {
        // Appends a new element starting from the default FeatureRefStructure and returns its
        // builder for editing in place.
        return getFeatureRefFieldBuilder().addBuilder(
            FeatureRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public FeatureRefStructure.Builder addFeatureRefBuilder(
          int index) {
        // Inserts a default element at index, shifting later ones up, and returns its builder.
        return getFeatureRefFieldBuilder().addBuilder(
            index, FeatureRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * A feature of the equipment.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<FeatureRefStructure.Builder> 
           getFeatureRefBuilderList() {
        // Builders for every element; asking for them moves the field into field-builder mode.
        return getFeatureRefFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder> 
          getFeatureRefFieldBuilder() {
        // Created once from the current list; the bit tells the field builder whether it may
        // change that list directly or must copy it first. featureRef_ is then nulled so the field
        // builder alone holds the elements.
        if (featureRefBuilder_ == null) {
          featureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FeatureRefStructure, FeatureRefStructure.Builder, FeatureRefStructureOrBuilder>(
                  featureRef_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          featureRef_ = null;
        }
        return featureRefBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this Builder with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
    private static final EquipmentFeaturesType DEFAULT_INSTANCE;
    static {
      // The shared empty instance, created once when the class loads; the outer message's getters
      // return it when field 6 is absent.
      DEFAULT_INSTANCE = new EquipmentFeaturesType();
    }

    public static EquipmentFeaturesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the private stream constructor; all parseFrom
     * methods and the outer parser's tag-50 case reach this class through it.
     */
    private static final com.google.protobuf.Parser<EquipmentFeaturesType>
        PARSER = new com.google.protobuf.AbstractParser<EquipmentFeaturesType>() {
      @java.lang.Override
      public EquipmentFeaturesType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EquipmentFeaturesType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<EquipmentFeaturesType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EquipmentFeaturesType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public EquipmentFeaturesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 forms the upper bits of the wire tag, giving tag 10 for its length-delimited
   * value.
   */
  public static final int EQUIPMENT_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; getEquipmentRef then returns the default EquipmentRefStructure,
   * so only hasEquipmentRef tells an absent field from an empty one.
   */
  private EquipmentRefStructure equipmentRef_;
  /**
   * <pre>
   * Identificator for equipmentRef
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentRef() {
    return equipmentRef_ != null;
  }
  /**
   * <pre>
   * Identificator for equipmentRef
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public EquipmentRefStructure getEquipmentRef() {
    return equipmentRef_ == null ? EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
  }
  /**
   * <pre>
   * Identificator for equipmentRef
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public EquipmentRefStructureOrBuilder getEquipmentRefOrBuilder() {
    // Same object as getEquipmentRef, since a built message holds no field builders.
    return getEquipmentRef();
  }

  /**
   * Field number 2; each description element is written under tag 18.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * The shared immutable empty list, a list frozen after parsing, or the list handed over by
   * buildPartial; elements keep input or insertion order.
   */
  private java.util.List<NaturalLanguageStringStructure> description_;
  /**
   * <pre>
   * Description of equipment
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NaturalLanguageStringStructure> getDescriptionList() {
    // Returns the stored list without copying.
    return description_;
  }
  /**
   * <pre>
   * Description of equipment
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * <pre>
   * Description of equipment
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public int getDescriptionCount() {
    return description_.size();
  }
  /**
   * <pre>
   * Description of equipment
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDescription(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return description_.get(index);
  }
  /**
   * <pre>
   * Description of equipment
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }

  public static final int EQUIPMENT_TYPE_REF_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, and the getter then falls back to the default
   * EquipmentTypeRefStructure.
   */
  private EquipmentTypeRefStructure equipmentTypeRef_;
  /**
   * <pre>
   * Type of equipment
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentTypeRef() {
    return equipmentTypeRef_ != null;
  }
  /**
   * <pre>
   * Type of equipment
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public EquipmentTypeRefStructure getEquipmentTypeRef() {
    return equipmentTypeRef_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
  }
  /**
   * <pre>
   * Type of equipment
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public EquipmentTypeRefStructureOrBuilder getEquipmentTypeRefOrBuilder() {
    return getEquipmentTypeRef();
  }

  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent, and the getter then falls back to the default
   * HalfOpenTimestampOutputRangeStructure.
   */
  private HalfOpenTimestampOutputRangeStructure validityPeriod_;
  /**
   * <pre>
   * Time period for which installation is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }
  /**
   * <pre>
   * Time period for which installation is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
    return validityPeriod_ == null ? HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
  }
  /**
   * <pre>
   * Time period for which installation is valid.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
    return getValidityPeriod();
  }

  public static final int EQUIPMENT_STATUS_FIELD_NUMBER = 5;
  /**
   * Raw enum number kept as an int so values without a matching constant survive parsing and
   * writing; the no-arg constructor and Builder.clear store 0.
   */
  private int equipmentStatus_;
  /**
   * <pre>
   * Current status of equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  @java.lang.Override public int getEquipmentStatusValue() {
    // Returns the stored number unchanged, including numbers the enum does not define.
    return equipmentStatus_;
  }
  /**
   * <pre>
   * Current status of equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  @java.lang.Override public EquipmentStatusEnumeration getEquipmentStatus() {
    // valueOf gives null for a number with no constant, which is mapped to UNRECOGNIZED; if 99 had
    // no constant, this getter would return UNRECOGNIZED while getEquipmentStatusValue still
    // returns 99.
    @SuppressWarnings("deprecation")
    EquipmentStatusEnumeration result = EquipmentStatusEnumeration.valueOf(equipmentStatus_);
    return result == null ? EquipmentStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int EQUIPMENT_FEATURES_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent; getEquipmentFeatures then returns the nested type's default
   * instance with an empty feature list.
   */
  private EquipmentFeaturesType equipmentFeatures_;
  /**
   * <pre>
   * A feature of the equipment.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentFeatures() {
    return equipmentFeatures_ != null;
  }
  /**
   * <pre>
   * A feature of the equipment.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public EquipmentFeaturesType getEquipmentFeatures() {
    return equipmentFeatures_ == null ? EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
  }
  /**
   * <pre>
   * A feature of the equipment.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public EquipmentFeaturesTypeOrBuilder getEquipmentFeaturesOrBuilder() {
    return getEquipmentFeatures();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent, and the getter then falls back to the default
   * ExtensionsStructure.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Siri extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Siri extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Siri extensions
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked; with no required fields the only outcome stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order with absent message fields skipped; description
    // elements go out one per occurrence as field 2, so parsing the output appends them back in
    // the same order.
    if (equipmentRef_ != null) {
      output.writeMessage(1, getEquipmentRef());
    }
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(2, description_.get(i));
    }
    if (equipmentTypeRef_ != null) {
      output.writeMessage(3, getEquipmentTypeRef());
    }
    if (validityPeriod_ != null) {
      output.writeMessage(4, getValidityPeriod());
    }
    // The status is left out when it equals the number of the UNSPECIFIED constant, so an unset
    // status costs no bytes.
    if (equipmentStatus_ != EquipmentStatusEnumeration.EQUIPMENT_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, equipmentStatus_);
    }
    if (equipmentFeatures_ != null) {
      output.writeMessage(6, getEquipmentFeatures());
    }
    if (extensions_ != null) {
      output.writeMessage(7, getExtensions());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching holds because the message does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (equipmentRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEquipmentRef());
    }
    for (int i = 0; i < description_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, description_.get(i));
    }
    if (equipmentTypeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEquipmentTypeRef());
    }
    if (validityPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getValidityPeriod());
    }
    // Mirrors writeTo condition for condition so the computed size matches the bytes written;
    // status 2, for example, adds one tag byte plus one varint byte, 2 in total.
    if (equipmentStatus_ != EquipmentStatusEnumeration.EQUIPMENT_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, equipmentStatus_);
    }
    if (equipmentFeatures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEquipmentFeatures());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; other message types fall through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EquipmentAvailabilityStructure)) {
      return super.equals(obj);
    }
    EquipmentAvailabilityStructure other = (EquipmentAvailabilityStructure) obj;

    // Presence is compared before content, so a message with field 1 set to an empty
    // EquipmentRefStructure differs from one without field 1, though both getters return equal
    // values.
    if (hasEquipmentRef() != other.hasEquipmentRef()) return false;
    if (hasEquipmentRef()) {
      if (!getEquipmentRef()
          .equals(other.getEquipmentRef())) return false;
    }
    // Descriptions compare element by element in order, so reordering them makes two messages
    // unequal.
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    if (hasEquipmentTypeRef() != other.hasEquipmentTypeRef()) return false;
    if (hasEquipmentTypeRef()) {
      if (!getEquipmentTypeRef()
          .equals(other.getEquipmentTypeRef())) return false;
    }
    if (hasValidityPeriod() != other.hasValidityPeriod()) return false;
    if (hasValidityPeriod()) {
      if (!getValidityPeriod()
          .equals(other.getValidityPeriod())) return false;
    }
    // Status compares raw numbers, so two different numbers without constants are still unequal.
    if (equipmentStatus_ != other.equipmentStatus_) return false;
    if (hasEquipmentFeatures() != other.hasEquipmentFeatures()) return false;
    if (hasEquipmentFeatures()) {
      if (!getEquipmentFeatures()
          .equals(other.getEquipmentFeatures())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash of 0 is recomputed each call but gives the same
    // value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37*hash + its field number and then 53*hash + its value hash, while
    // absent fields add nothing; the status is always mixed in, 0 included, because an int has no
    // presence here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEquipmentRef()) {
      hash = (37 * hash) + EQUIPMENT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentRef().hashCode();
    }
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    if (hasEquipmentTypeRef()) {
      hash = (37 * hash) + EQUIPMENT_TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentTypeRef().hashCode();
    }
    if (hasValidityPeriod()) {
      hash = (37 * hash) + VALIDITY_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getValidityPeriod().hashCode();
    }
    hash = (37 * hash) + EQUIPMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + equipmentStatus_;
    if (hasEquipmentFeatures()) {
      hash = (37 * hash) + EQUIPMENT_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentFeatures().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand their input to PARSER; those taking an ExtensionRegistryLite pass
   * it on to nested messages.
   */
  public static EquipmentAvailabilityStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EquipmentAvailabilityStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so stream failures come out as the underlying
   * IOException.
   */
  public static EquipmentAvailabilityStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first and parse only that many bytes, allowing
   * several messages in a row on one stream.
   */
  public static EquipmentAvailabilityStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EquipmentAvailabilityStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns an empty Builder, since toBuilder special-cases the default
   * instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty Builder; its description list is shared until the Builder
   * next edits it.
   */
  public static Builder newBuilder(EquipmentAvailabilityStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance; any other message is copied into a fresh Builder
   * through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent Builder, used when this message is edited as a nested field of
   * another message so changes notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about apparatus.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
      EquipmentAvailabilityStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipmentAvailabilityStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.newBuilder()
    private Builder() {
      // Without a parent the Builder keeps plain values until a field builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under alwaysUseFieldBuilders only the repeated description field builder is created eagerly;
     * the single message fields still get theirs on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDescriptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each single message field is reset to null and any field builder for it dropped rather
      // than cleared, so edits through a builder handed out earlier no longer reach the next
      // build. The description list resets as in the nested Builder and the status returns to 0.
      super.clear();
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = null;
      } else {
        equipmentRef_ = null;
        equipmentRefBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        descriptionBuilder_.clear();
      }
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = null;
      } else {
        equipmentTypeRef_ = null;
        equipmentTypeRefBuilder_ = null;
      }
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }
      equipmentStatus_ = 0;

      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = null;
      } else {
        equipmentFeatures_ = null;
        equipmentFeaturesBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
    }

    @java.lang.Override
    public EquipmentAvailabilityStructure getDefaultInstanceForType() {
      return EquipmentAvailabilityStructure.getDefaultInstance();
    }

    @java.lang.Override
    public EquipmentAvailabilityStructure build() {
      // buildPartial plus the isInitialized check, which always passes because no field is
      // required.
      EquipmentAvailabilityStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EquipmentAvailabilityStructure buildPartial() {
      // Copies each field into a new message, taking the field builder's result when one exists
      // and otherwise the plain value, which stays null for an absent message field.
      EquipmentAvailabilityStructure result = new EquipmentAvailabilityStructure(this);
      int from_bitField0_ = bitField0_;
      if (equipmentRefBuilder_ == null) {
        result.equipmentRef_ = equipmentRef_;
      } else {
        result.equipmentRef_ = equipmentRefBuilder_.build();
      }
      // The description list is wrapped unmodifiable and shared with the result, with bit 0x1
      // cleared so the Builder copies before its next edit instead of changing the built message.
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          description_ = java.util.Collections.unmodifiableList(description_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (equipmentTypeRefBuilder_ == null) {
        result.equipmentTypeRef_ = equipmentTypeRef_;
      } else {
        result.equipmentTypeRef_ = equipmentTypeRefBuilder_.build();
      }
      if (validityPeriodBuilder_ == null) {
        result.validityPeriod_ = validityPeriod_;
      } else {
        result.validityPeriod_ = validityPeriodBuilder_.build();
      }
      result.equipmentStatus_ = equipmentStatus_;
      if (equipmentFeaturesBuilder_ == null) {
        result.equipmentFeatures_ = equipmentFeatures_;
      } else {
        result.equipmentFeatures_ = equipmentFeaturesBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt records the build in the base class after every field has been copied.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides forward unchanged to the base class and only narrow the return type so
      // calls chain on this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this message type; any other message is merged field by field
      // through descriptors.
      if (other instanceof EquipmentAvailabilityStructure) {
        return mergeFrom((EquipmentAvailabilityStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EquipmentAvailabilityStructure other) {
      // Merging the default instance is a no-op. Message fields present in other are merged into
      // this Builder's value by the matching merge method rather than replacing it.
      if (other == EquipmentAvailabilityStructure.getDefaultInstance()) return this;
      if (other.hasEquipmentRef()) {
        mergeEquipmentRef(other.getEquipmentRef());
      }
      // Description elements of other are appended after this Builder's; an empty Builder adopts
      // other's list by reference with bit 0x1 cleared, so [a, b] merged into an empty Builder is
      // shared, while into [c] it gives [c, a, b].
      if (descriptionBuilder_ == null) {
        if (!other.description_.isEmpty()) {
          if (description_.isEmpty()) {
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDescriptionIsMutable();
            description_.addAll(other.description_);
          }
          onChanged();
        }
      } else {
        if (!other.description_.isEmpty()) {
          // An empty field builder is discarded and other's list taken over directly, then
          // re-created only if alwaysUseFieldBuilders requires it.
          if (descriptionBuilder_.isEmpty()) {
            descriptionBuilder_.dispose();
            descriptionBuilder_ = null;
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDescriptionFieldBuilder() : null;
          } else {
            descriptionBuilder_.addAllMessages(other.description_);
          }
        }
      }
      if (other.hasEquipmentTypeRef()) {
        mergeEquipmentTypeRef(other.getEquipmentTypeRef());
      }
      if (other.hasValidityPeriod()) {
        mergeValidityPeriod(other.getValidityPeriod());
      }
      // The status is copied only when other's raw number is non-zero: this=3 with other=0 stays
      // 3, this=3 with other=4 becomes 4.
      if (other.equipmentStatus_ != 0) {
        setEquipmentStatusValue(other.getEquipmentStatusValue());
      }
      if (other.hasEquipmentFeatures()) {
        mergeEquipmentFeatures(other.getEquipmentFeatures());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of other are merged too, and onChanged runs whether or not any field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the Builder reports true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it; on a parse error the partial message from the
      // exception is still merged in the finally block before the error propagates, so fields read
      // before the failure are kept.
      EquipmentAvailabilityStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (EquipmentAvailabilityStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means description_ is a private ArrayList this Builder may change in place;
     * clear means it may be shared and is copied before any write.
     */
    private int bitField0_;

    /**
     * For each single message field the Builder keeps either the plain value, possibly null, or a
     * SingleFieldBuilderV3 that owns it, never both, since creating the field builder nulls the
     * plain value.
     */
    private EquipmentRefStructure equipmentRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentRefStructure, EquipmentRefStructure.Builder, EquipmentRefStructureOrBuilder> equipmentRefBuilder_;
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public boolean hasEquipmentRef() {
      // Counts the field as set once a field builder exists, even one created only through
      // getEquipmentRefBuilder.
      return equipmentRefBuilder_ != null || equipmentRef_ != null;
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public EquipmentRefStructure getEquipmentRef() {
      // Reads from the field builder when present, otherwise the plain value or the default
      // instance when unset.
      if (equipmentRefBuilder_ == null) {
        return equipmentRef_ == null ? EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
      } else {
        return equipmentRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder setEquipmentRef(EquipmentRefStructure value) {
      // Replaces any earlier value; in plain mode null is refused with NullPointerException.
      if (equipmentRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentRef_ = value;
        onChanged();
      } else {
        equipmentRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder setEquipmentRef(
        EquipmentRefStructure.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not seen here.
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = builderForValue.build();
        onChanged();
      } else {
        equipmentRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder mergeEquipmentRef(EquipmentRefStructure value) {
      // With an existing value, a temporary builder merges value into it and buildPartial fixes
      // the result; with no value yet, value is adopted as it is.
      if (equipmentRefBuilder_ == null) {
        if (equipmentRef_ != null) {
          equipmentRef_ =
            EquipmentRefStructure.newBuilder(equipmentRef_).mergeFrom(value).buildPartial();
        } else {
          equipmentRef_ = value;
        }
        onChanged();
      } else {
        equipmentRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder clearEquipmentRef() {
      // Clearing drops the field builder as well, so the field reads as absent again.
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = null;
        onChanged();
      } else {
        equipmentRef_ = null;
        equipmentRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public EquipmentRefStructure.Builder getEquipmentRefBuilder() {
      
      // onChanged runs first because the returned builder can change the field at any later time;
      // from here on the field builder holds the value and hasEquipmentRef reports true.
      onChanged();
      return getEquipmentRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public EquipmentRefStructureOrBuilder getEquipmentRefOrBuilder() {
      // Returns the field builder's current message or builder, else the plain value or the
      // default instance.
      if (equipmentRefBuilder_ != null) {
        return equipmentRefBuilder_.getMessageOrBuilder();
      } else {
        return equipmentRef_ == null ?
            EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
      }
    }
    /**
     * <pre>
     * Identificator for equipmentRef
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentRefStructure, EquipmentRefStructure.Builder, EquipmentRefStructureOrBuilder> 
        getEquipmentRefFieldBuilder() {
      // Seeds the field builder with getEquipmentRef, which is the default instance when unset,
      // and links it to this Builder for change notices; the plain value is then nulled.
      if (equipmentRefBuilder_ == null) {
        equipmentRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EquipmentRefStructure, EquipmentRefStructure.Builder, EquipmentRefStructureOrBuilder>(
                getEquipmentRef(),
                getParentForChildren(),
                isClean());
        equipmentRef_ = null;
      }
      return equipmentRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once descriptionBuilder_ takes
     * over, which is why each accessor checks descriptionBuilder_ first.
     */
    private java.util.List<NaturalLanguageStringStructure> description_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: after build, merge or clear the list may be shared, so the first edit
     * copies it into a new ArrayList and sets bit 0x1.
     */
    private void ensureDescriptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        description_ = new java.util.ArrayList<NaturalLanguageStringStructure>(description_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it owns the description elements and description_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure> getDescriptionList() {
      // In plain mode callers get an unmodifiable view and must edit through the set, add and
      // remove methods.
      if (descriptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(description_);
      } else {
        return descriptionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public int getDescriptionCount() {
      if (descriptionBuilder_ == null) {
        return description_.size();
      } else {
        return descriptionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure getDescription(int index) {
      if (descriptionBuilder_ == null) {
        return description_.get(index);
      } else {
        return descriptionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure value) {
      // Replaces the element at index, which must lie in 0 to count-1; in plain mode null is
      // refused before the list is copied.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.set(index, value);
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not reach the list.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(NaturalLanguageStringStructure value) {
      // Appends at the end; in plain mode null is refused before the copy-on-write step.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure value) {
      // Inserts at index and shifts later elements up; index may equal the count, which appends.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(index, value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addAllDescription(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      // Appends values in iteration order through the library helper, after making the plain list
      // private.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, description_);
        onChanged();
      } else {
        descriptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder clearDescription() {
      // Drops all descriptions: plain mode returns to the shared empty list with bit 0x1 cleared,
      // field-builder mode empties the field builder.
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        descriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder removeDescription(int index) {
      // Removes the element at index and shifts later ones down.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.remove(index);
        onChanged();
      } else {
        descriptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder(
        int index) {
      // Moves the field into field-builder mode for good and returns an editable builder for one
      // element.
      return getDescriptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
        int index) {
      if (descriptionBuilder_ == null) {
        return description_.get(index);  } else {
        return descriptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
         getDescriptionOrBuilderList() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(description_);
      }
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder() {
      // Appends a new element starting from the default NaturalLanguageStringStructure and returns
      // its builder for editing in place.
      return getDescriptionFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDescriptionBuilder(
        int index) {
      return getDescriptionFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of equipment
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<NaturalLanguageStringStructure.Builder> 
         getDescriptionBuilderList() {
      // Builders for every element; asking for them moves the field into field-builder mode.
      return getDescriptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created once from the current list; the bit tells the field builder whether it may change
      // that list directly or must copy it first, and description_ is then nulled.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                description_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Same two-mode storage as equipmentRef_, for field 3.
     */
    private EquipmentTypeRefStructure equipmentTypeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> equipmentTypeRefBuilder_;
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public boolean hasEquipmentTypeRef() {
      // True once a field builder exists, even if it was created only by
      // getEquipmentTypeRefBuilder.
      return equipmentTypeRefBuilder_ != null || equipmentTypeRef_ != null;
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public EquipmentTypeRefStructure getEquipmentTypeRef() {
      if (equipmentTypeRefBuilder_ == null) {
        return equipmentTypeRef_ == null ? EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
      } else {
        return equipmentTypeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder setEquipmentTypeRef(EquipmentTypeRefStructure value) {
      // Replaces any earlier value; in plain mode null is refused with NullPointerException.
      if (equipmentTypeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentTypeRef_ = value;
        onChanged();
      } else {
        equipmentTypeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder setEquipmentTypeRef(
        EquipmentTypeRefStructure.Builder builderForValue) {
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = builderForValue.build();
        onChanged();
      } else {
        equipmentTypeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder mergeEquipmentTypeRef(EquipmentTypeRefStructure value) {
      // Merges into an existing value through a temporary builder, or adopts value when none is
      // set.
      if (equipmentTypeRefBuilder_ == null) {
        if (equipmentTypeRef_ != null) {
          equipmentTypeRef_ =
            EquipmentTypeRefStructure.newBuilder(equipmentTypeRef_).mergeFrom(value).buildPartial();
        } else {
          equipmentTypeRef_ = value;
        }
        onChanged();
      } else {
        equipmentTypeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder clearEquipmentTypeRef() {
      // Clearing drops the field builder as well, so the field reads as absent again.
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = null;
        onChanged();
      } else {
        equipmentTypeRef_ = null;
        equipmentTypeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public EquipmentTypeRefStructure.Builder getEquipmentTypeRefBuilder() {
      
      // onChanged runs first since the returned builder may change the field later; after this
      // call hasEquipmentTypeRef reports true.
      onChanged();
      return getEquipmentTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public EquipmentTypeRefStructureOrBuilder getEquipmentTypeRefOrBuilder() {
      if (equipmentTypeRefBuilder_ != null) {
        return equipmentTypeRefBuilder_.getMessageOrBuilder();
      } else {
        return equipmentTypeRef_ == null ?
            EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
      }
    }
    /**
     * <pre>
     * Type of equipment
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder> 
        getEquipmentTypeRefFieldBuilder() {
      // Seeds the field builder with the current value or the default instance and nulls the plain
      // value.
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EquipmentTypeRefStructure, EquipmentTypeRefStructure.Builder, EquipmentTypeRefStructureOrBuilder>(
                getEquipmentTypeRef(),
                getParentForChildren(),
                isClean());
        equipmentTypeRef_ = null;
      }
      return equipmentTypeRefBuilder_;
    }

    /**
     * Same two-mode storage as equipmentRef_, for field 4.
     */
    private HalfOpenTimestampOutputRangeStructure validityPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder> validityPeriodBuilder_;
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public boolean hasValidityPeriod() {
      // True once a field builder exists, even if only getValidityPeriodBuilder created it.
      return validityPeriodBuilder_ != null || validityPeriod_ != null;
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_ == null ? HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      } else {
        return validityPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder setValidityPeriod(HalfOpenTimestampOutputRangeStructure value) {
      // Replaces any earlier value; in plain mode null is refused with NullPointerException.
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityPeriod_ = value;
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder setValidityPeriod(
        HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = builderForValue.build();
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder mergeValidityPeriod(HalfOpenTimestampOutputRangeStructure value) {
      // Merges into an existing period through a temporary builder, or adopts value when none is
      // set.
      if (validityPeriodBuilder_ == null) {
        if (validityPeriod_ != null) {
          validityPeriod_ =
            HalfOpenTimestampOutputRangeStructure.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
        } else {
          validityPeriod_ = value;
        }
        onChanged();
      } else {
        validityPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder clearValidityPeriod() {
      // Clearing drops the field builder as well, so the field reads as absent again.
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
        onChanged();
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public HalfOpenTimestampOutputRangeStructure.Builder getValidityPeriodBuilder() {
      
      // onChanged runs first since the returned builder may change the field later; after this
      // call hasValidityPeriod reports true.
      onChanged();
      return getValidityPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
      if (validityPeriodBuilder_ != null) {
        return validityPeriodBuilder_.getMessageOrBuilder();
      } else {
        return validityPeriod_ == null ?
            HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      }
    }
    /**
     * <pre>
     * Time period for which installation is valid.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder> 
        getValidityPeriodFieldBuilder() {
      // Seeds the field builder with the current period or the default instance and nulls the
      // plain value.
      if (validityPeriodBuilder_ == null) {
        validityPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder>(
                getValidityPeriod(),
                getParentForChildren(),
                isClean());
        validityPeriod_ = null;
      }
      return validityPeriodBuilder_;
    }

    /**
     * Raw status number; 0 here is what buildPartial copies when no status was set.
     */
    private int equipmentStatus_ = 0;
    /**
     * <pre>
     * Current status of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    @java.lang.Override public int getEquipmentStatusValue() {
      return equipmentStatus_;
    }
    /**
     * <pre>
     * Current status of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder setEquipmentStatusValue(int value) {
      // Accepts any int without a range check, including numbers with no enum constant, which
      // getEquipmentStatus then reports as UNRECOGNIZED.
      equipmentStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current status of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    @java.lang.Override
    public EquipmentStatusEnumeration getEquipmentStatus() {
      // A number with no constant gives null from valueOf and is reported as UNRECOGNIZED; the raw
      // number stays readable through getEquipmentStatusValue.
      @SuppressWarnings("deprecation")
      EquipmentStatusEnumeration result = EquipmentStatusEnumeration.valueOf(equipmentStatus_);
      return result == null ? EquipmentStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Current status of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder setEquipmentStatus(EquipmentStatusEnumeration value) {
      // Stores the constant's number; null is refused with NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      equipmentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current status of equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder clearEquipmentStatus() {
      
      // Resets to 0, the value mergeFrom treats as unset when copying from another message.
      equipmentStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as equipmentRef_, for the nested feature list in field 6.
     */
    private EquipmentFeaturesType equipmentFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentFeaturesType, EquipmentFeaturesType.Builder, EquipmentFeaturesTypeOrBuilder> equipmentFeaturesBuilder_;
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public boolean hasEquipmentFeatures() {
      // True once a field builder exists, even if only getEquipmentFeaturesBuilder created it.
      return equipmentFeaturesBuilder_ != null || equipmentFeatures_ != null;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public EquipmentFeaturesType getEquipmentFeatures() {
      if (equipmentFeaturesBuilder_ == null) {
        return equipmentFeatures_ == null ? EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
      } else {
        return equipmentFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder setEquipmentFeatures(EquipmentFeaturesType value) {
      // Replaces the whole nested feature message; in plain mode null is refused with
      // NullPointerException.
      if (equipmentFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentFeatures_ = value;
        onChanged();
      } else {
        equipmentFeaturesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder setEquipmentFeatures(
        EquipmentFeaturesType.Builder builderForValue) {
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = builderForValue.build();
        onChanged();
      } else {
        equipmentFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder mergeEquipmentFeatures(EquipmentFeaturesType value) {
      // Merges through EquipmentFeaturesType's Builder, so features of value are appended after
      // the existing ones rather than replacing them.
      if (equipmentFeaturesBuilder_ == null) {
        if (equipmentFeatures_ != null) {
          equipmentFeatures_ =
            EquipmentFeaturesType.newBuilder(equipmentFeatures_).mergeFrom(value).buildPartial();
        } else {
          equipmentFeatures_ = value;
        }
        onChanged();
      } else {
        equipmentFeaturesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder clearEquipmentFeatures() {
      // Clearing drops the field builder as well, so the field reads as absent again.
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = null;
        onChanged();
      } else {
        equipmentFeatures_ = null;
        equipmentFeaturesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public EquipmentFeaturesType.Builder getEquipmentFeaturesBuilder() {
      
      // onChanged runs first since the returned builder may change the field later; after this
      // call hasEquipmentFeatures reports true.
      onChanged();
      return getEquipmentFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public EquipmentFeaturesTypeOrBuilder getEquipmentFeaturesOrBuilder() {
      if (equipmentFeaturesBuilder_ != null) {
        return equipmentFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return equipmentFeatures_ == null ?
            EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
      }
    }
    /**
     * <pre>
     * A feature of the equipment.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EquipmentFeaturesType, EquipmentFeaturesType.Builder, EquipmentFeaturesTypeOrBuilder> 
        getEquipmentFeaturesFieldBuilder() {
      // Seeds the field builder with the current features or the nested default instance and nulls
      // the plain value.
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EquipmentFeaturesType, EquipmentFeaturesType.Builder, EquipmentFeaturesTypeOrBuilder>(
                getEquipmentFeatures(),
                getParentForChildren(),
                isClean());
        equipmentFeatures_ = null;
      }
      return equipmentFeaturesBuilder_;
    }

    /**
     * Same two-mode storage as equipmentRef_, for field 7.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public boolean hasExtensions() {
      // True once a field builder exists, even if only getExtensionsBuilder created it.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Replaces any earlier value; in plain mode null is refused with NullPointerException.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into existing extensions through a temporary builder, or adopts value when none is
      // set.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder clearExtensions() {
      // Clearing drops the field builder as well, so the field reads as absent again.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // onChanged runs first since the returned builder may change the field later; after this
      // call hasExtensions reports true.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Siri extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current extensions or the default instance and nulls the
      // plain value.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this Builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
  private static final EquipmentAvailabilityStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads; newBuilder, getDefaultInstance
    // and toBuilder all key off it.
    DEFAULT_INSTANCE = new EquipmentAvailabilityStructure();
  }

  public static EquipmentAvailabilityStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser whose parsePartialFrom runs the private stream constructor; every static
   * parseFrom overload goes through it.
   */
  private static final com.google.protobuf.Parser<EquipmentAvailabilityStructure>
      PARSER = new com.google.protobuf.AbstractParser<EquipmentAvailabilityStructure>() {
    @java.lang.Override
    public EquipmentAvailabilityStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EquipmentAvailabilityStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other messages can read this type as a nested field, as the constructor
   * above does for its own nested types.
   */
  public static com.google.protobuf.Parser<EquipmentAvailabilityStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EquipmentAvailabilityStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EquipmentAvailabilityStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
