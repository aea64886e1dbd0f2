package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message with fixed fields. Each field's value is set once by the parsing constructor
 * or by a builder and never changes afterwards, so instances can be shared across threads.
 */
public  final class GeneralNetworkManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)
    GeneralNetworkManagementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralNetworkManagement.newBuilder() to construct.
  private GeneralNetworkManagement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default (empty string, enum number 0, empty list). Message
   * fields stay null, and null means "not set".
   */
  private GeneralNetworkManagement() {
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
    generalNetworkManagementType_ = 0;
    trafficManuallyDirectedBy_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection uses this to create an empty instance, with the same defaults as the no-argument
    // constructor.
    return new GeneralNetworkManagement();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of input. Fields can arrive in any order and
   * can repeat. For a scalar the last value wins. Message occurrences are merged, and repeated
   * occurrences are appended.
   */
  private GeneralNetworkManagement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required, even when the payload has no extensions. A null registry fails
    // fast here, before any bytes are read.
    if (extensionRegistry == null) {
      // A NullPointerException is thrown instead of an InvalidProtocolBufferException, so callers
      // catching only parse errors will not see this one.
      throw new java.lang.NullPointerException();
    }
    // Each bit marks a repeated field whose list has already been replaced by a mutable ArrayList
    // during this parse. 0x01 is generalPublicComment, 0x02 nonGeneralPublicComment, 0x04 urlLink,
    // 0x08 applicableForTrafficDirection, 0x10 applicableForTrafficType, 0x20
    // placesAtWhichApplicable, 0x40 forVehiclesWithCharacteristicsOf. The finally block uses the
    // same bits, so the two must stay in step.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, combined with the wire type. For example,
        // 10 = 1<<3|2 is the length-delimited field 1, and 328 = 41<<3|0 is the varint field 41.
        // Renumbering a field means changing its case value to match.
        switch (tag) {
          // Tag 0 means the end of the input, so parsing stops normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes must be valid UTF-8, otherwise an InvalidProtocolBufferException is
            // thrown.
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
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If this field already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it. This matches protobuf's rule
            // for singular message fields that are repeated on the wire.
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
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
            // The raw number is stored without checking it against the enum. Values unknown to
            // this build are kept, so they survive a re-serialise.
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
            // The list starts as the shared empty list, which cannot be written to. It is swapped
            // for an ArrayList on the first element only.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(), extensionRegistry));
            break;
          }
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
            int rawValue = input.readEnum();

            complianceOption_ = rawValue;
            break;
          }
          // This is field 92 unpacked (92<<3|0 = 736). Each element arrives with its own tag.
          case 736: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            applicableForTrafficDirection_.add(rawValue);
            break;
          }
          // This is field 92 packed (92<<3|2 = 738): one length prefix followed by back-to-back
          // varints. Both forms must be accepted, and both append to the same list in wire order.
          case 738: {
            int length = input.readRawVarint32();
            // Limits reading to the packed payload so the loop stops at its end. popLimit restores
            // the outer limit afterwards. If this pair is left unbalanced, later fields are
            // misread.
            int oldLimit = input.pushLimit(length);
            // An empty packed payload (length 0) adds nothing and does not replace the shared
            // empty list.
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

            automaticallyInitiated_ = input.readBool();
            break;
          }
          case 770: {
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
            int rawValue = input.readEnum();

            generalNetworkManagementType_ = rawValue;
            break;
          }
          case 1296: {
            int rawValue = input.readEnum();

            trafficManuallyDirectedBy_ = rawValue;
            break;
          }
          case 1306: {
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
          // Fields with unrecognised tags are kept in unknownFields. A false return, such as for
          // an end-group tag, stops the parse.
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
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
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
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the generated outer file class. Field numbers and types in this
    // class must match it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access binds this class and its Builder to the descriptor. Accessor names
    // must follow the field names in it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.class, eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back here. Volatile makes the cached swap visible to other threads.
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
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls skip the UTF-8 decoding.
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
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes, so the next call to this method, and serialisation, skip
      // re-encoding. After this, getId decodes again.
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
    // Set means non-null. An explicitly supplied default Timestamp still counts as present.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null. When the field is unset, the default instance (0 seconds, 0 nanos) is
    // returned, so use the has method to tell unset from zero.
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

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;

  public static final int SOURCE_FIELD_NUMBER = 10;
  private eu.melvato.schema._2_0rc1._2_0.Source source_;

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private eu.melvato.schema._2_0rc1._2_0.Validity validity_;

  public static final int IMPACT_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.Impact impact_;

  public static final int CAUSE_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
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

  /**
   * The field numbers skip from 19 to 41 and from 43 to 91. The wire tags depend on these exact
   * numbers, not on the order of declaration.
   */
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
   * Enum values are kept as raw Integers, in wire order. Duplicates are allowed.
   */
  private java.util.List<java.lang.Integer> applicableForTrafficDirection_;

  private java.util.List<java.lang.Integer> applicableForTrafficType_;
  private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
  /**
   * Defaults to false when absent. A false value on the wire cannot be told apart from an absent
   * one.
   */
  private boolean automaticallyInitiated_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
  private int generalNetworkManagementType_;
  private int trafficManuallyDirectedBy_;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType generalNetworkManagementExtension_;

  }
