package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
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
 * A SituationRecord is a type of DatexRecord that represents local abnormal
 * conditions on a roadway. Each SituationRecord describes an observed traffic
 * situation. This type is abstract. Each SituationRecord is a specialised
 * version of this type according to its sub-type.
 * A time evolution of a SituationRecord can be shown by successive versions of
 * the object with a versionTime attribute providing a time order of the
 * successive versions.
 * The SituationRecord can be one of following types:
 * - AccidentRecord
 * - AnimalPresenceObstructionRecord
 * - EnvironmentalObstructionRecord
 * - EquipmentOrSystemFaultRecord
 * - GeneralObstructionRecord
 * - GeneralNetworkManagementRecord
 * - InfrastructureDamageObstructionRecord
 * - MaintenanceWorksRecord
 * - NetworkManagementRecord
 * - NonNetworkLocationRequestResponseRecord
 * - NonNetworkLocationRequestWithMessageResponseRecord
 * - NonRoadEventRecord
 * - ObstructionRecord
 * - PublicEventRecord
 * - ReroutingManagementRecord
 * - RoadOrCarriagewayOrLaneManagementRecord
 * - SlowMovingVehicleRecord
 * - SpeedManagementRecord
 * - StrongWindRecord
 * - TrafficDetectorCalibrationRecord
 * - TrafficFlowRecord
 * - TrafficObstructionRecord
 * - VehicleObstructionRecord
 * - WeatherRelatedRoadConditionRecord
 * - WeatherRelatedWarningRecord
 * - WeightRestrictionRecord
 * </pre>
 * <p>
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SituationRecord}
 */
public final class SituationRecord extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SituationRecord)
    SituationRecordOrBuilder {
private static final long serialVersionUID = 0L;
private SituationRecord(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private SituationRecord() {
  id_ = "";
  situationRecordCreationReference_ = "";
  confidentialityOverride_ = 0;
  probabilityOfOccurrence_ = 0;
  generalPublicComment_ = java.util.Collections.emptyList();
  nonGeneralPublicComment_ = java.util.Collections.emptyList();
  urlLink_ = java.util.Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
  return new SituationRecord();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
private SituationRecord(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  int mutable_bitField0_ = 0;
  final UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the end of input. Each other case value is (field number << 3) | wire type,
        // for example 26 = 3<<3 | 2 for the length-delimited Timestamp in field 3, and 40 = 5<<3 |
        // 0 for the varint version.
        case 0:
          done = true;
          break;
        case 10: {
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
          // The list starts out as the shared immutable empty list from the no-arg constructor.
          // The first element read for field 14 swaps in a fresh ArrayList, and bit 0x1 records
          // that swap so later elements reuse the same list.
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
        // Tags this switch does not handle are kept in unknownFields and written back out by
        // writeTo. A false return, as for an end-group tag, stops the loop the same way tag 0
        // does.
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
    // The partly built message is attached so callers such as Builder.mergeFrom can still recover
    // the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs even when parsing fails. Any list that was swapped in gets frozen, so the
    // unfinished message attached to the exception is also immutable. Lists that were never
    // touched are already the immutable empty list.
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
  return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SituationRecord.class, Builder.class);
}

public static final int ID_FIELD_NUMBER = 1;
private volatile Object id_;
/**
 * <pre>
 * Identifier of this SituationRecord.
 * </pre>
 *
 * <code>string id = 1;</code>
 */
public String getId() {
  // id_ holds either a String or the raw ByteString from parsing. The first call that needs the
  // other form converts it and caches the result in the same volatile field.
  Object ref = id_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    id_ = s;
    return s;
  }
}
/**
 * <pre>
 * Identifier of this SituationRecord.
 * </pre>
 *
 * <code>string id = 1;</code>
 */
public com.google.protobuf.ByteString
    getIdBytes() {
  // The String is encoded once as UTF-8 and the bytes are cached, so writeTo and getSerializedSize
  // do not encode it again on every call.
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

public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
private volatile Object situationRecordCreationReference_;
/**
 * <pre>
 * A reference provided by the supplier for the creation of the record.
 * </pre>
 *
 * <code>string situation_record_creation_reference = 2;</code>
 */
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
 * A reference provided by the supplier for the creation of the record.
 * </pre>
 *
 * <code>string situation_record_creation_reference = 2;</code>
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

public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
private Timestamp situationRecordCreationTime_;
/**
 * <pre>
 * Indicates when this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
 */
public boolean hasSituationRecordCreationTime() {
  return situationRecordCreationTime_ != null;
}
/**
 * <pre>
 * Indicates when this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
 */
public Timestamp getSituationRecordCreationTime() {
  return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
}
/**
 * <pre>
 * Indicates when this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
 */
public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
  return getSituationRecordCreationTime();
}

public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
private Timestamp situationRecordObservationTime_;
/**
 * <pre>
 * The time at which the situation was observed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
 */
public boolean hasSituationRecordObservationTime() {
  return situationRecordObservationTime_ != null;
}
/**
 * <pre>
 * The time at which the situation was observed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
 */
public Timestamp getSituationRecordObservationTime() {
  return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
}
/**
 * <pre>
 * The time at which the situation was observed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
 */
public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
  return getSituationRecordObservationTime();
}

public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
private int situationRecordVersion_;
/**
 * <pre>
 * Indicates the version number of this version of the record. 
 * </pre>
 *
 * <code>uint32 situationRecordVersion = 5;</code>
 */
public int getSituationRecordVersion() {
  return situationRecordVersion_;
}

public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
private Timestamp situationRecordVersionTime_;
/**
 * <pre>
 * Indicates when this version of this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
 */
public boolean hasSituationRecordVersionTime() {
  return situationRecordVersionTime_ != null;
}
/**
 * <pre>
 * Indicates when this version of this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
 */
public Timestamp getSituationRecordVersionTime() {
  return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
}
/**
 * <pre>
 * Indicates when this version of this record was originally created. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
 */
public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
  return getSituationRecordVersionTime();
}

