package eu.melvato.schema._2_0rc1._2_0;

public  final class GeneralObstruction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralObstruction)
    GeneralObstructionOrBuilder {
/**
 * The constant version 0 ties serialised forms to this class shape alone.
 */
private static final long serialVersionUID = 0L;
  // Use GeneralObstruction.newBuilder() to construct.
  private GeneralObstruction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start empty, enums at 0 and lists as immutable empty lists, matching proto3 defaults.
   * Message fields stay null, which is what the has-methods test.
   */
  private GeneralObstruction() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    obstructionType_ = java.util.Collections.emptyList();
    groupOfPeopleInvolved_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime uses this to create fresh instances. It deliberately skips the builder
   * constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralObstruction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GeneralObstruction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must not be null, even when no extensions are expected. Callers pass the empty
    // registry instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted. A valid field tag is never 0, because field
          // numbers start at 1.
          case 0:
            done = true;
            break;
          // Tags are (field number << 3) | wire type. For example, 10 is field 1 with type 2, a
          // length-delimited string.
          case 10: {
            // Malformed UTF-8 makes this throw rather than store replacement characters, because
            // the field is a proto3 string.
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
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // A repeated occurrence of tag 26 does not replace the earlier timestamp. The old
            // value's builder merges the newly read one, so fields set only in the first copy
            // survive. This is the protobuf rule for a singular message field that appears twice
            // on the wire.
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
          // Tag 40 is field 5, the version, read as a varint. uint32 values above
          // Integer.MAX_VALUE appear as negative Java ints.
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
          // The raw enum number is stored even when it matches no known constant. The typed getter
          // then reports it as UNRECOGNIZED.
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
            // The field starts as the shared immutable empty list. It is swapped for a mutable
            // list on first use only, and bit 0x01 remembers that the swap has happened.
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
          // Field numbers jump from 19 to 41 here, so the tag is 330, computed as 41 << 3 | 2.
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
          // Tag 728 is field 91 with wire type 0, computed as 91 << 3, and read as a uint32
          // varint.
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
          // Tag 1288 is field 161 with wire type 0, computed as 161 << 3 | 0, so it holds a single
          // unpacked enum value. Raw ints are stored rather than enum constants, so numbers this
          // schema does not know are kept.
          case 1288: {
            int rawValue = input.readEnum();
            // Bit 0x08 records that the list is already a private ArrayList. Without the check, a
            // second occurrence would allocate a new list and drop the values read so far. The
            // packed case tests the same bit, so both encodings may be mixed in one message.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              obstructionType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            obstructionType_.add(rawValue);
            break;
          }
          // Tag 1290 is field 161 with wire type 2, computed as 161 << 3 | 2. It carries the same
          // enum list as tag 1288, but as one length-prefixed block of varints, so both forms must
          // append to the same list.
          case 1290: {
            // packed encoding of the repeated obstruction type enum
            int length = input.readRawVarint32();
            // The limit confines readEnum to the block's declared length. The saved limit must be
            // restored afterwards, or every later read would stop at this block's end.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                obstructionType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              obstructionType_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 1298 is field 162 with wire type 2, computed as 162 << 3 | 2. Each occurrence
          // appends one message, so order on the wire is kept.
          case 1298: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              groupOfPeopleInvolved_ = new java.util.ArrayList<GroupOfPeopleInvolved>();
              mutable_bitField0_ |= 0x00000010;
            }
            groupOfPeopleInvolved_.add(
                input.readMessage(GroupOfPeopleInvolved.parser(), extensionRegistry));
            break;
          }
          // Tag 1306 is field 163, computed as 163 << 3 | 2, and merges like the other singular
          // message fields.
          case 1306: {
            ExtensionType.Builder subBuilder = null;
            if (generalObstructionExtension_ != null) {
              subBuilder = generalObstructionExtension_.toBuilder();
            }
            generalObstructionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalObstructionExtension_);
              generalObstructionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields rather than dropped, so re-serialising
          // preserves them. A false return means an end-group tag was read, which ends this
          // message.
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
      // The partially filled message is attached so callers can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse exception, so callers need to handle
      // only that one type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message handed to setUnfinishedMessage
      // also holds read-only lists. Only lists that were actually replaced are wrapped. The
      // untouched ones are still the immutable empty lists from the no-argument constructor.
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
        obstructionType_ = java.util.Collections.unmodifiableList(obstructionType_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        groupOfPeopleInvolved_ = java.util.Collections.unmodifiableList(groupOfPeopleInvolved_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class, which must be initialised before this message
    // can be reflected on.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, pairing this class with its Builder.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralObstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralObstruction.class, GeneralObstruction.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString, whichever was last requested. It is volatile
   * so a conversion cached by one thread is seen whole by others. The conversion is idempotent, so
   * a race only repeats work.
   */
  private volatile java.lang.Object id_;
  /**
   * <pre>
   * SITUATION RECORD identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // The fast path applies once the value has been decoded or set as text.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded text is cached so later calls skip UTF-8 decoding. getIdBytes may swap it back
      // to bytes.
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SITUATION RECORD identifier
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
      // The encoded bytes are cached in place of the String. Both representations carry the same
      // value, so getId stays correct.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString caching as id_, for field 2.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <pre>
   * Identifier of the situation record that was first created for this
   * situation.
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
   * Identifier of the situation record that was first created for this
   * situation.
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
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  @java.lang.Override
  public boolean hasSituationRecordCreationTime() {
    // Presence is tracked by null alone. A message explicitly set to the default Timestamp still
    // counts as present.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <pre>
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // A null field is never returned. The shared default Timestamp stands in, so callers must use
    // the has-method to tell "unset" from "set to epoch zero".
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <pre>
   * The time at which the situation record was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // An immutable message has no live builder, so the message itself serves as the OrBuilder
    // view.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp situationRecordObservationTime_;
  /**
   * <pre>
   * The time at which the situation described in the situation record
   * was first observed.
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
   * The time at which the situation described in the situation record
   * was first observed.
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
   * The time at which the situation described in the situation record
   * was first observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
    return getSituationRecordObservationTime();
  }

  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * Holds 0 when the field is absent. Proto3 scalars carry no presence, so 0 and "unset" cannot be
   * told apart.
   */
  private int situationRecordVersion_;
  /**
   * <pre>
   * The version of the situation record.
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
   * The time at which the (current version of) situation record was
   * created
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
   * The time at which the (current version of) situation record was
   * created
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
   * The time at which the (current version of) situation record was
   * created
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
   * The time at which the first supplier version of the situation
   * record was created.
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
   * The time at which the first supplier version of the situation
   * record was created.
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
   * The time at which the first supplier version of the situation
   * record was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
    return getSituationRecordFirstSupplierVersionTime();
  }

  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Holds the raw wire number, which may be outside the known constants, so that unknown values
   * round-trip on re-serialisation.
   */
  private int confidentialityOverride_;
  /**
   * <pre>
   * Confidentiality level of this situation record to override the 
   * confidentiality level associated with the overall situation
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
   * Confidentiality level of this situation record to override the 
   * confidentiality level associated with the overall situation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  @java.lang.Override public ConfidentialityValueEnum getConfidentialityOverride() {
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  private int probabilityOfOccurrence_;
  /**
   * <pre>
   * The probability that the described situation record 
   * (or such a situation record) occurs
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
   * The probability that the described situation record 
   * (or such a situation record) occurs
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
   * The identification and description of the source of the information
   * or observation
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
   * The identification and description of the source of the information
   * or observation
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    // Like the timestamp getters, this substitutes Source's default instance for null, so
    // hasSource is the only presence test.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * The identification and description of the source of the information
   * or observation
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
   * Validity of this situation record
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
   * Validity of this situation record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   * @return The validity.
   */
  @java.lang.Override
  public Validity getValidity() {
    // The default Validity instance is returned when the field is unset, and hasValidity reports
    // presence.
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <pre>
   * Validity of this situation record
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
   * Information on the impact of a situation or its component on
   * traffic or the economy
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   * @return Whether the impact field is set.
   */
  @java.lang.Override
  public boolean hasImpact() {
    return impact_ != null;
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * After construction this is always either the empty immutable list or an unmodifiable wrapper.
   * Code in this class must not add to it once parsing ends.
   */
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

  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private ExtensionType trafficElementExtension_;

  /**
   * Field numbers 91 to 93 and 161 onward leave gaps, and parsing depends on these exact numbers
   * through the tag values.
   */
  public static final int NUMBER_OF_OBSTRUCTIONS_FIELD_NUMBER = 91;
  private int numberOfObstructions_;

  public static final int MOBILITY_OF_OBSTRUCTION_FIELD_NUMBER = 92;
  private Mobility mobilityOfObstruction_;

  public static final int OBSTRUCTION_EXTENSION_FIELD_NUMBER = 93;
  private ExtensionType obstructionExtension_;

  public static final int OBSTRUCTION_TYPE_FIELD_NUMBER = 161;
  /**
   * Elements are raw enum numbers, not constants, so values unknown to this schema are preserved.
   */
  private java.util.List<java.lang.Integer> obstructionType_;

  /**
   * Filled from tag 1298 and made unmodifiable at the end of parsing, like the other repeated
   * fields.
   */
  private java.util.List<GroupOfPeopleInvolved> groupOfPeopleInvolved_;
  private ExtensionType generalObstructionExtension_;
}
