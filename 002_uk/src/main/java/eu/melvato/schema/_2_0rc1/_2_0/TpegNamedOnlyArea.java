package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <p>
 * Información sobre el área proporcionada por los nombres de las áreas.
 * </p>
 * <p>
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea}
 * </p>
 */
public final class TpegNamedOnlyArea extends GeneratedMessageV3 implements TpegNamedOnlyAreaOrBuilder {
   /**
    * The message serializes through its own wire form, so this fixed value is kept.
    */
   private static final long serialVersionUID = 0L;

   // Use TpegNamedOnlyArea.newBuilder() to construct.
   private TpegNamedOnlyArea(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   private TpegNamedOnlyArea() {
      tpegAreaLocationType_ = 0;
      name_ = java.util.Collections.emptyList();
   }

   @java.lang.Override
   @SuppressWarnings({"unused"})
   protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
      return new TpegNamedOnlyArea();
   }

   @java.lang.Override
   public final com.google.protobuf.UnknownFieldSet
   getUnknownFields() {
      return this.unknownFields;
   }
   private TpegNamedOnlyArea(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start from their defaults: enum 0, nested messages null (unset), name an immutable
      // empty list.
      this();
      // A null registry is rejected before any input is consumed. An empty registry has to be
      // passed instead.
      if (extensionRegistry == null) {
         throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
         com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 means the input has ended, or an embedded message has reached its length
               // limit.
               case 0:
                  done = true;
                  break;
               // The tag packs the field number and wire type as (field << 3) | type. Here 8 is (1
               // << 3) | 0, so field 1 is read as a varint enum. A field-1 value with any other
               // wire type falls through to the default branch and is kept as an unknown field.
               case 8: {
                  int rawValue = input.readEnum();

                  // The raw number is stored without checking it against the enum. A value this
                  // schema does not know survives a parse and reserialize unchanged, and
                  // getTpegAreaLocationType() reports it as UNRECOGNIZED.
                  tpegAreaLocationType_ = rawValue;
                  break;
               }
               // 18 is (2 << 3) | 2, meaning field 2 as a length-delimited nested message.
               case 18: {
                  TpegHeight.Builder subBuilder = null;
                  // If field 2 appears more than once in the input, the new occurrence is merged
                  // into the one already read instead of replacing it. Later set subfields win,
                  // and earlier ones not present in the later copy are kept.
                  if (tpegHeight_ != null) {
                     subBuilder = tpegHeight_.toBuilder();
                  }
                  tpegHeight_ = input.readMessage(TpegHeight.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(tpegHeight_);
                     // buildPartial is used so that merging never fails on an incomplete nested
                     // message. Completeness is not checked at this stage.
                     tpegHeight_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // 26 is (3 << 3) | 2. A repeated occurrence merges into the earlier one, as for
               // field 2.
               case 26: {
                  ExtensionType.Builder subBuilder = null;
                  if (tpegAreaLocationExtension_ != null) {
                     subBuilder = tpegAreaLocationExtension_.toBuilder();
                  }
                  tpegAreaLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(tpegAreaLocationExtension_);
                     tpegAreaLocationExtension_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // 170 is (21 << 3) | 2, so each occurrence of field 21 adds one TpegAreaDescriptor.
               // Duplicates are appended in wire order and never merged.
               case 170: {
                  // The list is allocated only on the first element. Bit 0x1 of the local mask
                  // records that name_ now holds a private ArrayList that is still mutable.
                  // Without the bit, a second element would be added to the shared immutable empty
                  // list.
                  if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                     name_ = new java.util.ArrayList<TpegAreaDescriptor>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  name_.add(
                     input.readMessage(TpegAreaDescriptor.parser(), extensionRegistry));
                  break;
               }
               // 178 is (22 << 3) | 2. A repeated occurrence merges into the earlier one, as for
               // field 2.
               case 178: {
                  ExtensionType.Builder subBuilder = null;
                  if (tpegNamedOnlyAreaExtension_ != null) {
                     subBuilder = tpegNamedOnlyAreaExtension_.toBuilder();
                  }
                  tpegNamedOnlyAreaExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(tpegNamedOnlyAreaExtension_);
                     tpegNamedOnlyAreaExtension_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Tags for unknown field numbers, and known numbers with an unexpected wire type,
               // are kept in unknownFields. They are written back out by writeTo.
               default: {
                  // parseUnknownField returns false on an end-group tag. That ends this message's
                  // loop rather than being treated as an error.
                  if (!parseUnknownField(
                     input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers such as
         // Builder.mergeFrom can still keep what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         // Plain I/O failures are wrapped so that every parse failure reaches callers as
         // InvalidProtocolBufferException, with the partial message attached.
         throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
         // This runs in finally, so the list is frozen even when parsing throws. The partial
         // message attached to the exception then never exposes a mutable list. If no element was
         // read, name_ stays the immutable empty list from the no-arg constructor.
         if (((mutable_bitField0_ & 0x00000001) != 0)) {
            name_ = java.util.Collections.unmodifiableList(name_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
   getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor;
   }

   @java.lang.Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.class, eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.Builder.class);
   }

   public static final int TPEG_AREA_LOCATION_TYPE_FIELD_NUMBER = 1;
   private int tpegAreaLocationType_;
   /**
    * <p>
    * Tipo de ubicación dada por una ubicación con nombre.
    * </p>
    * <p>
    * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
    * </p>
    * @return The enum numeric value on the wire for tpegAreaLocationType.
    */
   @java.lang.Override public int getTpegAreaLocationTypeValue() {
      return tpegAreaLocationType_;
   }
   /**
    * <p>
    * Tipo de ubicación dada por una ubicación con nombre.
    * </p>
    * <p>
    * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
    * </p>
    * @return The tpegAreaLocationType.
    */
   @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum result = eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.valueOf(tpegAreaLocationType_);
      // Numbers this enum does not define map to UNRECOGNIZED instead of null. Use
      // getTpegAreaLocationTypeValue() to see the actual number.
      return result == null ? eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.UNRECOGNIZED : result;
   }

   public static final int TPEG_HEIGHT_FIELD_NUMBER = 2;
   private eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight_;
   /**
    * <p>
    * Altura de la ubicación.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
    * </p>
    * <p>
    * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
    * </p>
    * @return Whether the tpegHeight field is set.
    */
   @java.lang.Override
   public boolean hasTpegHeight() {
      return tpegHeight_ != null;
   }
   /**
    * <p>
    * Altura de la ubicación.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
    * </p>
    * <p>
    * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
    * </p>
    * @return The tpegHeight.
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.TpegHeight getTpegHeight() {
      // An unset field returns the shared default instance and never null. Use hasTpegHeight() to
      // tell unset apart from explicitly set.
      return tpegHeight_ == null ? eu.melvato.schema._2_0rc1._2_0.TpegHeight.getDefaultInstance() : tpegHeight_;
   }
   /**
    * <p>
    * Altura de la ubicación.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
    * </p>
    * <p>
    * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
    * </p>
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.TpegHeightOrBuilder getTpegHeightOrBuilder() {
      return getTpegHeight();
   }

   public static final int TPEG_AREA_LOCATION_EXTENSION_FIELD_NUMBER = 3;
   private eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension_;
   /**
    * <p>
    * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
    * @return Whether the tpegAreaLocationExtension field is set.
    */
   @java.lang.Override
   public boolean hasTpegAreaLocationExtension() {
      return tpegAreaLocationExtension_ != null;
   }
   /**
    * <p>
    * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
    * @return The tpegAreaLocationExtension.
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTpegAreaLocationExtension() {
      // An unset field returns the shared default instance and never null. Use
      // hasTpegAreaLocationExtension() to detect presence.
      return tpegAreaLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegAreaLocationExtension_;
   }
   /**
    * <p>
    * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
    * </p>
    * <p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTpegAreaLocationExtensionOrBuilder() {
      return getTpegAreaLocationExtension();
   }

   public static final int NAME_FIELD_NUMBER = 21;
   private java.util.List<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor> name_;
   /**
    * <p>
    * Información sobre el área proporcionada por un nombre oficial.
    * </p>
    *
    * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
    */
   @java.lang.Override
   public java.util.List<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor> getNameList() {
      // The returned list is immutable: either the shared empty list or a frozen list from parsing
      // or building. Callers must not try to modify it.
      return name_;
   }
   /**
    * <p>
    * Información sobre el área proporcionada por un nombre oficial.
    * </p>
    *
    * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
    */
   @java.lang.Override
   public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder> 
   getNameOrBuilderList() {
      return name_;
   }
   /**
    * <p>
    * Información sobre el área proporcionada por un nombre oficial.
    * </p>
    *
    * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
    */
   @java.lang.Override
   public int getNameCount() {
      // A message with no names returns 0, never throws.
      return name_.size();
   }
   /**
    * <p>
    * Información sobre el área proporcionada por un nombre oficial.
    * </p>
    *
    * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor getName(int index) {
      // An index outside 0 to getNameCount() - 1 throws the list's bounds exception.
      return name_.get(index);
   }
   /**
    * <p>
    * Información sobre el área proporcionada por un nombre oficial.
    * </p>
    *
    * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder getNameOrBuilder(
      int index) {
      return name_.get(index);
   }

   public static final int TPEG_NAMED_ONLY_AREA_EXTENSION_FIELD_NUMBER = 22;
   private eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension_;
   /**
    * <p>
    * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
    * </p>
    *<p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
    * @return Whether the tpegNamedOnlyAreaExtension field is set.
    */
   @java.lang.Override
   public boolean hasTpegNamedOnlyAreaExtension() {
      return tpegNamedOnlyAreaExtension_ != null;
   }
   /**
    * <p>
    * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
    * </p>
    *<p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
    * @return The tpegNamedOnlyAreaExtension.
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTpegNamedOnlyAreaExtension() {
      // An unset field returns the shared default instance and never null. Use
      // hasTpegNamedOnlyAreaExtension() to detect presence.
      return tpegNamedOnlyAreaExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegNamedOnlyAreaExtension_;
   }
   /**
    * <p>
    * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
    * </p>
    *<p>
    * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
    * </p>
    *
    * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
    */
   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTpegNamedOnlyAreaExtensionOrBuilder() {
      return getTpegNamedOnlyAreaExtension();
   }

   /**
    * -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
    * fields, so the check always ends up storing 1 and returning true.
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
      // The enum is written only when it differs from the unspecified constant's number. An
      // unspecified value therefore takes zero bytes and reads back as the default. This test must
      // stay identical to the one in getSerializedSize, or the size computed there and the bytes
      // written here would disagree.
      if (tpegAreaLocationType_ != eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.TPEG_LOC01_AREA_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, tpegAreaLocationType_);
      }
      if (tpegHeight_ != null) {
         output.writeMessage(2, getTpegHeight());
      }
      if (tpegAreaLocationExtension_ != null) {
         output.writeMessage(3, getTpegAreaLocationExtension());
      }
      // Each list element is written as its own field-21 record in list order. An empty list
      // writes nothing, so it cannot be told apart from an absent list on the wire.
      for (int i = 0; i < name_.size(); i++) {
         output.writeMessage(21, name_.get(i));
      }
      if (tpegNamedOnlyAreaExtension_ != null) {
         output.writeMessage(22, getTpegNamedOnlyAreaExtension());
      }
      // Unknown fields go last, so unrecognized data read by the parser is carried through a round
      // trip.
      unknownFields.writeTo(output);
   }

   @java.lang.Override
   public int getSerializedSize() {
      // -1 marks "not yet computed". Caching is only sound because the message never changes after
      // it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tpegAreaLocationType_ != eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.TPEG_LOC01_AREA_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
         size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, tpegAreaLocationType_);
      }
      if (tpegHeight_ != null) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getTpegHeight());
      }
      if (tpegAreaLocationExtension_ != null) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getTpegAreaLocationExtension());
      }
      for (int i = 0; i < name_.size(); i++) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(21, name_.get(i));
      }
      if (tpegNamedOnlyAreaExtension_ != null) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(22, getTpegNamedOnlyAreaExtension());
      }
      size += unknownFields.getSerializedSize();
      // The cached size must equal what writeTo emits. Every field condition above mirrors the one
      // in writeTo.
      memoizedSize = size;
      return size;
   }

   @java.lang.Override
   public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea)) {
         // Objects of other types are handed to the superclass comparison rather than rejected
         // here.
         return super.equals(obj);
      }
      eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea other = (eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea) obj;

      // The enum is compared by raw number. Two different unrecognized numbers are unequal even
      // though both read back as UNRECOGNIZED.
      if (tpegAreaLocationType_ != other.tpegAreaLocationType_) return false;
      // Presence is compared first, so an unset nested message is not equal to one explicitly set
      // to its default value, even though both getters return an equal default.
      if (hasTpegHeight() != other.hasTpegHeight()) return false;
      if (hasTpegHeight()) {
         if (!getTpegHeight()
            .equals(other.getTpegHeight())) return false;
      }
      if (hasTpegAreaLocationExtension() != other.hasTpegAreaLocationExtension()) return false;
      if (hasTpegAreaLocationExtension()) {
         if (!getTpegAreaLocationExtension()
            .equals(other.getTpegAreaLocationExtension())) return false;
      }
      if (!getNameList()
         .equals(other.getNameList())) return false;
      if (hasTpegNamedOnlyAreaExtension() != other.hasTpegNamedOnlyAreaExtension()) return false;
      if (hasTpegNamedOnlyAreaExtension()) {
         if (!getTpegNamedOnlyAreaExtension()
            .equals(other.getTpegNamedOnlyAreaExtension())) return false;
      }
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @java.lang.Override
   public int hashCode() {
      // Zero marks "not yet computed". A message whose hash really works out to 0 is recomputed on
      // every call, but the result is the same each time.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike. Each present field adds its field number as well as its value, so the
      // same value in a different field gives a different hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TPEG_AREA_LOCATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + tpegAreaLocationType_;
      if (hasTpegHeight()) {
         hash = (37 * hash) + TPEG_HEIGHT_FIELD_NUMBER;
         hash = (53 * hash) + getTpegHeight().hashCode();
      }
      if (hasTpegAreaLocationExtension()) {
         hash = (37 * hash) + TPEG_AREA_LOCATION_EXTENSION_FIELD_NUMBER;
         hash = (53 * hash) + getTpegAreaLocationExtension().hashCode();
      }
      // An empty list contributes nothing, which is consistent with equals treating two empty
      // lists as equal.
      if (getNameCount() > 0) {
         hash = (37 * hash) + NAME_FIELD_NUMBER;
         hash = (53 * hash) + getNameList().hashCode();
      }
      if (hasTpegNamedOnlyAreaExtension()) {
         hash = (37 * hash) + TPEG_NAMED_ONLY_AREA_EXTENSION_FIELD_NUMBER;
         hash = (53 * hash) + getTpegNamedOnlyAreaExtension().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      // The stream variants keep IOException separate from malformed-data errors, while the
      // byte-based variants report only InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      // The message is preceded by its varint length, so several messages can be read one after
      // another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @java.lang.Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea prototype) {
      // The prototype is merged into an empty builder, so only the fields the prototype has set
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @java.lang.Override
   public Builder toBuilder() {
      // The default instance gets a fresh builder with nothing to copy. Any other instance is
      // copied field by field into a new builder, and this message itself stays unchanged.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @java.lang.Override
   protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * <p>
    * Información sobre el área proporcionada por los nombres de las áreas.
    * </p>
    * <p>
    * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea}
    * </p>
    */
   public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea)
      eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyAreaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
         return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.class, eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.Builder.class);
      }

      // Construct using eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
         BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, the list builder is created up front instead of on first use,
       * so that the builder-backed code path is the one exercised.
       */
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
            getNameFieldBuilder();
         }
      }
      @java.lang.Override
      public Builder clear() {
         super.clear();
         // 0 is the same value the parser and merge treat as "not set".
         tpegAreaLocationType_ = 0;

         if (tpegHeightBuilder_ == null) {
            tpegHeight_ = null;
         } else {
            tpegHeight_ = null;
            tpegHeightBuilder_ = null;
         }
         if (tpegAreaLocationExtensionBuilder_ == null) {
            tpegAreaLocationExtension_ = null;
         } else {
            tpegAreaLocationExtension_ = null;
            tpegAreaLocationExtensionBuilder_ = null;
         }
         // With a list builder present, the builder is emptied but kept. Otherwise the list
         // returns to the shared empty list and ownership is dropped.
         if (nameBuilder_ == null) {
            name_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            nameBuilder_.clear();
         }
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            tpegNamedOnlyAreaExtension_ = null;
         } else {
            tpegNamedOnlyAreaExtension_ = null;
            tpegNamedOnlyAreaExtensionBuilder_ = null;
         }
         return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
         return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegNamedOnlyArea_descriptor;
      }

      @java.lang.Override
      public eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea getDefaultInstanceForType() {
         return eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build here never throws and behaves
       * like buildPartial.
       */
      @java.lang.Override
      public eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea build() {
         eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @java.lang.Override
      public eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea buildPartial() {
         // The message is created first and its fields are then assigned directly. This is how a
         // final, immutable message gets its values from the mutable builder.
         eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea result = new eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea(this);
         int from_bitField0_ = bitField0_;
         result.tpegAreaLocationType_ = tpegAreaLocationType_;
         if (tpegHeightBuilder_ == null) {
            result.tpegHeight_ = tpegHeight_;
         } else {
            result.tpegHeight_ = tpegHeightBuilder_.build();
         }
         if (tpegAreaLocationExtensionBuilder_ == null) {
            result.tpegAreaLocationExtension_ = tpegAreaLocationExtension_;
         } else {
            result.tpegAreaLocationExtension_ = tpegAreaLocationExtensionBuilder_.build();
         }
         if (nameBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
               // The builder's own list is frozen and handed to the message, and the ownership bit
               // is cleared. The message and builder then share one list, and the next builder
               // edit copies it instead of changing the built message.
               name_ = java.util.Collections.unmodifiableList(name_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.name_ = name_;
         } else {
            result.name_ = nameBuilder_.build();
         }
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            result.tpegNamedOnlyAreaExtension_ = tpegNamedOnlyAreaExtension_;
         } else {
            result.tpegNamedOnlyAreaExtension_ = tpegNamedOnlyAreaExtensionBuilder_.build();
         }
         onBuilt();
         return result;
      }

      @java.lang.Override
      public Builder clone() {
         return super.clone();
      }
      @java.lang.Override
      public Builder setField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         java.lang.Object value) {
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
         int index, java.lang.Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
         java.lang.Object value) {
         return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea) {
            return mergeFrom((eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea other) {
         // Merging the shared default instance changes nothing, so it returns at once by identity.
         // An equal but distinct empty message still takes the full path below.
         if (other == eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea.getDefaultInstance()) return this;
         // Zero counts as "not set", so merging never overwrites a set enum with an unspecified
         // one.
         if (other.tpegAreaLocationType_ != 0) {
            setTpegAreaLocationTypeValue(other.getTpegAreaLocationTypeValue());
         }
         if (other.hasTpegHeight()) {
            mergeTpegHeight(other.getTpegHeight());
         }
         if (other.hasTpegAreaLocationExtension()) {
            mergeTpegAreaLocationExtension(other.getTpegAreaLocationExtension());
         }
         if (nameBuilder_ == null) {
            if (!other.name_.isEmpty()) {
               // When this builder holds no names, it takes over the other message's list directly
               // instead of copying it. Clearing bit 0x1 marks the list as borrowed, so the next
               // edit copies it first through ensureNameIsMutable. The other message's list is
               // never modified.
               if (name_.isEmpty()) {
                  name_ = other.name_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  // Both lists are non-empty, so a private copy is needed before appending. The
                  // other message's elements then follow this builder's, in their order.
                  ensureNameIsMutable();
                  name_.addAll(other.name_);
               }
               onChanged();
            }
         } else {
            if (!other.name_.isEmpty()) {
               // An empty list builder is discarded and the other list is borrowed as above. A new
               // list builder is created only when alwaysUseFieldBuilders forces one.
               if (nameBuilder_.isEmpty()) {
                  nameBuilder_.dispose();
                  nameBuilder_ = null;
                  name_ = other.name_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  nameBuilder_ =
                     com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                        getNameFieldBuilder() : null;
               } else {
                  nameBuilder_.addAllMessages(other.name_);
               }
            }
         }
         if (other.hasTpegNamedOnlyAreaExtension()) {
            mergeTpegNamedOnlyAreaExtension(other.getTpegNamedOnlyAreaExtension());
         }
         // Unknown fields from both sides are combined rather than replaced.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
         return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
         eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse failure, the part that was read is still merged in the finally block, and
            // then the original I/O cause is rethrown. The builder is therefore left holding the
            // partial data, not its earlier state.
            parsedMessage = (eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      private int bitField0_;

      private int tpegAreaLocationType_ = 0;
      /**
       * <p>
       * Tipo de ubicación dada por una ubicación con nombre.
       * </p>
       * <p>
       * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
       * </p>
       * @return The enum numeric value on the wire for tpegAreaLocationType.
       */
      @java.lang.Override public int getTpegAreaLocationTypeValue() {
         return tpegAreaLocationType_;
      }
      /**
       * <p>
       * Tipo de ubicación dada por una ubicación con nombre.
       * </p>
       * <p>
       * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
       * </p>
       * @param value The enum numeric value on the wire for tpegAreaLocationType to set.
       * @return This builder for chaining.
       */
      public Builder setTpegAreaLocationTypeValue(int value) {
         // Any int is accepted, including numbers the enum does not define. Those read back as
         // UNRECOGNIZED but are serialized with their exact number.
         tpegAreaLocationType_ = value;
         onChanged();
         return this;
      }
      /**
       * <p>
       * Tipo de ubicación dada por una ubicación con nombre.
       * </p>
       * <p>
       * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
       * </p>
       * @return The tpegAreaLocationType.
       */
      @java.lang.Override
      public eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType() {
         @SuppressWarnings("deprecation")
         eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum result = eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.valueOf(tpegAreaLocationType_);
         return result == null ? eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum.UNRECOGNIZED : result;
      }
      /**
       * <p>
       * Tipo de ubicación dada por una ubicación con nombre.
       * </p>
       * <p>
       * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
       * </p>
       * @param value The tpegAreaLocationType to set.
       * @return This builder for chaining.
       */
      public Builder setTpegAreaLocationType(eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum value) {
         // Null is rejected. Use clearTpegAreaLocationType() to return to 0.
         if (value == null) {
            throw new NullPointerException();
         }

         tpegAreaLocationType_ = value.getNumber();
         onChanged();
         return this;
      }
      /**
       * <p>
       * Tipo de ubicación dada por una ubicación con nombre.
       * </p>
       * <p>
       * {@code .eu.melvato.schema._2_0rc1._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType = 1;}
       * </p>
       * @return This builder for chaining.
       */
      public Builder clearTpegAreaLocationType() {

         tpegAreaLocationType_ = 0;
         onChanged();
         return this;
      }

      private eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight_;
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.TpegHeight, eu.melvato.schema._2_0rc1._2_0.TpegHeight.Builder, eu.melvato.schema._2_0rc1._2_0.TpegHeightOrBuilder> tpegHeightBuilder_;
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       * @return Whether the tpegHeight field is set.
       */
      public boolean hasTpegHeight() {
         // The field counts as set once a nested builder exists, even if nothing was written into
         // it. This holds as soon as getTpegHeightBuilder() has been called.
         return tpegHeightBuilder_ != null || tpegHeight_ != null;
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       * @return The tpegHeight.
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegHeight getTpegHeight() {
         if (tpegHeightBuilder_ == null) {
            return tpegHeight_ == null ? eu.melvato.schema._2_0rc1._2_0.TpegHeight.getDefaultInstance() : tpegHeight_;
         } else {
            return tpegHeightBuilder_.getMessage();
         }
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public Builder setTpegHeight(eu.melvato.schema._2_0rc1._2_0.TpegHeight value) {
         if (tpegHeightBuilder_ == null) {
            // Null is rejected here. Use clearTpegHeight() to unset the field.
            if (value == null) {
               throw new NullPointerException();
            }
            tpegHeight_ = value;
            onChanged();
         } else {
            tpegHeightBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public Builder setTpegHeight(
         eu.melvato.schema._2_0rc1._2_0.TpegHeight.Builder builderForValue) {
         if (tpegHeightBuilder_ == null) {
            tpegHeight_ = builderForValue.build();
            onChanged();
         } else {
            tpegHeightBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public Builder mergeTpegHeight(eu.melvato.schema._2_0rc1._2_0.TpegHeight value) {
         if (tpegHeightBuilder_ == null) {
            if (tpegHeight_ != null) {
               // When a value already exists, the two are merged field by field. buildPartial lets
               // this work even when the merged value is incomplete.
               tpegHeight_ =
                  eu.melvato.schema._2_0rc1._2_0.TpegHeight.newBuilder(tpegHeight_).mergeFrom(value).buildPartial();
            } else {
               // With nothing set yet, the argument is stored directly instead of being copied.
               tpegHeight_ = value;
            }
            onChanged();
         } else {
            tpegHeightBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public Builder clearTpegHeight() {
         if (tpegHeightBuilder_ == null) {
            tpegHeight_ = null;
            onChanged();
         } else {
            tpegHeight_ = null;
            // The nested builder is dropped together with the value. A builder handed out earlier
            // by getTpegHeightBuilder() no longer affects this message.
            tpegHeightBuilder_ = null;
         }

         return this;
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegHeight.Builder getTpegHeightBuilder() {

         // The change is recorded before the builder is handed out, because the caller may edit
         // the nested value through it without this builder seeing the edit.
         onChanged();
         return getTpegHeightFieldBuilder().getBuilder();
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegHeightOrBuilder getTpegHeightOrBuilder() {
         if (tpegHeightBuilder_ != null) {
            return tpegHeightBuilder_.getMessageOrBuilder();
         } else {
            return tpegHeight_ == null ?
               eu.melvato.schema._2_0rc1._2_0.TpegHeight.getDefaultInstance() : tpegHeight_;
         }
      }
      /**
       * <p>
       * Altura de la ubicación.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.TpegHeight;
       * </p>
       * <p>
       * {@code optional .eu.melvato.schema._2_0rc1._2_0.TpegHeight tpegHeight = 2;}
       * </p>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.TpegHeight, eu.melvato.schema._2_0rc1._2_0.TpegHeight.Builder, eu.melvato.schema._2_0rc1._2_0.TpegHeightOrBuilder> 
      getTpegHeightFieldBuilder() {
         if (tpegHeightBuilder_ == null) {
            tpegHeightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
               eu.melvato.schema._2_0rc1._2_0.TpegHeight, eu.melvato.schema._2_0rc1._2_0.TpegHeight.Builder, eu.melvato.schema._2_0rc1._2_0.TpegHeightOrBuilder>(
               getTpegHeight(),
               getParentForChildren(),
               isClean());
            // Once a nested field builder exists, it holds the only copy of the value and the
            // plain field is cleared. Readers must check the builder first, as the getters and has
            // methods here do.
            tpegHeight_ = null;
         }
         return tpegHeightBuilder_;
      }

      private eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension_;
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> tpegAreaLocationExtensionBuilder_;
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       * @return Whether the tpegAreaLocationExtension field is set.
       */
      public boolean hasTpegAreaLocationExtension() {
         return tpegAreaLocationExtensionBuilder_ != null || tpegAreaLocationExtension_ != null;
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       * @return The tpegAreaLocationExtension.
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTpegAreaLocationExtension() {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            return tpegAreaLocationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegAreaLocationExtension_;
         } else {
            return tpegAreaLocationExtensionBuilder_.getMessage();
         }
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public Builder setTpegAreaLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            // Null is rejected. Use clearTpegAreaLocationExtension() to unset the field.
            if (value == null) {
               throw new NullPointerException();
            }
            tpegAreaLocationExtension_ = value;
            onChanged();
         } else {
            tpegAreaLocationExtensionBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public Builder setTpegAreaLocationExtension(
         eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            tpegAreaLocationExtension_ = builderForValue.build();
            onChanged();
         } else {
            tpegAreaLocationExtensionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public Builder mergeTpegAreaLocationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            if (tpegAreaLocationExtension_ != null) {
               tpegAreaLocationExtension_ =
                  eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(tpegAreaLocationExtension_).mergeFrom(value).buildPartial();
            } else {
               tpegAreaLocationExtension_ = value;
            }
            onChanged();
         } else {
            tpegAreaLocationExtensionBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public Builder clearTpegAreaLocationExtension() {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            tpegAreaLocationExtension_ = null;
            onChanged();
         } else {
            // Dropping the nested builder detaches any builder handed out earlier from this
            // message.
            tpegAreaLocationExtension_ = null;
            tpegAreaLocationExtensionBuilder_ = null;
         }

         return this;
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTpegAreaLocationExtensionBuilder() {

         onChanged();
         return getTpegAreaLocationExtensionFieldBuilder().getBuilder();
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTpegAreaLocationExtensionOrBuilder() {
         if (tpegAreaLocationExtensionBuilder_ != null) {
            return tpegAreaLocationExtensionBuilder_.getMessageOrBuilder();
         } else {
            return tpegAreaLocationExtension_ == null ?
               eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegAreaLocationExtension_;
         }
      }
      /**
       * <p>
       * Proporcione extensiones para ubicaciones de área que no son posibles con el diseño predefinido.
       * </p>
       * <p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType;
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegAreaLocationExtension = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
      getTpegAreaLocationExtensionFieldBuilder() {
         if (tpegAreaLocationExtensionBuilder_ == null) {
            tpegAreaLocationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
               eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
               getTpegAreaLocationExtension(),
               getParentForChildren(),
               isClean());
            // The plain field is cleared because the builder now holds the only copy of the value.
            tpegAreaLocationExtension_ = null;
         }
         return tpegAreaLocationExtensionBuilder_;
      }

      private java.util.List<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor> name_ =
         java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is borrowed or immutable (bit 0x1 clear) is copied into a
       * private ArrayList before the first change. Every list mutator goes through this method.
       */
      private void ensureNameIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            name_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor>(name_);
            bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder> nameBuilder_;

      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public java.util.List<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor> getNameList() {
         if (nameBuilder_ == null) {
            // The wrapper cannot be modified, but it reflects later edits made through this
            // builder. Callers that need a stable list should copy it.
            return java.util.Collections.unmodifiableList(name_);
         } else {
            return nameBuilder_.getMessageList();
         }
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public int getNameCount() {
         if (nameBuilder_ == null) {
            return name_.size();
         } else {
            return nameBuilder_.getCount();
         }
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor getName(int index) {
         if (nameBuilder_ == null) {
            return name_.get(index);
         } else {
            return nameBuilder_.getMessage(index);
         }
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder setName(
         int index, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor value) {
         if (nameBuilder_ == null) {
            // Null elements are rejected before the list is touched. The index must lie within the
            // current list, or the list's own bounds exception is thrown.
            if (value == null) {
               throw new NullPointerException();
            }
            ensureNameIsMutable();
            name_.set(index, value);
            onChanged();
         } else {
            nameBuilder_.setMessage(index, value);
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder setName(
         int index, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder builderForValue) {
         if (nameBuilder_ == null) {
            ensureNameIsMutable();
            name_.set(index, builderForValue.build());
            onChanged();
         } else {
            nameBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder addName(eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor value) {
         if (nameBuilder_ == null) {
            // Null elements are rejected, so the list never holds null.
            if (value == null) {
               throw new NullPointerException();
            }
            ensureNameIsMutable();
            name_.add(value);
            onChanged();
         } else {
            nameBuilder_.addMessage(value);
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder addName(
         int index, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor value) {
         if (nameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureNameIsMutable();
            name_.add(index, value);
            onChanged();
         } else {
            nameBuilder_.addMessage(index, value);
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder addName(
         eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder builderForValue) {
         if (nameBuilder_ == null) {
            ensureNameIsMutable();
            name_.add(builderForValue.build());
            onChanged();
         } else {
            nameBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder addName(
         int index, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder builderForValue) {
         if (nameBuilder_ == null) {
            ensureNameIsMutable();
            name_.add(index, builderForValue.build());
            onChanged();
         } else {
            nameBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder addAllName(
         java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor> values) {
         if (nameBuilder_ == null) {
            ensureNameIsMutable();
            // The library helper checks the incoming values for null while appending them to the
            // private copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
               values, name_);
            onChanged();
         } else {
            nameBuilder_.addAllMessages(values);
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder clearName() {
         if (nameBuilder_ == null) {
            // The list is reset to the shared immutable empty list, and the ownership bit is
            // cleared to match, so the next add copies first.
            name_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            nameBuilder_.clear();
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public Builder removeName(int index) {
         if (nameBuilder_ == null) {
            ensureNameIsMutable();
            name_.remove(index);
            onChanged();
         } else {
            nameBuilder_.remove(index);
         }
         return this;
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder getNameBuilder(
         int index) {
         // Asking for an element builder switches the list into builder mode for the rest of this
         // builder's life.
         return getNameFieldBuilder().getBuilder(index);
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder getNameOrBuilder(
         int index) {
         if (nameBuilder_ == null) {
            return name_.get(index);  } else {
            return nameBuilder_.getMessageOrBuilder(index);
         }
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder> 
      getNameOrBuilderList() {
         if (nameBuilder_ != null) {
            return nameBuilder_.getMessageOrBuilderList();
         } else {
            return java.util.Collections.unmodifiableList(name_);
         }
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder addNameBuilder() {
         // The new element starts as the default descriptor and is appended at the end. It is part
         // of the list immediately, even before anything is set on it.
         return getNameFieldBuilder().addBuilder(
            eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.getDefaultInstance());
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder addNameBuilder(
         int index) {
         return getNameFieldBuilder().addBuilder(
            index, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.getDefaultInstance());
      }
      /**
       * <p>
       * Información sobre el área proporcionada por un nombre oficial.
       * </p>
       *
       * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor name = 21;</code>
       */
      public java.util.List<eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder> 
      getNameBuilderList() {
         return getNameFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder> 
      getNameFieldBuilder() {
         if (nameBuilder_ == null) {
            nameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
               eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptor.Builder, eu.melvato.schema._2_0rc1._2_0.TpegAreaDescriptorOrBuilder>(
               name_,
               ((bitField0_ & 0x00000001) != 0),
               getParentForChildren(),
               isClean());
            // After this call, nameBuilder_ owns the elements and name_ stays null. Every list
            // method branches on nameBuilder_, and name_ must not be read directly once the
            // builder exists. The flag passed in tells the builder whether it already owns the
            // list or must copy it before changing it.
            name_ = null;
         }
         return nameBuilder_;
      }

      private eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension_;
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> tpegNamedOnlyAreaExtensionBuilder_;
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       * @return Whether the tpegNamedOnlyAreaExtension field is set.
       */
      public boolean hasTpegNamedOnlyAreaExtension() {
         return tpegNamedOnlyAreaExtensionBuilder_ != null || tpegNamedOnlyAreaExtension_ != null;
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       * @return The tpegNamedOnlyAreaExtension.
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTpegNamedOnlyAreaExtension() {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            return tpegNamedOnlyAreaExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegNamedOnlyAreaExtension_;
         } else {
            return tpegNamedOnlyAreaExtensionBuilder_.getMessage();
         }
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public Builder setTpegNamedOnlyAreaExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            // Null is rejected. Use clearTpegNamedOnlyAreaExtension() to unset the field.
            if (value == null) {
               throw new NullPointerException();
            }
            tpegNamedOnlyAreaExtension_ = value;
            onChanged();
         } else {
            tpegNamedOnlyAreaExtensionBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public Builder setTpegNamedOnlyAreaExtension(
         eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            tpegNamedOnlyAreaExtension_ = builderForValue.build();
            onChanged();
         } else {
            tpegNamedOnlyAreaExtensionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public Builder mergeTpegNamedOnlyAreaExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            if (tpegNamedOnlyAreaExtension_ != null) {
               tpegNamedOnlyAreaExtension_ =
                  eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(tpegNamedOnlyAreaExtension_).mergeFrom(value).buildPartial();
            } else {
               tpegNamedOnlyAreaExtension_ = value;
            }
            onChanged();
         } else {
            tpegNamedOnlyAreaExtensionBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public Builder clearTpegNamedOnlyAreaExtension() {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            tpegNamedOnlyAreaExtension_ = null;
            onChanged();
         } else {
            // Dropping the nested builder detaches any builder handed out earlier from this
            // message.
            tpegNamedOnlyAreaExtension_ = null;
            tpegNamedOnlyAreaExtensionBuilder_ = null;
         }

         return this;
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTpegNamedOnlyAreaExtensionBuilder() {

         onChanged();
         return getTpegNamedOnlyAreaExtensionFieldBuilder().getBuilder();
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTpegNamedOnlyAreaExtensionOrBuilder() {
         if (tpegNamedOnlyAreaExtensionBuilder_ != null) {
            return tpegNamedOnlyAreaExtensionBuilder_.getMessageOrBuilder();
         } else {
            return tpegNamedOnlyAreaExtension_ == null ?
               eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : tpegNamedOnlyAreaExtension_;
         }
      }
      /**
       * <p>
       * Tiene como objetivo cubrir ubicaciones del área TPEG cuyos elementos no son posibles con el diseño predefinido.
       * </p>
       *<p>
       * Link eu.melvato.schema._2_0rc1._2_0.ExtensionType
       * </p>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegNamedOnlyAreaExtension = 22;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
         eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
      getTpegNamedOnlyAreaExtensionFieldBuilder() {
         if (tpegNamedOnlyAreaExtensionBuilder_ == null) {
            tpegNamedOnlyAreaExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
               eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
               getTpegNamedOnlyAreaExtension(),
               getParentForChildren(),
               isClean());
            // The plain field is cleared because the builder now holds the only copy of the value.
            tpegNamedOnlyAreaExtension_ = null;
         }
         return tpegNamedOnlyAreaExtensionBuilder_;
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


      // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea)
   }

   // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea)
   private static final eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea DEFAULT_INSTANCE;
   static {
      // The shared empty instance behind getDefaultInstance(), the unset-field getters of other
      // messages, and newBuilder(). It is immutable, so sharing it is sound.
      DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea();
   }

   public static eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final com.google.protobuf.Parser<TpegNamedOnlyArea>
      PARSER = new com.google.protobuf.AbstractParser<TpegNamedOnlyArea>() {
      @java.lang.Override
      public TpegNamedOnlyArea parsePartialFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
         // Every parse entry point ends here. Each call builds a new message from the stream,
         // using the constructor above.
         return new TpegNamedOnlyArea(input, extensionRegistry);
      }
   };

   public static com.google.protobuf.Parser<TpegNamedOnlyArea> parser() {
      return PARSER;
   }

   @java.lang.Override
   public com.google.protobuf.Parser<TpegNamedOnlyArea> getParserForType() {
      return PARSER;
   }

   @java.lang.Override
   public eu.melvato.schema._2_0rc1._2_0.TpegNamedOnlyArea getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
