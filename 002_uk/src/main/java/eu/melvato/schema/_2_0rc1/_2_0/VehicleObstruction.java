package eu.melvato.schema._2_0rc1._2_0;

public final class VehicleObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.VehicleObstruction)
        VehicleObstructionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleObstruction.newBuilder() to construct.
  private VehicleObstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero enums and shared empty lists;
   * message fields stay null and read as "not set".
   */
  private VehicleObstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    vehicleObstructionType_ = 0;
    obstructingVehicle_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VehicleObstruction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VehicleObstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are applied first so fields absent from the input keep their default values.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type, so case 10 is field 1
        // length-delimited and case 1288 is field 161 varint (161 * 8 + 0); renumbering a field
        // means changing its case label.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks end of input, so the loop ends normally with whatever fields were
          // read so far.
          case 0:
            done = true;
            break;
          default: {
            // Tags with no matching case are kept in unknownFields so they survive a re-serialize;
            // the loop stops early only when parseUnknownField reports an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes must be valid UTF-8 or readStringRequireUtf8 throws, so a bad id fails the
            // whole parse instead of storing a garbled string.
            java.lang.String s = input.readStringRequireUtf8();

            // A repeated occurrence of a scalar field overwrites the earlier value; the last one
            // on the wire wins.
            id_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          case 26: {
            // Singular message fields that appear more than once on the wire are merged, not
            // replaced: the earlier value is turned into a builder, the new one is merged into it
            // and the merged result is kept.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              // buildPartial is used so the merged value is stored even if it would not pass an
              // initialization check.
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

            // Stored as a Java int; uint32 values above 2147483647 read back as negative through
            // getSituationRecordVersion.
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
            // The raw number is stored even when it matches no enum constant, so unknown values
            // round-trip; getConfidentialityOverride maps such numbers to UNRECOGNIZED.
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
            // Bit 0x1 records that generalPublicComment_ has been swapped from the shared
            // immutable empty list to a private ArrayList; adding to the empty list would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 114 appends one element, so list order follows wire order and
            // duplicates are kept.
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            // Bit 0x2 tracks the mutable copy of nonGeneralPublicComment_, with the same rule as
            // bit 0x1.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            // Bit 0x4 tracks the mutable copy of urlLink_.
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
          // Field 91 as a varint: 91 * 8 + 0 = 728.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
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
          // Field 161 as a varint: 161 * 8 + 0 = 1288; the raw enum number is kept whether or not
          // it is known.
          case 1288: {
            int rawValue = input.readEnum();

            vehicleObstructionType_ = rawValue;
            break;
          }
          case 1298: {
            // Bit 0x8 tracks the mutable copy of obstructingVehicle_.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              obstructingVehicle_ = new java.util.ArrayList<Vehicle>();
              mutable_bitField0_ |= 0x00000008;
            }
            obstructingVehicle_.add(
                input.readMessage(Vehicle.parser(), extensionRegistry));
            break;
          }
          case 1306: {
            ExtensionType.Builder subBuilder = null;
            if (vehicleObstructionExtension_ != null) {
              subBuilder = vehicleObstructionExtension_.toBuilder();
            }
            vehicleObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleObstructionExtension_);
              vehicleObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so every list that was made mutable is frozen
      // before the object can escape, even inside an exception.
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
        obstructingVehicle_ = java.util.Collections.unmodifiableList(obstructingVehicle_);
      }
      // Unknown fields collected so far are attached on every exit path, including a failed parse.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VehicleObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleObstruction.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form back into this field, which is why it is volatile.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // A ByteString from parsing is decoded once and replaced by the String, so later calls skip
    // the decode.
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
    // The reverse cache: a String is encoded to UTF-8 once and the bytes are stored for later
    // serialization.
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
   * Same String/ByteString caching as id_.
   */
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
    // Presence is tracked by null; a Timestamp set to its default value still counts as present.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // An unset field reads as the default Timestamp, never null, so callers must use
    // hasSituationRecordCreationTime to tell unset from zero.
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
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for numbers with no constant; that is turned into UNRECOGNIZED while
    // the raw number stays available from getConfidentialityOverrideValue.
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Unknown numbers map to UNRECOGNIZED here; getProbabilityOfOccurrenceValue still returns the
    // raw number.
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
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    // An unset source reads as Source's default instance rather than null.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }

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

  /**
   * Field numbers jump from 19 to 41, 91 and 161, which moves their tags past one byte; for
   * example field 41 length-delimited is 41 * 8 + 2 = 330.
   */
  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType trafficElementExtension_;

  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  /**
   * Holds a uint32 in a signed int, the same as situationRecordVersion_.
   */
  private int numberOfObstructions_;

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  private Mobility mobilityOfObstruction_;

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  private ExtensionType obstructionExtension_;

  public static final int VEHICLE_OBSTRUCTION_TYPE_FIELD_NUMBER = 161;
  private int vehicleObstructionType_;

  public static final int OBSTRUCTING_VEHICLE_FIELD_NUMBER = 162;
  /**
   * After parsing this is either the shared empty list or an unmodifiable list, so it cannot be
   * changed through this message.
   */
  private java.util.List<Vehicle> obstructingVehicle_;

  public static final int VEHICLE_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;
  private ExtensionType vehicleObstructionExtension_;
}
