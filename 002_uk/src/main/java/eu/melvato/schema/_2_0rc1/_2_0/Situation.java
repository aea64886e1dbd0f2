/*
 * Holds one situation as an immutable protobuf message of eight fields: a string id, a severity
 * kept as its raw enum number, repeated related-situation strings, an unsigned version, a
 * Timestamp, a header-information message, repeated situation records and an extension message.
 * Bytes come in through parseFrom, PARSER and the private stream constructor, and go out through
 * writeTo, which skips fields still at their default. The nested Builder collects values and hands
 * them over in buildPartial, sharing lists copy-on-write under the ownership bits in bitField0_. A
 * nested message field lives in a plain field until a field builder is created, which then takes
 * it over.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Situation}
 */
public final class Situation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Situation)
    SituationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Situation.newBuilder() to construct.
  private Situation(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; this message's own fields stay at
    // their Java defaults until Builder.buildPartial fills them right after this call.
    super(builder);
  }
  /**
   * Sets every field to its empty value; the three message fields stay null, which the hasX
   * methods read as absent. DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private Situation() {
    id_ = "";
    overallSeverity_ = 0;
    relatedSituation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    situationRecord_ = java.util.Collections.emptyList();
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance without going through a builder.
    return new Situation();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tag-value pairs read from the wire that matched no known field; writeTo writes them
    // back after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  private Situation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that relatedSituation_ was replaced by a fresh mutable list during this
    // parse, bit 0x2 the same for situationRecord_; the finally block freezes only the lists whose
    // bit is set.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited string arrives as (1 << 3) | 2 = 10, field 2 as a varint as (2 << 3) |
        // 0 = 16, and field 7 as (7 << 3) | 2 = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // The position of default in the switch does not matter; Java dispatches on the value,
          // so only tags not listed in another case reach it. They are kept in unknownFields so
          // they survive re-serialization, and a false result, which the library gives for an
          // end-group tag, stops parsing this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException; a repeated
            // field 1 on the wire simply overwrites the value read earlier.
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // The raw number is kept even when OverallSeverityEnum has no constant for it, so
            // unknown severities round-trip unchanged; getOverallSeverity reports such numbers as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            overallSeverity_ = rawValue;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            // The first element replaces the shared empty list with a private mutable one and sets
            // bit 0x1; later elements reuse it. Example: three tag-26 entries allocate once and
            // append three times, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              relatedSituation_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            relatedSituation_.add(s);
            break;
          }
          case 32: {

            // The unsigned 32-bit value is kept in a signed int, so wire values above 2147483647
            // read back negative, e.g. 4294967295 becomes -1; writeUInt32 restores the unsigned
            // form on output.
            situationVersion_ = input.readUInt32();
            break;
          }
          case 42: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // A second occurrence of field 5 is merged into the value read earlier instead of
            // replacing it, following the protobuf rule for singular message fields; fields 6 and
            // 8 below repeat this pattern.
            if (situationVersionTime_ != null) {
              subBuilder = situationVersionTime_.toBuilder();
            }
            situationVersionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationVersionTime_);
              situationVersionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder subBuilder = null;
            if (headerInformation_ != null) {
              subBuilder = headerInformation_.toBuilder();
            }
            headerInformation_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.HeaderInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerInformation_);
              headerInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              situationRecord_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.SituationRecord>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-58 occurrence appends one SituationRecord, so records keep their order on
            // the wire.
            situationRecord_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.SituationRecord.parser(), extensionRegistry));
            break;
          }
          case 66: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (situationExtension_ != null) {
              subBuilder = situationExtension_.toBuilder();
            }
            situationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExtension_);
              situationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure; the finally block below still runs on this same object before the
      // exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the constructor see one exception type
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, freezing only the lists this parse created, so the
      // message cannot be changed through its list getters afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        relatedSituation_ = relatedSituation_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        situationRecord_ = java.util.Collections.unmodifiableList(situationRecord_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the EuDatex2Schema20Rc120 holder class and is what
    // descriptor-based code uses to look fields up by number or name.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use, which the reflective getField and setField paths rely on.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.Situation.class, eu.melvato.schema._2_0rc1._2_0.Situation.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getId and getIdBytes convert on demand and cache
   * the converted form back here, and volatile makes that cached reference visible across threads.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Example: after the builder stored the bytes of "S1" through setIdBytes, the first getId
    // decodes them to "S1" and stores the String, so later calls skip the decode.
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
    // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
    // serializing the message leaves the byte form cached.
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

  public static final int OVERALL_SEVERITY_FIELD_NUMBER = 2;
  private int overallSeverity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
   * @return The enum numeric value on the wire for overallSeverity.
   */
  @java.lang.Override public int getOverallSeverityValue() {
    // Returns the stored number as is, including numbers that have no constant in
    // OverallSeverityEnum.
    return overallSeverity_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
   * @return The overallSeverity.
   */
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum getOverallSeverity() {
    // valueOf gives null for a number with no constant; that case comes back as UNRECOGNIZED
    // rather than null, while getOverallSeverityValue still gives the raw number.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum result = eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.valueOf(overallSeverity_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.UNRECOGNIZED : result;
  }

  public static final int RELATED_SITUATION_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList relatedSituation_;
  /**
   * <code>repeated string related_situation = 3;</code>
   * @return A list containing the relatedSituation.
   */
  public com.google.protobuf.ProtocolStringList
      getRelatedSituationList() {
    // Returned without copying; the parse and build paths store only the shared empty list or a
    // frozen view, so callers cannot change the message through it.
    return relatedSituation_;
  }
  /**
   * <code>repeated string related_situation = 3;</code>
   * @return The count of relatedSituation.
   */
  public int getRelatedSituationCount() {
    return relatedSituation_.size();
  }
  /**
   * <code>repeated string related_situation = 3;</code>
   * @param index The index of the element to return.
   * @return The relatedSituation at the given index.
   */
  public java.lang.String getRelatedSituation(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException.
    return relatedSituation_.get(index);
  }
  /**
   * <code>repeated string related_situation = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the relatedSituation at the given index.
   */
  public com.google.protobuf.ByteString
      getRelatedSituationBytes(int index) {
    // Gives the UTF-8 bytes of one element; the lazy list converts between String and ByteString
    // per element as needed.
    return relatedSituation_.getByteString(index);
  }

  public static final int SITUATION_VERSION_FIELD_NUMBER = 4;
  private int situationVersion_;
  /**
   * <code>uint32 situation_version = 4;</code>
   * @return The situationVersion.
   */
  @java.lang.Override
  public int getSituationVersion() {
    // Unsigned on the wire but returned as a signed int; Integer.toUnsignedLong recovers values
    // above 2147483647.
    return situationVersion_;
  }

  public static final int SITUATION_VERSION_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp situationVersionTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
   * @return Whether the situationVersionTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationVersionTime() {
    // Presence is tracked by null, unlike the scalar fields, so a Timestamp equal to the default
    // still counts as set.
    return situationVersionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
   * @return The situationVersionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationVersionTime() {
    // Never returns null: an absent field reads as the default Timestamp, so
    // hasSituationVersionTime is the way to tell absent from zero.
    return situationVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationVersionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationVersionTimeOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this just returns the message.
    return getSituationVersionTime();
  }

  public static final int HEADER_INFORMATION_FIELD_NUMBER = 6;
  private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
   * @return Whether the headerInformation field is set.
   */
  @java.lang.Override
  public boolean hasHeaderInformation() {
    return headerInformation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
   * @return The headerInformation.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
    // Same rule as getSituationVersionTime: absent reads as the default HeaderInformation, never
    // null.
    return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
    return getHeaderInformation();
  }

  public static final int SITUATION_RECORD_FIELD_NUMBER = 7;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.SituationRecord> situationRecord_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
   */
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.SituationRecord> getSituationRecordList() {
    // The list is frozen when stored, so it is returned directly; the OrBuilder variant below
    // returns the same object.
    return situationRecord_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder> 
      getSituationRecordOrBuilderList() {
    return situationRecord_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
   */
  @java.lang.Override
  public int getSituationRecordCount() {
    return situationRecord_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SituationRecord getSituationRecord(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return situationRecord_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder getSituationRecordOrBuilder(
      int index) {
    return situationRecord_.get(index);
  }

  public static final int SITUATION_EXTENSION_FIELD_NUMBER = 8;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
   * @return Whether the situationExtension field is set.
   */
  @java.lang.Override
  public boolean hasSituationExtension() {
    return situationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
   * @return The situationExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationExtension() {
    // Same absent-as-default rule as the other message fields; hasSituationExtension tells the two
    // apart.
    return situationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationExtensionOrBuilder() {
    return getSituationExtension();
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized; this type declares no required
   * fields, so the check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches true for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields still at their default are left out, so an empty id, the unspecified severity and
    // version 0 produce no bytes, and a reader cannot tell them from absent values.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (overallSeverity_ != eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.OVERALL_SEVERITY_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, overallSeverity_);
    }
    // Each element becomes its own tag-26 record; getRaw hands over whichever form is stored,
    // String or ByteString, without converting.
    for (int i = 0; i < relatedSituation_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, relatedSituation_.getRaw(i));
    }
    if (situationVersion_ != 0) {
      output.writeUInt32(4, situationVersion_);
    }
    // Message fields are written only when non-null, even if their content equals the default.
    if (situationVersionTime_ != null) {
      output.writeMessage(5, getSituationVersionTime());
    }
    if (headerInformation_ != null) {
      output.writeMessage(6, getHeaderInformation());
    }
    // Records are written in list order, one tag-58 record each.
    for (int i = 0; i < situationRecord_.size(); i++) {
      output.writeMessage(7, situationRecord_.get(i));
    }
    if (situationExtension_ != null) {
      output.writeMessage(8, getSituationExtension());
    }
    // Unknown fields go last, after all known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the result is cached because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (overallSeverity_ != eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.OVERALL_SEVERITY_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, overallSeverity_);
    }
    {
      // Each element costs its length prefix plus its UTF-8 bytes, plus one byte for its tag,
      // since tag 26 fits in one byte. Example: "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes
      // plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < relatedSituation_.size(); i++) {
        dataSize += computeStringSizeNoTag(relatedSituation_.getRaw(i));
      }
      size += dataSize;
      size += 1  *getRelatedSituationList().size();
    }
    if (situationVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, situationVersion_);
    }
    if (situationVersionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSituationVersionTime());
    }
    if (headerInformation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getHeaderInformation());
    }
    for (int i = 0; i < situationRecord_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, situationRecord_.get(i));
    }
    if (situationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSituationExtension());
    }
    // This sum must match writeTo field by field; a field counted here but skipped there, or the
    // reverse, would corrupt the length prefix when this message is nested in another.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference short-circuits all field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.Situation)) {
      // Objects of another type are left to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.Situation other = (eu.melvato.schema._2_0rc1._2_0.Situation) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Raw numbers are compared, so two unknown severities with different numbers differ even
    // though both read as UNRECOGNIZED.
    if (overallSeverity_ != other.overallSeverity_) return false;
    if (!getRelatedSituationList()
        .equals(other.getRelatedSituationList())) return false;
    if (getSituationVersion()
        != other.getSituationVersion()) return false;
    // Presence is compared first, so an absent Timestamp and a present default Timestamp are
    // unequal even though both getters return the default.
    if (hasSituationVersionTime() != other.hasSituationVersionTime()) return false;
    if (hasSituationVersionTime()) {
      if (!getSituationVersionTime()
          .equals(other.getSituationVersionTime())) return false;
    }
    if (hasHeaderInformation() != other.hasHeaderInformation()) return false;
    if (hasHeaderInformation()) {
      if (!getHeaderInformation()
          .equals(other.getHeaderInformation())) return false;
    }
    if (!getSituationRecordList()
        .equals(other.getSituationRecordList())) return false;
    if (hasSituationExtension() != other.hasSituationExtension()) return false;
    if (hasSituationExtension()) {
      if (!getSituationExtension()
          .equals(other.getSituationExtension())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value with fixed multipliers; repeated and message
    // fields are mixed in only when non-empty or present, so two equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + OVERALL_SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + overallSeverity_;
    if (getRelatedSituationCount() > 0) {
      hash = (37 * hash) + RELATED_SITUATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelatedSituationList().hashCode();
    }
    hash = (37 * hash) + SITUATION_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSituationVersion();
    if (hasSituationVersionTime()) {
      hash = (37 * hash) + SITUATION_VERSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationVersionTime().hashCode();
    }
    if (hasHeaderInformation()) {
      hash = (37 * hash) + HEADER_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderInformation().hashCode();
    }
    if (getSituationRecordCount() > 0) {
      hash = (37 * hash) + SITUATION_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordList().hashCode();
    }
    if (hasSituationExtension()) {
      hash = (37 * hash) + SITUATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which runs the stream constructor; malformed input
    // throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets real I/O errors through as IOException instead of wrapping them as
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream; at the end of the stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.Situation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with no field
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.Situation prototype) {
    // Copies the prototype's non-default values into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is passed so changes here can
    // be reported up the chain.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Situation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Situation)
      eu.melvato.schema._2_0rc1._2_0.SituationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.Situation.class, eu.melvato.schema._2_0rc1._2_0.Situation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Situation.newBuilder()
    private Builder() {
      // Nothing is allocated here; nested field builders are created on first use unless
      // alwaysUseFieldBuilders forces one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the record list goes
      // straight into a field builder. Only the repeated record field is forced here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSituationRecordFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before each field is cleared.
      super.clear();
      id_ = "";

      overallSeverity_ = 0;

      // Goes back to the shared empty list and clears ownership bit 0x1, so the next add allocates
      // a private list instead of writing into the shared one.
      relatedSituation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      situationVersion_ = 0;

      // A single message field drops its field builder entirely rather than emptying it, so
      // hasSituationVersionTime reports false afterwards.
      if (situationVersionTimeBuilder_ == null) {
        situationVersionTime_ = null;
      } else {
        situationVersionTime_ = null;
        situationVersionTimeBuilder_ = null;
      }
      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
      } else {
        headerInformation_ = null;
        headerInformationBuilder_ = null;
      }
      // The record field builder, once created, is kept and emptied in place; otherwise the plain
      // list returns to the shared empty list with bit 0x2 cleared.
      if (situationRecordBuilder_ == null) {
        situationRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        situationRecordBuilder_.clear();
      }
      if (situationExtensionBuilder_ == null) {
        situationExtension_ = null;
      } else {
        situationExtension_ = null;
        situationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Situation_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Situation getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.Situation.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Situation build() {
      // isInitialized always returns true for this type, so this throw is not reached and build
      // returns the same result as buildPartial.
      eu.melvato.schema._2_0rc1._2_0.Situation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Situation buildPartial() {
      eu.melvato.schema._2_0rc1._2_0.Situation result = new eu.melvato.schema._2_0rc1._2_0.Situation(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.overallSeverity_ = overallSeverity_;
      // Freezes the builder's list and clears its ownership bit, so message and builder share one
      // immutable list; a later add on the builder first copies it through
      // ensureRelatedSituationIsMutable and leaves the message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        relatedSituation_ = relatedSituation_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.relatedSituation_ = relatedSituation_;
      result.situationVersion_ = situationVersion_;
      if (situationVersionTimeBuilder_ == null) {
        result.situationVersionTime_ = situationVersionTime_;
      } else {
        // A live field builder is built into an immutable message here, so later edits through the
        // nested builder do not reach this result.
        result.situationVersionTime_ = situationVersionTimeBuilder_.build();
      }
      if (headerInformationBuilder_ == null) {
        result.headerInformation_ = headerInformation_;
      } else {
        result.headerInformation_ = headerInformationBuilder_.build();
      }
      // Same copy-on-write hand-over as for relatedSituation_, using bit 0x2; with a field
      // builder, its build() supplies the list of built records.
      if (situationRecordBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          situationRecord_ = java.util.Collections.unmodifiableList(situationRecord_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.situationRecord_ = situationRecord_;
      } else {
        result.situationRecord_ = situationRecordBuilder_.build();
      }
      if (situationExtensionBuilder_ == null) {
        result.situationExtension_ = situationExtension_;
      } else {
        result.situationExtension_ = situationExtensionBuilder_.build();
      }
      // Marks this builder clean after the build, which governs when later changes are reported to
      // a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // work is done in the superclass.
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
      // A Situation takes the field-by-field merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.Situation) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.Situation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.Situation other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == eu.melvato.schema._2_0rc1._2_0.Situation.getDefaultInstance()) return this;
      // Scalars overwrite only when other holds a non-default value, so a merge can set but never
      // reset a field: merging an empty id over "S1" keeps "S1".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (other.overallSeverity_ != 0) {
        setOverallSeverityValue(other.getOverallSeverityValue());
      }
      // An empty own list adopts other's frozen list by reference with the ownership bit cleared;
      // a non-empty one is made private and extended, so the result is this list followed by
      // other's.
      if (!other.relatedSituation_.isEmpty()) {
        if (relatedSituation_.isEmpty()) {
          relatedSituation_ = other.relatedSituation_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRelatedSituationIsMutable();
          relatedSituation_.addAll(other.relatedSituation_);
        }
        onChanged();
      }
      if (other.getSituationVersion() != 0) {
        setSituationVersion(other.getSituationVersion());
      }
      // Message fields merge recursively: fields set in other's Timestamp overwrite the matching
      // ones here, and the rest are kept.
      if (other.hasSituationVersionTime()) {
        mergeSituationVersionTime(other.getSituationVersionTime());
      }
      if (other.hasHeaderInformation()) {
        mergeHeaderInformation(other.getHeaderInformation());
      }
      // Two paths depending on whether the record field builder exists; both leave other's records
      // after the current ones.
      if (situationRecordBuilder_ == null) {
        if (!other.situationRecord_.isEmpty()) {
          if (situationRecord_.isEmpty()) {
            situationRecord_ = other.situationRecord_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSituationRecordIsMutable();
            situationRecord_.addAll(other.situationRecord_);
          }
          onChanged();
        }
      } else {
        if (!other.situationRecord_.isEmpty()) {
          // An empty field builder is disposed of and other's list adopted directly, avoiding a
          // per-record copy; a new field builder is made only when the library switch demands one.
          if (situationRecordBuilder_.isEmpty()) {
            situationRecordBuilder_.dispose();
            situationRecordBuilder_ = null;
            situationRecord_ = other.situationRecord_;
            bitField0_ = (bitField0_ & ~0x00000002);
            situationRecordBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSituationRecordFieldBuilder() : null;
          } else {
            situationRecordBuilder_.addAllMessages(other.situationRecord_);
          }
        }
      }
      if (other.hasSituationExtension()) {
        mergeSituationExtension(other.getSituationExtension());
      }
      // Unknown fields from other are merged too, so unrecognized input carried by other is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.Situation parsedMessage = null;
      try {
        // Parses a whole Situation first and merges it afterwards, so the builder only receives
        // values the stream constructor has finished reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in by the finally block, then
        // the cause is rethrown, unwrapped to an IOException when it was one.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.Situation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means relatedSituation_ is a private mutable list, bit 0x2 the same for
     * situationRecord_; a clear bit means the list may be shared with a built message or another
     * message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message's id_.
     */
    private java.lang.Object id_ = "";
    /**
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // null is rejected; clearId is the way back to the empty string.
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
      
      // The default instance's id is the empty string set in the private constructor, so this
      // resets id to "".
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before being
  // stored.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private int overallSeverity_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     * @return The enum numeric value on the wire for overallSeverity.
     */
    @java.lang.Override public int getOverallSeverityValue() {
      return overallSeverity_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     * @param value The enum numeric value on the wire for overallSeverity to set.
     * @return This builder for chaining.
     */
    public Builder setOverallSeverityValue(int value) {
      
      // Accepts any int, including numbers with no enum constant; getOverallSeverity then reports
      // UNRECOGNIZED while the number itself is kept for serialization.
      overallSeverity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     * @return The overallSeverity.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum getOverallSeverity() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum result = eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.valueOf(overallSeverity_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     * @param value The overallSeverity to set.
     * @return This builder for chaining.
     */
    public Builder setOverallSeverity(eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the enum and raw-number setters share one field.
      overallSeverity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OverallSeverityEnum overall_severity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallSeverity() {
      
      overallSeverity_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList relatedSituation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: with bit 0x1 clear the current list may be shared, so it is copied into
     * a new private list and the bit set before the first change; later changes reuse that copy.
     */
    private void ensureRelatedSituationIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        relatedSituation_ = new com.google.protobuf.LazyStringArrayList(relatedSituation_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @return A list containing the relatedSituation.
     */
    public com.google.protobuf.ProtocolStringList
        getRelatedSituationList() {
      // A read-only view keeps callers from writing into the list around the copy-on-write
      // bookkeeping.
      return relatedSituation_.getUnmodifiableView();
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @return The count of relatedSituation.
     */
    public int getRelatedSituationCount() {
      return relatedSituation_.size();
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param index The index of the element to return.
     * @return The relatedSituation at the given index.
     */
    public java.lang.String getRelatedSituation(int index) {
      return relatedSituation_.get(index);
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relatedSituation at the given index.
     */
    public com.google.protobuf.ByteString
        getRelatedSituationBytes(int index) {
      return relatedSituation_.getByteString(index);
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param index The index to set the value at.
     * @param value The relatedSituation to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedSituation(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRelatedSituationIsMutable();
      // set replaces an existing element only; an index outside the list throws
      // IndexOutOfBoundsException.
      relatedSituation_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param value The relatedSituation to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedSituation(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRelatedSituationIsMutable();
      relatedSituation_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param values The relatedSituation to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelatedSituation(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private first, so appending cannot touch a list shared with a built
      // message.
      ensureRelatedSituationIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, relatedSituation_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelatedSituation() {
      // Drops back to the shared empty list instead of clearing in place, so a list already handed
      // to a built message is not emptied under it.
      relatedSituation_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string related_situation = 3;</code>
     * @param value The bytes of the relatedSituation to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedSituationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are UTF-8 checked before being stored, because the list may later hand them out as a
  // String.
  checkByteStringIsUtf8(value);
      ensureRelatedSituationIsMutable();
      relatedSituation_.add(value);
      onChanged();
      return this;
    }

    private int situationVersion_ ;
    /**
     * <code>uint32 situation_version = 4;</code>
     * @return The situationVersion.
     */
    @java.lang.Override
    public int getSituationVersion() {
      return situationVersion_;
    }
    /**
     * <code>uint32 situation_version = 4;</code>
     * @param value The situationVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSituationVersion(int value) {
      
      // Takes the unsigned 32-bit value in a signed int: passing -1 stores 4294967295.
      situationVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 situation_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituationVersion() {
      
      situationVersion_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp situationVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationVersionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     * @return Whether the situationVersionTime field is set.
     */
    public boolean hasSituationVersionTime() {
      // True as soon as a field builder exists, even if nothing was set in it, so merely calling
      // getSituationVersionTimeBuilder marks the field present.
      return situationVersionTimeBuilder_ != null || situationVersionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     * @return The situationVersionTime.
     */
    public com.google.protobuf.Timestamp getSituationVersionTime() {
      if (situationVersionTimeBuilder_ == null) {
        return situationVersionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationVersionTime_;
      } else {
        // Once a field builder exists, the current value comes from it rather than from the plain
        // field.
        return situationVersionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public Builder setSituationVersionTime(com.google.protobuf.Timestamp value) {
      // With no field builder the value is stored directly; otherwise it is handed to the field
      // builder, which then holds it.
      if (situationVersionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationVersionTime_ = value;
        onChanged();
      } else {
        situationVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public Builder setSituationVersionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (situationVersionTimeBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
        situationVersionTime_ = builderForValue.build();
        onChanged();
      } else {
        situationVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public Builder mergeSituationVersionTime(com.google.protobuf.Timestamp value) {
      if (situationVersionTimeBuilder_ == null) {
        if (situationVersionTime_ != null) {
          // Merges value into a copy of the current Timestamp; with nothing set yet, value is
          // taken as it is. Example: current seconds 10, nanos 5 merged with seconds 20, nanos 0
          // gives seconds 20, nanos 5, since a zero in value counts as unset.
          situationVersionTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationVersionTime_).mergeFrom(value).buildPartial();
        } else {
          situationVersionTime_ = value;
        }
        onChanged();
      } else {
        situationVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public Builder clearSituationVersionTime() {
      // A present field builder is discarded rather than emptied, so hasSituationVersionTime reads
      // false afterwards.
      if (situationVersionTimeBuilder_ == null) {
        situationVersionTime_ = null;
        onChanged();
      } else {
        situationVersionTime_ = null;
        situationVersionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationVersionTimeBuilder() {
      // Returns a builder for editing the Timestamp in place; the field builder is created if
      // needed, which also makes the field count as present.
      onChanged();
      return getSituationVersionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationVersionTimeOrBuilder() {
      if (situationVersionTimeBuilder_ != null) {
        return situationVersionTimeBuilder_.getMessageOrBuilder();
      } else {
        return situationVersionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : situationVersionTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp situation_version_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSituationVersionTimeFieldBuilder() {
      if (situationVersionTimeBuilder_ == null) {
        // The current value moves into the new field builder and the plain field is nulled, so
        // from here on the field builder is the only holder; the builder's clean state is passed
        // along for change reporting.
        situationVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationVersionTime(),
                getParentForChildren(),
                isClean());
        situationVersionTime_ = null;
      }
      return situationVersionTimeBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder> headerInformationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     * @return Whether the headerInformation field is set.
     */
    public boolean hasHeaderInformation() {
      // Same presence rule as hasSituationVersionTime: an existing field builder counts as set.
      return headerInformationBuilder_ != null || headerInformation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     * @return The headerInformation.
     */
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
      if (headerInformationBuilder_ == null) {
        return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
      } else {
        return headerInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public Builder setHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
      if (headerInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerInformation_ = value;
        onChanged();
      } else {
        headerInformationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public Builder setHeaderInformation(
        eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder builderForValue) {
      if (headerInformationBuilder_ == null) {
        headerInformation_ = builderForValue.build();
        onChanged();
      } else {
        headerInformationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public Builder mergeHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
      if (headerInformationBuilder_ == null) {
        if (headerInformation_ != null) {
          // Same merge rule as mergeSituationVersionTime: fields set in value overwrite, unset
          // ones leave the current content.
          headerInformation_ =
            eu.melvato.schema._2_0rc1._2_0.HeaderInformation.newBuilder(headerInformation_).mergeFrom(value).buildPartial();
        } else {
          headerInformation_ = value;
        }
        onChanged();
      } else {
        headerInformationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public Builder clearHeaderInformation() {
      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
        onChanged();
      } else {
        headerInformation_ = null;
        headerInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder getHeaderInformationBuilder() {
      onChanged();
      // Creates the field builder on first call, moving any current value into it, and marks the
      // field present from then on.
      return getHeaderInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
      if (headerInformationBuilder_ != null) {
        return headerInformationBuilder_.getMessageOrBuilder();
      } else {
        return headerInformation_ == null ?
            eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder> 
        getHeaderInformationFieldBuilder() {
      if (headerInformationBuilder_ == null) {
        // Same hand-over as for the Timestamp field: the value moves into the field builder and
        // headerInformation_ is nulled.
        headerInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder>(
                getHeaderInformation(),
                getParentForChildren(),
                isClean());
        headerInformation_ = null;
      }
      return headerInformationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureSituationRecordIsMutable replaces it with a
     * private ArrayList before the first change.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.SituationRecord> situationRecord_ =
      java.util.Collections.emptyList();
    private void ensureSituationRecordIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        situationRecord_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.SituationRecord>(situationRecord_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until the first builder-based access; once created it owns the records and
     * situationRecord_ is nulled, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.SituationRecord, eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder, eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder> situationRecordBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.SituationRecord> getSituationRecordList() {
      if (situationRecordBuilder_ == null) {
        // Wrapped read-only so records cannot be added around the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(situationRecord_);
      } else {
        return situationRecordBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public int getSituationRecordCount() {
      if (situationRecordBuilder_ == null) {
        return situationRecord_.size();
      } else {
        return situationRecordBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SituationRecord getSituationRecord(int index) {
      if (situationRecordBuilder_ == null) {
        return situationRecord_.get(index);
      } else {
        return situationRecordBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder setSituationRecord(
        int index, eu.melvato.schema._2_0rc1._2_0.SituationRecord value) {
      if (situationRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationRecordIsMutable();
        // Replaces the record at index; an index outside the list throws
        // IndexOutOfBoundsException.
        situationRecord_.set(index, value);
        onChanged();
      } else {
        situationRecordBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder setSituationRecord(
        int index, eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder builderForValue) {
      if (situationRecordBuilder_ == null) {
        ensureSituationRecordIsMutable();
        situationRecord_.set(index, builderForValue.build());
        onChanged();
      } else {
        situationRecordBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder addSituationRecord(eu.melvato.schema._2_0rc1._2_0.SituationRecord value) {
      if (situationRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationRecordIsMutable();
        situationRecord_.add(value);
        onChanged();
      } else {
        situationRecordBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder addSituationRecord(
        int index, eu.melvato.schema._2_0rc1._2_0.SituationRecord value) {
      if (situationRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationRecordIsMutable();
        // Inserts at index and shifts later records up by one: adding at 0 to [A, B] gives [new,
        // A, B].
        situationRecord_.add(index, value);
        onChanged();
      } else {
        situationRecordBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder addSituationRecord(
        eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder builderForValue) {
      if (situationRecordBuilder_ == null) {
        ensureSituationRecordIsMutable();
        situationRecord_.add(builderForValue.build());
        onChanged();
      } else {
        situationRecordBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder addSituationRecord(
        int index, eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder builderForValue) {
      if (situationRecordBuilder_ == null) {
        ensureSituationRecordIsMutable();
        situationRecord_.add(index, builderForValue.build());
        onChanged();
      } else {
        situationRecordBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder addAllSituationRecord(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.SituationRecord> values) {
      if (situationRecordBuilder_ == null) {
        // Makes the list private first, then appends the values in iteration order after the
        // current records.
        ensureSituationRecordIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, situationRecord_);
        onChanged();
      } else {
        situationRecordBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder clearSituationRecord() {
      if (situationRecordBuilder_ == null) {
        // Plain list: back to the shared empty list with bit 0x2 cleared; field builder: emptied
        // but kept.
        situationRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        situationRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public Builder removeSituationRecord(int index) {
      if (situationRecordBuilder_ == null) {
        ensureSituationRecordIsMutable();
        // Removes one record and shifts later ones down: removing index 0 from [A, B, C] leaves
        // [B, C].
        situationRecord_.remove(index);
        onChanged();
      } else {
        situationRecordBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder getSituationRecordBuilder(
        int index) {
      // Moves the records into a field builder on first call, then returns a builder for the
      // record at index whose edits show up in the next build.
      return getSituationRecordFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder getSituationRecordOrBuilder(
        int index) {
      if (situationRecordBuilder_ == null) {
        return situationRecord_.get(index);
      } else {
        return situationRecordBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder> 
         getSituationRecordOrBuilderList() {
      if (situationRecordBuilder_ != null) {
        return situationRecordBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(situationRecord_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder addSituationRecordBuilder() {
      // Appends a new empty record and returns its builder; the record is in the list at once and
      // fills in as the returned builder is edited.
      return getSituationRecordFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.SituationRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder addSituationRecordBuilder(
        int index) {
      return getSituationRecordFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.SituationRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 7;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder> 
         getSituationRecordBuilderList() {
      return getSituationRecordFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.SituationRecord, eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder, eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder> 
        getSituationRecordFieldBuilder() {
      if (situationRecordBuilder_ == null) {
        // Hands the current list to the field builder together with bit 0x2, telling it whether
        // the list is private to this builder; the plain field is then nulled.
        situationRecordBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.SituationRecord, eu.melvato.schema._2_0rc1._2_0.SituationRecord.Builder, eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder>(
                situationRecord_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        situationRecord_ = null;
      }
      return situationRecordBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     * @return Whether the situationExtension field is set.
     */
    public boolean hasSituationExtension() {
      // Same presence rule as the other message fields: an existing field builder counts as set.
      return situationExtensionBuilder_ != null || situationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     * @return The situationExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationExtension() {
      if (situationExtensionBuilder_ == null) {
        return situationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationExtension_;
      } else {
        return situationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public Builder setSituationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationExtension_ = value;
        onChanged();
      } else {
        situationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public Builder setSituationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (situationExtensionBuilder_ == null) {
        situationExtension_ = builderForValue.build();
        onChanged();
      } else {
        situationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public Builder mergeSituationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (situationExtensionBuilder_ == null) {
        if (situationExtension_ != null) {
          // Merges value into a copy of the current extension; with nothing set yet, value is
          // taken as it is.
          situationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationExtension_).mergeFrom(value).buildPartial();
        } else {
          situationExtension_ = value;
        }
        onChanged();
      } else {
        situationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public Builder clearSituationExtension() {
      if (situationExtensionBuilder_ == null) {
        situationExtension_ = null;
        onChanged();
      } else {
        situationExtension_ = null;
        situationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationExtensionBuilder() {
      onChanged();
      // Creates the field builder on first call, which also marks the field present from then on.
      return getSituationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationExtensionOrBuilder() {
      if (situationExtensionBuilder_ != null) {
        return situationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_extension = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationExtensionFieldBuilder() {
      if (situationExtensionBuilder_ == null) {
        // The current extension moves into the new field builder and situationExtension_ is
        // nulled, leaving one holder.
        situationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationExtension(),
                getParentForChildren(),
                isClean());
        situationExtension_ = null;
      }
      return situationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type; unknown fields are kept by the
      // superclass and reach each built message through it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Situation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Situation)
  private static final eu.melvato.schema._2_0rc1._2_0.Situation DEFAULT_INSTANCE;
  static {
    // Built once with every field empty; newBuilder, toBuilder and mergeFrom compare against or
    // start from this shared instance.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.Situation();
  }

  public static eu.melvato.schema._2_0rc1._2_0.Situation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Situation>
      PARSER = new com.google.protobuf.AbstractParser<Situation>() {
    @java.lang.Override
    public Situation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a message straight from the stream without an initialization check; every static
      // parse method goes through this parser.
      return new Situation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Situation> parser() {
    // The parser holds no state of its own, so this one instance serves any number of parses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Situation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.Situation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
