package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.CarParks}
 */
public final class CarParks extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.CarParks)
        CarParksOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CarParks.newBuilder() to construct.
  private CarParks(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default: empty strings, enum value 0, and shared empty lists.
   * The parsing constructor builds on top of these.
   */
  private CarParks() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    carParkConfiguration_ = 0;
    carParkIdentity_ = "";
    carParkStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CarParks();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CarParks(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call fails fast and never
    // leaves a half-filled message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields=
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
        // (length-delimited), and 728 is field 91 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input (or of an enclosing group), so parsing stops here.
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
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // A repeated occurrence of a message field merges into the earlier value rather than
            // replacing it, as the protobuf wire rules require for singular message fields.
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

            // A uint32 is read into a Java int, so values of 2^31 and above show up as negative
            // numbers. For example, 4294967295 reads back as -1.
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
          // The raw enum number is stored even when this build does not know it, so unknown values
          // survive a round trip and the getters report them as UNRECOGNIZED.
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
            // The list is only made mutable when the first element of this field arrives. Before
            // that it stays the shared empty list from the constructor, which must never be
            // written to.
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            if (((mutable_bitField0_ & 0x00000002) == 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 130: {
            if (((mutable_bitField0_ & 0x00000004) == 0)) {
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
            if (nonRoadEventInformationExtension_ != null) {
              subBuilder = nonRoadEventInformationExtension_.toBuilder();
            }
            nonRoadEventInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nonRoadEventInformationExtension_);
              nonRoadEventInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 728: {
            int rawValue = input.readEnum();

            carParkConfiguration_ = rawValue;
            break;
          }
          case 738: {
            java.lang.String s = input.readStringRequireUtf8();

            carParkIdentity_ = s;
            break;
          }
          // 749 is field 93 with wire type 5 (fixed 32-bit), which is how a float is encoded.
          case 749: {

            carParkOccupancy_ = input.readFloat();
            break;
          }
          case 752: {
            int rawValue = input.readEnum();

            carParkStatus_ = rawValue;
            break;
          }
          case 760: {

            exitRate_ = input.readUInt32();
            break;
          }
          case 768: {

            fillRate_ = input.readUInt32();
            break;
          }
          case 776: {

            numberOfVacantParkingSpaces_ = input.readUInt32();
            break;
          }
          case 784: {

            occupiedSpaces_ = input.readUInt32();
            break;
          }
          // 797 is field 99 with wire type 5, holding the queuing time as a 32-bit float.
          case 797: {

            queuingTime_ = input.readFloat();
            break;
          }
          case 800: {

            totalCapacity_ = input.readUInt32();
            break;
          }
          case 810: {
            ExtensionType.Builder subBuilder = null;
            if (carParksExtension_ != null) {
              subBuilder = carParksExtension_.toBuilder();
            }
            carParksExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(carParksExtension_);
              carParksExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields and written back out by writeTo. A false
            // result, such as an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so a caller can still read the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped in the protobuf exception type, so callers only need to
      // catch one checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partly parsed message
      // never exposes a mutable list.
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

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarParks.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts it on first use and caches the
   * result in this same field, which is why the field is volatile.
   */
  private volatile java.lang.Object id_;
  /**
   * <pre>
   * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString was already checked as UTF-8 during parsing (readStringRequireUtf8) or by
      // setIdBytes, so this decode never needs to replace malformed bytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
   * </pre>
   *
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
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <pre>
   * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
   * </pre>
   *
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
   * <pre>
   * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
   * </pre>
   *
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
   * <pre>
   * The time when the situation record is created (first version of the situation record ).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * The time when the situation record is created (first version of the situation record ).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * The time when the situation record is created (first version of the situation record ).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <pre>
   * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <pre>
   * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <pre>
   * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  /**
   * <pre>
   * The version of a situation record, incrementing as time passes if updates are provided by the supplier for the situation record data content. This is required for all purposes of data exchange tracking of changes and analysis of the progress of the situation.
   * </pre>
   *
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
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <pre>
   * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * <pre>
   * The indication of the possibility of a supplier to override the confidentiality of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  @java.lang.Override public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <pre>
   * The indication of the possibility of a supplier to override the confidentiality of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    // An enum number this build does not know maps to UNRECOGNIZED. Use
    // getConfidentialityOverrideValue to read the raw number.
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * The estimated probability that a reported short term event with an announced impact will occur.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  @java.lang.Override public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   * The estimated probability that a reported short term event with an announced impact will occur.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   * @return The probabilityOfOccurrence.
   */
  @java.lang.Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  /**
   * <pre>
   * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  @java.lang.Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <pre>
   * Specification of the validity of the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return Whether the validity field is set.
   */
  @java.lang.Override
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   * Specification of the validity of the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return The validity.
   */
  @java.lang.Override
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Specification of the validity of the situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  @java.lang.Override
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <pre>
   * Indication of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return Whether the impact field is set.
   */
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <pre>
   * Indication of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return The impact.
   */
  @java.lang.Override
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <pre>
   * Indication of the impact of the situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  @java.lang.Override
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <pre>
   * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   * @return Whether the cause field is set.
   */
  @java.lang.Override
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <pre>
   * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   * @return The cause.
   */
  @java.lang.Override
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <pre>
   * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  @java.lang.Override
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <pre>
   * A sequence of textual and multimedia comments for the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @java.lang.Override
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @java.lang.Override
  public Comment getGeneralPublicComment(int index) {
    return generalPublicComment_.get(index);
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for the general public.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * <pre>
   * A sequence of textual and multimedia comments for non-general public users.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for non-general public users.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for non-general public users.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @java.lang.Override
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for non-general public users.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @java.lang.Override
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <pre>
   * A sequence of textual and multimedia comments for non-general public users.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  @java.lang.Override
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<UrlLink> urlLink_;
  /**
   * <pre>
   * A list of URL links to multimedia information (e.g. images, video, etc.).
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @java.lang.Override
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <pre>
   * A list of URL links to multimedia information (e.g. images, video, etc.).
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <pre>
   * A list of URL links to multimedia information (e.g. images, video, etc.).
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @java.lang.Override
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <pre>
   * A list of URL links to multimedia information (e.g. images, video, etc.).
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @java.lang.Override
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <pre>
   * A list of URL links to multimedia information (e.g. images, video, etc.).
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  @java.lang.Override
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  /**
   * <pre>
   * A collection of locations that are referred to within this situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return Whether the groupOfLocations field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <pre>
   * A collection of locations that are referred to within this situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   * @return The groupOfLocations.
   */
  @java.lang.Override
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <pre>
   * A collection of locations that are referred to within this situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  @java.lang.Override
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <pre>
   * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   * @return Whether the management field is set.
   */
  @java.lang.Override
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <pre>
   * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   * @return The management.
   */
  @java.lang.Override
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <pre>
   * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  @java.lang.Override
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the situation record (for all possible situation .
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return Whether the situationRecordExtension field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the situation record (for all possible situation .
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   * @return The situationRecordExtension.
   */
  @java.lang.Override
  public ExtensionType getSituationRecordExtension() {
    // An unset message field returns the shared default instance, never null. Use
    // hasSituationRecordExtension to tell unset apart from an empty message.
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the situation record (for all possible situation .
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType nonRoadEventInformationExtension_;
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the non-road event situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   * @return Whether the nonRoadEventInformationExtension field is set.
   */
  @java.lang.Override
  public boolean hasNonRoadEventInformationExtension() {
    return nonRoadEventInformationExtension_ != null;
  }
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the non-road event situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   * @return The nonRoadEventInformationExtension.
   */
  @java.lang.Override
  public ExtensionType getNonRoadEventInformationExtension() {
    return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
  }
  /**
   * <pre>
   * An optional place for any extension that is foreseen for the non-road event situation record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
    return getNonRoadEventInformationExtension();
  }

  public static final int CAR_PARK_CONFIGURATION_FIELD_NUMBER = 91;
  private int carParkConfiguration_;
  /**
   * <pre>
   * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
   * @return The enum numeric value on the wire for carParkConfiguration.
   */
  @java.lang.Override public int getCarParkConfigurationValue() {
    return carParkConfiguration_;
  }
  /**
   * <pre>
   * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
   * @return The carParkConfiguration.
   */
  @java.lang.Override public CarParkConfigurationEnum getCarParkConfiguration() {
    @SuppressWarnings("deprecation")
    CarParkConfigurationEnum result = CarParkConfigurationEnum.valueOf(carParkConfiguration_);
    return result == null ? CarParkConfigurationEnum.UNRECOGNIZED : result;
  }

  public static final int CAR_PARK_IDENTITY_FIELD_NUMBER = 92;
  private volatile java.lang.Object carParkIdentity_;
  /**
   * <pre>
   * Unique name or ID of the car park
   * </pre>
   *
   * <code>string car_park_identity = 92;</code>
   * @return The carParkIdentity.
   */
  @java.lang.Override
  public java.lang.String getCarParkIdentity() {
    java.lang.Object ref = carParkIdentity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carParkIdentity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique name or ID of the car park
   * </pre>
   *
   * <code>string car_park_identity = 92;</code>
   * @return The bytes for carParkIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarParkIdentityBytes() {
    java.lang.Object ref = carParkIdentity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carParkIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_PARK_OCCUPANCY_FIELD_NUMBER = 93;
  private float carParkOccupancy_;
  /**
   * <pre>
   * Indicates the current level of occupancy with a % value
   * </pre>
   *
   * <code>float car_park_occupancy = 93;</code>
   * @return The carParkOccupancy.
   */
  @java.lang.Override
  public float getCarParkOccupancy() {
    return carParkOccupancy_;
  }

  public static final int CAR_PARK_STATUS_FIELD_NUMBER = 94;
  private int carParkStatus_;
  /**
   * <pre>
   * Operating status of the car park
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
   * @return The enum numeric value on the wire for carParkStatus.
   */
  @java.lang.Override public int getCarParkStatusValue() {
    return carParkStatus_;
  }
  /**
   * <pre>
   * Operating status of the car park
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
   * @return The carParkStatus.
   */
  @java.lang.Override public CarParkStatusEnum getCarParkStatus() {
    @SuppressWarnings("deprecation")
    CarParkStatusEnum result = CarParkStatusEnum.valueOf(carParkStatus_);
    return result == null ? CarParkStatusEnum.UNRECOGNIZED : result;
  }

  public static final int EXIT_RATE_FIELD_NUMBER = 95;
  private int exitRate_;
  /**
   * <pre>
   * The number of vehicles exiting per unit of time
   * </pre>
   *
   * <code>uint32 exit_rate = 95;</code>
   * @return The exitRate.
   */
  @java.lang.Override
  public int getExitRate() {
    return exitRate_;
  }

  public static final int FILL_RATE_FIELD_NUMBER = 96;
  private int fillRate_;
  /**
   * <pre>
   * The number of vehicles entering per unit of time
   * </pre>
   *
   * <code>uint32 fill_rate = 96;</code>
   * @return The fillRate.
   */
  @java.lang.Override
  public int getFillRate() {
    return fillRate_;
  }

  public static final int NUMBER_OF_VACANT_PARKING_SPACES_FIELD_NUMBER = 97;
  private int numberOfVacantParkingSpaces_;
  /**
   * <pre>
   * The number of parking spots not currently occupied
   * </pre>
   *
   * <code>uint32 number_of_vacant_parking_spaces = 97;</code>
   * @return The numberOfVacantParkingSpaces.
   */
  @java.lang.Override
  public int getNumberOfVacantParkingSpaces() {
    return numberOfVacantParkingSpaces_;
  }

  public static final int OCCUPIED_SPACES_FIELD_NUMBER = 98;
  private int occupiedSpaces_;
  /**
   * <pre>
   * The number of occupied parking spots
   * </pre>
   *
   * <code>uint32 occupied_spaces = 98;</code>
   * @return The occupiedSpaces.
   */
  @java.lang.Override
  public int getOccupiedSpaces() {
    return occupiedSpaces_;
  }

  public static final int QUEUING_TIME_FIELD_NUMBER = 99;
  private float queuingTime_;
  /**
   * <pre>
   * Indicates the average queuing time in minutes
   * </pre>
   *
   * <code>float queuing_time = 99;</code>
   * @return The queuingTime.
   */
  @java.lang.Override
  public float getQueuingTime() {
    return queuingTime_;
  }

  public static final int TOTAL_CAPACITY_FIELD_NUMBER = 100;
  private int totalCapacity_;
  /**
   * <pre>
   * The total number of parking spots available in the facility (it does not indicate the spots which are available today but the total number of spaces in the car park)
   * </pre>
   *
   * <code>uint32 total_capacity = 100;</code>
   * @return The totalCapacity.
   */
  @java.lang.Override
  public int getTotalCapacity() {
    return totalCapacity_;
  }

  public static final int CAR_PARKS_EXTENSION_FIELD_NUMBER = 101;
  private ExtensionType carParksExtension_;
  /**
   * <pre>
   * An optional place for any private extension that is foreseen for the carParks.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
   * @return Whether the carParksExtension field is set.
   */
  @java.lang.Override
  public boolean hasCarParksExtension() {
    return carParksExtension_ != null;
  }
  /**
   * <pre>
   * An optional place for any private extension that is foreseen for the carParks.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
   * @return The carParksExtension.
   */
  @java.lang.Override
  public ExtensionType getCarParksExtension() {
    return carParksExtension_ == null ? ExtensionType.getDefaultInstance() : carParksExtension_;
  }
  /**
   * <pre>
   * An optional place for any private extension that is foreseen for the carParks.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getCarParksExtensionOrBuilder() {
    return getCarParksExtension();
  }

  /**
   * The value -1 means "not yet computed". This message has no required fields, so the check
   * always ends up true and the answer is cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // In proto3 a string is written only when it is non-empty, so an empty id and an unset id
    // cannot be told apart on the wire.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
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
    // Enum fields equal to the UNSPECIFIED number are left out of the output. This keeps writeTo
    // and getSerializedSize consistent with each other.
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
    if (nonRoadEventInformationExtension_ != null) {
      output.writeMessage(41, getNonRoadEventInformationExtension());
    }
    if (carParkConfiguration_ != CarParkConfigurationEnum.CAR_PARK_CONFIGURATION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, carParkConfiguration_);
    }
    if (!getCarParkIdentityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 92, carParkIdentity_);
    }
    // A float is written only when it is not 0F. Note that -0.0F compares equal to 0F here, so
    // negative zero is dropped and reads back as +0.0.
    if (carParkOccupancy_ != 0F) {
      output.writeFloat(93, carParkOccupancy_);
    }
    if (carParkStatus_ != CarParkStatusEnum.CAR_PARK_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(94, carParkStatus_);
    }
    if (exitRate_ != 0) {
      output.writeUInt32(95, exitRate_);
    }
    if (fillRate_ != 0) {
      output.writeUInt32(96, fillRate_);
    }
    if (numberOfVacantParkingSpaces_ != 0) {
      output.writeUInt32(97, numberOfVacantParkingSpaces_);
    }
    if (occupiedSpaces_ != 0) {
      output.writeUInt32(98, occupiedSpaces_);
    }
    if (queuingTime_ != 0F) {
      output.writeFloat(99, queuingTime_);
    }
    if (totalCapacity_ != 0) {
      output.writeUInt32(100, totalCapacity_);
    }
    if (carParksExtension_ != null) {
      output.writeMessage(101, getCarParksExtension());
    }
    // Unknown fields captured during parsing go out last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is only safe because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
    }
    if (situationRecordCreationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSituationRecordObservationTime());
    }
    if (situationRecordVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
    }
    if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, probabilityOfOccurrence_);
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSource());
    }
    if (validity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getValidity());
    }
    if (impact_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getImpact());
    }
    if (cause_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCause());
    }
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    for (int i = 0; i < urlLink_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, urlLink_.get(i));
    }
    if (groupOfLocations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getGroupOfLocations());
    }
    if (management_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getManagement());
    }
    if (situationRecordExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSituationRecordExtension());
    }
    if (nonRoadEventInformationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getNonRoadEventInformationExtension());
    }
    if (carParkConfiguration_ != CarParkConfigurationEnum.CAR_PARK_CONFIGURATION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(91, carParkConfiguration_);
    }
    if (!getCarParkIdentityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(92, carParkIdentity_);
    }
    if (carParkOccupancy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(93, carParkOccupancy_);
    }
    if (carParkStatus_ != CarParkStatusEnum.CAR_PARK_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(94, carParkStatus_);
    }
    if (exitRate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(95, exitRate_);
    }
    if (fillRate_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(96, fillRate_);
    }
    if (numberOfVacantParkingSpaces_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(97, numberOfVacantParkingSpaces_);
    }
    if (occupiedSpaces_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(98, occupiedSpaces_);
    }
    if (queuingTime_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(99, queuingTime_);
    }
    if (totalCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(100, totalCapacity_);
    }
    if (carParksExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getCarParksExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CarParks)) {
      // A different message type falls back to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    CarParks other = (CarParks) obj;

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
    if (hasNonRoadEventInformationExtension() != other.hasNonRoadEventInformationExtension()) return false;
    if (hasNonRoadEventInformationExtension()) {
      if (!getNonRoadEventInformationExtension()
          .equals(other.getNonRoadEventInformationExtension())) return false;
    }
    if (carParkConfiguration_ != other.carParkConfiguration_) return false;
    if (!getCarParkIdentity()
        .equals(other.getCarParkIdentity())) return false;
    // Floats are compared by their bit patterns, so two NaNs with the same bits are equal, while
    // 0.0 and -0.0 are not.
    if (java.lang.Float.floatToIntBits(getCarParkOccupancy())
        != java.lang.Float.floatToIntBits(
            other.getCarParkOccupancy())) return false;
    if (carParkStatus_ != other.carParkStatus_) return false;
    if (getExitRate()
        != other.getExitRate()) return false;
    if (getFillRate()
        != other.getFillRate()) return false;
    if (getNumberOfVacantParkingSpaces()
        != other.getNumberOfVacantParkingSpaces()) return false;
    if (getOccupiedSpaces()
        != other.getOccupiedSpaces()) return false;
    if (java.lang.Float.floatToIntBits(getQueuingTime())
        != java.lang.Float.floatToIntBits(
            other.getQueuingTime())) return false;
    if (getTotalCapacity()
        != other.getTotalCapacity()) return false;
    if (hasCarParksExtension() != other.hasCarParksExtension()) return false;
    if (hasCarParksExtension()) {
      if (!getCarParksExtension()
          .equals(other.getCarParksExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed". A message whose real hash is 0 is simply
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with identical field
    // values still tend to hash differently.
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
    // Empty repeated fields add nothing to the hash, which matches equals treating an empty list
    // the same as an absent one.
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
    if (hasNonRoadEventInformationExtension()) {
      hash = (37 * hash) + NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getNonRoadEventInformationExtension().hashCode();
    }
    hash = (37 * hash) + CAR_PARK_CONFIGURATION_FIELD_NUMBER;
    hash = (53 * hash) + carParkConfiguration_;
    hash = (37 * hash) + CAR_PARK_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getCarParkIdentity().hashCode();
    hash = (37 * hash) + CAR_PARK_OCCUPANCY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getCarParkOccupancy());
    hash = (37 * hash) + CAR_PARK_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + carParkStatus_;
    hash = (37 * hash) + EXIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getExitRate();
    hash = (37 * hash) + FILL_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getFillRate();
    hash = (37 * hash) + NUMBER_OF_VACANT_PARKING_SPACES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfVacantParkingSpaces();
    hash = (37 * hash) + OCCUPIED_SPACES_FIELD_NUMBER;
    hash = (53 * hash) + getOccupiedSpaces();
    hash = (37 * hash) + QUEUING_TIME_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getQueuingTime());
    hash = (37 * hash) + TOTAL_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCapacity();
    if (hasCarParksExtension()) {
      hash = (37 * hash) + CAR_PARKS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getCarParksExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CarParks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarParks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarParks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarParks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarParks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarParks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarParks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads throw a plain IOException for stream failures instead of wrapping it as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarParks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarParks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then reads exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CarParks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarParks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarParks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarParks prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned directly and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.CarParks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.CarParks)
      CarParksOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarParks.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.CarParks.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library testing switch. When it is set, the repeated-field
     * builders are created eagerly so the builder-backed code paths get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the field. When a nested builder exists it is also dropped rather than
      // cleared, so builders handed out earlier no longer affect this one.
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
      // Repeated fields that have a nested builder clear that builder in place. Plain lists go
      // back to the shared empty list and lose the bit that marks them mutable.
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
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        nonRoadEventInformationExtension_ = null;
      } else {
        nonRoadEventInformationExtension_ = null;
        nonRoadEventInformationExtensionBuilder_ = null;
      }
      carParkConfiguration_ = 0;

      carParkIdentity_ = "";

      carParkOccupancy_ = 0F;

      carParkStatus_ = 0;

      exitRate_ = 0;

      fillRate_ = 0;

      numberOfVacantParkingSpaces_ = 0;

      occupiedSpaces_ = 0;

      queuingTime_ = 0F;

      totalCapacity_ = 0;

      if (carParksExtensionBuilder_ == null) {
        carParksExtension_ = null;
      } else {
        carParksExtension_ = null;
        carParksExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_CarParks_descriptor;
    }

    @java.lang.Override
    public CarParks getDefaultInstanceForType() {
      return CarParks.getDefaultInstance();
    }

    @java.lang.Override
    public CarParks build() {
      CarParks result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here. It behaves
      // exactly like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CarParks buildPartial() {
      CarParks result = new CarParks(this);
      // from_bitField0_ is read but never used, because no field in this message tracks its
      // presence with a bit.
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
      // The list is wrapped as unmodifiable and its mutable bit is cleared, so the built message
      // and the builder share it safely. The next edit through the builder will copy it first.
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
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        result.nonRoadEventInformationExtension_ = nonRoadEventInformationExtension_;
      } else {
        result.nonRoadEventInformationExtension_ = nonRoadEventInformationExtensionBuilder_.build();
      }
      result.carParkConfiguration_ = carParkConfiguration_;
      result.carParkIdentity_ = carParkIdentity_;
      result.carParkOccupancy_ = carParkOccupancy_;
      result.carParkStatus_ = carParkStatus_;
      result.exitRate_ = exitRate_;
      result.fillRate_ = fillRate_;
      result.numberOfVacantParkingSpaces_ = numberOfVacantParkingSpaces_;
      result.occupiedSpaces_ = occupiedSpaces_;
      result.queuingTime_ = queuingTime_;
      result.totalCapacity_ = totalCapacity_;
      if (carParksExtensionBuilder_ == null) {
        result.carParksExtension_ = carParksExtension_;
      } else {
        result.carParksExtension_ = carParksExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CarParks) {
        return mergeFrom((CarParks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CarParks other) {
      // Merging from the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == CarParks.getDefaultInstance()) return this;
      // Scalar fields are copied only when other holds a non-default value, so a zero or empty
      // value in other never overwrites a value already set here.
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
          // When this builder's list is still empty, it shares other's immutable list instead of
          // copying it. The cleared bit forces a copy before any later edit.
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
          // An empty nested builder is thrown away so other's list can be shared directly.
          // Otherwise the messages are appended one by one.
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
      if (other.hasNonRoadEventInformationExtension()) {
        mergeNonRoadEventInformationExtension(other.getNonRoadEventInformationExtension());
      }
      if (other.carParkConfiguration_ != 0) {
        setCarParkConfigurationValue(other.getCarParkConfigurationValue());
      }
      if (!other.getCarParkIdentity().isEmpty()) {
        carParkIdentity_ = other.carParkIdentity_;
        onChanged();
      }
      if (other.getCarParkOccupancy() != 0F) {
        setCarParkOccupancy(other.getCarParkOccupancy());
      }
      if (other.carParkStatus_ != 0) {
        setCarParkStatusValue(other.getCarParkStatusValue());
      }
      if (other.getExitRate() != 0) {
        setExitRate(other.getExitRate());
      }
      if (other.getFillRate() != 0) {
        setFillRate(other.getFillRate());
      }
      if (other.getNumberOfVacantParkingSpaces() != 0) {
        setNumberOfVacantParkingSpaces(other.getNumberOfVacantParkingSpaces());
      }
      if (other.getOccupiedSpaces() != 0) {
        setOccupiedSpaces(other.getOccupiedSpaces());
      }
      if (other.getQueuingTime() != 0F) {
        setQueuingTime(other.getQueuingTime());
      }
      if (other.getTotalCapacity() != 0) {
        setTotalCapacity(other.getTotalCapacity());
      }
      if (other.hasCarParksExtension()) {
        mergeCarParksExtension(other.getCarParksExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was decoded before a parse error is still merged into this builder in the finally
      // block, and then the error is rethrown.
      CarParks parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CarParks) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks generalPublicComment_, 0x2 marks nonGeneralPublicComment_ and 0x4 marks
     * urlLink_ as a private ArrayList that is safe to modify in place.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <pre>
     * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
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
     * <pre>
     * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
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
     * <pre>
     * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The field is reset from the default instance, which always holds the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of this situation record (identifying this situation record uniquely within the identification space of the supplier creating it).
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte input is checked as UTF-8 here so that getId can later decode it without losing data.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object situationRecordCreationReference_ = "";
    /**
     * <pre>
     * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The situationRecordCreationReference.
     */
    public java.lang.String getSituationRecordCreationReference() {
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
     * <pre>
     * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return The bytes for situationRecordCreationReference.
     */
    public com.google.protobuf.ByteString
        getSituationRecordCreationReferenceBytes() {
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
     * <pre>
     * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The situationRecordCreationReference to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordCreationReference(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reference to this situation record provided by the creator of the situation record. This will be provided for gathering reference in the feedback message.
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     * @param value The bytes for situationRecordCreationReference to set.
     * @return This builder for chaining.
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

    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return Whether the situationRecordCreationTime field is set.
     */
    public boolean hasSituationRecordCreationTime() {
      // Once a nested field builder exists, the field counts as set even if nothing was written
      // into that builder.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * @return The situationRecordCreationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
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
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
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
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // Merging into an existing value combines the two field by field. With no existing value,
      // the incoming message is stored as it is.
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
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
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
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // Asking for the nested builder marks the field as set, even if the caller never edits it.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      if (situationRecordCreationTimeBuilder_ != null) {
        return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordCreationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      }
    }
    /**
     * <pre>
     * The time when the situation record is created (first version of the situation record ).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // Once the nested builder is created, it owns the value, and the plain field is nulled so
      // the two can never disagree.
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

    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return Whether the situationRecordObservationTime field is set.
     */
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * @return The situationRecordObservationTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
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
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public Builder setSituationRecordObservationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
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
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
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
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
    /**
     * <pre>
     * The time when the reported existence of the situation record has been detected and first shared by the consumer receiving the record. This element may be omitted if not available.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordObservationTimeFieldBuilder() {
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

    private int situationRecordVersion_ ;
    /**
     * <pre>
     * The version of a situation record, incrementing as time passes if updates are provided by the supplier for the situation record data content. This is required for all purposes of data exchange tracking of changes and analysis of the progress of the situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    @java.lang.Override
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     * The version of a situation record, incrementing as time passes if updates are provided by the supplier for the situation record data content. This is required for all purposes of data exchange tracking of changes and analysis of the progress of the situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @param value The situationRecordVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationRecordVersion(int value) {
      
      // No range check is done. A negative int is sent as the uint32 with the same bits, for
      // example -1 becomes 4294967295.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of a situation record, incrementing as time passes if updates are provided by the supplier for the situation record data content. This is required for all purposes of data exchange tracking of changes and analysis of the progress of the situation.
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder setSituationRecordVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public Builder mergeSituationRecordVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordVersionTimeBuilder_ == null) {
        if (situationRecordVersionTime_ != null) {
          situationRecordVersionTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from either an update of the source information by the supplier or an update by the original supplier in the chain of data sharing.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordVersionTimeFieldBuilder() {
      if (situationRecordVersionTimeBuilder_ == null) {
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return The situationRecordFirstSupplierVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder setSituationRecordFirstSupplierVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public Builder mergeSituationRecordFirstSupplierVersionTime(com.google.protobuf.Timestamp value) {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        if (situationRecordFirstSupplierVersionTime_ != null) {
          situationRecordFirstSupplierVersionTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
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
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
    /**
     * <pre>
     * The time when the current version of this situation record version has been produced, that is the current version has been created from an update of the source information by the situation record supplier publication object. This parameter is only required where an update to the original supplier data exists within a distribution chain and the situation record is passed on without any additional adaptation in the distribution chain.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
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
     * The indication of the possibility of a supplier to override the confidentiality of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @java.lang.Override public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <pre>
     * The indication of the possibility of a supplier to override the confidentiality of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverrideValue(int value) {
      
      // Any int is accepted, including numbers the enum does not define. Such values are kept and
      // serialized as they are.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The indication of the possibility of a supplier to override the confidentiality of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The confidentialityOverride.
     */
    @java.lang.Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The indication of the possibility of a supplier to override the confidentiality of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      // Null is rejected. To reset the field, use clearConfidentialityOverride, which stores 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The indication of the possibility of a supplier to override the confidentiality of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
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
     * The estimated probability that a reported short term event with an announced impact will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @java.lang.Override public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     * The estimated probability that a reported short term event with an announced impact will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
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
     * The estimated probability that a reported short term event with an announced impact will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The probabilityOfOccurrence.
     */
    @java.lang.Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The estimated probability that a reported short term event with an announced impact will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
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
     * The estimated probability that a reported short term event with an announced impact will occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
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
     * A collection of information about the source of the first information provided by the situation record publication object at the creation of the situation record. Please note: for consumers the element source contains information about the source and the version of the DATEX II information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     * Specification of the validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return Whether the validity field is set.
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     * Specification of the validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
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
     * Specification of the validity of the situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> 
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <pre>
     * Indication of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     * Indication of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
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
     * Indication of the impact of the situation.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> 
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <pre>
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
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
     * A collection of information about the causes of a situation record being created (such as causes of accidents, causes of roadworks, etc.).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> 
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
     * This is copy-on-write: the list may be shared with a built message or with another message's
     * immutable list, so it is copied into an ArrayList once before the first edit.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addAllGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // The library addAll throws a NullPointerException for null elements. Elements added
        // before the failing one may remain in the list.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // The list moves under a RepeatedFieldBuilderV3 for good, and after this all access goes
      // through the builder.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        // The index is not checked here. An out-of-range index throws from List.get.
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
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
     * A sequence of textual and multimedia comments for the general public.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The mutable bit is passed along so the field builder knows whether it may modify the
        // list in place or has to copy it first.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of the list.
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

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * <pre>
     * A sequence of textual and multimedia comments for non-general public users.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addAllNonGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<? extends CommentOrBuilder> 
         getNonGeneralPublicCommentOrBuilderList() {
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }
    /**
     * <pre>
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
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
     * A sequence of textual and multimedia comments for non-general public users.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<Comment.Builder> 
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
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

    private java.util.List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    /**
     * <pre>
     * A list of URL links to multimedia information (e.g. images, video, etc.).
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addAllUrlLink(
        java.lang.Iterable<? extends UrlLink> values) {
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<? extends UrlLinkOrBuilder> 
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }
    /**
     * <pre>
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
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
     * A list of URL links to multimedia information (e.g. images, video, etc.).
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink.Builder> 
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      if (urlLinkBuilder_ == null) {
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

    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <pre>
     * A collection of locations that are referred to within this situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <pre>
     * A collection of locations that are referred to within this situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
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
     * A collection of locations that are referred to within this situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      if (groupOfLocationsBuilder_ == null) {
        groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getGroupOfLocations(),
                getParentForChildren(),
                isClean());
        groupOfLocations_ = null;
      }
      return groupOfLocationsBuilder_;
    }

    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    /**
     * <pre>
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <pre>
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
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
     * The supplier may choose to offer management information here. Management would primarily mean the administrative management processes around and surrounding the published situation in question.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> 
        getManagementFieldBuilder() {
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

    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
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
     * An optional place for any extension that is foreseen for the situation record (for all possible situation .
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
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

    private ExtensionType nonRoadEventInformationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> nonRoadEventInformationExtensionBuilder_;
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     * @return Whether the nonRoadEventInformationExtension field is set.
     */
    public boolean hasNonRoadEventInformationExtension() {
      return nonRoadEventInformationExtensionBuilder_ != null || nonRoadEventInformationExtension_ != null;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     * @return The nonRoadEventInformationExtension.
     */
    public ExtensionType getNonRoadEventInformationExtension() {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
      } else {
        return nonRoadEventInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public Builder setNonRoadEventInformationExtension(ExtensionType value) {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nonRoadEventInformationExtension_ = value;
        onChanged();
      } else {
        nonRoadEventInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public Builder setNonRoadEventInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        nonRoadEventInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        nonRoadEventInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public Builder mergeNonRoadEventInformationExtension(ExtensionType value) {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        if (nonRoadEventInformationExtension_ != null) {
          nonRoadEventInformationExtension_ =
            ExtensionType.newBuilder(nonRoadEventInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          nonRoadEventInformationExtension_ = value;
        }
        onChanged();
      } else {
        nonRoadEventInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public Builder clearNonRoadEventInformationExtension() {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        nonRoadEventInformationExtension_ = null;
        onChanged();
      } else {
        nonRoadEventInformationExtension_ = null;
        nonRoadEventInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public ExtensionType.Builder getNonRoadEventInformationExtensionBuilder() {
      
      onChanged();
      return getNonRoadEventInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
      if (nonRoadEventInformationExtensionBuilder_ != null) {
        return nonRoadEventInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return nonRoadEventInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
      }
    }
    /**
     * <pre>
     * An optional place for any extension that is foreseen for the non-road event situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getNonRoadEventInformationExtensionFieldBuilder() {
      if (nonRoadEventInformationExtensionBuilder_ == null) {
        nonRoadEventInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getNonRoadEventInformationExtension(),
                getParentForChildren(),
                isClean());
        nonRoadEventInformationExtension_ = null;
      }
      return nonRoadEventInformationExtensionBuilder_;
    }

    private int carParkConfiguration_ = 0;
    /**
     * <pre>
     * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
     * @return The enum numeric value on the wire for carParkConfiguration.
     */
    @java.lang.Override public int getCarParkConfigurationValue() {
      return carParkConfiguration_;
    }
    /**
     * <pre>
     * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
     * @param value The enum numeric value on the wire for carParkConfiguration to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkConfigurationValue(int value) {
      
      carParkConfiguration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
     * @return The carParkConfiguration.
     */
    @java.lang.Override
    public CarParkConfigurationEnum getCarParkConfiguration() {
      @SuppressWarnings("deprecation")
      CarParkConfigurationEnum result = CarParkConfigurationEnum.valueOf(carParkConfiguration_);
      return result == null ? CarParkConfigurationEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
     * @param value The carParkConfiguration to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkConfiguration(CarParkConfigurationEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      carParkConfiguration_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Describes the configuration of the car park. The car park can be online (connected to data gathering sensors on the entry and exit of the car park and reporting the car park data in real time) or offline. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkConfigurationEnum car_park_configuration = 91;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarParkConfiguration() {
      
      carParkConfiguration_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object carParkIdentity_ = "";
    /**
     * <pre>
     * Unique name or ID of the car park
     * </pre>
     *
     * <code>string car_park_identity = 92;</code>
     * @return The carParkIdentity.
     */
    public java.lang.String getCarParkIdentity() {
      java.lang.Object ref = carParkIdentity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        carParkIdentity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique name or ID of the car park
     * </pre>
     *
     * <code>string car_park_identity = 92;</code>
     * @return The bytes for carParkIdentity.
     */
    public com.google.protobuf.ByteString
        getCarParkIdentityBytes() {
      java.lang.Object ref = carParkIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        carParkIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique name or ID of the car park
     * </pre>
     *
     * <code>string car_park_identity = 92;</code>
     * @param value The carParkIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkIdentity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      carParkIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique name or ID of the car park
     * </pre>
     *
     * <code>string car_park_identity = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarParkIdentity() {
      
      carParkIdentity_ = getDefaultInstance().getCarParkIdentity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique name or ID of the car park
     * </pre>
     *
     * <code>string car_park_identity = 92;</code>
     * @param value The bytes for carParkIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      carParkIdentity_ = value;
      onChanged();
      return this;
    }

    private float carParkOccupancy_ ;
    /**
     * <pre>
     * Indicates the current level of occupancy with a % value
     * </pre>
     *
     * <code>float car_park_occupancy = 93;</code>
     * @return The carParkOccupancy.
     */
    @java.lang.Override
    public float getCarParkOccupancy() {
      return carParkOccupancy_;
    }
    /**
     * <pre>
     * Indicates the current level of occupancy with a % value
     * </pre>
     *
     * <code>float car_park_occupancy = 93;</code>
     * @param value The carParkOccupancy to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkOccupancy(float value) {
      
      // NaN and negative values are stored without any check. The proto comment describes this
      // field as a percentage.
      carParkOccupancy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the current level of occupancy with a % value
     * </pre>
     *
     * <code>float car_park_occupancy = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarParkOccupancy() {
      
      carParkOccupancy_ = 0F;
      onChanged();
      return this;
    }

    private int carParkStatus_ = 0;
    /**
     * <pre>
     * Operating status of the car park
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
     * @return The enum numeric value on the wire for carParkStatus.
     */
    @java.lang.Override public int getCarParkStatusValue() {
      return carParkStatus_;
    }
    /**
     * <pre>
     * Operating status of the car park
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
     * @param value The enum numeric value on the wire for carParkStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkStatusValue(int value) {
      
      carParkStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operating status of the car park
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
     * @return The carParkStatus.
     */
    @java.lang.Override
    public CarParkStatusEnum getCarParkStatus() {
      @SuppressWarnings("deprecation")
      CarParkStatusEnum result = CarParkStatusEnum.valueOf(carParkStatus_);
      return result == null ? CarParkStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Operating status of the car park
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
     * @param value The carParkStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCarParkStatus(CarParkStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      carParkStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operating status of the car park
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum car_park_status = 94;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarParkStatus() {
      
      carParkStatus_ = 0;
      onChanged();
      return this;
    }

    private int exitRate_ ;
    /**
     * <pre>
     * The number of vehicles exiting per unit of time
     * </pre>
     *
     * <code>uint32 exit_rate = 95;</code>
     * @return The exitRate.
     */
    @java.lang.Override
    public int getExitRate() {
      return exitRate_;
    }
    /**
     * <pre>
     * The number of vehicles exiting per unit of time
     * </pre>
     *
     * <code>uint32 exit_rate = 95;</code>
     * @param value The exitRate to set.
     * @return This builder for chaining.
     */
    public Builder setExitRate(int value) {
      
      exitRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of vehicles exiting per unit of time
     * </pre>
     *
     * <code>uint32 exit_rate = 95;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitRate() {
      
      exitRate_ = 0;
      onChanged();
      return this;
    }

    private int fillRate_ ;
    /**
     * <pre>
     * The number of vehicles entering per unit of time
     * </pre>
     *
     * <code>uint32 fill_rate = 96;</code>
     * @return The fillRate.
     */
    @java.lang.Override
    public int getFillRate() {
      return fillRate_;
    }
    /**
     * <pre>
     * The number of vehicles entering per unit of time
     * </pre>
     *
     * <code>uint32 fill_rate = 96;</code>
     * @param value The fillRate to set.
     * @return This builder for chaining.
     */
    public Builder setFillRate(int value) {
      
      fillRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of vehicles entering per unit of time
     * </pre>
     *
     * <code>uint32 fill_rate = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillRate() {
      
      fillRate_ = 0;
      onChanged();
      return this;
    }

    private int numberOfVacantParkingSpaces_ ;
    /**
     * <pre>
     * The number of parking spots not currently occupied
     * </pre>
     *
     * <code>uint32 number_of_vacant_parking_spaces = 97;</code>
     * @return The numberOfVacantParkingSpaces.
     */
    @java.lang.Override
    public int getNumberOfVacantParkingSpaces() {
      return numberOfVacantParkingSpaces_;
    }
    /**
     * <pre>
     * The number of parking spots not currently occupied
     * </pre>
     *
     * <code>uint32 number_of_vacant_parking_spaces = 97;</code>
     * @param value The numberOfVacantParkingSpaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfVacantParkingSpaces(int value) {
      
      numberOfVacantParkingSpaces_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of parking spots not currently occupied
     * </pre>
     *
     * <code>uint32 number_of_vacant_parking_spaces = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfVacantParkingSpaces() {
      
      numberOfVacantParkingSpaces_ = 0;
      onChanged();
      return this;
    }

    private int occupiedSpaces_ ;
    /**
     * <pre>
     * The number of occupied parking spots
     * </pre>
     *
     * <code>uint32 occupied_spaces = 98;</code>
     * @return The occupiedSpaces.
     */
    @java.lang.Override
    public int getOccupiedSpaces() {
      return occupiedSpaces_;
    }
    /**
     * <pre>
     * The number of occupied parking spots
     * </pre>
     *
     * <code>uint32 occupied_spaces = 98;</code>
     * @param value The occupiedSpaces to set.
     * @return This builder for chaining.
     */
    public Builder setOccupiedSpaces(int value) {
      
      occupiedSpaces_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of occupied parking spots
     * </pre>
     *
     * <code>uint32 occupied_spaces = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearOccupiedSpaces() {
      
      occupiedSpaces_ = 0;
      onChanged();
      return this;
    }

    private float queuingTime_ ;
    /**
     * <pre>
     * Indicates the average queuing time in minutes
     * </pre>
     *
     * <code>float queuing_time = 99;</code>
     * @return The queuingTime.
     */
    @java.lang.Override
    public float getQueuingTime() {
      return queuingTime_;
    }
    /**
     * <pre>
     * Indicates the average queuing time in minutes
     * </pre>
     *
     * <code>float queuing_time = 99;</code>
     * @param value The queuingTime to set.
     * @return This builder for chaining.
     */
    public Builder setQueuingTime(float value) {
      
      queuingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the average queuing time in minutes
     * </pre>
     *
     * <code>float queuing_time = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueuingTime() {
      
      queuingTime_ = 0F;
      onChanged();
      return this;
    }

    private int totalCapacity_ ;
    /**
     * <pre>
     * The total number of parking spots available in the facility (it does not indicate the spots which are available today but the total number of spaces in the car park)
     * </pre>
     *
     * <code>uint32 total_capacity = 100;</code>
     * @return The totalCapacity.
     */
    @java.lang.Override
    public int getTotalCapacity() {
      return totalCapacity_;
    }
    /**
     * <pre>
     * The total number of parking spots available in the facility (it does not indicate the spots which are available today but the total number of spaces in the car park)
     * </pre>
     *
     * <code>uint32 total_capacity = 100;</code>
     * @param value The totalCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCapacity(int value) {
      
      // Nothing checks this capacity against occupiedSpaces or numberOfVacantParkingSpaces. The
      // three values are independent.
      totalCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of parking spots available in the facility (it does not indicate the spots which are available today but the total number of spaces in the car park)
     * </pre>
     *
     * <code>uint32 total_capacity = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCapacity() {
      
      totalCapacity_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType carParksExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> carParksExtensionBuilder_;
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     * @return Whether the carParksExtension field is set.
     */
    public boolean hasCarParksExtension() {
      return carParksExtensionBuilder_ != null || carParksExtension_ != null;
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     * @return The carParksExtension.
     */
    public ExtensionType getCarParksExtension() {
      if (carParksExtensionBuilder_ == null) {
        return carParksExtension_ == null ? ExtensionType.getDefaultInstance() : carParksExtension_;
      } else {
        return carParksExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public Builder setCarParksExtension(ExtensionType value) {
      if (carParksExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        carParksExtension_ = value;
        onChanged();
      } else {
        carParksExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public Builder setCarParksExtension(
        ExtensionType.Builder builderForValue) {
      if (carParksExtensionBuilder_ == null) {
        carParksExtension_ = builderForValue.build();
        onChanged();
      } else {
        carParksExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public Builder mergeCarParksExtension(ExtensionType value) {
      if (carParksExtensionBuilder_ == null) {
        if (carParksExtension_ != null) {
          carParksExtension_ =
            ExtensionType.newBuilder(carParksExtension_).mergeFrom(value).buildPartial();
        } else {
          carParksExtension_ = value;
        }
        onChanged();
      } else {
        carParksExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public Builder clearCarParksExtension() {
      if (carParksExtensionBuilder_ == null) {
        carParksExtension_ = null;
        onChanged();
      } else {
        carParksExtension_ = null;
        carParksExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public ExtensionType.Builder getCarParksExtensionBuilder() {
      
      onChanged();
      return getCarParksExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    public ExtensionTypeOrBuilder getCarParksExtensionOrBuilder() {
      if (carParksExtensionBuilder_ != null) {
        return carParksExtensionBuilder_.getMessageOrBuilder();
      } else {
        return carParksExtension_ == null ?
            ExtensionType.getDefaultInstance() : carParksExtension_;
      }
    }
    /**
     * <pre>
     * An optional place for any private extension that is foreseen for the carParks.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType car_parks_extension = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getCarParksExtensionFieldBuilder() {
      if (carParksExtensionBuilder_ == null) {
        carParksExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getCarParksExtension(),
                getParentForChildren(),
                isClean());
        carParksExtension_ = null;
      }
      return carParksExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.CarParks)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.CarParks)
  private static final CarParks DEFAULT_INSTANCE;
  static {
    // This single shared instance, with every field at its default, is returned for unset message
    // fields and is the starting point for newBuilder.
    DEFAULT_INSTANCE = new CarParks();
  }

  public static CarParks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CarParks>
      PARSER = new com.google.protobuf.AbstractParser<CarParks>() {
    @java.lang.Override
    public CarParks parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does no initialization check. The public parseFrom overloads of the
      // parser check afterwards, and for this type that check always passes.
      return new CarParks(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CarParks> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CarParks> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CarParks getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
