/*
 * Holds one immutable protocol-buffer message with seventeen fields, plus the mutable Builder that
 * produces it. The fields are a string reference, four Timestamps, an unsigned version, an enum
 * kept as its wire number, two repeated Comment lists and eight single sub-messages. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor switches on each wire tag and fills the fields
 * directly. Output goes through writeTo and getSerializedSize, which apply the same skip rules for
 * unset or default values so the size always matches the bytes written. The Builder keeps each
 * sub-message either as a plain value or inside a lazily created field builder. buildPartial
 * copies that state into a new message, and the message class itself offers getters but no
 * setters.
 */
package uk.org.galbenex.www.siri;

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

import eu.melvato.schema._2_0rc1._2_0.Cause;
import eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.Comment;
import eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.ExtensionType;
import eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.GroupOfLocations;
import eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.Impact;
import eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.Management;
import eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema._2_0rc1._2_0.Source;
import eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder;
import eu.melvato.schema._2_0rc1._2_0.Validity;
import eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.OptionalTrafficElementStructure}
 */
public  final class OptionalTrafficElementStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.OptionalTrafficElementStructure)
        OptionalTrafficElementStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OptionalTrafficElementStructure.newBuilder() to construct.
  private OptionalTrafficElementStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder; this class's own fields are left unassigned here
    // and are filled in by buildPartial, the caller shown below, right after the object is
    // created.
    super(builder);
  }
  private OptionalTrafficElementStructure() {
    // Sets the proto3 defaults: empty string, enum number 0 and immutable empty lists, so the
    // string and list getters never return null on the default instance or on a parse target; the
    // sub-message fields stay null, which the has-methods read as unset.
    situationRecordCreationReference_ = "";
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message built through the no-argument constructor, the
    // same shape as DEFAULT_INSTANCE.
    return new OptionalTrafficElementStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled in by the parse constructor's finally block or taken over from a
    // builder; it keeps fields whose tags this class does not know, and writeTo emits them again
    // after the known fields.
    return this.unknownFields;
  }
  private OptionalTrafficElementStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the string and both lists hold defaults before any
    // tag is read; a field absent from the input simply keeps that default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that generalPublicComment_ has been replaced by a growable ArrayList during
    // this parse, bit 0x2 the same for nonGeneralPublicComment_; the finally block reads them so
    // it wraps only lists that were actually created.
    int mutable_bitField0_ = 0;
    // Tags this switch does not recognise are collected here instead of being dropped, so they
    // survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // One tag is read per pass until the input ends or parseUnknownField reports an end-group
      // tag.
      while (!done) {
        // A tag is the field number shifted left by three bits with the wire type in the low three
        // bits: 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, tag 1 << 3 | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after parsing
          // this field holds a String; a repeated tag just overwrites the earlier value.
          case 10: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Field 2, tag 2 << 3 | 2 = 18. If the tag appears twice, the second payload is merged
          // into the first rather than replacing it: the earlier Timestamp becomes a builder, the
          // new one is read, and mergeFrom overlays whatever the new one sets.
          case 18: {
              // Stays null on the first occurrence, so the value read is stored as it is and no
              // merge happens.
              Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial returns the merged Timestamp without running an initialization check.
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3 << 3 | 2 = 26, handled like field 2: a second occurrence is merged into
          // the first Timestamp.
          case 26: {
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
          // Field 4, tag 4 << 3 | 0 = 32, a varint; a later occurrence overwrites an earlier one.
          // readUInt32 returns the raw 32 bits, so a wire value of 4294967295 lands in the int
          // field as -1.
          case 32: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Field 5, tag 5 << 3 | 2 = 42, merged on repeat like the other Timestamps.
          case 42: {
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
          // Field 6, tag 6 << 3 | 2 = 50, merged on repeat like the other Timestamps.
          case 50: {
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
          // Field 11, tag 11 << 3 | 0 = 88. The raw number is kept even when no enum constant
          // matches it, so getProbabilityOfOccurrence reports UNRECOGNIZED while
          // getProbabilityOfOccurrenceValue and writeTo keep the exact number.
          case 88: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Field 12, tag 12 << 3 | 2 = 98; a second Source payload is merged into the first
          // through a builder instead of replacing it.
          case 98: {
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
          // Field 13, tag 13 << 3 | 2 = 106, merged on repeat.
          case 106: {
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
          // Field 21, tag 21 << 3 | 2 = 170; from this field on the tag is at least 128, so it
          // takes two varint bytes on the wire. A second payload is merged into the first.
          case 170: {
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
          // Field 22, tag 22 << 3 | 2 = 178, merged on repeat like the other sub-messages.
          case 178: {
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
          // Field 23, tag 23 << 3 | 2 = 186. Each occurrence appends one Comment. The list starts
          // as the shared immutable empty list, so the first element swaps it for a new ArrayList
          // and sets bit 0x1; later elements go into that same list in wire order.
          case 186: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 24, tag 24 << 3 | 2 = 194, appended the same way and tracked by bit 0x2.
          case 194: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 25, tag 25 << 3 | 2 = 202, merged on repeat.
          case 202: {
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
          // Field 31, tag 31 << 3 | 2 = 250, merged on repeat.
          case 250: {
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
          // Field 32, tag 32 << 3 | 2 = 258, merged on repeat; it uses the same ExtensionType
          // parser as field 33 but is stored apart from it.
          case 258: {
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
          // Field 33, tag 33 << 3 | 2 = 266, merged on repeat.
          case 266: {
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
          // Any other tag lands here and is stored in unknownFields. Because the switch matches
          // the whole tag, this includes a known field number arriving with a different wire type,
          // such as 90 for field 11. parseUnknownField returns false on an end-group tag, which
          // ends this message.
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
      // Attaches the fields read so far to the exception, so a caller can still recover a partial
      // message; the Builder's stream mergeFrom below does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Read failures from the stream are wrapped in the protocol-buffer exception type and also
      // carry the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Lists created during the parse are wrapped unmodifiable,
      // so the message cannot be changed through its list getters; lists never created are still
      // the immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      // Unknown fields are built here too, so even the partial message attached to an exception
      // has them set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of UkOrgSiriWwwSiri; reflective access to this type looks
    // up field names and numbers through it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OptionalTrafficElementStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use, so the reflective getField and setField inherited from the base class can reach
    // the typed accessors.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OptionalTrafficElementStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OptionalTrafficElementStructure.class, OptionalTrafficElementStructure.Builder.class);
  }

  /**
   * Field-number constants. hashCode mixes these in, while writeTo, getSerializedSize and the
   * parse switch use the same numbers as literals, so a change here has to be made in all of those
   * places.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back into this field, and volatile makes that cached write visible to other
   * threads reading the same message.
   */
  private volatile Object situationRecordCreationReference_;
  /**
   * {@code string situation_record_creation_reference = 1;}
   * @return The situationRecordCreationReference.
   */
  @Override
  public String getSituationRecordCreationReference() {
    // Returns the String directly. When a ByteString is stored, it is decoded once and the String
    // replaces it; a message built from setSituationRecordCreationReferenceBytes, for example,
    // holds bytes until this is first called.
    Object ref = situationRecordCreationReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * {@code string situation_record_creation_reference = 1;}
   * @return The bytes for situationRecordCreationReference.
   */
  @Override
  public ByteString
      getSituationRecordCreationReferenceBytes() {
    // The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString is
    // cached, so repeated calls from writeTo and getSerializedSize do not encode again.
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

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. The has-method tests for null and the getter substitutes the
   * shared default Timestamp, so callers never get null but need the has-method to tell an unset
   * field from a zero Timestamp.
   */
  private Timestamp situationRecordCreationTime_;
  /**
   * <pre>
   * SituationRecordCreationTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
   * @return Whether the situationRecordCreationTime field is set.
   */
  @Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * SituationRecordCreationTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
   * @return The situationRecordCreationTime.
   */
  @Override
  public Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * SituationRecordCreationTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
   */
  @Override
  public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only OrBuilder view.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same null-means-absent rule as field 2.
   */
  private Timestamp situationRecordObservationTime_;
  /**
   * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
   * @return Whether the situationRecordObservationTime field is set.
   */
  @Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
   * @return The situationRecordObservationTime.
   */
  @Override
  public Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
   */
  @Override
  public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 4;
  /**
   * A uint32 kept in a Java int with no presence: zero counts as unset, since writeTo skips it,
   * and equals cannot tell an absent version from 0.
   */
  private int situationRecordVersion_;
  /**
   * <pre>
   * Version
   * </pre>
   *
   * {@code uint32 situation_record_version = 4;}
   * @return The situationRecordVersion.
   */
  @Override
  public int getSituationRecordVersion() {
    // Returns the raw 32 bits; Integer.toUnsignedLong shows values above 2147483647 correctly, for
    // example -1 as 4294967295.
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 5;
  /**
   * Field 5 Timestamp; null means absent.
   */
  private Timestamp situationRecordVersionTime_;
  /**
   * <pre>
   * SituationRecordVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
   * @return Whether the situationRecordVersionTime field is set.
   */
  @Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * SituationRecordVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
   * @return The situationRecordVersionTime.
   */
  @Override
  public Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <pre>
   * SituationRecordVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
   */
  @Override
  public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * Field 6 Timestamp; null means absent, and the getter falls back to the default instance.
   */
  private Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <pre>
   * SituationRecordFirstSupplierVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * SituationRecordFirstSupplierVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @Override
  public Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <pre>
   * SituationRecordFirstSupplierVersionTime
   * </pre>
   *
   * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
   */
  @Override
  public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 11;
  /**
   * Stores the enum's wire number rather than the constant, so numbers unknown to
   * ProbabilityOfOccurrenceEnum survive parsing and re-serialization unchanged.
   */
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * EnumerationOrString
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @Override public int getProbabilityOfOccurrenceValue() {
    // Gives the exact stored number, including numbers that have no enum constant.
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * EnumerationOrString
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
   * @return The probabilityOfOccurrence.
   */
  @Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 12;
  /**
   * Field 12 sub-message; null means absent, and getSource then returns
   * Source.getDefaultInstance().
   */
  private Source source_;
  /**
   * <pre>
   * See Source type.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Source source = 12;}
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   * See Source type.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Source source = 12;}
   * @return The source.
   */
  @Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * See Source type.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Source source = 12;}
   */
  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 13;
  /**
   * Field 13 sub-message with the same null-means-absent rule.
   */
  private Validity validity_;
  /**
   * <pre>
   * Defines the beginning and the end of the validity of an element.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
   * @return Whether the validity field is set.
   */
  @Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   * Defines the beginning and the end of the validity of an element.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
   * @return The validity.
   */
  @Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Defines the beginning and the end of the validity of an element.
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
   */
  @Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 21;
  /**
   * Field 21 sub-message; absent when null.
   */
  private Impact impact_;
  /**
   * <pre>
   * IntensitySummaryStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
   * @return Whether the impact field is set.
   */
  @Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <pre>
   * IntensitySummaryStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
   * @return The impact.
   */
  @Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <pre>
   * IntensitySummaryStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
   */
  @Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 22;
  /**
   * Field 22 sub-message; absent when null.
   */
  private Cause cause_;
  /**
   * <pre>
   * CauseStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
   * @return Whether the cause field is set.
   */
  @Override
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <pre>
   * CauseStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
   * @return The cause.
   */
  @Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <pre>
   * CauseStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
   */
  @Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 23;
  /**
   * The list object is handed out as it is by every list getter below, so callers all see the same
   * instance, never a copy. After parsing it is unmodifiable or the immutable empty list.
   */
  private List<Comment> generalPublicComment_;
  /**
   * <pre>
   * CommentStructure
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
   */
  @Override
  public List<Comment> getGeneralPublicCommentList() {
    // Returns the stored list itself; parsed messages hold an unmodifiable wrapper, so attempts to
    // add through it fail.
    return generalPublicComment_;
  }
  /**
   * <pre>
   * CommentStructure
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
   */
  @Override
  public List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * CommentStructure
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
   */
  @Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * <pre>
   * CommentStructure
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
   */
  @Override
  public Comment getGeneralPublicComment(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return generalPublicComment_.get(index);
  }
  /**
   * <pre>
   * CommentStructure
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
   */
  @Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 24;
  /**
   * Field 24 list, held and exposed the same way as field 23.
   */
  private List<Comment> nonGeneralPublicComment_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
   */
  @Override
  public List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
   */
  @Override
  public List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
   */
  @Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
   */
  @Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
   */
  @Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 25;
  /**
   * Field 25 sub-message; absent when null.
   */
  private GroupOfLocations groupOfLocations_;
  /**
   * <pre>
   * GroupOfLocations
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
   * @return Whether the groupOfLocations field is set.
   */
  @Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <pre>
   * GroupOfLocations
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
   * @return The groupOfLocations.
   */
  @Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <pre>
   * GroupOfLocations
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
   */
  @Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 31;
  /**
   * Field 31 sub-message; absent when null.
   */
  private Management management_;
  /**
   * <pre>
   * ManagementPropertiesStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Management management = 31;}
   * @return Whether the management field is set.
   */
  @Override
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <pre>
   * ManagementPropertiesStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Management management = 31;}
   * @return The management.
   */
  @Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <pre>
   * ManagementPropertiesStructure
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.Management management = 31;}
   */
  @Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 32;
  /**
   * Field 32; both extension fields share the ExtensionType type but keep separate presence and
   * values.
   */
  private ExtensionType situationRecordExtension_;
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
   * @return Whether the situationRecordExtension field is set.
   */
  @Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
   * @return The situationRecordExtension.
   */
  @Override
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
   */
  @Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 33;
  /**
   * Field 33; absent when null.
   */
  private ExtensionType trafficElementExtension_;
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
   * @return Whether the trafficElementExtension field is set.
   */
  @Override
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
   * @return The trafficElementExtension.
   */
  @Override
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  /**
   * <pre>
   * ExtensionsType
   * </pre>
   *
   * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
   */
  @Override
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
   * the first call stores 1 and every later call returns true.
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
    // Fields are written in ascending field number. Each scalar is written only when it differs
    // from its default: the string when non-empty, the version when non-zero, the enum when not
    // the UNSPECIFIED number. Sub-messages are written whenever they are non-null, even if they
    // equal their default.
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      // writeString accepts the cached object, which the check above has just turned into a
      // ByteString, so no second encoding happens.
      GeneratedMessageV3.writeString(output, 1, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(2, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(3, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(4, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(5, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordFirstSupplierVersionTime());
    }
    // A value equal to PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED's number is left out, and a
    // reader then sees the default again.
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      output.writeMessage(12, getSource());
    }
    if (validity_ != null) {
      output.writeMessage(13, getValidity());
    }
    if (impact_ != null) {
      output.writeMessage(21, getImpact());
    }
    if (cause_ != null) {
      output.writeMessage(22, getCause());
    }
    // Each element becomes its own length-delimited record with tag 186, in list order.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(23, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(24, nonGeneralPublicComment_.get(i));
    }
    if (groupOfLocations_ != null) {
      output.writeMessage(25, getGroupOfLocations());
    }
    if (management_ != null) {
      output.writeMessage(31, getManagement());
    }
    if (situationRecordExtension_ != null) {
      output.writeMessage(32, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      output.writeMessage(33, getTrafficElementExtension());
    }
    // Unknown fields captured during parsing are appended last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the total is computed
    // once and reused, including each time an enclosing message writes this one with its length
    // prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors one in writeTo. If the two disagreed, the cached size would not match
    // the bytes written, and an enclosing message's length prefix would be wrong.
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      // Counts the tag byte, the length varint and the UTF-8 bytes: a 5-character ASCII reference
      // costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      // The tag byte plus a varint of the unsigned value: version 300 needs two varint bytes, so 1
      // + 2 = 3 bytes in all.
      size += CodedOutputStream.computeUInt32Size(4, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSituationRecordFirstSupplierVersionTime());
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      // Enum numbers are sized as varints of their number; a negative number would take ten bytes.
      size += CodedOutputStream
        .computeEnumSize(11, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getSource());
    }
    if (validity_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getValidity());
    }
    if (impact_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getImpact());
    }
    if (cause_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      // Tag 186 is at least 128, so each comment costs 2 tag bytes plus its length varint plus its
      // own serialized size.
      size += CodedOutputStream.computeMessageSize(23, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(24, nonGeneralPublicComment_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getGroupOfLocations());
    }
    if (management_ != null) {
      size += CodedOutputStream.computeMessageSize(31, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(32, getSituationRecordExtension());
    }
    if (trafficElementExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(33, getTrafficElementExtension());
    }
    // Unknown fields add their own serialized size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // The value is cached only after the full sum, so a call that throws part-way leaves -1 in
    // place.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field is compared.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison.
    if (!(obj instanceof OptionalTrafficElementStructure)) {
      return super.equals(obj);
    }
    OptionalTrafficElementStructure other = (OptionalTrafficElementStructure) obj;

    // Compared through the getters, so one side holding a String and the other a ByteString still
    // compare by text.
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // For each sub-message, presence must match first; a field set to a default value is therefore
    // not equal to an unset one.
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
    // Scalars have no presence, so only their values are compared.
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
    // Compares raw enum numbers, so two different unrecognised numbers are unequal even though
    // both getters report UNRECOGNIZED.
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
    // List.equals compares element by element in order, so [a, b] and [b, a] are unequal.
    if (!getGeneralPublicCommentList()
        .equals(other.getGeneralPublicCommentList())) return false;
    if (!getNonGeneralPublicCommentList()
        .equals(other.getNonGeneralPublicCommentList())) return false;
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
    // Unknown fields count as well: two messages that differ only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that comes out as 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number followed by its value
    // hash, so equal values under different fields still give different results. The string,
    // version and enum are always mixed in; sub-messages only when present and lists only when
    // non-empty, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which builds the message through the
   * stream constructor. The ByteBuffer, ByteString and byte-array forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static OptionalTrafficElementStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalTrafficElementStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalTrafficElementStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalTrafficElementStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalTrafficElementStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalTrafficElementStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalTrafficElementStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through GeneratedMessageV3 helpers and declare
    // IOException, since reading the stream itself can fail.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionalTrafficElementStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionalTrafficElementStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // written one after another can be read back in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionalTrafficElementStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionalTrafficElementStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OptionalTrafficElementStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionalTrafficElementStructure prototype) {
    // Copies the prototype's set fields onto an empty builder; mergeFrom returns at once when the
    // prototype is the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the base Builder; nested field builders below are given
    // getParentForChildren(), so edits made deep inside reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.OptionalTrafficElementStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.OptionalTrafficElementStructure)
      OptionalTrafficElementStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OptionalTrafficElementStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OptionalTrafficElementStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionalTrafficElementStructure.class, OptionalTrafficElementStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.OptionalTrafficElementStructure.newBuilder()
    private Builder() {
      // The two list field builders are created eagerly only when alwaysUseFieldBuilders is set;
      // otherwise every field starts in plain-value mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OptionalTrafficElementStructure.alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state, then every field returns to its default. For a
      // sub-message, an existing field builder is dropped rather than cleared, so the next access
      // starts again in plain-value mode with no value.
      super.clear();
      situationRecordCreationReference_ = "";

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
      // List fields differ: without a field builder the list becomes the immutable empty list and
      // its mutable bit is cleared; with one, the field builder is kept and emptied.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_OptionalTrafficElementStructure_descriptor;
    }

    @Override
    public OptionalTrafficElementStructure getDefaultInstanceForType() {
      return OptionalTrafficElementStructure.getDefaultInstance();
    }

    @Override
    public OptionalTrafficElementStructure build() {
      // build adds the isInitialized check to buildPartial. This type has no required fields, so
      // the message's isInitialized returns true and the exception is never thrown.
      OptionalTrafficElementStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionalTrafficElementStructure buildPartial() {
      // Copies each field into a new message. For a sub-message with a live field builder, that
      // builder is built; otherwise the stored reference is shared without copying, since messages
      // do not change.
      OptionalTrafficElementStructure result = new OptionalTrafficElementStructure(this);
      int from_bitField0_ = bitField0_;
      // The String-or-ByteString object is shared as it is; the message converts it lazily in the
      // same way the builder does.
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
        // Copy-on-write handoff: a list this builder made mutable is wrapped unmodifiable and its
        // bit is cleared. Message and builder then share it, and the next edit in the builder
        // copies it through ensureGeneralPublicCommentIsMutable instead of changing the message's
        // list.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        result.generalPublicComment_ = generalPublicCommentBuilder_.build();
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Same handoff for the second list, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
      } else {
        result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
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
      // Base-class hook run once the message is assembled.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of this builder made by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides narrow the return type to this Builder for chaining; the work is done by
      // the reflective base implementation.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective base merge, which matches fields by descriptor.
      if (other instanceof OptionalTrafficElementStructure) {
        return mergeFrom((OptionalTrafficElementStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OptionalTrafficElementStructure other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == OptionalTrafficElementStructure.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other side is not at its default: a non-empty
      // reference, a non-zero version, a non-zero enum number. Merging a message whose version is
      // 0 therefore leaves this builder's version unchanged.
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        // Copies the raw field, so a ByteString on the other side stays a ByteString here.
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Sub-messages are merged recursively, not replaced: fields set in the other Timestamp
      // overwrite those here, and the rest keep their values.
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
      // Repeated fields are appended. If this list is still empty, the other message's list is
      // adopted by reference and the mutable bit cleared, so the first later edit copies it.
      // Otherwise the list is made mutable and the new elements go after the existing ones: [a]
      // merged with [b, c] gives [a, b, c].
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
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
          // With a field builder present: if it holds nothing, it is disposed and the other list
          // adopted, and a field builder is recreated only when alwaysUseFieldBuilders is set; if
          // it holds elements, the other list is appended through it.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ =
              OptionalTrafficElementStructure.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      // Same logic for the second comment list, with bit 0x2.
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
              OptionalTrafficElementStructure.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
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
      // Unknown fields of the other message are merged in too, and one final onChanged marks the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and merges it in. On a parse error the partial
      // message carried by the exception is still merged in the finally block before the error is
      // rethrown, so fields read before the failure end up in this builder.
      OptionalTrafficElementStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OptionalTrafficElementStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException in its own type when there
        // is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means generalPublicComment_ is a private ArrayList this builder may change; bit 0x2
     * the same for nonGeneralPublicComment_. A clear bit means the list may be shared with a built
     * message, another message or the empty list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. The setters store either form, and the getters below convert and
     * cache just as the message's getters do.
     */
    private Object situationRecordCreationReference_ = "";
    /**
     * {@code string situation_record_creation_reference = 1;}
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
     * {@code string situation_record_creation_reference = 1;}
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
     * {@code string situation_record_creation_reference = 1;}
     * @param value The situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReference(
        String value) {
      // Null is rejected with NullPointerException; an empty string is accepted and, as the
      // default, is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * {@code string situation_record_creation_reference = 1;}
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordCreationReference() {
      
      // Resets to the default instance's value, the empty string.
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * {@code string situation_record_creation_reference = 1;}
     * @param value The bytes for situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReferenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can be stored.
      checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Each sub-message lives in one of two holders: this plain value while no field builder
     * exists, or inside situationRecordCreationTimeBuilder_ once one is created. Creating the
     * field builder moves the value over and nulls this field, so every accessor checks the field
     * builder first.
     */
    private Timestamp situationRecordCreationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // Set if either holder is non-null. Once a field builder exists the field counts as set even
      // if it began from the default, for example after getSituationRecordCreationTimeBuilder() on
      // an empty builder.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     * @return The situationRecordCreationTime.
     */
    public Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        // In builder mode the current state of the field builder is returned as a message.
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public Builder setSituationRecordCreationTime(Timestamp value) {
      // In plain mode a null value throws NullPointerException; in builder mode the value is
      // handed to the field builder.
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
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public Builder setSituationRecordCreationTime(
        Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public Builder mergeSituationRecordCreationTime(Timestamp value) {
      // Without a field builder, an existing value is merged with the new one field by field, and
      // an absent one is replaced by value itself.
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
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public Builder clearSituationRecordCreationTime() {
      // Dropping the field builder, not clearing it, returns the field to plain-value mode with no
      // value, so hasSituationRecordCreationTime becomes false.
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
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // Marks this builder changed up front; the returned Timestamp.Builder is owned by the field
      // builder, so later edits to it change this field and the field counts as set.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Gives a read-only view without forcing builder mode when none exists.
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }
    /**
     * <pre>
     * SituationRecordCreationTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_creation_time = 2;}
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
      // Created on first demand from the current value, or the default when unset, with this
      // builder as parent so edits travel upward; the plain field is then nulled so the value has
      // a single holder.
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

    /**
     * Field 3 uses the same two-holder scheme as field 2.
     */
    private Timestamp situationRecordObservationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      // Also true once a field builder has been created, even from the default value.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     */
    public Builder setSituationRecordObservationTime(Timestamp value) {
      // Null is rejected only in plain mode; builder mode passes the value to the field builder.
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     */
    public Builder mergeSituationRecordObservationTime(Timestamp value) {
      // Merges into an existing value field by field; with no value, value is stored as it is.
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     */
    public Builder clearSituationRecordObservationTime() {
      // Removing the field builder returns the field to plain mode and makes it unset.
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     */
    public Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      // Forces builder mode, so the field reads as set from here on.
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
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
     * {@code .google.protobuf.Timestamp situation_record_observation_time = 3;}
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // field.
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

    /**
     * A plain int with no presence; 0 is the default, which writeTo skips and mergeFrom does not
     * copy.
     */
    private int situationRecordVersion_ ;
    /**
     * <pre>
     * Version
     * </pre>
     *
     * {@code uint32 situation_record_version = 4;}
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * {@code uint32 situation_record_version = 4;}
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647: -1 is
      // written as 4294967295.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * {@code uint32 situation_record_version = 4;}
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordVersion() {
      
      // Back to 0, which writeTo leaves out.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses the same two-holder scheme as the other Timestamps.
     */
    private Timestamp situationRecordVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <pre>
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     * @return Whether the situationRecordVersionTime field is set.
     */
    public boolean hasSituationRecordVersionTime() {
      // True with a field builder present or a plain value stored.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     */
    public Builder setSituationRecordVersionTime(Timestamp value) {
      // Null throws only in plain mode.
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     */
    public Builder mergeSituationRecordVersionTime(Timestamp value) {
      // An existing value is merged field by field; otherwise value is stored directly.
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     */
    public Builder clearSituationRecordVersionTime() {
      // Clearing drops any field builder, leaving the field unset.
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      // Forces builder mode; the field then counts as set.
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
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
     * SituationRecordVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_version_time = 5;}
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
      // Takes over the current value, or the default, and nulls the plain field.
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

    /**
     * Field 6 follows the same two-holder scheme.
     */
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <pre>
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      // True once a value or a field builder exists.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     */
    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
      // Null throws only in plain mode.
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
      // Merge keeps this side's fields unless the new value sets them.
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     */
    public Builder clearSituationRecordFirstSupplierVersionTime() {
      // Clearing drops the field builder and leaves the field unset.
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     */
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      // Forces builder mode, after which the field counts as set.
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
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
     * SituationRecordFirstSupplierVersionTime
     * </pre>
     *
     * {@code .google.protobuf.Timestamp situation_record_first_supplier_version_time = 6;}
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      // Moves the current value, or the default, into a new field builder.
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

    /**
     * Holds the raw wire number and starts at 0.
     */
    private int probabilityOfOccurrence_ = 0;
    /**
     * <pre>
     * EnumerationOrString
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     * EnumerationOrString
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      
      // No range check: a number with no matching constant is stored and read back as UNRECOGNIZED
      // by getProbabilityOfOccurrence, while writeTo keeps the number.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EnumerationOrString
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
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
     * EnumerationOrString
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      // Null is rejected before the number is read.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same value setProbabilityOfOccurrenceValue would take.
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EnumerationOrString
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ProbabilityOfOccurrenceEnum probability_of_occurrence = 11;}
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence() {
      
      // Back to 0, which mergeFrom treats as nothing to copy.
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 12 uses the two-holder scheme: plain Source value or sourceBuilder_, never both at
     * once.
     */
    private Source source_;
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // True when either holder is non-null, including a field builder made from the default.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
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
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    public Builder setSource(Source value) {
      // Null throws only while no field builder exists.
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
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // builderForValue is built immediately; it is not kept.
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    public Builder mergeSource(Source value) {
      // An existing Source is merged with value field by field; an absent one is replaced by
      // value.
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
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    public Builder clearSource() {
      // Clearing drops sourceBuilder_ and returns the field to plain, unset mode.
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
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    public Source.Builder getSourceBuilder() {
      
      // Forces builder mode and marks the field set.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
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
     * See Source type.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Source source = 12;}
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      // Created from the current Source, or the default, with this builder as parent; source_ is
      // nulled afterwards.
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

    /**
     * Field 13 uses the same two-holder scheme.
     */
    private Validity validity_;
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
      // True once a value or a field builder exists.
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     */
    public Builder setValidity(Validity value) {
      // Null throws only in plain mode.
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     */
    public Builder mergeValidity(Validity value) {
      // Merges into the existing Validity, or stores value when none is set.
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     */
    public Builder clearValidity() {
      // Drops the field builder, leaving the field unset.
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     */
    public Validity.Builder getValidityBuilder() {
      
      // After this call hasValidity is true.
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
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
     * Defines the beginning and the end of the validity of an element.
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Validity validity = 13;}
     */
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      // Moves the current Validity, or the default, into a new field builder and nulls validity_.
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

    /**
     * Field 21 uses the same two-holder scheme.
     */
    private Impact impact_;
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <pre>
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
      // True once a value or a field builder exists.
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     */
    public Builder setImpact(Impact value) {
      // Null throws only in plain mode.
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     */
    public Builder mergeImpact(Impact value) {
      // Merges into the existing Impact field by field, or stores value.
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     */
    public Builder clearImpact() {
      // Drops any field builder; hasImpact then returns false.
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     */
    public Impact.Builder getImpactBuilder() {
      
      // After this call hasImpact is true.
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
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
     * IntensitySummaryStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Impact impact = 21;}
     */
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      // Takes over impact_, or the default, and nulls it.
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

    /**
     * Field 22 uses the same two-holder scheme.
     */
    private Cause cause_;
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <pre>
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      // True once a value or a field builder exists.
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     */
    public Builder setCause(Cause value) {
      // Null throws only in plain mode.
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     */
    public Builder mergeCause(Cause value) {
      // Merges into the existing Cause, or stores value when unset.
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     */
    public Builder clearCause() {
      // Drops any field builder; hasCause then returns false.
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     */
    public Cause.Builder getCauseBuilder() {
      
      // After this call hasCause is true.
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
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
     * CauseStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Cause cause = 22;}
     */
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      // Takes over cause_, or the default, and nulls it.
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

    /**
     * Starts as the shared immutable empty list; ensureGeneralPublicCommentIsMutable copies it
     * into an ArrayList before the first change.
     */
    private List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copies at most once per ownership period: once bit 0x1 is set, later calls do nothing until
     * buildPartial, clear or mergeFrom clears it. After build() shares a 3-element list, for
     * example, the next add copies those 3 into a new ArrayList and appends the fourth there.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the comments and generalPublicComment_ is null, so
     * each method below branches on it.
     */
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // Returns a read-only view, not a copy. Because a later edit may first swap in a copied
        // list, the view is not guaranteed to track later changes.
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
      // The index must be within 0 to count minus 1 or List.set throws; null elements are rejected
      // in plain mode.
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder addGeneralPublicComment(Comment value) {
      // Appends at the end, copying the list first if it is still shared.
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        generalPublicComment_.add(index, value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        // Makes the list mutable, then adds every element of values through the protobuf helper.
        ensureGeneralPublicCommentIsMutable();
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder clearGeneralPublicComment() {
      // Plain mode swaps in the immutable empty list and clears bit 0x1, so nothing is copied;
      // builder mode empties the field builder and keeps it.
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Builder removeGeneralPublicComment(int index) {
      // Removes the element at index and shifts later ones left; an index out of range throws from
      // List.remove.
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches the field into builder mode if needed and returns a live builder for the element
      // at index; edits to it change this field.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      // Reads from whichever holder is active, without forcing builder mode.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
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
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      // Appends a new element starting from Comment's default instance and returns its builder;
      // this also forces builder mode.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * CommentStructure
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.Comment general_public_comment = 23;</code>
     */
    public List<Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      // Forces builder mode and returns builders for every element.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      // The second argument tells the field builder whether it may change the list it receives
      // (bit 0x1 set) or must copy it first; after the handover the plain reference is nulled.
      if (generalPublicCommentBuilder_ == null) {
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

    /**
     * Field 24 list, same ownership rules as field 23 but tracked by bit 0x2.
     */
    private List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList once, then sets bit 0x2 so later edits go straight
     * to it.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While non-null this field builder owns the field 24 comments and nonGeneralPublicComment_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder setNonGeneralPublicComment(
        int index, Comment value) {
      // Null elements are rejected in plain mode; the index must already exist.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder addNonGeneralPublicComment(Comment value) {
      // Appends at the end, copying a shared list first.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder addNonGeneralPublicComment(
        int index, Comment value) {
      // Inserts at index; an index equal to the count appends.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder addAllNonGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Makes the list mutable, then adds every element of values through the protobuf helper.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder clearNonGeneralPublicComment() {
      // Plain mode resets to the empty list and clears bit 0x2; builder mode empties the field
      // builder.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Builder removeNonGeneralPublicComment(int index) {
      // Removes at index; a shared list is copied first.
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      // Forces builder mode and returns a live builder for the element at index.
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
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
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      // Appends a default Comment and returns its builder, forcing builder mode.
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.Comment non_general_public_comment = 24;</code>
     */
    public List<Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      // Passes the list with the bit 0x2 flag saying whether it may be changed in place, then
      // nulls the plain reference.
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

    /**
     * Field 25 uses the same two-holder scheme as the other sub-messages.
     */
    private GroupOfLocations groupOfLocations_;
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <pre>
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
      // True once a value or a field builder exists.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <pre>
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     */
    public Builder setGroupOfLocations(GroupOfLocations value) {
      // Null throws only in plain mode.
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     */
    public Builder mergeGroupOfLocations(GroupOfLocations value) {
      // Merges into the existing GroupOfLocations field by field, or stores value.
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     */
    public Builder clearGroupOfLocations() {
      // Drops any field builder, leaving the field unset.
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // After this call hasGroupOfLocations is true.
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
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
     * GroupOfLocations
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.GroupOfLocations group_of_locations = 25;}
     */
    private SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
      // Takes over groupOfLocations_, or the default, and nulls it.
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

    /**
     * Field 31 uses the same two-holder scheme.
     */
    private Management management_;
    private SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    /**
     * <pre>
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      // True once a value or a field builder exists.
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <pre>
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     */
    public Builder setManagement(Management value) {
      // Null throws only in plain mode.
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     */
    public Builder mergeManagement(Management value) {
      // Merges into the existing Management, or stores value when unset.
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     */
    public Builder clearManagement() {
      // Drops any field builder; hasManagement then returns false.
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     */
    public Management.Builder getManagementBuilder() {
      
      // After this call hasManagement is true.
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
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
     * ManagementPropertiesStructure
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.Management management = 31;}
     */
    private SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
      // Takes over management_, or the default, and nulls it.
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

    /**
     * Field 32 uses the same two-holder scheme, kept separate from field 33.
     */
    private ExtensionType situationRecordExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      // True once a value or a field builder exists.
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     */
    public Builder setSituationRecordExtension(ExtensionType value) {
      // Null throws only in plain mode.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     */
    public Builder mergeSituationRecordExtension(ExtensionType value) {
      // Merges into the existing ExtensionType field by field, or stores value.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     */
    public Builder clearSituationRecordExtension() {
      // Drops any field builder, leaving field 32 unset.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      // After this call hasSituationRecordExtension is true.
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType situation_record_extension = 32;}
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
      // Takes over situationRecordExtension_, or the default, and nulls it.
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

    /**
     * Field 33 uses the same two-holder scheme.
     */
    private ExtensionType trafficElementExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     * @return Whether the trafficElementExtension field is set.
     */
    public boolean hasTrafficElementExtension() {
      // True once a value or a field builder exists.
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     */
    public Builder setTrafficElementExtension(ExtensionType value) {
      // Null throws only in plain mode.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     */
    public Builder mergeTrafficElementExtension(ExtensionType value) {
      // Merges into the existing ExtensionType, or stores value when unset.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     */
    public Builder clearTrafficElementExtension() {
      // Drops any field builder, leaving field 33 unset.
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     */
    public ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      // After this call hasTrafficElementExtension is true.
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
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
     * ExtensionsType
     * </pre>
     *
     * {@code .uk.org.galbenex.www.siri.ExtensionType traffic_element_extension = 33;}
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
      // Takes over trafficElementExtension_, or the default, and nulls it.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass the set unchanged to the base Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.OptionalTrafficElementStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.OptionalTrafficElementStructure)
  private static final OptionalTrafficElementStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message with every field at its default; newBuilder, toBuilder and
    // mergeFrom test against or start from this one instance.
    DEFAULT_INSTANCE = new OptionalTrafficElementStructure();
  }

  public static OptionalTrafficElementStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. The base AbstractParser's parse methods call
   * parsePartialFrom, which runs the stream constructor; since no field is required, a partial
   * result is already complete.
   */
  private static final Parser<OptionalTrafficElementStructure>
      PARSER = new com.google.protobuf.AbstractParser<OptionalTrafficElementStructure>() {
    @Override
    public OptionalTrafficElementStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OptionalTrafficElementStructure(input, extensionRegistry);
    }
  };

  public static Parser<OptionalTrafficElementStructure> parser() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<OptionalTrafficElementStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionalTrafficElementStructure getDefaultInstanceForType() {
    // Returns the same instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
