package eu.melvato.schema._2_0rc1._2_0;

/**
 * <p> This class describes the circumstances leading to one or more objects obstructing the roadway or another object.
 * </p>
 * <p> Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Obstruction}</p>
 */
public  final class Obstruction extends com.google.protobuf.GeneratedMessageV3 implements ObstructionOrBuilder {
/**
 * Use Obstruction.newBuilder() to build instances; the parser and newInstance use the private
 * no-argument constructor.
 */
private static final long serialVersionUID = 0L;
  // Use Obstruction.newBuilder() to construct.
  private Obstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. Strings start empty, enums start at 0 (the UNSPECIFIED
   * value), and lists start as shared immutable empty lists. Message fields stay null, which is
   * what the has-methods report as "not set".
   */
  private Obstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Obstruction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) or an end-group
   * tag, then freezes whatever was collected, even if parsing failed.
   */
  private Obstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even when there are no extensions. A null registry fails here,
    // before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1, 0x2 and 0x4 record whether generalPublicComment_, nonGeneralPublicComment_ and
    // urlLink_ have been replaced by a private ArrayList. Until a bit is set, the field still
    // points at the shared empty list from this(), which must not be appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
        // as a length-delimited string, and 40 = (5 << 3) | 0 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes must be valid UTF-8, or parsing fails with InvalidProtocolBufferException.
            // A repeated occurrence of the field replaces the earlier value.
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
            // A message field can occur several times in the input. The later copy is merged into
            // the earlier one rather than replacing it, following the protobuf rule for singular
            // message fields.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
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

            // A uint32 is held in a Java int. Values above 2147483647 wrap to negative, so
            // 4294967295 reads back as -1.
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
            // The raw number is kept even when it names no known constant. That preserves unknown
            // values for re-serialization, and the enum getter maps them to UNRECOGNIZED.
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
            // The first element allocates a mutable list and sets the bit, so later elements
            // append to the same list. Duplicate elements are all kept, in input order.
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
          // 330 = (41 << 3) | 2, field 41 as a length-delimited message. Field numbers above 15
          // need two-byte tags; only the tag value matters here.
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
          // 728 = (91 << 3) | 0, field 91 as a varint. It wraps the same way as the other uint32
          // field.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
          // 738 = (92 << 3) | 2 is field 92, and 746 below is field 93, both length-delimited
          // messages.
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
          // Unrecognised fields are kept in unknownFields so they survive a round trip. A false
          // return means an end-group tag was read, which ends this message.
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
      // Attaching the partly built message lets callers such as Builder.mergeFrom still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The lists become unmodifiable so the message, partial
      // or not, cannot be changed through its getters.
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
      // Needed after unknown fields are built so the message is fully immutable before it is
      // published.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.Obstruction.class, eu.melvato.schema._2_0rc1._2_0.Obstruction.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. It is volatile
   * so a converted value cached by one thread is seen whole by others. Both forms stand for the
   * same text.
   */
  private volatile java.lang.Object id_;
  /**
   * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
   * <p><code>string id = 1;</code></p>
   */
  public java.lang.String getId() {
    // The ByteString is decoded once and the String is cached in place of it. Later calls return
    // the cached String without decoding again.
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
   * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
   * <p><code>string id = 1;</code></p>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The reverse cache: a String is encoded once and the ByteString is stored for serialization.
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
   * <p><code>string situation_record_creation_reference = 2;</code></p>
   */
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
   * <p><code>string situation_record_creation_reference = 2;</code></p>
   */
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
   * <p> This associates a time to the creation time of this situation record.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
   */
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <p> This associates a time to the creation time of this situation record.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
   */
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // An unset message field reads as the type's default instance, never null. Use
    // hasSituationRecordCreationTime to tell "unset" from "set to default".
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <p> This associates a time to the creation time of this situation record.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
   */
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
   */
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  private int situationRecordVersion_;
  /**
   * <p> The version in this case refers to the version of the situation record.</p>
   * <p><code>uint32 situation_record_version = 5;</code></p>
   */
  public int getSituationRecordVersion() {
    // Reads as a signed int; see the wrap note on the parser for values above 2^31-1.
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <p> This associates a time to the creation time of this version.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
   */
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <p> This associates a time to the creation time of this version.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
   */
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <p> This associates a time to the creation time of this version.</p>
   * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
   */
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
   */
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  private int confidentialityOverride_;
  /**
   * <p> Optional override of ValueConfidential in Source.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
   */
  public int getConfidentialityOverrideValue() {
    // The raw wire number, including numbers unknown to ConfidentialityValueEnum.
    return confidentialityOverride_;
  }
  /**
   * <p> Optional override of ValueConfidential in Source.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
   */
  public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    // Numbers that match no constant come back as UNRECOGNIZED rather than null. Use
    // getConfidentialityOverrideValue to see the actual number.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <p> Possible probability of occurrence for occasional situations.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
   */
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <p> Possible probability of occurrence for occasional situations.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
   */
  public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Numbers that match no constant come back as UNRECOGNIZED rather than null. The raw number is
    // still available from getProbabilityOfOccurrenceValue.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  private Source source_;
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
   */
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
   */
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
   */
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <p> The specification of the validity time period.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <p> The specification of the validity time period.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
   */
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <p> The specification of the validity time period.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
   */
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <p> This is the level of impact of a situation.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
   */
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <p> This is the level of impact of a situation.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
   */
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <p> This is the level of impact of a situation.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
   */
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
   */
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
   */
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
   */
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
   */
  public java.util.List<Comment> getGeneralPublicCommentList() {
    // The list is unmodifiable. It is either the shared empty list or the list frozen during
    // parsing or buildPartial.
    return generalPublicComment_;
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
   */
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
   */
  public Comment getGeneralPublicComment(int index) {
    return generalPublicComment_.get(index);
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
   */
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
   */
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
   */
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
   */
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
   */
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  private java.util.List<UrlLink> urlLink_;
  /**
   * <p> Provides a URL link to any off-line information that relates to the element.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
   */
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <p> Provides a URL link to any off-line information that relates to the element.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
   */
  public java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <p> Provides a URL link to any off-line information that relates to the element.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
   */
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <p> Provides a URL link to any off-line information that relates to the element.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
   */
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <p> Provides a URL link to any off-line information that relates to the element.</p>
   * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
   */
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  /**
   * <p>Definition of the location of the group.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
   */
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <p>Definition of the location of the group.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
   */
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <p>Definition of the location of the group.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
   */
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <p> The specification of operator management information.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
   */
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <p> The specification of operator management information.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
   */
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <p> The specification of operator management information.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
   */
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
   */
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
   */
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
   */
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType trafficElementExtension_;
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
   */
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
   */
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
   */
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  private int numberOfObstructions_;
  /**
   * <p> The number of obstructions represented by the position of a mobile obstruction, where applicable. This
   * number may be an estimate.</p>
   * <p><code>uint32 number_of_obstructions = 91;</code></p>
   */
  public int getNumberOfObstructions() {
    return numberOfObstructions_;
  }

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  private Mobility mobilityOfObstruction_;
  /**
   * <p> The mobility attributes of a mobile obstruction.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
   */
  public boolean hasMobilityOfObstruction() {
    return mobilityOfObstruction_ != null;
  }
  /**
   * <p> The mobility attributes of a mobile obstruction.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
   */
  public Mobility getMobilityOfObstruction() {
    return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
  }
  /**
   * <p> The mobility attributes of a mobile obstruction.</p>
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
   */
  public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
    return getMobilityOfObstruction();
  }

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  private ExtensionType obstructionExtension_;
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
   */
  public boolean hasObstructionExtension() {
    return obstructionExtension_ != null;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
   */
  public ExtensionType getObstructionExtension() {
    return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
  }
  /**
   * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
   */
  public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
    return getObstructionExtension();
  }

  /**
   * Cache: -1 means not yet checked, 0 means false, 1 means true. This message has no required
   * fields, so the check always ends as true.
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

  /**
   * Fields equal to their proto3 default (an empty string, 0, an UNSPECIFIED enum or an empty
   * list) are not written. A value explicitly set to zero therefore reads back as unset on the
   * other side. Fields are written in field-number order, and unknown fields come last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getIdBytes is used because it caches the encoded form that writeString then reuses.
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
    // Compares against the UNSPECIFIED number, which is 0, matching the default set in the
    // constructor.
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    if (trafficElementExtension_ != null) {
      output.writeMessage(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      output.writeUInt32(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      output.writeMessage(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      output.writeMessage(93, getObstructionExtension());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed; safe because the
   * message is immutable. Each condition must match writeTo exactly, or the length prefix written
   * for this message would not match its bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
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
    if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, confidentialityOverride_);
    }
    if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
    if (trafficElementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getTrafficElementExtension());
    }
    if (numberOfObstructions_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(91, numberOfObstructions_);
    }
    if (mobilityOfObstruction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getMobilityOfObstruction());
    }
    if (obstructionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, getObstructionExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, then content. So an unset field and a field set to its
   * default instance are not equal, even though both read the same through the getters.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison, which compares through descriptors.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.Obstruction)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.Obstruction other = (eu.melvato.schema._2_0rc1._2_0.Obstruction) obj;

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
    // Raw enum numbers are compared, so two different unrecognised values are unequal, even though
    // both getters return UNRECOGNIZED.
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
    if (hasTrafficElementExtension() != other.hasTrafficElementExtension()) return false;
    if (hasTrafficElementExtension()) {
      if (!getTrafficElementExtension()
          .equals(other.getTrafficElementExtension())) return false;
    }
    if (getNumberOfObstructions()
        != other.getNumberOfObstructions()) return false;
    if (hasMobilityOfObstruction() != other.hasMobilityOfObstruction()) return false;
    if (hasMobilityOfObstruction()) {
      if (!getMobilityOfObstruction()
          .equals(other.getMobilityOfObstruction())) return false;
    }
    if (hasObstructionExtension() != other.hasObstructionExtension()) return false;
    if (hasObstructionExtension()) {
      if (!getObstructionExtension()
          .equals(other.getObstructionExtension())) return false;
    }
    // Unknown fields count too: two messages that differ only in fields this schema does not know
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed. A hash that really is 0 is recomputed
   * on every call, but the result is the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. Unset message fields and empty lists are skipped, matching equals.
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
    // A uint32 beyond 2^31-1 is hashed as its negative int; since equals compares the same int,
    // the two stay consistent.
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
    if (hasTrafficElementExtension()) {
      hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficElementExtension().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfObstructions();
    if (hasMobilityOfObstruction()) {
      hash = (37 * hash) + MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getMobilityOfObstruction().hashCode();
    }
    if (hasObstructionExtension()) {
      hash = (37 * hash) + OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getObstructionExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads pass I/O errors through as IOException. The byte-array and ByteString
   * overloads report only InvalidProtocolBufferException.
   */
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Obstruction parseFrom(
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
  /**
   * Starts from an empty builder and merges the prototype, so proto3 defaults in the prototype do
   * not override anything.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.Obstruction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * <p> This class describes the circumstances leading to one or more objects obstructing the roadway or another object.
   * </p>
   * <p> Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Obstruction}</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Obstruction)
      eu.melvato.schema._2_0rc1._2_0.ObstructionOrBuilder {
    /**
     * Mutable builder for Obstruction. Each singular message field lives either in the plain field
     * or in its SingleFieldBuilderV3, never both at once; creating the field builder nulls the
     * plain field. For each list, bitField0_ marks whether this builder owns a private mutable
     * copy. The builder is not thread-safe.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.Obstruction.class, eu.melvato.schema._2_0rc1._2_0.Obstruction.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Obstruction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list builders are created eagerly, so every list
     * operation goes through a RepeatedFieldBuilderV3.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    /**
     * Singular field builders are dropped rather than cleared, so has-methods report false
     * afterwards. List builders are kept and emptied. Clearing the ownership bits makes the next
     * write copy instead of touching a shared list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";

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
      numberOfObstructions_ = 0;

      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
      } else {
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Obstruction_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Obstruction getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.Obstruction.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here. It behaves like
     * buildPartial.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Obstruction build() {
      eu.melvato.schema._2_0rc1._2_0.Obstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. Nested field builders are built at this point,
     * so later edits to them do not reach the returned message.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Obstruction buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.Obstruction result = new eu.melvato.schema._2_0rc1._2_0.Obstruction(this);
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
      // The list is frozen and handed to the message, and the ownership bit is cleared. A later
      // edit on this builder then copies the list first, instead of mutating the one the built
      // message now holds.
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
      if (trafficElementExtensionBuilder_ == null) {
        result.trafficElementExtension_ = trafficElementExtension_;
      } else {
        result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
      }
      result.numberOfObstructions_ = numberOfObstructions_;
      if (mobilityOfObstructionBuilder_ == null) {
        result.mobilityOfObstruction_ = mobilityOfObstruction_;
      } else {
        result.mobilityOfObstruction_ = mobilityOfObstructionBuilder_.build();
      }
      if (obstructionExtensionBuilder_ == null) {
        result.obstructionExtension_ = obstructionExtension_;
      } else {
        result.obstructionExtension_ = obstructionExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.Obstruction) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.Obstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules. Strings, numbers and enums are copied only when non-default, so a
     * merge can never reset a field to empty or zero. Set message fields are merged recursively,
     * and lists are appended.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.Obstruction other) {
      // Merging the default instance changes nothing, so the onChanged call at the end is skipped
      // too.
      if (other == eu.melvato.schema._2_0rc1._2_0.Obstruction.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // The raw object is copied, String or ByteString, so no UTF-8 conversion happens here.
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
          // If this list is empty, other's immutable list is shared instead of copied. The bit is
          // cleared so any later edit makes a private copy first.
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
          // An empty field builder is thrown away so other's list can be shared directly. It is
          // recreated only if field builders are forced.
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
      if (other.hasTrafficElementExtension()) {
        mergeTrafficElementExtension(other.getTrafficElementExtension());
      }
      if (other.getNumberOfObstructions() != 0) {
        setNumberOfObstructions(other.getNumberOfObstructions());
      }
      if (other.hasMobilityOfObstruction()) {
        mergeMobilityOfObstruction(other.getMobilityOfObstruction());
      }
      if (other.hasObstructionExtension()) {
        mergeObstructionExtension(other.getObstructionExtension());
      }
      // Unknown fields from other are kept alongside this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If the input fails part way, the fields read so far are still merged into this builder
     * before the exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.Obstruction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.Obstruction) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, when there was one,
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as in the message, but not volatile, since a builder is
     * confined to one thread.
     */
    private java.lang.Object id_ = "";
    /**
     * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
     * <p><code>string id = 1;</code></p>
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
     * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
     * <p><code>string id = 1;</code></p>
     */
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
    /**
     * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
     * <p><code>string id = 1;</code></p>
     */
    public Builder setId(
        java.lang.String value) {
      // A null string is rejected; to reset the field use clearId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
     * <p><code>string id = 1;</code></p>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, the empty string, which is then not written on
      // output.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <p> This is the unique identifier of the Traffic Element within a supplier's system. </p>
     * <p><code>string id = 1;</code></p>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected at set time, so serialization never emits an
  // invalid string field.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object situationRecordCreationReference_ = "";
    /**
     * <p><code>string situation_record_creation_reference = 2;</code></p>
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
     * <p><code>string situation_record_creation_reference = 2;</code></p>
     */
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
    /**
     * <p><code>string situation_record_creation_reference = 2;</code></p>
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
     * <p><code>string situation_record_creation_reference = 2;</code></p>
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * <p><code>string situation_record_creation_reference = 2;</code></p>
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
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    public boolean hasSituationRecordCreationTime() {
      // True as soon as a field builder exists, even if it was never edited.
      // getSituationRecordCreationTimeBuilder therefore marks the field as present.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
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
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    public Builder setSituationRecordCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The argument builder is built now. Changes made to it afterwards are not seen by this
      // builder.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    public Builder mergeSituationRecordCreationTime(com.google.protobuf.Timestamp value) {
      // With a value already present, fields set in value overwrite the matching fields, and the
      // rest are kept. With nothing present, value is stored as is.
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
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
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
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      // Handing out a mutable builder counts as a change, and the field reads as present from then
      // on, even if the caller sets nothing.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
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
     * <p> This associates a time to the creation time of this situation record.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code></p>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationRecordCreationTimeFieldBuilder() {
      // Created lazily on first use and seeded with the current value, the default instance if
      // unset. The plain field is nulled because the builder now owns the value.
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
     */
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordObservationTimeBuilder() {
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code></p>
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
     * <p> The version in this case refers to the version of the situation record.</p>
     * <p><code>uint32 situation_record_version = 5;</code></p>
     */
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <p> The version in this case refers to the version of the situation record.</p>
     * <p><code>uint32 situation_record_version = 5;</code></p>
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is stored. Negative ints go on the wire as uint32 values above 2^31-1, for example
      // -1 becomes 4294967295.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <p> The version in this case refers to the version of the situation record.</p>
     * <p><code>uint32 situation_record_version = 5;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
     */
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
     */
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p> This associates a time to the creation time of this version.</p>
     * <p><code>.google.protobuf.Timestamp situation_record_version_time = 6;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
     */
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p><code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code></p>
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
     * <p> Optional override of ValueConfidential in Source.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
     */
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <p> Optional override of ValueConfidential in Source.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
     */
    public Builder setConfidentialityOverrideValue(int value) {
      // Any number is accepted, including numbers with no constant, and it is written on output as
      // is. Zero means unset and is not written.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <p> Optional override of ValueConfidential in Source.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
     */
    public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <p> Optional override of ValueConfidential in Source.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
     */
    public Builder setConfidentialityOverride(eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum value) {
      // UNRECOGNIZED cannot be passed here: its getNumber throws, because it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p> Optional override of ValueConfidential in Source.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code></p>
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    private int probabilityOfOccurrence_ = 0;
    /**
     * <p> Possible probability of occurrence for occasional situations.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
     */
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <p> Possible probability of occurrence for occasional situations.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <p> Possible probability of occurrence for occasional situations.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
     */
    public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <p> Possible probability of occurrence for occasional situations.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
     */
    public Builder setProbabilityOfOccurrence(eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p> Possible probability of occurrence for occasional situations.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
     */
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
     */
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
     */
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    /**
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> The specification of the validity time period.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
     */
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    /**
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p> This is the level of impact of a situation.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
     */
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code></p>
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
     * Copies the current list into a private ArrayList the first time it is written. The list may
     * be a shared empty list, or a list shared from a merge or a built message; neither may be
     * mutated.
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the view. It is a live view,
        // so later builder edits show through it.
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public Builder addAllGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // Adding a null element throws NullPointerException; elements added before the null may
        // already be in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalPublicComment_);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches this list to field-builder mode for the rest of the builder's life, or until
      // clear. An index out of range throws.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code></p>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The ownership bit tells the field builder whether it may mutate the list in place or
        // must copy it first. After this, the plain list field is unused and set to null.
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <p> A general comment, typically used to give extra detail of an element, which may NOT be available for general public.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          UrlLink.getDefaultInstance());
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
     */
    public UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, UrlLink.getDefaultInstance());
    }
    /**
     * <p> Provides a URL link to any off-line information that relates to the element.</p>
     * <p><code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
     */
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }
    /**
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    /**
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p>Definition of the location of the group.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
     */
    public Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }
    /**
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
     */
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    /**
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p> The specification of operator management information.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
     */
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code></p>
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

    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public Builder setTrafficElementExtension(ExtensionType value) {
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public Builder mergeTrafficElementExtension(ExtensionType value) {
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public Builder clearTrafficElementExtension() {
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    public ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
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
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code></p>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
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

    /**
     * Held as a Java int; see the wrap note on setSituationRecordVersion.
     */
    private int numberOfObstructions_ ;
    /**
     * <p> The number of obstructions represented by the position of a mobile obstruction, where applicable. This
     * number may be an estimate.</p>
     * <p><code>uint32 number_of_obstructions = 91;</code></p>
     */
    public int getNumberOfObstructions() {
      return numberOfObstructions_;
    }
    /**
     * <p> The number of obstructions represented by the position of a mobile obstruction, where applicable. This
     * number may be an estimate.</p>
     * <p><code>uint32 number_of_obstructions = 91;</code></p>
     */
    public Builder setNumberOfObstructions(int value) {
      
      // Zero counts as unset and is not written, so "zero obstructions" cannot be sent as a value.
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }
    /**
     * <p> The number of obstructions represented by the position of a mobile obstruction, where applicable. This
     * number may be an estimate.</p>
     * <p><code>uint32 number_of_obstructions = 91;</code></p>
     */
    public Builder clearNumberOfObstructions() {
      
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public boolean hasMobilityOfObstruction() {
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Builder setMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityOfObstruction_ = value;
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Builder setMobilityOfObstruction(
        Mobility.Builder builderForValue) {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Builder mergeMobilityOfObstruction(Mobility value) {
      if (mobilityOfObstructionBuilder_ == null) {
        if (mobilityOfObstruction_ != null) {
          mobilityOfObstruction_ =
            Mobility.newBuilder(mobilityOfObstruction_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfObstruction_ = value;
        }
        onChanged();
      } else {
        mobilityOfObstructionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Builder clearMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstruction_ = null;
        onChanged();
      } else {
        mobilityOfObstruction_ = null;
        mobilityOfObstructionBuilder_ = null;
      }

      return this;
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public Mobility.Builder getMobilityOfObstructionBuilder() {
      
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }
    /**
     * <p> The mobility attributes of a mobile obstruction.</p>
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 92;</code></p>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityOfObstructionFieldBuilder() {
      if (mobilityOfObstructionBuilder_ == null) {
        mobilityOfObstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfObstruction(),
                getParentForChildren(),
                isClean());
        mobilityOfObstruction_ = null;
      }
      return mobilityOfObstructionBuilder_;
    }

    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public boolean hasObstructionExtension() {
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public ExtensionType getObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public Builder setObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obstructionExtension_ = value;
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public Builder setObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        obstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public Builder mergeObstructionExtension(ExtensionType value) {
      if (obstructionExtensionBuilder_ == null) {
        if (obstructionExtension_ != null) {
          obstructionExtension_ =
            ExtensionType.newBuilder(obstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          obstructionExtension_ = value;
        }
        onChanged();
      } else {
        obstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public Builder clearObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtension_ = null;
        onChanged();
      } else {
        obstructionExtension_ = null;
        obstructionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }
    /**
     * <p><code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 93;</code></p>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getObstructionExtensionFieldBuilder() {
      if (obstructionExtensionBuilder_ == null) {
        obstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getObstructionExtension(),
                getParentForChildren(),
                isClean());
        obstructionExtension_ = null;
      }
      return obstructionExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Obstruction)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Obstruction)
  private static final eu.melvato.schema._2_0rc1._2_0.Obstruction DEFAULT_INSTANCE;
  static {
    // Shared empty instance, with all fields at their defaults. It is returned by
    // getDefaultInstance and used as the base of new builders.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.Obstruction();
  }

  public static eu.melvato.schema._2_0rc1._2_0.Obstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Obstruction>
      PARSER = new com.google.protobuf.AbstractParser<Obstruction>() {
    @java.lang.Override
    public Obstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if it is incomplete. Parser methods without "Partial" in their
      // name would check isInitialized afterwards, which is always true for this type.
      return new Obstruction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Obstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Obstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Obstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
