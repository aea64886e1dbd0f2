/*
 * Holds one roadworks record as an immutable message with a mutable Builder, and converts it to
 * and from the protobuf wire format. Parsing runs from PARSER into a private constructor that
 * reads tags in a loop, merges repeated occurrences of singular message fields and freezes the
 * three repeated lists at the end. buildPartial copies the Builder's values into a new instance
 * and seals its list state, so a built message does not see later Builder edits. Each nested
 * message in the Builder is kept either directly or in a field builder created on demand, which
 * then takes over and nulls the direct field. The instance caches its size, hash and
 * initialization check.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Roadworks}
 */
public final class Roadworks extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Roadworks)
        RoadworksOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Roadworks.newBuilder() to construct.
  private Roadworks(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns every field of the new instance
    // directly. The superclass constructor takes the builder's unknown fields, so the
    // field-by-field copy in buildPartial does not need to handle them.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, zero enum numbers and shared empty lists. Message fields
   * stay null, and every has-method reads null as absent. DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both start from this state, so any field missing from the input
   * keeps these values.
   */
  private Roadworks() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    // The three repeated fields start as the shared immutable empty list. The parser replaces a
    // list with its own ArrayList only when the first element of that field arrives, and
    // mutable_bitField0_ records that this has happened.
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    actionOrigin_ = 0;
    operatorActionStatus_ = 0;
    roadworksDuration_ = 0;
    roadworksScale_ = 0;
  }

  /**
   * Called by the superclass when it needs a new empty instance. The unused parameter only selects
   * this overload; it carries no data.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Roadworks();
  }

  /**
   * Returns the fields read from the wire that no case in the parser handles. They are kept so
   * that a parse followed by writeTo reproduces them, and writeTo appends them after the known
   * fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message. Each pass of the loop reads a tag, computed as (field number << 3) | wire
   * type, and dispatches on it. The loop stops at tag 0 or when parseUnknownField declines a tag.
   * Fields may arrive in any order and may repeat: strings, numbers and enums keep the last value,
   * singular messages merge and repeated fields append. PARSER.parsePartialFrom is the only
   * caller.
   */
  private Roadworks(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read. The same registry is passed to every
    // nested readMessage call below.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether generalPublicComment_, nonGeneralPublicComment_ and
    // urlLink_ have been swapped for a private ArrayList. The first element of a field allocates
    // its list. The finally block wraps only the lists whose bit is set, and a field that never
    // appeared stays on the shared empty list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input, or the current length limit of an enclosing message,
        // is used up. That is how a message with no explicit terminator ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (id) with wire type 2, length-delimited: (1 << 3) | 2 = 10. Every
          // case label in this switch is derived the same way from the field numbers declared
          // further down.
          case 10: {
            // UTF-8 is checked at read time. Malformed string bytes abort the whole parse with
            // InvalidProtocolBufferException, so a garbled id is never stored.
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
            // Tag 26 = (3 << 3) | 2. If field 3 appears twice, the second occurrence is merged
            // into the first. The earlier Timestamp is turned into a builder, the newly read one
            // is merged over it, and buildPartial produces the combined value. On a first
            // occurrence subBuilder stays null, and the read message is stored as is. Every
            // singular message field below follows this pattern.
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
          // Tag 40 = (5 << 3) | 0, field 5 as a varint. Wire type 0 has no length prefix, so the
          // value follows the tag directly.
          case 40: {

            // A uint32 is held in a Java int, so wire values above 2147483647 appear negative;
            // 4294967295 on the wire reads as -1. Callers who need the unsigned value must widen
            // it, for example with Integer.toUnsignedLong.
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
          // Tag 64 = (8 << 3) | 0. The raw number is stored without checking it against the enum.
          // A number this schema does not define is therefore kept and written back out, and
          // getConfidentialityOverride reports it as UNRECOGNIZED.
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
          // Tag 82 = (10 << 3) | 2. The nested Source is parsed by Source.parser with the same
          // registry. A second occurrence is merged into the first, exactly as for the Timestamp
          // fields.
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
            // Tag 114 = (14 << 3) | 2, and each occurrence carries one Comment. The first
            // occurrence allocates a fresh ArrayList, because the constructor's empty list rejects
            // add, and sets bit 0x1. Later occurrences append to that list. Three comments on the
            // wire give a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          case 122: {
            // Tag 122 = (15 << 3) | 2, tracked by bit 0x2. Otherwise this case matches the
            // general-public comment case.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits, so it
          // takes two varint bytes on the wire. Bit 0x4 tracks this list.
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
            // Tag 138 = (17 << 3) | 2. A second occurrence of the location group is merged into
            // the earlier one, so location data split across two occurrences is combined rather
            // than replaced.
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
            // Tag 154 = (19 << 3) | 2. ExtensionType serves three separate fields (19, 43 and 98).
            // Each has its own case and its own storage, and only the tag decides which field
            // receives the message.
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
          // Tag 328 = (41 << 3) | 0. Numbers between 19 and 41 have no case here. A tag carrying
          // such a number falls to the default branch and is kept as an unknown field.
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
          // Tag 728 = (91 << 3) | 0, the first of the fields numbered 91 to 98. Each of these tags
          // takes two bytes on the wire.
          case 728: {
            int rawValue = input.readEnum();

            roadworksDuration_ = rawValue;
            break;
          }
          case 736: {
            int rawValue = input.readEnum();

            roadworksScale_ = rawValue;
            break;
          }
          // Tag 744 = (93 << 3) | 0. readBool treats any nonzero varint as true, so a value of 2
          // on the wire still reads as true.
          case 744: {

            underTraffic_ = input.readBool();
            break;
          }
          case 752: {

            urgentRoadworks_ = input.readBool();
            break;
          }
          // Tags 762, 770 and 778 carry fields 95, 96 and 97. Each follows the merge-on-repeat
          // rule described for the Timestamp fields.
          case 762: {
            Mobility.Builder subBuilder = null;
            if (mobility_ != null) {
              subBuilder = mobility_.toBuilder();
            }
            mobility_ = input.readMessage(Mobility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mobility_);
              mobility_ = subBuilder.buildPartial();
            }

            break;
          }
          case 770: {
            Subjects.Builder subBuilder = null;
            if (subjects_ != null) {
              subBuilder = subjects_.toBuilder();
            }
            subjects_ = input.readMessage(Subjects.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subjects_);
              subjects_ = subBuilder.buildPartial();
            }

            break;
          }
          case 778: {
            MaintenanceVehicles.Builder subBuilder = null;
            if (maintenanceVehicles_ != null) {
              subBuilder = maintenanceVehicles_.toBuilder();
            }
            maintenanceVehicles_ = input.readMessage(MaintenanceVehicles.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maintenanceVehicles_);
              maintenanceVehicles_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 786 = (98 << 3) | 2, the highest-numbered field this class reads.
          case 786: {
            ExtensionType.Builder subBuilder = null;
            if (roadworksExtension_ != null) {
              subBuilder = roadworksExtension_.toBuilder();
            }
            roadworksExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(roadworksExtension_);
              roadworksExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including fields from a newer schema, goes to parseUnknownField, which
          // records it in unknownFields. A false return, as for an end-group tag, ends the loop.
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
      // Attaching this partly filled instance lets a caller such as
      // Builder.mergeFrom(CodedInputStream) recover, through getUnfinishedMessage, the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type. The wrapper also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message handed out
      // with an exception has read-only lists. Only lists whose bit is set need wrapping; the
      // others are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      // The collected unknown fields are frozen and kept on the instance, where writeTo,
      // getSerializedSize, equals and hashCode all read them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the holder class EuDatex2Schema20Rc120. It supports reflective field
   * access and is also mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor;
  }

  /**
   * Maps descriptor fields to the accessor methods of this class and of Builder for reflective get
   * and set. ensureFieldAccessorsInitialized fills the table on first use, so later calls only
   * look it up.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Roadworks.class, Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant is the number used to build that field's tag. hashCode also mixes
   * it in, so two fields holding the same value still hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so that a conversion cached by one thread is seen whole by other threads. The parser always
   * stores a String; a builder may pass on a ByteString.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    // On the first call, a ByteString is decoded to a String and the String replaces it in id_.
    // Later calls return the cached String. A value set through setIdBytes is therefore decoded
    // once, here.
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
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it in id_.
    // writeTo and getSerializedSize call this method, so serializing switches the cached form to
    // bytes, and a later getId decodes again.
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
   * <code>string situation_record_creation_reference = 2;</code>
   */
  public java.lang.String getSituationRecordCreationReference() {
    // Field 2 uses the same lazy String and ByteString caching as id.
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
   * Null means the field was absent on the wire and was never set. The has-method reports that
   * state, while the getter substitutes Timestamp's default instance, so callers never receive
   * null.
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
    // An absent Timestamp and a present but empty one both return an all-default Timestamp here.
    // Only hasSituationRecordCreationTime tells them apart, and equals, hashCode and writeTo all
    // follow that presence state.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The message is immutable, so the plain getter also serves as the read-only OrBuilder view.
    return getSituationRecordCreationTime();
  }

  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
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
   * This uint32 has no presence tracking: 0 is both the default and "not set", and writeTo leaves
   * it out.
   */
  private int situationRecordVersion_;
  /**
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
   * Stored as the raw wire number rather than the enum constant, so numbers the enum does not
   * define are preserved.
   */
  private int confidentialityOverride_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public int getConfidentialityOverrideValue() {
    // Returns the raw number, including numbers the enum type does not define. Use this form when
    // passing data on unchanged.
    return confidentialityOverride_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf returns null for a number that has no constant, and that case is mapped to
    // UNRECOGNIZED, so the result is never null. The original number is still available from
    // getConfidentialityOverrideValue.
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Uses the same raw-number storage and UNRECOGNIZED mapping as confidentialityOverride_. The
   * same holds for the other enum fields: actionOrigin_, operatorActionStatus_, roadworksDuration_
   * and roadworksScale_.
   */
  private int probabilityOfOccurrence_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  public int getProbabilityOfOccurrenceValue() {
    return probabilityOfOccurrence_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
   */
  public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Source, like every other singular message field here, is present exactly when the reference is
   * non-null.
   */
  private Source source_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public Source getSource() {
    // Never returns null. An absent Source reads as Source.getDefaultInstance(), so chained reads
    // such as getSource().getX() work without a presence check.
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VALIDITY_FIELD_NUMBER = 11;
  private Validity validity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public Validity getValidity() {
    return validity_ == null ? Validity.getDefaultInstance() : validity_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  public static final int IMPACT_FIELD_NUMBER = 12;
  private Impact impact_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public Impact getImpact() {
    return impact_ == null ? Impact.getDefaultInstance() : impact_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  public static final int CAUSE_FIELD_NUMBER = 13;
  private Cause cause_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public Cause getCause() {
    return cause_ == null ? Cause.getDefaultInstance() : cause_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * After parsing or building, this list is unmodifiable or the shared empty list. The getters
   * below therefore return it directly without copying, and any attempt to modify it throws
   * UnsupportedOperationException.
   */
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<Comment> getGeneralPublicCommentList() {
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    // The same list object serves as the OrBuilder view, because each Comment implements its own
    // OrBuilder interface.
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public int getGeneralPublicCommentCount() {
    // The count equals the number of field-14 records read or added. It is 0 for the shared empty
    // list.
    return generalPublicComment_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public Comment getGeneralPublicComment(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
    return generalPublicComment_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
  /**
   * Field 15 is held the same way as field 14: an immutable list read without copying.
   */
  private java.util.List<Comment> nonGeneralPublicComment_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public java.util.List<Comment> getNonGeneralPublicCommentList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList() {
    return nonGeneralPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public int getNonGeneralPublicCommentCount() {
    return nonGeneralPublicComment_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public Comment getNonGeneralPublicComment(int index) {
    return nonGeneralPublicComment_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
   */
  public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index) {
    return nonGeneralPublicComment_.get(index);
  }

  public static final int URL_LINK_FIELD_NUMBER = 16;
  /**
   * Field 16 is held the same way, with UrlLink elements.
   */
  private java.util.List<UrlLink> urlLink_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public java.util.List<UrlLink> getUrlLinkList() {
    return urlLink_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList() {
    return urlLink_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public int getUrlLinkCount() {
    return urlLink_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public UrlLink getUrlLink(int index) {
    return urlLink_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
   */
  public UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index) {
    return urlLink_.get(index);
  }

  public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
  private GroupOfLocations groupOfLocations_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public boolean hasGroupOfLocations() {
    return groupOfLocations_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public GroupOfLocations getGroupOfLocations() {
    return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
   */
  public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
    return getGroupOfLocations();
  }

  public static final int MANAGEMENT_FIELD_NUMBER = 18;
  private Management management_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public boolean hasManagement() {
    return management_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public Management getManagement() {
    return management_ == null ? Management.getDefaultInstance() : management_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
   */
  public ManagementOrBuilder getManagementOrBuilder() {
    return getManagement();
  }

  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private ExtensionType situationRecordExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
  /**
   * Fields 41 to 43 need two-byte tags on the wire, since 41 << 3 = 328 is above 127.
   */
  private int actionOrigin_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
   */
  public int getActionOriginValue() {
    return actionOrigin_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
   */
  public OperatorActionOriginEnum getActionOrigin() {
    OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
    return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
  }

  public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
  private int operatorActionStatus_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
   */
  public int getOperatorActionStatusValue() {
    return operatorActionStatus_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
   */
  public OperatorActionStatusEnum getOperatorActionStatus() {
    OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
    return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
  }

  public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
  private ExtensionType operatorActionExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
   */
  public boolean hasOperatorActionExtension() {
    return operatorActionExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
   */
  public ExtensionType getOperatorActionExtension() {
    return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
   */
  public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
    return getOperatorActionExtension();
  }

  public static final int ROADWORKS_DURATION_FIELD_NUMBER = 91;
  /**
   * From field 91 on, tags start at 728 and each takes two bytes, so small enum and bool values
   * here cost three bytes in total.
   */
  private int roadworksDuration_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
   */
  public int getRoadworksDurationValue() {
    return roadworksDuration_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
   */
  public RoadworksDurationEnum getRoadworksDuration() {
    RoadworksDurationEnum result = RoadworksDurationEnum.valueOf(roadworksDuration_);
    return result == null ? RoadworksDurationEnum.UNRECOGNIZED : result;
  }

  public static final int ROADWORKS_SCALE_FIELD_NUMBER = 92;
  private int roadworksScale_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
   */
  public int getRoadworksScaleValue() {
    return roadworksScale_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
   */
  public RoadworksScaleEnum getRoadworksScale() {
    RoadworksScaleEnum result = RoadworksScaleEnum.valueOf(roadworksScale_);
    return result == null ? RoadworksScaleEnum.UNRECOGNIZED : result;
  }

  public static final int UNDER_TRAFFIC_FIELD_NUMBER = 93;
  /**
   * A proto3 bool without presence: false cannot be told apart from absent, so writeTo emits the
   * field only when it is true.
   */
  private boolean underTraffic_;
  /**
   * <code>bool under_traffic = 93;</code>
   */
  public boolean getUnderTraffic() {
    return underTraffic_;
  }

  public static final int URGENT_ROADWORKS_FIELD_NUMBER = 94;
  private boolean urgentRoadworks_;
  /**
   * <code>bool urgent_roadworks = 94;</code>
   */
  public boolean getUrgentRoadworks() {
    return urgentRoadworks_;
  }

  public static final int MOBILITY_FIELD_NUMBER = 95;
  private Mobility mobility_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
   */
  public boolean hasMobility() {
    return mobility_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
   */
  public Mobility getMobility() {
    return mobility_ == null ? Mobility.getDefaultInstance() : mobility_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
   */
  public MobilityOrBuilder getMobilityOrBuilder() {
    return getMobility();
  }

  public static final int SUBJECTS_FIELD_NUMBER = 96;
  private Subjects subjects_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
   */
  public boolean hasSubjects() {
    return subjects_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
   */
  public Subjects getSubjects() {
    return subjects_ == null ? Subjects.getDefaultInstance() : subjects_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
   */
  public SubjectsOrBuilder getSubjectsOrBuilder() {
    return getSubjects();
  }

  public static final int MAINTENANCE_VEHICLES_FIELD_NUMBER = 97;
  private MaintenanceVehicles maintenanceVehicles_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
   */
  public boolean hasMaintenanceVehicles() {
    return maintenanceVehicles_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
   */
  public MaintenanceVehicles getMaintenanceVehicles() {
    return maintenanceVehicles_ == null ? MaintenanceVehicles.getDefaultInstance() : maintenanceVehicles_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
   */
  public MaintenanceVehiclesOrBuilder getMaintenanceVehiclesOrBuilder() {
    return getMaintenanceVehicles();
  }

  public static final int ROADWORKS_EXTENSION_FIELD_NUMBER = 98;
  private ExtensionType roadworksExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
   */
  public boolean hasRoadworksExtension() {
    return roadworksExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
   */
  public ExtensionType getRoadworksExtension() {
    return roadworksExtension_ == null ? ExtensionType.getDefaultInstance() : roadworksExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
   */
  public ExtensionTypeOrBuilder getRoadworksExtensionOrBuilder() {
    return getRoadworksExtension();
  }

  /**
   * -1 means not yet checked, 0 means known false and 1 means known true. This message declares no
   * required fields, so the check below always settles on true and caches that result.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reading the field into a local means the cached state is read once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips proto3 defaults: empty strings, zero
    // numbers, false bools, null messages and UNSPECIFIED enum values. The emptiness test goes
    // through getIdBytes, which also caches the encoded bytes in id_ for writeString.
    if (!getIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
    }
    // A message field is written whenever it is present, even if every field inside it is default.
    // An empty Timestamp then costs two bytes: tag 26 and length 0.
    if (situationRecordCreationTime_ != null) {
      output.writeMessage(3, getSituationRecordCreationTime());
    }
    if (situationRecordObservationTime_ != null) {
      output.writeMessage(4, getSituationRecordObservationTime());
    }
    // For example, a version of 300 is written as tag byte 40 followed by the two-byte varint for
    // 300, three bytes in all.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Enum fields are compared against their UNSPECIFIED constant. A raw number the enum does not
    // define is still written, which keeps it through a round trip.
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
    // Repeated message fields are written one element at a time, each with its own tag and length
    // prefix. Two comments produce two separate field-14 records.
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
    // Enum fields from 41 onward spend two bytes on the tag alone, in addition to the varint
    // value.
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      output.writeMessage(43, getOperatorActionExtension());
    }
    if (roadworksDuration_ != RoadworksDurationEnum.ROADWORKS_DURATION_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(91, roadworksDuration_);
    }
    if (roadworksScale_ != RoadworksScaleEnum.ROADWORKS_SCALE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(92, roadworksScale_);
    }
    // A true underTraffic costs three bytes: the two-byte tag 744 followed by the value 1.
    if (underTraffic_ != false) {
      output.writeBool(93, underTraffic_);
    }
    if (urgentRoadworks_ != false) {
      output.writeBool(94, urgentRoadworks_);
    }
    if (mobility_ != null) {
      output.writeMessage(95, getMobility());
    }
    if (subjects_ != null) {
      output.writeMessage(96, getSubjects());
    }
    if (maintenanceVehicles_ != null) {
      output.writeMessage(97, getMaintenanceVehicles());
    }
    if (roadworksExtension_ != null) {
      output.writeMessage(98, getRoadworksExtension());
    }
    // Unknown fields come last, after every known field. Because the parser accepts any order, the
    // output still carries every field that was read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed, and since the message is immutable the
    // cached total stays valid. The sum mirrors writeTo case by case. A field written there needs
    // the matching size term here, or the length prefix an enclosing message writes for this one
    // would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      // For example, the id "ab" contributes 4 bytes: one tag byte, one length byte and two UTF-8
      // bytes.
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
    // The skip conditions match writeTo exactly. A field omitted from output must add nothing to
    // the size, or the computed total would exceed the bytes actually written.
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
    // Each element adds its own tag, length prefix and body, matching the per-element loop in
    // writeTo.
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
    if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(41, actionOrigin_);
    }
    if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(42, operatorActionStatus_);
    }
    if (operatorActionExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getOperatorActionExtension());
    }
    if (roadworksDuration_ != RoadworksDurationEnum.ROADWORKS_DURATION_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(91, roadworksDuration_);
    }
    if (roadworksScale_ != RoadworksScaleEnum.ROADWORKS_SCALE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(92, roadworksScale_);
    }
    if (underTraffic_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(93, underTraffic_);
    }
    if (urgentRoadworks_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(94, urgentRoadworks_);
    }
    if (mobility_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getMobility());
    }
    if (subjects_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, getSubjects());
    }
    if (maintenanceVehicles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, getMaintenanceVehicles());
    }
    if (roadworksExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getRoadworksExtension());
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares by value over every field and the unknown fields. For message fields presence
    // counts: an absent Source differs from a present empty Source, even though both getters
    // return equal defaults.
    if (obj == this) {
     return true;
    }
    // An argument that is not a Roadworks is handed to the superclass comparison rather than
    // answered false here.
    if (!(obj instanceof Roadworks)) {
      return super.equals(obj);
    }
    Roadworks other = (Roadworks) obj;

    // Strings are compared in String form, so one side holding bytes and the other a String still
    // compare equal. getId may convert and cache along the way.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // For each message field, presence is compared first, and content only when both sides are
    // present.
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
    // Scalars and bools have no presence, so only their values are compared.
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
    // Enums compare raw numbers. Two different unknown numbers are therefore unequal, even though
    // both read back as UNRECOGNIZED.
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
    // Lists compare element by element in order, so the same comments in a different order make
    // the messages unequal.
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
    if (actionOrigin_ != other.actionOrigin_) return false;
    if (operatorActionStatus_ != other.operatorActionStatus_) return false;
    if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
    if (hasOperatorActionExtension()) {
      if (!getOperatorActionExtension()
          .equals(other.getOperatorActionExtension())) return false;
    }
    if (roadworksDuration_ != other.roadworksDuration_) return false;
    if (roadworksScale_ != other.roadworksScale_) return false;
    if (getUnderTraffic()
        != other.getUnderTraffic()) return false;
    if (getUrgentRoadworks()
        != other.getUrgentRoadworks()) return false;
    if (hasMobility() != other.hasMobility()) return false;
    if (hasMobility()) {
      if (!getMobility()
          .equals(other.getMobility())) return false;
    }
    if (hasSubjects() != other.hasSubjects()) return false;
    if (hasSubjects()) {
      if (!getSubjects()
          .equals(other.getSubjects())) return false;
    }
    if (hasMaintenanceVehicles() != other.hasMaintenanceVehicles()) return false;
    if (hasMaintenanceVehicles()) {
      if (!getMaintenanceVehicles()
          .equals(other.getMaintenanceVehicles())) return false;
    }
    if (hasRoadworksExtension() != other.hasRoadworksExtension()) return false;
    if (hasRoadworksExtension()) {
      if (!getRoadworksExtension()
          .equals(other.getRoadworksExtension())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this schema does not
    // define are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on every
    // call. The message is immutable, so a cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value: hash = 37*hash + number, then hash =
    // 53*hash + valueHash, in int arithmetic that wraps on overflow. Starting from 41, the
    // descriptor step gives 19*41 + descriptorHash = 779 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Strings, numbers and enums contribute unconditionally, because their defaults are ordinary
    // values. This matches equals, which also compares them unconditionally.
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    // An absent message field adds nothing, which keeps the hash consistent with equals, since
    // equals ignores the value of an absent field.
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    // The version int is added directly as its own hash value.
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
    // Raw enum numbers are hashed, in line with equals comparing raw numbers.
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
    // An empty list adds nothing, so equal messages with empty lists hash alike whichever empty
    // list instance they hold.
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
    hash = (37 * hash) + ACTION_ORIGIN_FIELD_NUMBER;
    hash = (53 * hash) + actionOrigin_;
    hash = (37 * hash) + OPERATOR_ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + operatorActionStatus_;
    if (hasOperatorActionExtension()) {
      hash = (37 * hash) + OPERATOR_ACTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorActionExtension().hashCode();
    }
    hash = (37 * hash) + ROADWORKS_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + roadworksDuration_;
    hash = (37 * hash) + ROADWORKS_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + roadworksScale_;
    hash = (37 * hash) + UNDER_TRAFFIC_FIELD_NUMBER;
    // Booleans go through the library helper, which maps true and false to two fixed, distinct
    // ints.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUnderTraffic());
    hash = (37 * hash) + URGENT_ROADWORKS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUrgentRoadworks());
    if (hasMobility()) {
      hash = (37 * hash) + MOBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getMobility().hashCode();
    }
    if (hasSubjects()) {
      hash = (37 * hash) + SUBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubjects().hashCode();
    }
    if (hasMaintenanceVehicles()) {
      hash = (37 * hash) + MAINTENANCE_VEHICLES_FIELD_NUMBER;
      hash = (53 * hash) + getMaintenanceVehicles().hashCode();
    }
    if (hasRoadworksExtension()) {
      hash = (37 * hash) + ROADWORKS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getRoadworksExtension().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data. Overloads without a registry parse with the empty registry.
   */
  public static Roadworks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roadworks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Roadworks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roadworks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Roadworks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roadworks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an I/O failure from the stream surfaces as
   * an IOException. The stream is read to its end; use parseDelimitedFrom when several messages
   * share one stream.
   */
  public static Roadworks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Roadworks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back with writeDelimitedTo can be read one at a time. It returns null when the stream is
   * already at its end.
   */
  public static Roadworks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Roadworks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already controls, until tag 0, which comes at the
   * stream's end or at its current limit.
   */
  public static Roadworks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Roadworks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a builder with the prototype's values. Because this is a merge, default values in the
   * prototype are skipped, which here leaves the fresh builder's identical defaults in place.
   */
  public static Builder newBuilder(Roadworks prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other
    // instance is merged in, and the builder shares that instance's immutable nested messages and
    // lists instead of deep-copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder. The parent link lets changes
    // made here mark the enclosing builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Roadworks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Roadworks)
      RoadworksOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Roadworks.class, Builder.class);
    }

    // Construct using Roadworks.newBuilder()
    private Builder() {
      // The builder has no parent, so change notices stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static library flag. When it is set, the three repeated fields
      // get their field builders at construction instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its proto3 default. A nested field builder is dropped rather than
      // cleared, so any sub-builder previously returned by a get...Builder method is detached, and
      // its later edits no longer reach this builder. Repeated fields with a field builder are
      // instead cleared in place.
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
      // Without a field builder, the list goes back to the shared empty list and its bit is
      // cleared, so the next add copies into a fresh ArrayList.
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
      actionOrigin_ = 0;

      operatorActionStatus_ = 0;

      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }
      roadworksDuration_ = 0;

      roadworksScale_ = 0;

      underTraffic_ = false;

      urgentRoadworks_ = false;

      if (mobilityBuilder_ == null) {
        mobility_ = null;
      } else {
        mobility_ = null;
        mobilityBuilder_ = null;
      }
      if (subjectsBuilder_ == null) {
        subjects_ = null;
      } else {
        subjects_ = null;
        subjectsBuilder_ = null;
      }
      if (maintenanceVehiclesBuilder_ == null) {
        maintenanceVehicles_ = null;
      } else {
        maintenanceVehicles_ = null;
        maintenanceVehiclesBuilder_ = null;
      }
      if (roadworksExtensionBuilder_ == null) {
        roadworksExtension_ = null;
      } else {
        roadworksExtension_ = null;
        roadworksExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Roadworks_descriptor;
    }

    @java.lang.Override
    public Roadworks getDefaultInstanceForType() {
      return Roadworks.getDefaultInstance();
    }

    @java.lang.Override
    public Roadworks build() {
      // build differs from buildPartial only by the initialization check, which always passes for
      // this message.
      Roadworks result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Roadworks buildPartial() {
      // Copies each field into a new instance. A nested message comes from the plain field or, if
      // a field builder exists, from that builder's build(). The builder stays usable after this
      // call.
      Roadworks result = new Roadworks(this);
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
      // Enum fields are copied as raw numbers, so numbers the enum does not define pass through
      // build unchanged.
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
      // A list the builder owns (bit set) is wrapped read-only, handed to the result, and the bit
      // is cleared. Builder and message now share the list, so the next builder edit must first
      // copy it through ensureGeneralPublicCommentIsMutable. Without clearing the bit, later
      // builder edits would show up in the built message.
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
      result.actionOrigin_ = actionOrigin_;
      result.operatorActionStatus_ = operatorActionStatus_;
      if (operatorActionExtensionBuilder_ == null) {
        result.operatorActionExtension_ = operatorActionExtension_;
      } else {
        result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
      }
      result.roadworksDuration_ = roadworksDuration_;
      result.roadworksScale_ = roadworksScale_;
      result.underTraffic_ = underTraffic_;
      result.urgentRoadworks_ = urgentRoadworks_;
      if (mobilityBuilder_ == null) {
        result.mobility_ = mobility_;
      } else {
        result.mobility_ = mobilityBuilder_.build();
      }
      if (subjectsBuilder_ == null) {
        result.subjects_ = subjects_;
      } else {
        result.subjects_ = subjectsBuilder_.build();
      }
      if (maintenanceVehiclesBuilder_ == null) {
        result.maintenanceVehicles_ = maintenanceVehicles_;
      } else {
        result.maintenanceVehicles_ = maintenanceVehiclesBuilder_.build();
      }
      if (roadworksExtensionBuilder_ == null) {
        result.roadworksExtension_ = roadworksExtension_;
      } else {
        result.roadworksExtension_ = roadworksExtensionBuilder_.build();
      }
      // onBuilt marks this builder clean for change tracking, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass; the cast only narrows the return type for chaining.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters, along with clearField, clearOneof, setRepeatedField and
      // addRepeatedField, only narrow the superclass's return type to Builder.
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
      // Any other Message type goes through the superclass's descriptor-driven merge. A Roadworks
      // takes the typed path below.
      if (other instanceof Roadworks) {
        return mergeFrom((Roadworks)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Roadworks other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Roadworks.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a string, number or enum overwrites this builder's value only
      // when the other side is non-default, so a merge never clears a field. For example, other.id
      // "" keeps this builder's id, while other.id "x" replaces it.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // A present message field is merged recursively rather than replaced: fields set in other
      // overwrite this builder's, and the rest keep their content.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A version of 0 in other leaves this builder's version unchanged, so a merge can never set
      // the version to zero.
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
      // Repeated fields concatenate, with this builder's elements first and then other's.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          // When this builder's list is empty, it borrows other's immutable list instead of
          // copying it. Clearing bit 0x1 makes the first later edit copy the list into a private
          // ArrayList.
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
        // When a field builder is in use but empty, it is disposed and other's list is borrowed,
        // again with the bit cleared. A field builder is recreated only when
        // alwaysUseFieldBuilders is set. A non-empty field builder simply appends other's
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
      if (other.actionOrigin_ != 0) {
        setActionOriginValue(other.getActionOriginValue());
      }
      if (other.operatorActionStatus_ != 0) {
        setOperatorActionStatusValue(other.getOperatorActionStatusValue());
      }
      if (other.hasOperatorActionExtension()) {
        mergeOperatorActionExtension(other.getOperatorActionExtension());
      }
      if (other.roadworksDuration_ != 0) {
        setRoadworksDurationValue(other.getRoadworksDurationValue());
      }
      if (other.roadworksScale_ != 0) {
        setRoadworksScaleValue(other.getRoadworksScaleValue());
      }
      // A false in other never clears a true here, so a merge can set these flags but cannot unset
      // them.
      if (other.getUnderTraffic() != false) {
        setUnderTraffic(other.getUnderTraffic());
      }
      if (other.getUrgentRoadworks() != false) {
        setUrgentRoadworks(other.getUrgentRoadworks());
      }
      if (other.hasMobility()) {
        mergeMobility(other.getMobility());
      }
      if (other.hasSubjects()) {
        mergeSubjects(other.getSubjects());
      }
      if (other.hasMaintenanceVehicles()) {
        mergeMaintenanceVehicles(other.getMaintenanceVehicles());
      }
      if (other.hasRoadworksExtension()) {
        mergeRoadworksExtension(other.getRoadworksExtension());
      }
      // Unknown fields are merged too, so data this schema does not define passes through a merge.
      // The final onChanged notifies any parent even if nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in, so the builder's existing values
      // combine with the parsed ones under the rules of mergeFrom(Roadworks).
      Roadworks parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the underlying exception is rethrown. The builder can therefore be left
        // partly updated.
        parsedMessage = (Roadworks) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean this builder owns a private, mutable ArrayList for
     * generalPublicComment_, nonGeneralPublicComment_ and urlLink_ respectively. A cleared bit
     * means the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a UTF-8 ByteString and converts between them
     * lazily.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Decodes a ByteString once and caches the String. A value set through setIdBytes is checked
      // as UTF-8 at set time, so this decode does not meet malformed bytes from that setter.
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
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes and caches bytes, so a later buildPartial passes the ByteString form to the
      // message.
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
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. To reset the field, use clearId, which restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string, so this is the same as setting "". writeTo
      // will then omit field 1.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes checkByteStringIsUtf8 throw. This mirrors the parser, which reads field 1
  // with readStringRequireUtf8, so bytes stored here are also acceptable to it.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object situationRecordCreationReference_ = "";
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     */
    public java.lang.String getSituationRecordCreationReference() {
      // Field 2 uses the same lazy String and ByteString handling, null check and UTF-8 validation
      // as id.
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
     * <code>string situation_record_creation_reference = 2;</code>
     */
    public Builder clearSituationRecordCreationReference() {
      
      situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
      onChanged();
      return this;
    }
    /**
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

    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Until a field builder is created, the Timestamp lives in situationRecordCreationTime_. Once
     * getSituationRecordCreationTimeFieldBuilder runs, the value moves into the field builder and
     * the plain field is nulled. Every accessor below checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public boolean hasSituationRecordCreationTime() {
      // The field counts as present if either holder is active. A field builder counts as present
      // even if it holds only defaults, so just requesting the sub-builder sets the field.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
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
      // With a field builder active, the value is handed to it instead. Otherwise the value is
      // stored directly, after a null check.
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
      // builderForValue.build() takes a snapshot of the caller's builder, so later edits to that
      // builder are not reflected here.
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
      // Merges rather than replaces. With no current value, the argument is stored as is;
      // otherwise fields set in value overwrite the current ones. For example, current seconds=10,
      // nanos=5 merged with seconds=20 gives seconds=20, nanos=5.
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
      // Clearing while a field builder is active discards it, which detaches any sub-builder a
      // caller still holds. Afterwards hasSituationRecordCreationTime is false.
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
      
      // Marks the field present and returns a live sub-builder. Edits made through it are read
      // back by getSituationRecordCreationTime and buildPartial. onChanged runs at once, before
      // any edit is made.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as the sub-builder
      // is edited. Otherwise it returns the stored message or the default.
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
      // Created on first demand from the current value, or from the default instance if the field
      // is absent, with this builder as parent so that edits in the child mark this builder
      // changed. The plain field is then nulled, leaving the field builder as the only holder.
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
    /**
     * Observation time (field 4), version time (field 6) and first supplier version time (field 7)
     * use the same two-holder scheme and the same merge, clear and sub-builder rules as creation
     * time.
     */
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
     * A plain int with no presence. Setting 0 makes the field indistinguishable from unset, and
     * writeTo will omit it.
     */
    private int situationRecordVersion_ ;
    /**
     * <code>uint32 situation_record_version = 5;</code>
     */
    public int getSituationRecordVersion() {
      return situationRecordVersion_;
    }
    /**
     * <code>uint32 situation_record_version = 5;</code>
     */
    public Builder setSituationRecordVersion(int value) {
      
      // Any int is accepted, including negatives, which stand for uint32 values above 2147483647.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 situation_record_version = 5;</code>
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
     * Raw enum number. 0 matches the default of a freshly parsed message.
     */
    private int confidentialityOverride_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public int getConfidentialityOverrideValue() {
      return confidentialityOverride_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder setConfidentialityOverrideValue(int value) {
      // Accepts any int without validation. A number the enum does not define is kept and later
      // read back as UNRECOGNIZED by getConfidentialityOverride, which is how such values are
      // passed on.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public ConfidentialityValueEnum getConfidentialityOverride() {
      // The builder applies the same mapping as the message: a number with no constant reads as
      // UNRECOGNIZED, never null.
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
      // Null is rejected. The constant's number is stored, so getConfidentialityOverrideValue then
      // returns that same number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder clearConfidentialityOverride() {
      
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    private int probabilityOfOccurrence_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public int getProbabilityOfOccurrenceValue() {
      return probabilityOfOccurrence_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public Builder setProbabilityOfOccurrenceValue(int value) {
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public Builder clearProbabilityOfOccurrence() {
      
      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    /**
     * Source uses the same two-holder scheme as the Timestamp fields: the message itself, or
     * sourceBuilder_ once a sub-builder has been requested.
     */
    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public boolean hasSource() {
      return sourceBuilder_ != null || source_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder mergeSource(Source value) {
      // mergeFrom(Roadworks) calls this, so a Source present in both messages ends up as their
      // field-wise merge rather than as a copy of other's.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder clearSource() {
      // Unlike resetting a scalar, this makes hasSource return false again, so writeTo will omit
      // field 10.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Source.Builder getSourceBuilder() {
      
      // Calling this alone makes hasSource return true, and an empty Source is then written out
      // even if the returned builder is never edited.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
        getSourceFieldBuilder() {
      // The parent link from getParentForChildren lets edits made on the returned Source.Builder
      // pass change notices up to this builder.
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
     * Validity (field 11) follows the same holder, merge and clear rules as Source.
     */
    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Validity.Builder getValidityBuilder() {
      
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Impact (field 12) follows the same holder, merge and clear rules as Source.
     */
    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Impact.Builder getImpactBuilder() {
      
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Cause (field 13) follows the same holder, merge and clear rules as Source.
     */
    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Cause.Builder getCauseBuilder() {
      
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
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
     * Starts as the shared immutable empty list with bit 0x1 clear. It is replaced by an ArrayList
     * on the first change.
     */
    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear, the current list may be the shared empty list,
     * another message's list or a list already handed to a built message, so it is copied into a
     * new ArrayList before any change. For example, adding a comment after buildPartial copies the
     * list, leaving the built message's list intact.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder exists, it holds the elements and generalPublicComment_ is null.
     * Every list method below branches on which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      // Returns a read-only view, not a copy, so elements added later through this builder also
      // appear in a list obtained earlier.
      if (generalPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public int getGeneralPublicCommentCount() {
      // The count comes from whichever holder is active, so it is correct before and after the
      // switch to a field builder.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    /**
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
      // Replaces the element at index, which must already exist (0 to count - 1); otherwise the
      // list's set throws.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(Comment value) {
      // Appends at the end. In the plain path, null is rejected before the list is copied, so a
      // rejected call leaves the builder unchanged.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      // Inserts at index and shifts later elements right. An index equal to the count appends.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addGeneralPublicComment(
        Comment.Builder builderForValue) {
      // Stores the state of builderForValue at this moment; later edits to that builder do not
      // affect the list.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder addAllGeneralPublicComment(
        java.lang.Iterable<? extends Comment> values) {
      // The list is made mutable first, and then the library helper adds each value, rejecting
      // null elements.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder clearGeneralPublicComment() {
      // Puts the field back on the shared empty list and clears bit 0x1. With a field builder
      // active, that builder is emptied in place instead.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Builder removeGeneralPublicComment(int index) {
      // Removes the element and shifts later ones left. An index outside 0 to count - 1 throws.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Forces the switch to a field builder and returns a live builder for the element at index.
      // Edits made through it are reflected in this builder.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      // Gives read-only access to one element from whichever holder is active, without forcing a
      // field builder.
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      // Returns read-only views. Under a field builder some elements may be live builders, so
      // their values can still change.
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      // Appends a new element set to the default Comment and returns its live builder. The element
      // exists at once, even if it is never edited.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      // Forces a field builder and returns one builder per element. The returned builders give
      // write access to every element.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      // Passes the current list to the field builder along with the ownership flag from bit 0x1,
      // so the field builder copies a list it does not own before changing it. Afterwards the
      // plain list is null and only the field builder holds elements.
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
     * Field 15 uses the same copy-on-write scheme, field builder and accessor rules as field 14,
     * tracked by bit 0x2.
     */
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder getNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder() {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public Comment.Builder addNonGeneralPublicCommentBuilder(
        int index) {
      return getNonGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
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

    /**
     * Field 16 uses the same scheme with bit 0x4, and its elements are UrlLink messages.
     */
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder getUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder addUrlLinkBuilder() {
      return getUrlLinkFieldBuilder().addBuilder(
          UrlLink.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public UrlLink.Builder addUrlLinkBuilder(
        int index) {
      return getUrlLinkFieldBuilder().addBuilder(
          index, UrlLink.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink.Builder> 
         getUrlLinkBuilderList() {
      return getUrlLinkFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UrlLink, UrlLink.Builder, UrlLinkOrBuilder> 
        getUrlLinkFieldBuilder() {
      // As for the comment lists, the ownership flag comes from the list's bit, here 0x4.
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
     * Field 17 is stored like Source: as the message itself or in a field builder, and the switch
     * to the field builder nulls the plain field.
     */
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public boolean hasGroupOfLocations() {
      return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public GroupOfLocations.Builder getGroupOfLocationsBuilder() {
      
      onChanged();
      return getGroupOfLocationsFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Management (field 18) follows the same holder, merge and clear rules as Source.
     */
    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public boolean hasManagement() {
      return managementBuilder_ != null || management_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    public Management.Builder getManagementBuilder() {
      
      onChanged();
      return getManagementFieldBuilder().getBuilder();
    }
    /**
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
     * The ExtensionType for field 19 is kept apart from those for fields 43 and 98. Setting,
     * merging or clearing one of them never touches the others.
     */
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public ExtensionType.Builder getSituationRecordExtensionBuilder() {
      
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * Raw number for field 41, with 0 as the default. mergeFrom copies it only when the other side
     * is nonzero.
     */
    private int actionOrigin_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    public int getActionOriginValue() {
      return actionOrigin_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    public Builder setActionOriginValue(int value) {
      // Like the other Value setters, this accepts numbers the enum does not define and keeps them
      // for output.
      actionOrigin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    public OperatorActionOriginEnum getActionOrigin() {
      OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
      return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    public Builder setActionOrigin(OperatorActionOriginEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionOrigin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    public Builder clearActionOrigin() {
      
      actionOrigin_ = 0;
      onChanged();
      return this;
    }

    private int operatorActionStatus_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    public int getOperatorActionStatusValue() {
      return operatorActionStatus_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    public Builder setOperatorActionStatusValue(int value) {
      operatorActionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    public OperatorActionStatusEnum getOperatorActionStatus() {
      OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
      return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      operatorActionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    public Builder clearOperatorActionStatus() {
      
      operatorActionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 43's ExtensionType follows the two-holder scheme, independent of fields 19 and 98.
     */
    private ExtensionType operatorActionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public boolean hasOperatorActionExtension() {
      return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public ExtensionType getOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
      } else {
        return operatorActionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorActionExtension_ = value;
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder setOperatorActionExtension(
        ExtensionType.Builder builderForValue) {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = builderForValue.build();
        onChanged();
      } else {
        operatorActionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder mergeOperatorActionExtension(ExtensionType value) {
      if (operatorActionExtensionBuilder_ == null) {
        if (operatorActionExtension_ != null) {
          operatorActionExtension_ =
            ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
        } else {
          operatorActionExtension_ = value;
        }
        onChanged();
      } else {
        operatorActionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public Builder clearOperatorActionExtension() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtension_ = null;
        onChanged();
      } else {
        operatorActionExtension_ = null;
        operatorActionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public ExtensionType.Builder getOperatorActionExtensionBuilder() {
      
      onChanged();
      return getOperatorActionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
      if (operatorActionExtensionBuilder_ != null) {
        return operatorActionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return operatorActionExtension_ == null ?
            ExtensionType.getDefaultInstance() : operatorActionExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getOperatorActionExtensionFieldBuilder() {
      if (operatorActionExtensionBuilder_ == null) {
        operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getOperatorActionExtension(),
                getParentForChildren(),
                isClean());
        operatorActionExtension_ = null;
      }
      return operatorActionExtensionBuilder_;
    }

    /**
     * Fields 91 and 92 store raw enum numbers with the same Value and typed setters, and the same
     * UNRECOGNIZED mapping, as field 8.
     */
    private int roadworksDuration_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
     */
    public int getRoadworksDurationValue() {
      return roadworksDuration_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
     */
    public Builder setRoadworksDurationValue(int value) {
      roadworksDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
     */
    public RoadworksDurationEnum getRoadworksDuration() {
      RoadworksDurationEnum result = RoadworksDurationEnum.valueOf(roadworksDuration_);
      return result == null ? RoadworksDurationEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
     */
    public Builder setRoadworksDuration(RoadworksDurationEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      roadworksDuration_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksDurationEnum roadworks_duration = 91;</code>
     */
    public Builder clearRoadworksDuration() {
      
      roadworksDuration_ = 0;
      onChanged();
      return this;
    }

    private int roadworksScale_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
     */
    public int getRoadworksScaleValue() {
      return roadworksScale_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
     */
    public Builder setRoadworksScaleValue(int value) {
      roadworksScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
     */
    public RoadworksScaleEnum getRoadworksScale() {
      RoadworksScaleEnum result = RoadworksScaleEnum.valueOf(roadworksScale_);
      return result == null ? RoadworksScaleEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
     */
    public Builder setRoadworksScale(RoadworksScaleEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      roadworksScale_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadworksScaleEnum roadworks_scale = 92;</code>
     */
    public Builder clearRoadworksScale() {
      
      roadworksScale_ = 0;
      onChanged();
      return this;
    }

    /**
     * A plain boolean: clearUnderTraffic and setUnderTraffic(false) have the same effect on
     * output.
     */
    private boolean underTraffic_ ;
    /**
     * <code>bool under_traffic = 93;</code>
     */
    public boolean getUnderTraffic() {
      return underTraffic_;
    }
    /**
     * <code>bool under_traffic = 93;</code>
     */
    public Builder setUnderTraffic(boolean value) {
      
      underTraffic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool under_traffic = 93;</code>
     */
    public Builder clearUnderTraffic() {
      
      underTraffic_ = false;
      onChanged();
      return this;
    }

    /**
     * urgentRoadworks_ behaves like underTraffic_: false is the default and is never written.
     */
    private boolean urgentRoadworks_ ;
    /**
     * <code>bool urgent_roadworks = 94;</code>
     */
    public boolean getUrgentRoadworks() {
      return urgentRoadworks_;
    }
    /**
     * <code>bool urgent_roadworks = 94;</code>
     */
    public Builder setUrgentRoadworks(boolean value) {
      
      urgentRoadworks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool urgent_roadworks = 94;</code>
     */
    public Builder clearUrgentRoadworks() {
      
      urgentRoadworks_ = false;
      onChanged();
      return this;
    }

    /**
     * Fields 95 to 97 (mobility, subjects, maintenance vehicles) all follow the two-holder, merge
     * and clear rules used by Source.
     */
    private Mobility mobility_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public boolean hasMobility() {
      return mobilityBuilder_ != null || mobility_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Mobility getMobility() {
      if (mobilityBuilder_ == null) {
        return mobility_ == null ? Mobility.getDefaultInstance() : mobility_;
      } else {
        return mobilityBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Builder setMobility(Mobility value) {
      if (mobilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobility_ = value;
        onChanged();
      } else {
        mobilityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Builder setMobility(
        Mobility.Builder builderForValue) {
      if (mobilityBuilder_ == null) {
        mobility_ = builderForValue.build();
        onChanged();
      } else {
        mobilityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Builder mergeMobility(Mobility value) {
      if (mobilityBuilder_ == null) {
        if (mobility_ != null) {
          mobility_ =
            Mobility.newBuilder(mobility_).mergeFrom(value).buildPartial();
        } else {
          mobility_ = value;
        }
        onChanged();
      } else {
        mobilityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Builder clearMobility() {
      if (mobilityBuilder_ == null) {
        mobility_ = null;
        onChanged();
      } else {
        mobility_ = null;
        mobilityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public Mobility.Builder getMobilityBuilder() {
      
      onChanged();
      return getMobilityFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    public MobilityOrBuilder getMobilityOrBuilder() {
      if (mobilityBuilder_ != null) {
        return mobilityBuilder_.getMessageOrBuilder();
      } else {
        return mobility_ == null ?
            Mobility.getDefaultInstance() : mobility_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility = 95;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityFieldBuilder() {
      if (mobilityBuilder_ == null) {
        mobilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobility(),
                getParentForChildren(),
                isClean());
        mobility_ = null;
      }
      return mobilityBuilder_;
    }

    private Subjects subjects_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Subjects, Subjects.Builder, SubjectsOrBuilder> subjectsBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public boolean hasSubjects() {
      return subjectsBuilder_ != null || subjects_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Subjects getSubjects() {
      if (subjectsBuilder_ == null) {
        return subjects_ == null ? Subjects.getDefaultInstance() : subjects_;
      } else {
        return subjectsBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Builder setSubjects(Subjects value) {
      if (subjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subjects_ = value;
        onChanged();
      } else {
        subjectsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Builder setSubjects(
        Subjects.Builder builderForValue) {
      if (subjectsBuilder_ == null) {
        subjects_ = builderForValue.build();
        onChanged();
      } else {
        subjectsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Builder mergeSubjects(Subjects value) {
      if (subjectsBuilder_ == null) {
        if (subjects_ != null) {
          subjects_ =
            Subjects.newBuilder(subjects_).mergeFrom(value).buildPartial();
        } else {
          subjects_ = value;
        }
        onChanged();
      } else {
        subjectsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Builder clearSubjects() {
      if (subjectsBuilder_ == null) {
        subjects_ = null;
        onChanged();
      } else {
        subjects_ = null;
        subjectsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public Subjects.Builder getSubjectsBuilder() {
      
      onChanged();
      return getSubjectsFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    public SubjectsOrBuilder getSubjectsOrBuilder() {
      if (subjectsBuilder_ != null) {
        return subjectsBuilder_.getMessageOrBuilder();
      } else {
        return subjects_ == null ?
            Subjects.getDefaultInstance() : subjects_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Subjects subjects = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Subjects, Subjects.Builder, SubjectsOrBuilder> 
        getSubjectsFieldBuilder() {
      if (subjectsBuilder_ == null) {
        subjectsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Subjects, Subjects.Builder, SubjectsOrBuilder>(
                getSubjects(),
                getParentForChildren(),
                isClean());
        subjects_ = null;
      }
      return subjectsBuilder_;
    }

    private MaintenanceVehicles maintenanceVehicles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MaintenanceVehicles, MaintenanceVehicles.Builder, MaintenanceVehiclesOrBuilder> maintenanceVehiclesBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public boolean hasMaintenanceVehicles() {
      return maintenanceVehiclesBuilder_ != null || maintenanceVehicles_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public MaintenanceVehicles getMaintenanceVehicles() {
      if (maintenanceVehiclesBuilder_ == null) {
        return maintenanceVehicles_ == null ? MaintenanceVehicles.getDefaultInstance() : maintenanceVehicles_;
      } else {
        return maintenanceVehiclesBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public Builder setMaintenanceVehicles(MaintenanceVehicles value) {
      if (maintenanceVehiclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maintenanceVehicles_ = value;
        onChanged();
      } else {
        maintenanceVehiclesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public Builder setMaintenanceVehicles(
        MaintenanceVehicles.Builder builderForValue) {
      if (maintenanceVehiclesBuilder_ == null) {
        maintenanceVehicles_ = builderForValue.build();
        onChanged();
      } else {
        maintenanceVehiclesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public Builder mergeMaintenanceVehicles(MaintenanceVehicles value) {
      if (maintenanceVehiclesBuilder_ == null) {
        if (maintenanceVehicles_ != null) {
          maintenanceVehicles_ =
            MaintenanceVehicles.newBuilder(maintenanceVehicles_).mergeFrom(value).buildPartial();
        } else {
          maintenanceVehicles_ = value;
        }
        onChanged();
      } else {
        maintenanceVehiclesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public Builder clearMaintenanceVehicles() {
      if (maintenanceVehiclesBuilder_ == null) {
        maintenanceVehicles_ = null;
        onChanged();
      } else {
        maintenanceVehicles_ = null;
        maintenanceVehiclesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public MaintenanceVehicles.Builder getMaintenanceVehiclesBuilder() {
      
      onChanged();
      return getMaintenanceVehiclesFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    public MaintenanceVehiclesOrBuilder getMaintenanceVehiclesOrBuilder() {
      if (maintenanceVehiclesBuilder_ != null) {
        return maintenanceVehiclesBuilder_.getMessageOrBuilder();
      } else {
        return maintenanceVehicles_ == null ?
            MaintenanceVehicles.getDefaultInstance() : maintenanceVehicles_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MaintenanceVehicles maintenance_vehicles = 97;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MaintenanceVehicles, MaintenanceVehicles.Builder, MaintenanceVehiclesOrBuilder> 
        getMaintenanceVehiclesFieldBuilder() {
      if (maintenanceVehiclesBuilder_ == null) {
        maintenanceVehiclesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MaintenanceVehicles, MaintenanceVehicles.Builder, MaintenanceVehiclesOrBuilder>(
                getMaintenanceVehicles(),
                getParentForChildren(),
                isClean());
        maintenanceVehicles_ = null;
      }
      return maintenanceVehiclesBuilder_;
    }

    /**
     * Field 98 is the third ExtensionType slot, independent of fields 19 and 43. Requesting its
     * sub-builder alone is enough to make it present and written.
     */
    private ExtensionType roadworksExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadworksExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public boolean hasRoadworksExtension() {
      return roadworksExtensionBuilder_ != null || roadworksExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public ExtensionType getRoadworksExtension() {
      if (roadworksExtensionBuilder_ == null) {
        return roadworksExtension_ == null ? ExtensionType.getDefaultInstance() : roadworksExtension_;
      } else {
        return roadworksExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public Builder setRoadworksExtension(ExtensionType value) {
      if (roadworksExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadworksExtension_ = value;
        onChanged();
      } else {
        roadworksExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public Builder setRoadworksExtension(
        ExtensionType.Builder builderForValue) {
      if (roadworksExtensionBuilder_ == null) {
        roadworksExtension_ = builderForValue.build();
        onChanged();
      } else {
        roadworksExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public Builder mergeRoadworksExtension(ExtensionType value) {
      if (roadworksExtensionBuilder_ == null) {
        if (roadworksExtension_ != null) {
          roadworksExtension_ =
            ExtensionType.newBuilder(roadworksExtension_).mergeFrom(value).buildPartial();
        } else {
          roadworksExtension_ = value;
        }
        onChanged();
      } else {
        roadworksExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public Builder clearRoadworksExtension() {
      if (roadworksExtensionBuilder_ == null) {
        roadworksExtension_ = null;
        onChanged();
      } else {
        roadworksExtension_ = null;
        roadworksExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public ExtensionType.Builder getRoadworksExtensionBuilder() {
      
      onChanged();
      return getRoadworksExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    public ExtensionTypeOrBuilder getRoadworksExtensionOrBuilder() {
      if (roadworksExtensionBuilder_ != null) {
        return roadworksExtensionBuilder_.getMessageOrBuilder();
      } else {
        return roadworksExtension_ == null ?
            ExtensionType.getDefaultInstance() : roadworksExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType roadworks_extension = 98;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getRoadworksExtensionFieldBuilder() {
      if (roadworksExtensionBuilder_ == null) {
        roadworksExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getRoadworksExtension(),
                getParentForChildren(),
                isClean());
        roadworksExtension_ = null;
      }
      return roadworksExtensionBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with the current ones, as mergeFrom(Roadworks) does with
     * other.unknownFields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Roadworks)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Roadworks)
  private static final Roadworks DEFAULT_INSTANCE;
  static {
    // The single shared default instance, built with the no-argument constructor so every field
    // holds its default. newBuilder, toBuilder and mergeFrom(Roadworks) compare against it by
    // identity.
    DEFAULT_INSTANCE = new Roadworks();
  }

  /**
   * Returns the same instance on every call. Callers may compare against it with == to detect an
   * untouched message.
   */
  public static Roadworks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser with no per-call state. parsePartialFrom runs the parsing constructor, and the
   * inherited parseFrom methods wrap it with the initialization check and the empty-registry
   * default.
   */
  private static final com.google.protobuf.Parser<Roadworks>
      PARSER = new com.google.protobuf.AbstractParser<Roadworks>() {
    @java.lang.Override
    public Roadworks parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Exceptions thrown by the constructor already carry the partial message for
      // getUnfinishedMessage.
      return new Roadworks(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared PARSER, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<Roadworks> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Roadworks> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Roadworks getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
