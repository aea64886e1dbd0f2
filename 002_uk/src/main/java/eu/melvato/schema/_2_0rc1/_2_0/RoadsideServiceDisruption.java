/*
 * Holds one roadside-service-disruption situation record as an immutable protocol buffer message
 * and converts it to and from the binary wire format. Bytes come in through the static parseFrom
 * methods or the Builder's stream mergeFrom. Each of these ends in PARSER and the private stream
 * constructor, which fills the fields tag by tag and keeps tags it does not recognize in
 * unknownFields. New values are assembled in the nested Builder, whose buildPartial copies its
 * state into a fresh message. A repeated list may be shared between a builder and the messages it
 * has built, which is why the builder copies a list before changing it. Serialization calls
 * getSerializedSize before writing anything, because the packed disruption-type list needs the
 * payload length that the size pass records.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 *Situation record describing a disruption in a roadside service. 
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption}
 */
public  final class RoadsideServiceDisruption extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption)
    RoadsideServiceDisruptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoadsideServiceDisruption.newBuilder() to construct.
  private RoadsideServiceDisruption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero enum numbers and immutable empty lists.
   * Message-typed fields stay null, which means absent. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private RoadsideServiceDisruption() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    roadsideServiceDisruptionType_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh, empty message made by the no-argument constructor. The parameter only tells
   * this overload apart and is never read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoadsideServiceDisruption();
  }

  /**
   * Returns the tags the parser did not recognize. They are kept so that writeTo emits them again
   * unchanged and equals and hashCode take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message until readTag returns 0 or parseUnknownField reports an end-group
   * tag. Each tag is the field number shifted left three bits, ORed with the wire type. So 10 is
   * field 1 with wire type 2 (length-delimited), and 40 is field 5 with wire type 0 (varint). A
   * field seen more than once keeps the last scalar value, merges message values and appends list
   * items.
   */
  private RoadsideServiceDisruption(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, even for input that has no nested
    // messages that would use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Holds one bit per repeated field: 0x1 general comments, 0x2 non-general comments, 0x4 URL
    // links and 0x8 disruption types. A set bit records that the field was switched to a fresh
    // ArrayList during this parse. The finally block uses the same bits to freeze exactly those
    // lists.
    int mutable_bitField0_ = 0;
    // Collects tags that match no case below, so that a parse followed by re-serialization loses
    // nothing.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops once per tag. Case order does not matter, so fields may arrive in any order, as the
      // wire format allows.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit, so 0 marks a
          // clean end of this message.
          case 0:
            done = true;
            break;
          // Field 1 uses tag 1 << 3 | 2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException for bytes that are not valid UTF-8, so a bad string
          // fails the whole parse rather than being stored.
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
          // Field 3 uses tag 3 << 3 | 2 = 26. If an earlier copy of this field was already read,
          // the new Timestamp is merged into it through a builder: subfields set in the later copy
          // win, and subfields it leaves unset keep the earlier values. With no earlier copy, the
          // parsed Timestamp is stored directly.
          case 26: {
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
          // Field 4 uses tag 4 << 3 | 2 = 34 and follows the same merge-on-repeat handling as the
          // creation time above.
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
          // Field 5 is a varint with tag 5 << 3 | 0 = 40. readUInt32 returns the raw 32 bits in a
          // Java int, so a stored value above 2^31 - 1 appears negative here and in
          // getSituationRecordVersion.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Field 6 uses tag 6 << 3 | 2 = 50. Fields 6 and 7 repeat the Timestamp merge pattern
          // used for fields 3 and 4.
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
          // Field 8 uses tag 8 << 3 | 0 = 64. The raw number is stored even if no
          // ConfidentialityValueEnum constant matches it. getConfidentialityOverride then reports
          // UNRECOGNIZED, while getConfidentialityOverrideValue still returns the number.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Field 9 uses tag 9 << 3 | 0 = 72. Like field 8, the number is kept raw, so a value
          // with no ProbabilityOfOccurrenceEnum constant survives a round trip.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Field 10 uses tag 10 << 3 | 2 = 82. The same merge-on-repeat rule as for the
          // timestamps applies to Source, and likewise to Validity, Impact and Cause in the next
          // three cases.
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
          // Field 14 uses tag 14 << 3 | 2 = 114 and is repeated, so each occurrence appends one
          // Comment. On the first occurrence, the shared empty list from the no-argument
          // constructor is replaced by an ArrayList and bit 0x1 is set, so later occurrences
          // append to that same list.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 15 uses tag 122 and keeps its list under bit 0x2. It works exactly like field 14
          // but fills a separate list.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Field 16 uses tag 16 << 3 | 2 = 130. It is the first field here whose tag no longer
          // fits in one varint byte. Its list of UrlLink entries is tracked by bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Field 17 uses tag 17 << 3 | 2 = 138. A repeated occurrence merges into the earlier
          // GroupOfLocations instead of replacing it.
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
          // Field 41 uses tag 41 << 3 | 2 = 330. The gap between fields 19 and 41 makes no
          // difference to parsing, since every tag is matched on its own.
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
          // Field 91 in unpacked form uses tag 91 << 3 | 0 = 728 and carries one enum number per
          // tag. The packed case below shares the bit 0x8 list, so a sender may mix both forms and
          // the numbers accumulate in arrival order.
          case 728: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              roadsideServiceDisruptionType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            roadsideServiceDisruptionType_.add(rawValue);
            break;
          }
          // Field 91 in packed form uses tag 91 << 3 | 2 = 730: a byte length followed by enum
          // varints. For a length of 3 that holds the numbers 1, 2 and 3, the loop adds three
          // entries and stops when getBytesUntilLimit reaches 0.
          case 730: {
            int length = input.readRawVarint32();
            // pushLimit confines reading to the declared payload and returns the previous limit. A
            // malformed length therefore cannot pull bytes from the fields that follow into this
            // list.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                roadsideServiceDisruptionType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              roadsideServiceDisruptionType_.add(rawValue);
            }
            // Restores the outer limit, so parsing of the rest of the message continues from the
            // byte after the packed payload.
            input.popLimit(oldLimit);
            break;
          }
          // Field 92 uses tag 92 << 3 | 2 = 738 and gets the usual merge-on-repeat treatment.
          case 738: {
            ExtensionType.Builder subBuilder = null;
            if (roadsideServiceDisruptionExtension_ != null) {
              subBuilder = roadsideServiceDisruptionExtension_.toBuilder();
            }
            roadsideServiceDisruptionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(roadsideServiceDisruptionExtension_);
              roadsideServiceDisruptionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every unmatched tag is handed to parseUnknownField, which stores it in unknownFields.
          // It returns false on an end-group tag, and that ends this message.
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
      // Attaches the partly filled message to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can then still merge what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message exposes only unmodifiable
      // lists. Lists whose bit is clear were never replaced and still hold the immutable empty
      // list from the no-argument constructor.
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
        roadsideServiceDisruptionType_ = java.util.Collections.unmodifiableList(roadsideServiceDisruptionType_);
      }
      // Finalizes unknown fields inside the finally block, so the partial message attached to an
      // exception also has its unknown tags up to the failure point.
      this.unknownFields = unknownFields.build();
      // Called on the base class before the instance is used, so nothing reachable from the
      // finished message stays mutable.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer schema class. hashCode mixes it in first, and
   * reflective operations look fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * builds the accessors on first use and reuses them afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoadsideServiceDisruption.class, RoadsideServiceDisruption.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores a String, a builder can pass on
   * either form, and the two getters below convert on demand and cache the result in this field.
   * volatile makes the cached replacement visible to other threads reading the same message.
   */
  private volatile java.lang.Object id_;
  /**
   * <pre>
   *Identifier for the situation record at the origin site. 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    // If the field already holds a String it is returned directly. Otherwise the bytes are decoded
    // once and the String replaces them, so later calls skip the decoding.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The cast cannot fail, because this field only ever holds a String or a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Identifier for the situation record at the origin site. 
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString in the field. writeTo and
    // getSerializedSize call this to test emptiness, so after serialization the field holds bytes
    // until getId converts it back.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      // copyFromUtf8 makes a new ByteString. Storing it means encoding happens once, however many
      // times the size or the bytes are asked for.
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
   * Uses the same String-or-ByteString caching as id_. Both getters convert lazily and overwrite
   * the field with the converted form.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <pre>
   *Reference to the situationRecordCreationReference (Identifier from origin). 
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   */
  public java.lang.String getSituationRecordCreationReference() {
    // Decodes the bytes once and caches the String, exactly like getId.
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
   *Reference to the situationRecordCreationReference (Identifier from origin). 
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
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
  /**
   * null means absent. hasSituationRecordCreationTime tests exactly that, while the getter
   * substitutes Timestamp's default instance so callers never receive null.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // A missing value reads as Timestamp's default instance. Only the has method can tell an
    // absent time from one that was sent with default contents.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The message itself serves as its read-only OrBuilder view, so this returns the same object
    // as the plain getter.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as the creation time, and the same for the version and
   * first-supplier times below.
   */
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * A uint32 kept in a signed int. 0 is the default and writeTo does not write it, so a version of
   * 0 reads back the same as a version that was never set.
   */
  private int situationRecordVersion_;
  /**
   * <pre>
   *Version of the situation record. 
   * </pre>
   *
   * <code>uint32 situation_record_version = 5;</code>
   */
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Stored as the raw enum number, so a value with no matching ConfidentialityValueEnum constant
   * survives a parse and re-serialization.
   */
  private int confidentialityOverride_;
  /**
   * <pre>
   *Confidentiality applicable for feeding of information towards internal interface.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * <pre>
   *Confidentiality applicable for feeding of information towards internal interface.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // so this getter never returns null.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Kept as a raw number for the same reason as confidentialityOverride_.
   */
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   *Probability that a disruption, event or a hazard will occur. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <pre>
   *Probability that a disruption, event or a hazard will occur. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    // Numbers with no ProbabilityOfOccurrenceEnum constant map to UNRECOGNIZED rather than null.
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * null means absent. The same holds for validity_, impact_, cause_, groupOfLocations_,
   * management_ and the three extension fields.
   */
  private Source source_;
  /**
   * <pre>
   *Source of information in a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   *Source of information in a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public Source getSource() {
    // Returns Source's default instance when the field is absent, so chained reads such as
    // getSource().getX() need no null check.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   *Source of information in a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public SourceOrBuilder getSourceOrBuilder() {
    // Returns the stored Source, or the default, as its own OrBuilder view.
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <pre>
   *Validity of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <pre>
   *Validity of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   *Validity of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <pre>
   *Impact on roads. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <pre>
   *Impact on roads. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <pre>
   *Impact on roads. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <pre>
   *Cause of the event. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <pre>
   *Cause of the event. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <pre>
   *Cause of the event. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * Never changed after construction. It holds either the shared empty list or a list made
   * unmodifiable by the parser or by Builder.buildPartial, so the getters below hand it out
   * without copying.
   */
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <pre>
   *A publicly available comment. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<Comment> getGeneralPublicCommentList() {
    // Returns the stored list itself. It is already immutable, so no defensive wrapper is needed.
    return generalPublicComment_;
  }
  /**
   * <pre>
   *A publicly available comment. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    // Returns the same list object typed as OrBuilder views, since each Comment acts as its own
    // OrBuilder.
    return generalPublicComment_;
  }
  /**
   * <pre>
   *A publicly available comment. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * <pre>
   *A publicly available comment. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public Comment getGeneralPublicComment(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
    return generalPublicComment_.get(index);
  }
  /**
   * <pre>
   *A publicly available comment. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Kept separate from the general comments, under its own field number 15. It follows the same
   * immutability rule as generalPublicComment_.
   */
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * <pre>
   *A comment for other usages like for example traffic managers. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   *A comment for other usages like for example traffic managers. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <pre>
   *A comment for other usages like for example traffic managers. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <pre>
   *A comment for other usages like for example traffic managers. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <pre>
   *A comment for other usages like for example traffic managers. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * A list of UrlLink messages with the same lifecycle as the comment lists: immutable once the
   * message exists.
   */
  private java.util.List<UrlLink> urlLink_;
  /**
   * <pre>
   *A URL link directly associated with the situation record. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <pre>
   *A URL link directly associated with the situation record. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <pre>
   *A URL link directly associated with the situation record. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <pre>
   *A URL link directly associated with the situation record. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <pre>
   *A URL link directly associated with the situation record. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  /**
   * The affected locations as one nested message, absent when null.
   */
  private GroupOfLocations groupOfLocations_;
  /**
   * <pre>
   *Location(s) affected by this event.  
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <pre>
   *Location(s) affected by this event.  
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <pre>
   *Location(s) affected by this event.  
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <pre>
   *Management of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <pre>
   *Management of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <pre>
   *Management of a situation record. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  /**
   * Field 19, an ExtensionType message. The same type is also used by fields 41 and 92, each
   * stored separately.
   */
  private ExtensionType situationRecordExtension_;
  /**
   * <pre>
   *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <pre>
   *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <pre>
   *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int NON_ROAD_EVENT_INFORMATION_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType nonRoadEventInformationExtension_;
  /**
   * <pre>
   *Non traffic related information that may be included to enhance traffic related information. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   */
  public boolean hasNonRoadEventInformationExtension() {
    return nonRoadEventInformationExtension_ != null;
  }
  /**
   * <pre>
   *Non traffic related information that may be included to enhance traffic related information. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   */
  public ExtensionType getNonRoadEventInformationExtension() {
    return nonRoadEventInformationExtension_ == null ? ExtensionType.getDefaultInstance() : nonRoadEventInformationExtension_;
  }
  /**
   * <pre>
   *Non traffic related information that may be included to enhance traffic related information. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
   */
  public ExtensionTypeOrBuilder getNonRoadEventInformationExtensionOrBuilder() {
    return getNonRoadEventInformationExtension();
  }

  public static final int ROADSIDE_SERVICE_DISRUPTION_TYPE_FIELD_NUMBER = 91;
  /**
   * Enum numbers kept as Integers, including numbers that match no
   * RoadsideServiceDisruptionTypeEnum constant. The typed getters convert through the converter
   * below, and the Value getters return the numbers as they are.
   */
  private java.util.List<java.lang.Integer> roadsideServiceDisruptionType_;
  /**
   * Maps each stored number to its constant when read, falling back to UNRECOGNIZED instead of
   * null. It keeps no state, so one static instance serves every message and builder of this type.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, RoadsideServiceDisruptionTypeEnum> roadsideServiceDisruptionType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, RoadsideServiceDisruptionTypeEnum>() {
            // valueOf yields null for an unknown number. Mapping that to UNRECOGNIZED keeps nulls
            // out of the typed list view.
            public RoadsideServiceDisruptionTypeEnum convert(java.lang.Integer from) {
              RoadsideServiceDisruptionTypeEnum result = RoadsideServiceDisruptionTypeEnum.valueOf(from);
              return result == null ? RoadsideServiceDisruptionTypeEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   *Type of disruption in a roadside service. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
   */
  public java.util.List<RoadsideServiceDisruptionTypeEnum> getRoadsideServiceDisruptionTypeList() {
    // Returns a live read-only view that converts each element when accessed, not a converted
    // copy. Reading the same element again converts it again.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, RoadsideServiceDisruptionTypeEnum>(roadsideServiceDisruptionType_, roadsideServiceDisruptionType_converter_);
  }
  /**
   * <pre>
   *Type of disruption in a roadside service. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
   */
  public int getRoadsideServiceDisruptionTypeCount() {
    return roadsideServiceDisruptionType_.size();
  }
  /**
   * <pre>
   *Type of disruption in a roadside service. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
   */
  public RoadsideServiceDisruptionTypeEnum getRoadsideServiceDisruptionType(int index) {
    // Uses the same converter as the list view, so an unknown number at this index yields
    // UNRECOGNIZED.
    return roadsideServiceDisruptionType_converter_.convert(roadsideServiceDisruptionType_.get(index));
  }
  /**
   * <pre>
   *Type of disruption in a roadside service. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
   */
  public java.util.List<java.lang.Integer>
  getRoadsideServiceDisruptionTypeValueList() {
    // Returns the stored Integer list itself, unknown numbers included, with no conversion and no
    // copy.
    return roadsideServiceDisruptionType_;
  }
  /**
   * <pre>
   *Type of disruption in a roadside service. 
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
   */
  public int getRoadsideServiceDisruptionTypeValue(int index) {
    // Auto-unboxes the stored Integer. An index outside the list throws IndexOutOfBoundsException.
    return roadsideServiceDisruptionType_.get(index);
  }
  /**
   * Byte length of the packed enum payload. getSerializedSize records it, and writeTo reads it as
   * the length prefix after tag 730. It is only correct after getSerializedSize has run, which
   * writeTo ensures by calling it first.
   */
  private int roadsideServiceDisruptionTypeMemoizedSerializedSize;

  public static final int ROADSIDE_SERVICE_DISRUPTION_EXTENSION_FIELD_NUMBER = 92;
  /**
   * Field 92, the last declared field, written just before the unknown fields.
   */
  private ExtensionType roadsideServiceDisruptionExtension_;
  /**
   * <pre>
   *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
   */
  public boolean hasRoadsideServiceDisruptionExtension() {
    return roadsideServiceDisruptionExtension_ != null;
  }
  /**
   * <pre>
   *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
   */
  public ExtensionType getRoadsideServiceDisruptionExtension() {
    return roadsideServiceDisruptionExtension_ == null ? ExtensionType.getDefaultInstance() : roadsideServiceDisruptionExtension_;
  }
  /**
   * <pre>
   *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
   */
  public ExtensionTypeOrBuilder getRoadsideServiceDisruptionExtensionOrBuilder() {
    return getRoadsideServiceDisruptionExtension();
  }

  /**
   * -1 means not yet checked. The check below sets it to 1 because this message has no required
   * fields to verify, so isInitialized returns true for every instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once. The only value ever stored here is 1, so the 0 branch does not
    // fire for this type.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No nested messages are inspected. The result is fixed at true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips defaults: empty strings, a zero
   * version, enum numbers equal to the UNSPECIFIED constant, absent messages and empty lists.
   * Unknown fields go last. Every skip here matches a skip in getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling roadsideServiceDisruptionTypeMemoizedSerializedSize,
    // which the packed list below needs before any of its bytes are written. Without this call, a
    // message whose size had never been computed would write a length prefix of 0.
    getSerializedSize();
    // getIdBytes is used for the emptiness test. It also caches the UTF-8 bytes in id_, so
    // writeString writes them directly without encoding again.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Presence is decided by the field being non-null. A present Timestamp with all-default
    // contents is still written, as an empty length-delimited entry.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // A version of 0 is left out, consistent with the proto3 default.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // An enum equal to the UNSPECIFIED constant's number counts as the default and is left out.
    // getSerializedSize uses the same test, so the computed size and the written bytes agree.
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
    // Each list element becomes its own tagged, length-delimited entry, in list order. An empty
    // list writes nothing.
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
    // The disruption types are always written packed: tag 730 as a raw varint, then the payload
    // length from the size pass, then each number without a tag. For an empty list no tag or
    // length is written, and the loop below writes nothing.
    if (getRoadsideServiceDisruptionTypeList().size() > 0) {
      output.writeUInt32NoTag(730);
      output.writeUInt32NoTag(roadsideServiceDisruptionTypeMemoizedSerializedSize);
    }
    // writeEnumNoTag writes each number as a varint. Unknown numbers are written back exactly as
    // they were read.
    for (int i = 0; i < roadsideServiceDisruptionType_.size(); i++) {
      output.writeEnumNoTag(roadsideServiceDisruptionType_.get(i));
    }
    if (roadsideServiceDisruptionExtension_ != null) {
      output.writeMessage(92, getRoadsideServiceDisruptionExtension());
    }
    // Unknown tags go out after all declared fields, in the form the parser saved them.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact encoded length once and caches it in memoizedSize, which stays -1 until
   * then. Each branch mirrors a write in writeTo, so a change to one method needs the same change
   * in the other.
   */
  public int getSerializedSize() {
    // The message is immutable, so a cached size stays valid for its whole lifetime.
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
    // Same zero test as writeTo. computeUInt32Size covers the one-byte tag plus the varint: 1 + 1
    // for a version of 5, and 1 + 5 for a stored -1, which encodes as 4294967295.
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
    {
      // The packed payload size is the sum of each number's varint length. For the numbers 1, 2
      // and 300, computeEnumSizeNoTag gives 1 + 1 + 2, so dataSize is 4. A negative number takes
      // 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < roadsideServiceDisruptionType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(roadsideServiceDisruptionType_.get(i));
      }
      size += dataSize;
      // Adds the tag and length prefix only for a non-empty list. The tag 730 takes 2 bytes
      // because it exceeds 127, plus the varint size of dataSize. For a dataSize of 4 the field
      // costs 2 + 1 + 4 = 7 bytes.
      if (!getRoadsideServiceDisruptionTypeList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
    // Recorded even for an empty list, as 0, for writeTo to read afterwards.
    roadsideServiceDisruptionTypeMemoizedSerializedSize = dataSize;
    }
    if (roadsideServiceDisruptionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getRoadsideServiceDisruptionExtension());
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field and the unknown-field set match. Enums are compared by
   * raw number, so two different unknown numbers are unequal even though both read as
   * UNRECOGNIZED.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base class equals instead of being rejected
    // here.
    if (!(obj instanceof RoadsideServiceDisruption)) {
      return super.equals(obj);
    }
    RoadsideServiceDisruption other = (RoadsideServiceDisruption) obj;

    // Strings are compared after decoding, so a message holding a String and one holding the equal
    // ByteString compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // Presence is checked before value, so an absent Timestamp does not equal a present one with
    // default contents, even though both getters return equal values.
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
    // Raw enum numbers are compared directly, the same values hashCode uses.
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
    // Lists are compared element by element and in order, with Comment equality applied to each
    // element. An empty list equals only an empty list.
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
    // The disruption types are compared as raw Integer lists, in order. The same numbers in a
    // different order are unequal.
    if (!roadsideServiceDisruptionType_.equals(other.roadsideServiceDisruptionType_)) return false;
    if (hasRoadsideServiceDisruptionExtension() != other.hasRoadsideServiceDisruptionExtension()) return false;
    if (hasRoadsideServiceDisruptionExtension()) {
      if (!getRoadsideServiceDisruptionExtension()
          .equals(other.getRoadsideServiceDisruptionExtension())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same declared fields but
    // different unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
   * be 0 is recomputed on each call. The descriptor is mixed in first. Then each contributing
   * field folds in its number with multiplier 37 and its value with multiplier 53.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 41 is only the starting value. The order of the folds below matters, because the same fields
    // in another order would give a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings, the version and both single enums always contribute, even at their defaults.
    // Message fields contribute only when present, and lists only when non-empty, which keeps the
    // hash consistent with equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    // Absent messages are skipped entirely. Equal messages agree on presence, so they still hash
    // alike.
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
    // The raw enum number is hashed, matching equals, which compares raw numbers.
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
    // A list contributes through List.hashCode, which depends on element order as equals does.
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
    if (getRoadsideServiceDisruptionTypeCount() > 0) {
      hash = (37 * hash) + ROADSIDE_SERVICE_DISRUPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + roadsideServiceDisruptionType_.hashCode();
    }
    if (hasRoadsideServiceDisruptionExtension()) {
      hash = (37 * hash) + ROADSIDE_SERVICE_DISRUPTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getRoadsideServiceDisruptionExtension().hashCode();
    }
    // Unknown fields are folded in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. AbstractParser also checks isInitialized,
   * which always passes for this type. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static RoadsideServiceDisruption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadsideServiceDisruption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoadsideServiceDisruption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadsideServiceDisruption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. Trailing bytes would be read as further tags.
   */
  public static RoadsideServiceDisruption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoadsideServiceDisruption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a stream IOException is rethrown as
   * itself rather than wrapped.
   */
  public static RoadsideServiceDisruption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadsideServiceDisruption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several length-prefixed messages
   * can be read one after another from one stream.
   */
  public static RoadsideServiceDisruption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoadsideServiceDisruption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, which may be positioned inside a larger encoded
   * stream.
   */
  public static RoadsideServiceDisruption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoadsideServiceDisruption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty builder, the same result as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through the typed mergeFrom. Fields that hold default
   * values in prototype are left at the builder's own defaults, which are the same.
   */
  public static Builder newBuilder(RoadsideServiceDisruption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge for the default instance. For any other instance,
   * mergeFrom copies the set fields, and lists are shared rather than copied until the builder
   * first changes them.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that changes made here mark the parent as
   * changed as well. Used when this message is edited as a nested field of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Situation record describing a disruption in a roadside service. 
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption)
      RoadsideServiceDisruptionOrBuilder {
    /**
     * Returns the same descriptor as the message's static getDescriptor. A builder and its
     * messages therefore report one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoadsideServiceDisruption.class, RoadsideServiceDisruption.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption.newBuilder()
    private Builder() {
      // A fresh builder starts from the field initializers below: empty strings, zero numbers,
      // empty lists and null messages.
      maybeForceBuilderInitialization();
    }

    /**
     * Passing the parent lets onChanged report this builder's changes upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the three repeated message fields move
     * into field builders right away instead of on first use of a builder accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a new Builder. A single message field drops both its
     * plain value and any field builder. A repeated message field keeps an existing field builder
     * but empties it. A plain list goes back to the shared empty list with its ownership bit
     * cleared, so the next change copies.
     */
    @java.lang.Override
    public Builder clear() {
      // Lets the base class reset its part first, including unknown fields, before the declared
      // fields are reset here.
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value. The else branch also drops the field builder, so a
      // Timestamp.Builder handed out earlier is detached and later edits to it no longer reach
      // this builder.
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
      // An existing repeated field builder is emptied rather than dropped, so builders previously
      // handed out for its elements are detached through its own clear.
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
      // The enum list has no field-builder form, so it is always reset directly, together with its
      // ownership bit.
      roadsideServiceDisruptionType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        roadsideServiceDisruptionExtension_ = null;
      } else {
        roadsideServiceDisruptionExtension_ = null;
        roadsideServiceDisruptionExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_RoadsideServiceDisruption_descriptor;
    }

    @java.lang.Override
    public RoadsideServiceDisruption getDefaultInstanceForType() {
      return RoadsideServiceDisruption.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type. build therefore never throws the
     * uninitialized exception and gives the same result as buildPartial.
     */
    @java.lang.Override
    public RoadsideServiceDisruption build() {
      RoadsideServiceDisruption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message without checks. Each single message field is
     * taken either from the plain value or, when a field builder exists, from its build(). The
     * builder stays usable afterwards.
     */
    @java.lang.Override
    public RoadsideServiceDisruption buildPartial() {
      RoadsideServiceDisruption result = new RoadsideServiceDisruption(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // Only one of the two forms holds the value at a time. Reading the wrong form would lose
      // edits made through a nested builder.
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
      // A list this builder owns (bit 0x1 set) is made unmodifiable and the bit cleared. The new
      // message and the builder then share it, and the cleared bit makes
      // ensureGeneralPublicCommentIsMutable copy before the builder's next change, so the built
      // message never sees later edits.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // In field-builder form the field builder produces the list, so the plain list and its
        // ownership bit are not used.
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
      // Same ownership handoff for the enum numbers under bit 0x8, applied unconditionally because
      // this list has only one storage form.
      if (((bitField0_ & 0x00000008) != 0)) {
        roadsideServiceDisruptionType_ = java.util.Collections.unmodifiableList(roadsideServiceDisruptionType_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.roadsideServiceDisruptionType_ = roadsideServiceDisruptionType_;
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        result.roadsideServiceDisruptionExtension_ = roadsideServiceDisruptionExtension_;
      } else {
        result.roadsideServiceDisruptionExtension_ = roadsideServiceDisruptionExtensionBuilder_.build();
      }
      // Marks the builder clean after building, so the next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * This and the following overrides up to addRepeatedField only delegate to the base class,
     * narrowing the return type to this Builder.
     */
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
    /**
     * Uses the typed merge for this message type. Any other Message goes through the base class's
     * descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RoadsideServiceDisruption) {
        return mergeFrom((RoadsideServiceDisruption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: non-empty strings, non-zero numbers and non-zero enums
     * overwrite, present message fields merge recursively, lists append, and unknown fields merge.
     * A default value in other never clears a value already set here.
     */
    public Builder mergeFrom(RoadsideServiceDisruption other) {
      // Merging the default instance changes nothing, so this returns early without even calling
      // onChanged.
      if (other == RoadsideServiceDisruption.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored object, which may be a String or a ByteString, without decoding or
        // encoding it.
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
      // A version of 0 in other is treated as unset, so it cannot overwrite a non-zero version
      // held here.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // The test is against 0 directly. An enum number with no matching constant is still copied.
      if (other.confidentialityOverride_ != 0) {
        setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
      }
      if (other.probabilityOfOccurrence_ != 0) {
        setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
      }
      // Merges rather than replaces: for example, a Source set here with one subfield and another
      // subfield set in other ends up with both.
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
      // Without a field builder: if this list is empty, other's immutable list is adopted as it is
      // and the ownership bit cleared, so nothing is copied until this builder next modifies it.
      // Otherwise the list is made owned and other's elements are appended, so this [a] and other
      // [b, c] give [a, b, c].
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
        // With a field builder that is still empty, the field builder is disposed and other's list
        // adopted in the cheaper plain form. A new field builder is created again only if
        // alwaysUseFieldBuilders demands it. A non-empty field builder simply appends other's
        // messages.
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
      // Applies the same adopt-or-append rule to the enum numbers, which are copied as raw
      // Integers, unknown numbers included.
      if (!other.roadsideServiceDisruptionType_.isEmpty()) {
        if (roadsideServiceDisruptionType_.isEmpty()) {
          roadsideServiceDisruptionType_ = other.roadsideServiceDisruptionType_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRoadsideServiceDisruptionTypeIsMutable();
          roadsideServiceDisruptionType_.addAll(other.roadsideServiceDisruptionType_);
        }
        onChanged();
      }
      if (other.hasRoadsideServiceDisruptionExtension()) {
        mergeRoadsideServiceDisruptionExtension(other.getRoadsideServiceDisruptionExtension());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the merge as one change, even if the individual steps above already reported
      // theirs.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the partial
     * message attached to the exception is still merged in the finally block before the exception
     * propagates, so the builder keeps everything read up to the error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RoadsideServiceDisruption parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parsing constructor attached its partial state to the exception before throwing, so
        // this cast recovers it.
        parsedMessage = (RoadsideServiceDisruption) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if parsePartialFrom failed before any message existed.
        // Then there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four plain lists: 0x1 general comments, 0x2 non-general comments, 0x4
     * URL links and 0x8 disruption types. A set bit means the list is a private ArrayList this
     * builder may change in place. A clear bit means the list may be shared with a built or merged
     * message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a ByteString. The getters convert and cache, and
     * the setters store whichever form they are given.
     */
    private java.lang.Object id_ = "";
    /**
     * <pre>
     *Identifier for the situation record at the origin site. 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Decodes a ByteString once and keeps the String, so repeated reads do not decode again.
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
     *Identifier for the situation record at the origin site. 
     * </pre>
     *
     * <code>string id = 1;</code>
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
     *Identifier for the situation record at the origin site. 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // Rejects null. To unset the field, set the empty string or call clearId; both leave it out
      // of the encoded output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identifier for the situation record at the origin site. 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Restores the default instance's value, the empty string, and reports the change.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Identifier for the situation record at the origin site. 
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, because a string field
  // must hold valid UTF-8 text to be written and read back.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage and the same setters and UTF-8 check as id_.
     */
    private java.lang.Object situationRecordCreationReference_ = "";
    /**
     * <pre>
     *Reference to the situationRecordCreationReference (Identifier from origin). 
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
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
     *Reference to the situationRecordCreationReference (Identifier from origin). 
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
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
     *Reference to the situationRecordCreationReference (Identifier from origin). 
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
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
     *Reference to the situationRecordCreationReference (Identifier from origin). 
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Reference to the situationRecordCreationReference (Identifier from origin). 
     * </pre>
     *
     * <code>string situation_record_creation_reference = 2;</code>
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
     * Each single message field lives in one of two forms: this plain value, or, once a nested
     * builder has been requested, the SingleFieldBuilderV3 below. From then on the plain field
     * stays null and the field builder owns the value, so every accessor first checks which form
     * is active.
     */
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Created lazily by getSituationRecordCreationTimeFieldBuilder and dropped by clear and
     * clearSituationRecordCreationTime.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public boolean hasSituationRecordCreationTime() {
      // Present if either form holds something. A field builder counts as present even when it
      // holds only a default Timestamp.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      // Reads from whichever form is active, falling back to the default Timestamp when the field
      // is absent.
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
      // The null check covers only the plain form. In field-builder form the value goes to
      // setMessage, which handles null itself.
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
      // builderForValue.build() is called at once, so later edits to builderForValue do not affect
      // this field.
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
      // With an existing value, value's set subfields are merged over it through a temporary
      // builder; with none, value is stored as it is. Existing seconds 10 and nanos 5 merged with
      // seconds 20 give seconds 20 and nanos 5.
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
      // Either form is reset to absent. Dropping the field builder detaches any Timestamp.Builder
      // handed out earlier.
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
      
      // Marks this builder changed, then moves the field into field-builder form and returns the
      // nested builder. From then on the field reads its value from that builder, so edits to it
      // show up in the getters and in buildPartial.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Returns the live nested view when a field builder exists, which avoids building a
      // Timestamp just to read it.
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
      // Created lazily from the current value, or from the default Timestamp when absent.
      // getParentForChildren links nested edits back to this builder.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value. Every accessor relies on at
        // most one form being non-null.
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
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
      // Same merge rule as mergeSituationRecordCreationTime. A value whose subfields are all
      // default changes nothing in an existing Timestamp.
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
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Holds the raw int. setSituationRecordVersion accepts negative ints, which encode as uint32
     * values above 2^31 - 1.
     */
    private int situationRecordVersion_;
    /**
     * <pre>
     *Version of the situation record. 
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     */
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <pre>
     *Version of the situation record. 
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted without a range check, since every 32-bit pattern is a valid uint32.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version of the situation record. 
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     */
    public Builder clearSituationRecordVersion() {
      
      // 0 is the default, which writeTo leaves out.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Starts at 0, the same as the message default, so a new builder and the default instance
     * agree.
     */
    private int confidentialityOverride_ = 0;
    /**
     * <pre>
     *Confidentiality applicable for feeding of information towards internal interface.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <pre>
     *Confidentiality applicable for feeding of information towards internal interface.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder setConfidentialityOverrideValue(int value) {
      // Accepts any int without checking it against ConfidentialityValueEnum.
      // getConfidentialityOverride reports UNRECOGNIZED for a number with no constant.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Confidentiality applicable for feeding of information towards internal interface.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
      // Converts the stored number on every call. Null from valueOf becomes UNRECOGNIZED.
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Confidentiality applicable for feeding of information towards internal interface.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same int form the Value setter uses, so both setters
      // feed one field.
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Confidentiality applicable for feeding of information towards internal interface.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    private int probabilityOfOccurrence_ = 0;
    /**
     * <pre>
     *Probability that a disruption, event or a hazard will occur. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     *Probability that a disruption, event or a hazard will occur. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      // Like the confidentiality setter, this stores an unchecked number that may match no
      // ProbabilityOfOccurrenceEnum constant.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Probability that a disruption, event or a hazard will occur. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Probability that a disruption, event or a hazard will occur. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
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
     *Probability that a disruption, event or a hazard will occur. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Source follows the two-form storage described for situationRecordCreationTime_, with
     * sourceBuilder_ as its field-builder form.
     */
    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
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
     *Source of information in a situation record. 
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
     *Source of information in a situation record. 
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
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder mergeSource(Source value) {
      // Source.newBuilder(source_) copies the current value into a fresh builder, so the stored
      // immutable Source is left untouched and the merged result replaces it.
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
     *Source of information in a situation record. 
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
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Source.Builder getSourceBuilder() {
      
      // Reports the change before handing out the nested Source.Builder. Callers may keep that
      // builder and edit it later, and those edits are read back through sourceBuilder_.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public SourceOrBuilder getSourceOrBuilder() {
      // The field-builder form returns the live nested builder, so a value read this way can
      // change as that builder is edited.
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     *Source of information in a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
        getSourceFieldBuilder() {
      // The current Source, or the default if absent, seeds the field builder, after which source_
      // is nulled.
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
     *Validity of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     *Validity of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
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
     *Validity of a situation record. 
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
     *Validity of a situation record. 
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
     *Validity of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder mergeValidity(Validity value) {
      // Merges Validity subfields over an existing value. Setting a value instead would replace it
      // entirely.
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
     *Validity of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder clearValidity() {
      // Resets to absent. hasValidity then returns false even if a Validity.Builder handed out
      // earlier is still being edited elsewhere.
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
     *Validity of a situation record. 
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
     *Validity of a situation record. 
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
     *Validity of a situation record. 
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
     *Impact on roads. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     *Impact on roads. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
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
     *Impact on roads. 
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
     *Impact on roads. 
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
     *Impact on roads. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder mergeImpact(Impact value) {
      // Same merge-over-existing behavior for Impact. With no existing value, value itself is
      // stored.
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
     *Impact on roads. 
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
     *Impact on roads. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Impact.Builder getImpactBuilder() {
      
      // Switches impact into field-builder form on first call. Later calls return the same nested
      // builder.
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Impact on roads. 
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
     *Impact on roads. 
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
     *Cause of the event. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     *Cause of the event. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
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
     *Cause of the event. 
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
     *Cause of the event. 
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
     *Cause of the event. 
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
     *Cause of the event. 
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
     *Cause of the event. 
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
     *Cause of the event. 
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
     *Cause of the event. 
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

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, and is replaced by a private
     * ArrayList only when a change is made.
     */
    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is not yet owned (bit 0x1 clear) is copied into a new ArrayList
     * and the bit set. A list shared with a built message or adopted from another message is
     * therefore never modified in place. Once the list is owned, further calls do nothing.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder holds the list and generalPublicComment_ is null, and
     * every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      // Wrapped read-only so callers cannot change the list without going through
      // ensureGeneralPublicCommentIsMutable and the ownership bit.
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
      // The count is taken from whichever form is active.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *A publicly available comment. 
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
      // The index must already exist, or List.set throws IndexOutOfBoundsException. The list is
      // made owned before the write.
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment.Builder builderForValue) {
      // The builder's current contents are built at once. Later edits to builderForValue do not
      // reach the list.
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(Comment value) {
      // Rejects null in plain form, then appends after making the list owned.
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      // The index may equal the current count, which appends at the end. Later elements shift
      // right by one.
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
     *A publicly available comment. 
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
     *A publicly available comment. 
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addAllGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
      // Makes the list owned, then has AbstractMessageLite.Builder.addAll append every element of
      // values in iteration order.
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
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder clearGeneralPublicComment() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may be shared with a built message.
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder removeGeneralPublicComment(int index) {
      // Later elements shift left by one. An index outside the list throws
      // IndexOutOfBoundsException.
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
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Switches the field to field-builder form if needed and returns a builder that edits the
      // element at index in place.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      // Returns the stored Comment in plain form, or a live view of the element's builder in
      // field-builder form.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      // In field-builder form, elements may be builders still being edited, so the list reflects
      // their current state.
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      // Appends a default Comment and returns its builder. The new element counts toward the list
      // at once, even if it is never edited.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      // Inserts the default element at index and returns its builder, shifting later elements
      // right.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <pre>
     *A publicly available comment. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      // Returns builders for every element. Getting them switches the whole field into
      // field-builder form.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder, so that builder
      // copies the list before changing it when the flag is false.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the list has a single owner, the field builder.
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, following the same copy-on-write rule as
     * the general comments.
     */
    private java.util.List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list and sets bit 0x2 only on the first change after construction, adoption or a
     * build.
     */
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder setNonGeneralPublicComment(
        int index, Comment value) {
      // The set takes effect in the owned copy, leaving any message built earlier unchanged.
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder addAllNonGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
      // The bulk append runs against the owned copy. onChanged is called once for the whole batch.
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
     *A comment for other usages like for example traffic managers. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Builder clearNonGeneralPublicComment() {
      // Resets to the shared empty list and clears bit 0x2, so the next add copies.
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
     *A comment for other usages like for example traffic managers. 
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
      // The flag from bit 0x2 tells the new field builder whether it may change the list directly.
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

    /**
     * Starts empty and shared under bit 0x4. It is copied into a private ArrayList only on the
     * first change.
     */
    private java.util.List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the URL links, the same as for the comment lists.
     */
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder setUrlLink(
        int index, UrlLink value) {
      // Replaces the element at index after rejecting null and making the list owned.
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder addAllUrlLink(
        java.lang.Iterable<? extends UrlLink> values) {
      // Appends the given links in iteration order to the owned list.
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
     *A URL link directly associated with the situation record. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public Builder clearUrlLink() {
      // Goes back to the shared empty list with bit 0x4 cleared. An existing field builder is
      // emptied instead.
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
     *A URL link directly associated with the situation record. 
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
      // Moves the URL links into field-builder form, handing over the list and whether this
      // builder owns it.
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

    /**
     * GroupOfLocations follows the same two-form storage as the other single message fields.
     */
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <pre>
     *Location(s) affected by this event.  
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
     * <pre>
     *Location(s) affected by this event.  
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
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
     *Location(s) affected by this event.  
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
     *Location(s) affected by this event.  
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
     *Location(s) affected by this event.  
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public Builder mergeGroupOfLocations(GroupOfLocations value) {
      // Merges the given locations into any existing value. Only when nothing is stored yet is
      // value kept as it is.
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
     *Location(s) affected by this event.  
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
     *Location(s) affected by this event.  
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      // Reports the change and returns the nested builder that now holds the locations.
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Location(s) affected by this event.  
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
     *Location(s) affected by this event.  
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> 
        getGroupOfLocationsFieldBuilder() {
      // Seeds the field builder from the current value or the default, then nulls the plain field.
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
     *Management of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
     * <pre>
     *Management of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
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
     *Management of a situation record. 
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
     *Management of a situation record. 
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
     *Management of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder mergeManagement(Management value) {
      // Merging into an existing Management keeps its subfields that value leaves at their
      // defaults.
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
     *Management of a situation record. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Builder clearManagement() {
      // Clears both forms. In field-builder form, onChanged is left to the base class when the
      // builder is dropped.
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
     *Management of a situation record. 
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
     *Management of a situation record. 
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
     *Management of a situation record. 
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

    /**
     * Field 19 uses ExtensionType with the same two-form storage as the other single message
     * fields.
     */
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <pre>
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <pre>
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder mergeSituationRecordExtension(ExtensionType value) {
      // Merges the new extension contents over any existing ones rather than replacing them.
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Various extensions for a situation record that are optionally used in the operator specific context which applies to all the types of records. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public boolean hasNonRoadEventInformationExtension() {
      return nonRoadEventInformationExtensionBuilder_ != null || nonRoadEventInformationExtension_ != null;
    }
    /**
     * <pre>
     *Non traffic related information that may be included to enhance traffic related information. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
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
     *Non traffic related information that may be included to enhance traffic related information. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType non_road_event_information_extension = 41;</code>
     */
    public Builder mergeNonRoadEventInformationExtension(ExtensionType value) {
      // Same merge rule for the non-road extension. With nothing stored, value is stored directly.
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
     *Non traffic related information that may be included to enhance traffic related information. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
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
     *Non traffic related information that may be included to enhance traffic related information. 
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

    /**
     * Unlike the message lists, the enum numbers have no field-builder form, so this plain list
     * under bit 0x8 is their only storage.
     */
    private java.util.List<java.lang.Integer> roadsideServiceDisruptionType_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list before the first change after construction, adoption or a build, so built
     * messages keep their own numbers.
     */
    private void ensureRoadsideServiceDisruptionTypeIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        roadsideServiceDisruptionType_ = new java.util.ArrayList<java.lang.Integer>(roadsideServiceDisruptionType_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public java.util.List<RoadsideServiceDisruptionTypeEnum> getRoadsideServiceDisruptionTypeList() {
      // Wraps the builder's current list object. If that list is later replaced by a copy, for
      // example by ensureRoadsideServiceDisruptionTypeIsMutable after a build, an existing view
      // keeps showing the old list.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, RoadsideServiceDisruptionTypeEnum>(roadsideServiceDisruptionType_, roadsideServiceDisruptionType_converter_);
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public int getRoadsideServiceDisruptionTypeCount() {
      return roadsideServiceDisruptionType_.size();
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public RoadsideServiceDisruptionTypeEnum getRoadsideServiceDisruptionType(int index) {
      // Converts one number. An unknown number reads as UNRECOGNIZED.
      return roadsideServiceDisruptionType_converter_.convert(roadsideServiceDisruptionType_.get(index));
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder setRoadsideServiceDisruptionType(
        int index, RoadsideServiceDisruptionTypeEnum value) {
      // Rejects null before touching the list. An index outside the list makes set throw
      // IndexOutOfBoundsException after the list has already been made owned.
      if (value == null) {
        throw new NullPointerException();
      }
    ensureRoadsideServiceDisruptionTypeIsMutable();
      roadsideServiceDisruptionType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder addRoadsideServiceDisruptionType(RoadsideServiceDisruptionTypeEnum value) {
      // Stores the constant's number. The typed and Value adders both feed the same Integer list.
      if (value == null) {
        throw new NullPointerException();
      }
    ensureRoadsideServiceDisruptionTypeIsMutable();
      roadsideServiceDisruptionType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder addAllRoadsideServiceDisruptionType(
        java.lang.Iterable<? extends RoadsideServiceDisruptionTypeEnum> values) {
      // The list is made owned before iterating. A null element makes value.getNumber() throw
      // NullPointerException, with the elements before it already added and onChanged not called.
      ensureRoadsideServiceDisruptionTypeIsMutable();
      for (RoadsideServiceDisruptionTypeEnum value : values) {
        roadsideServiceDisruptionType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder clearRoadsideServiceDisruptionType() {
      // Goes back to the shared empty list instead of clearing in place, since the current list
      // may be shared with a built message.
      roadsideServiceDisruptionType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public java.util.List<java.lang.Integer>
    getRoadsideServiceDisruptionTypeValueList() {
      // Read-only wrapper around the stored numbers, unknown numbers included.
      return java.util.Collections.unmodifiableList(roadsideServiceDisruptionType_);
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public int getRoadsideServiceDisruptionTypeValue(int index) {
      // Returns the raw number at index, without converting it to a constant.
      return roadsideServiceDisruptionType_.get(index);
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder setRoadsideServiceDisruptionTypeValue(
        int index, int value) {
      // Stores any int, including numbers with no constant. The typed getters report those as
      // UNRECOGNIZED.
      ensureRoadsideServiceDisruptionTypeIsMutable();
      roadsideServiceDisruptionType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder addRoadsideServiceDisruptionTypeValue(int value) {
      // Appends the raw number after making the list owned. No check against the enum is made.
      ensureRoadsideServiceDisruptionTypeIsMutable();
      roadsideServiceDisruptionType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Type of disruption in a roadside service. 
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruptionTypeEnum roadside_service_disruption_type = 91;</code>
     */
    public Builder addAllRoadsideServiceDisruptionTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed as it is appended, so a null element throws NullPointerException
      // partway through.
      ensureRoadsideServiceDisruptionTypeIsMutable();
      for (int value : values) {
        roadsideServiceDisruptionType_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Field 92 uses the same two-form storage as the other single message fields.
     */
    private ExtensionType roadsideServiceDisruptionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadsideServiceDisruptionExtensionBuilder_;
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public boolean hasRoadsideServiceDisruptionExtension() {
      return roadsideServiceDisruptionExtensionBuilder_ != null || roadsideServiceDisruptionExtension_ != null;
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public ExtensionType getRoadsideServiceDisruptionExtension() {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        return roadsideServiceDisruptionExtension_ == null ? ExtensionType.getDefaultInstance() : roadsideServiceDisruptionExtension_;
      } else {
        return roadsideServiceDisruptionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public Builder setRoadsideServiceDisruptionExtension(ExtensionType value) {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadsideServiceDisruptionExtension_ = value;
        onChanged();
      } else {
        roadsideServiceDisruptionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public Builder setRoadsideServiceDisruptionExtension(
        ExtensionType.Builder builderForValue) {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        roadsideServiceDisruptionExtension_ = builderForValue.build();
        onChanged();
      } else {
        roadsideServiceDisruptionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public Builder mergeRoadsideServiceDisruptionExtension(ExtensionType value) {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        if (roadsideServiceDisruptionExtension_ != null) {
          roadsideServiceDisruptionExtension_ =
            ExtensionType.newBuilder(roadsideServiceDisruptionExtension_).mergeFrom(value).buildPartial();
        } else {
          roadsideServiceDisruptionExtension_ = value;
        }
        onChanged();
      } else {
        roadsideServiceDisruptionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public Builder clearRoadsideServiceDisruptionExtension() {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        roadsideServiceDisruptionExtension_ = null;
        onChanged();
      } else {
        roadsideServiceDisruptionExtension_ = null;
        roadsideServiceDisruptionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public ExtensionType.Builder getRoadsideServiceDisruptionExtensionBuilder() {
      
      onChanged();
      return getRoadsideServiceDisruptionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    public ExtensionTypeOrBuilder getRoadsideServiceDisruptionExtensionOrBuilder() {
      if (roadsideServiceDisruptionExtensionBuilder_ != null) {
        return roadsideServiceDisruptionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return roadsideServiceDisruptionExtension_ == null ?
            ExtensionType.getDefaultInstance() : roadsideServiceDisruptionExtension_;
      }
    }
    /**
     * <pre>
     *Roadside service disruption specific extensions for data not defined in the DATEX II data model. 
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadside_service_disruption_extension = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getRoadsideServiceDisruptionExtensionFieldBuilder() {
      if (roadsideServiceDisruptionExtensionBuilder_ == null) {
        roadsideServiceDisruptionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getRoadsideServiceDisruptionExtension(),
                getParentForChildren(),
                isClean());
        roadsideServiceDisruptionExtension_ = null;
      }
      return roadsideServiceDisruptionExtensionBuilder_;
    }
    /**
     * Overridden only to keep this final and return this Builder type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them, and returns this Builder
     * for chaining.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.RoadsideServiceDisruption)
  private static final RoadsideServiceDisruption DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely on this
    // single shared instance.
    DEFAULT_INSTANCE = new RoadsideServiceDisruption();
  }

  /**
   * Returns the shared empty message. Getters also return the default instances of nested types
   * when a field is absent.
   */
  public static RoadsideServiceDisruption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom. The base AbstractParser supplies the byte-array,
   * ByteString, ByteBuffer and stream overloads on top of it.
   */
  private static final com.google.protobuf.Parser<RoadsideServiceDisruption>
      PARSER = new com.google.protobuf.AbstractParser<RoadsideServiceDisruption>() {
    @java.lang.Override
    public RoadsideServiceDisruption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor. On failure, the partial message travels with the thrown
      // exception.
      return new RoadsideServiceDisruption(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for callers that read this type as a nested field.
   */
  public static com.google.protobuf.Parser<RoadsideServiceDisruption> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as the static parser method.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<RoadsideServiceDisruption> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as getDefaultInstance.
   */
  @java.lang.Override
  public RoadsideServiceDisruption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
