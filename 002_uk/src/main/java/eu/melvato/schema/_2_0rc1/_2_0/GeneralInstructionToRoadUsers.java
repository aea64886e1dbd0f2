package eu.melvato.schema._2_0rc1._2_0;

/**
 * An immutable message for a general instruction to road users. Fields 1–19 hold the shared
 * situation-record data, 41–43 the operator-action data, 91–99 the network-management data, and
 * 161–162 the data specific to this message. Instances are built through a Builder or read through
 * the parsing constructor.
 */
public final class GeneralInstructionToRoadUsers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsers)
    GeneralInstructionToRoadUsersOrBuilder {
  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  private boolean automaticallyInitiated_;
  private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private ExtensionType networkManagementExtension_;
  private int generalInstructionToRoadUsersType_;
  private ExtensionType generalInstructionToRoadUsersExtension_;
/**
 * The serialised form of this class is tied to the protobuf runtime, not to these fields, so the
 * serial version stays fixed at 0.
 */
private static final long serialVersionUID = 0L;
  // Use GeneralInstructionToRoadUsers.newBuilder() to construct.
  private GeneralInstructionToRoadUsers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default: empty strings, enum number 0, shared immutable empty
   * lists, and null for message fields, which the getters report as unset. The parsing constructor
   * relies on these defaults for any field that does not appear in the input.
   */
  private GeneralInstructionToRoadUsers() {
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
    applicableForTrafficType_ = java.util.Collections.emptyList();
    placesAtWhichApplicable_ = java.util.Collections.emptyList();
    forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
    generalInstructionToRoadUsersType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralInstructionToRoadUsers();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GeneralInstructionToRoadUsers(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read. Use the empty registry when there are
    // no extensions to resolve.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that the matching repeated field has been replaced by a fresh ArrayList
    // during this parse: 0x01 generalPublicComment, 0x02 nonGeneralPublicComment, 0x04 urlLink,
    // 0x08 applicableForTrafficDirection, 0x10 applicableForTrafficType, 0x20
    // placesAtWhichApplicable, 0x40 forVehiclesWithCharacteristicsOf. Lists whose bit is never set
    // keep the shared empty list from the no-arg constructor.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 1288 is field 161 with wire type 0 (varint). Tag 0 means the end
        // of input was reached.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
            // When a singular message field appears more than once in the stream, the new
            // occurrence is merged into the earlier value instead of replacing it. The same
            // pattern is used for every message-typed field below.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial is used because the merged message may be missing required parts.
              // Checking for a complete message is left to the caller.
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
            // The raw enum number is stored even if this schema does not define it, so unknown
            // values survive a parse and re-serialise round trip. Only the last occurrence of the
            // field is kept.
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
            // Repeated message fields have no packed form, so each occurrence of tag 114 appends a
            // single Comment.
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
              applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          // Tag 738 is field 92 with wire type 2, the packed form of the same repeated enum that
          // tag 736 carries unpacked. Both forms append to one list, so a stream may mix them and
          // the values accumulate in arrival order.
          case 738: {
            int length = input.readRawVarint32();
            // The limit confines the loop to the packed payload. popLimit must run afterwards, or
            // the outer loop would still see the packed length as the end of input. If the stated
            // length runs past the real end, the read inside the loop throws and the parse fails.
            int oldLimit = input.pushLimit(length);
            // An empty packed payload (length 0) adds nothing and never allocates the list.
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
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>();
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
              applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>();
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
              placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>();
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
              placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
              placesAtWhichApplicable_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 760: {

            // Tag 760 is field 95 with wire type 0. A later occurrence overwrites an earlier one.
            automaticallyInitiated_ = input.readBool();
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
          case 1288: {
            int rawValue = input.readEnum();

            generalInstructionToRoadUsersType_ = rawValue;
            break;
          }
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
          default: {
            // Fields this class does not recognise are kept in unknownFields so they can be
            // written back out. If parseUnknownField returns false, an end-group tag was read, and
            // parsing of this message stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so the caller can still inspect the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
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
      this.unknownFields = unknownFields.build();
      // Nested extension values are frozen together with the rest of the message.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralInstructionToRoadUsers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralInstructionToRoadUsers.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString and is converted lazily when read. It is
   * volatile so that a converted value cached by one thread becomes visible to others; a race
   * between threads only repeats the conversion.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding is not checked here. readStringRequireUtf8 already rejected invalid UTF-8 at
      // parse time, so the decoded value is cached in place of the bytes.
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
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      // The UTF-8 encoding is cached in place of the String, so later serialisation does not
      // encode the text again. getId then decodes the bytes back to a String when it is next
      // called.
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
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  @java.lang.Override
  public java.lang.String getSituationRecordCreationReference() {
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
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // A null reference is the only thing that marks this field as absent. A Timestamp that is
    // present but holds all default values still counts as set.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // When the field is unset, the shared default instance is returned, so callers never receive
    // null. Use hasSituationRecordCreationTime to tell an unset field apart from a default value.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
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
  private int situationRecordVersion_;
  /**
   * <code>uint32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  @java.lang.Override
  public int getSituationRecordVersion() {
    // The value is parsed with readUInt32 but held in a Java int, so values of 2^31 and above read
    // back as negative. For example, 4294967295 is returned as -1.
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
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
  private java.util.List<Comment> generalPublicComment_;
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<Comment> nonGeneralPublicComment_;
  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<UrlLink> urlLink_;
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
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;

}
