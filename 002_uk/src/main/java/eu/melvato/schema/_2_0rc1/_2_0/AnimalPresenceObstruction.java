package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * TPEG Animal, bird, livestock, horses or wildlife presence on road.
 * </p>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction}
 */
public final class AnimalPresenceObstruction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction)
    AnimalPresenceObstructionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AnimalPresenceObstruction.newBuilder() to construct.
  private AnimalPresenceObstruction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AnimalPresenceObstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    animalPresenceType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnimalPresenceObstruction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AnimalPresenceObstruction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit marks a repeated field whose list has already been swapped for a fresh ArrayList
    // during this parse: 0x1 is general_public_comment, 0x2 is non_general_public_comment and 0x4
    // is url_link.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | wireType. For example,
        // 10 is field 1 with wire type 2 (length-delimited), and 728 is field 91 with wire type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input. It is never a valid field tag.
          case 0:
            done = true;
            break;
          case 10: {
            // This rejects bytes that are not valid UTF-8, so a string field can never hold
            // malformed text after parsing.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
               // If this message field shows up more than once, the later occurrence is merged
               // into the earlier one instead of replacing it, as the protobuf wire rules require
               // for singular message fields.
               com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // The new occurrence is read on its own first. It is then folded into the earlier
            // value through the builder, so fields set only in the earlier copy survive.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
               com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // A uint32 is read into a Java int. Values above Integer.MAX_VALUE appear negative
            // here but keep their bit pattern, so writing them back gives the same wire bytes.
            situationRecordVersion_ = input.readUInt32();
            break;
          }
          case 50: {
               com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
               com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
              situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // The raw number is kept even when it matches no enum constant. This lets unknown enum
            // values round-trip unchanged, and the typed getter then reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          case 82: {
               Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
               Validity.Builder subBuilder = null;
            if (validity_ != null) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(Validity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
               Impact.Builder subBuilder = null;
            if (impact_ != null) {
              subBuilder = impact_.toBuilder();
            }
            impact_ = input.readMessage(Impact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impact_);
              impact_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
               Cause.Builder subBuilder = null;
            if (cause_ != null) {
              subBuilder = cause_.toBuilder();
            }
            cause_ = input.readMessage(Cause.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cause_);
              cause_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // The list starts out as the shared immutable empty list. It is replaced by a private
            // ArrayList only on the first element, and the bit stops this from happening again for
            // later elements.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated elements are appended in wire order. Duplicates are kept, and nothing
            // merges them.
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          case 138: {
               GroupOfLocations.Builder subBuilder = null;
            if (groupOfLocations_ != null) {
              subBuilder = groupOfLocations_.toBuilder();
            }
            groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocations_);
              groupOfLocations_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
               Management.Builder subBuilder = null;
            if (management_ != null) {
              subBuilder = management_.toBuilder();
            }
            management_ = input.readMessage(Management.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(management_);
              management_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
               ExtensionType.Builder subBuilder = null;
            if (situationRecordExtension_ != null) {
              subBuilder = situationRecordExtension_.toBuilder();
            }
            situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordExtension_);
              situationRecordExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 330 is field 41 with wire type 2: 41 × 8 + 2 = 330.
          case 330: {
               ExtensionType.Builder subBuilder = null;
            if (trafficElementExtension_ != null) {
              subBuilder = trafficElementExtension_.toBuilder();
            }
            trafficElementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficElementExtension_);
              trafficElementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 728 is field 91 as a varint: 91 × 8 = 728.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
          // 738 is field 92 length-delimited: 92 × 8 + 2 = 738.
          case 738: {
               Mobility.Builder subBuilder = null;
            if (mobilityOfObstruction_ != null) {
              subBuilder = mobilityOfObstruction_.toBuilder();
            }
            mobilityOfObstruction_ = input.readMessage(Mobility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mobilityOfObstruction_);
              mobilityOfObstruction_ = subBuilder.buildPartial();
            }

            break;
          }
          // 746 is field 93 length-delimited: 93 × 8 + 2 = 746.
          case 746: {
               ExtensionType.Builder subBuilder = null;
            if (obstructionExtension_ != null) {
              subBuilder = obstructionExtension_.toBuilder();
            }
            obstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(obstructionExtension_);
              obstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1288 is field 161 as a varint: 161 × 8 = 1288. Field numbers above 15 need a two-byte
          // tag on the wire.
          case 1288: {

            alive_ = input.readBool();
            break;
          }
          // 1296 is field 162 as a varint: 162 × 8 = 1296.
          case 1296: {
            int rawValue = input.readEnum();

            animalPresenceType_ = rawValue;
            break;
          }
          // 1306 is field 163 length-delimited: 163 × 8 + 2 = 1306.
          case 1306: {
               ExtensionType.Builder subBuilder = null;
            if (animalPresenceObstructionExtension_ != null) {
              subBuilder = animalPresenceObstructionExtension_.toBuilder();
            }
            animalPresenceObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(animalPresenceObstructionExtension_);
              animalPresenceObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out on
          // serialization. A false result means an end-group tag was seen, which ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Any list that was made mutable during the parse is
      // frozen, so even a partial message handed out through an exception cannot have its lists
      // changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      // The unknown fields are built in finally as well, so a failed parse still leaves this
      // object consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnimalPresenceObstruction.class, AnimalPresenceObstruction.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
   * the other form. The field is volatile so a cached conversion written by one thread is seen
   * fully formed by others.
   */
  private volatile Object id_;
  /**
   * <pre>
   * Identification of the Situation Record
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The value is read once into a local. A concurrent caching write then cannot switch its type
    // between the instanceof check and the cast.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip the UTF-8 decode. The field's
      // content does not change, only its stored form.
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identification of the Situation Record
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The bytes are cached so writeTo and getSerializedSize, which both call this, encode the
      // string only once.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile Object situationRecordCreationReference_;
  /**
   * <pre>
   * Identification of the Situation Record generated by the Creator
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @Override
  public String getSituationRecordCreationReference() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identification of the Situation Record generated by the Creator
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <pre>
   * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // When the field is unset, the shared default Timestamp is returned instead of null. Use
    // hasSituationRecordCreationTime to tell an unset field from one set to the default.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <pre>
   * The time when the situation was observed. Set by the Creator of the situation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <pre>
   * The time when the situation was observed. Set by the Creator of the situation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <pre>
   * The time when the situation was observed. Set by the Creator of the situation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * This is stored as a Java int, though the field is an unsigned 32-bit value on the wire.
   * Callers reading values above 2^31 − 1 must use Integer.toUnsignedLong to avoid seeing a
   * negative number.
   */
  private int situationRecordVersion_;
  /**
   * <pre>
   * The version of the Situation Record. A new version of a Situation Record with the same situation_record_creation_reference is created when the originator represents the
   * situation.
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  @Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <pre>
   * Time the Situation Record version was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * Time the Situation Record version was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <pre>
   * Time the Situation Record version was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <pre>
   * Time of the first version of this situation reference created by this supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * Time of the first version of this situation reference created by this supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <pre>
   * Time of the first version of this situation reference created by this supplying system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * <pre>
   * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <pre>
   * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @Override public ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * Probability that field trial conditions or effects will materialise.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * Probability that field trial conditions or effects will materialise.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  @Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <pre>
   * Validity of the record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  @Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   * Validity of the record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return The validity.
   */
  @Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Validity of the record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return Whether the impact field is set.
   */
  @Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return The impact.
   */
  @Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   * @return Whether the cause field is set.
   */
  @Override
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   * @return The cause.
   */
  @Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  @Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <pre>
   * Comments on the situation as a whole that may be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public java.util.List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public Comment getGeneralPublicComment(int index) {
    return generalPublicComment_.get(index);
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * <pre>
   * Comments on the situation as a whole that may not be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may not be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may not be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may not be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <pre>
   * Comments on the situation as a whole that may not be displayed to the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<UrlLink> urlLink_;
  /**
   * <pre>
   * Web link for additional information.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <pre>
   * Web link for additional information.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <pre>
   * Web link for additional information.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <pre>
   * Web link for additional information.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <pre>
   * Web link for additional information.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  /**
   * <pre>
   * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return Whether the groupOfLocations field is set.
   */
  @Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <pre>
   * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return The groupOfLocations.
   */
  @Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <pre>
   * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  @Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   * @return Whether the management field is set.
   */
  @Override
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   * @return The management.
   */
  @Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  @Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * <pre>
   * Common extension point for the parent `SituationRecord`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return Whether the situationRecordExtension field is set.
   */
  @Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <pre>
   * Common extension point for the parent `SituationRecord`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return The situationRecordExtension.
   */
  @Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <pre>
   * Common extension point for the parent `SituationRecord`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType trafficElementExtension_;
  /**
   * <pre>
   * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   * @return Whether the trafficElementExtension field is set.
   */
  @Override
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  /**
   * <pre>
   * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   * @return The trafficElementExtension.
   */
  @Override
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  /**
   * <pre>
   * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  /**
   * This is unsigned on the wire but held as a signed int. A count of 3,000,000,000 reads back as
   * −1,294,967,296 unless it is converted with Integer.toUnsignedLong.
   */
  private int numberOfObstructions_;
  /**
   * <pre>
   * Number of obstructing animals or birds (i.e. number of wrecks, carcasses or wild animals).
   * </pre>
   *
   * <code>uint32 number_of_obstructions = 91;</code>
   * @return The numberOfObstructions.
   */
  @Override
  public int getNumberOfObstructions() {
    return numberOfObstructions_;
  }

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  private Mobility mobilityOfObstruction_;
  /**
   * <pre>
   * The mobility of the carcass or animal obstructing normal traffic flow.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
   * @return Whether the mobilityOfObstruction field is set.
   */
  @Override
  public boolean hasMobilityOfObstruction() {
    return mobilityOfObstruction_ != null;
  }
  /**
   * <pre>
   * The mobility of the carcass or animal obstructing normal traffic flow.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
   * @return The mobilityOfObstruction.
   */
  @Override
  public Mobility getMobilityOfObstruction() {
    return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
  }
  /**
   * <pre>
   * The mobility of the carcass or animal obstructing normal traffic flow.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
   */
  @Override
  public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
    return getMobilityOfObstruction();
  }

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  private ExtensionType obstructionExtension_;
  /**
   * <pre>
   * Extension point for `Obstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
   * @return Whether the obstructionExtension field is set.
   */
  @Override
  public boolean hasObstructionExtension() {
    return obstructionExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for `Obstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
   * @return The obstructionExtension.
   */
  @Override
  public ExtensionType getObstructionExtension() {
    return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
  }
  /**
   * <pre>
   * Extension point for `Obstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
    return getObstructionExtension();
  }

  public static final int ALIVE_FIELD_NUMBER = 161;
  private boolean alive_;
  /**
   * <pre>
   * Whether the obstructing animal(s) is/are alive.
   * </pre>
   *
   * <code>bool alive = 161;</code>
   * @return The alive.
   */
  @Override
  public boolean getAlive() {
    return alive_;
  }

  public static final int ANIMAL_PRESENCE_TYPE_FIELD_NUMBER = 162;
  private int animalPresenceType_;
  /**
   * <pre>
   * Type of obstruction, wild animal, wild bird or livestock.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
   * @return The enum numeric value on the wire for animalPresenceType.
   */
  @Override public int getAnimalPresenceTypeValue() {
    return animalPresenceType_;
  }
  /**
   * <pre>
   * Type of obstruction, wild animal, wild bird or livestock.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
   * @return The animalPresenceType.
   */
  @Override public AnimalPresenceTypeEnum getAnimalPresenceType() {
    @SuppressWarnings("deprecation")
    AnimalPresenceTypeEnum result = AnimalPresenceTypeEnum.valueOf(animalPresenceType_);
    return result == null ? AnimalPresenceTypeEnum.UNRECOGNIZED : result;
  }

  public static final int ANIMAL_PRESENCE_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;
  private ExtensionType animalPresenceObstructionExtension_;
  /**
   * <pre>
   * Extension point for `AnimalPresenceObstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
   * @return Whether the animalPresenceObstructionExtension field is set.
   */
  @Override
  public boolean hasAnimalPresenceObstructionExtension() {
    return animalPresenceObstructionExtension_ != null;
  }
  /**
   * <pre>
   * Extension point for `AnimalPresenceObstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
   * @return The animalPresenceObstructionExtension.
   */
  @Override
  public ExtensionType getAnimalPresenceObstructionExtension() {
    return animalPresenceObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : animalPresenceObstructionExtension_;
  }
  /**
   * <pre>
   * Extension point for `AnimalPresenceObstruction`.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getAnimalPresenceObstructionExtensionOrBuilder() {
    return getAnimalPresenceObstructionExtension();
  }

  /**
   * −1 means not yet computed, 0 means false and 1 means true. The cached byte avoids repeating
   * the check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it always counts as initialized. The result is cached
    // straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalar fields equal to their default (empty string, 0, false, or the UNSPECIFIED enum
    // number) are left out of the output. So a value explicitly set to the default cannot be told
    // apart from an unset one after a round trip.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Message fields are written only when their reference is non-null, so a sub-message set to
    // its default instance is still emitted as a present, empty field.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      output.writeMessage(10, getSource());
    }
    if (validity_ != null) {
      output.writeMessage(11, getValidity());
    }
    if (impact_ != null) {
      output.writeMessage(12, getImpact());
    }
    if (cause_ != null) {
      output.writeMessage(13, getCause());
    }
    // Each element is written as its own field-14 record in list order, so the receiving side
    // rebuilds the same order.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      output.writeMessage(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      output.writeMessage(17, getGroupOfLocations());
    }
    if (management_ != null) {
      output.writeMessage(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      output.writeMessage(19, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      // Fields are written in ascending field-number order: 19, then 41, 91, 92, 93, and 161 to
      // 163. The parser does not depend on this order, but it keeps the output deterministic.
      output.writeMessage(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      output.writeUInt32(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      output.writeMessage(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      output.writeMessage(93, getObstructionExtension());
    }
    if (alive_ != false) {
      output.writeBool(161, alive_);
    }
    if (animalPresenceType_ != AnimalPresenceTypeEnum.ANIMAL_PRESENCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(162, animalPresenceType_);
    }
    if (animalPresenceObstructionExtension_ != null) {
      output.writeMessage(163, getAnimalPresenceObstructionExtension());
    }
    // Unknown fields kept from parsing are appended last. This keeps data from newer schemas
    // through a parse-and-reserialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at −1. Because the message is immutable once built, the size is computed
    // only once. writeTo relies on the same size when it writes length prefixes for nested
    // messages.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must apply exactly the same skip conditions as writeTo. If the two differ, the length
    // prefixes no longer match the bytes actually written.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(93, getObstructionExtension());
    }
    if (alive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(161, alive_);
    }
    if (animalPresenceType_ != AnimalPresenceTypeEnum.ANIMAL_PRESENCE_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(162, animalPresenceType_);
    }
    if (animalPresenceObstructionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(163, getAnimalPresenceObstructionExtension());
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the superclass, whose descriptor-based comparison will not treat
    // them as equal to this type.
    if (!(obj instanceof AnimalPresenceObstruction)) {
      return super.equals(obj);
    }
    AnimalPresenceObstruction other = (AnimalPresenceObstruction) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // Presence is compared before value. An unset sub-message and one set to its default instance
    // are therefore unequal, even though their getters return equal objects.
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) return false;
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
    if (hasSituationRecordObservationTime()) {
      if (!getSituationRecordObservationTime()
          .equals(other.getSituationRecordObservationTime())) return false;
    }
    if (getSituationRecordVersion()
        != other.getSituationRecordVersion()) return false;
    if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
    if (hasSituationRecordVersionTime()) {
      if (!getSituationRecordVersionTime()
          .equals(other.getSituationRecordVersionTime())) return false;
    }
    if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
    }
    // Enums are compared by raw number, so two unrecognised values are equal only if their numbers
    // match.
    if (confidentialityOverride_ != other.confidentialityOverride_) return false;
    if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasValidity() != other.hasValidity()) return false;
    if (hasValidity()) {
      if (!getValidity()
          .equals(other.getValidity())) return false;
    }
    if (hasImpact() != other.hasImpact()) return false;
    if (hasImpact()) {
      if (!getImpact()
          .equals(other.getImpact())) return false;
    }
    if (hasCause() != other.hasCause()) return false;
    if (hasCause()) {
      if (!getCause()
          .equals(other.getCause())) return false;
    }
    if (!getGeneralPublicCommentList()
        .equals(other.getGeneralPublicCommentList())) return false;
    if (!getNonGeneralPublicCommentList()
        .equals(other.getNonGeneralPublicCommentList())) return false;
    if (!getUrlLinkList()
        .equals(other.getUrlLinkList())) return false;
    if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
    if (hasGroupOfLocations()) {
      if (!getGroupOfLocations()
          .equals(other.getGroupOfLocations())) return false;
    }
    if (hasManagement() != other.hasManagement()) return false;
    if (hasManagement()) {
      if (!getManagement()
          .equals(other.getManagement())) return false;
    }
    if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
    if (hasSituationRecordExtension()) {
      if (!getSituationRecordExtension()
          .equals(other.getSituationRecordExtension())) return false;
    }
    if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
    if (hasTrafficElementExtension()) {
      if (!getTrafficElementExtension()
          .equals(other.getTrafficElementExtension())) return false;
    }
    if (getNumberOfObstructions()
        != other.getNumberOfObstructions()) return false;
    if (hasMobilityOfObstruction() != other.hasMobilityOfObstruction()) return false;
    if (hasMobilityOfObstruction()) {
      if (!getMobilityOfObstruction()
          .equals(other.getMobilityOfObstruction())) return false;
    }
    if (hasObstructionExtension() != other.hasObstructionExtension()) return false;
    if (hasObstructionExtension()) {
      if (!getObstructionExtension()
          .equals(other.getObstructionExtension())) return false;
    }
    if (getAlive()
        != other.getAlive()) return false;
    if (animalPresenceType_ != other.animalPresenceType_) return false;
    if (hasAnimalPresenceObstructionExtension() != other.hasAnimalPresenceObstructionExtension()) return false;
    if (hasAnimalPresenceObstructionExtension()) {
      if (!getAnimalPresenceObstructionExtension()
          .equals(other.getAnimalPresenceObstructionExtension())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // preserved unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not yet computed" marker. A message whose hash really is 0 is recomputed on
    // every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value through the multipliers 37 and
    // 53. This keeps the same value in different fields from cancelling out. Fields that equals
    // treats as absent are skipped, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordVersion();
    if (hasSituationRecordVersionTime()) {
      hash = (37 * hash) + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      hash = (37 * hash) + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
    }
    hash = (37 * hash) + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + confidentialityOverride_;
    hash = (37 * hash) + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
    hash = (53 * hash) + probabilityOfOccurrence_;
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasValidity()) {
      hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
      hash = (53 * hash) + getValidity().hashCode();
    }
    if (hasImpact()) {
      hash = (37 * hash) + IMPACT_FIELD_NUMBER;
      hash = (53 * hash) + getImpact().hashCode();
    }
    if (hasCause()) {
      hash = (37 * hash) + CAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getCause().hashCode();
    }
    if (getGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
    }
    if (getNonGeneralPublicCommentCount() > 0) {
      hash = (37 * hash) + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
    }
    if (getUrlLinkCount() > 0) {
      hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getUrlLinkList().hashCode();
    }
    if (hasGroupOfLocations()) {
      hash = (37 * hash) + GROUP_OF_LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupOfLocations().hashCode();
    }
    if (hasManagement()) {
      hash = (37 * hash) + MANAGEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getManagement().hashCode();
    }
    if (hasSituationRecordExtension()) {
      hash = (37 * hash) + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordExtension().hashCode();
    }
    if (hasTrafficElementExtension()) {
      hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficElementExtension().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfObstructions();
    if (hasMobilityOfObstruction()) {
      hash = (37 * hash) + MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getMobilityOfObstruction().hashCode();
    }
    if (hasObstructionExtension()) {
      hash = (37 * hash) + OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getObstructionExtension().hashCode();
    }
    hash = (37 * hash) + ALIVE_FIELD_NUMBER;
    // hashBoolean maps true and false to fixed distinct ints, so this part does not depend on
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getAlive());
    hash = (37 * hash) + ANIMAL_PRESENCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + animalPresenceType_;
    if (hasAnimalPresenceObstructionExtension()) {
      hash = (37 * hash) + ANIMAL_PRESENCE_OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAnimalPresenceObstructionExtension().hashCode();
    }
    // Unknown fields are mixed in because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnimalPresenceObstruction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimalPresenceObstruction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimalPresenceObstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimalPresenceObstruction parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimalPresenceObstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimalPresenceObstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimalPresenceObstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants surface I/O failures as IOException rather than wrapping them, which is why
    // these declare java.io.IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnimalPresenceObstruction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimalPresenceObstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes.
    // Several messages can then share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AnimalPresenceObstruction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimalPresenceObstruction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnimalPresenceObstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder. See toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnimalPresenceObstruction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * TPEG Animal, bird, livestock, horses or wildlife presence on road.
   * </p>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction)
      AnimalPresenceObstructionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimalPresenceObstruction.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the repeated-field builders are created eagerly. This gives the
      // nested-builder path coverage even when callers never ask for them.
      if (AnimalPresenceObstruction.alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the stored message. When a nested builder exists it is dropped too, so
      // later edits start from an unset field instead of a stale nested builder.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
      } else {
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = null;
      } else {
        situationRecordObservationTime_ = null;
        situationRecordObservationTimeBuilder_ = null;
      }
      situationRecordVersion_ = 0;

      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = null;
      } else {
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = null;
      } else {
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }
      confidentialityOverride_ = 0;

      probabilityOfOccurrence_ = 0;

      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (validityBuilder_ == null) {
        validity_ = null;
      } else {
        validity_ = null;
        validityBuilder_ = null;
      }
      if (impactBuilder_ == null) {
        impact_ = null;
      } else {
        impact_ = null;
        impactBuilder_ = null;
      }
      if (causeBuilder_ == null) {
        cause_ = null;
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }
      // Without a list builder, the plain list is reset to the shared empty list and its ownership
      // bit is cleared, so the next add copies into a new ArrayList. With a list builder, that
      // builder is emptied in place.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalPublicCommentBuilder_.clear();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      if (urlLinkBuilder_ == null) {
        urlLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        urlLinkBuilder_.clear();
      }
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }
      if (managementBuilder_ == null) {
        management_ = null;
      } else {
        management_ = null;
        managementBuilder_ = null;
      }
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = null;
      } else {
        trafficElementExtension_ = null;
        trafficElementExtensionBuilder_ = null;
      }
      numberOfObstructions_ = 0;

      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
      } else {
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }
      alive_ = false;

      animalPresenceType_ = 0;

      if (animalPresenceObstructionExtensionBuilder_ == null) {
        animalPresenceObstructionExtension_ = null;
      } else {
        animalPresenceObstructionExtension_ = null;
        animalPresenceObstructionExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AnimalPresenceObstruction_descriptor;
    }

    @Override
    public AnimalPresenceObstruction getDefaultInstanceForType() {
      return AnimalPresenceObstruction.getDefaultInstance();
    }

    @Override
    public AnimalPresenceObstruction build() {
      // isInitialized is always true for this type, so build never throws here. The check stays
      // for the standard Builder contract.
      AnimalPresenceObstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnimalPresenceObstruction buildPartial() {
      // The message gets references to the builder's current values. Nested builders are built so
      // the message holds immutable sub-messages.
      AnimalPresenceObstruction result = new AnimalPresenceObstruction(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      if (situationRecordCreationTimeBuilder_ == null) {
        result.situationRecordCreationTime_ = situationRecordCreationTime_;
      } else {
        result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
      }
      if (situationRecordObservationTimeBuilder_ == null) {
        result.situationRecordObservationTime_ = situationRecordObservationTime_;
      } else {
        result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
      }
      result.situationRecordVersion_ = situationRecordVersion_;
      if (situationRecordVersionTimeBuilder_ == null) {
        result.situationRecordVersionTime_ = situationRecordVersionTime_;
      } else {
        result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
      }
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
      } else {
        result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
      }
      result.confidentialityOverride_ = confidentialityOverride_;
      result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (validityBuilder_ == null) {
        result.validity_ = validity_;
      } else {
        result.validity_ = validityBuilder_.build();
      }
      if (impactBuilder_ == null) {
        result.impact_ = impact_;
      } else {
        result.impact_ = impactBuilder_.build();
      }
      if (causeBuilder_ == null) {
        result.cause_ = cause_;
      } else {
        result.cause_ = causeBuilder_.build();
      }
      if (generalPublicCommentBuilder_ == null) {
        // The list the builder owns is frozen and handed to the message, and the ownership bit is
        // cleared. A later edit on this builder must then copy the list first, so the built
        // message is never changed by later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        result.generalPublicComment_ = generalPublicCommentBuilder_.build();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
      } else {
        result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
      }
      if (urlLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.urlLink_ = urlLink_;
      } else {
        result.urlLink_ = urlLinkBuilder_.build();
      }
      if (groupOfLocationsBuilder_ == null) {
        result.groupOfLocations_ = groupOfLocations_;
      } else {
        result.groupOfLocations_ = groupOfLocationsBuilder_.build();
      }
      if (managementBuilder_ == null) {
        result.management_ = management_;
      } else {
        result.management_ = managementBuilder_.build();
      }
      if (situationRecordExtensionBuilder_ == null) {
        result.situationRecordExtension_ = situationRecordExtension_;
      } else {
        result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
      }
      if (trafficElementExtensionBuilder_ == null) {
        result.trafficElementExtension_ = trafficElementExtension_;
      } else {
        result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
      }
      result.numberOfObstructions_ = numberOfObstructions_;
      if (mobilityOfObstructionBuilder_ == null) {
        result.mobilityOfObstruction_ = mobilityOfObstruction_;
      } else {
        result.mobilityOfObstruction_ = mobilityOfObstructionBuilder_.build();
      }
      if (obstructionExtensionBuilder_ == null) {
        result.obstructionExtension_ = obstructionExtension_;
      } else {
        result.obstructionExtension_ = obstructionExtensionBuilder_.build();
      }
      result.alive_ = alive_;
      result.animalPresenceType_ = animalPresenceType_;
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        result.animalPresenceObstructionExtension_ = animalPresenceObstructionExtension_;
      } else {
        result.animalPresenceObstructionExtension_ = animalPresenceObstructionExtensionBuilder_.build();
      }
      // onBuilt lets a parent builder know this child's state has been captured, so the next
      // change marks the parent dirty again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-wise fast path. Any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof AnimalPresenceObstruction) {
        return mergeFrom((AnimalPresenceObstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnimalPresenceObstruction other) {
      // Merging the default instance changes nothing. Returning early skips the change
      // notification.
      if (other == AnimalPresenceObstruction.getDefaultInstance()) return this;
      // Scalars are copied only when they differ from the proto3 default. Merging can therefore
      // never reset a field back to empty, 0 or false.
      if (!other.getId().isEmpty()) {
        // The raw field is copied instead of calling getId, so the other message's cached String
        // or ByteString form is shared without conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Enum fields are compared by raw number, so unrecognised values are carried across
      // unchanged.
      if (other.confidentialityOverride_ != 0) {
        setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
      }
      if (other.probabilityOfOccurrence_ != 0) {
        setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasValidity()) {
        mergeValidity(other.getValidity());
      }
      if (other.hasImpact()) {
        mergeImpact(other.getImpact());
      }
      if (other.hasCause()) {
        mergeCause(other.getCause());
      }
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          // If this builder's list is empty, it simply shares the other message's immutable list,
          // and the cleared bit records that the list is not owned. The first later edit copies
          // it. Otherwise the other list's elements are appended after the existing ones.
          if (generalPublicComment_.isEmpty()) {
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.generalPublicComment_.isEmpty()) {
          // An empty list builder is thrown away and the other message's list is shared directly.
          // This avoids wrapping every element in a nested builder. The list builder is recreated
          // only when field builders are forced.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              AnimalPresenceObstruction.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            // With existing elements, the other list's messages are appended after them, in order.
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicComment_.isEmpty()) {
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNonGeneralPublicCommentIsMutable();
            nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
          }
          onChanged();
        }
      } else {
        if (!other.nonGeneralPublicComment_.isEmpty()) {
          if (nonGeneralPublicCommentBuilder_.isEmpty()) {
            nonGeneralPublicCommentBuilder_.dispose();
            nonGeneralPublicCommentBuilder_ = null;
            nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nonGeneralPublicCommentBuilder_ = 
              AnimalPresenceObstruction.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
      if (urlLinkBuilder_ == null) {
        if (!other.urlLink_.isEmpty()) {
          if (urlLink_.isEmpty()) {
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUrlLinkIsMutable();
            urlLink_.addAll(other.urlLink_);
          }
          onChanged();
        }
      } else {
        if (!other.urlLink_.isEmpty()) {
          if (urlLinkBuilder_.isEmpty()) {
            urlLinkBuilder_.dispose();
            urlLinkBuilder_ = null;
            urlLink_ = other.urlLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
            urlLinkBuilder_ = 
              AnimalPresenceObstruction.alwaysUseFieldBuilders ?
                 getUrlLinkFieldBuilder() : null;
          } else {
            urlLinkBuilder_.addAllMessages(other.urlLink_);
          }
        }
      }
      if (other.hasGroupOfLocations()) {
        mergeGroupOfLocations(other.getGroupOfLocations());
      }
      if (other.hasManagement()) {
        mergeManagement(other.getManagement());
      }
      if (other.hasSituationRecordExtension()) {
        mergeSituationRecordExtension(other.getSituationRecordExtension());
      }
      if (other.hasTrafficElementExtension()) {
        mergeTrafficElementExtension(other.getTrafficElementExtension());
      }
      if (other.getNumberOfObstructions() != 0) {
        setNumberOfObstructions(other.getNumberOfObstructions());
      }
      if (other.hasMobilityOfObstruction()) {
        mergeMobilityOfObstruction(other.getMobilityOfObstruction());
      }
      if (other.hasObstructionExtension()) {
        mergeObstructionExtension(other.getObstructionExtension());
      }
      if (other.getAlive() != false) {
        setAlive(other.getAlive());
      }
      if (other.animalPresenceType_ != 0) {
        setAnimalPresenceTypeValue(other.getAnimalPresenceTypeValue());
      }
      if (other.hasAnimalPresenceObstructionExtension()) {
        mergeAnimalPresenceObstructionExtension(other.getAnimalPresenceObstructionExtension());
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      // One notification covers all the merged fields, so a parent builder sees a single change.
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
      AnimalPresenceObstruction parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which does not check initialization, so
        // partial messages are allowed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read before the error is still merged in finally, and
        // then the error is rethrown. The builder can therefore keep some fields from a truncated
        // input.
        parsedMessage = (AnimalPresenceObstruction) e.getUnfinishedMessage();
        // unwrapIOException gives back the original I/O exception when the failure came from the
        // stream instead of from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These ownership bits use the same layout as the parse bits: 0x1, 0x2 and 0x4 for the three
     * repeated fields. A set bit means the builder holds its own mutable ArrayList. A clear bit
     * means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Identification of the Situation Record
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identification of the Situation Record
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identification of the Situation Record
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because the field is a proto3 string, whose absence is the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identification of the Situation Record
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identification of the Situation Record
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // ByteStrings that are not valid UTF-8 are rejected here, so the String getter can always decode
  // whatever was stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object situationRecordCreationReference_ = "";
    /**
     * <pre>
     * Identification of the Situation Record generated by the Creator
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The situationRecordCreationReference.
     */
    public String getSituationRecordCreationReference() {
      Object ref = situationRecordCreationReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Identification of the Situation Record generated by the Creator
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The bytes for situationRecordCreationReference.
     */
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
      Object ref = situationRecordCreationReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        situationRecordCreationReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identification of the Situation Record generated by the Creator
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identification of the Situation Record generated by the Creator
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identification of the Situation Record generated by the Creator
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The bytes for situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // When a nested builder exists, the field counts as set even if nothing was put in it.
      // Calling the builder getter alone is enough to make the field present.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        // While a nested builder exists it is the only source of truth, and the plain field is
        // null.
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Without a nested builder, null is rejected here. With one, the null check is left to the
      // nested builder's setMessage.
      if (situationRecordCreationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordCreationTime_ = value;
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // The caller's builder is built straight away, so later changes to that builder do not
        // reach this field.
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // An existing value is merged field by field with the incoming one. A missing value just
        // takes the incoming message as it is.
        if (situationRecordCreationTime_ != null) {
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordCreationTime_ = value;
        }
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder clearSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
        onChanged();
      } else {
        // Dropping the nested builder without notifying it detaches any outstanding child builder
        // from this one. Edits made through that child afterwards no longer reach this field.
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // The caller is expected to change the returned builder, so this builder is marked changed
      // up front.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }
    /**
     * <pre>
     * Time the Situation Record was created by the original Creator. Set by the Creator of situation, not the supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      if (situationRecordCreationTimeBuilder_ == null) {
        // The nested builder takes ownership of the current value, or of the default if unset. The
        // plain field is nulled, so the two can never disagree.
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        // From here on every read and write for this field goes through the nested builder.
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordObservationTime_ = value;
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder mergeSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (situationRecordObservationTime_ != null) {
          situationRecordObservationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordObservationTime_ = value;
        }
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder clearSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = null;
        onChanged();
      } else {
        situationRecordObservationTime_ = null;
        situationRecordObservationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
    /**
     * <pre>
     * The time when the situation was observed. Set by the Creator of the situation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordObservationTimeFieldBuilder() {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordObservationTime(),
                getParentForChildren(),
                isClean());
        situationRecordObservationTime_ = null;
      }
      return situationRecordObservationTimeBuilder_;
    }

    private int situationRecordVersion_ ;
    /**
     * <pre>
     * The version of the Situation Record. A new version of a Situation Record with the same situation_record_creation_reference is created when the originator represents the
     * situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     * The version of the Situation Record. A new version of a Situation Record with the same situation_record_creation_reference is created when the originator represents the
     * situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordVersion(int value) {
      
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the Situation Record. A new version of a Situation Record with the same situation_record_creation_reference is created when the originator represents the
     * situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordVersionTime_ = value;
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder mergeSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        if (situationRecordVersionTime_ != null) {
          situationRecordVersionTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordVersionTime_ = value;
        }
        onChanged();
      } else {
        situationRecordVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder clearSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTime_ = null;
        onChanged();
      } else {
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
    /**
     * <pre>
     * Time the Situation Record version was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return The situationRecordFirstSupplierVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordFirstSupplierVersionTime_ = value;
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (situationRecordFirstSupplierVersionTime_ != null) {
          situationRecordFirstSupplierVersionTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationRecordFirstSupplierVersionTime_ = value;
        }
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder clearSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTime_ = null;
        onChanged();
      } else {
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
    /**
     * <pre>
     * Time of the first version of this situation reference created by this supplying system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

    private int confidentialityOverride_ = 0;
    /**
     * <pre>
     * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <pre>
     * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverrideValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. Such values are serialized
      // as they are and read back as UNRECOGNIZED.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED here fails inside getNumber, because that constant has no wire
      // number. Use the Value setter to store an arbitrary number.
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the information is Confidential to only authorised users. Absence of this class indicates not confidential.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidentialityOverride() {
      
      // 0 is the UNSPECIFIED number. writeTo omits it.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    private int probabilityOfOccurrence_ = 0;
    /**
     * <pre>
     * Probability that field trial conditions or effects will materialise.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     * Probability that field trial conditions or effects will materialise.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Probability that field trial conditions or effects will materialise.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Probability that field trial conditions or effects will materialise.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Probability that field trial conditions or effects will materialise.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return The source.
     */
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder setSource(Source value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder mergeSource(Source value) {
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder setValidity(Validity value) {
      if (validityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validity_ = value;
        onChanged();
      } else {
        validityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder setValidity(
        Validity.Builder builderForValue) {
      if (validityBuilder_ == null) {
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder mergeValidity(Validity value) {
      if (validityBuilder_ == null) {
        if (validity_ != null) {
          validity_ =
            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
        } else {
          validity_ = value;
        }
        onChanged();
      } else {
        validityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder clearValidity() {
      if (validityBuilder_ == null) {
        validity_ = null;
        onChanged();
      } else {
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }
    /**
     * <pre>
     * Validity of the record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> 
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder setImpact(Impact value) {
      if (impactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        impact_ = value;
        onChanged();
      } else {
        impactBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder setImpact(
        Impact.Builder builderForValue) {
      if (impactBuilder_ == null) {
        impact_ = builderForValue.build();
        onChanged();
      } else {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder mergeImpact(Impact value) {
      if (impactBuilder_ == null) {
        if (impact_ != null) {
          impact_ =
            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
        } else {
          impact_ = value;
        }
        onChanged();
      } else {
        impactBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder clearImpact() {
      if (impactBuilder_ == null) {
        impact_ = null;
        onChanged();
      } else {
        impact_ = null;
        impactBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> 
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Builder setCause(Cause value) {
      if (causeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cause_ = value;
        onChanged();
      } else {
        causeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Builder setCause(
        Cause.Builder builderForValue) {
      if (causeBuilder_ == null) {
        cause_ = builderForValue.build();
        onChanged();
      } else {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Builder mergeCause(Cause value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          cause_ =
            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
        } else {
          cause_ = value;
        }
        onChanged();
      } else {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Builder clearCause() {
      if (causeBuilder_ == null) {
        cause_ = null;
        onChanged();
      } else {
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> 
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * The list is copied into a new ArrayList only when it is not already owned. This happens at
     * most once between builds, whether the list came from a merge, a build, or the shared empty
     * list.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // Read-only view. Callers cannot bypass the ownership copy, and later edits through the
        // builder show up in the returned view.
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        // set() needs an existing index and throws IndexOutOfBoundsException past the end of the
        // list.
        generalPublicComment_.set(index, value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(index, value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        int index, Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // The library's addAll rejects null elements. Elements already appended before a null is
        // found may stay in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalPublicComment_);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder clearGeneralPublicComment() {
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalPublicCommentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder removeGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.remove(index);
        onChanged();
      } else {
        generalPublicCommentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Asking for an element builder switches the whole field over to the list-builder form for
      // the rest of this builder's life.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the list builder copies the
        // list only if it does not own it. The plain list is nulled so all access goes through the
        // builder.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    private java.util.List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule as the general comment list, using bit 0x2.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder setNonGeneralPublicComment(
        int index, Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.set(index, value);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder setNonGeneralPublicComment(
        int index, Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addNonGeneralPublicComment(Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(value);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addNonGeneralPublicComment(
        int index, Comment value) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(index, value);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addNonGeneralPublicComment(
        Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addNonGeneralPublicComment(
        int index, Comment.Builder builderForValue) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.add(index, builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addAllNonGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nonGeneralPublicComment_);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder clearNonGeneralPublicComment() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder removeNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.remove(index);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
         getNonGeneralPublicCommentOrBuilderList() {
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * Comments on the situation as a whole that may not be displayed to the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                nonGeneralPublicComment_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    private java.util.List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write rule, using bit 0x4.
     */
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder setUrlLink(
        int index, UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.set(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder setUrlLink(
        int index, UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addUrlLink(UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.add(value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addUrlLink(
        int index, UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        urlLink_.add(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addUrlLink(
        UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addUrlLink(
        int index, UrlLink.Builder builderForValue) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addAllUrlLink(
        Iterable<? extends UrlLink> values) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, urlLink_);
        onChanged();
      } else {
        urlLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder clearUrlLink() {
      if (urlLinkBuilder_ == null) {
        urlLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        urlLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder removeUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.remove(index);
        onChanged();
      } else {
        urlLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<? extends UrlLinkOrBuilder>
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          UrlLink.getDefaultInstance());
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, UrlLink.getDefaultInstance());
    }
    /**
     * <pre>
     * Web link for additional information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink.Builder>
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return The groupOfLocations.
     */
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder setGroupOfLocations(GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupOfLocations_ = value;
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder setGroupOfLocations(
        GroupOfLocations.Builder builderForValue) {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder mergeGroupOfLocations(GroupOfLocations value) {
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ =
            GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
        } else {
          groupOfLocations_ = value;
        }
        onChanged();
      } else {
        groupOfLocationsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder clearGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = null;
        onChanged();
      } else {
        groupOfLocations_ = null;
        groupOfLocationsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }
    /**
     * <pre>
     * One or more locations　(including `Supplementary Positional Descriptions`) affected by an animal presence or obstruction situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    public Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder setManagement(Management value) {
      if (managementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        management_ = value;
        onChanged();
      } else {
        managementBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder setManagement(
        Management.Builder builderForValue) {
      if (managementBuilder_ == null) {
        management_ = builderForValue.build();
        onChanged();
      } else {
        managementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder mergeManagement(Management value) {
      if (managementBuilder_ == null) {
        if (management_ != null) {
          management_ =
            Management.newBuilder(management_).mergeFrom(value).buildPartial();
        } else {
          management_ = value;
        }
        onChanged();
      } else {
        managementBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder clearManagement() {
      if (managementBuilder_ == null) {
        management_ = null;
        onChanged();
      } else {
        management_ = null;
        managementBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public ManagementOrBuilder getManagementOrBuilder() {
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            Management.getDefaultInstance() : management_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> 
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Management, Management.Builder, ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordExtension_ = value;
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(
        ExtensionType.Builder builderForValue) {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder mergeSituationRecordExtension(ExtensionType value) {
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
        } else {
          situationRecordExtension_ = value;
        }
        onChanged();
      } else {
        situationRecordExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder clearSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = null;
        onChanged();
      } else {
        situationRecordExtension_ = null;
        situationRecordExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }
    /**
     * <pre>
     * Common extension point for the parent `SituationRecord`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     * @return Whether the trafficElementExtension field is set.
     */
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     * @return The trafficElementExtension.
     */
    public ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder setTrafficElementExtension(ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trafficElementExtension_ = value;
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder setTrafficElementExtension(
        ExtensionType.Builder builderForValue) {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder mergeTrafficElementExtension(ExtensionType value) {
      if (trafficElementExtensionBuilder_ == null) {
        if (trafficElementExtension_ != null) {
          trafficElementExtension_ =
            ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
        } else {
          trafficElementExtension_ = value;
        }
        onChanged();
      } else {
        trafficElementExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder clearTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = null;
        onChanged();
      } else {
        trafficElementExtension_ = null;
        trafficElementExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
      if (trafficElementExtensionBuilder_ != null) {
        return trafficElementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficElementExtension_ == null ?
            ExtensionType.getDefaultInstance() : trafficElementExtension_;
      }
    }
    /**
     * <pre>
     * Common extension point for the `TrafficElement` parent class. Implemented for linear and spot elements.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    private int numberOfObstructions_ ;
    /**
     * <pre>
     * Number of obstructing animals or birds (i.e. number of wrecks, carcasses or wild animals).
     * </pre>
     *
     * <code>uint32 number_of_obstructions = 91;</code>
     * @return The numberOfObstructions.
     */
    public int getNumberOfObstructions() {
      return numberOfObstructions_;
    }
    /**
     * <pre>
     * Number of obstructing animals or birds (i.e. number of wrecks, carcasses or wild animals).
     * </pre>
     *
     * <code>uint32 number_of_obstructions = 91;</code>
     * @param value The numberOfObstructions to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfObstructions(int value) {
      
      // Any int is stored as it is. A negative value is written as the matching unsigned 32-bit
      // number on the wire.
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of obstructing animals or birds (i.e. number of wrecks, carcasses or wild animals).
     * </pre>
     *
     * <code>uint32 number_of_obstructions = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfObstructions() {
      
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     * @return Whether the mobilityOfObstruction field is set.
     */
    public boolean hasMobilityOfObstruction() {
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     * @return The mobilityOfObstruction.
     */
    public Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public Builder setMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityOfObstruction_ = value;
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public Builder setMobilityOfObstruction(
        Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public Builder mergeMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (mobilityOfObstruction_ != null) {
          mobilityOfObstruction_ =
            Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfObstruction_ = value;
        }
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public Builder clearMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
        onChanged();
      } else {
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public Mobility.Builder getMobilityOfObstructionBuilder() {
      
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }
    /**
     * <pre>
     * The mobility of the carcass or animal obstructing normal traffic flow.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityOfObstructionFieldBuilder() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     * @return Whether the obstructionExtension field is set.
     */
    public boolean hasObstructionExtension() {
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     * @return The obstructionExtension.
     */
    public ExtensionType getObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obstructionExtension_ = value;
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (obstructionExtension_ != null) {
          obstructionExtension_ =
            ExtensionType.newBuilder(obstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          obstructionExtension_ = value;
        }
        onChanged();
      } else {
        obstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
        onChanged();
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }
    /**
     * <pre>
     * Extension point for `Obstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getObstructionExtensionFieldBuilder() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
    }

    private boolean alive_ ;
    /**
     * <pre>
     * Whether the obstructing animal(s) is/are alive.
     * </pre>
     *
     * <code>bool alive = 161;</code>
     * @return The alive.
     */
    public boolean getAlive() {
      return alive_;
    }
    /**
     * <pre>
     * Whether the obstructing animal(s) is/are alive.
     * </pre>
     *
     * <code>bool alive = 161;</code>
     * @param value The alive to set.
     * @return This builder for chaining.
     */
    public Builder setAlive(boolean value) {
      
      alive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the obstructing animal(s) is/are alive.
     * </pre>
     *
     * <code>bool alive = 161;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlive() {
      
      alive_ = false;
      onChanged();
      return this;
    }

    private int animalPresenceType_ = 0;
    /**
     * <pre>
     * Type of obstruction, wild animal, wild bird or livestock.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
     * @return The enum numeric value on the wire for animalPresenceType.
     */
    @Override public int getAnimalPresenceTypeValue() {
      return animalPresenceType_;
    }
    /**
     * <pre>
     * Type of obstruction, wild animal, wild bird or livestock.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
     * @param value The enum numeric value on the wire for animalPresenceType to set.
     * @return This builder for chaining.
     */
    public Builder setAnimalPresenceTypeValue(int value) {
      
      // The raw number is stored as it is. A value with no matching constant still serializes and
      // reads back through getAnimalPresenceType as UNRECOGNIZED.
      animalPresenceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of obstruction, wild animal, wild bird or livestock.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
     * @return The animalPresenceType.
     */
    @Override
    public AnimalPresenceTypeEnum getAnimalPresenceType() {
      @SuppressWarnings("deprecation")
      AnimalPresenceTypeEnum result = AnimalPresenceTypeEnum.valueOf(animalPresenceType_);
      return result == null ? AnimalPresenceTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of obstruction, wild animal, wild bird or livestock.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
     * @param value The animalPresenceType to set.
     * @return This builder for chaining.
     */
    public Builder setAnimalPresenceType(AnimalPresenceTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be passed here, because its getNumber throws.
      animalPresenceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of obstruction, wild animal, wild bird or livestock.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AnimalPresenceTypeEnum animal_presence_type = 162;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimalPresenceType() {
      
      animalPresenceType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType animalPresenceObstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> animalPresenceObstructionExtensionBuilder_;
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     * @return Whether the animalPresenceObstructionExtension field is set.
     */
    public boolean hasAnimalPresenceObstructionExtension() {
      return animalPresenceObstructionExtensionBuilder_ != null || animalPresenceObstructionExtension_ != null;
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     * @return The animalPresenceObstructionExtension.
     */
    public ExtensionType getAnimalPresenceObstructionExtension() {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        return animalPresenceObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : animalPresenceObstructionExtension_;
      } else {
        return animalPresenceObstructionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public Builder setAnimalPresenceObstructionExtension(ExtensionType value) {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        animalPresenceObstructionExtension_ = value;
        onChanged();
      } else {
        animalPresenceObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public Builder setAnimalPresenceObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        animalPresenceObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        animalPresenceObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public Builder mergeAnimalPresenceObstructionExtension(ExtensionType value) {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        if (animalPresenceObstructionExtension_ != null) {
          animalPresenceObstructionExtension_ =
            ExtensionType.newBuilder(animalPresenceObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          animalPresenceObstructionExtension_ = value;
        }
        onChanged();
      } else {
        animalPresenceObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public Builder clearAnimalPresenceObstructionExtension() {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        animalPresenceObstructionExtension_ = null;
        onChanged();
      } else {
        animalPresenceObstructionExtension_ = null;
        animalPresenceObstructionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public ExtensionType.Builder getAnimalPresenceObstructionExtensionBuilder() {
      
      onChanged();
      return getAnimalPresenceObstructionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    public ExtensionTypeOrBuilder getAnimalPresenceObstructionExtensionOrBuilder() {
      if (animalPresenceObstructionExtensionBuilder_ != null) {
        return animalPresenceObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return animalPresenceObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : animalPresenceObstructionExtension_;
      }
    }
    /**
     * <pre>
     * Extension point for `AnimalPresenceObstruction`.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType animal_presence_obstruction_extension = 163;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getAnimalPresenceObstructionExtensionFieldBuilder() {
      if (animalPresenceObstructionExtensionBuilder_ == null) {
        animalPresenceObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getAnimalPresenceObstructionExtension(),
                getParentForChildren(),
                isClean());
        animalPresenceObstructionExtension_ = null;
      }
      return animalPresenceObstructionExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AnimalPresenceObstruction)
  private static final AnimalPresenceObstruction DEFAULT_INSTANCE;
  static {
    // The default instance is built with the private no-arg constructor: empty strings, 0 enums,
    // empty lists and null sub-messages. It is shared and must never be mutated.
    DEFAULT_INSTANCE = new AnimalPresenceObstruction();
  }

  public static AnimalPresenceObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AnimalPresenceObstruction>
      PARSER = new com.google.protobuf.AbstractParser<AnimalPresenceObstruction>() {
    @Override
    public AnimalPresenceObstruction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the parsing constructor, so the merge rules for repeated
      // tags apply to all of them.
      return new AnimalPresenceObstruction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnimalPresenceObstruction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnimalPresenceObstruction> getParserForType() {
    return PARSER;
  }

  @Override
  public AnimalPresenceObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