public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
private Timestamp situationRecordFirstSupplierVersionTime_;
/**
 * <pre>
 * Indicates when this version of this record was originally created by the first supplier. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
 */
public boolean hasSituationRecordFirstSupplierVersionTime() {
  return situationRecordFirstSupplierVersionTime_ != null;
}
/**
 * <pre>
 * Indicates when this version of this record was originally created by the first supplier. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
 */
public Timestamp getSituationRecordFirstSupplierVersionTime() {
  return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
}
/**
 * <pre>
 * Indicates when this version of this record was originally created by the first supplier. 
 * </pre>
 *
 * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
 */
public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
  return getSituationRecordFirstSupplierVersionTime();
}

public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
private int confidentialityOverride_;
/**
 * <pre>
 * Indicates the level of confidentiality for the record
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
 */
public int getConfidentialityOverrideValue() {
  return confidentialityOverride_;
}
/**
 * <pre>
 * Indicates the level of confidentiality for the record
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
 */
public ConfidentialityValueEnum getConfidentialityOverride() {
  ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
  return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
}

public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
private int probabilityOfOccurrence_;
/**
 * <pre>
 * Indicates the probability for the situation to happen.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
 */
public int getProbabilityOfOccurrenceValue() {
  return probabilityOfOccurrence_;
}
/**
 * <pre>
 * Indicates the probability for the situation to happen.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
 */
public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
  ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
  return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
}

public static final int SOURCE_FIELD_NUMBER = 10;
private Source source_;
/**
 * <pre>
 * Source of the SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
 */
public boolean hasSource() {
  return source_ != null;
}
/**
 * <pre>
 * Source of the SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
 */
public Source getSource() {
  return source_ == null ? Source.getDefaultInstance() : source_;
}
/**
 * <pre>
 * Source of the SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
 */
public SourceOrBuilder getSourceOrBuilder() {
  return getSource();
}

