/*
 * Holds one general network management record as an immutable Protocol Buffers message, with a
 * nested Builder for creating and editing it. Bytes come in through the static parseFrom methods
 * or PARSER, which run the stream constructor's tag loop, and go out through writeTo, which relies
 * on lengths that getSerializedSize caches. The Builder keeps each nested message either in a
 * plain slot or, once requested, in a field builder. Its bitField0_ records which of its seven
 * lists it owns privately. buildPartial freezes those lists and hands them to a new message, so
 * messages and builders can share list instances without copying them.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Scalar fields are plain Java fields, and singular message fields are null when unset. Each
 * repeated field is a List that cannot be changed once construction ends. Enum fields store raw
 * wire numbers, so a number without a matching constant survives a parse and write round trip.
 * Instances are created only through the private constructors, which are reached from
 * Builder.buildPartial, the parsing constructor and the static DEFAULT_INSTANCE initializer.
 */
public  final class GeneralNetworkManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)
    GeneralNetworkManagementOrBuilder {
/**
 * Declaring a fixed serialVersionUID stops Java serialization from deriving one from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use GeneralNetworkManagement.newBuilder() to construct.
  private GeneralNetworkManagement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Builder.buildPartial
    // then assigns every declared field directly after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero-length strings, zero enum numbers and the shared immutable
   * empty list for every repeated field. Message fields stay null, which the has methods read as
   * unset. DEFAULT_INSTANCE and newInstance use this constructor, and the parsing constructor
   * calls it through this(), so parsing starts from defaults and changes only the fields present
   * on the wire.
   */
  private GeneralNetworkManagement() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // Collections.emptyList() is shared and immutable, and adding to it throws
    // UnsupportedOperationException. The parser therefore swaps in its own ArrayList the first
    // time a list field appears, guarded by mutable_bitField0_.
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
    generalNetworkManagementType_ = 0;
    trafficManuallyDirectedBy_ = 0;
  }

  /**
   * The runtime calls this hook to get a fresh empty instance through the no-argument constructor.
   * The parameter is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralNetworkManagement();
  }

  /**
   * Returns the fields whose tags this class does not recognise, collected by the parser's default
   * branch. getSerializedSize counts them, writeTo writes them back last and equals compares them,
   * so they survive a parse and write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tags until the input ends (tag 0) or
   * parseUnknownField reports an end-group tag, and routes each tag to the field it encodes. A tag
   * is the field number times 8 plus the wire type: id, field 1 length-delimited, arrives as 1*8+2
   * = 10, and situation_record_version, field 5 varint, arrives as 5*8+0 = 40. When a singular
   * field appears twice, the last scalar wins and message values are merged. Repeated fields
   * append.
   */
  private GeneralNetworkManagement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Every nested readMessage call receives this registry, so a null registry is rejected before
    // any byte is read rather than partway through.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local record of which repeated fields already have their own ArrayList: 0x01 general public
    // comments, 0x02 non-general comments, 0x04 URL links, 0x08 directions, 0x10 traffic types,
    // 0x20 places and 0x40 vehicle characteristics. The finally block reads the same bits to
    // freeze exactly the lists this parse created.
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect here. The finally block turns them into this.unknownFields, even
    // when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of the current pushed limit
          // for a nested read, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so the parsed id_ is a decoded String rather than raw bytes.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            // Field 2, tag 18 = 2*8+2, is decoded and UTF-8 checked in the same way as the id.
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
            // Message field 3, tag 26 = 3*8+2. If a creation time was already read, it is turned
            // into a builder and the new value is merged over it, so two occurrences combine field
            // by field instead of the second replacing the first. With a single occurrence
            // subBuilder stays null and the parsed value is stored as it is.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial skips the initialization check, which matches how readMessage
              // produced the value being merged.
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Observation time, field 4 (tag 34), follows the same read-then-merge pattern as the
            // creation time.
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

            // Field 5 arrives as a plain varint (tag 40). readUInt32 returns it in a Java int, so
            // a version above 2147483647, such as 3000000000, reads back as a negative int.
            // writeUInt32 still writes the same bit pattern.
            situationRecordVersion_ = input.readUInt32();
            break;
          }
          case 50: {
            // Version time, field 6 (tag 50). A repeated occurrence merges into the earlier value.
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
            // First supplier version time, field 7 (tag 58), uses the same merge-on-repeat
            // pattern.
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
            // Enum field 8 (tag 64). readEnum returns the raw number, which is stored without
            // checking it against ConfidentialityValueEnum. An unknown number is therefore kept:
            // getConfidentialityOverride reports it as UNRECOGNIZED and writeTo writes it back
            // unchanged.
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          case 72: {
            // Enum field 9 (tag 72) is kept as a raw number, like field 8.
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          case 82: {
            // Source, field 10 (tag 82 = 10*8+2). A second occurrence is merged into the first
            // through Source.Builder.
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
          case 90: {
            // Validity, field 11 (tag 90), is merged when it repeats.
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
          case 98: {
            // Impact, field 12 (tag 98), is merged when it repeats.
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
          case 106: {
            // Cause, field 13 (tag 106), is merged when it repeats.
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
          case 114: {
            // Repeated Comment field 14 (tag 114). The first occurrence replaces the shared empty
            // list with a fresh ArrayList and sets bit 0x01. Later occurrences skip this step and
            // append, so three tag-114 entries give a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            // Field 15 (tag 122) uses bit 0x02 and its own list, so general and non-general
            // comments are kept apart even though both hold Comment messages.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            // URL links, field 16, use tag 130, which is above 127 and so takes two varint bytes
            // on the wire. Ownership uses bit 0x04.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Group of locations, field 17 (tag 138), is merged when it repeats.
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
          case 146: {
            // Management, field 18 (tag 146), is merged when it repeats.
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
          case 154: {
            // Extension field 19 (tag 154) is merged when it repeats. The same ExtensionType
            // parser also fills fields 43, 97 and 163 below, each into its own slot.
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
          case 328: {
            // Field 41 as a varint: 41*8+0 = 328. No cases exist for field numbers 20 to 40, so
            // their tags reach the default branch and end up in the unknown fields.
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          case 336: {
            // Field 42, tag 336, is stored as a raw enum number.
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
          case 346: {
            // Field 43 (tag 346), the operator action extension, is merged when it repeats.
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (operatorActionExtension_ != null) {
              subBuilder = operatorActionExtension_.toBuilder();
            }
            operatorActionExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorActionExtension_);
              operatorActionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 728: {
            // Field 91, tag 728, is stored as a raw enum number.
            int rawValue = input.readEnum();

            complianceOption_ = rawValue;
            break;
          }
          case 736: {
            // Field 92 in unpacked form (tag 736 = 92*8+0) carries one enum number per tag. The
            // number is appended even when DirectionEnum has no constant for it.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          case 738: {
            // Field 92 in packed form (tag 738 = 92*8+2): a byte length follows, and the numbers
            // fill exactly that many bytes. pushLimit makes getBytesUntilLimit count down to zero
            // at the end of the block, and popLimit restores the enclosing limit. For example,
            // length 3 followed by bytes 01 02 03 appends three numbers. Both forms append to the
            // same list, so input that mixes them is accepted.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              applicableForTrafficDirection_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 744: {
            // Field 93 in unpacked form (tag 744) uses ownership bit 0x10.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            applicableForTrafficType_.add(rawValue);
            break;
          }
          case 746: {
            // Field 93 in packed form (tag 746 = 93*8+2) uses the same limit handling as the
            // direction list.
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
          case 752: {
            // Field 94 in unpacked form (tag 752) uses ownership bit 0x20.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            placesAtWhichApplicable_.add(rawValue);
            break;
          }
          case 754: {
            // Field 94 in packed form (tag 754 = 94*8+2).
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
          case 760: {

            // Field 95, tag 760 = 95*8+0. readBool reads a varint and treats any nonzero value as
            // true.
            automaticallyInitiated_ = input.readBool();
            break;
          }
          case 770: {
            // Repeated VehicleCharacteristics, field 96 (tag 770), uses ownership bit 0x40.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              forVehiclesWithCharacteristicsOf_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics>();
              mutable_bitField0_ |= 0x00000040;
            }
            forVehiclesWithCharacteristicsOf_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics.parser(), extensionRegistry));
            break;
          }
          case 778: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            // Field 97 (tag 778), the network management extension, is merged when it repeats.
            if (networkManagementExtension_ != null) {
              subBuilder = networkManagementExtension_.toBuilder();
            }
            networkManagementExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkManagementExtension_);
              networkManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1288: {
            // Field 161 uses tag 1288 = 161*8+0, which needs two varint bytes. The value is stored
            // as a raw enum number.
            int rawValue = input.readEnum();

            generalNetworkManagementType_ = rawValue;
            break;
          }
          case 1296: {
            // Field 162, tag 1296, is stored as a raw enum number.
            int rawValue = input.readEnum();

            trafficManuallyDirectedBy_ = rawValue;
            break;
          }
          case 1306: {
            // Field 163 (tag 1306), the general network management extension, is merged when it
            // repeats.
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (generalNetworkManagementExtension_ != null) {
              subBuilder = generalNetworkManagementExtension_.toBuilder();
            }
            generalNetworkManagementExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalNetworkManagementExtension_);
              generalNetworkManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField skips the value of any other tag and records it in unknownFields.
            // It returns false for an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) takes it back with getUnfinishedMessage and merges it, so fields read before the
      // failure are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of PARSER see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Each list this parse created (its bit is set) is wrapped
      // unmodifiable, so neither a finished message nor a partial one handed out through an
      // exception can be changed through its getters. Lists that never appeared on the wire are
      // still the shared empty list and need no wrapping.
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
      // Freezes the unknown fields collected in the loop into the message.
      this.unknownFields = unknownFields.build();
      // Asks the superclass to make any extension storage immutable as the last step of
      // construction.
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor taken from the schema holder class. hashCode mixes its hash in, and the
   * Builder returns the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
  }

  /**
   * Reflection table that maps field descriptors to this class's getters and the Builder's
   * setters. ensureFieldAccessorsInitialized fills it on first use, and later calls return it
   * unchanged.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.class, eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.Builder.class);
  }

  /**
   * Each field-number constant matches the tag used in the parser and writeTo, where tag = number
   * * 8 + wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by getId or
   * getIdBytes on one thread is visible to others. Both forms carry the same text, so a reader
   * gets the same result whichever form it finds.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Returns the String at once if one is held. Otherwise it decodes the ByteString as UTF-8 and
    // stores the String back, so later calls skip the decoding. The field can hold a ByteString
    // when the Builder's setIdBytes was used before build, or after getIdBytes ran.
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
    // Mirror of getId: encodes a String to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize use this form for their emptiness checks.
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

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same String-or-ByteString caching as id_.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
    // When the field holds bytes, the first call decodes them and caches the String.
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
    // When the field holds a String, the first call encodes it and caches the bytes.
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
   * Null means unset. The getter substitutes the default Timestamp, but
   * hasSituationRecordCreationTime and writeTo test for null directly. A Timestamp that was
   * explicitly set to the default value is therefore present and is written as an empty nested
   * message of two bytes: tag 26 and length 0.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is a null test, not a comparison with the default value.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Returns the shared default Timestamp instead of null when unset, so callers can read seconds
    // and nanos without a null check.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The immutable message itself serves as the read-only view of its own field.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Observation time is null when absent and follows the same presence rules as the creation time.
   */
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    // Presence test on the raw observation time field.
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    // The default Timestamp stands in for an absent observation time.
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit version held in a Java int. Zero is the default and is not written, so version
   * 0 and an absent version cannot be told apart.
   */
  private int situationRecordVersion_;

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  /**
   * Version time and first supplier version time are null when unset, like the other message
   * fields.
   */
  private com.google.protobuf.Timestamp situationRecordVersionTime_;

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Enum fields hold wire numbers rather than constants, so numbers the enum classes do not know
   * are preserved.
   */
  private int confidentialityOverride_;

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Singular message fields from here on follow the null-means-unset rule used by the has methods
   * and writeTo.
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
   * Each repeated field is a list that cannot be changed once the message is constructed. It is
   * either the shared empty list or a list wrapped by the parser or by Builder.buildPartial.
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

  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  private int actionOrigin_;

  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;

  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;

  public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
  private int complianceOption_;

  public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
  /**
   * Repeated enums are lists of boxed wire numbers. Enum views are built on demand through the
   * converters declared further down.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;

  /**
   * Storage for fields 93 to 163. Their field-number constants are declared next to their getters
   * below.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  /**
   * False is the default and is not written.
   */
  private boolean automaticallyInitiated_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
  private int generalNetworkManagementType_;
  private int trafficManuallyDirectedBy_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType generalNetworkManagementExtension_;


    /**
     * <p>
     * The version number of the situation record, incremented as updates are made </p>
     * 
     *             <code>uint32 situation_record_version = 5;</code>
     */
    @Override
    public int getSituationRecordVersion() {
        // Returns the stored int. For a wire value above 2147483647 the result is negative, and
        // Integer.toUnsignedLong recovers the unsigned value.
        return situationRecordVersion_;
    }

    @Override
    public boolean hasSituationRecordVersionTime() {
        // Presence test on the raw version time field.
        return situationRecordVersionTime_ != null;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * created in the originating system </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
        // The default Timestamp stands in for an absent version time.
        return situationRecordVersionTime_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : situationRecordVersionTime_;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * created in the originating system </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        // Returns the message's own value as the read-only view.
        return getSituationRecordVersionTime();
    }

    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        // Presence test on the raw first supplier version time field.
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * first created by a supplier (NOT necessarily this one) </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
        // The default Timestamp stands in when the first supplier version time is absent.
        return situationRecordFirstSupplierVersionTime_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : situationRecordFirstSupplierVersionTime_;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * first created by a supplier (NOT necessarily this one) </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    /**
     * <p>
     * Representation of a traffic-related confidentiality value </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public int getConfidentialityOverrideValue() {
        // Raw wire number, including numbers that have no enum constant. Use it when values must
        // be passed on unchanged.
        return confidentialityOverride_;
    }

    /**
     * <p>
     * Representation of a traffic-related confidentiality value </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf maps the stored number to a constant and gives null for a number without one,
        // which is reported as UNRECOGNIZED instead. A number added to the schema after the enum
        // class was built, for instance, reads as UNRECOGNIZED here, while
        // getConfidentialityOverrideValue still returns the number itself.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum
                .valueOf(confidentialityOverride_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * <p>
     * The probability that the situation is actually happening </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        // Raw probability number, unknown values included.
        return probabilityOfOccurrence_;
    }

    /**
     * <p>
     * The probability that the situation is actually happening </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Same UNRECOGNIZED fallback as the confidentiality getter.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
                .valueOf(probabilityOfOccurrence_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasSource() {
        // Source presence is a null test on source_.
        return source_ != null;
    }

    /**
     * <p>
     * The source of the information </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public Source getSource() {
        // An unset Source reads as Source.getDefaultInstance(), which is never null.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    /**
     * <p>
     * The source of the information </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    @Override
    public boolean hasValidity() {
        // Validity presence is a null test.
        return validity_ != null;
    }

    /**
     * <p>
     * The validity of the situation in time </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public Validity getValidity() {
        // An unset Validity reads as its default instance.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    /**
     * <p>
     * The validity of the situation in time </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    @Override
    public boolean hasImpact() {
        // Impact presence is a null test.
        return impact_ != null;
    }

    /**
     * <pre>
     * The characterisastion of the degree of impact, if available, on travellers caused by the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public Impact getImpact() {
        // An unset Impact reads as its default instance.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    /**
     * <pre>
     * The characterisastion of the degree of impact, if available, on travellers caused by the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    @Override
    public boolean hasCause() {
        // Cause presence is a null test.
        return cause_ != null;
    }

    /**
     * <pre>
     * The cause of the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public Cause getCause() {
        // An unset Cause reads as its default instance.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    /**
     * <pre>
     * The cause of the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list itself, with no copy. It is the shared empty list or an
        // unmodifiable wrapper, so callers cannot change the message through it.
        return generalPublicComment_;
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        // The same list, typed as read-only views.
        return generalPublicComment_;
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        // Element count of the stored list. An absent field gives 0.
        return generalPublicComment_.size();
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // get(index) throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return generalPublicComment_.get(index);
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
        return generalPublicComment_.get(index);
    }

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Returns the stored non-general comment list without copying. It cannot be changed.
        return nonGeneralPublicComment_;
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        // Count of non-general comments. An absent field gives 0.
        return nonGeneralPublicComment_.size();
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    @Override
    public List<UrlLink> getUrlLinkList() {
        // Returns the stored URL link list without copying. It cannot be changed.
        return urlLink_;
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        // Count of URL links.
        return urlLink_.size();
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
        return urlLink_.get(index);
    }

    @Override
    public boolean hasGroupOfLocations() {
        // Group of locations presence is a null test.
        return groupOfLocations_ != null;
    }

    /**
     * <p>
     * A group of two or more locations relevant to a situation </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        // An unset group of locations reads as its default instance.
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    /**
     * <p>
     * A group of two or more locations relevant to a situation </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    @Override
    public boolean hasManagement() {
        // Management presence is a null test.
        return management_ != null;
    }

    /**
     * <pre>
     * The management information of the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public Management getManagement() {
        // An unset Management reads as its default instance.
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    /**
     * <pre>
     * The management information of the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    @Override
    public boolean hasSituationRecordExtension() {
        // Situation record extension presence is a null test.
        return situationRecordExtension_ != null;
    }

    /**
     * <pre>
     * The place for extensions in general in the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        // An unset extension reads as ExtensionType's default instance.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    /**
     * <pre>
     * The place for extensions in general in the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    /**
     * <pre>
     * The origin of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    @Override
    public int getActionOriginValue() {
        // Raw action origin number, unknown values included.
        return actionOrigin_;
    }

    /**
     * <pre>
     * The origin of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
        // Maps the number to OperatorActionOriginEnum, returning UNRECOGNIZED when valueOf gives
        // null.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum
                .valueOf(actionOrigin_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * An enumeration specifying the status of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    @Override
    public int getOperatorActionStatusValue() {
        // Raw operator action status number.
        return operatorActionStatus_;
    }

    /**
     * <pre>
     * An enumeration specifying the status of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
        // UNRECOGNIZED stands in for a status number without a constant.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum
                .valueOf(operatorActionStatus_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasOperatorActionExtension() {
        // Operator action extension presence is a null test.
        return operatorActionExtension_ != null;
    }

    /**
     * <pre>
     * A placeholder for any extensions that need to be defined to describe the operator action completely
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionType getOperatorActionExtension() {
        // An unset operator action extension reads as the ExtensionType default instance.
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }

    /**
     * <pre>
     * A placeholder for any extensions that need to be defined to describe the operator action completely
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    /**
     * <p>
     * An enumeration for the compliance option </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     */
    @Override
    public int getComplianceOptionValue() {
        // Raw compliance option number.
        return complianceOption_;
    }

    /**
     * <p>
     * An enumeration for the compliance option </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
        // UNRECOGNIZED stands in for a compliance number without a constant.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum
                .valueOf(complianceOption_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * Shared converter from a stored wire number to DirectionEnum that turns numbers without a
     * constant into UNRECOGNIZED. The message's list view and indexed getter use it, and so do the
     * Builder's, so all of them agree on unknown values.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum> applicableForTrafficDirection_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.DirectionEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.DirectionEnum result = eu.melvato.schema._2_0rc1._2_0.DirectionEnum
                    .valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.DirectionEnum.UNRECOGNIZED : result;
        }
    };

    /**
     * Wraps the stored numbers in a ListAdapter that converts each element as it is read. A new
     * adapter is made on each call, but the numbers are not copied.
     */
    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(
                applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public int getApplicableForTrafficDirectionCount() {
        // Count of stored direction numbers, known and unknown alike.
        return applicableForTrafficDirection_.size();
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
        // Reads the raw number at index and converts it with the same converter the list view
        // uses.
        return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public java.util.List<Integer> getApplicableForTrafficDirectionValueList() {
        // Raw numbers, unconverted. equals and hashCode compare this list.
        return applicableForTrafficDirection_;
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
        // Unboxes the stored number at index without conversion.
        return applicableForTrafficDirection_.get(index);
    }

    /**
     * Byte length of the packed direction payload. getSerializedSize computes and stores it, and
     * writeTo emits it as the length prefix, so it is valid only after getSerializedSize has run
     * on this instance.
     */
    private int applicableForTrafficDirectionMemoizedSerializedSize;

    public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;

    /**
     * Converter for traffic types, with the same UNRECOGNIZED fallback as the direction converter.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> applicableForTrafficType_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum
                    .valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
        // Converting view over the stored traffic type numbers, with no copy.
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(
                applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public int getApplicableForTrafficTypeCount() {
        return applicableForTrafficType_.size();
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
        // Converts the raw traffic type number at index.
        return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public java.util.List<Integer> getApplicableForTrafficTypeValueList() {
        // Raw traffic type numbers, as compared by equals.
        return applicableForTrafficType_;
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public int getApplicableForTrafficTypeValue(int index) {
        return applicableForTrafficType_.get(index);
    }

    /**
     * Byte length of the packed traffic type payload, set by getSerializedSize for writeTo.
     */
    private int applicableForTrafficTypeMemoizedSerializedSize;

    public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;

    /**
     * Converter for places, with the same UNRECOGNIZED fallback.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum> placesAtWhichApplicable_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.PlacesEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.PlacesEnum result = eu.melvato.schema._2_0rc1._2_0.PlacesEnum.valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.PlacesEnum.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
        // Converting view over the stored place numbers, with no copy.
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(
                placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public int getPlacesAtWhichApplicableCount() {
        return placesAtWhichApplicable_.size();
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
        // Converts the raw place number at index.
        return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public java.util.List<Integer> getPlacesAtWhichApplicableValueList() {
        // Raw place numbers, as compared by equals.
        return placesAtWhichApplicable_;
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public int getPlacesAtWhichApplicableValue(int index) {
        return placesAtWhichApplicable_.get(index);
    }

    /**
     * Byte length of the packed places payload, set by getSerializedSize for writeTo.
     */
    private int placesAtWhichApplicableMemoizedSerializedSize;

    public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;

    /**
     * <p>
     * Whether the authority initiates measures automatically </p>
     * 
     *             <code>bool automatically_initiated = 95;</code>
     */
    @Override
    public boolean getAutomaticallyInitiated() {
        // False when the field was absent on the wire.
        return automaticallyInitiated_;
    }

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
        // Returns the stored vehicle characteristics list without copying. It cannot be changed.
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public int getForVehiclesWithCharacteristicsOfCount() {
        // Count of vehicle characteristics entries.
        return forVehiclesWithCharacteristicsOf_.size();
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;

    @Override
    public boolean hasNetworkManagementExtension() {
        // Network management extension presence is a null test.
        return networkManagementExtension_ != null;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionType getNetworkManagementExtension() {
        // An unset network management extension reads as the ExtensionType default instance.
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
        return getNetworkManagementExtension();
    }

    public static final int GENERAL_NETWORK_MANAGEMENT_TYPE_FIELD_NUMBER = 161;

    /**
     * <p>
     * A classification of the general type of network management operator
     * action </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum general_network_management_type = 161;</code>
     */
    @Override
    public int getGeneralNetworkManagementTypeValue() {
        // Raw general network management type number.
        return generalNetworkManagementType_;
    }

    /**
     * <p>
     * A classification of the general type of network management operator
     * action </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum general_network_management_type = 161;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType() {
        // UNRECOGNIZED stands in for a type number without a constant.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum result = eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum
                .valueOf(generalNetworkManagementType_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TRAFFIC_MANUALLY_DIRECTED_BY_FIELD_NUMBER = 162;

    /**
     * <p>
     * For a manually-directed traffic movement, the type of person doing the
     * movement directing </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum traffic_manually_directed_by = 162;</code>
     */
    @Override
    public int getTrafficManuallyDirectedByValue() {
        // Raw person category number.
        return trafficManuallyDirectedBy_;
    }

    /**
     * <p>
     * For a manually-directed traffic movement, the type of person doing the
     * movement directing </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum traffic_manually_directed_by = 162;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum getTrafficManuallyDirectedBy() {
        // UNRECOGNIZED stands in for a person category number without a constant.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum result = eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum
                .valueOf(trafficManuallyDirectedBy_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum.UNRECOGNIZED : result;
    }

    public static final int GENERAL_NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 163;

    @Override
    public boolean hasGeneralNetworkManagementExtension() {
        // General network management extension presence is a null test.
        return generalNetworkManagementExtension_ != null;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType general_network_management_extension = 163;</code>
     */
    @Override
    public ExtensionType getGeneralNetworkManagementExtension() {
        // An unset value reads as the ExtensionType default instance.
        return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                : generalNetworkManagementExtension_;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType general_network_management_extension = 163;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getGeneralNetworkManagementExtensionOrBuilder() {
        return getGeneralNetworkManagementExtension();
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and returns true, and later
     * calls return from the cache. Builder.build uses this result to decide whether to throw.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, matching the byte count from
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // The size is computed for its side effect: it stores the three packed payload lengths
        // that the packed blocks below write as length prefixes. Without this call, a message that
        // has not been sized yet would write length 0 before its packed numbers and produce
        // corrupt output.
        getSerializedSize();
        // Strings are tested through their UTF-8 bytes, and a zero-length value is the default, so
        // it is left out. writeString accepts the field in either its String or ByteString form.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written whenever they are non-null, even when they equal their
        // default instance.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // Version 0 is treated as unset and skipped.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // An enum holding the UNSPECIFIED number is left out. Any other number is written, whether
        // or not the enum knows it.
        if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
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
        // Repeated messages are written with one tag per element, in list order.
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
        if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(91, complianceOption_);
        }
        // packed repeated enums: tag, byte length, then the values without tags
        if (getApplicableForTrafficDirectionList().size() > 0) {
            // 738 is the packed tag, 92*8+2, written as a raw varint in the two bytes that
            // getSerializedSize counts. The length that follows comes from the memoized payload
            // size.
            output.writeUInt32NoTag(738);
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        // This loop also runs for an empty list but writes nothing, so an empty list produces no
        // bytes at all.
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            // 746 = 93*8+2 is the packed tag for traffic types.
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            // 754 = 94*8+2 is the packed tag for places.
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        // Only true is written.
        if (automaticallyInitiated_ != false) {
            output.writeBool(95, automaticallyInitiated_);
        }
        // Vehicle characteristics are written one tag-770 entry per element.
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            output.writeMessage(97, getNetworkManagementExtension());
        }
        // Fields 161 to 163 come last, keeping ascending field-number order.
        if (generalNetworkManagementType_ != eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum.GENERAL_NETWORK_MANAGEMENT_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(161, generalNetworkManagementType_);
        }
        if (trafficManuallyDirectedBy_ != eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum.PERSON_CATEGORY_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(162, trafficManuallyDirectedBy_);
        }
        if (generalNetworkManagementExtension_ != null) {
            output.writeMessage(163, getGeneralNetworkManagementExtension());
        }
        // Unknown fields from parsing go after every known field.
        unknownFields.writeTo(output);
    }

  /**
   * Computes the encoded byte count and caches it in memoizedSize, where -1 means not computed
   * yet. The instance is immutable, so the cached total and the three packed lengths stored along
   * the way stay valid. Each condition here mirrors the matching one in writeTo. If one is changed
   * without the other, the announced size and the written bytes disagree.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For an id of "abc"
    // that is 1 + 1 + 3 = 5 bytes.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size +=
          GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      // For version 5, tag 40 takes one byte and the value 5 takes one byte, giving 2.
      size += CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size +=
          CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_
        != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      // computeEnumSize encodes the number as an int32 varint, so a negative number costs ten
      // value bytes.
      size += CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_
        != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCause());
    }
    // Each comment costs its own tag, length prefix and body.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
    }
    if (actionOrigin_
        != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      // Tag 328 takes two varint bytes, so a field-41 value of 1 adds 3 bytes.
      size += CodedOutputStream.computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_
        != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(43, getOperatorActionExtension());
    }
    if (complianceOption_
        != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(91, complianceOption_);
    }
    // Packed payload size is the sum of each number's varint length, with no tags.
    int dataSize = 0;
    for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
      dataSize += CodedOutputStream
          .computeEnumSizeNoTag(applicableForTrafficDirection_.get(i));
    }
    // The payload is added even when the list is empty, where it adds 0.
    size += dataSize;
    if (!getApplicableForTrafficDirectionList().isEmpty()) {
      // 2 is the byte length of the packed tag 738 written by writeTo, followed by the varint
      // length of dataSize itself. For directions [1, 2], dataSize is 2, plus 2 tag bytes and 1
      // length byte, 5 bytes in all.
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    // Stored for writeTo's length prefix. It is set even for an empty list, where it is 0 and not
    // used.
    applicableForTrafficDirectionMemoizedSerializedSize = dataSize;
    // Reset before the next packed list is measured.
    dataSize = 0;
    for (int i = 0; i < applicableForTrafficType_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(applicableForTrafficType_.get(i));
    }
    size += dataSize;
    if (!getApplicableForTrafficTypeList().isEmpty()) {
      // Tag 746 also takes two bytes.
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    applicableForTrafficTypeMemoizedSerializedSize = dataSize;
    dataSize = 0;
    for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(placesAtWhichApplicable_.get(i));
    }
    size += dataSize;
    if (!getPlacesAtWhichApplicableList().isEmpty()) {
      // Tag 754 also takes two bytes.
      size += 2;
      size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
    }
    placesAtWhichApplicableMemoizedSerializedSize = dataSize;
    if (automaticallyInitiated_ != false) {
      // A true flag costs tag 760 (two bytes) plus one value byte.
      size += CodedOutputStream.computeBoolSize(95, automaticallyInitiated_);
    }
    for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(96, forVehiclesWithCharacteristicsOf_.get(i));
    }
    if (networkManagementExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(97, getNetworkManagementExtension());
    }
    if (generalNetworkManagementType_
        != GeneralNetworkManagementTypeEnum.GENERAL_NETWORK_MANAGEMENT_TYPE_ENUM_UNSPECIFIED
            .getNumber()) {
      // Tags 1288, 1296 and 1306 each take two bytes as well.
      size += CodedOutputStream.computeEnumSize(161, generalNetworkManagementType_);
    }
    if (trafficManuallyDirectedBy_
        != PersonCategoryEnum.PERSON_CATEGORY_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(162, trafficManuallyDirectedBy_);
    }
    if (generalNetworkManagementExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(163, getGeneralNetworkManagementExtension());
    }
    // Adds the bytes of the unknown fields kept from parsing.
    size += unknownFields.getSerializedSize();
    // Cached so that later calls, including the one at the start of writeTo, return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. A message field must match in presence before its values are
   * compared, so an unset field differs from one set to its default instance. Enums are compared
   * by raw number, so two different unknown numbers are unequal. Unknown fields must match as
   * well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GeneralNetworkManagement)) {
      // Objects of any other type are left to the superclass.
      return super.equals(obj);
    }
    GeneralNetworkManagement other = (GeneralNetworkManagement) obj;

    // getId forces decoding, so an id held as a String and one held as a ByteString with the same
    // text compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // Presence is compared first; values are compared only when both sides have the field.
    if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
    if (hasSituationRecordCreationTime()) {
      if (!getSituationRecordCreationTime()
          .equals(other.getSituationRecordCreationTime())) return false;
    }
    if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime())
      return false;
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
    if (hasSituationRecordFirstSupplierVersionTime()
        != other.hasSituationRecordFirstSupplierVersionTime()) return false;
    if (hasSituationRecordFirstSupplierVersionTime()) {
      if (!getSituationRecordFirstSupplierVersionTime()
          .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
    }
    // Raw enum numbers are compared, not converted constants.
    if (confidentialityOverride_
        != other.confidentialityOverride_) return false;
    if (probabilityOfOccurrence_
        != other.probabilityOfOccurrence_) return false;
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
    // List.equals compares element by element, in order.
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
    if (actionOrigin_
        != other.actionOrigin_) return false;
    if (operatorActionStatus_
        != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    if (complianceOption_
        != other.complianceOption_) return false;
    // Enum lists are compared as raw number lists.
    if (!applicableForTrafficDirection_.equals(other.applicableForTrafficDirection_))
      return false;
    if (!applicableForTrafficType_.equals(other.applicableForTrafficType_))
      return false;
    if (!placesAtWhichApplicable_.equals(other.placesAtWhichApplicable_))
      return false;
    if (getAutomaticallyInitiated()
        != other.getAutomaticallyInitiated()) return false;
    if (!getForVehiclesWithCharacteristicsOfList()
        .equals(other.getForVehiclesWithCharacteristicsOfList())) return false;
    if (hasNetworkManagementExtension() != other.hasNetworkManagementExtension()) return false;
    if (hasNetworkManagementExtension()) {
      if (!getNetworkManagementExtension()
          .equals(other.getNetworkManagementExtension())) return false;
    }
    if (generalNetworkManagementType_
        != other.generalNetworkManagementType_) return false;
    if (trafficManuallyDirectedBy_
        != other.trafficManuallyDirectedBy_) return false;
    if (hasGeneralNetworkManagementExtension() != other.hasGeneralNetworkManagementExtension())
      return false;
    if (hasGeneralNetworkManagementExtension()) {
      if (!getGeneralNetworkManagementExtension()
          .equals(other.getGeneralNetworkManagementExtension())) return false;
    }
    // Unknown fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet. Present fields mix in their field
   * number and then their value, so messages that equals finds equal produce equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. Then for each included field it multiplies by
    // 37 and adds the field number, and multiplies by 53 and adds the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    // Absent message fields add nothing, in line with equals treating absent and present as
    // different.
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    // Scalar and enum fields are always mixed in, zero included.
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
    // Empty lists are skipped, so an empty list hashes the same as the default.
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
    // Internal.hashBoolean maps true and false to two fixed ints.
    hash = (53 * hash) + Internal.hashBoolean(getAutomaticallyInitiated());
    if (getForVehiclesWithCharacteristicsOfCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getForVehiclesWithCharacteristicsOfList().hashCode();
    }
    if (hasNetworkManagementExtension()) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getNetworkManagementExtension().hashCode();
    }
    hash = (37 * hash) + 161;
    hash = (53 * hash) + generalNetworkManagementType_;
    hash = (37 * hash) + 162;
    hash = (53 * hash) + trafficManuallyDirectedBy_;
    if (hasGeneralNetworkManagementExtension()) {
      hash = (37 * hash) + 163;
      hash = (53 * hash) + getGeneralNetworkManagementExtension().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes through PARSER, which runs the
   * parsing constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static GeneralNetworkManagement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to nested message parsing, and the parsing constructor rejects a
   * null one.
   */
  public static GeneralNetworkManagement parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from a ByteString holding exactly one message.
   */
  public static GeneralNetworkManagement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GeneralNetworkManagement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from a whole byte array holding exactly one message.
   */
  public static GeneralNetworkManagement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GeneralNetworkManagement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * InputStream forms go through parseWithIOException, which raises stream failures as
   * IOException. The rest of the stream is read as a single message.
   */
  public static GeneralNetworkManagement parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeneralNetworkManagement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages can
   * follow one another in the same stream.
   */
  public static GeneralNetworkManagement parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GeneralNetworkManagement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an existing CodedInputStream, reading until its end or its current limit.
   */
  public static GeneralNetworkManagement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GeneralNetworkManagement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new blank Builder for reflective callers.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * toBuilder on DEFAULT_INSTANCE takes its short path and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * A blank builder merged with the prototype. mergeFrom skips default-valued scalars, which
   * changes nothing when the target is blank.
   */
  public static Builder newBuilder(GeneralNetworkManagement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new Builder. Any other message is
   * merged in, and its lists are shared rather than copied because they cannot be changed.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom use it for an
   * identity check.
   */
  private static final GeneralNetworkManagement DEFAULT_INSTANCE;

  static {
    // Created through the no-argument constructor, with every field at its default.
    DEFAULT_INSTANCE = new GeneralNetworkManagement();
  }

    /**
     * Creates a Builder tied to a parent builder, so changes made through it notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular message field has a plain slot and an
     * optional SingleFieldBuilderV3, and each repeated message field has a list and an optional
     * RepeatedFieldBuilderV3. Once a field builder exists, the plain slot is set to null and the
     * field builder holds the value. bitField0_ uses the parser's seven bits to mark the lists
     * this Builder owns and may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)
            GeneralNetworkManagementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class.
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table, registered against both classes.
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.class, eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.Builder.class);
        }

        /**
         * Top-level builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder that reports its changes to parent.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the four repeated-message field
         * builders are created now instead of on first use. Singular message fields are not forced
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and returns this. Field builders for singular messages
         * are dropped (set to null) rather than cleared, while the four repeated-message field
         * builders are emptied and kept. Clearing the ownership bits marks each list as shared
         * again, so the next add copies it first.
         */
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches set the value to null. The second also drops the field builder, so
            // hasSituationRecordCreationTime becomes false.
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
            // Version goes back to 0, which writeTo skips.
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
            // Enum numbers go back to 0.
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
            // With no field builder, the list returns to the shared empty list and loses ownership
            // bit 0x01. With one, the field builder empties itself.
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

            // Enum lists have no field builder, so they are reset this way unconditionally.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            // The flag goes back to false, the value writeTo skips.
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
            generalNetworkManagementType_ = 0;

            trafficManuallyDirectedBy_ = 0;

            if (generalNetworkManagementExtensionBuilder_ == null) {
                generalNetworkManagementExtension_ = null;
            } else {
                generalNetworkManagementExtension_ = null;
                generalNetworkManagementExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
        }

        /**
         * The default instance of the message type this Builder produces.
         */
        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.getDefaultInstance();
        }

        /**
         * Produces the message and throws if it is not initialized. The message's isInitialized
         * returns true, so build gives the same result as buildPartial.
         */
        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement build() {
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without checks. Plain slots are copied by
         * reference and field builders are built. Owned lists are wrapped unmodifiable and their
         * bits cleared, so the message and this Builder share one frozen list, and the next change
         * in the Builder copies it first (see the ensure...IsMutable methods). onBuilt then
         * updates the library's change tracking.
         */
        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement result = new eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement(this);
            int from_bitField0_ = bitField0_;
            // Strings are copied in whatever form they hold, String or ByteString. The message
            // getters convert them lazily.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                // With a field builder, its build() result becomes the message's value.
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
                // For example, after two addGeneralPublicComment calls bit 0x01 is set. This step
                // wraps the ArrayList, clears the bit and hands the wrapper to the message. A
                // third add afterwards calls ensureGeneralPublicCommentIsMutable, which copies the
                // two elements into a new ArrayList, so the built message still holds two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                // With a field builder, its build() produces the list the message receives.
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
            // Enum lists are frozen and shared the same way as the message lists.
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
            result.automaticallyInitiated_ = automaticallyInitiated_;
            // Vehicle characteristics follow the same freeze-or-build choice as the comment lists.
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
            result.generalNetworkManagementType_ = generalNetworkManagementType_;
            result.trafficManuallyDirectedBy_ = trafficManuallyDirectedBy_;
            if (generalNetworkManagementExtensionBuilder_ == null) {
                result.generalNetworkManagementExtension_ = generalNetworkManagementExtension_;
            } else {
                result.generalNetworkManagementExtension_ = generalNetworkManagementExtensionBuilder_.build();
            }
            // Lets the library update its change tracking once the result has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy made by the superclass, cast to this Builder type.
            return (Builder) super.clone();
        }

        /**
         * Reflective setters delegate to the superclass, which goes through the field accessor
         * table. The override narrows the return type to Builder for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Reflective clear of one field, narrowed for chaining.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Reflective set of one element in a repeated field.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append to a repeated field.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type. Any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Ownership bits for the seven lists, laid out like the parser's mutable_bitField0_: 0x01
         * general comments through 0x40 vehicle characteristics. A set bit means the list is this
         * Builder's private ArrayList. A clear bit means it may be shared and must be copied
         * before it is changed.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and starts at the default.
         */
        private Object id_ = "";

        private Object situationRecordCreationReference_ = "";

        /**
         * Plain slot used until getSituationRecordCreationTimeFieldBuilder creates the field
         * builder. After that this slot is null and the field builder holds the value.
         */
        private com.google.protobuf.Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * Version number. 0 means unset.
         */
        private int situationRecordVersion_;

        private com.google.protobuf.Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            situationRecordVersionTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Enum slots hold raw numbers and start at 0.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        /**
         * Plain slot for Source, used while sourceBuilder_ is null.
         */
        private eu.melvato.schema._2_0rc1._2_0.Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

        /**
         * Starts as the shared empty list with bit 0x01 clear.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

        private int complianceOption_ = 0;

        /**
         * Raw enum numbers, with ownership tracked by bits 0x08, 0x10 and 0x20. These lists have
         * no field builders.
         */
        private java.util.List<Integer> applicableForTrafficDirection_ =
                java.util.Collections.emptyList();

        private java.util.List<Integer> applicableForTrafficType_ =
                java.util.Collections.emptyList();

        private java.util.List<Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();

        /**
         * Defaults to false.
         */
        private boolean automaticallyInitiated_;

        /**
         * Starts as the shared empty list with bit 0x40 clear.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
                java.util.Collections.emptyList();

        /**
         * Plain slot for field 97. Its field builder is declared further down.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;


    /**
     * Repeated field builder for field 96, created lazily by
     * getForVehiclesWithCharacteristicsOfFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

    /**
     * Raw enum numbers for fields 161 and 162, both starting at 0.
     */
    private int generalNetworkManagementType_ = 0;

    private int trafficManuallyDirectedBy_ = 0;

    /**
     * Merges other into this Builder by proto3 rules. Scalars and enums overwrite only when other
     * holds a non-default value, message fields present in other are merged recursively, and lists
     * are appended. Merging the default instance returns at once. For example, merging an other
     * whose actionOrigin_ is 0 leaves this Builder's action origin as it was, even if it is
     * nonzero.
     */
    public Builder mergeFrom(GeneralNetworkManagement other) {
      if (other == GeneralNetworkManagement.getDefaultInstance()) return this;
      // getId serves only the emptiness test. The raw field object is copied across in whichever
      // form it has.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      if (other.hasSituationRecordCreationTime()) {
        // A present message field merges into any existing value rather than replacing it.
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // Version 0 counts as unset and does not overwrite.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Raw numbers are compared with 0 and copied through the Value setters, so unknown enum
      // numbers survive a merge.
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
      // With no field builder: if this Builder's list is empty, other's immutable list is adopted
      // by reference and bit 0x01 cleared, so nothing is copied until a later change. Otherwise
      // the list is made private and other's elements are appended.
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
        // With a field builder: if it is empty, it is discarded and other's list adopted as above,
        // and it is recreated only when alwaysUseFieldBuilders is set. Otherwise other's messages
        // are appended to it.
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
      // Non-general comments follow the same adopt-or-append rule, using bit 0x02.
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
      // URL links follow the same rule, using bit 0x04.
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
      if (other.hasGroupOfLocations()) {
        mergeGroupOfLocations(other.getGroupOfLocations());
      }
      if (other.hasManagement()) {
        mergeManagement(other.getManagement());
      }
      if (other.hasSituationRecordExtension()) {
        mergeSituationRecordExtension(other.getSituationRecordExtension());
      }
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
      // Enum lists are adopted by reference when this list is empty and appended otherwise.
      // Example: merging [1, 2] into [3] gives [3, 1, 2].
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
      // Only true is copied, so a merge cannot set the flag back to false.
      if (other.getAutomaticallyInitiated() != false) {
        setAutomaticallyInitiated(other.getAutomaticallyInitiated());
      }
      // Vehicle characteristics follow the same adopt-or-append rule, using bit 0x40.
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
      if (other.hasNetworkManagementExtension()) {
        mergeNetworkManagementExtension(other.getNetworkManagementExtension());
      }
      if (other.generalNetworkManagementType_ != 0) {
        setGeneralNetworkManagementTypeValue(other.getGeneralNetworkManagementTypeValue());
      }
      if (other.trafficManuallyDirectedBy_ != 0) {
        setTrafficManuallyDirectedByValue(other.getTrafficManuallyDirectedByValue());
      }
      if (other.hasGeneralNetworkManagementExtension()) {
        mergeGeneralNetworkManagementExtension(other.getGeneralNetworkManagementExtension());
      }
      // other's unknown fields are merged into this Builder's.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change to any parent builder once more at the end.
      onChanged();
      return this;
    }

    /**
     * No field can be missing, so the Builder reports itself initialized unconditionally.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input with PARSER and merges it into this Builder. On a parse
     * error, the partial message attached by the parsing constructor is taken from the exception
     * and still merged in the finally block before the error is rethrown. unwrapIOException turns
     * a wrapped I/O failure back into the original IOException.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GeneralNetworkManagement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GeneralNetworkManagement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public String getId() {
      // Decodes a held ByteString once and caches the String, like the message getter.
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

    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a held String once and caches the bytes.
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
     * Rejects null. Any other String is stored and reported to a parent through onChanged.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      
      // Restores the default instance's value rather than writing a literal.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * Rejects null, then throws if the bytes are not valid UTF-8, so a stored ByteString can
     * always be decoded by getId.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getSituationRecordCreationReference() {
      // Same decode-and-cache path as getId, for field 2.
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

    @Override
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
      // Same encode-and-cache path as getIdBytes, for field 2.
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
     * Rejects null and stores the text for field 2.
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

    public Builder clearSituationRecordCreationReference() {
      
      // Restores field 2's default.
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }

    /**
     * Field 2 bytes must be valid UTF-8, or the call throws before anything is stored.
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

    /**
     * The field is present if either store holds it: the field builder, once created, or the plain
     * slot. Calling getSituationRecordCreationTimeBuilder alone therefore makes the field present,
     * and build() writes it.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }

    /**
     * Reads from whichever store is active. The default Timestamp stands in when neither holds a
     * value.
     */
    @Override
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected here and the value stored. With one, the value
     * goes to setMessage.
     */
    public Builder setSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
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
     * builderForValue is built at once, so later changes to it do not reach this field.
     */
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Without a field builder, an existing value is merged with value through a temporary
     * Timestamp builder, or value is adopted when the slot is empty. With one, the field builder
     * does the merge.
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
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
     * Both branches empty the field. The second also drops the field builder, so has returns
     * false.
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
     * Switches the field to field-builder mode, seeding it with the current value, and returns its
     * nested builder. Edits to that nested builder become part of this Builder's result.
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // In field-builder mode the field builder gives a view that follows later edits. Otherwise
      // the plain value or the default instance is returned.
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }

    /**
     * Creates the field builder lazily from the current value, or the default Timestamp if unset.
     * getParentForChildren lets nested edits notify this Builder. The plain slot is then set to
     * null so only one store holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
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

    @Override
    public boolean hasSituationRecordObservationTime() {
      // Observation time uses the same two-store presence rule as the creation time.
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      // Reads the observation time from the active store, with the default instance as fallback.
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }

    /**
     * Sets the observation time. Null is rejected on the plain path.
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

    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue at once, taking a snapshot of it.
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into the current observation time, or adopts value when none is held.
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
     * Empties the observation time and drops its field builder if one exists.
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

    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      // Switches the observation time to field-builder mode and returns the nested builder.
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This is when the data of the event was last observed.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
      // Seeds the new field builder with the current observation time, then sets the plain slot to
      // null.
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
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public int getSituationRecordVersion() {
      // Returns the raw int, which may be negative for large unsigned versions.
      return situationRecordVersion_;
    }

    /**
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Accepts any int, read as an unsigned 32-bit value on the wire. 0 is treated as unset.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This is the current version of the event data as an integer. Each time the data of the event changes, this number will increase.
     * </pre>
     */
    public Builder clearSituationRecordVersion() {
      
      // Resets the version to 0, which writeTo then omits.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public boolean hasSituationRecordVersionTime() {
      // Version time is present if the field builder exists or the plain slot is non-null.
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }

    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        // Reads the version time from the active store, with the default instance as fallback.
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordVersionTime(Timestamp value) {
      // Sets the version time. Null is rejected on the plain path.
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
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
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
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder mergeSituationRecordVersionTime(Timestamp value) {
      // Merges into the existing version time field by field, or adopts value.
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
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Builder clearSituationRecordVersionTime() {
      // Empties the version time and drops any field builder.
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
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      // Switches the version time to field-builder mode and returns the nested builder.
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This is the time when the version of the event data was created by the supplier.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
      // Creates the version time field builder from the current value and empties the plain slot.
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
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      // First supplier version time uses the same two-store presence rule.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        // Reads the first supplier version time from the active store, with the default instance
        // as fallback.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
      // Sets the first supplier version time. Null is rejected on the plain path.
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
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue) {
      // Snapshots builderForValue at the time of the call.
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
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
      // Merges into the existing first supplier version time or adopts value.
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
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Builder clearSituationRecordFirstSupplierVersionTime() {
      // Empties the first supplier version time and drops any field builder.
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
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      // Switches the first supplier version time to field-builder mode.
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This is the time when the first version of the event data was created by the supplier.
     * </pre>
     */
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      // Creates the field builder from the current value and empties the plain slot.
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
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public int getConfidentialityOverrideValue() {
      // Raw confidentiality number as held by the Builder.
      return confidentialityOverride_;
    }

    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder setConfidentialityOverrideValue(int value) {
      // Stores any int, including numbers with no ConfidentialityValueEnum constant. Such numbers
      // are written unchanged.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
      // valueOf gives null for a number without a constant, which is reported as UNRECOGNIZED.
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      // Null is rejected, and the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This provides the ability to override the confidentiality of the version on a per version basis.
     * </pre>
     */
    public Builder clearConfidentialityOverride() {
      
      // Resets to 0, the default enum number.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public int getProbabilityOfOccurrenceValue() {
      // Raw probability number held by the Builder.
      return probabilityOfOccurrence_;
    }

    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      // Stores any int without checking it against the enum.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      // Numbers without a constant read back as UNRECOGNIZED.
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This indicates the probability of the event occurrence.
     * </pre>
     */
    public Builder clearProbabilityOfOccurrence() {
      
      // Resets the probability number to 0.
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public boolean hasSource() {
      // Source is present if the field builder exists or the plain slot is non-null.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Source getSource() {
      // Reads Source from the active store, with Source's default instance as fallback.
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder setSource(Source value) {
      // Sets Source. Null is rejected on the plain path, and the field builder handles the value
      // otherwise.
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
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      // Snapshots the Source builder by building it immediately.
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
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder mergeSource(Source value) {
      // Merges into the existing Source through Source.newBuilder(source_).mergeFrom(value), or
      // adopts value when none is held.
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
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Builder clearSource() {
      // Empties Source and drops its field builder.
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
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public Source.Builder getSourceBuilder() {
      
      // Switches Source to field-builder mode and returns the nested Source.Builder.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    public SourceOrBuilder getSourceOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    /**
     * <pre>
     *  This is used to denote the source of an event such as a Roads Authority, the Police a member of the public etc.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      // Creates the Source field builder from the current value and sets source_ to null.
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
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public boolean hasValidity() {
      // Validity is present if either store holds it.
      return validityBuilder_ != null || validity_ != null;
    }

    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Validity getValidity() {
      // Reads Validity from the active store, with the default instance as fallback.
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder setValidity(Validity value) {
      // Sets Validity. Null is rejected on the plain path.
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
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder setValidity(
        Validity.Builder builderForValue) {
      // Snapshots the Validity builder by building it immediately.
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
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder mergeValidity(Validity value) {
      // Merges into the existing Validity or adopts value.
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
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Builder clearValidity() {
      // Empties Validity and drops any field builder.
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
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public Validity.Builder getValidityBuilder() {
      
      // Switches Validity to field-builder mode and returns the nested builder.
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    public ValidityOrBuilder getValidityOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }

    /**
     * <pre>
     *  This contains information about the validity of the item. This will include time validity information and geographic validity information.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      // Creates the Validity field builder from the current value and sets validity_ to null.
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
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public boolean hasImpact() {
      // Impact is present if either store holds it.
      return impactBuilder_ != null || impact_ != null;
    }

    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Impact getImpact() {
      // Reads Impact from the active store, with the default instance as fallback.
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder setImpact(Impact value) {
      // Sets Impact. Null is rejected on the plain path.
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
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder setImpact(
        Impact.Builder builderForValue) {
      // Snapshots the Impact builder by building it immediately.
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
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder mergeImpact(Impact value) {
      // Merges into the existing Impact or adopts value.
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
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Builder clearImpact() {
      // Empties Impact and drops any field builder.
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
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public Impact.Builder getImpactBuilder() {
      
      // Switches Impact to field-builder mode and returns the nested builder.
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    public ImpactOrBuilder getImpactOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }

    /**
     * <pre>
     *  An impact property to give information on the impact upon the road users.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      // Creates the Impact field builder from the current value and sets impact_ to null.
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
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public boolean hasCause() {
      // Cause is present if either store holds it.
      return causeBuilder_ != null || cause_ != null;
    }

    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Cause getCause() {
      // Reads Cause from the active store, with the default instance as fallback.
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder setCause(Cause value) {
      // Sets Cause. Null is rejected on the plain path.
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
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder setCause(
        Cause.Builder builderForValue) {
      // Snapshots the Cause builder by building it immediately.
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
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder mergeCause(Cause value) {
      // Merges into the existing Cause or adopts value.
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
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Builder clearCause() {
      // Empties Cause and drops any field builder.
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
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public Cause.Builder getCauseBuilder() {
      
      // Switches Cause to field-builder mode and returns the nested builder.
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    public CauseOrBuilder getCauseOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }

    /**
     * <pre>
     *  This includes information on the cause of the incident.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      // Creates the Cause field builder from the current value and sets cause_ to null.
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
     * Copy-on-write guard: if bit 0x01 is clear, the list may be the shared empty list or a list
     * adopted from a message, so it is copied into a new ArrayList and the bit set before any
     * in-place change.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * <pre>
     *  Information to be displayed to the public.
     * </pre>
     */
    public List<Comment> getGeneralPublicCommentList() {
      // Returns an unmodifiable view of the plain list, or the field builder's message list once
      // one exists.
      if (generalPublicCommentBuilder_ == null) {
        return Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    public int getGeneralPublicCommentCount() {
      // Count from whichever store is active.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        // Element at index from the active store. An out-of-range index throws.
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    public Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Replaces the element at index. Null is rejected on the plain path, and the list is made
      // private before the change.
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

    public Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      // Builds builderForValue and stores the result at index.
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Appends value after making the list private. Null is rejected.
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

    public Builder addGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Inserts value at index, shifting later elements right.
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
        eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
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
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
      // Appends every element of values in iteration order after making the list private.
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
      if (generalPublicCommentBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x01, or empties the field builder.
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalPublicCommentBuilder_.clear();
      }
      return this;
    }

    public Builder removeGeneralPublicComment(int index) {
      // Removes the element at index after making the list private. Later elements shift left.
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.remove(index);
        onChanged();
      } else {
        generalPublicCommentBuilder_.remove(index);
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches to field-builder mode and returns an editable builder for the element at index.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      // Read view of one element from the active store.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
         getGeneralPublicCommentOrBuilderList() {
      // Read views of all elements from the active store.
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }

    /**
     * Appends a default Comment through the field builder and returns its builder for editing.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    /**
     * Inserts a default Comment at index and returns its builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      // Builders for every element. Calling this switches the field to field-builder mode.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      // Creates the field builder over the current list. The bit tells it whether it owns the list
      // or must copy it before changing it. The plain list is then set to null.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    private void ensureNonGeneralPublicCommentIsMutable() {
      // Copy-on-write guard for non-general comments using bit 0x02.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
      // Unmodifiable view of the plain list, or the field builder's list.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }

    public int getNonGeneralPublicCommentCount() {
      // Count from the active store.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
      // Element at index from the active store.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }

    public Builder setNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Replaces the element at index. Null is rejected on the plain path.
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
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      // Stores a built snapshot at index.
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Appends value. Null is rejected.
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
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
      // Inserts value at index.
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
        eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
      // Appends all values in iteration order.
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
      // Returns to the shared empty list with bit 0x02 cleared, or empties the field builder.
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
      // Removes the element at index.
      if (nonGeneralPublicCommentBuilder_ == null) {
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.remove(index);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.remove(index);
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      // Switches to field-builder mode and returns the builder at index.
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }

    public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      // Read view of one element from the active store.
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
         getNonGeneralPublicCommentOrBuilderList() {
      // Read views of all elements.
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }

    /**
     * Appends a default Comment and returns its builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      // Inserts a default Comment at index and returns its builder.
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }

    public List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      // Builders for every element, which forces field-builder mode.
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      // Creates the field builder with ownership taken from bit 0x02, then sets the plain list to
      // null.
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                nonGeneralPublicComment_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    private void ensureUrlLinkIsMutable() {
      // Copy-on-write guard for URL links using bit 0x04.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
      // Unmodifiable view of the plain list, or the field builder's list.
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }

    public int getUrlLinkCount() {
      // URL link count from the active store.
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
      // URL link at index from the active store.
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }

    public Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      // Replaces the URL link at index. Null is rejected on the plain path.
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
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
      // Stores a built snapshot at index.
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      // Appends a URL link. Null is rejected.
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
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      // Inserts a URL link at index.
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
        eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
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
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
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
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
      // Appends all given URL links in iteration order.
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
      // Returns to the shared empty list with bit 0x04 cleared, or empties the field builder.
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
      // Removes the URL link at index.
      if (urlLinkBuilder_ == null) {
        ensureUrlLinkIsMutable();
        urlLink_.remove(index);
        onChanged();
      } else {
        urlLinkBuilder_.remove(index);
      }
      return this;
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
        int index) {
      // Switches to field-builder mode and returns the builder at index.
      return getUrlLinkFieldBuilder().getBuilder(index);
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      // Read view of one URL link from the active store.
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
         getUrlLinkOrBuilderList() {
      // Read views of all URL links.
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }

    /**
     * Appends a default UrlLink and returns its builder.
     */
    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }

    public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
        int index) {
      // Inserts a default UrlLink at index and returns its builder.
      return getUrlLinkFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
    }

    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
         getUrlLinkBuilderList() {
      // Builders for every URL link, which forces field-builder mode.
      return getUrlLinkFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
      // Creates the field builder with ownership from bit 0x04 and sets the plain list to null.
      if (urlLinkBuilder_ == null) {
        urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                urlLink_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        urlLink_ = null;
      }
      return urlLinkBuilder_;
    }

    public boolean hasGroupOfLocations() {
      // Group of locations is present if either store holds it.
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }

    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
      // Reads the group of locations from the active store, with the default instance as fallback.
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }

    public Builder setGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // Sets the group of locations. Null is rejected on the plain path.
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
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocations_ = builderForValue.build();
        onChanged();
      } else {
        groupOfLocationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGroupOfLocations(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // Merges into the existing group of locations or adopts value.
      if (groupOfLocationsBuilder_ == null) {
        if (groupOfLocations_ != null) {
          groupOfLocations_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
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
      // Empties the group of locations and drops any field builder.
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
     * Returns the places list to the shared empty list and clears bit 0x20, written here with the
     * short mask ~0x20.
     */
    public GeneralNetworkManagement.Builder clearPlacesAtWhichApplicable() {
      placesAtWhichApplicable_ = Collections.emptyList();
      bitField0_ &= ~0x20;
      onChanged();
      return this;
    }

    @java.lang.Override
    public List<Integer> getPlacesAtWhichApplicableValueList() {
      // Unmodifiable view over the current list. Changes made later in place, while the bit is
      // set, show through it. After a copy-on-write, the view still shows the old list.
      return Collections.unmodifiableList(placesAtWhichApplicable_);
    }

    @java.lang.Override
    public int getPlacesAtWhichApplicableValue(int index) {
      // Unboxes the raw number at index.
      return placesAtWhichApplicable_.get(index);
    }

    /**
     * Stores any int at index after making the list private. Unknown numbers are kept.
     */
    public GeneralNetworkManagement.Builder setPlacesAtWhichApplicableValue(int index, int value) {
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends any int after making the list private.
     */
    public GeneralNetworkManagement.Builder addPlacesAtWhichApplicableValue(int value) {
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.add(value);
      onChanged();
      return this;
    }

    /**
     * Unboxes and appends each value in iteration order.
     */
    public GeneralNetworkManagement.Builder addAllPlacesAtWhichApplicableValue(Iterable<Integer> values) {
      ensurePlacesAtWhichApplicableIsMutable();
      for (int value : values) {
        placesAtWhichApplicable_.add(value);
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getAutomaticallyInitiated() {
      // Current flag as held by the Builder.
      return automaticallyInitiated_;
    }

    public GeneralNetworkManagement.Builder setAutomaticallyInitiated(boolean value) {
      // Stores the flag. Only true reaches the wire.
      automaticallyInitiated_ = value;
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearAutomaticallyInitiated() {
      // Resets the flag to false.
      automaticallyInitiated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field builder for field 97, created lazily by getNetworkManagementExtensionFieldBuilder.
     */
    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

    // Bit 0x40 marks that the list is a private mutable copy.
    private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
      // Copies the current list, which may be the shared empty list or one adopted from another
      // message, before the first in-place change.
      if ((bitField0_ & 0x40) == 0) {
        forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
        bitField0_ |= 0x40;
      }
    }

    @java.lang.Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
      // Unmodifiable view of the plain list, or the field builder's list.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
    }

    @java.lang.Override
    public int getForVehiclesWithCharacteristicsOfCount() {
      // Count from the active store.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.size();
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getCount();
    }

    @java.lang.Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
      // Element at index from the active store.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.get(index);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
    }

    public GeneralNetworkManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics value) {
      // Replaces the element at index. Null is rejected on the plain path.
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

    public GeneralNetworkManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics.Builder builderForValue) {
      // Stores a built snapshot at index.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
      // Appends an entry. Null is rejected.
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

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics value) {
      // Inserts an entry at index.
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

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics.Builder builderForValue) {
      // Appends a built snapshot.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
        VehicleCharacteristics.Builder builderForValue) {
      // Inserts a built snapshot at index.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder addAllForVehiclesWithCharacteristicsOf(Iterable<? extends VehicleCharacteristics> values) {
      // Appends all given entries in iteration order.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        AbstractMessageLite.Builder.addAll(values, forVehiclesWithCharacteristicsOf_);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearForVehiclesWithCharacteristicsOf() {
      // Returns to the shared empty list with bit 0x40 cleared, or empties the field builder.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
        bitField0_ &= ~0x40;
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.clear();
      }
      return this;
    }

    public GeneralNetworkManagement.Builder removeForVehiclesWithCharacteristicsOf(int index) {
      // Removes the entry at index.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        ensureForVehiclesWithCharacteristicsOfIsMutable();
        forVehiclesWithCharacteristicsOf_.remove(index);
        onChanged();
      } else {
        forVehiclesWithCharacteristicsOfBuilder_.remove(index);
      }
      return this;
    }

    public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(int index) {
      // Switches to field-builder mode and returns the builder at index.
      return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
      // Read view of one entry from the active store.
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        return forVehiclesWithCharacteristicsOf_.get(index);
      }
      return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
    }

    @java.lang.Override
    public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
      // Read views of all entries.
      if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
        return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
    }

    public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
      // Appends a default VehicleCharacteristics and returns its builder.
      return getForVehiclesWithCharacteristicsOfFieldBuilder()
          .addBuilder(VehicleCharacteristics.getDefaultInstance());
    }

    public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(int index) {
      // Inserts a default entry at index and returns its builder.
      return getForVehiclesWithCharacteristicsOfFieldBuilder()
          .addBuilder(index, VehicleCharacteristics.getDefaultInstance());
    }

    public List<VehicleCharacteristics.Builder> getForVehiclesWithCharacteristicsOfBuilderList() {
      // Builders for every entry, which forces field-builder mode.
      return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
    }

    // Lazily switches the list over to a field builder; the plain list is dropped afterwards.
    private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfFieldBuilder() {
      if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list; if it does not, it
        // copies the list before changing it.
        forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<>(forVehiclesWithCharacteristicsOf_,
            (bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
        forVehiclesWithCharacteristicsOf_ = null;
      }
      return forVehiclesWithCharacteristicsOfBuilder_;
    }

    @java.lang.Override
    public boolean hasNetworkManagementExtension() {
      // Network management extension is present if either store holds it.
      return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getNetworkManagementExtension() {
      // Reads from the active store, with the ExtensionType default instance as fallback.
      if (networkManagementExtensionBuilder_ == null) {
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
            : networkManagementExtension_;
      }
      return networkManagementExtensionBuilder_.getMessage();
    }

    public GeneralNetworkManagement.Builder setNetworkManagementExtension(ExtensionType value) {
      // Sets the extension. Null is rejected on the plain path.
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

    public GeneralNetworkManagement.Builder setNetworkManagementExtension(ExtensionType.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        networkManagementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder mergeNetworkManagementExtension(ExtensionType value) {
      // Merges into the existing extension or adopts value.
      if (networkManagementExtensionBuilder_ == null) {
        if (networkManagementExtension_ != null) {
          networkManagementExtension_ = ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value)
              .buildPartial();
        } else {
          networkManagementExtension_ = value;
        }
        onChanged();
      } else {
        networkManagementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearNetworkManagementExtension() {
      // Empties the extension and drops any field builder.
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtension_ = null;
        onChanged();
      } else {
        networkManagementExtension_ = null;
        networkManagementExtensionBuilder_ = null;
      }
      return this;
    }

    public ExtensionType.Builder getNetworkManagementExtensionBuilder() {
      // Switches to field-builder mode and returns the nested builder.
      onChanged();
      return getNetworkManagementExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (networkManagementExtensionBuilder_ != null) {
        return networkManagementExtensionBuilder_.getMessageOrBuilder();
      }
      return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
          : networkManagementExtension_;
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getNetworkManagementExtensionFieldBuilder() {
      // Creates the field builder from the current value and sets the plain slot to null.
      if (networkManagementExtensionBuilder_ == null) {
        networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<>(getNetworkManagementExtension(),
            getParentForChildren(), isClean());
        networkManagementExtension_ = null;
      }
      return networkManagementExtensionBuilder_;
    }

    @java.lang.Override
    public int getGeneralNetworkManagementTypeValue() {
      // Raw general network management type number.
      return generalNetworkManagementType_;
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementTypeValue(int value) {
      // Stores any int, unknown numbers included.
      generalNetworkManagementType_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType() {
      // UNRECOGNIZED stands in for a number without a constant.
      GeneralNetworkManagementTypeEnum result = GeneralNetworkManagementTypeEnum.valueOf(generalNetworkManagementType_);
      return result == null ? GeneralNetworkManagementTypeEnum.UNRECOGNIZED : result;
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementType(GeneralNetworkManagementTypeEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      generalNetworkManagementType_ = value.getNumber();
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearGeneralNetworkManagementType() {
      // Resets to 0.
      generalNetworkManagementType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain slot and field builder for field 163, used the same way as the other extension fields.
     */
    private ExtensionType generalNetworkManagementExtension_;

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalNetworkManagementExtensionBuilder_;

    @java.lang.Override
    public int getTrafficManuallyDirectedByValue() {
      // Raw person category number.
      return trafficManuallyDirectedBy_;
    }

    public GeneralNetworkManagement.Builder setTrafficManuallyDirectedByValue(int value) {
      // Stores any int, unknown numbers included.
      trafficManuallyDirectedBy_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public PersonCategoryEnum getTrafficManuallyDirectedBy() {
      // UNRECOGNIZED stands in for a number without a constant.
      PersonCategoryEnum result = PersonCategoryEnum.valueOf(trafficManuallyDirectedBy_);
      return result == null ? PersonCategoryEnum.UNRECOGNIZED : result;
    }

    public GeneralNetworkManagement.Builder setTrafficManuallyDirectedBy(PersonCategoryEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      trafficManuallyDirectedBy_ = value.getNumber();
      onChanged();
      return this;
    }

    public GeneralNetworkManagement.Builder clearTrafficManuallyDirectedBy() {
      // Resets to 0.
      trafficManuallyDirectedBy_ = 0;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasGeneralNetworkManagementExtension() {
      // Field 163 is present if either store holds it.
      return generalNetworkManagementExtensionBuilder_ != null || generalNetworkManagementExtension_ != null;
    }

    @java.lang.Override
    public ExtensionType getGeneralNetworkManagementExtension() {
      // Reads from the active store, with the default instance as fallback.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
            : generalNetworkManagementExtension_;
      }
      return generalNetworkManagementExtensionBuilder_.getMessage();
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementExtension(ExtensionType value) {
      // Sets field 163. Null is rejected on the plain path.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalNetworkManagementExtension_ = value;
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.setMessage(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder setGeneralNetworkManagementExtension(ExtensionType.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        generalNetworkManagementExtension_ = builderForValue.build();
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public GeneralNetworkManagement.Builder mergeGeneralNetworkManagementExtension(ExtensionType value) {
      // Merges into the existing value or adopts value.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        if (generalNetworkManagementExtension_ != null) {
          generalNetworkManagementExtension_ = ExtensionType.newBuilder(generalNetworkManagementExtension_)
              .mergeFrom(value).buildPartial();
        } else {
          generalNetworkManagementExtension_ = value;
        }
        onChanged();
      } else {
        generalNetworkManagementExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }

    public GeneralNetworkManagement.Builder clearGeneralNetworkManagementExtension() {
      // Empties field 163 and drops any field builder.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        generalNetworkManagementExtension_ = null;
        onChanged();
      } else {
        generalNetworkManagementExtension_ = null;
        generalNetworkManagementExtensionBuilder_ = null;
      }
      return this;
    }

    public ExtensionType.Builder getGeneralNetworkManagementExtensionBuilder() {
      // Switches field 163 to field-builder mode and returns the nested builder.
      onChanged();
      return getGeneralNetworkManagementExtensionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ExtensionTypeOrBuilder getGeneralNetworkManagementExtensionOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (generalNetworkManagementExtensionBuilder_ != null) {
        return generalNetworkManagementExtensionBuilder_.getMessageOrBuilder();
      }
      return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
          : generalNetworkManagementExtension_;
    }

    private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getGeneralNetworkManagementExtensionFieldBuilder() {
      // Creates the field builder from the current value and sets the plain slot to null.
      if (generalNetworkManagementExtensionBuilder_ == null) {
        generalNetworkManagementExtensionBuilder_ = new SingleFieldBuilderV3<>(getGeneralNetworkManagementExtension(),
            getParentForChildren(), isClean());
        generalNetworkManagementExtension_ = null;
      }
      return generalNetworkManagementExtensionBuilder_;
    }

    /**
     * Replaces the unknown fields outright. The final override only narrows the return type.
     */
    @java.lang.Override
    public final GeneralNetworkManagement.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the ones already held.
     */
    @java.lang.Override
    public final GeneralNetworkManagement.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // Switches the group of locations to field-builder mode and returns the nested builder.
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      // Creates the group of locations field builder from the current value and sets the plain
      // slot to null.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      // Management is present if either store holds it.
      return managementBuilder_ != null || management_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
      // Reads Management from the active store, with the default instance as fallback.
      if (managementBuilder_ == null) {
        return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      // Sets Management. Null is rejected on the plain path.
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
        eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
      // Snapshots the Management builder by building it immediately.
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
    public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
      // Merges into the existing Management or adopts value.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder clearManagement() {
      // Empties Management and drops any field builder.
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
    public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
      
      // Switches Management to field-builder mode and returns the nested builder.
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (managementBuilder_ != null) {
        return managementBuilder_.getMessageOrBuilder();
      } else {
        return management_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> 
        getManagementFieldBuilder() {
      // Creates the Management field builder and sets management_ to null.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      // The situation record extension is present if either store holds it.
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      // Reads from the active store, with the default instance as fallback.
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Sets the extension. Null is rejected on the plain path.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into the existing extension or adopts value.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder clearSituationRecordExtension() {
      // Empties the extension and drops any field builder.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      // Switches to field-builder mode and returns the nested builder.
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      // Creates the field builder and sets the plain slot to null.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @java.lang.Override public int getActionOriginValue() {
      // Raw action origin number.
      return actionOrigin_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @param value The enum numeric value on the wire for actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOriginValue(int value) {
      
      // Stores any int, unknown numbers included.
      actionOrigin_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The actionOrigin.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
      // UNRECOGNIZED stands in for a number without a constant.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @param value The actionOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOrigin() {
      
      // Resets to 0.
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @java.lang.Override public int getOperatorActionStatusValue() {
      // Raw operator action status number.
      return operatorActionStatus_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @param value The enum numeric value on the wire for operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatusValue(int value) {
      
      // Stores any int, unknown numbers included.
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The operatorActionStatus.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
      // UNRECOGNIZED stands in for a number without a constant.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @param value The operatorActionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorActionStatus() {
      
      // Resets to 0.
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return Whether the operatorActionExtension field is set.
     */
    public boolean hasOperatorActionExtension() {
      // The operator action extension is present if either store holds it.
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return The operatorActionExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
      // Reads from the active store, with the default instance as fallback.
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Sets the extension. Null is rejected on the plain path.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      // Snapshots builderForValue by building it immediately.
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into the existing extension or adopts value.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder clearOperatorActionExtension() {
      // Empties the extension and drops any field builder.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      // Switches to field-builder mode and returns the nested builder.
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      // Returns a view that follows later edits in field-builder mode, otherwise the plain value
      // or the default.
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getOperatorActionExtensionFieldBuilder() {
      // Creates the field builder and sets the plain slot to null.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The enum numeric value on the wire for complianceOption.
     */
    @java.lang.Override public int getComplianceOptionValue() {
      // Raw compliance option number.
      return complianceOption_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @param value The enum numeric value on the wire for complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOptionValue(int value) {
      
      // Stores any int, unknown numbers included.
      complianceOption_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The complianceOption.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
      // UNRECOGNIZED stands in for a number without a constant.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @param value The complianceOption to set.
     * @return This builder for chaining.
     */
    public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      complianceOption_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplianceOption() {
      
      // Resets to 0.
      complianceOption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for the direction list using bit 0x08. A list adopted from a message
     * cannot be changed, so it must be copied first.
     */
    private void ensureApplicableForTrafficDirectionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the applicableForTrafficDirection.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
      // Converting view over the Builder's current list. It uses the message class's shared
      // converter, so unknown numbers read as UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return The count of applicableForTrafficDirection.
     */
    public int getApplicableForTrafficDirectionCount() {
      // Count of stored direction numbers.
      return applicableForTrafficDirection_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
      // Converts the number at index.
      return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index to set the value at.
     * @param value The applicableForTrafficDirection to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirection(
        int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Rejects null and stores the constant's number at index after making the list private.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param value The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
      // Appends the constant's number after making the list private.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param values The applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirection(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
      // Appends each constant's number in iteration order.
      ensureApplicableForTrafficDirectionIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
        applicableForTrafficDirection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficDirection() {
      // Returns to the shared empty list and clears bit 0x08.
      applicableForTrafficDirection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficDirectionValueList() {
      // Unmodifiable view of the raw numbers.
      return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    public int getApplicableForTrafficDirectionValue(int index) {
      // Unboxes the raw number at index.
      return applicableForTrafficDirection_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficDirectionValue(
        int index, int value) {
      // Stores any int at index, unknown numbers included.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficDirectionValue(int value) {
      // Appends any int.
      ensureApplicableForTrafficDirectionIsMutable();
      applicableForTrafficDirection_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficDirectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Unboxes and appends each number in iteration order.
      ensureApplicableForTrafficDirectionIsMutable();
      for (int value : values) {
        applicableForTrafficDirection_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for traffic types using bit 0x10.
     */
    private void ensureApplicableForTrafficTypeIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the applicableForTrafficType.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
      // Converting view over the traffic type numbers.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return The count of applicableForTrafficType.
     */
    public int getApplicableForTrafficTypeCount() {
      // Count of stored traffic type numbers.
      return applicableForTrafficType_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
      // Converts the number at index.
      return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index to set the value at.
     * @param value The applicableForTrafficType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicableForTrafficType(
        int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      // Rejects null and stores the number at index.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param value The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
      // Appends the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param values The applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficType(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
      // Appends each constant's number in order.
      ensureApplicableForTrafficTypeIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
        applicableForTrafficType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicableForTrafficType() {
      // Returns to the shared empty list and clears bit 0x10.
      applicableForTrafficType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    public java.util.List<java.lang.Integer>
    getApplicableForTrafficTypeValueList() {
      // Unmodifiable view of the raw traffic type numbers.
      return java.util.Collections.unmodifiableList(applicableForTrafficType_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    public int getApplicableForTrafficTypeValue(int index) {
      // Unboxes the raw number at index.
      return applicableForTrafficType_.get(index);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param value The enum numeric value on the wire for applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addApplicableForTrafficTypeValue(int value) {
      // Appends any int.
      ensureApplicableForTrafficTypeIsMutable();
      applicableForTrafficType_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param values The enum numeric values on the wire for applicableForTrafficType to add.
     * @return This builder for chaining.
     */
    public Builder addAllApplicableForTrafficTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Unboxes and appends each number in order.
      ensureApplicableForTrafficTypeIsMutable();
      for (int value : values) {
        applicableForTrafficType_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Copy-on-write guard for places using bit 0x20, which clearPlacesAtWhichApplicable also
     * clears.
     */
    private void ensurePlacesAtWhichApplicableIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>(placesAtWhichApplicable_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the placesAtWhichApplicable.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
      // Converting view over the place numbers.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return The count of placesAtWhichApplicable.
     */
    public int getPlacesAtWhichApplicableCount() {
      // Count of stored place numbers.
      return placesAtWhichApplicable_.size();
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the element to return.
     * @return The placesAtWhichApplicable at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
      // Converts the number at index.
      return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index to set the value at.
     * @param value The placesAtWhichApplicable to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesAtWhichApplicable(
        int index, eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
      // Rejects null and stores the number at index.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param value The placesAtWhichApplicable to add.
     * @return This builder for chaining.
     */
    public Builder addPlacesAtWhichApplicable(eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
      // Appends the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlacesAtWhichApplicableIsMutable();
      placesAtWhichApplicable_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param values The placesAtWhichApplicable to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlacesAtWhichApplicable(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.PlacesEnum> values) {
      // Appends each constant's number in order.
      ensurePlacesAtWhichApplicableIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.PlacesEnum value : values) {
        placesAtWhichApplicable_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    }

  /**
   * Returns the shared empty message, also the starting point for newBuilder.
   */
  public static GeneralNetworkManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream, ...).
   * parsePartialFrom performs no initialization check, so it returns whatever the parsing
   * constructor produced.
   */
  private static final Parser<GeneralNetworkManagement> PARSER = new AbstractParser<GeneralNetworkManagement>() {
    @java.lang.Override
    public GeneralNetworkManagement parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each call builds a new message by running the parsing constructor's tag loop.
      return new GeneralNetworkManagement(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser.
   */
  public static Parser<GeneralNetworkManagement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GeneralNetworkManagement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GeneralNetworkManagement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  }
