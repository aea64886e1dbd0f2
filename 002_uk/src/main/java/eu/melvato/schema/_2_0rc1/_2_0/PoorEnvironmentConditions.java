/*
 * Holds one poor-environment situation record as an immutable protobuf message. Its contents are
 * identity strings, version timestamps, raw enum numbers, nested messages, lists of comments,
 * links and pollution measurements, and a list of environment-type numbers. Data enters through
 * the private parsing constructor, which PARSER and the static parseFrom methods call, or through
 * Builder.buildPartial. It leaves through writeTo, which first runs getSerializedSize so that the
 * cached byte length of the packed environment-type list is ready. The Builder keeps each nested
 * message either as a plain value or inside a lazily created field builder, and each list either
 * shared read-only or as a private copy, tracked by bitField0_. Absent message fields are null and
 * read back as default instances, and string fields switch lazily between String and ByteString
 * form.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once constructed, an instance never changes. Its fields are filled by the parsing constructor or
 * assigned by Builder.buildPartial, and every list is read-only before a caller can reach it.
 * Getters never return null; callers ask the has methods whether a nested message is present.
 */
public final class PoorEnvironmentConditions extends
    com.google.protobuf.GeneratedMessageV3 implements
    PoorEnvironmentConditionsOrBuilder {

  /**
   * Message-typed fields, here and below, use null to mean absent. Getters substitute the type's
   * default instance, while writeTo, getSerializedSize, equals and hashCode skip the null ones.
   */
  private eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail precipitationDetail_;
  private eu.melvato.schema._2_0rc1._2_0.Visibility visibility_;
  /**
   * Starts as the shared immutable empty list. The parser swaps in an ArrayList on the first
   * element (tag 1314) and wraps that list read-only when parsing ends.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement> pollutionMeasurement_;
  private eu.melvato.schema._2_0rc1._2_0.Temperature temperature_;
  private eu.melvato.schema._2_0rc1._2_0.Wind wind_;
  private eu.melvato.schema._2_0rc1._2_0.Humidity humidity_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType poorEnvironmentConditionsExtension_;

  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then assigns every declared field directly on the new instance.
   */
  private PoorEnvironmentConditions(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults for the non-message fields: empty strings, enum numbers of zero and empty
   * immutable lists. The version number stays at Java's 0. Message fields stay null, which reads
   * as absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private PoorEnvironmentConditions() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    drivingConditionType_ = 0;
    poorEnvironmentType_ = java.util.Collections.emptyList();
    pollutionMeasurement_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the base class a blank instance with the same defaults as DEFAULT_INSTANCE when it needs
   * a new empty message.
   */
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PoorEnvironmentConditions();
  }

  /**
   * Returns the fields read from the wire that matched no case in the parsing constructor. writeTo
   * emits them again unchanged, so data this code does not know is not lost on a round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag. It stops when the stream reports its end (tag 0) or the
   * unknown-field handler reports a closing group. Scalars and strings keep the last value seen, a
   * nested message seen more than once is merged, and repeated fields append in wire order. Only
   * PARSER.parsePartialFrom calls this constructor.
   */
  private PoorEnvironmentConditions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the same defaults as a fresh instance, so fields absent from the input read as
    // empty, zero or absent.
    this();
    // The registry is passed to every nested readMessage call below, so a null one is rejected
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field: 0x1 general comments, 0x2 non-general comments, 0x4 URL links,
    // 0x8 environment types, 0x10 pollution measurements. A set bit means the field now holds a
    // private ArrayList that the finally block must wrap read-only.
    int mutable_bitField0_ = 0;
    // Collects the fields whose numbers or wire types match no case below, so they survive a
    // parse-and-write round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type; readTag returns
        // 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // End of the input or of the enclosing length limit, so reading stops.
          case 0:
            done = true;
            break;
          // Field 1 as a length-delimited value (1 << 3 | 2 = 10). readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8, so id_ holds a String after parsing.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Field 2 (2 << 3 | 2 = 18), read and checked the same way as the id; a later occurrence
          // overwrites an earlier one.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Field 3, a nested Timestamp (3 << 3 | 2 = 26). If the field already appeared earlier
          // in the input, the new value is merged onto the old one instead of replacing it, which
          // is how protobuf treats a singular message field sent more than once.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes as a Timestamp, passing
            // the registry down for any extensions inside.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            // Runs only when an earlier value existed. Fields set in the new copy overwrite those
            // of the earlier one and the rest keep their earlier values; buildPartial skips any
            // initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (4 << 3 | 2 = 34), merged across repeated occurrences like field 3.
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
          // Field 5 as a varint (5 << 3 | 0 = 40). The unsigned 32-bit value lands in a signed
          // int, so a wire value of 4294967295 reads back as -1. A later occurrence overwrites an
          // earlier one.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Field 6 (6 << 3 | 2 = 50), merged across repeated occurrences.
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
          // Field 7 (7 << 3 | 2 = 58), merged across repeated occurrences.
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
          // Field 8 as a varint (8 << 3 = 64). The raw number is stored without being checked
          // against ConfidentialityValueEnum. A number the enum does not define is therefore kept:
          // it reads as UNRECOGNIZED through getConfidentialityOverride while
          // getConfidentialityOverrideValue still returns it.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Field 9 (9 << 3 = 72), stored raw in the same way as field 8.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Field 10, a nested Source (80 + 2 = 82), merged across repeated occurrences.
          case 82: {
            eu.melvato.schema._2_0rc1._2_0.Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, Validity (88 + 2 = 90), merged across repeated occurrences.
          case 90: {
            eu.melvato.schema._2_0rc1._2_0.Validity.Builder subBuilder = null;
            if (validity_ != null) {
              subBuilder = validity_.toBuilder();
            }
            validity_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Validity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validity_);
              validity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, Impact (96 + 2 = 98), merged across repeated occurrences.
          case 98: {
            eu.melvato.schema._2_0rc1._2_0.Impact.Builder subBuilder = null;
            if (impact_ != null) {
              subBuilder = impact_.toBuilder();
            }
            impact_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Impact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impact_);
              impact_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, Cause (104 + 2 = 106), merged across repeated occurrences.
          case 106: {
            eu.melvato.schema._2_0rc1._2_0.Cause.Builder subBuilder = null;
            if (cause_ != null) {
              subBuilder = cause_.toBuilder();
            }
            cause_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Cause.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cause_);
              cause_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, one Comment per occurrence (112 + 2 = 114). The first occurrence replaces
          // the shared empty list with a new ArrayList and sets bit 0x1, so later occurrences
          // append to that list.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          // Field 15 (120 + 2 = 122), appended like field 14 under bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          // Field 16 (128 + 2 = 130), appended under bit 0x4. From this tag on, tags take two
          // varint bytes, which readTag handles.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(), extensionRegistry));
            break;
          }
          // Field 17, GroupOfLocations (136 + 2 = 138), merged across repeated occurrences.
          case 138: {
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder subBuilder = null;
            if (groupOfLocations_ != null) {
              subBuilder = groupOfLocations_.toBuilder();
            }
            groupOfLocations_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupOfLocations_);
              groupOfLocations_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, Management (144 + 2 = 146), merged across repeated occurrences.
          case 146: {
            eu.melvato.schema._2_0rc1._2_0.Management.Builder subBuilder = null;
            if (management_ != null) {
              subBuilder = management_.toBuilder();
            }
            management_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Management.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(management_);
              management_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, an ExtensionType (152 + 2 = 154), merged across repeated occurrences.
          case 154: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (situationRecordExtension_ != null) {
              subBuilder = situationRecordExtension_.toBuilder();
            }
            situationRecordExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordExtension_);
              situationRecordExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41, another ExtensionType (328 + 2 = 330), merged across repeated occurrences.
          case 330: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (trafficElementExtension_ != null) {
              subBuilder = trafficElementExtension_.toBuilder();
            }
            trafficElementExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trafficElementExtension_);
              trafficElementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 91 as a varint (91 << 3 = 728), stored raw like the other enum fields.
          case 728: {
            int rawValue = input.readEnum();

            drivingConditionType_ = rawValue;
            break;
          }
          // Field 92, an ExtensionType (736 + 2 = 738), merged across repeated occurrences.
          case 738: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (conditionsExtension_ != null) {
              subBuilder = conditionsExtension_.toBuilder();
            }
            conditionsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditionsExtension_);
              conditionsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 161 sent unpacked: one enum varint per tag (161 << 3 = 1288). Bit 0x8 is shared
          // with the packed form below, so a stream that mixes both forms fills one list in wire
          // order.
          case 1288: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              poorEnvironmentType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            poorEnvironmentType_.add(rawValue);
            break;
          }
          // Field 161 sent packed: tag 1290 (1288 + 2), then a byte length, then varints back to
          // back. For example, a length of 2 followed by the bytes 1 and 3 adds the values 1 and
          // 3, and the loop stops when no bytes remain under the limit.
          case 1290: {
            int length = input.readRawVarint32();
            // Caps reads at the packed payload so the loop cannot run into the next field; the old
            // limit returned here is restored afterwards.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                poorEnvironmentType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              poorEnvironmentType_.add(rawValue);
            }
            // Restores the outer limit. Without this the main loop would see the end of input too
            // early.
            input.popLimit(oldLimit);
            break;
          }
          // Field 162, PrecipitationDetail (1296 + 2 = 1298), merged across repeated occurrences.
          case 1298: {
            eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail.Builder subBuilder = null;
            if (precipitationDetail_ != null) {
              subBuilder = precipitationDetail_.toBuilder();
            }
            precipitationDetail_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precipitationDetail_);
              precipitationDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 163, Visibility (1304 + 2 = 1306), merged across repeated occurrences.
          case 1306: {
            eu.melvato.schema._2_0rc1._2_0.Visibility.Builder subBuilder = null;
            if (visibility_ != null) {
              subBuilder = visibility_.toBuilder();
            }
            visibility_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Visibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(visibility_);
              visibility_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 164, one PollutionMeasurement per occurrence (1312 + 2 = 1314), appended under
          // bit 0x10.
          case 1314: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              pollutionMeasurement_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement>();
              mutable_bitField0_ |= 0x00000010;
            }
            pollutionMeasurement_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.PollutionMeasurement.parser(), extensionRegistry));
            break;
          }
          // Field 165, Temperature (1320 + 2 = 1322), merged across repeated occurrences.
          case 1322: {
            eu.melvato.schema._2_0rc1._2_0.Temperature.Builder subBuilder = null;
            if (temperature_ != null) {
              subBuilder = temperature_.toBuilder();
            }
            temperature_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Temperature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperature_);
              temperature_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 166, Wind (1328 + 2 = 1330), merged across repeated occurrences.
          case 1330: {
            eu.melvato.schema._2_0rc1._2_0.Wind.Builder subBuilder = null;
            if (wind_ != null) {
              subBuilder = wind_.toBuilder();
            }
            wind_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Wind.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wind_);
              wind_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 167, Humidity (1336 + 2 = 1338), merged across repeated occurrences.
          case 1338: {
            eu.melvato.schema._2_0rc1._2_0.Humidity.Builder subBuilder = null;
            if (humidity_ != null) {
              subBuilder = humidity_.toBuilder();
            }
            humidity_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.Humidity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(humidity_);
              humidity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 168, an ExtensionType (1344 + 2 = 1346), merged across repeated occurrences.
          case 1346: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (poorEnvironmentConditionsExtension_ != null) {
              subBuilder = poorEnvironmentConditionsExtension_.toBuilder();
            }
            poorEnvironmentConditionsExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(poorEnvironmentConditionsExtension_);
              poorEnvironmentConditionsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to the unknown-field set, including a known field number sent
          // with an unexpected wire type (for example field 1 as a varint, tag 8). A false return
          // means the tag closed a group, so reading stops.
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
      // Attaches the partly filled message to the error so that a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Each list the parser replaced is wrapped read-only, so
      // even a partial message handed out through the exception cannot be changed. Lists never
      // touched are still the shared empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        poorEnvironmentType_ = java.util.Collections.unmodifiableList(poorEnvironmentType_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
      }
      // Freezes the collected unknown fields into this message; the builder is not used after
      // this.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, taken from the schema holder class EuDatex2Schema20Rc120.
   * Reflection, the field accessor table and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
  }

  /**
   * Reflection table behind the base class's generic getField and setField.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * used.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.class, eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.Builder.class);
  }

  /**
   * Public field numbers let callers name fields without the descriptor; the parser's case labels
   * derive from them, as in 1 << 3 | 2 = 10 for the id.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and getId and getIdBytes cache whichever form
   * they convert to. volatile makes the swapped value visible across threads. Both forms carry the
   * same content, so a race only repeats a conversion.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Returns the cached String, or decodes a ByteString as UTF-8 once and stores the String for
    // later calls.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a String once and caches the bytes. writeTo and getSerializedSize call this to test
    // for emptiness, so after the first serialization id_ holds a ByteString, and the next getId
    // decodes it back.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, stored and converted in the same way as id_.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // Same lazy decode-and-cache as getId.
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      situationRecordCreationReference_ = s;
      return s;
    }
  }
  /**
   * <code>string situationRecordCreationReference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    // Same lazy encode-and-cache as getIdBytes; the serialization passes call it too.
    java.lang.Object ref = situationRecordCreationReference_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      situationRecordCreationReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Null until the field is read from input or copied in by a builder;
   * hasSituationRecordCreationTime tests exactly that.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null: an absent field reads as the default Timestamp. The has method is the
    // only way to tell an unset field from an explicit zero time.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The immutable message serves as its own read view; no builder is involved on the message
    // side.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    // Presence is the null test alone, as for every nested message field in this class.
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * A uint32 on the wire held in a signed int, so values above 2147483647 appear negative here.
   * Zero counts as unset and is not written.
   */
  private int situationRecordVersion_;
  /**
   * <code>uint32 situationRecordVersion = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    // Default Timestamp when absent; this field is written as field 6.
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    // True only when a value was parsed or copied from a builder, even if that value has only
    // default contents.
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Enum fields keep the raw wire number rather than an enum constant, so numbers this code does
   * not define survive a round trip; 0 is the unset value.
   */
  private int confidentialityOverride_;

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Nested message fields from here through field 19, and the extension fields after them, follow
   * the rule that null means absent.
   */
  private eu.melvato.schema._2_0rc1._2_0.Source source_;

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private eu.melvato.schema._2_0rc1._2_0.Validity validity_;

  public static final int IMPACT_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.Impact impact_;

  public static final int CAUSE_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * List fields are never null: each is an immutable empty list until parsing or buildPartial
   * supplies a read-only one.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private eu.melvato.schema._2_0rc1._2_0.Management management_;

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  /**
   * Field numbers jump from 19 to 41, 91, 92 and 161 to 168; these larger numbers give the
   * parser's two-byte tags from 330 upward.
   */
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;

  public static final int DRIVING_CONDITION_TYPE_FIELD_NUMBER = 91;
  private int drivingConditionType_;

  public static final int CONDITIONS_EXTENSION_FIELD_NUMBER = 92;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType conditionsExtension_;

  public static final int POOR_ENVIRONMENT_TYPE_FIELD_NUMBER = 161;
  /**
   * Raw enum numbers for field 161 in wire order; duplicates and numbers the enum does not define
   * are both kept.
   */
  private java.util.List<java.lang.Integer> poorEnvironmentType_;


    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // Default Timestamp when the field is absent, matching the other timestamp getters.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp
                .getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }

    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        // The stored message itself serves as the read view.
        return getSituationRecordFirstSupplierVersionTime();
    }

    @Override
    public int getConfidentialityOverrideValue() {
        // The raw number exactly as parsed or set, including numbers ConfidentialityValueEnum does
        // not define.
        return confidentialityOverride_;
    }

    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // Maps the raw number to a constant. valueOf yields null for a number the enum does not
        // define, which is reported as UNRECOGNIZED, so callers never see null.
        ConfidentialityValueEnum result = ConfidentialityValueEnum
                .valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED
                : result;
    }

    @Override
    public int getProbabilityOfOccurrenceValue() {
        // Raw number, kept even when the enum has no constant for it.
        return probabilityOfOccurrence_;
    }

    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Same null-to-UNRECOGNIZED mapping as getConfidentialityOverride.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum
                .valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED
                : result;
    }

    @Override
    public boolean hasSource() {
        // Presence is the null test alone. A Source equal to its own default instance still counts
        // as present and is written as an empty nested message.
        return source_ != null;
    }

    @Override
    public Source getSource() {
        // Default Source when absent, so chained reads need no null checks.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    @Override
    public boolean hasValidity() {
        // Null test only; see hasSource for how a default-valued message counts.
        return validity_ != null;
    }

    @Override
    public Validity getValidity() {
        // Default Validity when absent.
        return validity_ == null ? Validity.getDefaultInstance()
                : validity_;
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    @Override
    public boolean hasImpact() {
        // Presence test for field 12.
        return impact_ != null;
    }

    @Override
    public Impact getImpact() {
        // Default Impact when absent.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    @Override
    public boolean hasCause() {
        // Presence test for field 13.
        return cause_ != null;
    }

    @Override
    public Cause getCause() {
        // Default Cause when absent.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list itself. It is already read-only (wrapped by the parser or
        // buildPartial, shared from another message, or the shared empty list), so no copy is
        // needed.
        return generalPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        // The same list typed as the read-view interface; each Comment message serves as its own
        // OrBuilder.
        return generalPublicComment_;
    }

    @Override
    public int getGeneralPublicCommentCount() {
        // Zero for an absent field; repeated fields have no separate presence flag.
        return generalPublicComment_.size();
    }

    @Override
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return generalPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
        // The same element as getGeneralPublicComment, typed as the read view.
        return generalPublicComment_.get(index);
    }

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Read-only list for field 15, handled the same way as field 14.
        return nonGeneralPublicComment_;
    }

    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    @Override
    public int getNonGeneralPublicCommentCount() {
        // Zero when no non-general comments were given.
        return nonGeneralPublicComment_.size();
    }

    @Override
    public Comment getNonGeneralPublicComment(int index) {
        // Indexed read; out-of-range indexes throw from the list.
        return nonGeneralPublicComment_.get(index);
    }

    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    @Override
    public List<UrlLink> getUrlLinkList() {
        // Read-only list for field 16.
        return urlLink_;
    }

    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    @Override
    public int getUrlLinkCount() {
        // Zero when no links were given.
        return urlLink_.size();
    }

    @Override
    public UrlLink getUrlLink(int index) {
        // Indexed read; out-of-range indexes throw from the list.
        return urlLink_.get(index);
    }

    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
        return urlLink_.get(index);
    }

    @Override
    public boolean hasGroupOfLocations() {
        // Presence test for field 17.
        return groupOfLocations_ != null;
    }

    @Override
    public GroupOfLocations getGroupOfLocations() {
        // Default GroupOfLocations when absent.
        return groupOfLocations_ == null ? GroupOfLocations
                .getDefaultInstance() : groupOfLocations_;
    }

    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    @Override
    public boolean hasManagement() {
        // Presence test for field 18.
        return management_ != null;
    }

    @Override
    public Management getManagement() {
        // Default Management when absent.
        return management_ == null ? Management.getDefaultInstance()
                : management_;
    }

    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    @Override
    public boolean hasSituationRecordExtension() {
        // Presence test for field 19.
        return situationRecordExtension_ != null;
    }

    @Override
    public ExtensionType getSituationRecordExtension() {
        // Default ExtensionType when absent; the two other extension fields follow the same rule.
        return situationRecordExtension_ == null ? ExtensionType
                .getDefaultInstance() : situationRecordExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    @Override
    public boolean hasTrafficElementExtension() {
        // Presence test for field 41.
        return trafficElementExtension_ != null;
    }

    @Override
    public ExtensionType getTrafficElementExtension() {
        // Default ExtensionType when field 41 is absent.
        return trafficElementExtension_ == null ? ExtensionType
                .getDefaultInstance() : trafficElementExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    @Override
    public int getDrivingConditionTypeValue() {
        // Raw number for field 91, unchecked against the enum.
        return drivingConditionType_;
    }

    @Override
    public DrivingConditionTypeEnum getDrivingConditionType() {
        // An undefined number reads as UNRECOGNIZED, never null.
        DrivingConditionTypeEnum result = DrivingConditionTypeEnum
                .valueOf(drivingConditionType_);
        return result == null ? DrivingConditionTypeEnum.UNRECOGNIZED
                : result;
    }

    @Override
    public boolean hasConditionsExtension() {
        // Presence test for field 92.
        return conditionsExtension_ != null;
    }

    @Override
    public ExtensionType getConditionsExtension() {
        // Default ExtensionType when field 92 is absent.
        return conditionsExtension_ == null ? ExtensionType
                .getDefaultInstance() : conditionsExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
        return getConditionsExtension();
    }

    /**
     * Shared converter from stored raw numbers to enum constants. A number outside
     * PoorEnvironmentTypeEnum becomes UNRECOGNIZED rather than null.
     */
    private static final Internal.ListAdapter.Converter<Integer, PoorEnvironmentTypeEnum> poorEnvironmentType_converter_ = new Internal.ListAdapter.Converter<Integer, PoorEnvironmentTypeEnum>() {
        @Override
        public PoorEnvironmentTypeEnum convert(Integer from) {
            PoorEnvironmentTypeEnum result = PoorEnvironmentTypeEnum
                    .valueOf(from);
            return result == null ? PoorEnvironmentTypeEnum.UNRECOGNIZED
                    : result;
        }
    };

    /**
     * Wraps the raw list in an adapter that converts each element when it is read. Nothing is
     * copied, and size and order match the raw list.
     */
    @Override
    public List<PoorEnvironmentTypeEnum> getPoorEnvironmentTypeList() {
        return new Internal.ListAdapter<Integer, PoorEnvironmentTypeEnum>(
                poorEnvironmentType_, poorEnvironmentType_converter_);
    }

    @Override
    public int getPoorEnvironmentTypeCount() {
        // Counts raw entries, including ones the enum does not define.
        return poorEnvironmentType_.size();
    }

    @Override
    public PoorEnvironmentTypeEnum getPoorEnvironmentType(int index) {
        // Converts one element on demand through the same converter as the list view.
        return poorEnvironmentType_converter_.convert(poorEnvironmentType_
                .get(index));
    }

    @Override
    public List<Integer> getPoorEnvironmentTypeValueList() {
        // The raw numbers, including ones the enum lacks; use this list when values must be kept
        // exactly.
        return poorEnvironmentType_;
    }

    @Override
    public int getPoorEnvironmentTypeValue(int index) {
        // Unboxes the stored Integer; an out-of-range index throws from the list.
        return poorEnvironmentType_.get(index);
    }

    /**
     * Byte length of the packed field-161 payload, excluding its tag and length prefix.
     * getSerializedSize fills it in and writeTo reads it, so writeTo has to run the size pass
     * first.
     */
    private int poorEnvironmentTypeMemoizedSerializedSize;

    /**
     * Fields 162 to 168 follow; each constant matches the number writeTo uses for that field.
     */
    public static final int PRECIPITATION_DETAIL_FIELD_NUMBER = 162;

    @Override
    public boolean hasPrecipitationDetail() {
        // Presence test for field 162.
        return precipitationDetail_ != null;
    }

    @Override
    public PrecipitationDetail getPrecipitationDetail() {
        // Default PrecipitationDetail when absent.
        return precipitationDetail_ == null ? PrecipitationDetail
                .getDefaultInstance() : precipitationDetail_;
    }

    @Override
    public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
        return getPrecipitationDetail();
    }

    public static final int VISIBILITY_FIELD_NUMBER = 163;

    @Override
    public boolean hasVisibility() {
        // Presence test for field 163.
        return visibility_ != null;
    }

    @Override
    public Visibility getVisibility() {
        // Default Visibility when absent.
        return visibility_ == null ? Visibility.getDefaultInstance()
                : visibility_;
    }

    @Override
    public VisibilityOrBuilder getVisibilityOrBuilder() {
        return getVisibility();
    }

    public static final int POLLUTION_MEASUREMENT_FIELD_NUMBER = 164;

    @Override
    public List<PollutionMeasurement> getPollutionMeasurementList() {
        // Read-only list for field 164, frozen by the parser or by buildPartial.
        return pollutionMeasurement_;
    }

    @Override
    public List<? extends PollutionMeasurementOrBuilder> getPollutionMeasurementOrBuilderList() {
        return pollutionMeasurement_;
    }

    @Override
    public int getPollutionMeasurementCount() {
        // Zero when no measurements were given.
        return pollutionMeasurement_.size();
    }

    @Override
    public PollutionMeasurement getPollutionMeasurement(int index) {
        // Indexed read; out-of-range indexes throw from the list.
        return pollutionMeasurement_.get(index);
    }

    @Override
    public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
            int index) {
        return pollutionMeasurement_.get(index);
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 165;

    @Override
    public boolean hasTemperature() {
        // Presence test for field 165.
        return temperature_ != null;
    }

    @Override
    public Temperature getTemperature() {
        // Default Temperature when absent.
        return temperature_ == null ? Temperature.getDefaultInstance()
                : temperature_;
    }

    @Override
    public TemperatureOrBuilder getTemperatureOrBuilder() {
        return getTemperature();
    }

    public static final int WIND_FIELD_NUMBER = 166;

    @Override
    public boolean hasWind() {
        // Presence test for field 166.
        return wind_ != null;
    }

    @Override
    public Wind getWind() {
        // Default Wind when absent.
        return wind_ == null ? Wind.getDefaultInstance() : wind_;
    }

    @Override
    public WindOrBuilder getWindOrBuilder() {
        return getWind();
    }

    public static final int HUMIDITY_FIELD_NUMBER = 167;

    @Override
    public boolean hasHumidity() {
        // Presence test for field 167.
        return humidity_ != null;
    }

    @Override
    public Humidity getHumidity() {
        // Default Humidity when absent.
        return humidity_ == null ? Humidity.getDefaultInstance()
                : humidity_;
    }

    @Override
    public HumidityOrBuilder getHumidityOrBuilder() {
        return getHumidity();
    }

    public static final int POOR_ENVIRONMENT_CONDITIONS_EXTENSION_FIELD_NUMBER = 168;

    @Override
    public boolean hasPoorEnvironmentConditionsExtension() {
        // Presence test for field 168.
        return poorEnvironmentConditionsExtension_ != null;
    }

    @Override
    public ExtensionType getPoorEnvironmentConditionsExtension() {
        // Default ExtensionType when field 168 is absent.
        return poorEnvironmentConditionsExtension_ == null ? ExtensionType
                .getDefaultInstance() : poorEnvironmentConditionsExtension_;
    }

    @Override
    public ExtensionTypeOrBuilder getPoorEnvironmentConditionsExtensionOrBuilder() {
        return getPoorEnvironmentConditionsExtension();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * caches its answer here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The check contains no field tests, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size pass first for its side effect: it computes
        // poorEnvironmentTypeMemoizedSerializedSize, the length prefix written for field 161
        // further down. Without this call that prefix could be stale or zero.
        getSerializedSize();
        // Scalars at their zero value are left out: an empty string, a version of 0, and an enum
        // equal to its UNSPECIFIED number. They read back as the same defaults. Fields are written
        // in ascending field-number order.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2,
                    situationRecordCreationReference_);
        }
        // Nested messages are written whenever they are non-null, even if their own fields are all
        // defaults.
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
        // An enum number is compared with the UNSPECIFIED constant's number, so any other value,
        // including an undefined one, is written.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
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
        // Each element becomes its own tag-and-length record, in list order.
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
        if (drivingConditionType_ != DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(91, drivingConditionType_);
        }
        if (conditionsExtension_ != null) {
            output.writeMessage(92, getConditionsExtension());
        }
        // packed, length-delimited tag of field 161
        if (getPoorEnvironmentTypeList().size() > 0) {
            // Tag 1290 is field 161 with wire type 2, so the whole list goes out as one packed
            // record; the parser accepts this form and the unpacked one.
            output.writeUInt32NoTag(1290);
            output.writeUInt32NoTag(poorEnvironmentTypeMemoizedSerializedSize);
        }
        // The elements follow with no per-element tag. For an empty list this loop writes nothing,
        // and no tag or length was written above either.
        for (int i = 0; i < poorEnvironmentType_.size(); i++) {
            output.writeEnumNoTag(poorEnvironmentType_.get(i));
        }
        if (precipitationDetail_ != null) {
            output.writeMessage(162, getPrecipitationDetail());
        }
        if (visibility_ != null) {
            output.writeMessage(163, getVisibility());
        }
        for (int i = 0; i < pollutionMeasurement_.size(); i++) {
            output.writeMessage(164, pollutionMeasurement_.get(i));
        }
        if (temperature_ != null) {
            output.writeMessage(165, getTemperature());
        }
        if (wind_ != null) {
            output.writeMessage(166, getWind());
        }
        if (humidity_ != null) {
            output.writeMessage(167, getHumidity());
        }
        if (poorEnvironmentConditionsExtension_ != null) {
            output.writeMessage(168, getPoorEnvironmentConditionsExtension());
        }
        // Fields the parser did not recognise are written last, so a parsed message keeps them
        // when it is serialized again.
        unknownFields.writeTo(output);
    }

    /**
     * Shared empty instance: empty strings, zero numbers, empty lists and absent messages.
     * toBuilder and Builder.mergeFrom compare against this exact object as a shortcut.
     */
    private static final PoorEnvironmentConditions DEFAULT_INSTANCE = new PoorEnvironmentConditions();

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value is a cached result. The
        // message never changes, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term counts the tag, a length prefix where the wire type needs one, and the
        // payload. For example, an id of "ab" adds 1 byte of tag, 1 of length and 2 of data, 4
        // bytes in all.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            // Varint width depends on the value: a version of 5 costs 1 tag byte plus 1 value
            // byte, and a negative int costs 1 plus 5.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getCause());
        }
        // Every element is counted with its own tag and length, matching the loop in writeTo.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(41, getTrafficElementExtension());
        }
        if (drivingConditionType_ != DrivingConditionTypeEnum.DRIVING_CONDITION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(91, drivingConditionType_);
        }
        if (conditionsExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(92, getConditionsExtension());
        }
        {
            // Field 161 is sized as one packed record. For example, values 1 and 2 take one varint
            // byte each, so dataSize is 2. Adding 2 bytes for tag 1290 and 1 byte for the length 2
            // gives 5.
            int dataSize = 0;
            for (int i = 0; i < poorEnvironmentType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(poorEnvironmentType_.get(i));
            }
            size += dataSize;
            // An empty list adds no tag or length, matching writeTo, which skips the header for an
            // empty list.
            if (!getPoorEnvironmentTypeList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always reads a value from the latest size
            // pass.
            poorEnvironmentTypeMemoizedSerializedSize = dataSize;
        }
        if (precipitationDetail_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(162, getPrecipitationDetail());
        }
        if (visibility_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(163, getVisibility());
        }
        for (int i = 0; i < pollutionMeasurement_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(164, pollutionMeasurement_.get(i));
        }
        if (temperature_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(165, getTemperature());
        }
        if (wind_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(166, getWind());
        }
        if (humidity_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(167, getHumidity());
        }
        if (poorEnvironmentConditionsExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(168,
                    getPoorEnvironmentConditionsExtension());
        }
        // Unknown fields count toward the total because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field in field-number order and returns false at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PoorEnvironmentConditions)) {
            // Any other type goes to the base class's comparison by descriptor and field values.
            return super.equals(obj);
        }
        PoorEnvironmentConditions other = (PoorEnvironmentConditions) obj;

        if (!getId().equals(other.getId()))
            return false;
        if (!getSituationRecordCreationReference().equals(other.getSituationRecordCreationReference()))
            return false;
        // Presence is compared before content: an absent Timestamp and a present default Timestamp
        // differ here, even though both getters return equal objects.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime())
            return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime().equals(other.getSituationRecordCreationTime()))
                return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime())
            return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime().equals(other.getSituationRecordObservationTime()))
                return false;
        }
        // Version numbers compare as raw ints, so a negative value from a large uint32 still
        // matches itself.
        if (getSituationRecordVersion() != other.getSituationRecordVersion())
            return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime())
            return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime().equals(other.getSituationRecordVersionTime()))
                return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime())
            return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime()))
                return false;
        }
        // Enums compare by raw number, so two undefined numbers that both read as UNRECOGNIZED are
        // still unequal when the numbers differ.
        if (confidentialityOverride_ != other.confidentialityOverride_)
            return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_)
            return false;
        if (hasSource() != other.hasSource())
            return false;
        if (hasSource()) {
            if (!getSource().equals(other.getSource()))
                return false;
        }
        if (hasValidity() != other.hasValidity())
            return false;
        if (hasValidity()) {
            if (!getValidity().equals(other.getValidity()))
                return false;
        }
        if (hasImpact() != other.hasImpact())
            return false;
        if (hasImpact()) {
            if (!getImpact().equals(other.getImpact()))
                return false;
        }
        if (hasCause() != other.hasCause())
            return false;
        if (hasCause()) {
            if (!getCause().equals(other.getCause()))
                return false;
        }
        // Lists compare element by element in order; the same elements in another order are
        // unequal.
        if (!getGeneralPublicCommentList().equals(other.getGeneralPublicCommentList()))
            return false;
        if (!getNonGeneralPublicCommentList().equals(other.getNonGeneralPublicCommentList()))
            return false;
        if (!getUrlLinkList().equals(other.getUrlLinkList()))
            return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations())
            return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations().equals(other.getGroupOfLocations()))
                return false;
        }
        if (hasManagement() != other.hasManagement())
            return false;
        if (hasManagement()) {
            if (!getManagement().equals(other.getManagement()))
                return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension())
            return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension().equals(other.getSituationRecordExtension()))
                return false;
        }
        if (hasTrafficElementExtension() != other.hasTrafficElementExtension())
            return false;
        if (hasTrafficElementExtension()) {
            if (!getTrafficElementExtension().equals(other.getTrafficElementExtension()))
                return false;
        }
        if (drivingConditionType_ != other.drivingConditionType_)
            return false;
        if (hasConditionsExtension() != other.hasConditionsExtension())
            return false;
        if (hasConditionsExtension()) {
            if (!getConditionsExtension().equals(other.getConditionsExtension()))
                return false;
        }
        // Compares the raw numbers directly instead of the enum view, for the same reason as the
        // single enum fields.
        if (!poorEnvironmentType_.equals(other.poorEnvironmentType_))
            return false;
        if (hasPrecipitationDetail() != other.hasPrecipitationDetail())
            return false;
        if (hasPrecipitationDetail()) {
            if (!getPrecipitationDetail().equals(other.getPrecipitationDetail()))
                return false;
        }
        if (hasVisibility() != other.hasVisibility())
            return false;
        if (hasVisibility()) {
            if (!getVisibility().equals(other.getVisibility()))
                return false;
        }
        if (!getPollutionMeasurementList().equals(other.getPollutionMeasurementList()))
            return false;
        if (hasTemperature() != other.hasTemperature())
            return false;
        if (hasTemperature()) {
            if (!getTemperature().equals(other.getTemperature()))
                return false;
        }
        if (hasWind() != other.hasWind())
            return false;
        if (hasWind()) {
            if (!getWind().equals(other.getWind()))
                return false;
        }
        if (hasHumidity() != other.hasHumidity())
            return false;
        if (hasHumidity()) {
            if (!getHumidity().equals(other.getHumidity()))
                return false;
        }
        if (hasPoorEnvironmentConditionsExtension() != other.hasPoorEnvironmentConditionsExtension())
            return false;
        if (hasPoorEnvironmentConditionsExtension()) {
            if (!getPoorEnvironmentConditionsExtension().equals(other.getPoorEnvironmentConditionsExtension()))
                return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in the base-class field, where 0 means not yet computed; caching works because
        // the message never changes after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Each field then multiplies the running hash by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. Mixing in the
        // number keeps the same value in different fields from giving the same result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        // Absent messages and empty lists are skipped, matching equals, which treats them as
        // absent; strings, the version and enums always contribute.
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getCause().hashCode();
        }
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        hash = (37 * hash) + 91;
        hash = (53 * hash) + drivingConditionType_;
        if (hasConditionsExtension()) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + getConditionsExtension().hashCode();
        }
        if (getPoorEnvironmentTypeCount() > 0) {
            hash = (37 * hash) + 161;
            hash = (53 * hash) + poorEnvironmentType_.hashCode();
        }
        if (hasPrecipitationDetail()) {
            hash = (37 * hash) + 162;
            hash = (53 * hash) + getPrecipitationDetail().hashCode();
        }
        if (hasVisibility()) {
            hash = (37 * hash) + 163;
            hash = (53 * hash) + getVisibility().hashCode();
        }
        if (getPollutionMeasurementCount() > 0) {
            hash = (37 * hash) + 164;
            hash = (53 * hash) + getPollutionMeasurementList().hashCode();
        }
        if (hasTemperature()) {
            hash = (37 * hash) + 165;
            hash = (53 * hash) + getTemperature().hashCode();
        }
        if (hasWind()) {
            hash = (37 * hash) + 166;
            hash = (53 * hash) + getWind().hashCode();
        }
        if (hasHumidity()) {
            hash = (37 * hash) + 167;
            hash = (53 * hash) + getHumidity().hashCode();
        }
        if (hasPoorEnvironmentConditionsExtension()) {
            hash = (37 * hash) + 168;
            hash = (53 * hash) + getPoorEnvironmentConditionsExtension().hashCode();
        }
        // Unknown fields close the hash with a multiplier of 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory inputs go straight to PARSER and fail only with InvalidProtocolBufferException,
     * which carries any partial message.
     */
    public static PoorEnvironmentConditions parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with the registry passed down to nested message reads.
     */
    public static PoorEnvironmentConditions parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PoorEnvironmentConditions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PoorEnvironmentConditions parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, which lets real I/O errors escape as
     * IOException rather than as a parse error.
     */
    public static PoorEnvironmentConditions parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static PoorEnvironmentConditions parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example when this message is nested in
     * another.
     */
    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PoorEnvironmentConditions parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Equivalent to the static newBuilder, for code that only holds an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PoorEnvironmentConditions prototype) {
        // Copies prototype into a new builder by merging it onto the defaults. Lists stay shared
        // with prototype until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside another builder, so that changes here notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble instances. Each singular message field lives either in
     * its plain field or, once a nested builder is requested, in a SingleFieldBuilderV3 that takes
     * over. Each list of messages likewise moves from a plain list into a RepeatedFieldBuilderV3.
     * Mutations call onChanged so that a parent builder learns of them.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            PoorEnvironmentConditionsOrBuilder {
        /**
         * List ownership bits with the parser's layout: 0x1, 0x2, 0x4, 0x8 and 0x10 for general
         * comments, non-general comments, URL links, environment types and pollution measurements.
         * A set bit means the list is a private ArrayList this builder may change; a clear bit
         * means it must be copied first.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Static copy of the message descriptor, so the builder type can be inspected without
            // an instance.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here with the Builder class for reflective
            // setters.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PoorEnvironmentConditions.class, Builder.class);
        }

        // Construct using
        // eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.newBuilder()
        private Builder() {
            // A root builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // A child builder keeps its parent, so onChanged can tell the parent its cached
            // message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forcing field builders is on, the four lists of messages
            // switch to field-builder mode at once. Singular fields still switch only on their
            // first field-builder request.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getPollutionMeasurementFieldBuilder();
            }
        }

    /**
     * String fields hold either a String or a ByteString, as in the message; "" is the unset
     * value.
     */
    private Object id_ = "";

    private Object situationRecordCreationReference_ = "";

    /**
     * Each singular message field has a plain value and a field builder declared as a pair. At
     * most one of them carries the value, because creating the field builder copies the plain
     * value into it and then nulls the plain field.
     */
    private Timestamp situationRecordCreationTime_;

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

    private Timestamp situationRecordObservationTime_;

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;

    /**
     * An unset version is 0, which writeTo leaves out and mergeFrom does not copy.
     */
    private int situationRecordVersion_;

    private Timestamp situationRecordVersionTime_;

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

    private Timestamp situationRecordFirstSupplierVersionTime_;

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    /**
     * Enum fields hold raw numbers; 0 is the unset value.
     */
    private int confidentialityOverride_ = 0;

    private int probabilityOfOccurrence_ = 0;

    private Source source_;

    private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

    private Validity validity_;

    private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

    private Impact impact_;

    private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

    private Cause cause_;

    private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

    /**
     * Starts as the shared immutable empty list; ensureGeneralPublicCommentIsMutable copies it
     * before the first change.
     */
    private List<Comment> generalPublicComment_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    private List<UrlLink> urlLink_ = Collections.emptyList();

    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    private GroupOfLocations groupOfLocations_;

    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

    private Management management_;

    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

    private ExtensionType situationRecordExtension_;

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    private ExtensionType trafficElementExtension_;

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;

    private int drivingConditionType_ = 0;

    private ExtensionType conditionsExtension_;

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> conditionsExtensionBuilder_;

    /**
     * This list has no field builder because its elements are plain numbers.
     */
    private List<Integer> poorEnvironmentType_ = Collections.emptyList();

    private PrecipitationDetail precipitationDetail_;

    private SingleFieldBuilderV3<PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder> precipitationDetailBuilder_;

    private Visibility visibility_;

    /**
     * Its field builder is declared further down with the other pollution-measurement members; the
     * ownership rules use bit 0x10.
     */
    private List<PollutionMeasurement> pollutionMeasurement_ = Collections.emptyList();

    private Temperature temperature_;

    @Override
    public Builder clear() {
      // Resets the state the base class holds, such as unknown fields, before this class resets
      // its own.
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value. When a field builder exists it is dropped too, so
      // hasSituationRecordCreationTime turns false.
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
      // Back to 0, the value writeTo skips.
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
      // A list handled by a field builder keeps the builder and empties it. A list without one
      // goes back to the shared empty list and gives up ownership by clearing its bit.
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
      drivingConditionType_ = 0;

      if (conditionsExtensionBuilder_ == null) {
        conditionsExtension_ = null;
      } else {
        conditionsExtension_ = null;
        conditionsExtensionBuilder_ = null;
      }
      // The environment types never have a field builder, so the list and its bit are always
      // reset.
      poorEnvironmentType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (precipitationDetailBuilder_ == null) {
        precipitationDetail_ = null;
      } else {
        precipitationDetail_ = null;
        precipitationDetailBuilder_ = null;
      }
      if (visibilityBuilder_ == null) {
        visibility_ = null;
      } else {
        visibility_ = null;
        visibilityBuilder_ = null;
      }
      if (pollutionMeasurementBuilder_ == null) {
        pollutionMeasurement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        pollutionMeasurementBuilder_.clear();
      }
      if (temperatureBuilder_ == null) {
        temperature_ = null;
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }
      if (windBuilder_ == null) {
        wind_ = null;
      } else {
        wind_ = null;
        windBuilder_ = null;
      }
      if (humidityBuilder_ == null) {
        humidity_ = null;
      } else {
        humidity_ = null;
        humidityBuilder_ = null;
      }
      if (poorEnvironmentConditionsExtensionBuilder_ == null) {
        poorEnvironmentConditionsExtension_ = null;
      } else {
        poorEnvironmentConditionsExtension_ = null;
        poorEnvironmentConditionsExtensionBuilder_ = null;
      }
      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's static getDescriptor.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PoorEnvironmentConditions_descriptor;
    }

    @Override
    public PoorEnvironmentConditions getDefaultInstanceForType() {
      // The shared empty message, used by the base class as the type's default.
      return PoorEnvironmentConditions.getDefaultInstance();
    }

    @Override
    public PoorEnvironmentConditions build() {
      // Builds and then checks initialization. The message's check has no field tests, so this
      // behaves like buildPartial.
      PoorEnvironmentConditions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PoorEnvironmentConditions buildPartial() {
      // Creates the result through the builder-taking constructor, which takes the unknown fields,
      // then assigns every field directly. The builder stays usable afterwards.
      PoorEnvironmentConditions result = new PoorEnvironmentConditions(this);
      int from_bitField0_ = bitField0_;
      // Copies whichever string form the builder holds; the message converts it on demand.
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // With a field builder, the current nested state is built into a new immutable message.
      // Otherwise the plain value is handed over as it is, where null means absent.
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
      // Without a field builder the list is frozen and given to the result, and the ownership bit
      // is cleared. The next builder change then copies the list instead of altering the one the
      // message holds.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // The field builder produces its own immutable list for the result.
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
      result.drivingConditionType_ = drivingConditionType_;
      if (conditionsExtensionBuilder_ == null) {
        result.conditionsExtension_ = conditionsExtension_;
      } else {
        result.conditionsExtension_ = conditionsExtensionBuilder_.build();
      }
      // The environment-type numbers get the same freeze-and-share handoff.
      if (((bitField0_ & 0x00000008) != 0)) {
        poorEnvironmentType_ = java.util.Collections.unmodifiableList(poorEnvironmentType_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.poorEnvironmentType_ = poorEnvironmentType_;
      if (precipitationDetailBuilder_ == null) {
        result.precipitationDetail_ = precipitationDetail_;
      } else {
        result.precipitationDetail_ = precipitationDetailBuilder_.build();
      }
      if (visibilityBuilder_ == null) {
        result.visibility_ = visibility_;
      } else {
        result.visibility_ = visibilityBuilder_.build();
      }
      if (pollutionMeasurementBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          pollutionMeasurement_ = java.util.Collections.unmodifiableList(pollutionMeasurement_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.pollutionMeasurement_ = pollutionMeasurement_;
      } else {
        result.pollutionMeasurement_ = pollutionMeasurementBuilder_.build();
      }
      if (temperatureBuilder_ == null) {
        result.temperature_ = temperature_;
      } else {
        result.temperature_ = temperatureBuilder_.build();
      }
      if (windBuilder_ == null) {
        result.wind_ = wind_;
      } else {
        result.wind_ = windBuilder_.build();
      }
      if (humidityBuilder_ == null) {
        result.humidity_ = humidity_;
      } else {
        result.humidity_ = humidityBuilder_.build();
      }
      if (poorEnvironmentConditionsExtensionBuilder_ == null) {
        result.poorEnvironmentConditionsExtension_ = poorEnvironmentConditionsExtension_;
      } else {
        result.poorEnvironmentConditionsExtension_ = poorEnvironmentConditionsExtensionBuilder_.build();
      }
      // Lets the base class record that the current state has been built, so the next change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; only the return type is narrowed.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here and below delegate to the base builder, which routes through
      // the field accessor table to the typed setters, so the ownership and onChanged rules still
      // apply.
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
      // Fast path for the same class: merges typed fields without reflection.
      if (other instanceof PoorEnvironmentConditions) {
        return mergeFrom((PoorEnvironmentConditions)other);
      } else {
        // Goes through the base class's reflective merge, which requires a message with the same
        // descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder setSituationRecordVersionTime(Timestamp value)
    {
      // Replaces the field outright. Without a field builder a null value is rejected here;
      // otherwise the value goes to the existing field builder.
      if (situationRecordVersionTimeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        situationRecordVersionTime_ = value;
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue)
    {
      // Takes a snapshot with build(), so later edits to builderForValue do not reach this
      // builder.
      if (situationRecordVersionTimeBuilder_ == null)
      {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordVersionTime(Timestamp value)
    {
      // Merges instead of replacing. With no current value the argument is adopted as it is;
      // otherwise fields set in value overwrite and the rest keep their current values.
      if (situationRecordVersionTimeBuilder_ == null)
      {
        if (situationRecordVersionTime_ != null)
        {
          situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
        }
        else
        {
          situationRecordVersionTime_ = value;
        }
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSituationRecordVersionTime()
    {
      // Dropping the field builder as well makes hasSituationRecordVersionTime report false
      // afterwards.
      if (situationRecordVersionTimeBuilder_ == null)
      {
        situationRecordVersionTime_ = null;
        onChanged();
      }
      else
      {
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getSituationRecordVersionTimeBuilder()
    {

      // Marks a change before handing out the nested builder, since edits made through it bypass
      // this builder's setters. From now on the field counts as present even if it is never
      // edited.
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder()
    {
      // Prefers the live field builder, so callers see unbuilt edits without forcing a build.
      if (situationRecordVersionTimeBuilder_ != null)
      {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return situationRecordVersionTime_ == null
            ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
    getSituationRecordVersionTimeFieldBuilder()
    {
      // Seeds the new field builder with the current value, or with the default Timestamp when
      // absent, then clears the plain field so only the builder holds it.
      if (situationRecordVersionTimeBuilder_ == null)
      {
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    /**
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime()
    {
      // True once a field builder exists, even if it holds only the default Timestamp.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime()
    {
      // Reads through the field builder when one exists, building its current state into a
      // message.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
      else
      {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value)
    {
      // Null is rejected only on the plain-field path; with a field builder the value goes to
      // setMessage.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        situationRecordFirstSupplierVersionTime_ = value;
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue)
    {
      // Snapshot of the given builder; later edits to it are not seen.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value)
    {
      // Adopts value when nothing is set yet, otherwise merges it field by field onto the current
      // Timestamp.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        if (situationRecordFirstSupplierVersionTime_ != null)
        {
          situationRecordFirstSupplierVersionTime_ = Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
        }
        else
        {
          situationRecordFirstSupplierVersionTime_ = value;
        }
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSituationRecordFirstSupplierVersionTime()
    {
      // Also drops any field builder, so the field reads as absent.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTime_ = null;
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder()
    {

      // Marks a change first; the returned builder stays linked to this one.
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder()
    {
      // Live view when a field builder exists; otherwise the stored value or the default.
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null)
      {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return situationRecordFirstSupplierVersionTime_ == null
            ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
    getSituationRecordFirstSupplierVersionTimeFieldBuilder()
    {
      // Switches field 7 into field-builder mode, carrying the current value over.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue()
    {
      return confidentialityOverride_;
    }

    /**
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverrideValue(int value)
    {
      // Accepts any number, including ones the enum does not define; writeTo leaves it out only
      // when it equals the UNSPECIFIED number.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride()
    {
      // A stored number the enum does not define reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value)
    {
      // Null is rejected; the constant's number is stored, so the enum and raw views stay in step.
      if (value == null)
      {
        throw new NullPointerException();
      }

      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearConfidentialityOverride()
    {

      // Resets to 0, the unset value that writeTo and mergeFrom both skip.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue()
    {
      return probabilityOfOccurrence_;
    }

    /**
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrenceValue(int value)
    {
      // Stores the raw number unchecked, like setConfidentialityOverrideValue.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence()
    {
      // Undefined numbers read as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value)
    {
      // Null is rejected; the constant's number is stored.
      if (value == null)
      {
        throw new NullPointerException();
      }

      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence()
    {

      // Back to 0, the unset value.
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource()
    {
      // True when either slot holds the field, so requesting getSourceBuilder alone makes the
      // field present.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * @return The source.
     */
    @Override
    public Source getSource()
    {
      // Builds the field builder's current state when one exists, else returns the plain value or
      // the default.
      if (sourceBuilder_ == null)
      {
        return source_ == null ? Source.getDefaultInstance() : source_;
      }
      else
      {
        return sourceBuilder_.getMessage();
      }
    }

    public Builder setSource(Source value)
    {
      // Plain-field path rejects null here; the field-builder path hands the value to setMessage.
      if (sourceBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      }
      else
      {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSource(
        Source.Builder builderForValue)
    {
      // Stores a built snapshot of builderForValue rather than the builder itself.
      if (sourceBuilder_ == null)
      {
        source_ = builderForValue.build();
        onChanged();
      }
      else
      {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSource(Source value)
    {
      // With a current Source, builds a merged copy; the stored message is never changed in place.
      if (sourceBuilder_ == null)
      {
        if (source_ != null)
        {
          source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
        }
        else
        {
          source_ = value;
        }
        onChanged();
      }
      else
      {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSource()
    {
      // Clearing both slots makes hasSource false again.
      if (sourceBuilder_ == null)
      {
        source_ = null;
        onChanged();
      }
      else
      {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }

    public Source.Builder getSourceBuilder()
    {

      // After this call edits go straight into the field builder, and buildPartial builds Source
      // from it.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder()
    {
      // Avoids a build by returning the builder's live view when there is one.
      if (sourceBuilder_ != null)
      {
        return sourceBuilder_.getMessageOrBuilder();
      }
      else
      {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
    getSourceFieldBuilder()
    {
      // Seeds from getSource, so an absent field starts as an empty Source that then counts as
      // present.
      if (sourceBuilder_ == null)
      {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity()
    {
      // Either slot holding a value makes the field present.
      return validityBuilder_ != null || validity_ != null;
    }

    /**
     * @return The validity.
     */
    @Override
    public Validity getValidity()
    {
      // Reads through the field builder when one exists.
      if (validityBuilder_ == null)
      {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      }
      else
      {
        return validityBuilder_.getMessage();
      }
    }

    public Builder setValidity(Validity value)
    {
      // Null is rejected on the plain-field path.
      if (validityBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        validity_ = value;
        onChanged();
      }
      else
      {
        validityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setValidity(
        Validity.Builder builderForValue)
    {
      // Stores a built snapshot of the given builder.
      if (validityBuilder_ == null)
      {
        validity_ = builderForValue.build();
        onChanged();
      }
      else
      {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeValidity(Validity value)
    {
      // Adopts or merges, never changing the stored message in place.
      if (validityBuilder_ == null)
      {
        if (validity_ != null)
        {
          validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
        }
        else
        {
          validity_ = value;
        }
        onChanged();
      }
      else
      {
        validityBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearValidity()
    {
      // Clears both slots.
      if (validityBuilder_ == null)
      {
        validity_ = null;
        onChanged();
      }
      else
      {
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }

    public Validity.Builder getValidityBuilder()
    {

      // Marks a change and switches to field-builder mode.
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder()
    {
      // Live view when a field builder exists.
      if (validityBuilder_ != null)
      {
        return validityBuilder_.getMessageOrBuilder();
      }
      else
      {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> 
    getValidityFieldBuilder()
    {
      // Moves the current Validity into a new field builder and nulls the plain field.
      if (validityBuilder_ == null)
      {
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    /**
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact()
    {
      // Either slot holding a value makes the field present.
      return impactBuilder_ != null || impact_ != null;
    }

    /**
     * @return The impact.
     */
    @Override
    public Impact getImpact()
    {
      // Reads through the field builder when one exists.
      if (impactBuilder_ == null)
      {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      }
      else
      {
        return impactBuilder_.getMessage();
      }
    }

    public Builder setImpact(Impact value)
    {
      // Null is rejected on the plain-field path.
      if (impactBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        impact_ = value;
        onChanged();
      }
      else
      {
        impactBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setImpact(
        Impact.Builder builderForValue)
    {
      // Snapshot of the given builder.
      if (impactBuilder_ == null)
      {
        impact_ = builderForValue.build();
        onChanged();
      }
      else
      {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeImpact(Impact value)
    {
      // Adopts when unset, otherwise builds a merged copy.
      if (impactBuilder_ == null)
      {
        if (impact_ != null)
        {
          impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
        }
        else
        {
          impact_ = value;
        }
        onChanged();
      }
      else
      {
        impactBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearImpact()
    {
      // Clears both slots so hasImpact becomes false.
      if (impactBuilder_ == null)
      {
        impact_ = null;
        onChanged();
      }
      else
      {
        impact_ = null;
        impactBuilder_ = null;
      }

      return this;
    }

    public Impact.Builder getImpactBuilder()
    {

      // Marks a change and returns the nested builder that buildPartial reads from later.
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder()
    {
      // Live view when a field builder exists.
      if (impactBuilder_ != null)
      {
        return impactBuilder_.getMessageOrBuilder();
      }
      else
      {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> 
    getImpactFieldBuilder()
    {
      // Seeds with the current Impact or the default one.
      if (impactBuilder_ == null)
      {
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    /**
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause()
    {
      // Either slot holding a value makes the field present.
      return causeBuilder_ != null || cause_ != null;
    }

    /**
     * @return The cause.
     */
    @Override
    public Cause getCause()
    {
      // Reads through the field builder when one exists.
      if (causeBuilder_ == null)
      {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      }
      else
      {
        return causeBuilder_.getMessage();
      }
    }

    public Builder setCause(Cause value)
    {
      // Null is rejected on the plain-field path.
      if (causeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        cause_ = value;
        onChanged();
      }
      else
      {
        causeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCause(
        Cause.Builder builderForValue)
    {
      // Snapshot of the given builder.
      if (causeBuilder_ == null)
      {
        cause_ = builderForValue.build();
        onChanged();
      }
      else
      {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeCause(Cause value)
    {
      // Adopts when unset, otherwise builds a merged copy.
      if (causeBuilder_ == null)
      {
        if (cause_ != null)
        {
          cause_ = Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
        }
        else
        {
          cause_ = value;
        }
        onChanged();
      }
      else
      {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearCause()
    {
      // Clears both slots.
      if (causeBuilder_ == null)
      {
        cause_ = null;
        onChanged();
      }
      else
      {
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }

    public Cause.Builder getCauseBuilder()
    {

      // Marks a change and switches to field-builder mode.
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }

    @Override
    public CauseOrBuilder getCauseOrBuilder()
    {
      // Live view when a field builder exists.
      if (causeBuilder_ != null)
      {
        return causeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> 
    getCauseFieldBuilder()
    {
      // Seeds with the current Cause and nulls the plain field.
      if (causeBuilder_ == null)
      {
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    private void ensureGeneralPublicCommentIsMutable()
    {
      // Copies into a new ArrayList the first time the builder changes a list it does not own,
      // such as the shared empty list or one taken from another message by mergeFrom. The bit then
      // records ownership until buildPartial or clear hands the list off.
      if ((bitField0_ & 0x00000001) == 0)
      {
        generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
      }
    }

    @Override
    public List<Comment> getGeneralPublicCommentList()
    {
      // A read-only view of the builder's own list, so callers cannot skip the copy-before-change
      // step or onChanged.
      if (generalPublicCommentBuilder_ == null)
      {
        return Collections.unmodifiableList(generalPublicComment_);
      }
      else
      {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    @Override
    public int getGeneralPublicCommentCount()
    {
      // Counts from whichever holder is active.
      if (generalPublicCommentBuilder_ == null)
      {
        return generalPublicComment_.size();
      }
      else
      {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    @Override
    public Comment getGeneralPublicComment(int index)
    {
      // Reads from whichever holder is active; out-of-range indexes throw.
      if (generalPublicCommentBuilder_ == null)
      {
        return generalPublicComment_.get(index);
      }
      else
      {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    public Builder setGeneralPublicComment(
        int index, Comment value)
    {
      // Replaces an existing element; the index must already exist, otherwise the list throws
      // IndexOutOfBoundsException.
      if (generalPublicCommentBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, value);
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.setMessage(index, value);
      }

      return this;
    }

    public Builder setGeneralPublicComment(
        int index, Comment.Builder builderForValue)
    {
      // Replaces an element with a built snapshot of builderForValue.
      if (generalPublicCommentBuilder_ == null)
      {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    public Builder addGeneralPublicComment(Comment value)
    {
      // Appends at the end; null is rejected on the plain-list path.
      if (generalPublicCommentBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(value);
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.addMessage(value);
      }

      return this;
    }

        public Builder addGeneralPublicComment(
                int index, Comment value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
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

        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a built snapshot of builderForValue.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            // Takes ownership first, then appends every element in iteration order through the
            // library helper.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearGeneralPublicComment() {
            // Returns to the shared empty list and clears ownership instead of emptying a list
            // that may be shared.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        public Builder removeGeneralPublicComment(int index) {
            // Removes one element and shifts later ones left; an out-of-range index throws.
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Switches the whole list into field-builder mode, then returns a builder for one
            // element whose edits flow back into this list.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            // Reads the element or its live builder view, depending on the active holder.
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            // Live views from the field builder when active, otherwise a read-only view of the
            // plain list.
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder, so an element can be filled in
            // place.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            // Inserts a default Comment at index and returns its builder.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            // Switches to field-builder mode and returns builders for every element.
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // Passes along whether the plain list is privately owned, so the field builder
                // copies a shared list before changing it; the plain list is then nulled.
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

        private void ensureNonGeneralPublicCommentIsMutable() {
            // Same copy-before-change rule as the general comments, using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            // Read-only view of the builder's own list, or the field builder's messages.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        @Override
        public int getNonGeneralPublicCommentCount() {
            // Counts from whichever holder is active.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        @Override
        public Comment getNonGeneralPublicComment(int index) {
            // Reads from whichever holder is active; out-of-range indexes throw.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            // Replaces an existing element; null is rejected on the plain-list path.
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

        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Replaces an element with a built snapshot.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(Comment value) {
            // Appends; null is rejected on the plain-list path.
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

        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
            // Inserts at index, shifting later elements right.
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

        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            // Appends a built snapshot.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            // Takes ownership, then appends all values in order.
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

        public Builder clearNonGeneralPublicComment() {
            // Returns to the shared empty list and drops ownership.
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        public Builder removeNonGeneralPublicComment(int index) {
            // Removes one element; an out-of-range index throws.
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            // Switches to field-builder mode and returns one element's builder.
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            // Element or live view, depending on the active holder.
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            // Live views when a field builder is active.
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            // Appends a default Comment and returns its builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            // Inserts a default Comment at index and returns its builder.
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            // Builders for every element; forces field-builder mode.
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Hands the plain list and its ownership flag to the new field builder, then nulls
                // the plain list.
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

        private void ensureUrlLinkIsMutable() {
            // Same copy-before-change rule for URL links, using bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public java.util.List<UrlLink> getUrlLinkList() {
            // Read-only view of the current links.
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }

        @Override
        public int getUrlLinkCount() {
            // Counts from whichever holder is active.
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }

        @Override
        public UrlLink getUrlLink(int index) {
            // Reads from whichever holder is active; out-of-range indexes throw.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }

        public Builder setUrlLink(
                int index, UrlLink value) {
            // Replaces an existing link; null is rejected on the plain-list path.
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

        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Replaces a link with a built snapshot.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addUrlLink(UrlLink value) {
            // Appends a link; null is rejected on the plain-list path.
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

        public Builder addUrlLink(
                int index, UrlLink value) {
            // Inserts a link at index, shifting later ones right.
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

        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
            // Appends a built snapshot.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            // Takes ownership, then appends all links in order.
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

        public Builder clearUrlLink() {
            // Returns to the shared empty list and drops ownership.
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }

        public Builder removeUrlLink(int index) {
            // Removes one link; an out-of-range index throws.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }

        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            // Forces field-builder mode and returns one link's builder.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            // Link or its live view, depending on the active holder.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            // Live views when a field builder is active.
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }

        public UrlLink.Builder addUrlLinkBuilder() {
            // Appends a default UrlLink and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }

        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            // Inserts a default UrlLink at index and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }

        public java.util.List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            // Builders for every link; forces field-builder mode.
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Hands the plain list and its ownership flag to the field builder, then nulls the
                // plain list.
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

        @Override
        public boolean hasGroupOfLocations() {
            // Either slot holding a value makes the field present.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        @Override
        public GroupOfLocations getGroupOfLocations() {
            // Reads through the field builder when one exists.
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        public Builder setGroupOfLocations(GroupOfLocations value) {
            // Null is rejected on the plain-field path.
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

        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            // Stores a built snapshot.
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            // Adopts when unset, otherwise builds a merged copy.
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

        public Builder clearGroupOfLocations() {
            // Clears both slots.
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
                onChanged();
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }

            return this;
        }

        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            // Marks a change and switches to field-builder mode.
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        @Override
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            // Live view when a field builder exists.
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }

        // Created on first use; from then on the field builder holds the message.
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                // Seeds with the current value or the default GroupOfLocations, then nulls the
                // plain field.
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        @Override
        public boolean hasManagement() {
            // Either slot holding a value makes the field present.
            return managementBuilder_ != null || management_ != null;
        }

        @Override
        public Management getManagement() {
            // Reads through the field builder when one exists.
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }

        public Builder setManagement(Management value) {
            // Null is rejected on the plain-field path.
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

        public Builder setManagement(Management.Builder builderForValue) {
            // Stores a built snapshot.
            if (managementBuilder_ == null) {
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeManagement(Management value) {
            // Adopts when unset, otherwise builds a merged copy.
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

        public Builder clearManagement() {
            // Clears both slots.
            if (managementBuilder_ == null) {
                management_ = null;
                onChanged();
            } else {
                management_ = null;
                managementBuilder_ = null;
            }

            return this;
        }

        public Management.Builder getManagementBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        @Override
        public ManagementOrBuilder getManagementOrBuilder() {
            // Live view when a field builder exists.
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            // Moves the current Management into a new field builder.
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

        @Override
        public boolean hasSituationRecordExtension() {
            // Either slot holding a value makes the field present.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }

        @Override
        public ExtensionType getSituationRecordExtension() {
            // Reads through the field builder when one exists.
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }

        public Builder setSituationRecordExtension(ExtensionType value) {
            // Null is rejected on the plain-field path.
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

        public Builder setSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a built snapshot.
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationRecordExtension(ExtensionType value) {
            // Adopts when unset, otherwise builds a merged copy.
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

        public Builder clearSituationRecordExtension() {
            // Clears both slots.
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
                onChanged();
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            // Marks a change and switches to field-builder mode.
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            // Live view when a field builder exists.
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            // Moves the current field-19 extension into a new field builder.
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

        @Override
        public boolean hasTrafficElementExtension() {
            // Either slot holding a value makes field 41 present.
            return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
        }

        @Override
        public ExtensionType getTrafficElementExtension() {
            // Reads through the field builder when one exists.
            if (trafficElementExtensionBuilder_ == null) {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
            } else {
                return trafficElementExtensionBuilder_.getMessage();
            }
        }

        public Builder setTrafficElementExtension(ExtensionType value) {
            // Null is rejected on the plain-field path.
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

        public Builder setTrafficElementExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a built snapshot.
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTrafficElementExtension(ExtensionType value) {
            // Adopts when unset, otherwise builds a merged copy.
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

        public Builder clearTrafficElementExtension() {
            // Clears both slots.
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
                onChanged();
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getTrafficElementExtensionBuilder() {

            // Marks a change and switches to field-builder mode.
            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            // Live view when a field builder exists.
            if (trafficElementExtensionBuilder_ != null) {
                return trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficElementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : trafficElementExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
            // Moves the current field-41 extension into a new field builder.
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

        @Override
        public int getDrivingConditionTypeValue() {
            // Raw number, unchecked against DrivingConditionTypeEnum.
            return drivingConditionType_;
        }

        public Builder setDrivingConditionTypeValue(int value) {
            // Stores any number; only 0, the UNSPECIFIED number, is left out by writeTo.
            drivingConditionType_ = value;
            onChanged();
            return this;
        }

        @Override
        public DrivingConditionTypeEnum getDrivingConditionType() {
            // An undefined number reads as UNRECOGNIZED.
            DrivingConditionTypeEnum result = DrivingConditionTypeEnum.valueOf(drivingConditionType_);
            return result == null ? DrivingConditionTypeEnum.UNRECOGNIZED : result;
        }

        public Builder setDrivingConditionType(DrivingConditionTypeEnum value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            drivingConditionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearDrivingConditionType() {

            // Back to 0, the unset value.
            drivingConditionType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasConditionsExtension() {
            // Either slot holding a value makes field 92 present.
            return conditionsExtensionBuilder_ != null || conditionsExtension_ != null;
        }

        @Override
        public ExtensionType getConditionsExtension() {
            // Reads through the field builder when one exists.
            if (conditionsExtensionBuilder_ == null) {
                return conditionsExtension_ == null ? ExtensionType.getDefaultInstance() : conditionsExtension_;
            } else {
                return conditionsExtensionBuilder_.getMessage();
            }
        }

        public Builder setConditionsExtension(ExtensionType value) {
            // Null is rejected on the plain-field path.
            if (conditionsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conditionsExtension_ = value;
                onChanged();
            } else {
                conditionsExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setConditionsExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a built snapshot.
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtension_ = builderForValue.build();
                onChanged();
            } else {
                conditionsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeConditionsExtension(ExtensionType value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (conditionsExtensionBuilder_ == null) {
                if (conditionsExtension_ != null) {
                    conditionsExtension_ =
                            ExtensionType.newBuilder(conditionsExtension_).mergeFrom(value).buildPartial();
                } else {
                    conditionsExtension_ = value;
                }
                onChanged();
            } else {
                conditionsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearConditionsExtension() {
            // Clears both slots.
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtension_ = null;
                onChanged();
            } else {
                conditionsExtension_ = null;
                conditionsExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getConditionsExtensionBuilder() {

            // Marks a change and switches to field-builder mode.
            onChanged();
            return getConditionsExtensionFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
            // Live view when a field builder exists.
            if (conditionsExtensionBuilder_ != null) {
                return conditionsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return conditionsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : conditionsExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getConditionsExtensionFieldBuilder() {
            // Moves the current field-92 extension into a new field builder.
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getConditionsExtension(),
                        getParentForChildren(),
                        isClean());
                conditionsExtension_ = null;
            }
            return conditionsExtensionBuilder_;
        }

    // Copies the shared list into a private one before the first change
    private void ensurePoorEnvironmentTypeIsMutable() {
        if ((bitField0_ & 0x00000008) == 0) {
            poorEnvironmentType_ = new ArrayList<Integer>(poorEnvironmentType_);
            bitField0_ |= 0x00000008;
        }
    }

        /**
         * Converting view over the builder's own list; the adapter only reads, and edits go
         * through the setters below.
         */
        @Override
        public List<PoorEnvironmentTypeEnum> getPoorEnvironmentTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<Integer, PoorEnvironmentTypeEnum>(poorEnvironmentType_, poorEnvironmentType_converter_);
        }

        @Override
        public int getPoorEnvironmentTypeCount() {
            // Counts raw entries, including undefined numbers.
            return poorEnvironmentType_.size();
        }

        @Override
        public PoorEnvironmentTypeEnum getPoorEnvironmentType(int index) {
            // Converts one stored number; undefined ones give UNRECOGNIZED.
            return poorEnvironmentType_converter_.convert(poorEnvironmentType_.get(index));
        }

        public Builder setPoorEnvironmentType(
                int index, PoorEnvironmentTypeEnum value) {
            // Null is rejected before the list is copied, so a failed call leaves ownership
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addPoorEnvironmentType(PoorEnvironmentTypeEnum value) {
            // Appends the constant's number after taking ownership of the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllPoorEnvironmentType(
                Iterable<? extends PoorEnvironmentTypeEnum> values) {
            // Takes ownership up front, even for an empty iterable. A null element fails at
            // getNumber with a NullPointerException after the earlier elements were already added.
            ensurePoorEnvironmentTypeIsMutable();
            for (PoorEnvironmentTypeEnum value : values) {
                poorEnvironmentType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearPoorEnvironmentType() {
            // Returns to the shared empty list and drops ownership.
            poorEnvironmentType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public List<Integer> getPoorEnvironmentTypeValueList() {
            // Raw numbers as a read-only view, including ones the enum lacks.
            return Collections.unmodifiableList(poorEnvironmentType_);
        }

        @Override
        public int getPoorEnvironmentTypeValue(int index) {
            // Unboxes one raw entry; an out-of-range index throws.
            return poorEnvironmentType_.get(index);
        }

        public Builder setPoorEnvironmentTypeValue(
                int index, int value) {
            // Stores any number, unchecked, at an existing index.
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPoorEnvironmentTypeValue(int value) {
            // Appends a raw number, unchecked against the enum.
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPoorEnvironmentTypeValue(
                Iterable<Integer> values) {
            // Unboxes each element, so a null Integer throws NullPointerException after earlier
            // values were added.
            ensurePoorEnvironmentTypeIsMutable();
            for (int value : values) {
                poorEnvironmentType_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasPrecipitationDetail() {
            // Either slot holding a value makes field 162 present.
            return precipitationDetailBuilder_ != null || precipitationDetail_ != null;
        }

        @Override
        public PrecipitationDetail getPrecipitationDetail() {
            // Reads through the field builder when one exists.
            if (precipitationDetailBuilder_ == null) {
                return precipitationDetail_ == null ? PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
            } else {
                return precipitationDetailBuilder_.getMessage();
            }
        }

        public Builder setPrecipitationDetail(PrecipitationDetail value) {
            // Null is rejected on the plain-field path.
            if (precipitationDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                precipitationDetail_ = value;
                onChanged();
            } else {
                precipitationDetailBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPrecipitationDetail(
                PrecipitationDetail.Builder builderForValue) {
            // Stores a built snapshot.
            if (precipitationDetailBuilder_ == null) {
                precipitationDetail_ = builderForValue.build();
                onChanged();
            } else {
                precipitationDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePrecipitationDetail(PrecipitationDetail value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (precipitationDetailBuilder_ == null) {
                if (precipitationDetail_ != null) {
                    precipitationDetail_ =
                            PrecipitationDetail.newBuilder(precipitationDetail_).mergeFrom(value).buildPartial();
                } else {
                    precipitationDetail_ = value;
                }
                onChanged();
            } else {
                precipitationDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPrecipitationDetail() {
            // Clears both slots.
            if (precipitationDetailBuilder_ == null) {
                precipitationDetail_ = null;
                onChanged();
            } else {
                precipitationDetail_ = null;
                precipitationDetailBuilder_ = null;
            }

            return this;
        }

        public PrecipitationDetail.Builder getPrecipitationDetailBuilder() {

            // Marks a change and switches to field-builder mode.
            onChanged();
            return getPrecipitationDetailFieldBuilder().getBuilder();
        }

        @Override
        public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
            // Live view when a field builder exists.
            if (precipitationDetailBuilder_ != null) {
                return precipitationDetailBuilder_.getMessageOrBuilder();
            } else {
                return precipitationDetail_ == null ?
                        PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>
        getPrecipitationDetailFieldBuilder() {
            // Moves the current PrecipitationDetail into a new field builder.
            if (precipitationDetailBuilder_ == null) {
                precipitationDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>(
                        getPrecipitationDetail(),
                        getParentForChildren(),
                        isClean());
                precipitationDetail_ = null;
            }
            return precipitationDetailBuilder_;
        }

    /**
     * Pairs with visibility_ under the same one-slot-at-a-time rule as the other message fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;

         @Override
         public boolean hasVisibility() {
            // Either slot holding a value makes field 163 present.
            return visibilityBuilder_ != null || visibility_ != null;
        }

        @Override
        public Visibility getVisibility() {
            // Reads through the field builder when one exists.
            if (visibilityBuilder_ == null) {
                return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
            } else {
                return visibilityBuilder_.getMessage();
            }
        }

        public Builder setVisibility(Visibility value) {
            // Null is rejected on the plain-field path.
            if (visibilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                visibility_ = value;
                onChanged();
            } else {
                visibilityBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVisibility(
                Visibility.Builder builderForValue) {
            // Stores a built snapshot.
            if (visibilityBuilder_ == null) {
                visibility_ = builderForValue.build();
                onChanged();
            } else {
                visibilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVisibility(Visibility value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (visibilityBuilder_ == null) {
                if (visibility_ != null) {
                    visibility_ =
                            Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
                } else {
                    visibility_ = value;
                }
                onChanged();
            } else {
                visibilityBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVisibility() {
            // Clears both slots.
            if (visibilityBuilder_ == null) {
                visibility_ = null;
                onChanged();
            } else {
                visibility_ = null;
                visibilityBuilder_ = null;
            }

            return this;
        }

        public Visibility.Builder getVisibilityBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getVisibilityFieldBuilder().getBuilder();
        }

        public VisibilityOrBuilder getVisibilityOrBuilder() {
            // Live view when a field builder exists.
            if (visibilityBuilder_ != null) {
                return visibilityBuilder_.getMessageOrBuilder();
            } else {
                return visibility_ == null ?
                        Visibility.getDefaultInstance() : visibility_;
            }
        }

        private SingleFieldBuilderV3<
                Visibility, Visibility.Builder, VisibilityOrBuilder>
        getVisibilityFieldBuilder() {
            // Moves the current Visibility into a new field builder.
            if (visibilityBuilder_ == null) {
                visibilityBuilder_ = new SingleFieldBuilderV3<
                        Visibility, Visibility.Builder, VisibilityOrBuilder>(
                        getVisibility(),
                        getParentForChildren(),
                        isClean());
                visibility_ = null;
            }
            return visibilityBuilder_;
        }

        private void ensurePollutionMeasurementIsMutable() {
            // Same copy-before-change rule for pollution measurements, using bit 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                pollutionMeasurement_ = new ArrayList<PollutionMeasurement>(pollutionMeasurement_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Set only once a per-element builder or the full builder list is requested, or when the
         * library forces field builders.
         */
        private RepeatedFieldBuilderV3<
                PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder> pollutionMeasurementBuilder_;

        public List<PollutionMeasurement> getPollutionMeasurementList() {
            // Read-only view of the current measurements.
            if (pollutionMeasurementBuilder_ == null) {
                return Collections.unmodifiableList(pollutionMeasurement_);
            } else {
                return pollutionMeasurementBuilder_.getMessageList();
            }
        }

        public int getPollutionMeasurementCount() {
            // Counts from whichever holder is active.
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.size();
            } else {
                return pollutionMeasurementBuilder_.getCount();
            }
        }

        public PollutionMeasurement getPollutionMeasurement(int index) {
            // Reads from whichever holder is active; out-of-range indexes throw.
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.get(index);
            } else {
                return pollutionMeasurementBuilder_.getMessage(index);
            }
        }

        public Builder setPollutionMeasurement(
                int index, PollutionMeasurement value) {
            // Replaces an existing element; null is rejected on the plain-list path.
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.set(index, value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPollutionMeasurement(
                int index, PollutionMeasurement.Builder builderForValue) {
            // Replaces an element with a built snapshot.
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.set(index, builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPollutionMeasurement(PollutionMeasurement value) {
            // Appends; null is rejected on the plain-list path.
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                int index, PollutionMeasurement value) {
            // Inserts at index, shifting later elements right.
            if (pollutionMeasurementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(index, value);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                PollutionMeasurement.Builder builderForValue) {
            // Appends a built snapshot.
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPollutionMeasurement(
                int index, PollutionMeasurement.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.add(index, builderForValue.build());
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPollutionMeasurement(
                Iterable<? extends PollutionMeasurement> values) {
            // Takes ownership, then appends every value in order.
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pollutionMeasurement_);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPollutionMeasurement() {
            // Returns to the shared empty list and drops ownership.
            if (pollutionMeasurementBuilder_ == null) {
                pollutionMeasurement_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.clear();
            }
            return this;
        }

        public Builder removePollutionMeasurement(int index) {
            // Removes one element; an out-of-range index throws.
            if (pollutionMeasurementBuilder_ == null) {
                ensurePollutionMeasurementIsMutable();
                pollutionMeasurement_.remove(index);
                onChanged();
            } else {
                pollutionMeasurementBuilder_.remove(index);
            }
            return this;
        }

        public PollutionMeasurement.Builder getPollutionMeasurementBuilder(
                int index) {
            // Forces field-builder mode and returns one element's builder.
            return getPollutionMeasurementFieldBuilder().getBuilder(index);
        }

        public PollutionMeasurementOrBuilder getPollutionMeasurementOrBuilder(
                int index) {
            // Element or its live view, depending on the active holder.
            if (pollutionMeasurementBuilder_ == null) {
                return pollutionMeasurement_.get(index);  } else {
                return pollutionMeasurementBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends PollutionMeasurementOrBuilder>
        getPollutionMeasurementOrBuilderList() {
            // Live views when a field builder is active.
            if (pollutionMeasurementBuilder_ != null) {
                return pollutionMeasurementBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pollutionMeasurement_);
            }
        }

        public PollutionMeasurement.Builder addPollutionMeasurementBuilder() {
            // Appends a default PollutionMeasurement and returns its builder.
            return getPollutionMeasurementFieldBuilder().addBuilder(
                    PollutionMeasurement.getDefaultInstance());
        }

        public PollutionMeasurement.Builder addPollutionMeasurementBuilder(
                int index) {
            // Inserts a default PollutionMeasurement at index and returns its builder.
            return getPollutionMeasurementFieldBuilder().addBuilder(
                    index, PollutionMeasurement.getDefaultInstance());
        }

        public List<PollutionMeasurement.Builder>
        getPollutionMeasurementBuilderList() {
            // Builders for every element; forces field-builder mode.
            return getPollutionMeasurementFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder>
        getPollutionMeasurementFieldBuilder() {
            // Hands the plain list and its ownership flag to the field builder, then nulls the
            // plain list.
            if (pollutionMeasurementBuilder_ == null) {
                pollutionMeasurementBuilder_ = new RepeatedFieldBuilderV3<
                        PollutionMeasurement, PollutionMeasurement.Builder, PollutionMeasurementOrBuilder>(
                        pollutionMeasurement_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                pollutionMeasurement_ = null;
            }
            return pollutionMeasurementBuilder_;
        }

        /**
         * Pairs with temperature_ under the one-slot-at-a-time rule.
         */
        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder> temperatureBuilder_;

        public boolean hasTemperature() {
            // Either slot holding a value makes field 165 present.
            return temperatureBuilder_ != null || temperature_ != null;
        }

        public Temperature getTemperature() {
            // Reads through the field builder when one exists.
            if (temperatureBuilder_ == null) {
                return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
            } else {
                return temperatureBuilder_.getMessage();
            }
        }

        public Builder setTemperature(Temperature value) {
            // Null is rejected on the plain-field path.
            if (temperatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                temperature_ = value;
                onChanged();
            } else {
                temperatureBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTemperature(
                Temperature.Builder builderForValue) {
            // Stores a built snapshot.
            if (temperatureBuilder_ == null) {
                temperature_ = builderForValue.build();
                onChanged();
            } else {
                temperatureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeTemperature(Temperature value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (temperatureBuilder_ == null) {
                if (temperature_ != null) {
                    temperature_ = Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
                } else {
                    temperature_ = value;
                }
                onChanged();
            } else {
                temperatureBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTemperature() {
            // Clears both slots.
            if (temperatureBuilder_ == null) {
                temperature_ = null;
                onChanged();
            } else {
                temperature_ = null;
                temperatureBuilder_ = null;
            }
            return this;
        }

        public Temperature.Builder getTemperatureBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getTemperatureFieldBuilder().getBuilder();
        }

        public TemperatureOrBuilder getTemperatureOrBuilder() {
            // Live view when a field builder exists.
            if (temperatureBuilder_ != null) {
                return temperatureBuilder_.getMessageOrBuilder();
            } else {
                return temperature_ == null ?
                        Temperature.getDefaultInstance() : temperature_;
            }
        }

        private SingleFieldBuilderV3<
                Temperature, Temperature.Builder, TemperatureOrBuilder>
        getTemperatureFieldBuilder() {
            // Moves the current Temperature into a new field builder.
            if (temperatureBuilder_ == null) {
                temperatureBuilder_ = new SingleFieldBuilderV3<
                        Temperature, Temperature.Builder, TemperatureOrBuilder>(
                        getTemperature(),
                        getParentForChildren(),
                        isClean());
                temperature_ = null;
            }
            return temperatureBuilder_;
        }

        /**
         * Plain slot for field 166; null when unset or once windBuilder_ has taken over.
         */
        private Wind wind_;

        private SingleFieldBuilderV3<
                Wind, Wind.Builder, WindOrBuilder> windBuilder_;

        public boolean hasWind() {
            // Either slot holding a value makes field 166 present.
            return windBuilder_ != null || wind_ != null;
        }

        public Wind getWind() {
            // Reads through the field builder when one exists.
            if (windBuilder_ == null) {
                return wind_ == null ? Wind.getDefaultInstance() : wind_;
            } else {
                return windBuilder_.getMessage();
            }
        }

        public Builder setWind(Wind value) {
            // Null is rejected on the plain-field path.
            if (windBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wind_ = value;
                onChanged();
            } else {
                windBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setWind(
                Wind.Builder builderForValue) {
            // Stores a built snapshot.
            if (windBuilder_ == null) {
                wind_ = builderForValue.build();
                onChanged();
            } else {
                windBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWind(Wind value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (windBuilder_ == null) {
                if (wind_ != null) {
                    wind_ = Wind.newBuilder(wind_).mergeFrom(value).buildPartial();
                } else {
                    wind_ = value;
                }
                onChanged();
            } else {
                windBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearWind() {
            // Clears both slots.
            if (windBuilder_ == null) {
                wind_ = null;
                onChanged();
            } else {
                wind_ = null;
                windBuilder_ = null;
            }
            return this;
        }

        public Wind.Builder getWindBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getWindFieldBuilder().getBuilder();
        }

        public WindOrBuilder getWindOrBuilder() {
            // Live view when a field builder exists.
            if (windBuilder_ != null) {
                return windBuilder_.getMessageOrBuilder();
            } else {
                return wind_ == null ?
                        Wind.getDefaultInstance() : wind_;
            }
        }

        private SingleFieldBuilderV3<
                Wind, Wind.Builder, WindOrBuilder>
        getWindFieldBuilder() {
            // Moves the current Wind into a new field builder.
            if (windBuilder_ == null) {
                windBuilder_ = new SingleFieldBuilderV3<
                        Wind, Wind.Builder, WindOrBuilder>(
                        getWind(),
                        getParentForChildren(),
                        isClean());
                wind_ = null;
            }
            return windBuilder_;
        }

        /**
         * Plain slot for field 167; null when unset or once humidityBuilder_ has taken over.
         */
        private Humidity humidity_;

        private SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder> humidityBuilder_;

        public boolean hasHumidity() {
            // Either slot holding a value makes field 167 present.
            return humidityBuilder_ != null || humidity_ != null;
        }

        public Humidity getHumidity() {
            // Reads through the field builder when one exists.
            if (humidityBuilder_ == null) {
                return humidity_ == null ? Humidity.getDefaultInstance() : humidity_;
            } else {
                return humidityBuilder_.getMessage();
            }
        }

        public Builder setHumidity(Humidity value) {
            // Null is rejected on the plain-field path.
            if (humidityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                humidity_ = value;
                onChanged();
            } else {
                humidityBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setHumidity(
                Humidity.Builder builderForValue) {
            // Stores a built snapshot.
            if (humidityBuilder_ == null) {
                humidity_ = builderForValue.build();
                onChanged();
            } else {
                humidityBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeHumidity(Humidity value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (humidityBuilder_ == null) {
                if (humidity_ != null) {
                    humidity_ = Humidity.newBuilder(humidity_).mergeFrom(value).buildPartial();
                } else {
                    humidity_ = value;
                }
                onChanged();
            } else {
                humidityBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHumidity() {
            // Clears both slots.
            if (humidityBuilder_ == null) {
                humidity_ = null;
                onChanged();
            } else {
                humidity_ = null;
                humidityBuilder_ = null;
            }
            return this;
        }

        public Humidity.Builder getHumidityBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getHumidityFieldBuilder().getBuilder();
        }

        public HumidityOrBuilder getHumidityOrBuilder() {
            // Live view when a field builder exists.
            if (humidityBuilder_ != null) {
                return humidityBuilder_.getMessageOrBuilder();
            } else {
                return humidity_ == null ?
                        Humidity.getDefaultInstance() : humidity_;
            }
        }

        private SingleFieldBuilderV3<
                Humidity, Humidity.Builder, HumidityOrBuilder>
        getHumidityFieldBuilder() {
            // Moves the current Humidity into a new field builder.
            if (humidityBuilder_ == null) {
                humidityBuilder_ = new SingleFieldBuilderV3<
                        Humidity, Humidity.Builder, HumidityOrBuilder>(
                        getHumidity(),
                        getParentForChildren(),
                        isClean());
                humidity_ = null;
            }
            return humidityBuilder_;
        }

        /**
         * Plain slot for field 168; null when unset or once its field builder has taken over.
         */
        private ExtensionType poorEnvironmentConditionsExtension_;

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> poorEnvironmentConditionsExtensionBuilder_;

        public boolean hasPoorEnvironmentConditionsExtension() {
            // Either slot holding a value makes field 168 present.
            return poorEnvironmentConditionsExtensionBuilder_ != null || poorEnvironmentConditionsExtension_ != null;
        }

        public ExtensionType getPoorEnvironmentConditionsExtension() {
            // Reads through the field builder when one exists.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                return poorEnvironmentConditionsExtension_ == null ? ExtensionType.getDefaultInstance() : poorEnvironmentConditionsExtension_;
            } else {
                return poorEnvironmentConditionsExtensionBuilder_.getMessage();
            }
        }

        public Builder setPoorEnvironmentConditionsExtension(ExtensionType value) {
            // Null is rejected on the plain-field path.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                poorEnvironmentConditionsExtension_ = value;
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPoorEnvironmentConditionsExtension(
                ExtensionType.Builder builderForValue) {
            // Stores a built snapshot.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtension_ = builderForValue.build();
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePoorEnvironmentConditionsExtension(ExtensionType value) {
            // Adopts when unset, otherwise builds a merged copy.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                if (poorEnvironmentConditionsExtension_ != null) {
                    poorEnvironmentConditionsExtension_ = ExtensionType.newBuilder(poorEnvironmentConditionsExtension_)
                            .mergeFrom(value).buildPartial();
                } else {
                    poorEnvironmentConditionsExtension_ = value;
                }
                onChanged();
            } else {
                poorEnvironmentConditionsExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPoorEnvironmentConditionsExtension() {
            // Clears both slots.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtension_ = null;
                onChanged();
            } else {
                poorEnvironmentConditionsExtension_ = null;
                poorEnvironmentConditionsExtensionBuilder_ = null;
            }
            return this;
        }

        public ExtensionType.Builder getPoorEnvironmentConditionsExtensionBuilder() {
            // Marks a change and switches to field-builder mode.
            onChanged();
            return getPoorEnvironmentConditionsExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getPoorEnvironmentConditionsExtensionOrBuilder() {
            // Live view when a field builder exists.
            if (poorEnvironmentConditionsExtensionBuilder_ != null) {
                return poorEnvironmentConditionsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return poorEnvironmentConditionsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : poorEnvironmentConditionsExtension_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPoorEnvironmentConditionsExtensionFieldBuilder() {
            // Moves the current field-168 extension into a new field builder.
            if (poorEnvironmentConditionsExtensionBuilder_ == null) {
                poorEnvironmentConditionsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPoorEnvironmentConditionsExtension(),
                        getParentForChildren(),
                        isClean());
                poorEnvironmentConditionsExtension_ = null;
            }
            return poorEnvironmentConditionsExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields carried by this builder; buildPartial passes them to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * Merges other into this builder. Non-empty strings, non-zero numbers and present messages
     * overwrite or merge, while lists are appended. A field holding its default in other never
     * resets a value already set here.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions other) {
      // Merging the shared default changes nothing, so the identity check returns early and skips
      // onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions.getDefaultInstance()) return this;
      // Copies the raw stored form, String or ByteString, without converting it.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Nested messages merge field by field rather than replacing, through the same merge methods
      // callers use.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A version of 0 counts as unset, so merging cannot reset a version to 0.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Raw enum numbers are copied when non-zero, including numbers the enum does not define.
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
        // Appends other's comments. When this list is empty, other's read-only list is shared
        // instead of copied and the ownership bit is cleared, so a later change copies it first.
        // Otherwise the lists are joined: [a] merged with [b, c] gives [a, b, c].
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
          // With an empty field builder, the builder is dropped and other's list is shared as in
          // the plain case. A new field builder is created only when the library forces field
          // builders.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's comments as new elements.
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      if (nonGeneralPublicCommentBuilder_ == null) {
        // Same append-or-share rule for the non-general comments.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
      if (urlLinkBuilder_ == null) {
        // Same append-or-share rule for the URL links.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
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
      // A raw 0 counts as unset and is not copied.
      if (other.drivingConditionType_ != 0) {
        setDrivingConditionTypeValue(other.getDrivingConditionTypeValue());
      }
      if (other.hasConditionsExtension()) {
        mergeConditionsExtension(other.getConditionsExtension());
      }
      // Environment types append in order, with duplicates kept; an empty list here just shares
      // other's list.
      if (!other.poorEnvironmentType_.isEmpty()) {
        if (poorEnvironmentType_.isEmpty()) {
          poorEnvironmentType_ = other.poorEnvironmentType_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePoorEnvironmentTypeIsMutable();
          poorEnvironmentType_.addAll(other.poorEnvironmentType_);
        }
        onChanged();
      }
      if (other.hasPrecipitationDetail()) {
        mergePrecipitationDetail(other.getPrecipitationDetail());
      }
      if (other.hasVisibility()) {
        mergeVisibility(other.getVisibility());
      }
      if (pollutionMeasurementBuilder_ == null) {
        // Same append-or-share rule for the pollution measurements.
        if (!other.pollutionMeasurement_.isEmpty()) {
          if (pollutionMeasurement_.isEmpty()) {
            pollutionMeasurement_ = other.pollutionMeasurement_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePollutionMeasurementIsMutable();
            pollutionMeasurement_.addAll(other.pollutionMeasurement_);
          }
          onChanged();
        }
      } else {
        if (!other.pollutionMeasurement_.isEmpty()) {
          if (pollutionMeasurementBuilder_.isEmpty()) {
            pollutionMeasurementBuilder_.dispose();
            pollutionMeasurementBuilder_ = null;
            pollutionMeasurement_ = other.pollutionMeasurement_;
            bitField0_ = (bitField0_ & ~0x00000010);
            pollutionMeasurementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPollutionMeasurementFieldBuilder() : null;
          } else {
            pollutionMeasurementBuilder_.addAllMessages(other.pollutionMeasurement_);
          }
        }
      }
      if (other.hasTemperature()) {
        mergeTemperature(other.getTemperature());
      }
      if (other.hasWind()) {
        mergeWind(other.getWind());
      }
      if (other.hasHumidity()) {
        mergeHumidity(other.getHumidity());
      }
      if (other.hasPoorEnvironmentConditionsExtension()) {
        mergePoorEnvironmentConditionsExtension(other.getPoorEnvironmentConditionsExtension());
      }
      // Unknown fields from other are merged with those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent even when other added nothing beyond its defaults.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from input, then merges it in, so fields read here are merged
      // onto the current builder rather than replacing it.
      eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsing constructor does the
        // reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentConditions) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one, otherwise the parse error
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a failed parse still leaves the recovered fields
        // merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Decodes a ByteString once and caches the String; a stored String is returned as it is.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a String once and caches the bytes.
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; the String is stored as it is, and conversion to bytes waits for
      // getIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, the empty string, which writeTo leaves out.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before storing them,
  // so getId can always decode them.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The situationRecordCreationReference.
     */
    public java.lang.String getSituationRecordCreationReference() {
      // Same decode-and-cache as getId.
      java.lang.Object ref = situationRecordCreationReference_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        situationRecordCreationReference_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The bytes for situationRecordCreationReference.
     */
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
      // Same encode-and-cache as getIdBytes.
      java.lang.Object ref = situationRecordCreationReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        situationRecordCreationReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReference(
        java.lang.String value) {
      // Null is rejected; the String is stored as it is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordCreationReference() {
      
      // Resets to the empty string.
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The bytes for situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // True once a field builder exists, even if it holds only the default Timestamp.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      // Reads through the field builder when one exists, otherwise the plain value or the default.
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain-field path; with a field builder the value goes to
      // setMessage.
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
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores a built snapshot of the given Timestamp builder.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Adopts when unset, otherwise builds a merged copy whose set fields overwrite.
      if (situationRecordCreationTimeBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder clearSituationRecordCreationTime() {
      // Clears both slots so the field reads as absent.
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
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // Marks a change first; the returned builder stays linked and makes the field present.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Live view when a field builder exists, avoiding a build.
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // Seeds the field builder with the current Timestamp or the default, then nulls the plain
      // field.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      // True once a field builder exists, even if it holds only the default Timestamp.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      // Reads through the field builder when one exists.
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain-field path.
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
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Stores a built snapshot.
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder mergeSituationRecordObservationTime(com.google.protobuf.Timestamp value) {
      // Adopts when unset, otherwise builds a merged copy.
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
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder clearSituationRecordObservationTime() {
      // Clears both slots.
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
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      // Marks a change and switches to field-builder mode.
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      // Live view when a field builder exists.
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordObservationTimeFieldBuilder() {
      // Moves the current observation time into a new field builder.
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

    /**
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    @java.lang.Override
    public int getSituationRecordVersion() {
      // Signed view of a uint32, so large unsigned values appear negative.
      return situationRecordVersion_;
    }

    /**
     * <code>uint32 situation_record_version = 5;</code>
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted; a negative value is written as the matching unsigned 32-bit number,
      // so -1 goes out as 4294967295.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 situation_record_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordVersion() {
      
      // Back to 0, the value writeTo leaves out.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    public boolean hasSituationRecordVersionTime() {
      // True once a field builder exists or a value is stored.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      // Reads through the field builder when one exists.
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    }

    public static PoorEnvironmentConditions getDefaultInstance() {
        // The shared empty instance described at DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by the builder's stream
     * merge.
     */
    private static final Parser<PoorEnvironmentConditions>
            PARSER = new AbstractParser<PoorEnvironmentConditions>() {
        @Override
        public PoorEnvironmentConditions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All reading happens in the private parsing constructor; any failure arrives as
            // InvalidProtocolBufferException carrying the partial message.
            return new PoorEnvironmentConditions(input, extensionRegistry);
        }
    };

    public static Parser<PoorEnvironmentConditions> parser() {
        // Exposes the shared parser, as nested readMessage calls elsewhere expect.
        return PARSER;
    }

    @Override
    public Parser<PoorEnvironmentConditions> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public PoorEnvironmentConditions getDefaultInstanceForType() {
        // Same shared empty instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }
}