public static final int VALIDITY_FIELD_NUMBER = 11;
private Validity validity_;
/**
 * <pre>
 * Link to validity clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
 */
public boolean hasValidity() {
  return validity_ != null;
}
/**
 * <pre>
 * Link to validity clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
 */
public Validity getValidity() {
  return validity_ == null ? Validity.getDefaultInstance() : validity_;
}
/**
 * <pre>
 * Link to validity clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
 */
public ValidityOrBuilder getValidityOrBuilder() {
  return getValidity();
}

public static final int IMPACT_FIELD_NUMBER = 12;
private Impact impact_;
/**
 * <pre>
 * Link to impact clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
 */
public boolean hasImpact() {
  return impact_ != null;
}
/**
 * <pre>
 * Link to impact clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
 */
public Impact getImpact() {
  return impact_ == null ? Impact.getDefaultInstance() : impact_;
}
/**
 * <pre>
 * Link to impact clause for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
 */
public ImpactOrBuilder getImpactOrBuilder() {
  return getImpact();
}

public static final int CAUSE_FIELD_NUMBER = 13;
private Cause cause_;
/**
 * <pre>
 * Link to cause information for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
 */
public boolean hasCause() {
  return cause_ != null;
}
/**
 * <pre>
 * Link to cause information for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
 */
public Cause getCause() {
  return cause_ == null ? Cause.getDefaultInstance() : cause_;
}
/**
 * <pre>
 * Link to cause information for this SituationRecord
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
 */
public CauseOrBuilder getCauseOrBuilder() {
  return getCause();
}

public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
private java.util.List<Comment> generalPublicComment_;
/**
 * <pre>
 * General public comments to be shown publicly on a message sign, radio, etc
 * as well as for a traveller information service.
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
 */
public List<Comment> getGeneralPublicCommentList() {
  return generalPublicComment_;
}
/**
 * <pre>
 * General public comments to be shown publicly on a message sign, radio, etc
 * as well as for a traveller information service.
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
 */
public List<? extends CommentOrBuilder> 
    getGeneralPublicCommentOrBuilderList() {
  return generalPublicComment_;
}
/**
 * <pre>
 * General public comments to be shown publicly on a message sign, radio, etc
 * as well as for a traveller information service.
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
 */
public int getGeneralPublicCommentCount() {
  return generalPublicComment_.size();
}
/**
 * <pre>
 * General public comments to be shown publicly on a message sign, radio, etc
 * as well as for a traveller information service.
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
 */
public Comment getGeneralPublicComment(int index) {
  return generalPublicComment_.get(index);
}
/**
 * <pre>
 * General public comments to be shown publicly on a message sign, radio, etc
 * as well as for a traveller information service.
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
 */
public CommentOrBuilder getGeneralPublicCommentOrBuilder(
    int index) {
  return generalPublicComment_.get(index);
}

public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
private java.util.List<Comment> nonGeneralPublicComment_;
/**
 * <pre>
 * Non-general public comments suitable for display on e.g. automatic data
 * services
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
 */
public List<Comment> getNonGeneralPublicCommentList() {
  return nonGeneralPublicComment_;
}
/**
 * <pre>
 * Non-general public comments suitable for display on e.g. automatic data
 * services
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
 */
public List<? extends CommentOrBuilder> 
    getNonGeneralPublicCommentOrBuilderList() {
  return nonGeneralPublicComment_;
}
/**
 * <pre>
 * Non-general public comments suitable for display on e.g. automatic data
 * services
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
 */
public int getNonGeneralPublicCommentCount() {
  return nonGeneralPublicComment_.size();
}
/**
 * <pre>
 * Non-general public comments suitable for display on e.g. automatic data
 * services
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
 */
public Comment getNonGeneralPublicComment(int index) {
  return nonGeneralPublicComment_.get(index);
}
/**
 * <pre>
 * Non-general public comments suitable for display on e.g. automatic data
 * services
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
 */
public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
    int index) {
  return nonGeneralPublicComment_.get(index);
}

