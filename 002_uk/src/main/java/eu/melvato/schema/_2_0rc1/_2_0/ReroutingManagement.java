package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf message for a rerouting management record. It carries the shared situation-record
 * fields (1-19), the operator-action fields (41-43), the network-management fields (91 onward) and
 * its own rerouting fields. Instances are immutable once the parsing constructor returns.
 */
public final class ReroutingManagement extends GeneratedMessageV3
    implements
    ReroutingManagementOrBuilder {
  private static final long serialVersionUID = 0L;
  private List<Integer> applicableForTrafficType_;
  private List<Integer> placesAtWhichApplicable_;
  private boolean automaticallyInitiated_;
  private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private List<Integer> reroutingManagementType_;
  private MultilingualString reroutingItineraryDescription_;
  private boolean signedRerouting_;
  /**
   * String fields are volatile Objects because each may hold either a String or a ByteString.
   */
  private volatile Object entry_;
  private volatile Object exit_;
  private volatile Object roadOrJunctionNumber_;
  private List<Itinerary> alternativeRoute_;
  private ExtensionType reroutingManagementExtension_;
  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile Object situationRecordCreationReference_;
  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  private Timestamp situationRecordCreationTime_;
  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private Timestamp situationRecordObservationTime_;
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private Timestamp situationRecordVersionTime_;
  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private List<Comment> nonGeneralPublicComment_;
  public static final int URL_LINK_FIELD_NUMBER = 16;
  private List<UrlLink> urlLink_;
  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  private int actionOrigin_;
  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;
  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private ExtensionType operatorActionExtension_;
  public static final int COMPLIANCE_OPTION_FIELD_NUMBER = 91;
  private int complianceOption_;
  public static final int APPLICABLE_FOR_TRAFFIC_DIRECTION_FIELD_NUMBER = 92;
  private List<Integer> applicableForTrafficDirection_;

  // Use ReroutingManagement.newBuilder() to construct.
  private ReroutingManagement(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that an absent field reads as. Unset singular message fields stay null.
   */
  private ReroutingManagement() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    complianceOption_ = 0;
    applicableForTrafficDirection_ = java.util.Collections.emptyList();
    applicableForTrafficType_ =
        java.util.Collections.emptyList();
    placesAtWhichApplicable_ =
        java.util.Collections.emptyList();
    forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
    reroutingManagementType_ =
        java.util.Collections.emptyList();
    entry_ = "";
    exit_ = "";
    roadOrJunctionNumber_ = "";
    alternativeRoute_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime to create empty instances of this message.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReroutingManagement();
  }

  /**
   * Returns the fields that were parsed but not recognised, so they can be written out again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReroutingManagement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its protobuf default: empty
    // strings, zero enums, empty lists and null messages.
    this();
    // A null registry is rejected up front, before anything is read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that a repeated field has already been swapped from its shared empty list
    // to a private ArrayList. 0x01 general comments, 0x02 non-public comments, 0x04 URL links,
    // 0x08 traffic direction, 0x10 traffic type, 0x20 places, 0x40 vehicle characteristics, 0x80
    // rerouting type, 0x100 alternative routes. The finally block freezes only the lists whose bit
    // is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 1290 = (161 << 3) | 2 is field
        // 161 in packed length-delimited form, and 1288 = (161 << 3) | 0 is the same field as a
        // single varint. A tag of 0 marks the end of the input.
        int tag = input.readTag();
        // Cases are matched by tag value, so their order here has no effect. The same field may
        // arrive both packed and unpacked, and both forms append to one list.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (id) is length-delimited. readStringRequireUtf8 rejects invalid UTF-8 with an
          // exception.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 154: {
            // If a singular message field appears more than once, the new value is merged into the
            // earlier one rather than replacing it, as protobuf requires. buildPartial is used so
            // that a merge does not fail on missing required subfields.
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
          // Tag 760 = (95 << 3) | 0, a varint boolean.
          case 760: {

            automaticallyInitiated_ = input.readBool();
            break;
          }
          // Enum values are kept as raw ints, so numbers this code does not recognise are still
          // preserved.
          case 1288: {
            int rawValue = input.readEnum();
            // The empty list from the no-arg constructor is shared and immutable, so a new
            // ArrayList must be created before the first add.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              reroutingManagementType_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            reroutingManagementType_.add(rawValue);
            break;
          }
          // Packed form: a varint byte length is followed by enum varints. pushLimit confines the
          // reads to that length, and popLimit restores the outer limit. A zero length adds
          // nothing and leaves the field's bit unset.
          case 1290: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // The bit is checked inside the loop because an earlier unpacked element may already
            // have created the list.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                reroutingManagementType_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              reroutingManagementType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 1298: {
            MultilingualString.Builder subBuilder = null;
            if (reroutingItineraryDescription_ != null) {
              subBuilder = reroutingItineraryDescription_.toBuilder();
            }
            reroutingItineraryDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reroutingItineraryDescription_);
              reroutingItineraryDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 1304: {

            signedRerouting_ = input.readBool();
            break;
          }
          case 1314: {
            String s = input.readStringRequireUtf8();

            entry_ = s;
            break;
          }
          case 1322: {
            String s = input.readStringRequireUtf8();

            exit_ = s;
            break;
          }
          case 1330: {
            String s = input.readStringRequireUtf8();

            roadOrJunctionNumber_ = s;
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
          // Repeated message fields add one element per occurrence. Messages are never packed, so
          // there is no length-prefixed case for them.
          case 114: {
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
          case 40: {

            // The version number is read as uint32 into an int, so values at or above 2^31 appear
            // negative in Java.
            situationRecordVersion_ = input.readUInt32();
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
          case 1338: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              alternativeRoute_ = new java.util.ArrayList<Itinerary>();
              mutable_bitField0_ |= 0x00000100;
            }
            alternativeRoute_.add(
                input.readMessage(Itinerary.parser(), extensionRegistry));
            break;
          }
          case 1346: {
            ExtensionType.Builder subBuilder = null;
            if (reroutingManagementExtension_ != null) {
              subBuilder = reroutingManagementExtension_.toBuilder();
            }
            reroutingManagementExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reroutingManagementExtension_);
              reroutingManagementExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 744: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            applicableForTrafficType_.add(rawValue);
            break;
          }
          case 746: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              applicableForTrafficType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 752: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              placesAtWhichApplicable_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            placesAtWhichApplicable_.add(rawValue);
            break;
          }
          case 754: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              placesAtWhichApplicable_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 770: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              forVehiclesWithCharacteristicsOf_ = new java.util.ArrayList<VehicleCharacteristics>();
              mutable_bitField0_ |= 0x00000040;
            }
            forVehiclesWithCharacteristicsOf_.add(
                input.readMessage(VehicleCharacteristics.parser(), extensionRegistry));
            break;
          }
          case 328: {
            int rawValue = input.readEnum();

            actionOrigin_ = rawValue;
            break;
          }
          case 336: {
            int rawValue = input.readEnum();

            operatorActionStatus_ = rawValue;
            break;
          }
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
          case 728: {
            int rawValue = input.readEnum();

            complianceOption_ = rawValue;
            break;
          }
          case 736: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ =
                  new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          case 738: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ =
                    new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              applicableForTrafficDirection_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unrecognised fields are kept in unknownFields so they survive reserialisation. If
          // parseUnknownField returns false the tag was an end-group marker, and parsing stops.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException so that callers only
      // have to handle one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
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
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        reroutingManagementType_ = java.util.Collections.unmodifiableList(reroutingManagementType_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        alternativeRoute_ = java.util.Collections.unmodifiableList(alternativeRoute_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
}
