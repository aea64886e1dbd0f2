/*
 * Holds one read-only protocol-buffer message and a mutable Builder that assembles it. The message
 * carries strings, timestamps, enums, a flag, nested messages and repeated lists. Bytes are
 * decoded by the private stream constructor, which the static PARSER runs and every parseFrom,
 * parseDelimitedFrom and Builder stream merge reaches. getSerializedSize and writeTo encode the
 * fields again in ascending field-number order, and writeTo relies on byte counts that
 * getSerializedSize caches. The Builder keeps each field either directly or inside a lazily
 * created field builder, and buildPartial freezes its lists before sharing them with the new
 * message, so later edits copy first. Enum fields are stored as raw wire numbers, so numbers an
 * enum does not list survive a round trip and read back as UNRECOGNIZED through the typed getters.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.ArrayList;

/**
 * Instances come only from the Builder, from the parser or from DEFAULT_INSTANCE, because both
 * constructors are private and no setters exist on the message itself.
 */
public final class GeneralInstructionToRoadUsers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
    GeneralInstructionToRoadUsersOrBuilder {
  /**
   * Raw wire numbers of field 93, in the order they were read or added. The field stays the shared
   * empty list until the parser or a builder installs an unmodifiable list of its own.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  /**
   * Raw wire numbers of field 94. It follows the same life cycle as the traffic-type list: shared
   * empty list first, then an unmodifiable list once values exist.
   */
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  /**
   * False unless field 95 arrived as true or was set in a builder. False is never written to the
   * wire, so a false value and an absent value read back the same.
   */
  private boolean automaticallyInitiated_;
  /**
   * Elements of field 96, each its own nested message. Once built the list cannot be modified, so
   * callers cannot change the message through the list getter.
   */
  private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  /**
   * Null marks field 97 as absent. The getter then substitutes ExtensionType's default instance,
   * while hasNetworkManagementExtension reports false, so callers can tell "absent" apart from
   * "present but empty".
   */
  private ExtensionType networkManagementExtension_;
  /**
   * Raw wire number of field 161. Zero is the UNSPECIFIED value, which writeTo skips and a reader
   * gets back when the field is missing.
   */
  private int generalInstructionToRoadUsersType_;
  /**
   * Null marks field 162 as absent, with the same has/get contract as the other nested-message
   * fields.
   */
  private ExtensionType generalInstructionToRoadUsersExtension_;
private static final long serialVersionUID = 0L;
  // Use GeneralInstructionToRoadUsers.newBuilder() to construct.
  private GeneralInstructionToRoadUsers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown-field set. Every declared field is left at
    // its Java default here and is filled in by buildPartial right after this call returns.
    super(builder);
  }
  /**
   * Puts every field into its empty state: empty strings, zero enum numbers and shared empty
   * lists, while message fields stay null. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state, so any field missing from the input keeps these values.
   */
  private GeneralInstructionToRoadUsers() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // Collections.emptyList is one shared immutable instance. Any path that later needs to add
    // elements must replace it with a new list rather than modify it.
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    complianceOption_ = 0;
    applicableForTrafficDirection_ = java.util.Collections.emptyList();
    applicableForTrafficType_ = java.util.Collections.emptyList();
    placesAtWhichApplicable_ = java.util.Collections.emptyList();
    forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
    generalInstructionToRoadUsersType_ = 0;
  }

  /**
   * Hook the superclass uses when it needs a fresh empty instance of this type. The parameter is
   * never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralInstructionToRoadUsers();
  }

  /**
   * Fields whose tags this class does not recognise, kept by the parsing constructor or taken from
   * a builder. writeTo and getSerializedSize always append them after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tag after tag until the input ends or an
   * end-group tag appears, storing each known field and keeping any other tag as an unknown field.
   */
  private GeneralInstructionToRoadUsers(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so fields absent from the input keep their defaults instead of
    // staying null.
    this();
    // The registry is passed on to every nested readMessage call, so a null registry is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field, from 0x1 for general comments up to 0x40 for vehicle
    // characteristics. A set bit means that field's list was replaced by a private ArrayList
    // during this parse, and only those lists are frozen in the finally block.
    int mutable_bitField0_ = 0;
    // Collects tags not handled below; the result is built into this.unknownFields when parsing
    // ends, whether it succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1 sent
        // length-delimited, and 40 = (5 << 3) | 0 is field 5 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          // Field 1. readStringRequireUtf8 throws on invalid UTF-8, so the stored value is always
          // a checked String. A second occurrence simply overwrites the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2, read the same way as field 1: checked UTF-8, and the last
          // occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // 26 = (3 << 3) | 2. If this timestamp already appeared earlier in the stream, the new
          // occurrence is merged into the old one instead of replacing it: the old value is turned
          // into a builder, the new one is merged on top, and buildPartial yields the combination.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // Reads a length-prefixed nested Timestamp. The registry is passed down for any
            // extensions the nested message might carry.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            // subBuilder is only non-null on a repeated occurrence, so the first occurrence skips
            // the merge and is stored as read.
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4. It uses the same merge-on-repeat rule as field 3.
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
          // 40 = (5 << 3) | 0, a varint. readUInt32 keeps all 32 bits, so a version above
          // Integer.MAX_VALUE shows up as a negative int in this field.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // 50 = (6 << 3) | 2, field 6. A repeated occurrence is merged into the earlier one.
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
          // 58 = (7 << 3) | 2, field 7. A repeated occurrence is merged into the earlier one.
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
          // 64 = (8 << 3) | 0. The number is stored without checking it against
          // ConfidentialityValueEnum, so numbers unknown to that enum are kept and reported as
          // UNRECOGNIZED by the typed getter.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // 72 = (9 << 3) | 0. The enum number is stored raw, as for field 8.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // 82 = (10 << 3) | 2. A nested Source message; a second occurrence is merged into the
          // first through Source.Builder.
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
          // 90 = (11 << 3) | 2. The same read-then-merge pattern, for Validity.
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
          // 98 = (12 << 3) | 2. The same read-then-merge pattern, for Impact.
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
          // 106 = (13 << 3) | 2. The same read-then-merge pattern, for Cause.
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
          // 114 = (14 << 3) | 2. Each occurrence adds one Comment. The first occurrence replaces
          // the shared empty list, which must not be modified, with a private ArrayList and sets
          // bit 0x1 so later occurrences append to it.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // 122 = (15 << 3) | 2. This is a separate list from field 14, tracked with bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // 130 = (16 << 3) | 2, the first tag here that needs two varint bytes. Elements are
          // appended under bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // 138 = (17 << 3) | 2. A single nested GroupOfLocations, merged on repeat like the other
          // single message fields.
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
          // 146 = (18 << 3) | 2. A single nested Management message, merged on repeat.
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
          // 154 = (19 << 3) | 2. A single nested ExtensionType message, merged on repeat.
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
          // 328 = 41 << 3, a varint enum number stored raw.
          case 328: {
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          // 336 = 42 << 3, a varint enum number stored raw.
          case 336: {
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
          // 346 = (43 << 3) | 2. A nested ExtensionType message, merged on repeat.
          case 346: {
            ExtensionType.Builder subBuilder = null;
            if (operatorActionExtension_ != null) {
              subBuilder = operatorActionExtension_.toBuilder();
            }
            operatorActionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorActionExtension_);
              operatorActionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 728 = 91 << 3, a varint enum number stored raw.
          case 728: {
            int rawValue = input.readEnum();

            complianceOption_ = rawValue;
            break;
          }
          // 736 = (92 << 3) | 0: a single direction value sent unpacked. This form and the packed
          // form under 738 both append to the same list under bit 0x8, so one stream may mix the
          // two forms.
          case 736: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          // 738 = (92 << 3) | 2: a packed run. The length prefix becomes a temporary read limit,
          // values are read until that limit is used up, and then the outer limit is restored. For
          // example, the bytes 0x03 0x01 0x02 0x01 after the tag add 1, 2 and 1.
          case 738: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
            int rawValue = input.readEnum();
              // This check sits inside the loop so that an empty packed run (length 0) never
              // allocates a list, which leaves the field equal to a message that had no values.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
              applicableForTrafficDirection_.add(rawValue);
            }
            // Restores the enclosing limit, so reading goes on past the run, within the bounds of
            // whatever encloses this message.
            input.popLimit(oldLimit);
            break;
          }
          // 744 = (93 << 3) | 0, a single unpacked traffic-type value appended under bit 0x10.
          case 744: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            applicableForTrafficType_.add(rawValue);
            break;
          }
          // 746 = (93 << 3) | 2, the packed form of field 93. It uses the same push-limit loop as
          // field 92.
          case 746: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
              applicableForTrafficType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 752 = (94 << 3) | 0, a single unpacked value appended under bit 0x20.
          case 752: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            placesAtWhichApplicable_.add(rawValue);
            break;
          }
          // 754 = (94 << 3) | 2, the packed form of field 94.
          case 754: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
            int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
              placesAtWhichApplicable_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 760 = 95 << 3. Any non-zero varint reads as true, and the last occurrence wins.
          case 760: {

            automaticallyInitiated_ = input.readBool();
            break;
          }
          // 770 = (96 << 3) | 2. Each occurrence appends one VehicleCharacteristics under bit
          // 0x40.
          case 770: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              forVehiclesWithCharacteristicsOf_ = new java.util.ArrayList<VehicleCharacteristics>();
              mutable_bitField0_ |= 0x00000040;
            }
            forVehiclesWithCharacteristicsOf_.add(
                input.readMessage(VehicleCharacteristics.parser(), extensionRegistry));
            break;
          }
          // 778 = (97 << 3) | 2. A nested ExtensionType message, merged on repeat.
          case 778: {
            ExtensionType.Builder subBuilder = null;
            if (networkManagementExtension_ != null) {
              subBuilder = networkManagementExtension_.toBuilder();
            }
            networkManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkManagementExtension_);
              networkManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 1288 = 161 << 3, a varint enum number stored raw.
          case 1288: {
            int rawValue = input.readEnum();

            generalInstructionToRoadUsersType_ = rawValue;
            break;
          }
          // 1298 = (162 << 3) | 2. A nested ExtensionType message, merged on repeat.
          case 1298: {
            ExtensionType.Builder subBuilder = null;
            if (generalInstructionToRoadUsersExtension_ != null) {
              subBuilder = generalInstructionToRoadUsersExtension_.toBuilder();
            }
            generalInstructionToRoadUsersExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInstructionToRoadUsersExtension_);
              generalInstructionToRoadUsersExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag not listed above goes to parseUnknownField, which keeps it in unknownFields so
          // it is written back out unchanged. The call returns false on an end-group tag, which
          // also ends the loop.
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
      // setUnfinishedMessage attaches this partly filled object to the exception, so
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type, carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message ends up
      // with unmodifiable lists. Only lists allocated by this parse are wrapped; fields that were
      // never read still hold the shared empty list.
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
        applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
      }
      // Built last, so the unknown fields gathered up to the point of any failure are kept on the
      // partial message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema description of this message, held as a static by EuDatex2Schema20Rc120. hashCode mixes
   * it in, and descriptor-based reflection starts from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
  }

  /**
   * Reflection table that maps each descriptor field to this class's and the Builder's accessors.
   * ensureFieldAccessorsInitialized fills it on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralInstructionToRoadUsers.class, Builder.class);
  }

  /**
   * Field number for id. The parser matches it as tag 10, and writeTo passes it to writeString.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and caches the
   * other form. The field is volatile so another thread sees a cached value whole; both forms
   * carry the same text, so a race only repeats the conversion.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // A String is returned as it is. A ByteString can come in through Builder.setIdBytes; it is
    // decoded once and the String is cached in its place.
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
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached. writeTo
    // and getSerializedSize call this first, so the emptiness check and the later write see the
    // same bytes.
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
   * Field number 2, matched by the parser as tag 18.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString arrangement as id_.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // Decodes and caches in the same way as getId.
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
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    // Encodes and caches in the same way as getIdBytes. This getter is also used for the emptiness
    // test in writeTo and getSerializedSize.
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

  /**
   * Field number 3, matched by the parser as tag 26.
   */
  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Null means field 3 was absent. The has/get pair below tells an absent timestamp apart from a
   * present one equal to the default.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence depends only on whether the field is null. A timestamp of zero seconds that was
    // present on the wire is still non-null and counts as set.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null. An absent field gives Timestamp's default instance, which is zero
    // seconds and zero nanos.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // A built Timestamp already implements TimestampOrBuilder, so the plain getter serves here.
    return getSituationRecordCreationTime();
  }

  /**
   * Field number 4, matched by the parser as tag 34.
   */
  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Null means field 4 was absent.
   */
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    // True only when field 4 was present in the input or set through the Builder.
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    // Never returns null; an absent field reads as the default instance.
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    // Returns the stored message, which is itself read-only.
    return getSituationRecordObservationTime();
  }

  /**
   * Field number 5, matched by the parser as tag 40.
   */
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit value kept in a signed int. Zero means unset and is not written.
   */
  private int situationRecordVersion_;
  /**
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    // Returned raw. Callers wanting the unsigned value above 2^31 - 1 must widen it themselves,
    // for example with Integer.toUnsignedLong.
    return situationRecordVersion_;
  }

  /**
   * Field number 6, matched by the parser as tag 50.
   */
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * Null means field 6 was absent.
   */
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    // Presence of field 6, tested by nullness only.
    return situationRecordVersionTime_ != null;
  }

  /**
   * Field number 7 (tag 58); its timestamp is null when absent.
   */
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * Field number 8 (tag 64). The int beneath it holds a raw enum number, where 0 is the
   * unspecified value.
   */
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * Field number 9 (tag 72). The int beneath it holds a raw enum number.
   */
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * Field numbers 10 to 13 (tags 82 to 106) hold single nested messages, each null when absent.
   */
  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * Field numbers 14 and 15 both carry Comment lists, kept apart by their field numbers on the
   * wire.
   */
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private java.util.List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * Field number 16 (tag 130) carries a list of UrlLink messages.
   */
  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<UrlLink> urlLink_;
  /**
   * Field numbers 17 to 19 (tags 138 to 154) hold single nested messages, each null when absent.
   */
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * Field numbers 41 and 42 hold raw enum numbers read from varints (tags 328 and 336).
   */
  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  private int actionOrigin_;
  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;
  /**
   * Field number 43 (tag 346) holds a nested ExtensionType, null when absent.
   */
  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private ExtensionType operatorActionExtension_;
  /**
   * Field number 91 (tag 728) holds a raw enum number.
   */
  public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
  private int complianceOption_;
  /**
   * Field number 92 holds raw direction numbers that may arrive packed (tag 738) or unpacked (tag
   * 736).
   */
  public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;


  /**
   * Never returns null; an absent version time reads as Timestamp's default instance.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }

  /**
   * Read view of field 6, identical to the plain getter.
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  /**
   * Presence of field 7, tested by nullness only.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }

  /**
   * Never returns null; an absent field reads as the default instance.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }

  /**
   * Read view of field 7, identical to the plain getter.
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   *
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    // The raw number, which may be one ConfidentialityValueEnum does not list. Use it to keep
    // values that the typed getter reports as UNRECOGNIZED.
    return confidentialityOverride_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
   *
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for numbers the enum does not list. Those numbers map to UNRECOGNIZED
    // so callers never receive null.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   *
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    // The raw number of field 9, kept even when ProbabilityOfOccurrenceEnum does not list it.
    return probabilityOfOccurrence_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
   *
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Numbers the enum does not list come back as UNRECOGNIZED rather than null.
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // True only when field 10 was read or set.
    return source_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   *
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    // An absent source reads as Source's default instance, so chained getters do not need null
    // checks.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    // Read view of field 10, identical to the plain getter.
    return getSource();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    // True only when field 11 was read or set.
    return validity_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   *
   * @return The validity.
   */
  @java.lang.Override
  public Validity getValidity() {
    // An absent validity reads as Validity's default instance.
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    // Read view of field 11, identical to the plain getter.
    return getValidity();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return Whether the impact field is set.
   */
  @java.lang.Override
  public boolean hasImpact() {
    // True only when field 12 was read or set.
    return impact_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   *
   * @return The impact.
   */
  @java.lang.Override
  public Impact getImpact() {
    // An absent impact reads as Impact's default instance.
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  @java.lang.Override
  public ImpactOrBuilder getImpactOrBuilder() {
    // Read view of field 12, identical to the plain getter.
    return getImpact();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return Whether the cause field is set.
   */
  @java.lang.Override
  public boolean hasCause() {
    // True only when field 13 was read or set.
    return cause_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   *
   * @return The cause.
   */
  @java.lang.Override
  public Cause getCause() {
    // An absent cause reads as Cause's default instance.
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  @java.lang.Override
  public CauseOrBuilder getCauseOrBuilder() {
    // Read view of field 13, identical to the plain getter.
    return getCause();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getGeneralPublicCommentList() {
    // Returns the stored list itself rather than a copy. That list is the shared empty list or one
    // frozen by the parser or a builder, so it cannot be used to change the message.
    return generalPublicComment_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder>
      getGeneralPublicCommentOrBuilderList() {
    // The same list object, typed with a wildcard for callers that only read through the OrBuilder
    // interface.
    return generalPublicComment_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    // Zero when field 14 never appeared.
    return generalPublicComment_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public Comment getGeneralPublicComment(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return generalPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    // Same element as getGeneralPublicComment, under the read-only interface type.
    return generalPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    // The stored list of field 15; it cannot be modified.
    return nonGeneralPublicComment_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder>
      getNonGeneralPublicCommentOrBuilderList() {
    // Wildcard-typed view of the same list.
    return nonGeneralPublicComment_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    // Zero when field 15 never appeared.
    return nonGeneralPublicComment_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public Comment getNonGeneralPublicComment(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return nonGeneralPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    // Same element as getNonGeneralPublicComment, under the read-only interface type.
    return nonGeneralPublicComment_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public java.util.List<UrlLink> getUrlLinkList() {
    // The stored list of field 16; it cannot be modified.
    return urlLink_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends UrlLinkOrBuilder>
      getUrlLinkOrBuilderList() {
    // Wildcard-typed view of the same UrlLink list.
    return urlLink_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public int getUrlLinkCount() {
    // Zero when field 16 never appeared.
    return urlLink_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public UrlLink getUrlLink(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return urlLink_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
   */
  @java.lang.Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    // Same element as getUrlLink, under the read-only interface type.
    return urlLink_.get(index);
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   *
   * @return Whether the groupOfLocations field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    // True only when field 17 was read or set.
    return groupOfLocations_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   *
   * @return The groupOfLocations.
   */
  @java.lang.Override
  public GroupOfLocations getGroupOfLocations() {
    // An absent group reads as GroupOfLocations' default instance.
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
   */
  @java.lang.Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    // Read view of field 17, identical to the plain getter.
    return getGroupOfLocations();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return Whether the management field is set.
   */
  @java.lang.Override
  public boolean hasManagement() {
    // True only when field 18 was read or set.
    return management_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   *
   * @return The management.
   */
  @java.lang.Override
  public Management getManagement() {
    // An absent management part reads as Management's default instance.
    return management_ == null ? Management.getDefaultInstance() : management_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  @java.lang.Override
  public ManagementOrBuilder getManagementOrBuilder() {
    // Read view of field 18, identical to the plain getter.
    return getManagement();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   *
   * @return Whether the situationRecordExtension field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    // True only when field 19 was read or set.
    return situationRecordExtension_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   *
   * @return The situationRecordExtension.
   */
  @java.lang.Override
  public ExtensionType getSituationRecordExtension() {
    // An absent extension reads as ExtensionType's default instance.
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    // Read view of field 19, identical to the plain getter.
    return getSituationRecordExtension();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
   *
   * @return The enum numeric value on the wire for actionOrigin.
   */
  @java.lang.Override public int getActionOriginValue() {
    // Raw number of field 41, including numbers OperatorActionOriginEnum does not list.
    return actionOrigin_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
   *
   * @return The actionOrigin.
   */
  @java.lang.Override public OperatorActionOriginEnum getActionOrigin() {
    // Numbers the enum does not list come back as UNRECOGNIZED.
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
   *
   * @return The enum numeric value on the wire for operatorActionStatus.
   */
  @java.lang.Override public int getOperatorActionStatusValue() {
    // Raw number of field 42, including unlisted numbers.
    return operatorActionStatus_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
   *
   * @return The operatorActionStatus.
   */
  @java.lang.Override public OperatorActionStatusEnum getOperatorActionStatus() {
    // Numbers the enum does not list come back as UNRECOGNIZED.
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   *
   * @return Whether the operatorActionExtension field is set.
   */
  @java.lang.Override
  public boolean hasOperatorActionExtension() {
    // True only when field 43 was read or set.
    return operatorActionExtension_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   *
   * @return The operatorActionExtension.
   */
  @java.lang.Override
  public ExtensionType getOperatorActionExtension() {
    // An absent extension reads as ExtensionType's default instance.
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    // Read view of field 43, identical to the plain getter.
    return getOperatorActionExtension();
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum complianceOption = 91;</code>
   *
   * @return The enum numeric value on the wire for complianceOption.
   */
  @java.lang.Override public int getComplianceOptionValue() {
    // Raw number of field 91, including unlisted numbers.
    return complianceOption_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum complianceOption = 91;</code>
   *
   * @return The complianceOption.
   */
  @java.lang.Override public ComplianceOptionEnum getComplianceOption() {
    // Numbers the enum does not list come back as UNRECOGNIZED.
    ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
    return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
  }

  /**
   * One stateless converter shared by every instance and by the Builder. It turns a stored wire
   * number into DirectionEnum and substitutes UNRECOGNIZED for numbers the enum does not list.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, DirectionEnum> applicableForTrafficDirection_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, DirectionEnum>() {
            @java.lang.Override
            public DirectionEnum convert(java.lang.Integer from) {
              DirectionEnum result = DirectionEnum.valueOf(from);
              return result == null ? DirectionEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return A list containing the applicableForTrafficDirection.
   */
  @java.lang.Override
  public java.util.List<DirectionEnum> getApplicableForTrafficDirectionList() {
    // Returns a new read-only view over the raw list. Each element is converted when it is read,
    // so nothing is copied; two unlisted numbers both appear as UNRECOGNIZED in this view.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return The count of applicableForTrafficDirection.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionCount() {
    // Counts raw entries, so unlisted numbers are included.
    return applicableForTrafficDirection_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @param index The index of the element to return.
   * @return The applicableForTrafficDirection at the given index.
   */
  @java.lang.Override
  public DirectionEnum getApplicableForTrafficDirection(int index) {
    // Converts just the one element; an out-of-range index throws IndexOutOfBoundsException from
    // the list.
    return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficDirectionValueList() {
    // The raw numbers, unlisted ones included. equals and hashCode use this raw list, not the
    // converted view.
    return applicableForTrafficDirection_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicableForTrafficDirection = 92;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
   */
  @java.lang.Override
  public int getApplicableForTrafficDirectionValue(int index) {
    // Unboxes the stored Integer at that index.
    return applicableForTrafficDirection_.get(index);
  }

  /**
   * Byte length of the packed values of field 92, not counting the tag or the length prefix.
   * getSerializedSize stores it and writeTo writes it as the length prefix, which is why writeTo
   * measures the message before writing.
   */
  private int applicableForTrafficDirectionMemoizedSerializedSize;

  /**
   * Field number 93, matched by the parser as tag 744 (unpacked) or 746 (packed).
   */
  public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;

  /**
   * Converter for field 93: it maps a raw number to TrafficTypeEnum, with UNRECOGNIZED for numbers
   * the enum does not list.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, TrafficTypeEnum> applicableForTrafficType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, TrafficTypeEnum>() {
            @java.lang.Override
            public TrafficTypeEnum convert(java.lang.Integer from) {
              TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
              return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return A list containing the applicableForTrafficType.
   */
  @java.lang.Override
  public java.util.List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
    // A conversion-on-read view over the raw list; nothing is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return The count of applicableForTrafficType.
   */
  @java.lang.Override
  public int getApplicableForTrafficTypeCount() {
    // Counts raw entries, unlisted numbers included.
    return applicableForTrafficType_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @param index The index of the element to return.
   * @return The applicableForTrafficType at the given index.
   */
  @java.lang.Override
  public TrafficTypeEnum getApplicableForTrafficType(int index) {
    // Converts just the element at the index.
    return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getApplicableForTrafficTypeValueList() {
    // The raw numbers themselves, as compared by equals.
    return applicableForTrafficType_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicableForTrafficType = 93;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
   */
  @java.lang.Override
  public int getApplicableForTrafficTypeValue(int index) {
    // Unboxes the raw entry at the index.
    return applicableForTrafficType_.get(index);
  }

  /**
   * Packed byte length of field 93, stored by getSerializedSize and read by writeTo as the length
   * prefix.
   */
  private int applicableForTrafficTypeMemoizedSerializedSize;

  /**
   * Field number 94, matched by the parser as tag 752 (unpacked) or 754 (packed).
   */
  public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;

  /**
   * Converter for field 94: it maps a raw number to PlacesEnum, with UNRECOGNIZED for unlisted
   * numbers.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, PlacesEnum> placesAtWhichApplicable_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, PlacesEnum>() {
            @java.lang.Override
            public PlacesEnum convert(java.lang.Integer from) {
              PlacesEnum result = PlacesEnum.valueOf(from);
              return result == null ? PlacesEnum.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return A list containing the placesAtWhichApplicable.
   */
  @java.lang.Override
  public java.util.List<PlacesEnum> getPlacesAtWhichApplicableList() {
    // A conversion-on-read view over the raw list; nothing is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return The count of placesAtWhichApplicable.
   */
  @java.lang.Override
  public int getPlacesAtWhichApplicableCount() {
    // Counts raw entries, unlisted numbers included.
    return placesAtWhichApplicable_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @param index The index of the element to return.
   * @return The placesAtWhichApplicable at the given index.
   */
  @java.lang.Override
  public PlacesEnum getPlacesAtWhichApplicable(int index) {
    // Converts just the element at the index.
    return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @return A list containing the enum numeric values on the wire for placesAtWhichApplicable.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPlacesAtWhichApplicableValueList() {
    // The raw numbers themselves.
    return placesAtWhichApplicable_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum placesAtWhichApplicable = 94;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of placesAtWhichApplicable at the given index.
   */
  @java.lang.Override
  public int getPlacesAtWhichApplicableValue(int index) {
    // Unboxes the raw entry at the index.
    return placesAtWhichApplicable_.get(index);
  }

  /**
   * Packed byte length of field 94, filled in by getSerializedSize before writeTo reads it.
   */
  private int placesAtWhichApplicableMemoizedSerializedSize;

  /**
   * Field number 95, matched by the parser as tag 760.
   */
  public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;

  /**
   * <code>bool automaticallyInitiated = 95;</code>
   *
   * @return The automaticallyInitiated.
   */
  @java.lang.Override
  public boolean getAutomaticallyInitiated() {
    // False both when the flag is absent and when it was explicitly false, since false is never
    // sent.
    return automaticallyInitiated_;
  }

  /**
   * Field number 96, matched by the parser as tag 770.
   */
  public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public java.util.List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
    // The stored list itself, which cannot be modified.
    return forVehiclesWithCharacteristicsOf_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VehicleCharacteristicsOrBuilder> 
      getForVehiclesWithCharacteristicsOfOrBuilderList() {
    // The same list under the read-only interface type.
    return forVehiclesWithCharacteristicsOf_;
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public int getForVehiclesWithCharacteristicsOfCount() {
    // Zero when field 96 never appeared.
    return forVehiclesWithCharacteristicsOf_.size();
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics forVehiclesWithCharacteristicsOf = 96;</code>
   */
  @java.lang.Override
  public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
      int index) {
    // Same element as the plain indexed getter.
    return forVehiclesWithCharacteristicsOf_.get(index);
  }

  /**
   * Field number 97, matched by the parser as tag 778.
   */
  public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   *
   * @return Whether the networkManagementExtension field is set.
   */
  @java.lang.Override
  public boolean hasNetworkManagementExtension() {
    // True only when field 97 was read or set.
    return networkManagementExtension_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   *
   * @return The networkManagementExtension.
   */
  @java.lang.Override
  public ExtensionType getNetworkManagementExtension() {
    // An absent extension reads as ExtensionType's default instance.
    return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension = 97;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
    // Read view of field 97, identical to the plain getter.
    return getNetworkManagementExtension();
  }

  /**
   * Field number 161, matched by the parser as tag 1288.
   */
  public static final int GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_FIELD_NUMBER = 161;

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 161;</code>
   *
   * @return The enum numeric value on the wire for generalInstructionToRoadUsersType.
   */
  @java.lang.Override public int getGeneralInstructionToRoadUsersTypeValue() {
    // Raw number of field 161, including numbers the enum does not list.
    return generalInstructionToRoadUsersType_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum generalInstructionToRoadUsersType = 161;</code>
   *
   * @return The generalInstructionToRoadUsersType.
   */
  @java.lang.Override public GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType() {
    // Numbers GeneralInstructionToRoadUsersTypeEnum does not list come back as UNRECOGNIZED.
    GeneralInstructionToRoadUsersTypeEnum result = GeneralInstructionToRoadUsersTypeEnum.valueOf(generalInstructionToRoadUsersType_);
    return result == null ? GeneralInstructionToRoadUsersTypeEnum.UNRECOGNIZED : result;
  }

  /**
   * Field number 162, matched by the parser as tag 1298.
   */
  public static final int GENERAL_INSTRUCTION_TO_ROAD_USERS_EXTENSION_FIELD_NUMBER = 162;

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   *
   * @return Whether the generalInstructionToRoadUsersExtension field is set.
   */
  @java.lang.Override
  public boolean hasGeneralInstructionToRoadUsersExtension() {
    // True only when field 162 was read or set.
    return generalInstructionToRoadUsersExtension_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   *
   * @return The generalInstructionToRoadUsersExtension.
   */
  @java.lang.Override
  public ExtensionType getGeneralInstructionToRoadUsersExtension() {
    // An absent extension reads as ExtensionType's default instance.
    return generalInstructionToRoadUsersExtension_ == null ? ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType generalInstructionToRoadUsersExtension = 162;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getGeneralInstructionToRoadUsersExtensionOrBuilder() {
    // Read view of field 162, identical to the plain getter.
    return getGeneralInstructionToRoadUsersExtension();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call records 1 and every later call
    // returns true straight from the cache; the 0 branch is never reached by this class.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields, using the
   * same presence rules that getSerializedSize uses to count bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Called for its side effect. It stores the three packed-list byte counts that this method
    // writes as length prefixes; without it, a message that had never been measured would write
    // zero lengths ahead of non-empty value runs.
    getSerializedSize();
    // A string is written only when non-empty, and a scalar only when non-zero, so default values
    // take no bytes and still read back as the same defaults.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Message fields are written whenever they are non-null, even when equal to their default
    // instance, so presence survives a round trip.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // Zero is the default and is skipped; any other value, including one above 2^31 - 1 stored as
    // a negative int, is written as an unsigned varint.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Each enum number is compared with its enum's UNSPECIFIED number, which the constructors and
    // clear methods use as the zero default. A raw number the enum does not list is still written.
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
    // Each element becomes its own tag-plus-length record under the same field number, and the
    // parser appends them back in the same order.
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
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, complianceOption_);
    }
    // packed repeated enums: tag and length first, then the raw values
    if (getApplicableForTrafficDirectionList().size() > 0) {
      // 738 is field 92 with wire type 2. It is written as a raw varint, which comes out as the
      // two bytes 0xE2 0x05, and the length written next is the byte count cached by
      // getSerializedSize.
      output.writeUInt32NoTag(738);
      output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
    }
    // An empty list writes nothing, which matches the tag being skipped above.
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
    }
    if (getApplicableForTrafficTypeList().size() > 0) {
      // 746 = (93 << 3) | 2, followed by the cached byte count of field 93.
      output.writeUInt32NoTag(746);
      output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      output.writeEnumNoTag(applicableForTrafficType_.get(i));
    }
    if (getPlacesAtWhichApplicableList().size() > 0) {
      // 754 = (94 << 3) | 2, followed by the cached byte count of field 94.
      output.writeUInt32NoTag(754);
      output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
    }
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
    }
    // The flag is written only when true.
    if (automaticallyInitiated_ != false) {
      output.writeBool(95, automaticallyInitiated_);
    }
    // One record per element, in list order.
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      output.writeMessage(97, getNetworkManagementExtension());
    }
    // 161 lies above 127, so the tag takes two varint bytes.
    if (generalInstructionToRoadUsersType_ != GeneralInstructionToRoadUsersTypeEnum.GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(161, generalInstructionToRoadUsersType_);
    }
    if (generalInstructionToRoadUsersExtension_ != null) {
      output.writeMessage(162, getGeneralInstructionToRoadUsersExtension());
    }
    // Unknown fields go last, so tags this class does not recognise are kept on re-encoding.
    unknownFields.writeTo(output);
  }

  /**
   * The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and the
   * Builder compares merges against it.
   */
  private static final GeneralInstructionToRoadUsers DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so its strings are empty, its lists are the shared empty
    // list and its message fields are null.
    DEFAULT_INSTANCE = new GeneralInstructionToRoadUsers();
  }

  /**
   * Computes the encoded byte length once and caches it in memoizedSize, where -1 means not
   * computed yet. The message cannot change after construction, so the cache never goes stale.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // getIdBytes converts and caches the UTF-8 form here, and writeTo later reuses that cached
    // form.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
      // nested messages are measured (and cache their own sizes) on this pass.
      size += CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    // computeUInt32Size treats the int as unsigned, so a negative stored value costs five varint
    // bytes, not ten.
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
    // Enum sizes are computed from the raw int. A negative number costs ten bytes, as an int32
    // varint does.
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    // The per-element loops mirror writeTo's loops, so the computed length and the bytes written
    // stay equal.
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
    if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(91, complianceOption_);
    }
    {
      // Packed field 92: the varint sizes of the values are summed, then 2 tag bytes and the
      // varint length of that sum are added, but only when the list is non-empty. For example,
      // values 1 and 300 take 1 + 2 = 3 bytes, so the whole field costs 2 + 1 + 3 = 6.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
      }
      size += dataSize;
      // The constant 2 is the varint length of tags 738, 746 and 754; each lies between 128 and
      // 16383.
      if (!getApplicableForTrafficDirectionList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, because writeTo reads it as the length prefix whenever the list is
      // non-empty.
      applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    }
    {
      // The same computation for field 93. Each value costs at least one byte, so any non-empty
      // list adds at least 2 + 1 + 1 = 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < applicableForTrafficType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(applicableForTrafficType_.get(i));
      }
      size += dataSize;
      if (!getApplicableForTrafficTypeList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo, exactly as for field 92.
      applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    }
    {
      // The same computation for field 94.
      int dataSize = 0;
      for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
      }
      size += dataSize;
      if (!getPlacesAtWhichApplicableList().isEmpty()) {  size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo, exactly as for field 92.
      placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    }
    // A true flag costs 3 bytes: 2 for tag 760 and 1 for the value.
    if (automaticallyInitiated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(97, getNetworkManagementExtension());
    }
    if (generalInstructionToRoadUsersType_ != eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersTypeEnum.GENERAL_INSTRUCTION_TO_ROAD_USERS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      // Tag 1288 takes two bytes, so a listed value below 128 costs 3 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(161, generalInstructionToRoadUsersType_);
    }
    if (generalInstructionToRoadUsersExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(162, getGeneralInstructionToRoadUsersExtension());
    }
    // Unknown fields are counted with their original encodings.
    size += unknownFields.getSerializedSize();
    // Cached only after everything is summed, so a thread that reads memoizedSize at the top sees
    // either -1 or the final value.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the two messages field by field. For message fields, presence is checked first, so an
   * absent field and one set to its default instance count as different. Enum fields compare raw
   * numbers, so two different unlisted numbers that both read as UNRECOGNIZED still make the
   * messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut also makes DEFAULT_INSTANCE equal to itself without walking the
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeneralInstructionToRoadUsers)) {
      // Any other class is left to the superclass comparison.
      return super.equals(obj);
    }
    GeneralInstructionToRoadUsers other = (GeneralInstructionToRoadUsers) obj;

    // Strings are compared as decoded text, so a String form and an equal ByteString form compare
    // equal.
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
    // A plain int comparison; 0 and unset are the same thing for this field.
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
    // Enum fields are compared as raw ints, not as converted enum constants.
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
    // List equality is order-sensitive, so the same comments in another order make the messages
    // unequal.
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
    if (actionOrigin_ != other.actionOrigin_) return false;
    if (operatorActionStatus_ != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    if (complianceOption_ != other.complianceOption_) return false;
    // The raw Integer lists are compared, which agrees with hashCode mixing in the raw lists.
    if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_)) return false;
    if (!applicableForTrafficType_.equals(other.applicableForTrafficType_)) return false;
    if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_)) return false;
    // Absent and false compare equal, since neither can be told apart once encoded.
    if (getAutomaticallyInitiated()
        != other.getAutomaticallyInitiated()) return false;
    if (!getForVehiclesWithCharacteristicsOfList()
        .equals(other.getForVehiclesWithCharacteristicsOfList())) return false;
    if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) return false;
    if (hasNetworkManagementExtension()) {
      if (!getNetworkManagementExtension()
          .equals(other.getNetworkManagementExtension())) return false;
    }
    if (generalInstructionToRoadUsersType_ != other.generalInstructionToRoadUsersType_) return false;
    if (hasGeneralInstructionToRoadUsersExtension() != other.hasGeneralInstructionToRoadUsersExtension()) return false;
    if (hasGeneralInstructionToRoadUsersExtension()) {
      if (!getGeneralInstructionToRoadUsersExtension()
          .equals(other.getGeneralInstructionToRoadUsersExtension())) return false;
    }
    // Unknown fields must match as well, so messages differing only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet; a hash that happens to come out as
   * 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and the descriptor's hash. Each contributing field then multiplies by
    // 37 and adds its number, and multiplies by 53 and adds its value's hash. Fields that equals
    // only compares when present are skipped when absent, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // Strings are always mixed in, with the empty string for an unset string.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    hash = (37 * hash) + 5;
    // The version goes in as its raw int.
    hash = (53 * hash) + getSituationRecordVersion();
    if (hasSituationRecordVersionTime()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
    }
    if (hasSituationRecordFirstSupplierVersionTime()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
    }
    // Enum fields go in as raw numbers, which matches how equals compares them.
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
    // Lists are mixed in only when non-empty, since an empty list and an absent list are the same
    // value.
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
    hash = (37 * hash) + 41;
    hash = (53 * hash) + actionOrigin_;
    hash = (37 * hash) + 42;
    hash = (53 * hash) + operatorActionStatus_;
    if (hasOperatorActionExtension()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + getOperatorActionExtension().hashCode();
    }
    hash = (37 * hash) + 91;
    hash = (53 * hash) + complianceOption_;
    // Uses the raw Integer list, matching equals.
    if (getApplicableForTrafficDirectionCount() > 0) {
      hash = (37 * hash) + 92;
      hash = (53 * hash) + applicableForTrafficDirection_.hashCode();
    }
    if (getApplicableForTrafficTypeCount() > 0) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + applicableForTrafficType_.hashCode();
    }
    if (getPlacesAtWhichApplicableCount() > 0) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + placesAtWhichApplicable_.hashCode();
    }
    hash = (37 * hash) + 95;
    // hashBoolean yields 1231 for true and 1237 for false.
    hash = (53 * hash) + Internal.hashBoolean(
        getAutomaticallyInitiated());
    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
    }
    if (hasNetworkManagementExtension()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
    }
    hash = (37 * hash) + 161;
    hash = (53 * hash) + generalInstructionToRoadUsersType_;
    if (hasGeneralInstructionToRoadUsersExtension()) {
      hash = (37 * hash) + 162;
      hash = (53 * hash) + getGeneralInstructionToRoadUsersExtension().hashCode();
    }
    // Unknown fields go in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // A cached value is safe here because no field can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The same, with a registry that is passed down to nested reads.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete message from a ByteString.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The same, with a registry for nested reads.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete message from the whole array.
   */
  public static GeneralInstructionToRoadUsers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The same, with a registry for nested reads.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. parseWithIOException rethrows a stream failure as
   * the original IOException rather than as a parse error.
   */
  public static GeneralInstructionToRoadUsers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  /**
   * The same, with a registry for nested reads.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream. It returns null when the stream is already at its end.
   */
  public static GeneralInstructionToRoadUsers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * The same, with a registry for nested reads.
   */
  public static GeneralInstructionToRoadUsers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a stream the caller already wraps, which allows reading several messages or other
   * data from it in turn.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  /**
   * The same, with a registry for nested reads.
   */
  public static GeneralInstructionToRoadUsers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point for getting a fresh builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GeneralInstructionToRoadUsers prototype) {
    // Copies the set fields of the prototype through mergeFrom. Lists are shared with the
    // prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder for nested editing. The parent passes itself in, so changes made here mark the
    // parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable assembler for the message. A nested message field lives in its plain field until its
   * nested builder is requested; from then on a SingleFieldBuilderV3 owns the value and the plain
   * field is null. Repeated message fields move into a RepeatedFieldBuilderV3 the same way.
   * Setters call onChanged so that any parent builder learns of the edit.
   */
  public   static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersOrBuilder {
    /**
     * Bits 0x1 to 0x40 mark which list fields hold a private ArrayList this builder may modify. A
     * clear bit means the list is shared or immutable and must be copied before the first edit.
     */
    private int bitField0_;

    /**
     * A String or a ByteString, like the message's field; it starts as the empty string.
     */
    private Object id_ = "";

    private Object situationRecordCreationReference_ = "";
    /**
     * At most one of each value/builder pair is in use: once the field builder exists, the plain
     * field is null and reads go through the builder.
     */
    private Timestamp situationRecordCreationTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    private Timestamp situationRecordObservationTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * Unsigned value kept in an int, copied straight into the message.
     */
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    private Timestamp situationRecordFirstSupplierVersionTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    /**
     * Raw enum number; 0 is the unspecified value, which is never written.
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
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add copies it
     * into an ArrayList.
     */
    private List<Comment> generalPublicComment_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * The second Comment list, tracked with bit 0x2.
     */
    private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * The UrlLink list, tracked with bit 0x4.
     */
    private List<UrlLink> urlLink_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
    private GroupOfLocations groupOfLocations_;
    private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    private Management management_;
    private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    private ExtensionType situationRecordExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    /**
     * Raw enum numbers of fields 41 and 42, each starting at 0.
     */
    private int actionOrigin_ = 0;

    private int operatorActionStatus_ = 0;
    private ExtensionType operatorActionExtension_;
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

    /**
     * Raw enum number of field 91, starting at 0.
     */
    private int complianceOption_ = 0;

    /**
     * Raw enum lists tracked with bits 0x8, 0x10 and 0x20. They never get a field builder, so
     * every edit goes through the ensure-mutable helpers.
     */
    private List<Integer> applicableForTrafficDirection_ = Collections.emptyList();

    private List<Integer> applicableForTrafficType_ = Collections.emptyList();

    private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
    /**
     * Copied straight into the message by buildPartial.
     */
    private boolean automaticallyInitiated_;

    /**
     * Vehicle list tracked with bit 0x40; its field builder is declared further down.
     */
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
    /**
     * Plain value of field 97. Its field builder is declared further down, and at most one of the
     * two is non-null.
     */
    private ExtensionType networkManagementExtension_;

    /**
     * Same descriptor as the message class uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
    }

    /**
     * Shares the message's accessor table, which maps fields to both classes' accessors.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.class, eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.Builder.class);
    }

    /**
     * Reached through newBuilder or toBuilder; it has no parent, so onChanged notifies no one.
     */
    private Builder() {

      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder sits inside a parent's field builder, so that edits here reach the
     * parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-message field builders are
     * created at once, so every list edit goes through them from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();





        getForVehiclesWithCharacteristicsOfFieldBuilder();

      }
    }
    /**
     * Resets every field to its empty value and drops all nested field builders, so later edits
     * start from plain fields again. super.clear resets the unknown fields first.
     */
    public Builder clear() {
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value. The builder branch also drops the field builder, because
      // hasSituationRecordCreationTime treats an existing field builder as "set".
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
      // Zero is the unset value for this unsigned field.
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
      // Without a field builder, the list goes back to the shared empty list and its mutable bit
      // is cleared. With one, the field builder empties itself but stays in use.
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
      actionOrigin_ = 0;

      operatorActionStatus_ = 0;

      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }
      complianceOption_ = 0;

      // Enum lists have no field builder, so they are always reset directly and their bits
      // cleared.
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      applicableForTrafficType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      placesAtWhichApplicable_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      // False is the unset value and is never written.
      automaticallyInitiated_ = false;

      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.clear();
      }
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = null;
      } else {
        networkManagementExtension_ = null;
        networkManagementExtensionBuilder_ = null;
      }
      generalInstructionToRoadUsersType_ = 0;

      if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
        generalInstructionToRoadUsersExtension_ = null;
      } else {
        generalInstructionToRoadUsersExtension_ = null;
        generalInstructionToRoadUsersExtensionBuilder_ = null;
      }
      return this;
    }

    /**
     * The same descriptor as getDescriptor, reached through the instance.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
    }

    /**
     * The shared empty message.
     */
    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. This type has no required fields, so the
     * check always passes and the exception is never thrown.
     */
    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers build() {
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field onto a new message. Values held in field builders are built. Plain lists
     * are frozen with unmodifiableList and their bits cleared, so the message and this builder
     * share the list and the builder copies it before its next edit.
     */
    public eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers result = new eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers(this);
      int from_bitField0_ = bitField0_;
      // The String or ByteString object is shared as it is, which is fine because both are
      // immutable.
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      if (situationRecordCreationTimeBuilder_ == null) {
        result.situationRecordCreationTime_ = situationRecordCreationTime_;
      } else {
        // The field builder's build returns its current message, which the new message then holds.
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
      // Without a field builder, a privately owned list is wrapped and its bit cleared, so any
      // later add copies it instead of changing the built message's list. An unowned list is
      // already immutable and is shared as it is.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // RepeatedFieldBuilderV3 builds an immutable list of built elements.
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
      result.actionOrigin_ = actionOrigin_;
      result.operatorActionStatus_ = operatorActionStatus_;
      if (operatorActionExtensionBuilder_ == null) {
        result.operatorActionExtension_ = operatorActionExtension_;
      } else {
        result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
      }
      result.complianceOption_ = complianceOption_;
      // Enum lists follow the same freeze-and-share rule as the plain message lists.
      if (((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
      if (((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.applicableForTrafficType_ = applicableForTrafficType_;
      if (((bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
      // Copied by value.
      result.automaticallyInitiated_ = automaticallyInitiated_;
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
      } else {
        result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
      }
      if (networkManagementExtensionBuilder_ == null) {
        result.networkManagementExtension_ = networkManagementExtension_;
      } else {
        result.networkManagementExtension_ = networkManagementExtensionBuilder_.build();
      }
      result.generalInstructionToRoadUsersType_ = generalInstructionToRoadUsersType_;
      if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
        result.generalInstructionToRoadUsersExtension_ = generalInstructionToRoadUsersExtension_;
      } else {
        result.generalInstructionToRoadUsersExtension_ = generalInstructionToRoadUsersExtensionBuilder_.build();
      }
      // Marks this builder clean, so the next onChanged notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * A deep copy through the superclass, so edits to the clone do not reach this builder.
     */
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the superclass, which looks the field up in
     * the accessor table and calls the typed methods of this class.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed merge when the other message is this type, and otherwise lets the superclass
     * merge by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

		/**
		 * Creates the field builder on first use, seeded with the current value or the default
		 * instance. It then nulls the plain field so the field builder is the only owner. The
		 * builder passes itself as parent, so edits to the nested builder mark it changed.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
			if (situationRecordObservationTimeBuilder_ == null) {
				situationRecordObservationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getSituationRecordObservationTime(),
						getParentForChildren(), isClean());
				situationRecordObservationTime_ = null;
			}
			return situationRecordObservationTimeBuilder_;
		}

/**
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
      // The current version; 0 means unset.
      return situationRecordVersion_;
    }

    /**
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted. Zero means unset and is not written; negative ints stand for values
      // above 2^31 - 1.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordVersion() {
      
      // Returns the field to 0, the value that is not written.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

/**
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
      // True when a field builder exists or a plain value is held. Once the nested builder has
      // been requested, the field counts as set even if nothing was edited.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }

    /**
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
      // Never returns null: an absent field gives the default instance, and the field-builder
      // branch gives that builder's current message.
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException; with a field builder, setMessage
     * replaces the builder's message.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersionTime(Timestamp value) {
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
     * Builds builderForValue at once, so later edits to it do not reach this field.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordVersionTime(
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
     * If a value is already held, the new one is merged on top of it and non-default parts of
     * value win; otherwise value is taken as it is. Merging a zero timestamp therefore leaves an
     * existing one unchanged.
     */
    public GeneralInstructionToRoadUsers.Builder mergeSituationRecordVersionTime(Timestamp value) {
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
     * Both branches null the value; the builder branch also drops the field builder so the
     * has-check turns false.
     */
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordVersionTime() {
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
     * Switches the field to a field builder and returns the nested builder, after signalling
     * onChanged. Edits made later through that builder show up in this builder and in the next
     * build.
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return (Timestamp.Builder) getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }

    /**
     * Reads without forcing a field builder into existence, so a plain field stays plain.
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return (TimestampOrBuilder) situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }

    /**
     * Creates the field builder on first use and nulls the plain field, after which the accessors
     * above take the builder branch.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      // True when either the field builder or a plain value is present.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
      // Never returns null; an absent field gives the default instance.
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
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
     * Takes a snapshot of builderForValue; later edits to it are not reflected here.
     */
    public GeneralInstructionToRoadUsers.Builder setSituationRecordFirstSupplierVersionTime(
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
     * Merges into an existing value or takes value as it is when none is held.
     */
    public GeneralInstructionToRoadUsers.Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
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
     * Nulling both the value and the field builder makes the has-check false.
     */
    public GeneralInstructionToRoadUsers.Builder clearSituationRecordFirstSupplierVersionTime() {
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
     * Signals the change first, then forces the field builder and returns its nested builder.
     */
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return (Timestamp.Builder) getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }

    /**
     * Reads without forcing a field builder into existence.
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return (TimestampOrBuilder) situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }

    /**
     * Seeds the field builder with the current value or the default instance, then hands ownership
     * to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
    @Override public int getConfidentialityOverrideValue() {
      // The raw number as stored, which may be one the enum does not list.
      return confidentialityOverride_;
    }

    /**
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setConfidentialityOverrideValue(int value) {
      
      // No range check: a number the enum does not list is kept and written as it is.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
      // Numbers the enum does not list read back as UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      // Null is rejected; a listed constant is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearConfidentialityOverride() {
      
      // Zero is the unspecified value and is not written.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

/**
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override public int getProbabilityOfOccurrenceValue() {
      // The raw stored number.
      return probabilityOfOccurrence_;
    }

    /**
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setProbabilityOfOccurrenceValue(int value) {
      
      // Any int is accepted and kept as it is.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      // Unlisted numbers read back as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      // Null is rejected before anything is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GeneralInstructionToRoadUsers.Builder clearProbabilityOfOccurrence() {
      
      // Back to 0, the unwritten default.
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

/**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      // True when either a field builder or a plain source is present.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * @return The source.
     */
    @Override
    public Source getSource() {
      // An absent source reads as Source's default instance.
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
     */
    public GeneralInstructionToRoadUsers.Builder setSource(Source value) {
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
     * Builds builderForValue now, as a snapshot.
     */
    public GeneralInstructionToRoadUsers.Builder setSource(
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
     * Merges into an existing source, where non-default parts of value win, or takes value as it
     * is.
     */
    public GeneralInstructionToRoadUsers.Builder mergeSource(Source value) {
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
     * Drops both the value and any field builder.
     */
    public GeneralInstructionToRoadUsers.Builder clearSource() {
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
     * After this call hasSource is true even if nothing is set on the returned builder.
     */
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return (Source.Builder) getSourceFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder.
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return (SourceOrBuilder) sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    /**
     * Moves ownership of the source into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
    public boolean hasValidity() {
      // True when either a field builder or a plain validity is present.
      return validityBuilder_ != null || validity_ != null;
    }

    /**
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
      // An absent validity reads as the default instance.
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
     */
    public GeneralInstructionToRoadUsers.Builder setValidity(Validity value) {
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
     * Snapshot of builderForValue taken now.
     */
    public GeneralInstructionToRoadUsers.Builder setValidity(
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
     * Merges into an existing validity or takes value as it is.
     */
    public GeneralInstructionToRoadUsers.Builder mergeValidity(Validity value) {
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
     * Drops both the value and any field builder.
     */
    public GeneralInstructionToRoadUsers.Builder clearValidity() {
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
     * Forces the field builder; after this call hasValidity is true.
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return (Validity.Builder) getValidityFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder.
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return (ValidityOrBuilder) validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }

    /**
     * Moves ownership of the validity into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
    public boolean hasImpact() {
      // True when either a field builder or a plain impact is present.
      return impactBuilder_ != null || impact_ != null;
    }

    /**
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
      // An absent impact reads as the default instance.
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
     */
    public GeneralInstructionToRoadUsers.Builder setImpact(Impact value) {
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
     * Snapshot of builderForValue taken now.
     */
    public GeneralInstructionToRoadUsers.Builder setImpact(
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
     * Merges into an existing impact or takes value as it is.
     */
    public GeneralInstructionToRoadUsers.Builder mergeImpact(Impact value) {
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
     * Drops both the value and any field builder.
     */
    public GeneralInstructionToRoadUsers.Builder clearImpact() {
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
     * Forces the field builder; after this call hasImpact is true.
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return (Impact.Builder) getImpactFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder.
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return (ImpactOrBuilder) impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }

    /**
     * Moves ownership of the impact into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
    public boolean hasCause() {
      // True when either a field builder or a plain cause is present.
      return causeBuilder_ != null || cause_ != null;
    }

    /**
     * @return The cause.
     */
    @Override
    public Cause getCause() {
      // An absent cause reads as the default instance.
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
     */
    public GeneralInstructionToRoadUsers.Builder setCause(Cause value) {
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
     * Snapshot of builderForValue taken now.
     */
    public GeneralInstructionToRoadUsers.Builder setCause(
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
     * Merges into an existing cause or takes value as it is.
     */
    public GeneralInstructionToRoadUsers.Builder mergeCause(Cause value) {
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
     * Drops both the value and any field builder.
     */
    public GeneralInstructionToRoadUsers.Builder clearCause() {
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
     * Forces the field builder; after this call hasCause is true.
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return (Cause.Builder) getCauseFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder.
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return (CauseOrBuilder) causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }

    /**
     * Moves ownership of the cause into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

/**
 * Copy-on-write. When bit 0x1 is clear, the current list may be shared with a built message or
 * another message, so it is copied into a new ArrayList and the bit set; later edits then change
 * only this builder's copy.
 */
private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * A read-only wrapper rather than a copy. After a later copy-on-write, the wrapper still
     * points at the list that was current when it was made.
     */
    @Override
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    /**
     * Counts from whichever of the plain list or the field builder is in use.
     */
    @Override
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index. The list is made mutable first, so a shared list is copied
     * rather than changed.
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
     * Builds builderForValue and stores the result at index.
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
     * Appends at the end; null throws NullPointerException on the plain path.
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
     * Inserts at index and shifts later elements right; index may equal the current size.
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
     * Appends a snapshot of builderForValue.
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
     * Inserts a snapshot of builderForValue at index.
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
     * Appends every element of values in iteration order, after making the list mutable.
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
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

    /**
     * Returns the field to the shared empty list and clears bit 0x1, so the next add copies again.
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
     * Removes at index and shifts later elements left.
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
     * Forces the repeated field builder into use and returns an editable builder for one element.
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    /**
     * Reads without creating a field builder.
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Takes the builder's read view when one exists, and otherwise wraps the plain list.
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
     * Appends a new element that starts from Comment's default instance and returns its builder
     * for editing.
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }

    /**
     * Inserts a default element at index and returns its builder.
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }

    /**
     * Builders for every element, which forces the field builder into use.
     */
    public List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list, and whether this builder owns it (bit 0x1), to a new
     * RepeatedFieldBuilderV3, then nulls the plain list. From then on every accessor above takes
     * the field-builder branch.
     */
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<>(
            generalPublicComment_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    /**
     * Copy-on-write for the second Comment list, keyed on bit 0x2.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * A read-only wrapper over the plain list, or the field builder's message list.
     */
    public List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }

    /**
     * Counts from whichever storage is in use.
     */
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces at index after making the list mutable; null is rejected.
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
     * Stores a snapshot of builderForValue at index.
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
     * Appends; null throws NullPointerException on the plain path.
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
     * Inserts at index; index may equal the current size.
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
     * Appends a snapshot of builderForValue.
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
     * Inserts a snapshot of builderForValue at index.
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
     * Appends all of values in order.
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
     * Back to the shared empty list with bit 0x2 cleared.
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
     * Removes at index and shifts later elements left.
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
     * Forces the field builder and returns the element's builder.
     */
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    /**
     * Reads without creating a field builder.
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * The builder's read view, or a wrapper over the plain list.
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
     * Appends a default Comment and returns its builder.
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }

    /**
     * Inserts a default Comment at index and returns its builder.
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }

    /**
     * All element builders; forces the field builder into use.
     */
    public List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    /**
     * Transfers the list and its ownership bit 0x2 to a new field builder, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<>(
            nonGeneralPublicComment_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    /**
     * Copy-on-write for the UrlLink list, keyed on bit 0x4.
     */
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * A read-only wrapper, or the field builder's message list.
     */
    public List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }

    /**
     * Counts from whichever storage is in use.
     */
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces at index after making the list mutable; null is rejected.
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
     * Stores a snapshot of builderForValue at index.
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
     * Appends; null throws NullPointerException on the plain path.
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
     * Inserts at index; index may equal the current size.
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
     * Appends a snapshot of builderForValue.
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
     * Inserts a snapshot of builderForValue at index.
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
     * Appends all of values in order.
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
     * Back to the shared empty list with bit 0x4 cleared.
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
     * Removes at index and shifts later elements left.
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
     * Forces the field builder and returns the element's builder.
     */
    public UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }

    /**
     * Reads without creating a field builder.
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * The builder's read view, or a wrapper over the plain list.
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
     * Appends a default UrlLink and returns its builder.
     */
    public UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          UrlLink.getDefaultInstance());
    }

    /**
     * Inserts a default UrlLink at index and returns its builder.
     */
    public UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, UrlLink.getDefaultInstance());
    }

    /**
     * All element builders; forces the field builder into use.
     */
    public List<UrlLink.Builder>
        getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }

    /**
     * Transfers the list and its ownership bit 0x4 to a new field builder, then nulls the plain
     * list.
     */
    private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new RepeatedFieldBuilderV3<>(
            urlLink_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    /**
     * True when either a field builder or a plain value is present.
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    /**
     * An absent group reads as GroupOfLocations' default instance.
     */
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    /**
     * On the plain path a null value throws NullPointerException.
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
     * Snapshot of builderForValue taken now.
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
     * Merges into an existing group or takes value as it is.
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
     * Drops both the value and any field builder.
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
     * Signals the change, then forces the field builder; hasGroupOfLocations is true afterwards.
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

        /**
         * Reads without creating a field builder.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }

        /**
         * Moves ownership of the group into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        /**
         * @return Whether the management field is set.
         */
        @java.lang.Override
        public boolean hasManagement() {
            // True when either a field builder or a plain value is present.
            return managementBuilder_ != null || management_ != null;
        }

        /**
         * @return The management.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
            // An absent management part reads as the default instance.
            if (managementBuilder_ == null) {
                return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException.
         */
        public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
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
         * Snapshot of builderForValue taken now.
         */
        public Builder setManagement(
                eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
            if (managementBuilder_ == null) {
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value or takes value as it is.
         */
        public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (managementBuilder_ == null) {
                if (management_ != null) {
                    management_ =
                            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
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
         * Drops both the value and any field builder.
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
         * Forces the field builder; hasManagement is true afterwards.
         */
        public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        /**
         * Reads without creating a field builder.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
            }
        }

        /**
         * Moves ownership into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                management_ = null;
            }
            return managementBuilder_;
        }

        /**
         * @return Whether the situationRecordExtension field is set.
         */
        @java.lang.Override
        public boolean hasSituationRecordExtension() {
            // True when either a field builder or a plain value is present.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }

        /**
         * @return The situationRecordExtension.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
            // An absent extension reads as ExtensionType's default instance.
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException.
         */
        public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
         * Snapshot of builderForValue taken now.
         */
        public Builder setSituationRecordExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension or takes value as it is.
         */
        public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
         * Drops both the value and any field builder.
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
         * Forces the field builder; the has-check is true afterwards.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        /**
         * Reads without creating a field builder.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }

        /**
         * Moves ownership into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        /**
         *
         * @return The actionOrigin.
         */
        @java.lang.Override public int getActionOriginValue() {
            // The raw stored number, listed or not.
            return actionOrigin_;
        }

        /**
         *
         * @param value The enum numeric value on the wire for actionOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setActionOriginValue(int value) {

            // No range check; unlisted numbers are kept and written as they are.
            actionOrigin_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * @return The actionOrigin.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
            // Unlisted numbers read back as UNRECOGNIZED.
            eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
        }

        /**
         *
         * @param value The actionOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            actionOrigin_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOrigin() {

            // Back to 0, which is not written.
            actionOrigin_ = 0;
            onChanged();
            return this;
        }

        /**
         *
         * @return The operatorActionStatus.
         */
        @java.lang.Override public int getOperatorActionStatusValue() {
            // The raw stored number, listed or not.
            return operatorActionStatus_;
        }

        /**
         *
         * @param value The enum numeric value on the wire for operatorActionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorActionStatusValue(int value) {

            // Any int is accepted.
            operatorActionStatus_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * @return The operatorActionStatus.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
            // Unlisted numbers read back as UNRECOGNIZED.
            eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
        }

        /**
         *
         * @param value The operatorActionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            operatorActionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorActionStatus() {

            // Back to 0, which is not written.
            operatorActionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return Whether the operatorActionExtension field is set.
         */
        @java.lang.Override
        public boolean hasOperatorActionExtension() {
            // True when either a field builder or a plain value is present.
            return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
        }

        /**
         * @return The operatorActionExtension.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
            // An absent extension reads as the default instance.
            if (operatorActionExtensionBuilder_ == null) {
                return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
            } else {
                return operatorActionExtensionBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException.
         */
        public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (operatorActionExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorActionExtension_ = value;
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue taken now.
         */
        public Builder setOperatorActionExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = builderForValue.build();
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing extension or takes value as it is.
         */
        public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (operatorActionExtensionBuilder_ == null) {
                if (operatorActionExtension_ != null) {
                    operatorActionExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
                } else {
                    operatorActionExtension_ = value;
                }
                onChanged();
            } else {
                operatorActionExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any field builder.
         */
        public Builder clearOperatorActionExtension() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
                onChanged();
            } else {
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces the field builder; the has-check is true afterwards.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
            onChanged();
            return getOperatorActionExtensionFieldBuilder().getBuilder();
        }

        /**
         * Reads without creating a field builder.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
            if (operatorActionExtensionBuilder_ != null) {
                return operatorActionExtensionBuilder_.getMessageOrBuilder();
            } else {
                return operatorActionExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
            }
        }

        /**
         * Moves ownership into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getOperatorActionExtension(),
                        getParentForChildren(),
                        isClean());
                operatorActionExtension_ = null;
            }
            return operatorActionExtensionBuilder_;
        }

        /**
         *
         * @return The complianceOption.
         */
        @java.lang.Override public int getComplianceOptionValue() {
            // The raw stored number, listed or not.
            return complianceOption_;
        }

        /**
         *
         * @param value The enum numeric value on the wire for complianceOption to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceOptionValue(int value) {

            // Any int is accepted.
            complianceOption_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * @return The complianceOption.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
            // Unlisted numbers read back as UNRECOGNIZED.
            eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
        }

        /**
         *
         * @param value The complianceOption to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            complianceOption_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearComplianceOption() {

            // Back to 0, which is not written.
            complianceOption_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the direction list, keyed on bit 0x8. A shared or frozen list is
         * copied into a new ArrayList before the first edit.
         */
        private void ensureApplicableForTrafficDirectionIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * @return A list containing the applicableForTrafficDirection.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
            // A conversion-on-read view over the list as it is right now. After a copy-on-write it
            // no longer follows this builder's edits.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
        }

        /**
         * @return The count of applicableForTrafficDirection.
         */
        @java.lang.Override
        public int getApplicableForTrafficDirectionCount() {
            // Counts raw entries, unlisted numbers included.
            return applicableForTrafficDirection_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The applicableForTrafficDirection at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
            // Converts just the entry at index; unlisted numbers give UNRECOGNIZED.
            return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The applicableForTrafficDirection to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficDirection(
                int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
            // Null is rejected; otherwise the constant's wire number replaces the entry at index.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
            // Stores the constant's wire number at the end of the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficDirection(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
            // The list is made mutable before the loop, so a null element throws
            // NullPointerException from getNumber and leaves the elements before it already added.
            ensureApplicableForTrafficDirectionIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
                applicableForTrafficDirection_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearApplicableForTrafficDirection() {
            // Back to the shared empty list with bit 0x8 cleared.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getApplicableForTrafficDirectionValueList() {
            // A read-only wrapper over the raw numbers.
            return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
         */
        @java.lang.Override
        public int getApplicableForTrafficDirectionValue(int index) {
            // Unboxes the raw entry at index.
            return applicableForTrafficDirection_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for applicableForTrafficDirection to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficDirectionValue(
                int index, int value) {
            // Stores any int at index, including numbers the enum does not list.
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficDirectionValue(int value) {
            // Appends any int, listed or not.
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficDirectionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficDirectionIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after earlier
            // ones were added.
            for (int value : values) {
                applicableForTrafficDirection_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the traffic-type list, keyed on bit 0x10.
         */
        private void ensureApplicableForTrafficTypeIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * @return A list containing the applicableForTrafficType.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
            // A conversion-on-read view over the list as it is right now.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
        }

        /**
         * @return The count of applicableForTrafficType.
         */
        @java.lang.Override
        public int getApplicableForTrafficTypeCount() {
            // Counts raw entries, unlisted numbers included.
            return applicableForTrafficType_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The applicableForTrafficType at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
            // Converts just the entry at index.
            return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The applicableForTrafficType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficType(
                int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
            // Null is rejected; otherwise the wire number replaces the entry at index.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
            // Stores the constant's wire number at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficType(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
            // A null element throws NullPointerException from getNumber, leaving earlier elements
            // added.
            ensureApplicableForTrafficTypeIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
                applicableForTrafficType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearApplicableForTrafficType() {
            // Back to the shared empty list with bit 0x10 cleared.
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getApplicableForTrafficTypeValueList() {
            // A read-only wrapper over the raw numbers.
            return java.util.Collections.unmodifiableList(applicableForTrafficType_);
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
         */
        @java.lang.Override
        public int getApplicableForTrafficTypeValue(int index) {
            // Unboxes the raw entry at index.
            return applicableForTrafficType_.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for applicableForTrafficType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficTypeValue(
                int index, int value) {
            // Stores any int at index.
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficTypeValue(int value) {
            // Appends any int, listed or not.
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            // A null element fails on unboxing, after earlier ones were added.
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for the places list, keyed on bit 0x20.
         */
        private void ensurePlacesAtWhichApplicableIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>(placesAtWhichApplicable_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * @return A list containing the placesAtWhichApplicable.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
            // A conversion-on-read view over the list as it is right now.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
        }

        /**
         * @return The count of placesAtWhichApplicable.
         */
        @java.lang.Override
        public int getPlacesAtWhichApplicableCount() {
            // Counts raw entries, unlisted numbers included.
            return placesAtWhichApplicable_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The placesAtWhichApplicable at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
            // Converts just the entry at index.
            return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The placesAtWhichApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesAtWhichApplicable(
                int index, eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
            // Null is rejected; otherwise the wire number replaces the entry at index.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicable(eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
            // Stores the constant's wire number at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlacesAtWhichApplicable(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.PlacesEnum> values) {
            // A null element throws NullPointerException from getNumber, leaving earlier elements
            // added.
            ensurePlacesAtWhichApplicableIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder clearPlacesAtWhichApplicable() {
            // Back to the shared empty list with bit 0x20 cleared.
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public List<Integer>
        getPlacesAtWhichApplicableValueList() {
            // A read-only wrapper over the raw numbers.
            return java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public int getPlacesAtWhichApplicableValue(int index) {
            // Unboxes the raw entry at index.
            return placesAtWhichApplicable_.get(index);
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            // Stores any int at index, including unlisted numbers.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder addPlacesAtWhichApplicableValue(int value) {
            // Appends any int.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder addAllPlacesAtWhichApplicableValue(
                Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // A null element fails on unboxing, after earlier ones were added.
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public boolean getAutomaticallyInitiated() {
            // False when the flag was never set.
            return automaticallyInitiated_;
        }

        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public Builder setAutomaticallyInitiated(boolean value) {

            // Stores the flag; only true is written to the wire.
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public Builder clearAutomaticallyInitiated() {

            // Back to false, the unwritten value.
            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until a nested builder is first requested; then it owns the vehicle list in place
         * of the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        /**
         * Copy-on-write for the vehicle list, keyed on bit 0x40: a shared list is copied before
         * the first edit.
         */
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            // A read-only wrapper, or the field builder's message list.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public int getForVehiclesWithCharacteristicsOfCount() {
            // Counts from whichever storage is in use.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            // On the plain path a null value throws NullPointerException before the list is
            // touched.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            // Stores a snapshot of builderForValue at index.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            // Appends after making the list mutable.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            // Inserts at index; index may equal the current size.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                VehicleCharacteristics.Builder builderForValue) {
            // Appends a snapshot of builderForValue.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            // Inserts a snapshot of builderForValue at index.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addAllForVehiclesWithCharacteristicsOf(
                Iterable<? extends VehicleCharacteristics> values) {
            // Appends all of values in iteration order.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder clearForVehiclesWithCharacteristicsOf() {
            // Back to the shared empty list with bit 0x40 cleared, or empties the field builder.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder removeForVehiclesWithCharacteristicsOf(int index) {
            // Removes at index and shifts later elements left.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.remove(index);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            // Forces the field builder and returns the element's builder.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            // Reads without creating a field builder.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            // The builder's read view, or a wrapper over the plain list.
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            // Appends a default VehicleCharacteristics and returns its builder for editing.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }

        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            // All element builders; forces the field builder into use.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the list and its ownership bit 0x40 to a new field builder, then nulls the
         * plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        /**
         * Null until getNetworkManagementExtensionBuilder is first called; then it owns field 97's
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public boolean hasNetworkManagementExtension() {
            // True when either the field builder or a plain value is present.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionType getNetworkManagementExtension() {
            // An absent extension reads as the default instance.
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
            } else {
                return networkManagementExtensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder setNetworkManagementExtension(ExtensionType value) {
            // On the plain path a null value throws NullPointerException.
            if (networkManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkManagementExtension_ = value;
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder setNetworkManagementExtension(
                ExtensionType.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder mergeNetworkManagementExtension(ExtensionType value) {
            // Merges into an existing extension or takes value as it is.
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder clearNetworkManagementExtension() {
            // Drops both the value and any field builder.
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            // Signals the change, then forces the field builder; the has-check is true afterwards.
            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            // Reads without creating a field builder.
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkManagementExtension_;
            }
        }

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkManagementExtensionFieldBuilder() {
            // Seeds the field builder with the current value and hands ownership to it.
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        /**
         * Raw enum number of field 161; 0 is the unspecified value.
         */
        private int generalInstructionToRoadUsersType_ = 0;

        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public int getGeneralInstructionToRoadUsersTypeValue() {
            // The raw stored number, listed or not.
            return generalInstructionToRoadUsersType_;
        }

        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersTypeValue(int value) {
            // Any int is accepted and written as it is when non-zero.
            generalInstructionToRoadUsersType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType() {
            // Unlisted numbers read back as UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            GeneralInstructionToRoadUsersTypeEnum result = GeneralInstructionToRoadUsersTypeEnum.valueOf(generalInstructionToRoadUsersType_);
            return result == null ? GeneralInstructionToRoadUsersTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersType(GeneralInstructionToRoadUsersTypeEnum value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            generalInstructionToRoadUsersType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder clearGeneralInstructionToRoadUsersType() {

            // Back to 0, which is not written.
            generalInstructionToRoadUsersType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 162; null while absent or while the field builder below owns it.
         */
        private ExtensionType generalInstructionToRoadUsersExtension_;

        /**
         * Null until the nested builder is first requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalInstructionToRoadUsersExtensionBuilder_;

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public boolean hasGeneralInstructionToRoadUsersExtension() {
            // True when either the field builder or a plain value is present.
            return generalInstructionToRoadUsersExtensionBuilder_ != null || generalInstructionToRoadUsersExtension_ != null;
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionType getGeneralInstructionToRoadUsersExtension() {
            // An absent extension reads as the default instance.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                return generalInstructionToRoadUsersExtension_ == null ? ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
            } else {
                return generalInstructionToRoadUsersExtensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersExtension(ExtensionType value) {
            // On the plain path a null value throws NullPointerException.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalInstructionToRoadUsersExtension_ = value;
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersExtension(
                ExtensionType.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtension_ = builderForValue.build();
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder mergeGeneralInstructionToRoadUsersExtension(ExtensionType value) {
            // Merges into an existing extension or takes value as it is.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                if (generalInstructionToRoadUsersExtension_ != null) {
                    generalInstructionToRoadUsersExtension_ =
                            ExtensionType.newBuilder(generalInstructionToRoadUsersExtension_).mergeFrom(value).buildPartial();
                } else {
                    generalInstructionToRoadUsersExtension_ = value;
                }
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder clearGeneralInstructionToRoadUsersExtension() {
            // Drops both the value and any field builder.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtension_ = null;
                onChanged();
            } else {
                generalInstructionToRoadUsersExtension_ = null;
                generalInstructionToRoadUsersExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionType.Builder getGeneralInstructionToRoadUsersExtensionBuilder() {

            // Signals the change, then forces the field builder; the has-check is true afterwards.
            onChanged();
            return getGeneralInstructionToRoadUsersExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionTypeOrBuilder getGeneralInstructionToRoadUsersExtensionOrBuilder() {
            // Reads without creating a field builder.
            if (generalInstructionToRoadUsersExtensionBuilder_ != null) {
                return generalInstructionToRoadUsersExtensionBuilder_.getMessageOrBuilder();
            } else {
                return generalInstructionToRoadUsersExtension_ == null ?
                        ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
            }
        }

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGeneralInstructionToRoadUsersExtensionFieldBuilder() {
            // Seeds the field builder with the current value and hands ownership to it.
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getGeneralInstructionToRoadUsersExtension(),
                        getParentForChildren(),
                        isClean());
                generalInstructionToRoadUsersExtension_ = null;
            }
            return generalInstructionToRoadUsersExtensionBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale; delegates to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * Merges another message into this builder. Set strings, non-zero scalars and enums, and true
     * flags replace ours; present message fields are merged into ours; list elements are appended
     * after ours; unknown fields are merged. Anything left at its default in other changes nothing
     * here.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers other) {
      // Merging the default instance cannot change anything, so it returns at once, without even
      // calling onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers.getDefaultInstance()) return this;
      // Takes the other's String or ByteString object directly; an empty string in other never
      // clears ours.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // Present message fields are merged into ours, not substituted, so subfields already set
      // here survive unless other sets them.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // Copied only when non-zero, so a zero in other never clears a value set here.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Raw numbers are copied, including numbers the enum does not list.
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
      // Without a field builder: if our list is empty, other's immutable list is adopted and the
      // mutable bit cleared, so the first later edit copies it; otherwise ours is made mutable and
      // other's elements are appended.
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
        // With a field builder that is empty, the builder is disposed and other's list is adopted
        // as above; a new field builder is made only when alwaysUseFieldBuilders is set. A
        // non-empty field builder appends other's elements instead.
        if (!other.generalPublicComment_.isEmpty()) {
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      // The same adopt-or-append rule for the second Comment list, on bit 0x2.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNonGeneralPublicCommentFieldBuilder() : null;
          } else {
            nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
          }
        }
      }
      // The same adopt-or-append rule for UrlLink, on bit 0x4.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUrlLinkFieldBuilder() : null;
          } else {
            urlLinkBuilder_.addAllMessages(other.urlLink_);
          }
        }
      }
      // Present nested messages are merged into ours.
      if (other.hasGroupOfLocations()) {
        mergeGroupOfLocations(other.getGroupOfLocations());
      }
      if (other.hasManagement()) {
        mergeManagement(other.getManagement());
      }
      if (other.hasSituationRecordExtension()) {
        mergeSituationRecordExtension(other.getSituationRecordExtension());
      }
      // Copied only when non-zero.
      if (other.actionOrigin_ != 0) {
        setActionOriginValue(other.getActionOriginValue());
      }
      if (other.operatorActionStatus_ != 0) {
        setOperatorActionStatusValue(other.getOperatorActionStatusValue());
      }
      if (other.hasOperatorActionExtension()) {
        mergeOperatorActionExtension(other.getOperatorActionExtension());
      }
      if (other.complianceOption_ != 0) {
        setComplianceOptionValue(other.getComplianceOptionValue());
      }
      // Enum lists have no field builder: an empty list here adopts other's list, and otherwise
      // other's numbers are appended. Duplicates are kept, so merging a message into itself
      // doubles each list.
      if (!other.applicableForTrafficDirection_.isEmpty()) {
        if (applicableForTrafficDirection_.isEmpty()) {
          applicableForTrafficDirection_ = other.applicableForTrafficDirection_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureApplicableForTrafficDirectionIsMutable();
          applicableForTrafficDirection_.addAll(other.applicableForTrafficDirection_);
        }
        onChanged();
      }
      if (!other.applicableForTrafficType_.isEmpty()) {
        if (applicableForTrafficType_.isEmpty()) {
          applicableForTrafficType_ = other.applicableForTrafficType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureApplicableForTrafficTypeIsMutable();
          applicableForTrafficType_.addAll(other.applicableForTrafficType_);
        }
        onChanged();
      }
      if (!other.placesAtWhichApplicable_.isEmpty()) {
        if (placesAtWhichApplicable_.isEmpty()) {
          placesAtWhichApplicable_ = other.placesAtWhichApplicable_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePlacesAtWhichApplicableIsMutable();
          placesAtWhichApplicable_.addAll(other.placesAtWhichApplicable_);
        }
        onChanged();
      }
      // Only true is copied, so merging cannot turn a true flag back to false.
      if (other.getAutomaticallyInitiated() != false) {
        setAutomaticallyInitiated(other.getAutomaticallyInitiated());
      }
      // The same adopt-or-append rule for the vehicle list, on bit 0x40.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOf_.isEmpty()) {
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureForVehiclesWithCharacteristicsOfIsMutable();
            forVehiclesWithCharacteristicsOf_.addAll(other.forVehiclesWithCharacteristicsOf_);
          }
          onChanged();
        }
      } else {
        if (!other.forVehiclesWithCharacteristicsOf_.isEmpty()) {
          if (forVehiclesWithCharacteristicsOfBuilder_.isEmpty()) {
            forVehiclesWithCharacteristicsOfBuilder_.dispose();
            forVehiclesWithCharacteristicsOfBuilder_ = null;
            forVehiclesWithCharacteristicsOf_ = other.forVehiclesWithCharacteristicsOf_;
            bitField0_ = (bitField0_ & ~0x00000040);
            forVehiclesWithCharacteristicsOfBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getForVehiclesWithCharacteristicsOfFieldBuilder() : null;
          } else {
            forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(other.forVehiclesWithCharacteristicsOf_);
          }
        }
      }
      // Present nested message merged into ours.
      if (other.hasNetworkManagementExtension()) {
        mergeNetworkManagementExtension(other.getNetworkManagementExtension());
      }
      // Copied only when non-zero.
      if (other.generalInstructionToRoadUsersType_ != 0) {
        setGeneralInstructionToRoadUsersTypeValue(other.getGeneralInstructionToRoadUsersTypeValue());
      }
      if (other.hasGeneralInstructionToRoadUsersExtension()) {
        mergeGeneralInstructionToRoadUsersExtension(other.getGeneralInstructionToRoadUsersExtension());
      }
      // Unknown fields are merged as well, so tags this class does not recognise carry over.
      this.mergeUnknownFields(other.unknownFields);
      // One final change signal covers the merge even when no branch above called onChanged.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it here. On a parse error, the partial message
     * attached to the exception is merged in the finally block before the error is thrown on, so
     * fields read before the error are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns what the parsing constructor had filled in before it
        // failed.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the failure came from the
        // stream, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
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
      // Decodes a ByteString form once and caches the String.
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
      // Encodes a String form once and caches the ByteString.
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
      // Null is rejected; any non-null String is accepted as it is.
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
      
      // Resets to the default instance's value, which is the empty string and is not written.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
      // text is stored.
      if (value == null) {
    throw new NullPointerException();
  }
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
      // Decodes a ByteString form once and caches the String.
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
      // Encodes a String form once and caches the ByteString.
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
      
      // Resets to the empty string from the default instance.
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
      // Rejects null and invalid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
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
      // True when either the field builder or a plain value is present.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      // An absent creation time reads as Timestamp's default instance.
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
      // On the plain path a null value throws NullPointerException.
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
      // Snapshot of builderForValue taken now.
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
      // Merges into an existing timestamp or takes value as it is; this is also the path mergeFrom
      // uses for field 3.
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
      // Drops both the value and any field builder.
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
      
      // Signals the change, then forces the field builder; the has-check is true afterwards.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Reads without creating a field builder.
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
      // Seeds the field builder with the current value and hands ownership to it.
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
      // True when either the field builder or a plain value is present.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      // An absent observation time reads as the default instance.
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
      // On the plain path a null value throws NullPointerException.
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
      // Snapshot of builderForValue taken now.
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
      // Merges into an existing timestamp or takes value as it is; this is the path mergeFrom uses
      // for field 4.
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
      // Drops both the value and any field builder.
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
      
      // Signals the change, then forces the field builder declared near the top of the Builder.
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      // Reads without creating a field builder.
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
  }

    /**
     * The shared empty message, built once when the class loads.
     */
    public static GeneralInstructionToRoadUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parse entry point. parsePartialFrom runs the stream
     * constructor, and the inherited AbstractParser methods add byte-array, buffer and stream
     * input plus the initialization check.
     */
    private static final com.google.protobuf.Parser<GeneralInstructionToRoadUsers>
            PARSER = new com.google.protobuf.AbstractParser<GeneralInstructionToRoadUsers>() {
        @Override
        public GeneralInstructionToRoadUsers parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message, so one PARSER can be used from many places at once.
            return new GeneralInstructionToRoadUsers(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that parses by type.
     */
    public static com.google.protobuf.Parser<GeneralInstructionToRoadUsers> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public com.google.protobuf.Parser<GeneralInstructionToRoadUsers> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared empty message as getDefaultInstance.
     */
    @Override
    public GeneralInstructionToRoadUsers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