public static final int URL_LINK_FIELD_NUMBER = 16;
private java.util.List<UrlLink> urlLink_;
/**
 * <pre>
 * A set of references to locations from which more info may be obtained for
 * this situation record
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
 */
public List<UrlLink> getUrlLinkList() {
  return urlLink_;
}
/**
 * <pre>
 * A set of references to locations from which more info may be obtained for
 * this situation record
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
 */
public List<? extends UrlLinkOrBuilder> 
    getUrlLinkOrBuilderList() {
  return urlLink_;
}
/**
 * <pre>
 * A set of references to locations from which more info may be obtained for
 * this situation record
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
 */
public int getUrlLinkCount() {
  return urlLink_.size();
}
/**
 * <pre>
 * A set of references to locations from which more info may be obtained for
 * this situation record
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
 */
public UrlLink getUrlLink(int index) {
  return urlLink_.get(index);
}
/**
 * <pre>
 * A set of references to locations from which more info may be obtained for
 * this situation record
 * </pre>
 *
 * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
 */
public UrlLinkOrBuilder getUrlLinkOrBuilder(
    int index) {
  return urlLink_.get(index);
}

public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
private GroupOfLocations groupOfLocations_;
/**
 * <pre>
 * The spatial location to which this situation record applies.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
 */
public boolean hasGroupOfLocations() {
  return groupOfLocations_ != null;
}
/**
 * <pre>
 * The spatial location to which this situation record applies.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
 */
public GroupOfLocations getGroupOfLocations() {
  return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
}
/**
 * <pre>
 * The spatial location to which this situation record applies.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
 */
public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
  return getGroupOfLocations();
}

public static final int MANAGEMENT_FIELD_NUMBER = 18;
private Management management_;
/**
 * <pre>
 * Management information for this record.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
 */
public boolean hasManagement() {
  return management_ != null;
}
/**
 * <pre>
 * Management information for this record.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
 */
public Management getManagement() {
  return management_ == null ? Management.getDefaultInstance() : management_;
}
/**
 * <pre>
 * Management information for this record.
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
 */
public ManagementOrBuilder getManagementOrBuilder() {
  return getManagement();
}

public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
private ExtensionType situationRecordExtension_;
/**
 * <pre>
 * An extension block to 
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
 */
public boolean hasSituationRecordExtension() {
  return situationRecordExtension_ != null;
}
/**
 * <pre>
 * An extension block to 
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
 */
public ExtensionType getSituationRecordExtension() {
  return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
}
/**
 * <pre>
 * An extension block to 
 * </pre>
 *
 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
 */
public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
  return getSituationRecordExtension();
}

