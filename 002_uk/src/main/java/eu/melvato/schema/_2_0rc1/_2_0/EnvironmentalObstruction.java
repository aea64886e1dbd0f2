/*
 * Defines an immutable protobuf message made of strings, timestamps, enums, unsigned integers, a
 * float, nested messages and three repeated lists, together with its mutable Builder. Bytes come
 * in through parseFrom or PARSER, which run the private stream constructor to fill fields tag by
 * tag. writeTo and getSerializedSize walk the same fields in ascending field-number order to emit
 * bytes. A Builder collects edits through setters, merges and nested field builders, and
 * buildPartial copies that state into a new message. A builder and the messages it built can share
 * lists until the builder next edits them, and bitField0_ tracks this.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.EnvironmentalObstruction}
 */
public final class EnvironmentalObstruction extends com.google.protobuf.GeneratedMessageV3 implements
    EnvironmentalObstructionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnvironmentalObstruction.newBuilder() to construct.
  private EnvironmentalObstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state shared by DEFAULT_INSTANCE and by the start of parsing: empty strings,
   * raw enum values of 0 and immutable empty lists. Message-typed fields stay null, which is how
   * this class encodes absent, and the numeric fields keep Java's zero defaults.
   */
  private EnvironmentalObstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    environmentalObstructionType_ = 0;
  }

  /**
   * The protobuf runtime calls this hook when it needs a new empty instance of this type. The
   * parameter is ignored and only gives the signature a distinct type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnvironmentalObstruction();
  }

  /**
   * Returns the fields whose tags this class did not recognise while parsing. writeTo writes them
   * out again, and equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream in a single pass. Each tag selects a case that reads one
   * value. Scalars overwrite earlier values of the same field, nested messages merge with earlier
   * occurrences, repeated fields append, and anything else goes to unknownFields. The loop ends on
   * tag 0 or when parseUnknownField reports an end-group tag. A failure still leaves the partly
   * filled object attached to the exception.
   */
  private EnvironmentalObstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so fields missing from the input read as zero, empty or
    // absent.
    this();
    // A null registry is refused with NullPointerException before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit set for the three repeated fields: 0x1 for general public comments, 0x2 for
    // non-general public comments, 0x4 for URL links. A set bit means this parse has replaced that
    // list with a private ArrayList, so later records append to it and the finally block knows to
    // freeze it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag packs the field number and wire type as (field << 3) | type, so each case
        // label below is one fixed combination. readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited string. readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so this case
          // stores only checked text in id_.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It is read and checked the same way as the id.
          case 18: {
            String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Tag 26 is field 3 as an embedded message. If an earlier record already filled the
          // field, the new value is merged into a builder of the old one instead of replacing it,
          // as the wire format requires for a singular message that occurs more than once.
          // Example: a first record that sets seconds and a second that sets only nanos give one
          // timestamp holding both.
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
          // Tag 34 is field 4 (4 << 3 | 2). It uses the same read-and-merge handling as field 3.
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
          // Tag 40 is field 5 with wire type 0 (varint). readUInt32 returns the raw 32 bits in a
          // signed int, so a wire value of 4294967295 is stored as -1.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2). The timestamp is read and merged like field 3.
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
          // Tag 58 is field 7 (7 << 3 | 2), merged like the other timestamps.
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
          // Tag 64 is field 8 as a varint enum. The raw number is stored without checking it
          // against the known constants, so a number this code does not define still survives a
          // parse and write round trip. The typed getter maps such a number to UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Tag 72 is field 9 (9 << 3 | 0). Its raw number is stored without a check, like field
          // 8.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2). A later occurrence merges into the earlier Source,
          // as with the timestamps.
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
          // Tag 90 is field 11 (88 + 2), with the same merge on repeat.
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
          // Tag 98 is field 12 (96 + 2), with the same merge on repeat.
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
          // Tag 106 is field 13 (104 + 2), with the same merge on repeat.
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
          // Tag 114 is field 14 (14 << 3 | 2), one element per record. The first record swaps the
          // shared immutable empty list for a new ArrayList and sets bit 0x1, because adding to
          // the empty list would fail. Later records only append, which keeps wire order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15 (120 + 2). It is handled like field 14 but tracked by bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16 (128 + 2), the URL links, tracked by bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Tag 138 is field 17 (136 + 2), a singular message merged on repeat.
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
          // Tag 146 is field 18 (144 + 2), merged on repeat.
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
          // Tag 154 is field 19 (152 + 2), merged on repeat.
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
          // Tag 330 is field 41: 41 << 3 = 328, plus wire type 2.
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
          // Tag 728 is field 91 with wire type 0: 91 << 3 = 728. It is read as an unsigned 32-bit
          // varint.
          case 728: {

            numberOfObstructions_ = input.readUInt32();
            break;
          }
          // Tag 738 is field 92: 736 + 2, an embedded message.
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
          // Tag 746 is field 93: 744 + 2, an embedded message.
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
          // Tag 1293 is field 161 with wire type 5, fixed 32-bit: 161 << 3 = 1288, plus 5.
          // readFloat consumes exactly four bytes.
          case 1293: {

            depth_ = input.readFloat();
            break;
          }
          // Tag 1296 is field 162 with wire type 0. The raw enum number is kept as with field 8.
          case 1296: {
            int rawValue = input.readEnum();

            environmentalObstructionType_ = rawValue;
            break;
          }
          // Tag 1306 is field 163: 1304 + 2, an embedded message.
          case 1306: {
            ExtensionType.Builder subBuilder = null;
            if (environmentalObstructionExtension_ != null) {
              subBuilder = environmentalObstructionExtension_.toBuilder();
            }
            environmentalObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(environmentalObstructionExtension_);
              environmentalObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to parseUnknownField, which keeps its bytes in unknownFields.
          // This includes a known field number sent with an unexpected wire type, because the
          // switch matches the whole tag. parseUnknownField returns false for an end-group tag,
          // and that stops the loop.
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
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so they also surface as InvalidProtocolBufferException
      // with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only the lists this parse replaced (bit set) are wrapped
      // as unmodifiable. Untouched lists are still the immutable empty list. This step keeps the
      // list getters from exposing a list that callers could change.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      // Unknown fields are frozen here too, before makeExtensionsImmutable finishes the object.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor held by EuDatex2Schema20Rc120. The reflective parts of the protobuf runtime use it
   * to find fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor;
  }

  /**
   * Table that maps each descriptor field to this class's getters and the Builder's setters for
   * reflective access. ensureFieldAccessorsInitialized fills it lazily on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvironmentalObstruction.class, EnvironmentalObstruction.Builder.class);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in, and writeTo and
   * getSerializedSize use the same numbers as literals, so a renumbering has to touch all of them.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last needed. It is
   * volatile so that a conversion cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object id_;
  /**
   * Decodes a ByteString to text on the first call and caches the String in id_, so later calls
   * return it without decoding again. Example: a value set through Builder.setIdBytes arrives here
   * as a ByteString and is decoded once.
   */
  public java.lang.String getId() {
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
   * Reverse of getId: encodes the String as UTF-8 once and caches the ByteString in id_. writeTo
   * and getSerializedSize call this to test for an empty value, so after serialization id_ holds
   * bytes and the next getId decodes again.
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

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same dual String or ByteString storage and the same caching in both
   * directions as the id.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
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
   * Null means the field is absent, and hasSituationRecordCreationTime tests exactly that. The
   * getter substitutes the Timestamp default instance, so callers never get null. Only the has
   * method can tell an absent field from one explicitly set to an empty timestamp.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  public boolean hasSituationRecordCreationTime() {
    return situationRecordCreationTime_ != null;
  }
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * On the immutable message, the message itself serves as its read-only view, so this returns the
   * same object as the getter.
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  public boolean hasSituationRecordObservationTime() {
    return situationRecordObservationTime_ != null;
  }
  public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
    return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
  }
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit value kept in a signed int. Values at or above 2^31 read back negative here:
   * for example, 3000000000 appears as -1294967296. Zero is the default and is not written.
   */
  private int situationRecordVersion_;
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp situationRecordVersionTime_;
  public boolean hasSituationRecordVersionTime() {
    return situationRecordVersionTime_ != null;
  }
  public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
    return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
  }
  public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
    return getSituationRecordVersionTime();
  }

  public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
  public boolean hasSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ != null;
  }
  public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
    return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
  }
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Raw enum number, kept as an int so that numbers without a constant are preserved through
   * parsing, merging and writing.
   */
  private int confidentialityOverride_;
  public int getConfidentialityOverrideValue() {
    return confidentialityOverride_;
  }
  /**
   * Maps the raw number through valueOf. A number with no constant makes valueOf return null,
   * which becomes UNRECOGNIZED here, while getConfidentialityOverrideValue still returns the
   * original number.
   */
  public ConfidentialityValueEnum getConfidentialityOverride() {
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Field 9 uses the same raw-plus-typed pair of getters as the confidentiality override.
   */
  private int probabilityOfOccurrence_;
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Field 10 uses the same null-means-absent storage as the timestamps, and getSource falls back
   * to Source's default instance.
   */
  private Source source_;
  public boolean hasSource() {
    return source_ != null;
  }
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  /**
   * Field 11, absent when null. Its getter falls back to Validity's default instance.
   */
  private Validity validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  /**
   * Field 12, absent when null. Its getter falls back to Impact's default instance.
   */
  private Impact impact_;
  public boolean hasImpact() {
    return impact_ != null;
  }
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  /**
   * Field 13, absent when null. Its getter falls back to Cause's default instance.
   */
  private Cause cause_;
  public boolean hasCause() {
    return cause_ != null;
  }
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * Repeated field 14. The getters hand this list out without copying, so callers must not try to
   * change it. The parser and buildPartial wrap the lists they produce as unmodifiable, and the
   * untouched default is an immutable empty list.
   */
  private java.util.List<Comment> generalPublicComment_;
  public java.util.List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  /**
   * The same list, typed as read-only views. On the message, each element is already an immutable
   * Comment.
   */
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    return generalPublicComment_;
  }
  public int getGeneralPublicCommentCount() {
    return generalPublicComment_.size();
  }
  /**
   * An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
   */
  public Comment getGeneralPublicComment(int index) {
    return generalPublicComment_.get(index);
  }
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Field 15 uses the same immutable-list storage and getters as field 14.
   */
  private java.util.List<Comment> nonGeneralPublicComment_;
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  public java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * Field 16 is a list of UrlLink messages, stored like field 14.
   */
  private java.util.List<UrlLink> urlLink_;
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  public java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  /**
   * Field 17, absent when null, with the usual fallback to the default instance.
   */
  private GroupOfLocations groupOfLocations_;
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  /**
   * Field 18, absent when null, with the usual fallback to the default instance.
   */
  private Management management_;
  public boolean hasManagement() {
    return management_ != null;
  }
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  /**
   * Field 19, absent when null, holding an ExtensionType message.
   */
  private ExtensionType situationRecordExtension_;
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  /**
   * Field 41, another ExtensionType message. From field 16 up the tag no longer fits in one byte,
   * which getSerializedSize accounts for.
   */
  private ExtensionType trafficElementExtension_;
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  public ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  /**
   * Unsigned 32-bit count from field 91. It has the same signed-int storage as the version field,
   * so values of 2^31 and above read back negative.
   */
  private int numberOfObstructions_;
  public int getNumberOfObstructions() {
    return numberOfObstructions_;
  }

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  /**
   * Field 92, absent when null, holding a Mobility message.
   */
  private Mobility mobilityOfObstruction_;
  public boolean hasMobilityOfObstruction() {
    return mobilityOfObstruction_ != null;
  }
  public Mobility getMobilityOfObstruction() {
    return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
  }
  public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
    return getMobilityOfObstruction();
  }

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  /**
   * Field 93, absent when null, holding an ExtensionType message.
   */
  private ExtensionType obstructionExtension_;
  public boolean hasObstructionExtension() {
    return obstructionExtension_ != null;
  }
  public ExtensionType getObstructionExtension() {
    return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
  }
  public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
    return getObstructionExtension();
  }

  public static final int DEPTH_FIELD_NUMBER = 161;
  /**
   * Field 161, a 32-bit float. It is written only when it compares unequal to 0F.
   */
  private float depth_;
  public float getDepth() {
    return depth_;
  }

  public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_FIELD_NUMBER = 162;
  /**
   * Field 162, a raw enum number with the same rules as field 8.
   */
  private int environmentalObstructionType_;
  public int getEnvironmentalObstructionTypeValue() {
    return environmentalObstructionType_;
  }
  public EnvironmentalObstructionTypeEnum getEnvironmentalObstructionType() {
    EnvironmentalObstructionTypeEnum result = EnvironmentalObstructionTypeEnum.valueOf(environmentalObstructionType_);
    return result == null ? EnvironmentalObstructionTypeEnum.UNRECOGNIZED : result;
  }

  public static final int ENVIRONMENTAL_OBSTRUCTION_EXTENSION_FIELD_NUMBER = 163;
  /**
   * Field 163, absent when null, holding an ExtensionType message.
   */
  private ExtensionType environmentalObstructionExtension_;
  public boolean hasEnvironmentalObstructionExtension() {
    return environmentalObstructionExtension_ != null;
  }
  public ExtensionType getEnvironmentalObstructionExtension() {
    return environmentalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : environmentalObstructionExtension_;
  }
  public ExtensionTypeOrBuilder getEnvironmentalObstructionExtensionOrBuilder() {
    return getEnvironmentalObstructionExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This type
   * declares no required-field checks, so the first call stores 1, and nothing in this class
   * stores 0.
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
   * Writes each present field in ascending field-number order, then the unknown fields. Strings,
   * numbers and enums at their default are skipped, message fields are written only when non-null,
   * and each list element becomes its own record. These conditions must stay identical to
   * getSerializedSize, because the length prefixes come from that method.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getIdBytes doubles as the emptiness test and caches the encoded bytes in id_, so writeString
    // uses those bytes without encoding a second time.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // Presence is tested on the raw field instead of through the has method. The two agree,
    // because the has method is the same null test.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // A version of 0 is never written, so a reader cannot tell 0 from unset.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Compared with the number of the UNSPECIFIED constant. Any other raw number is written as
    // stored, including one without a constant.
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
    // An empty list writes nothing. Otherwise each element is a separate length-delimited record
    // with tag 14, in list order, and the parser appends them back in that same order.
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
      // Field 41 and the fields after it need two-byte tags. computeMessageSize charges those
      // extra bytes in getSerializedSize.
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
    // Uses float comparison, under which -0.0F equals 0F. Negative zero is therefore skipped and
    // reads back as positive zero, while NaN compares unequal to 0F and is written.
    if (depth_ != 0F) {
      output.writeFloat(161, depth_);
    }
    if (environmentalObstructionType_ != EnvironmentalObstructionTypeEnum.ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(162, environmentalObstructionType_);
    }
    if (environmentalObstructionExtension_ != null) {
      output.writeMessage(163, getEnvironmentalObstructionExtension());
    }
    // Unknown fields come after all known ones. A round trip keeps them, but their position
    // relative to known fields in the input may change.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed. The cache is sound because the message cannot change after it is
   * constructed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same emptiness test as writeTo. getIdBytes also caches the UTF-8 form, so the size and the
    // later write are based on the same bytes.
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
    // computeUInt32Size charges the tag plus a varint of 1 to 5 bytes. Example: version 300 costs
    // 1 tag byte plus 2 value bytes, 3 in all. A negative int counts as a large unsigned value and
    // takes 5 value bytes.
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
    // Each element costs its own tag, length prefix and body. Example: three comments with 10 body
    // bytes each add 3 × (1 + 1 + 10) = 36 bytes.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    // Field 16's tag is 130, which is above 127, so each URL link record pays two tag bytes
    // instead of one.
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
    // Field 161 needs a two-byte tag, so a non-zero depth costs 2 + 4 = 6 bytes.
    if (depth_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(161, depth_);
    }
    if (environmentalObstructionType_ != EnvironmentalObstructionTypeEnum.ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(162, environmentalObstructionType_);
    }
    if (environmentalObstructionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(163, getEnvironmentalObstructionExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference. An
   * object of another class is passed to the base-class comparison. Message fields compare
   * presence first, so a field set to its default instance differs from an absent one even though
   * both getters return the same object.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnvironmentalObstruction)) {
      return super.equals(obj);
    }
    EnvironmentalObstruction other = (EnvironmentalObstruction) obj;

    // Strings are compared as decoded text through the getters. If one side holds a ByteString and
    // the other a String, they still match when the text is the same.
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
    // Enums compare raw numbers, so two different numbers without constants are unequal even
    // though both read as UNRECOGNIZED.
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
    // Lists compare element by element in order, so the same comments in a different order are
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
    // Compares bit patterns instead of using ==. NaN therefore equals NaN, and 0.0F differs from
    // -0.0F. hashCode uses the same bits so that it agrees with equals.
    if (java.lang.Float.floatToIntBits(getDepth())
        != java.lang.Float.floatToIntBits(
            other.getDepth())) return false;
    if (environmentalObstructionType_ != other.environmentalObstructionType_) return false;
    if (hasEnvironmentalObstructionExtension() != other.hasEnvironmentalObstructionExtension()) return false;
    if (hasEnvironmentalObstructionExtension()) {
      if (!getEnvironmentalObstructionExtension()
          .equals(other.getEnvironmentalObstructionExtension())) return false;
    }
    // Unknown fields count as well, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as
   * 0 is recomputed on each call. Each included field mixes in its field number with factor 37 and
   * its value with factor 53. Optional messages are included only when present and lists only when
   * non-empty, which matches what equals tells apart.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash, so messages of different types with
    // similar content tend to hash apart.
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
    // Plain numbers and enums are always mixed in, even when zero; only messages and lists depend
    // on presence.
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
    // floatToIntBits keeps the hash consistent with equals for NaN and negative zero.
    hash = (37 * hash) + DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDepth());
    hash = (37 * hash) + ENVIRONMENTAL_OBSTRUCTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + environmentalObstructionType_;
    if (hasEnvironmentalObstructionExtension()) {
      hash = (37 * hash) + ENVIRONMENTAL_OBSTRUCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentalObstructionExtension().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, and the result is then cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parse helpers all delegate to PARSER. Malformed data raises
   * InvalidProtocolBufferException, and the registry variants pass the registry down to nested
   * parsing.
   */
  public static EnvironmentalObstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentalObstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentalObstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentalObstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentalObstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentalObstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which lets a plain I/O error escape as
   * IOException instead of wrapping it.
   */
  public static EnvironmentalObstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvironmentalObstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back in sequence from one stream. At a clean end of stream it returns null instead of a
   * message.
   */
  public static EnvironmentalObstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnvironmentalObstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream, parsing reads until the stream's end or its current limit, which the
   * caller controls.
   */
  public static EnvironmentalObstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvironmentalObstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns an empty builder with every non-default field of prototype merged in. Fields that
   * prototype leaves unset stay at their defaults.
   */
  public static Builder newBuilder(EnvironmentalObstruction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips the merge for the shared default instance. Any other message is
   * copied in through mergeFrom, which reuses its immutable nested messages and lists instead of
   * cloning them.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Returns a builder nested under a parent builder. Changes it reports through onChanged notify
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.EnvironmentalObstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EnvironmentalObstructionOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvironmentalObstruction.class, EnvironmentalObstruction.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.EnvironmentalObstruction.newBuilder()
    private Builder() {
      // May create the list field builders up front, depending on a runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime-wide switch. When it is set, all three repeated fields
     * move into RepeatedFieldBuilderV3 form at once, instead of waiting for the first request for
     * a nested builder.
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
     * Restores every field to its default. A nested field builder for a singular message is
     * dropped rather than cleared, so child builders handed out earlier stop affecting this
     * builder. List field builders are cleared in place instead. Clearing a list bit makes the
     * next edit copy into a new ArrayList.
     */
    @java.lang.Override
    public Builder clear() {
      // super.clear empties the unknown fields held by the base builder.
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
      depth_ = 0F;

      environmentalObstructionType_ = 0;

      if (environmentalObstructionExtensionBuilder_ == null) {
        environmentalObstructionExtension_ = null;
      } else {
        environmentalObstructionExtension_ = null;
        environmentalObstructionExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_EnvironmentalObstruction_descriptor;
    }

    @java.lang.Override
    public EnvironmentalObstruction getDefaultInstanceForType() {
      return EnvironmentalObstruction.getDefaultInstance();
    }

    /**
     * build adds an isInitialized check on top of buildPartial. The message reports itself
     * initialized unconditionally, so the check never fails for this type.
     */
    @java.lang.Override
    public EnvironmentalObstruction build() {
      EnvironmentalObstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. Singular messages come from their field builder
     * when one exists, otherwise from the plain field. For a list in plain mode, a set bit means
     * the builder owns a private ArrayList. That list is wrapped as unmodifiable, handed to the
     * message, and its bit cleared. Example: add a, add b; buildPartial shares [a, b]; add c
     * copies first, so the message keeps [a, b].
     */
    @java.lang.Override
    public EnvironmentalObstruction buildPartial() {
      // The constructor that takes the builder carries over the unknown fields. Every other field
      // is assigned below.
      EnvironmentalObstruction result = new EnvironmentalObstruction(this);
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
      result.depth_ = depth_;
      result.environmentalObstructionType_ = environmentalObstructionType_;
      if (environmentalObstructionExtensionBuilder_ == null) {
        result.environmentalObstructionExtension_ = environmentalObstructionExtension_;
      } else {
        result.environmentalObstructionExtension_ = environmentalObstructionExtensionBuilder_.build();
      }
      // Marks the builder clean after the build, so a later edit is reported to any parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Returns a separate builder with the same content, through the base class.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These descriptor-based overrides only narrow the return type to Builder. They defer to the
     * base class, which goes through the field accessor table.
     */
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
     * A message of the same type goes to the field-by-field merge. Any other message is merged
     * reflectively by the base class, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EnvironmentalObstruction) {
        return mergeFrom((EnvironmentalObstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a string, number or enum only when other holds a non-default value, so a merge
     * can set these fields but never clear them. Example: this version 3 merged with other version
     * 0 stays 3, and with other version 7 becomes 7. Singular messages merge recursively, other's
     * list elements are appended after ours, and unknown fields are combined.
     */
    public Builder mergeFrom(EnvironmentalObstruction other) {
      // Merging the default instance changes nothing, so the method returns early without marking
      // the builder changed.
      if (other == EnvironmentalObstruction.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Takes the raw stored object, String or ByteString, to avoid decoding it again. The
        // emptiness test above has already used the decoded text.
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
      // Numeric fields use the setter, so each copy also reports onChanged to any parent builder.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Tests the raw enum number against 0, so a non-zero number without a constant is still
      // copied.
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
      // Plain list mode. If our list is empty, other's immutable list is adopted as is and the bit
      // cleared, so nothing is copied until we edit. Otherwise our list is made private and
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
        // Field-builder mode. An empty field builder is disposed and replaced by other's list in
        // plain mode, and a field builder is recreated only when the global flag requires one. A
        // non-empty field builder appends other's elements as new entries.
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
      // Uses float !=, so other's -0.0F counts as unset and is not copied, while NaN is copied.
      if (other.getDepth() != 0F) {
        setDepth(other.getDepth());
      }
      if (other.environmentalObstructionType_ != 0) {
        setEnvironmentalObstructionTypeValue(other.getEnvironmentalObstructionTypeValue());
      }
      if (other.hasEnvironmentalObstructionExtension()) {
        mergeEnvironmentalObstructionExtension(other.getEnvironmentalObstructionExtension());
      }
      // Merges other's unknown fields in, then reports onChanged once more at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder. If parsing fails, the
     * partly read message is still merged in the finally block before the error propagates, so
     * fields read before the bad byte stay in the builder. unwrapIOException rethrows the
     * underlying IOException when the failure was plain I/O.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EnvironmentalObstruction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (EnvironmentalObstruction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits mark the lists this builder owns privately as mutable ArrayLists: 0x1 for general
     * public comments, 0x2 for non-general public comments, 0x4 for URL links. A clear bit means
     * the current list may be shared with a built message or another message, so it must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, with the same String or ByteString caching as the message.
     */
    private java.lang.Object id_ = "";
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
     * A null value is refused. Any Java String is accepted without further checks, because it is
     * encoded as UTF-8 when written.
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
     * Resets to the default instance's id instead of a literal, so it stays in step with the
     * message's defaults.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, which keeps the field
     * decodable by getId.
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

    /**
     * Field 2 in the builder, with the same set, clear and byte-level rules as the id.
     */
    private java.lang.Object situationRecordCreationReference_ = "";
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
    public Builder setSituationRecordCreationReference(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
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
     * Each singular message field lives in one of two places: the plain field or a
     * SingleFieldBuilderV3. Once the field builder exists, the plain field is nulled and every
     * accessor goes through the field builder.
     */
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * Counts the field as present as soon as a field builder exists, even if nothing was set in
     * it. Calling getSituationRecordCreationTimeBuilder alone therefore makes the built message
     * carry an empty timestamp.
     */
    public boolean hasSituationRecordCreationTime() {
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      if (situationRecordCreationTimeBuilder_ == null) {
        return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
      } else {
        return situationRecordCreationTimeBuilder_.getMessage();
      }
    }
    /**
     * In plain mode, null is refused and the value stored. In field-builder mode, the value
     * replaces the field builder's content.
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
     * The passed builder is built immediately, so edits made to it afterwards do not reach this
     * field.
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
     * Combines value into the current timestamp field by field; with nothing stored yet, value is
     * taken as is. The stored Timestamp is not altered, because the merge produces a new object,
     * so messages built earlier keep their value.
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
     * In field-builder mode the field builder itself is discarded, which detaches any
     * Timestamp.Builder handed out earlier. New edits start from absent.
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
     * Switches the field to field-builder mode and returns a live child builder. Edits to it show
     * up in this builder and mark the field present.
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building. In field-builder mode it may be the live child builder,
     * so its content can change after it is returned.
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
     * Creates the field builder lazily, seeded with the current value or the default instance and
     * registered with this builder as parent. The plain field is then nulled so only one copy
     * exists.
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

    /**
     * Field 4 in the builder, with the same two-mode storage, presence rule and merge behaviour as
     * the creation time.
     */
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    public boolean hasSituationRecordObservationTime() {
      return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
    }
    public com.google.protobuf.Timestamp getSituationRecordObservationTime() {
      if (situationRecordObservationTimeBuilder_ == null) {
        return situationRecordObservationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      } else {
        return situationRecordObservationTimeBuilder_.getMessage();
      }
    }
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
      if (situationRecordObservationTimeBuilder_ == null) {
        situationRecordObservationTime_ = builderForValue.build();
        onChanged();
      } else {
        situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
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
      
      onChanged();
      return getSituationRecordObservationTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
      if (situationRecordObservationTimeBuilder_ != null) {
        return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordObservationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordObservationTime_;
      }
    }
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
     * Field 5. Any int is accepted, and a negative int stands for an unsigned value of 2^31 or
     * more on the wire.
     */
    private int situationRecordVersion_ ;
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    public Builder setSituationRecordVersion(int value) {
      
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearSituationRecordVersion() {
      
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, with the same two-mode storage as field 3.
     */
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    public boolean hasSituationRecordVersionTime() {
      return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
    }
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
      if (situationRecordVersionTimeBuilder_ == null) {
        return situationRecordVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      } else {
        return situationRecordVersionTimeBuilder_.getMessage();
      }
    }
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
    public com.google.protobuf.Timestamp.Builder getSituationRecordVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
      if (situationRecordVersionTimeBuilder_ != null) {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }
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

    /**
     * Field 7 in the builder, with the same two-mode storage as field 3.
     */
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
        return situationRecordFirstSupplierVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      } else {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }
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
    public com.google.protobuf.Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {
      
      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordFirstSupplierVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }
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
     * Raw number of field 8. setConfidentialityOverrideValue accepts any int, including a number
     * without a constant, which then reads back as UNRECOGNIZED from the typed getter.
     */
    private int confidentialityOverride_ = 0;
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    public Builder setConfidentialityOverrideValue(int value) {
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    public ConfidentialityValueEnum getConfidentialityOverride() {
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. Passing UNRECOGNIZED fails, because that constant's getNumber
     * throws IllegalArgumentException.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to raw 0, the same value the message constructor uses.
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 9, with the same raw-number rules as field 8.
     */
    private int probabilityOfOccurrence_ = 0;
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    public Builder setProbabilityOfOccurrenceValue(int value) {
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * Same rule as for field 8: UNRECOGNIZED cannot be stored through the typed setter.
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 in the builder, with the same two-mode storage and presence rule as the timestamps.
     */
    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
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
     * Merges by Source's own rules into a fresh builder of the stored value. The stored Source
     * object is not modified, so a message built earlier that shares it is unaffected.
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
    public Source.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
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

    /**
     * Field 11 in the builder, following the same two-mode pattern.
     */
    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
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
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }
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

    /**
     * Field 12 in the builder, following the same two-mode pattern.
     */
    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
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
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }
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

    /**
     * Field 13 in the builder, following the same two-mode pattern.
     */
    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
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
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }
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
     * Builder copy of field 14. It starts as the shared immutable empty list, so every plain-mode
     * edit first goes through ensureGeneralPublicCommentIsMutable.
     */
    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when bit 0x1 is clear, then sets the bit.
     * Repeated calls cost nothing more, and a list shared with a built message is never changed in
     * place.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Alternative storage, used once a nested Comment builder is requested or the global flag is
     * set. While it is non-null, generalPublicComment_ is null and every accessor delegates here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * Returns an unmodifiable view. If the builder already owns its ArrayList, the view reflects
     * later edits made through this builder.
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. An index outside the current size throws
     * IndexOutOfBoundsException from the list.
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
     * Appends at the end. A null value is refused in plain mode before the list is touched.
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
     * Inserts at index and shifts the element there and any later ones up by one. An index equal
     * to the size appends.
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
     * builderForValue is built right away, so later edits to it are not reflected here.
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
     * Makes the list private, then appends every element of values in iteration order. In
     * field-builder mode the field builder appends them instead.
     */
    public Builder addAllGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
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
     * Returns to the shared empty list with the bit cleared, so the next add allocates again.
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
     * Removes one element and shifts later ones down by one. An out-of-range index throws from the
     * list.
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
     * Forces field-builder mode for the whole list and returns a live builder for one element.
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        // Plain mode hands back the stored Comment itself, which is immutable.
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * Appends a default Comment in field-builder mode and returns its live builder for filling in.
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and with whether this builder owns it (bit
     * 0x1), so the field builder knows whether it may change the list in place or must copy first.
     * The plain list is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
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

    /**
     * Field 15 in the builder uses the same copy-on-write list and field-builder switch as field
     * 14, tracked by bit 0x2.
     */
    private java.util.List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList only when bit 0x2 is clear.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }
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
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends CommentOrBuilder> 
         getNonGeneralPublicCommentOrBuilderList() {
      if (nonGeneralPublicCommentBuilder_ != null) {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
    }
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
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

    /**
     * Field 16 is a list of UrlLink messages, copy-on-write under bit 0x4.
     */
    private java.util.List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList only when bit 0x4 is clear.
     */
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

    public java.util.List<UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        return java.util.Collections.unmodifiableList(urlLink_);
      } else {
        return urlLinkBuilder_.getMessageList();
      }
    }
    public int getUrlLinkCount() {
      if (urlLinkBuilder_ == null) {
        return urlLink_.size();
      } else {
        return urlLinkBuilder_.getCount();
      }
    }
    public UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }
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
    public UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);  } else {
        return urlLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends UrlLinkOrBuilder> 
         getUrlLinkOrBuilderList() {
      if (urlLinkBuilder_ != null) {
        return urlLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(urlLink_);
      }
    }
    public UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          UrlLink.getDefaultInstance());
    }
    public UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, UrlLink.getDefaultInstance());
    }
    public java.util.List<UrlLink.Builder> 
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    /**
     * Hands the URL list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls the
     * plain list.
     */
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

    /**
     * Field 17 in the builder, two-mode storage.
     */
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    public GroupOfLocations getGroupOfLocations() {
      if (groupOfLocationsBuilder_ == null) {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      } else {
        return groupOfLocationsBuilder_.getMessage();
      }
    }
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
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
      if (groupOfLocationsBuilder_ != null) {
        return groupOfLocationsBuilder_.getMessageOrBuilder();
      } else {
        return groupOfLocations_ == null ?
            GroupOfLocations.getDefaultInstance() : groupOfLocations_;
      }
    }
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

    /**
     * Field 18 in the builder, two-mode storage.
     */
    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    public Management getManagement() {
      if (managementBuilder_ == null) {
        return management_ == null ? Management.getDefaultInstance() : management_;
      } else {
        return managementBuilder_.getMessage();
      }
    }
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
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    public ManagementOrBuilder getManagementOrBuilder() {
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
     * Field 19 in the builder, two-mode storage.
     */
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    public ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }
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
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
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

    /**
     * Field 41 in the builder, two-mode storage.
     */
    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    public ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }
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
    public ExtensionType.Builder getTrafficElementExtensionBuilder() {
      
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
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
     * Field 91. Any int is accepted and is interpreted as unsigned on the wire.
     */
    private int numberOfObstructions_ ;
    public int getNumberOfObstructions() {
      return numberOfObstructions_;
    }
    public Builder setNumberOfObstructions(int value) {
      
      numberOfObstructions_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumberOfObstructions() {
      
      numberOfObstructions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 92 in the builder, two-mode storage.
     */
    private Mobility mobilityOfObstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfObstructionBuilder_;
    public boolean hasMobilityOfObstruction() {
      return mobilityOfObstructionBuilder_ != null || mobilityOfObstruction_ != null;
    }
    public Mobility getMobilityOfObstruction() {
      if (mobilityOfObstructionBuilder_ == null) {
        return mobilityOfObstruction_ == null ? Mobility.getDefaultInstance() : mobilityOfObstruction_;
      } else {
        return mobilityOfObstructionBuilder_.getMessage();
      }
    }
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
    public Mobility.Builder getMobilityOfObstructionBuilder() {
      
      onChanged();
      return getMobilityOfObstructionFieldBuilder().getBuilder();
    }
    public MobilityOrBuilder getMobilityOfObstructionOrBuilder() {
      if (mobilityOfObstructionBuilder_ != null) {
        return mobilityOfObstructionBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfObstruction_ == null ?
            Mobility.getDefaultInstance() : mobilityOfObstruction_;
      }
    }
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

    /**
     * Field 93 in the builder, two-mode storage.
     */
    private ExtensionType obstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> obstructionExtensionBuilder_;
    public boolean hasObstructionExtension() {
      return obstructionExtensionBuilder_ != null || obstructionExtension_ != null;
    }
    public ExtensionType getObstructionExtension() {
      if (obstructionExtensionBuilder_ == null) {
        return obstructionExtension_ == null ? ExtensionType.getDefaultInstance() : obstructionExtension_;
      } else {
        return obstructionExtensionBuilder_.getMessage();
      }
    }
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
    public ExtensionType.Builder getObstructionExtensionBuilder() {
      
      onChanged();
      return getObstructionExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getObstructionExtensionOrBuilder() {
      if (obstructionExtensionBuilder_ != null) {
        return obstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return obstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : obstructionExtension_;
      }
    }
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

    /**
     * Field 161. Any float is accepted, NaN included. A value of 0F or -0.0F is not written, so
     * both read back as 0.0F.
     */
    private float depth_ ;
    public float getDepth() {
      return depth_;
    }
    public Builder setDepth(float value) {
      
      depth_ = value;
      onChanged();
      return this;
    }
    public Builder clearDepth() {
      
      depth_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 162, a raw enum number with the same rules as field 8.
     */
    private int environmentalObstructionType_ = 0;
    public int getEnvironmentalObstructionTypeValue() {
      return environmentalObstructionType_;
    }
    public Builder setEnvironmentalObstructionTypeValue(int value) {
      environmentalObstructionType_ = value;
      onChanged();
      return this;
    }
    public EnvironmentalObstructionTypeEnum getEnvironmentalObstructionType() {
      EnvironmentalObstructionTypeEnum result = EnvironmentalObstructionTypeEnum.valueOf(environmentalObstructionType_);
      return result == null ? EnvironmentalObstructionTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * UNRECOGNIZED fails here as with the other typed enum setters.
     */
    public Builder setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      environmentalObstructionType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearEnvironmentalObstructionType() {
      
      environmentalObstructionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 163 in the builder, two-mode storage.
     */
    private ExtensionType environmentalObstructionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> environmentalObstructionExtensionBuilder_;
    public boolean hasEnvironmentalObstructionExtension() {
      return environmentalObstructionExtensionBuilder_ != null || environmentalObstructionExtension_ != null;
    }
    public ExtensionType getEnvironmentalObstructionExtension() {
      if (environmentalObstructionExtensionBuilder_ == null) {
        return environmentalObstructionExtension_ == null ? ExtensionType.getDefaultInstance() : environmentalObstructionExtension_;
      } else {
        return environmentalObstructionExtensionBuilder_.getMessage();
      }
    }
    public Builder setEnvironmentalObstructionExtension(ExtensionType value) {
      if (environmentalObstructionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentalObstructionExtension_ = value;
        onChanged();
      } else {
        environmentalObstructionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEnvironmentalObstructionExtension(
        ExtensionType.Builder builderForValue) {
      if (environmentalObstructionExtensionBuilder_ == null) {
        environmentalObstructionExtension_ = builderForValue.build();
        onChanged();
      } else {
        environmentalObstructionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEnvironmentalObstructionExtension(ExtensionType value) {
      if (environmentalObstructionExtensionBuilder_ == null) {
        if (environmentalObstructionExtension_ != null) {
          environmentalObstructionExtension_ =
            ExtensionType.newBuilder(environmentalObstructionExtension_).mergeFrom(value).buildPartial();
        } else {
          environmentalObstructionExtension_ = value;
        }
        onChanged();
      } else {
        environmentalObstructionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEnvironmentalObstructionExtension() {
      if (environmentalObstructionExtensionBuilder_ == null) {
        environmentalObstructionExtension_ = null;
        onChanged();
      } else {
        environmentalObstructionExtension_ = null;
        environmentalObstructionExtensionBuilder_ = null;
      }

      return this;
    }
    public ExtensionType.Builder getEnvironmentalObstructionExtensionBuilder() {
      
      onChanged();
      return getEnvironmentalObstructionExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getEnvironmentalObstructionExtensionOrBuilder() {
      if (environmentalObstructionExtensionBuilder_ != null) {
        return environmentalObstructionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return environmentalObstructionExtension_ == null ?
            ExtensionType.getDefaultInstance() : environmentalObstructionExtension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getEnvironmentalObstructionExtensionFieldBuilder() {
      if (environmentalObstructionExtensionBuilder_ == null) {
        environmentalObstructionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getEnvironmentalObstructionExtension(),
                getParentForChildren(),
                isClean());
        environmentalObstructionExtension_ = null;
      }
      return environmentalObstructionExtensionBuilder_;
    }
    /**
     * Replaces the whole unknown-field set. The built message writes it after the known fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into the current set instead of replacing it.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once when the class loads. getDefaultInstance and newBuilder use
   * it, toBuilder recognises it by identity, and mergeFrom returns early when handed this exact
   * object.
   */
  private static final EnvironmentalObstruction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnvironmentalObstruction();
  }

  public static EnvironmentalObstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom method here. parsePartialFrom runs the stream constructor, and
   * the base AbstractParser adds the byte-array, buffer and delimited entry points around it.
   */
  private static final com.google.protobuf.Parser<EnvironmentalObstruction>
      PARSER = new com.google.protobuf.AbstractParser<EnvironmentalObstruction>() {
    @java.lang.Override
    public EnvironmentalObstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EnvironmentalObstruction(input, extensionRegistry);
    }
  };

  /**
   * Public access to the shared parser, which holds no state of its own.
   */
  public static com.google.protobuf.Parser<EnvironmentalObstruction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnvironmentalObstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public EnvironmentalObstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
