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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Traffic abnormal to normal traffic movement.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic}
 */
public  final class AbnormalTraffic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic)
    AbnormalTrafficOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbnormalTraffic.newBuilder() to construct.
  private AbnormalTraffic(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the defaults used by DEFAULT_INSTANCE and by the parsing constructor before it reads
   * any input. Message fields stay null, which means "not set".
   */
  private AbnormalTraffic() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    abnormalTrafficType_ = 0;
    relativeTrafficFlow_ = 0;
    trafficFlowCharacteristics_ = 0;
    trafficTrendType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbnormalTraffic();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AbnormalTraffic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An explicit registry is required. Pass ExtensionRegistryLite.getEmptyRegistry() when no
    // extensions are in use.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that the matching repeated field has been given its own ArrayList during
    // this parse. Bit 0x1 is general_public_comment, 0x2 is non_general_public_comment and 0x4 is
    // url_link. Until its bit is set, a list still points at the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. For example, field
        // 1 as length-delimited (type 2) gives 1<<3|2 = 10, field 5 as varint (type 0) gives 40,
        // and field 41 as length-delimited gives 330. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the stream, or the end of an enclosing message when this one is
          // nested.
          case 0:
            done = true;
            break;
          case 10: {
            // String fields must be valid UTF-8. Invalid bytes make the parse fail here rather
            // than being stored.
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
            // If the same singular message field appears more than once, the occurrences are
            // merged rather than the last one replacing the earlier ones. This follows protobuf
            // merge rules, and the same pattern repeats for every message-typed case below.
            Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordObservationTime_ != null) {
              subBuilder = situationRecordObservationTime_.toBuilder();
            }
            situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordObservationTime_);
              situationRecordObservationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordVersionTime_ != null) {
              subBuilder = situationRecordVersionTime_.toBuilder();
            }
            situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordVersionTime_);
              situationRecordVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (situationRecordFirstSupplierVersionTime_ != null) {
              subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
            }
            situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
              situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // Enum numbers are stored raw, even when this build does not know the value. They
            // survive a re-serialize and read back through the getter as UNRECOGNIZED.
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
            // The shared empty list is swapped for a fresh ArrayList only on the first element. A
            // message that has none of these elements allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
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
          // Fields 91 to 97 use two-byte tags, because field numbers above 15 need a second varint
          // byte. For example, 91<<3|0 = 728.
          case 728: {
            int rawValue = input.readEnum();

            abnormalTrafficType_ = rawValue;
            break;
          }
          case 736: {

            numberOfVehiclesWaiting_ = input.readUInt32();
            break;
          }
          case 744: {

            queueLength_ = input.readUInt32();
            break;
          }
          case 752: {
            int rawValue = input.readEnum();

            relativeTrafficFlow_ = rawValue;
            break;
          }
          case 760: {
            int rawValue = input.readEnum();

            trafficFlowCharacteristics_ = rawValue;
            break;
          }
          case 768: {
            int rawValue = input.readEnum();

            trafficTrendType_ = rawValue;
            break;
          }
          case 778: {
            ExtensionType.Builder subBuilder = null;
            if (abnormalTrafficExtension_ != null) {
              subBuilder = abnormalTrafficExtension_.toBuilder();
            }
            abnormalTrafficExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(abnormalTrafficExtension_);
              abnormalTrafficExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields, so they are written back out unchanged.
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Parse errors are rethrown with this half-filled message attached. Builder.mergeFrom can
      // then merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException. The
      // partial message is attached here as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. Any list that parsing allocated is wrapped as
      // unmodifiable, so a half-built message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbnormalTraffic.class, Builder.class);
  }

  /**
   * <pre>
   * A unique id for the abnormal traffic.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  public String getId() {
    // The field holds either a String or the raw ByteString that came from the wire. The first
    // call to getId decodes it and caches the String in place, which is why the field is volatile.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A unique id for the abnormal traffic.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    // This is the reverse cache: a String is encoded once and the ByteString kept, so that writeTo
    // and getSerializedSize do not re-encode it.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <pre>
   * A copy of the reference value on which the current version was based upon.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   *
   * @return The situationRecordCreationReference.
   */
  public String getSituationRecordCreationReference() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A copy of the reference value on which the current version was based upon.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   *
   * @return The bytes for situationRecordCreationReference.
   */
  public ByteString
      getSituationRecordCreationReferenceBytes() {
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile Object situationRecordCreationReference_;
  /**
   * <pre>
   * The date and time that the original version of this situation record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   *
   * @return Whether the situationRecordCreationTime field is set.
   */
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * The date and time that the original version of this situation record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   *
   * @return The situationRecordCreationTime.
   */
  public Timestamp getSituationRecordCreationTime() {
    // An unset message field reads back as the type's default instance, never null. Use
    // hasSituationRecordCreationTime to tell unset apart from set-to-default.
    return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * The date and time that the original version of this situation record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public TimestampOrBuilder
      getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private Timestamp situationRecordCreationTime_;
  /**
   * <pre>
   * Time the information in this version was observed (or changed at the source).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   *
   * @return Whether the situationRecordObservationTime field is set.
   */
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <pre>
   * Time the information in this version was observed (or changed at the source).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   *
   * @return The situationRecordObservationTime.
   */
  public Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <pre>
   * Time the information in this version was observed (or changed at the source).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  public TimestampOrBuilder
      getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private Timestamp situationRecordObservationTime_;
  /**
   * <pre>
   * The version of this situation record.
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   *
   * @return The situationRecordVersion.
   */
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  /**
   * <pre>
   * Time the information in this version was received (or changed in the system).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   *
   * @return Whether the situationRecordVersionTime field is set.
   */
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * Time the information in this version was received (or changed in the system).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   *
   * @return The situationRecordVersionTime.
   */
  public Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <pre>
   * Time the information in this version was received (or changed in the system).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  public TimestampOrBuilder
      getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private Timestamp situationRecordVersionTime_;
  /**
   * <pre>
   * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   *
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   *
   * @return The situationRecordFirstSupplierVersionTime.
   */
  public Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <pre>
   * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  public TimestampOrBuilder
      getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <pre>
   * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   *
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <pre>
   * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   *
   * @return The confidentialityOverride.
   */
  @Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // Numbers this build does not know map to UNRECOGNIZED. Use getConfidentialityOverrideValue to
    // read the raw number.
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * <pre>
   * Defines the probability of the situation or event occurring as predicted by the supplier.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   *
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * Defines the probability of the situation or event occurring as predicted by the supplier.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   *
   * @return The probabilityOfOccurrence.
   */
  @Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return The source.
   */
  @Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  /**
   * <pre>
   * Validity period over which an event situation element is active or an operator action record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return Whether the validity field is set.
   */
  @Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   * Validity period over which an event situation element is active or an operator action record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return The validity.
   */
  @Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Validity period over which an event situation element is active or an operator action record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <pre>
   * Contains detailed description of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return Whether the impact field is set.
   */
  @Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <pre>
   * Contains detailed description of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return The impact.
   */
  @Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <pre>
   * Contains detailed description of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <pre>
   * Describes the cause, causality, responsibility and insurance information for the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return Whether the cause field is set.
   */
  @Override
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <pre>
   * Describes the cause, causality, responsibility and insurance information for the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return The cause.
   */
  @Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <pre>
   * Describes the cause, causality, responsibility and insurance information for the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  @Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <pre>
   * Various comments made by the originator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public List<Comment> getGeneralPublicCommentList() {
    // The list returned is unmodifiable: either the shared empty list or the list wrapped at the
    // end of parsing or in buildPartial. Calling add on it throws.
    return generalPublicComment_;
  }
  /**
   * <pre>
   * Various comments made by the originator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * Various comments made by the originator.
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
   * Various comments made by the originator.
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
   * Various comments made by the originator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private List<Comment> generalPublicComment_;
  /**
   * <pre>
   * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
   * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
   * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private List<Comment> nonGeneralPublicComment_;
  /**
   * <pre>
   * Web links to further information concerning this situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <pre>
   * Web links to further information concerning this situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <pre>
   * Web links to further information concerning this situation.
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
   * Web links to further information concerning this situation.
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
   * Web links to further information concerning this situation.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private List<UrlLink> urlLink_;
  /**
   * <pre>
   * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   *
   * @return Whether the groupOfLocations field is set.
   */
  @Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <pre>
   * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   *
   * @return The groupOfLocations.
   */
  @Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <pre>
   * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  @Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  /**
   * <pre>
   * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return Whether the management field is set.
   */
  @Override
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <pre>
   * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return The management.
   */
  @Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <pre>
   * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  @Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <pre>
   * An extensibility point for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   *
   * @return Whether the situationRecordExtension field is set.
   */
  @Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <pre>
   * An extensibility point for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   *
   * @return The situationRecordExtension.
   */
  @Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <pre>
   * An extensibility point for the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * <pre>
   * Composite type describing the attributes that apply to traffic elements describing situations or observed data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   *
   * @return Whether the trafficElementExtension field is set.
   */
  @Override
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  /**
   * <pre>
   * Composite type describing the attributes that apply to traffic elements describing situations or observed data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   *
   * @return The trafficElementExtension.
   */
  @Override
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  /**
   * <pre>
   * Composite type describing the attributes that apply to traffic elements describing situations or observed data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType trafficElementExtension_;
  /**
   * <pre>
   * The type of abnormal traffic reported.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
   *
   * @return The enum numeric value on the wire for abnormalTrafficType.
   */
  @Override public int getAbnormalTrafficTypeValue() {
    return abnormalTrafficType_;
  }
  /**
   * <pre>
   * The type of abnormal traffic reported.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
   *
   * @return The abnormalTrafficType.
   */
  @Override public AbnormalTrafficTypeEnum getAbnormalTrafficType() {
    @SuppressWarnings("deprecation")
    AbnormalTrafficTypeEnum result = AbnormalTrafficTypeEnum.valueOf(abnormalTrafficType_);
    return result == null ? AbnormalTrafficTypeEnum.UNRECOGNIZED : result;
  }

  public static final int ABNORMAL_TRAFFIC_TYPE_FIELD_NUMBER = 91;
  private int abnormalTrafficType_;
  /**
   * <pre>
   * The number of vehicles waiting.
   * </pre>
   *
   * <code>uint32 number_of_vehicles_waiting = 92;</code>
   *
   * @return The numberOfVehiclesWaiting.
   */
  @Override
  public int getNumberOfVehiclesWaiting() {
    return numberOfVehiclesWaiting_;
  }

  public static final int NUMBER_OF_VEHICLES_WAITING_FIELD_NUMBER = 92;
  private int numberOfVehiclesWaiting_;
  /**
   * <pre>
   * The length of the queue.
   * </pre>
   *
   * <code>uint32 queue_length = 93;</code>
   *
   * @return The queueLength.
   */
  @Override
  public int getQueueLength() {
    return queueLength_;
  }

  public static final int QUEUE_LENGTH_FIELD_NUMBER = 93;
  private int queueLength_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
   *
   * @return The enum numeric value on the wire for relativeTrafficFlow.
   */
  @Override public int getRelativeTrafficFlowValue() {
    return relativeTrafficFlow_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
   *
   * @return The relativeTrafficFlow.
   */
  @Override public RelativeTrafficFlowEnum getRelativeTrafficFlow() {
    @SuppressWarnings("deprecation")
    RelativeTrafficFlowEnum result = RelativeTrafficFlowEnum.valueOf(relativeTrafficFlow_);
    return result == null ? RelativeTrafficFlowEnum.UNRECOGNIZED : result;
  }

  public static final int RELATIVE_TRAFFIC_FLOW_FIELD_NUMBER = 94;
  private int relativeTrafficFlow_;
  /**
   * <pre>
   * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
   *
   * @return The enum numeric value on the wire for trafficFlowCharacteristics.
   */
  @Override public int getTrafficFlowCharacteristicsValue() {
    return trafficFlowCharacteristics_;
  }
  /**
   * <pre>
   * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
   *
   * @return The trafficFlowCharacteristics.
   */
  @Override public TrafficFlowCharacteristicsEnum getTrafficFlowCharacteristics() {
    @SuppressWarnings("deprecation")
    TrafficFlowCharacteristicsEnum result = TrafficFlowCharacteristicsEnum.valueOf(trafficFlowCharacteristics_);
    return result == null ? TrafficFlowCharacteristicsEnum.UNRECOGNIZED : result;
  }

  public static final int TRAFFIC_FLOW_CHARACTERISTICS_FIELD_NUMBER = 95;
  private int trafficFlowCharacteristics_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
   *
   * @return The enum numeric value on the wire for trafficTrendType.
   */
  @Override public int getTrafficTrendTypeValue() {
    return trafficTrendType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
   *
   * @return The trafficTrendType.
   */
  @Override public TrafficTrendTypeEnum getTrafficTrendType() {
    @SuppressWarnings("deprecation")
    TrafficTrendTypeEnum result = TrafficTrendTypeEnum.valueOf(trafficTrendType_);
    return result == null ? TrafficTrendTypeEnum.UNRECOGNIZED : result;
  }

  public static final int TRAFFIC_TREND_TYPE_FIELD_NUMBER = 96;
  private int trafficTrendType_;
  /**
   * <pre>
   * Composite type describing the attributes that describe the abnormal traffic situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
   *
   * @return Whether the abnormalTrafficExtension field is set.
   */
  @Override
  public boolean hasAbnormalTrafficExtension() {
    return abnormalTrafficExtension_ != null;
  }
  /**
   * <pre>
   * Composite type describing the attributes that describe the abnormal traffic situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
   *
   * @return The abnormalTrafficExtension.
   */
  @Override
  public ExtensionType getAbnormalTrafficExtension() {
    return abnormalTrafficExtension_ == null ? ExtensionType.getDefaultInstance() : abnormalTrafficExtension_;
  }
  /**
   * <pre>
   * Composite type describing the attributes that describe the abnormal traffic situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getAbnormalTrafficExtensionOrBuilder() {
    return getAbnormalTrafficExtension();
  }

  public static final int ABNORMAL_TRAFFIC_EXTENSION_FIELD_NUMBER = 97;
  private ExtensionType abnormalTrafficExtension_;

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * This message has no required fields, so it always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For proto3 scalars, an empty string, 0, or an enum's UNSPECIFIED value is left off the wire.
    // Fields are written in ascending field-number order.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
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
      output.writeMessage(41, getTrafficElementExtension());
    }
    if (abnormalTrafficType_ != AbnormalTrafficTypeEnum.ABNORMAL_TRAFFIC_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, abnormalTrafficType_);
    }
    if (numberOfVehiclesWaiting_ != 0) {
      output.writeUInt32(92, numberOfVehiclesWaiting_);
    }
    if (queueLength_ != 0) {
      output.writeUInt32(93, queueLength_);
    }
    if (relativeTrafficFlow_ != RelativeTrafficFlowEnum.RELATIVE_TRAFFIC_FLOW_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(94, relativeTrafficFlow_);
    }
    if (trafficFlowCharacteristics_ != TrafficFlowCharacteristicsEnum.TRAFFIC_FLOW_CHARACTERISTICS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(95, trafficFlowCharacteristics_);
    }
    if (trafficTrendType_ != TrafficTrendTypeEnum.TRAFFIC_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(96, trafficTrendType_);
    }
    if (abnormalTrafficExtension_ != null) {
      output.writeMessage(97, getAbnormalTrafficExtension());
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. That is only sound
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (abnormalTrafficType_ != AbnormalTrafficTypeEnum.ABNORMAL_TRAFFIC_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(91, abnormalTrafficType_);
    }
    if (numberOfVehiclesWaiting_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(92, numberOfVehiclesWaiting_);
    }
    if (queueLength_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(93, queueLength_);
    }
    if (relativeTrafficFlow_ != RelativeTrafficFlowEnum.RELATIVE_TRAFFIC_FLOW_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(94, relativeTrafficFlow_);
    }
    if (trafficFlowCharacteristics_ != TrafficFlowCharacteristicsEnum.TRAFFIC_FLOW_CHARACTERISTICS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(95, trafficFlowCharacteristics_);
    }
    if (trafficTrendType_ != TrafficTrendTypeEnum.TRAFFIC_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(96, trafficTrendType_);
    }
    if (abnormalTrafficExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(97, getAbnormalTrafficExtension());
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
    if (!(obj instanceof AbnormalTraffic)) {
      // Objects that are not AbnormalTraffic fall back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    AbnormalTraffic other = (AbnormalTraffic) obj;

    // Message fields are compared by presence first and then by value, so an unset field never
    // equals one set to its default instance. Scalars and lists are compared by value alone.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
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
    if (abnormalTrafficType_ != other.abnormalTrafficType_) return false;
    if (getNumberOfVehiclesWaiting()
        != other.getNumberOfVehiclesWaiting()) return false;
    if (getQueueLength()
        != other.getQueueLength()) return false;
    if (relativeTrafficFlow_ != other.relativeTrafficFlow_) return false;
    if (trafficFlowCharacteristics_ != other.trafficFlowCharacteristics_) return false;
    if (trafficTrendType_ != other.trafficTrendType_) return false;
    if (hasAbnormalTrafficExtension() != other.hasAbnormalTrafficExtension()) return false;
    if (hasAbnormalTrafficExtension()) {
      if (!getAbnormalTrafficExtension()
          .equals(other.getAbnormalTrafficExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not yet computed". A message whose real hash is 0 is recomputed
    // on every call, but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The small primes 19, 37, 53 and 29 mix the descriptor, then each field number and value,
    // then the unknown fields. Unset message fields and empty lists are skipped, which matches the
    // rules equals uses.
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
    hash = (37 * hash) + ABNORMAL_TRAFFIC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + abnormalTrafficType_;
    hash = (37 * hash) + NUMBER_OF_VEHICLES_WAITING_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfVehiclesWaiting();
    hash = (37 * hash) + QUEUE_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getQueueLength();
    hash = (37 * hash) + RELATIVE_TRAFFIC_FLOW_FIELD_NUMBER;
    hash = (53 * hash) + relativeTrafficFlow_;
    hash = (37 * hash) + TRAFFIC_FLOW_CHARACTERISTICS_FIELD_NUMBER;
    hash = (53 * hash) + trafficFlowCharacteristics_;
    hash = (37 * hash) + TRAFFIC_TREND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + trafficTrendType_;
    if (hasAbnormalTrafficExtension()) {
      hash = (37 * hash) + ABNORMAL_TRAFFIC_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAbnormalTrafficExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbnormalTraffic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbnormalTraffic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbnormalTraffic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbnormalTraffic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbnormalTraffic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbnormalTraffic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbnormalTraffic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbnormalTraffic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbnormalTraffic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AbnormalTraffic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbnormalTraffic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbnormalTraffic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE yields a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbnormalTraffic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be pointless, so a fresh Builder is returned in that
    // case.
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
   * <pre>
   * Traffic abnormal to normal traffic movement.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic)
      AbnormalTrafficOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbnormalTraffic.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf test switch. When it is on, the repeated fields go
      // straight to nested-builder mode.
      if (AbnormalTraffic.alwaysUseFieldBuilders) {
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

      // Dropping the nested builder lets later edits start again from the plain field.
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
      // If a repeated field builder already exists, it is cleared rather than dropped, so any
      // parent link it holds stays in place.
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
      abnormalTrafficType_ = 0;

      numberOfVehiclesWaiting_ = 0;

      queueLength_ = 0;

      relativeTrafficFlow_ = 0;

      trafficFlowCharacteristics_ = 0;

      trafficTrendType_ = 0;

      if (abnormalTrafficExtensionBuilder_ == null) {
        abnormalTrafficExtension_ = null;
      } else {
        abnormalTrafficExtension_ = null;
        abnormalTrafficExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AbnormalTraffic_descriptor;
    }

    @Override
    public AbnormalTraffic getDefaultInstanceForType() {
      return AbnormalTraffic.getDefaultInstance();
    }

    @Override
    public AbnormalTraffic build() {
      AbnormalTraffic result = buildPartial();
      // This never throws in practice, since isInitialized is always true for this message. The
      // check is kept for the general Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbnormalTraffic buildPartial() {
      AbnormalTraffic result = new AbnormalTraffic(this);
      // Copied but not read in this method. The list bits are checked directly on bitField0_
      // below.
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
        // The list is frozen and the builder's mutable bit cleared. The built message and the
        // builder then share one unmodifiable list, and the next edit to the builder copies it
        // instead of changing the message's list.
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
      result.abnormalTrafficType_ = abnormalTrafficType_;
      result.numberOfVehiclesWaiting_ = numberOfVehiclesWaiting_;
      result.queueLength_ = queueLength_;
      result.relativeTrafficFlow_ = relativeTrafficFlow_;
      result.trafficFlowCharacteristics_ = trafficFlowCharacteristics_;
      result.trafficTrendType_ = trafficTrendType_;
      if (abnormalTrafficExtensionBuilder_ == null) {
        result.abnormalTrafficExtension_ = abnormalTrafficExtension_;
      } else {
        result.abnormalTrafficExtension_ = abnormalTrafficExtensionBuilder_.build();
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
      if (other instanceof AbnormalTraffic) {
        return mergeFrom((AbnormalTraffic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbnormalTraffic other) {
      // Merging the default instance changes nothing, so it returns at once, even skipping
      // onChanged.
      if (other == AbnormalTraffic.getDefaultInstance()) return this;
      // Only non-default scalars overwrite this builder's values. A zero or empty value in other
      // can never clear a field here.
      if (!other.getId().isEmpty()) {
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
      // The raw number is copied, not the enum constant, so UNRECOGNIZED values pass through the
      // merge unchanged.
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
      // Repeated fields are appended, never replaced.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          // While this side is empty, other's immutable list is shared instead of copied. The
          // mutable bit is cleared so that the first later edit copies the list first.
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
          // An empty nested builder is thrown away so that other's list can be shared directly, as
          // in the plain-list branch.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              AbnormalTraffic.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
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
              AbnormalTraffic.alwaysUseFieldBuilders ?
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
              AbnormalTraffic.alwaysUseFieldBuilders ?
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
      if (other.abnormalTrafficType_ != 0) {
        setAbnormalTrafficTypeValue(other.getAbnormalTrafficTypeValue());
      }
      if (other.getNumberOfVehiclesWaiting() != 0) {
        setNumberOfVehiclesWaiting(other.getNumberOfVehiclesWaiting());
      }
      if (other.getQueueLength() != 0) {
        setQueueLength(other.getQueueLength());
      }
      if (other.relativeTrafficFlow_ != 0) {
        setRelativeTrafficFlowValue(other.getRelativeTrafficFlowValue());
      }
      if (other.trafficFlowCharacteristics_ != 0) {
        setTrafficFlowCharacteristicsValue(other.getTrafficFlowCharacteristicsValue());
      }
      if (other.trafficTrendType_ != 0) {
        setTrafficTrendTypeValue(other.getTrafficTrendTypeValue());
      }
      if (other.hasAbnormalTrafficExtension()) {
        mergeAbnormalTrafficExtension(other.getAbnormalTrafficExtension());
      }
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
      AbnormalTraffic parsedMessage = null;
      // On failure, the fields parsed before the error are still merged into this builder before
      // the exception propagates.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbnormalTraffic) e.getUnfinishedMessage();
        // Rethrows the original IOException if there was one, not its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Has the same bit layout as mutable_bitField0_ in the parser: each bit set means this builder
     * owns a private, mutable copy of that list.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * A unique id for the abnormal traffic.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A unique id for the abnormal traffic.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A unique id for the abnormal traffic.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Use clearId to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique id for the abnormal traffic.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A unique id for the abnormal traffic.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, otherwise the call throws. This keeps the String and ByteString
  // views of the field consistent.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object situationRecordCreationReference_ = "";
    /**
     * <pre>
     * A copy of the reference value on which the current version was based upon.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @return The situationRecordCreationReference.
     */
    public String getSituationRecordCreationReference() {
      Object ref = situationRecordCreationReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A copy of the reference value on which the current version was based upon.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @return The bytes for situationRecordCreationReference.
     */
    public ByteString
        getSituationRecordCreationReferenceBytes() {
      Object ref = situationRecordCreationReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        situationRecordCreationReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A copy of the reference value on which the current version was based upon.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     *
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
     * A copy of the reference value on which the current version was based upon.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A copy of the reference value on which the current version was based upon.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     *
     * @param value The bytes for situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    private Timestamp situationRecordCreationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     *
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // A nested builder counts as set even when nothing has been written into it.
      // getSituationRecordCreationTimeBuilder therefore marks the field present.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     *
     * @return The situationRecordCreationTime.
     */
    public Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRecordCreationTime_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, it holds the value and the plain field stays null. Both
        // paths must keep it that way.
        situationRecordCreationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(
        Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // This branch has no null check. A null builderForValue fails when build() is called on
        // it.
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder mergeSituationRecordCreationTime(Timestamp value) {
      if (situationRecordCreationTimeBuilder_ == null) {
        if (situationRecordCreationTime_ != null) {
          // Merging combines the two values field by field. buildPartial avoids a required-field
          // check that this type does not need.
          situationRecordCreationTime_ =
            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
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
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder clearSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
        onChanged();
      } else {
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // Taking the builder marks this field as set and counts as a change, even before anything is
      // written into it.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public TimestampOrBuilder
        getSituationRecordCreationTimeOrBuilder() {
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }
    /**
     * <pre>
     * The date and time that the original version of this situation record was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // The current value is moved into a nested builder, and the plain field is cleared so there
      // is only one source of truth.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    private Timestamp situationRecordObservationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <pre>
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     *
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * <pre>
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     *
     * @return The situationRecordObservationTime.
     */
    public Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(Timestamp value) {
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
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(
        Timestamp.Builder builderForValue) {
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
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder mergeSituationRecordObservationTime(Timestamp value) {
      if (situationRecordObservationTimeBuilder_ == null) {
        if (situationRecordObservationTime_ != null) {
          situationRecordObservationTime_ =
            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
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
     * Time the information in this version was observed (or changed at the source).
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
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public TimestampOrBuilder
        getSituationRecordObservationTimeOrBuilder() {
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
    /**
     * <pre>
     * Time the information in this version was observed (or changed at the source).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getSituationRecordObservationTimeFieldBuilder() {
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
     * The version of this situation record.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     *
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     * The version of this situation record.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     *
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordVersion(int value) {
      
      // This is a uint32 on the wire. A negative Java int stands for a value of 2^31 or more, and
      // is written as such.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of this situation record.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    private Timestamp situationRecordVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <pre>
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     *
     * @return Whether the situationRecordVersionTime field is set.
     */
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     *
     * @return The situationRecordVersionTime.
     */
    public Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(Timestamp value) {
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
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue) {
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
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder mergeSituationRecordVersionTime(Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        if (situationRecordVersionTime_ != null) {
          situationRecordVersionTime_ =
            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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
     * Time the information in this version was received (or changed in the system).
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
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public TimestampOrBuilder
        getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
    /**
     * <pre>
     * Time the information in this version was received (or changed in the system).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <pre>
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     *
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     *
     * @return The situationRecordFirstSupplierVersionTime.
     */
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue) {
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
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (situationRecordFirstSupplierVersionTime_ != null) {
          situationRecordFirstSupplierVersionTime_ =
            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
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
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public TimestampOrBuilder
        getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
    /**
     * <pre>
     * Time at which the first information in this record was received (reported or detected) or changed in the supplier system.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
     * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <pre>
     * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverrideValue(int value) {
      
      // Any int is stored, including numbers this enum does not define. They are written out as
      // they are.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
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
     * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no wire number, so passing it here throws.
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When present indicates that the confidentiality of the record should override the confidentiality level defined in the parent situation element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    private int probabilityOfOccurrence_ = 0;
    /**
     * <pre>
     * Defines the probability of the situation or event occurring as predicted by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     * Defines the probability of the situation or event occurring as predicted by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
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
     * Defines the probability of the situation or event occurring as predicted by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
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
     * Defines the probability of the situation or event occurring as predicted by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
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
     * Defines the probability of the situation or event occurring as predicted by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    private Source source_;
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     *
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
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
     * <pre>
     * Structure describing the source of the situation such as: management category (reference to SituationOrRecordGeneralSourceEnum), source identifier, source name, contact details, organisation details, vehicle.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Validity validity_;
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     * Validity period over which an event situation element is active or an operator action record applies.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     *
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     * Validity period over which an event situation element is active or an operator action record applies.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     *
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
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
     * Validity period over which an event situation element is active or an operator action record applies.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> 
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        validityBuilder_ = new SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    private Impact impact_;
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     *
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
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
     * <pre>
     * Contains detailed description of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> 
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        impactBuilder_ = new SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    private Cause cause_;
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     *
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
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
     * <pre>
     * Describes the cause, causality, responsibility and insurance information for the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> 
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ = new SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    private List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    private void ensureGeneralPublicCommentIsMutable() {
      // Copy on write. While the bit is clear, the list may be the shared empty list or a list
      // shared with a built message or with other. Writing to it in place would change those too.
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     * Various comments made by the originator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // The list is wrapped as a read-only view. It reflects later edits made through this
        // builder, up to the point the list is next copied.
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
        generalPublicComment_.set(index, value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // The protobuf helper rejects null elements in values.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches the field to nested-builder mode permanently. From then on, reads go through the
      // builder.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Various comments made by the originator.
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
     * Various comments made by the originator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public List<? extends CommentOrBuilder>
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <pre>
     * Various comments made by the originator.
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
     * Various comments made by the originator.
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
     * Various comments made by the originator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public List<Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The repeated builder takes over the list, and the ownership bit tells it whether it may
        // change that list in place. The plain field is then nulled.
        generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    private List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * <pre>
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public List<? extends CommentOrBuilder>
         getNonGeneralPublicCommentOrBuilderList() {
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }
    /**
     * <pre>
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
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
     * Further comments which are not to be directly presented to  the general public without further filtering or processing by an operator.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public List<Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                nonGeneralPublicComment_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    private List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    /**
     * <pre>
     * Web links to further information concerning this situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public List<? extends UrlLinkOrBuilder>
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }
    /**
     * <pre>
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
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
     * Web links to further information concerning this situation.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public List<UrlLink.Builder>
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new RepeatedFieldBuilderV3<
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
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <pre>
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     *
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <pre>
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     *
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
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
     * Describes a location that uses different levels of specificity to identify a location.&lt;br&gt;The approach is to describe one location accurately. If it is not possible to describe a location accurately due to lack of knowledge, then the location is described using a different locationpath to address a larger scale location (for example a municipality) that is known to include the accurately described location.&lt;br&gt;The following rules apply:&lt;br&gt;Only one location can be described accurately.&lt;br&gt;Only one of each alternative locationCriterion is allowed.&lt;br&gt;In case additional location descriptions are provided then those locations must be well-defined subsets of the other locations mentioned.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    private Management management_;
    private SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    /**
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     *
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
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
     * <pre>
     * Management details about the offering of the situation to receivers of the situation, such as:&lt;br&gt;details of subscriptions and data receipts/error counts, location where records are to be offered, details of offer processes to be followed, etc.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    private SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> 
        getManagementFieldBuilder() {
      if (managementBuilder_ == null) {
        managementBuilder_ = new SingleFieldBuilderV3<
            Management, Management.Builder, ManagementOrBuilder>(
                getManagement(),
                getParentForChildren(),
                isClean());
        management_ = null;
      }
      return managementBuilder_;
    }

    private ExtensionType situationRecordExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <pre>
     * An extensibility point for the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     *
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <pre>
     * An extensibility point for the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     *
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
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
     * An extensibility point for the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    private ExtensionType trafficElementExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    /**
     * <pre>
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     *
     * @return Whether the trafficElementExtension field is set.
     */
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    /**
     * <pre>
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     *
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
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
     * Composite type describing the attributes that apply to traffic elements describing situations or observed data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    private int abnormalTrafficType_ = 0;
    /**
     * <pre>
     * The type of abnormal traffic reported.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
     *
     * @return The enum numeric value on the wire for abnormalTrafficType.
     */
    @Override public int getAbnormalTrafficTypeValue() {
      return abnormalTrafficType_;
    }
    /**
     * <pre>
     * The type of abnormal traffic reported.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
     *
     * @param value The enum numeric value on the wire for abnormalTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setAbnormalTrafficTypeValue(int value) {
      
      abnormalTrafficType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of abnormal traffic reported.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
     *
     * @return The abnormalTrafficType.
     */
    @Override
    public AbnormalTrafficTypeEnum getAbnormalTrafficType() {
      @SuppressWarnings("deprecation")
      AbnormalTrafficTypeEnum result = AbnormalTrafficTypeEnum.valueOf(abnormalTrafficType_);
      return result == null ? AbnormalTrafficTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of abnormal traffic reported.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
     *
     * @param value The abnormalTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setAbnormalTrafficType(AbnormalTrafficTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      abnormalTrafficType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of abnormal traffic reported.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AbnormalTrafficTypeEnum abnormal_traffic_type = 91;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAbnormalTrafficType() {
      
      abnormalTrafficType_ = 0;
      onChanged();
      return this;
    }

    private int numberOfVehiclesWaiting_ ;
    /**
     * <pre>
     * The number of vehicles waiting.
     * </pre>
     *
     * <code>uint32 number_of_vehicles_waiting = 92;</code>
     *
     * @return The numberOfVehiclesWaiting.
     */
    @Override
    public int getNumberOfVehiclesWaiting() {
      return numberOfVehiclesWaiting_;
    }
    /**
     * <pre>
     * The number of vehicles waiting.
     * </pre>
     *
     * <code>uint32 number_of_vehicles_waiting = 92;</code>
     *
     * @param value The numberOfVehiclesWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfVehiclesWaiting(int value) {
      
      numberOfVehiclesWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of vehicles waiting.
     * </pre>
     *
     * <code>uint32 number_of_vehicles_waiting = 92;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfVehiclesWaiting() {
      
      numberOfVehiclesWaiting_ = 0;
      onChanged();
      return this;
    }

    private int queueLength_ ;
    /**
     * <pre>
     * The length of the queue.
     * </pre>
     *
     * <code>uint32 queue_length = 93;</code>
     *
     * @return The queueLength.
     */
    @Override
    public int getQueueLength() {
      return queueLength_;
    }
    /**
     * <pre>
     * The length of the queue.
     * </pre>
     *
     * <code>uint32 queue_length = 93;</code>
     *
     * @param value The queueLength to set.
     * @return This builder for chaining.
     */
    public Builder setQueueLength(int value) {
      
      queueLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The length of the queue.
     * </pre>
     *
     * <code>uint32 queue_length = 93;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueueLength() {
      
      queueLength_ = 0;
      onChanged();
      return this;
    }

    private int relativeTrafficFlow_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
     *
     * @return The enum numeric value on the wire for relativeTrafficFlow.
     */
    @Override public int getRelativeTrafficFlowValue() {
      return relativeTrafficFlow_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
     *
     * @param value The enum numeric value on the wire for relativeTrafficFlow to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeTrafficFlowValue(int value) {
      
      relativeTrafficFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
     *
     * @return The relativeTrafficFlow.
     */
    @Override
    public RelativeTrafficFlowEnum getRelativeTrafficFlow() {
      @SuppressWarnings("deprecation")
      RelativeTrafficFlowEnum result = RelativeTrafficFlowEnum.valueOf(relativeTrafficFlow_);
      return result == null ? RelativeTrafficFlowEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
     *
     * @param value The relativeTrafficFlow to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeTrafficFlow(RelativeTrafficFlowEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      relativeTrafficFlow_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RelativeTrafficFlowEnum relative_traffic_flow = 94;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelativeTrafficFlow() {
      
      relativeTrafficFlow_ = 0;
      onChanged();
      return this;
    }

    private int trafficFlowCharacteristics_ = 0;
    /**
     * <pre>
     * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
     *
     * @return The enum numeric value on the wire for trafficFlowCharacteristics.
     */
    @Override public int getTrafficFlowCharacteristicsValue() {
      return trafficFlowCharacteristics_;
    }
    /**
     * <pre>
     * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
     *
     * @param value The enum numeric value on the wire for trafficFlowCharacteristics to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficFlowCharacteristicsValue(int value) {
      
      trafficFlowCharacteristics_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
     *
     * @return The trafficFlowCharacteristics.
     */
    @Override
    public TrafficFlowCharacteristicsEnum getTrafficFlowCharacteristics() {
      @SuppressWarnings("deprecation")
      TrafficFlowCharacteristicsEnum result = TrafficFlowCharacteristicsEnum.valueOf(trafficFlowCharacteristics_);
      return result == null ? TrafficFlowCharacteristicsEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
     *
     * @param value The trafficFlowCharacteristics to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficFlowCharacteristics(TrafficFlowCharacteristicsEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      trafficFlowCharacteristics_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The traffic flow characteristics. This can be used if unable to provide a speed estimation for example due to congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficFlowCharacteristicsEnum traffic_flow_characteristics = 95;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrafficFlowCharacteristics() {
      
      trafficFlowCharacteristics_ = 0;
      onChanged();
      return this;
    }

    private int trafficTrendType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
     *
     * @return The enum numeric value on the wire for trafficTrendType.
     */
    @Override public int getTrafficTrendTypeValue() {
      return trafficTrendType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
     *
     * @param value The enum numeric value on the wire for trafficTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTrendTypeValue(int value) {
      
      trafficTrendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
     *
     * @return The trafficTrendType.
     */
    @Override
    public TrafficTrendTypeEnum getTrafficTrendType() {
      @SuppressWarnings("deprecation")
      TrafficTrendTypeEnum result = TrafficTrendTypeEnum.valueOf(trafficTrendType_);
      return result == null ? TrafficTrendTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
     *
     * @param value The trafficTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficTrendType(TrafficTrendTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      trafficTrendType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficTrendTypeEnum traffic_trend_type = 96;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrafficTrendType() {
      
      trafficTrendType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType abnormalTrafficExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> abnormalTrafficExtensionBuilder_;
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     *
     * @return Whether the abnormalTrafficExtension field is set.
     */
    public boolean hasAbnormalTrafficExtension() {
      return abnormalTrafficExtensionBuilder_ != null || abnormalTrafficExtension_ != null;
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     *
     * @return The abnormalTrafficExtension.
     */
    public ExtensionType getAbnormalTrafficExtension() {
      if (abnormalTrafficExtensionBuilder_ == null) {
        return abnormalTrafficExtension_ == null ? ExtensionType.getDefaultInstance() : abnormalTrafficExtension_;
      } else {
        return abnormalTrafficExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public Builder setAbnormalTrafficExtension(ExtensionType value) {
      if (abnormalTrafficExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abnormalTrafficExtension_ = value;
        onChanged();
      } else {
        abnormalTrafficExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public Builder setAbnormalTrafficExtension(
        ExtensionType.Builder builderForValue) {
      if (abnormalTrafficExtensionBuilder_ == null) {
        abnormalTrafficExtension_ = builderForValue.build();
        onChanged();
      } else {
        abnormalTrafficExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public Builder mergeAbnormalTrafficExtension(ExtensionType value) {
      if (abnormalTrafficExtensionBuilder_ == null) {
        if (abnormalTrafficExtension_ != null) {
          abnormalTrafficExtension_ =
            ExtensionType.newBuilder(abnormalTrafficExtension_).mergeFrom(value).buildPartial();
        } else {
          abnormalTrafficExtension_ = value;
        }
        onChanged();
      } else {
        abnormalTrafficExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public Builder clearAbnormalTrafficExtension() {
      if (abnormalTrafficExtensionBuilder_ == null) {
        abnormalTrafficExtension_ = null;
        onChanged();
      } else {
        abnormalTrafficExtension_ = null;
        abnormalTrafficExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public ExtensionType.Builder getAbnormalTrafficExtensionBuilder() {
      
      onChanged();
      return getAbnormalTrafficExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    public ExtensionTypeOrBuilder getAbnormalTrafficExtensionOrBuilder() {
      if (abnormalTrafficExtensionBuilder_ != null) {
        return abnormalTrafficExtensionBuilder_.getMessageOrBuilder();
      } else {
        return abnormalTrafficExtension_ == null ?
            ExtensionType.getDefaultInstance() : abnormalTrafficExtension_;
      }
    }
    /**
     * <pre>
     * Composite type describing the attributes that describe the abnormal traffic situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType abnormal_traffic_extension = 97;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getAbnormalTrafficExtensionFieldBuilder() {
      if (abnormalTrafficExtensionBuilder_ == null) {
        abnormalTrafficExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getAbnormalTrafficExtension(),
                getParentForChildren(),
                isClean());
        abnormalTrafficExtension_ = null;
      }
      return abnormalTrafficExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AbnormalTraffic)
  private static final AbnormalTraffic DEFAULT_INSTANCE;
  static {
    // This is the shared empty message that defaults, toBuilder checks and getDefaultInstance all
    // compare against by identity.
    DEFAULT_INSTANCE = new AbnormalTraffic();
  }

  public static AbnormalTraffic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbnormalTraffic>
      PARSER = new AbstractParser<AbnormalTraffic>() {
    @Override
    public AbnormalTraffic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every static parseFrom funnels into the parsing constructor through this parser.
        return new AbnormalTraffic(input, extensionRegistry);
    }
  };

  public static Parser<AbnormalTraffic> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbnormalTraffic> getParserForType() {
    return PARSER;
  }

  @Override
  public AbnormalTraffic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