/**
 * -1 means not yet computed. This message has no required fields, so the answer is always true
 * once it has been cached.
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
  // Proto3 writes no scalar that holds its default value. An empty string, a zero version and an
  // enum at its UNSPECIFIED number are all left out, so the reader cannot tell them apart from an
  // unset field.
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
  // Each element of a repeated message field is written as its own tag-16 or tag-14 record, in
  // list order. Order is kept on a round trip.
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
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // The size is cached in memoizedSize, which is safe because a built message never changes. -1
  // means the size has not been computed yet.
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
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Submessages are compared only when both sides have them set. An unset field and a field set to
  // its default instance are therefore unequal, matching hasX.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof SituationRecord)) {
    return super.equals(obj);
  }
  SituationRecord other = (SituationRecord) obj;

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
  // Enums are compared by raw number, so two different numbers that neither enum knows still
  // compare unequal.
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
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 stands for not yet computed. A hash that really comes out as 0 is simply recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each present field mixes in its field number (times 37) and then its value (times 53), so
  // equal values in different fields give different hashes. Repeated fields add nothing while
  // empty, which keeps the hash equal to that of an unset list.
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
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static SituationRecord parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SituationRecord parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SituationRecord parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SituationRecord parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SituationRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SituationRecord parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SituationRecord parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static SituationRecord parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static SituationRecord parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static SituationRecord parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SituationRecord parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static SituationRecord parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SituationRecord prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so this skips the merge.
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
 * A SituationRecord is a type of DatexRecord that represents local abnormal
 * conditions on a roadway. Each SituationRecord describes an observed traffic
 * situation. This type is abstract. Each SituationRecord is a specialised
 * version of this type according to its sub-type.
 * A time evolution of a SituationRecord can be shown by successive versions of
 * the object with a versionTime attribute providing a time order of the
 * successive versions.
 * The SituationRecord can be one of following types:
 * - AccidentRecord
 * - AnimalPresenceObstructionRecord
 * - EnvironmentalObstructionRecord
 * - EquipmentOrSystemFaultRecord
 * - GeneralObstructionRecord
 * - GeneralNetworkManagementRecord
 * - InfrastructureDamageObstructionRecord
 * - MaintenanceWorksRecord
 * - NetworkManagementRecord
 * - NonNetworkLocationRequestResponseRecord
 * - NonNetworkLocationRequestWithMessageResponseRecord
 * - NonRoadEventRecord
 * - ObstructionRecord
 * - PublicEventRecord
 * - ReroutingManagementRecord
 * - RoadOrCarriagewayOrLaneManagementRecord
 * - SlowMovingVehicleRecord
 * - SpeedManagementRecord
 * - StrongWindRecord
 * - TrafficDetectorCalibrationRecord
 * - TrafficFlowRecord
 * - TrafficObstructionRecord
 * - VehicleObstructionRecord
 * - WeatherRelatedRoadConditionRecord
 * - WeatherRelatedWarningRecord
 * - WeightRestrictionRecord
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SituationRecord}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SituationRecord)
    SituationRecordOrBuilder {
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SituationRecord.class, Builder.class);
  }

  // Construct using eu.melvato.schema._2_0rc1._2_0.SituationRecord.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The field builders are created up front only when alwaysUseFieldBuilders is set. Otherwise the
   * plain lists are used until a nested builder is first asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (SituationRecord.alwaysUseFieldBuilders) {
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

    // clear drops the nested builder rather than clearing it, so getters fall back to the plain
    // field. Both branches set the plain field to null.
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
    // For lists a live repeated builder is cleared in place, not dropped. Any caller still holding
    // it keeps seeing the same field.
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
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SituationRecord_descriptor;
  }

  @Override
  public SituationRecord getDefaultInstanceForType() {
    return SituationRecord.getDefaultInstance();
  }

  @Override
  public SituationRecord build() {
    SituationRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SituationRecord buildPartial() {
    SituationRecord result = new SituationRecord(this);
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
    // The list is frozen and handed to the result as is. Its mutable bit is then cleared, so the
    // next edit in this builder copies the list instead of changing the one the message now
    // shares.
    if (generalPublicCommentBuilder_ == null) {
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
    if (other instanceof SituationRecord) {
      return mergeFrom((SituationRecord)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(SituationRecord other) {
    // Merging the default instance changes nothing, so the per-field checks are skipped.
    if (other == SituationRecord.getDefaultInstance()) return this;
    // Strings, the version and enums are copied only when the other side holds a non-default
    // value. Merging cannot reset a field to empty or zero.
    if (!other.getId().isEmpty()) {
      id_ = other.id_;
      onChanged();
    }
    if (!other.getSituationRecordCreationReference().isEmpty()) {
      situationRecordCreationReference_ = other.situationRecordCreationReference_;
      onChanged();
    }
    // Set submessages are merged field by field into any value already here, rather than replacing
    // it.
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
        // While this list is still empty, the other message's immutable list is shared instead of
        // copied. The mutable bit is cleared so that the next edit makes a copy first.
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
        // An empty field builder is thrown away in favour of sharing the other list. It is
        // recreated only if alwaysUseFieldBuilders requires it.
        if (generalPublicCommentBuilder_.isEmpty()) {
          generalPublicCommentBuilder_.dispose();
          generalPublicCommentBuilder_ = null;
          generalPublicComment_ = other.generalPublicComment_;
          bitField0_ = (bitField0_ & ~0x00000001);
          generalPublicCommentBuilder_ = 
            SituationRecord.alwaysUseFieldBuilders ?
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
            SituationRecord.alwaysUseFieldBuilders ?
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
            SituationRecord.alwaysUseFieldBuilders ?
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
    // Unknown fields from the other message are added to this one's, never replaced.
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
    SituationRecord parsedMessage = null;
    try {
      // If parsing fails part way, the fields that were read are still merged in through the
      // finally block before the IOException is rethrown.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SituationRecord) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private Object id_ = "";
  /**
   * <pre>
   * Identifier of this SituationRecord.
   * </pre>
   *
   * <code>string id = 1;</code>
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
   * Identifier of this SituationRecord.
   * </pre>
   *
   * <code>string id = 1;</code>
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
   * Identifier of this SituationRecord.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public Builder setId(
      String value) {
    // null is refused here. The empty string is the way to clear this field, and it is the value
    // clearId restores.
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Identifier of this SituationRecord.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public Builder clearId() {
    
    id_ = getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Identifier of this SituationRecord.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected up front, because field 1 is a proto3 string.
    checkByteStringIsUtf8(value);
    
    id_ = value;
    onChanged();
    return this;
  }

  private Object situationRecordCreationReference_ = "";
  /**
   * <pre>
   * A reference provided by the supplier for the creation of the record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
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
   * A reference provided by the supplier for the creation of the record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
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
   * A reference provided by the supplier for the creation of the record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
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
   * A reference provided by the supplier for the creation of the record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   */
  public Builder clearSituationRecordCreationReference() {
    
    situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * A reference provided by the supplier for the creation of the record.
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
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

  private Timestamp situationRecordCreationTime_;
  private SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
  /**
   * <pre>
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public boolean hasSituationRecordCreationTime() {
    // While a nested builder exists it holds the value and the plain field is null, so either one
    // being non-null means the field is present.
    return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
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
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public Builder setSituationRecordCreationTime(Timestamp value) {
    // With no nested builder the value is stored directly. Otherwise it is passed to that builder,
    // which then keeps it.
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
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public Builder setSituationRecordCreationTime(
      Timestamp.Builder builderForValue) {
    if (situationRecordCreationTimeBuilder_ == null) {
      situationRecordCreationTime_ = builderForValue.build();
      onChanged();
    } else {
      situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public Builder mergeSituationRecordCreationTime(Timestamp value) {
    // Merging into an unset field simply takes the value. Merging into a set field copies it and
    // combines field by field, so the message stored before is never changed.
    if (situationRecordCreationTimeBuilder_ == null) {
      if (situationRecordCreationTime_ != null) {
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
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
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
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
    
    // The caller may change the returned builder without going through this one, so this builder
    // is marked changed before handing it out.
    onChanged();
    return getSituationRecordCreationTimeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    if (situationRecordCreationTimeBuilder_ != null) {
      return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
    } else {
      return situationRecordCreationTime_ == null ?
          Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
  }
  /**
   * <pre>
   * Indicates when this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  private SingleFieldBuilderV3<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> 
      getSituationRecordCreationTimeFieldBuilder() {
    // From here on the nested builder owns the value and the plain field is set to null. Every
    // accessor checks the builder first.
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
  }
  /**
   * <pre>
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
    
    onChanged();
    return getSituationRecordObservationTimeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    if (situationRecordObservationTimeBuilder_ != null) {
      return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
    } else {
      return situationRecordObservationTime_ == null ?
          Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }
  }
  /**
   * <pre>
   * The time at which the situation was observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
   * Indicates the version number of this version of the record. 
   * </pre>
   *
   * <code>uint32 situationRecordVersion = 5;</code>
   */
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }
  /**
   * <pre>
   * Indicates the version number of this version of the record. 
   * </pre>
   *
   * <code>uint32 situationRecordVersion = 5;</code>
   */
  public Builder setSituationRecordVersion(int value) {
    
    // A uint32 is stored in an int. Values of 2^31 and above read back as negative; for example
    // 4294967295 is -1.
    situationRecordVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the version number of this version of the record. 
   * </pre>
   *
   * <code>uint32 situationRecordVersion = 5;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
    
    onChanged();
    return getSituationRecordVersionTimeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    if (situationRecordVersionTimeBuilder_ != null) {
      return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
    } else {
      return situationRecordVersionTime_ == null ?
          Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
    
    onChanged();
    return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   */
  public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
      return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
    } else {
      return situationRecordFirstSupplierVersionTime_ == null ?
          Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
  }
  /**
   * <pre>
   * Indicates when this version of this record was originally created by the first supplier. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
   * Indicates the level of confidentiality for the record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <pre>
   * Indicates the level of confidentiality for the record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  public Builder setConfidentialityOverrideValue(int value) {
    // Any int is accepted, including numbers the enum does not define. Such a number is written as
    // is, and getConfidentialityOverride returns UNRECOGNIZED for it.
    confidentialityOverride_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the level of confidentiality for the record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  public ConfidentialityValueEnum getConfidentialityOverride() {
    // An unknown number comes back as UNRECOGNIZED and is never null. The raw value still keeps
    // the original number.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Indicates the level of confidentiality for the record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    confidentialityOverride_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the level of confidentiality for the record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   */
  public Builder clearConfidentialityOverride() {
    
    confidentialityOverride_ = 0;
    onChanged();
    return this;
  }

  private int probabilityOfOccurrence_ = 0;
  /**
   * <pre>
   * Indicates the probability for the situation to happen.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * Indicates the probability for the situation to happen.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  public Builder setProbabilityOfOccurrenceValue(int value) {
    probabilityOfOccurrence_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the probability for the situation to happen.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   */
  public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Indicates the probability for the situation to happen.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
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
   * Indicates the probability for the situation to happen.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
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
   * Source of the SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public boolean hasSource() {
    return sourceBuilder_ != null || source_ != null;
  }
  /**
   * <pre>
   * Source of the SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Source of the SituationRecord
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
   * Link to validity clause for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public boolean hasValidity() {
    return validityBuilder_ != null || validity_ != null;
  }
  /**
   * <pre>
   * Link to validity clause for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to validity clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public boolean hasImpact() {
    return impactBuilder_ != null || impact_ != null;
  }
  /**
   * <pre>
   * Link to impact clause for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to impact clause for this SituationRecord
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
   * Link to cause information for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public boolean hasCause() {
    return causeBuilder_ != null || cause_ != null;
  }
  /**
   * <pre>
   * Link to cause information for this SituationRecord
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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
   * Link to cause information for this SituationRecord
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

  private java.util.List<Comment> generalPublicComment_ =
    java.util.Collections.emptyList();
  /**
   * The list is copied before its first change, because it may be the shared empty list or a list
   * also held by a built message. Bit 0x1 marks that this builder owns the copy.
   */
  private void ensureGeneralPublicCommentIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
      bitField0_ |= 0x00000001;
     }
  }

  private RepeatedFieldBuilderV3<
      Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

  /**
   * <pre>
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public List<Comment> getGeneralPublicCommentList() {
    // The list is wrapped so that callers cannot change the builder's backing list without going
    // through it.
    if (generalPublicCommentBuilder_ == null) {
      return java.util.Collections.unmodifiableList(generalPublicComment_);
    } else {
      return generalPublicCommentBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public Builder addAllGeneralPublicComment(
      Iterable<? extends Comment> values) {
    if (generalPublicCommentBuilder_ == null) {
      ensureGeneralPublicCommentIsMutable();
      // The values are copied one by one into the owned list. The protobuf helper rejects null
      // elements.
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public Comment.Builder getGeneralPublicCommentBuilder(
      int index) {
    // Asking for an element builder moves the field into builder mode for good. After that, the
    // plain list stays null until clear or build.
    return getGeneralPublicCommentFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public Comment.Builder addGeneralPublicCommentBuilder() {
    return getGeneralPublicCommentFieldBuilder().addBuilder(
        Comment.getDefaultInstance());
  }
  /**
   * <pre>
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public Comment.Builder addGeneralPublicCommentBuilder(
      int index) {
    return getGeneralPublicCommentFieldBuilder().addBuilder(
        index, Comment.getDefaultInstance());
  }
  /**
   * <pre>
   * General public comments to be shown publicly on a message sign, radio, etc
   * as well as for a traveller information service.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  public List<Comment.Builder> 
       getGeneralPublicCommentBuilderList() {
    return getGeneralPublicCommentFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      Comment, Comment.Builder, CommentOrBuilder> 
      getGeneralPublicCommentFieldBuilder() {
    if (generalPublicCommentBuilder_ == null) {
      // The builder is handed the current list along with whether this builder owns it. The plain
      // reference is then set to null, so nothing can edit the list around the builder.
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

  private java.util.List<Comment> nonGeneralPublicComment_ =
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  public Comment.Builder getNonGeneralPublicCommentBuilder(
      int index) {
    return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  public Comment.Builder addNonGeneralPublicCommentBuilder() {
    return getNonGeneralPublicCommentFieldBuilder().addBuilder(
        Comment.getDefaultInstance());
  }
  /**
   * <pre>
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  public Comment.Builder addNonGeneralPublicCommentBuilder(
      int index) {
    return getNonGeneralPublicCommentFieldBuilder().addBuilder(
        index, Comment.getDefaultInstance());
  }
  /**
   * <pre>
   * Non-general public comments suitable for display on e.g. automatic data
   * services
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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

  private java.util.List<UrlLink> urlLink_ =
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  public UrlLink.Builder getUrlLinkBuilder(
      int index) {
    return getUrlLinkFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  public UrlLink.Builder addUrlLinkBuilder() {
    return getUrlLinkFieldBuilder().addBuilder(
        UrlLink.getDefaultInstance());
  }
  /**
   * <pre>
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  public UrlLink.Builder addUrlLinkBuilder(
      int index) {
    return getUrlLinkFieldBuilder().addBuilder(
        index, UrlLink.getDefaultInstance());
  }
  /**
   * <pre>
   * A set of references to locations from which more info may be obtained for
   * this situation record
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  public boolean hasGroupOfLocations() {
    return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
  }
  /**
   * <pre>
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
    
    onChanged();
    return getGroupOfLocationsFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * The spatial location to which this situation record applies.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
   * Management information for this record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public boolean hasManagement() {
    return managementBuilder_ != null || management_ != null;
  }
  /**
   * <pre>
   * Management information for this record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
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
   * Management information for this record.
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
   * Management information for this record.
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
   * Management information for this record.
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
   * Management information for this record.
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
   * Management information for this record.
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
   * Management information for this record.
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
   * Management information for this record.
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   */
  public boolean hasSituationRecordExtension() {
    return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
  }
  /**
   * <pre>
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   */
  public ExtensionType.Builder getSituationRecordExtensionBuilder() {
    
    onChanged();
    return getSituationRecordExtensionFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
   * An extension block to 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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


  // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SituationRecord)
}

// @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SituationRecord)
private static final SituationRecord DEFAULT_INSTANCE;
static {
  // Created with the no-arg constructor, so every field is at its default. newBuilder,
  // getDefaultInstance and the merge short-cut all depend on this single shared instance.
  DEFAULT_INSTANCE = new SituationRecord();
}

public static SituationRecord getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<SituationRecord>
    PARSER = new AbstractParser<SituationRecord>() {
  @Override
  public SituationRecord parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call parses into a new message through the stream constructor. A failure throws with
    // the partial message attached.
    return new SituationRecord(input, extensionRegistry);
  }
};

public static Parser<SituationRecord> parser() {
  return PARSER;
}

@Override
public Parser<SituationRecord> getParserForType() {
  return PARSER;
}

@Override
public SituationRecord getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
