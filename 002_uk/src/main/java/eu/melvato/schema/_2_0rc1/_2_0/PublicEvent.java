/*
 * PublicEvent is an immutable protocol buffer message that carries two strings, four Timestamps,
 * an unsigned version number, three enums stored as raw numbers, nested message fields and three
 * repeated lists. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor switches on each wire tag, merges repeated occurrences of singular
 * messages, and freezes the lists it built. Bytes go out through writeTo and getSerializedSize,
 * which walk the fields in ascending field-number order and skip every value still at its default.
 * The nested Builder holds a mutable copy of the same fields. It can move each message or list
 * field into a library field builder on demand, and buildPartial hands the current values to a new
 * message. Instances memoize their size, hash and initialization result, while the Builder uses
 * bitField0_ to record which of its three lists it privately owns and may change in place.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PublicEvent}
 */
public final class PublicEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PublicEvent)
        PublicEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublicEvent.newBuilder() to construct.
  private PublicEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field is copied here; Builder.buildPartial assigns every field onto the new instance
    // right after this constructor returns, so the object is only complete once that method
    // finishes.
    super(builder);
  }
  /**
   * Puts each field at its wire default: empty strings, enum number 0, unsigned version 0 and a
   * shared immutable empty list for each of the three repeated fields. Message-typed fields are
   * left null, which the has-methods read as absent. DEFAULT_INSTANCE and the stream-parsing
   * constructor both start from this state.
   */
  private PublicEvent() {
    id_ = "";
    situationRecordCreationReference_ = "";
    confidentialityOverride_ = 0;
    probabilityOfOccurrence_ = 0;
    generalPublicComment_ = java.util.Collections.emptyList();
    nonGeneralPublicComment_ = java.util.Collections.emptyList();
    urlLink_ = java.util.Collections.emptyList();
    publicEventType_ = 0;
  }

  /**
   * Reflective hook through which the library obtains a blank instance; the parameter is ignored,
   * and the result is the same default state the no-argument constructor sets up.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublicEvent();
  }

  /**
   * Returns the set built while parsing from tags that matched no case below. writeTo appends it
   * after the known fields, so data this class does not recognize survives a parse-then-serialize
   * round trip unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag is the field number shifted left three bits,
   * OR-ed with the wire type, so field 1 sent length-delimited (type 2) arrives as 10 and field 5
   * sent as a varint (type 0) arrives as 40. The loop reads tags until the input ends or an
   * end-group marker is hit. Scalar fields keep the last value seen, singular message fields merge
   * every occurrence, and repeated fields append in wire order.
   */
  private PublicEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field whose tag never appears keeps its default
    // value and the list fields are never null.
    this();
    // A null registry is refused before any byte is read, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One flag per repeated field: 0x1 for general_public_comment, 0x2 for
    // non_general_public_comment and 0x4 for url_link. A set bit means the shared empty list was
    // replaced by a new ArrayList during this parse; the finally block reads these bits to freeze
    // only the lists that were actually built.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not recognize, together with its payload, and is turned
    // into this.unknownFields when parsing ends.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 then ends the loop; a valid
        // field tag is never 0, because field numbers start at 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without a case of its own lands here, including a known field number sent with
          // an unexpected wire type. The field is kept in unknownFields. parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws on
          // malformed UTF-8 instead of storing it, so id_ holds a valid String after parsing; a
          // second occurrence simply overwrites the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Like id, the last occurrence in the
          // stream wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            situationRecordCreationReference_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). When the field already appeared
          // earlier in the same stream, the old value is not thrown away: it is turned into a
          // builder, the newly read Timestamp is merged over it, and the combined value is stored.
          // For example, an earlier occurrence carrying only seconds and a later one carrying only
          // nanos yield both.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (situationRecordCreationTime_ != null) {
              subBuilder = situationRecordCreationTime_.toBuilder();
            }
            // The new value is read before the merge so it is fully decoded first; subBuilder is
            // non-null only on a repeated occurrence, so the first occurrence is stored as read
            // without extra copying.
            situationRecordCreationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRecordCreationTime_);
              situationRecordCreationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2); it uses the same read-then-merge handling as field 3.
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
          // Tag 40 is field 5 as a varint (5 << 3 | 0). readUInt32 keeps the raw 32 bits in a Java
          // int, so a wire value of 4294967295 is stored and later returned by
          // getSituationRecordVersion as -1.
          case 40: {

            situationRecordVersion_ = input.readUInt32();
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2); repeated occurrences merge as for field 3.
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
          // Tag 58 is field 7 (7 << 3 | 2); repeated occurrences merge as for field 3.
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
          // Tag 64 is field 8 as a varint (8 << 3 | 0). The raw number is stored even when
          // ConfidentialityValueEnum has no constant for it, so unknown values survive and are
          // written back out unchanged.
          case 64: {
            int rawValue = input.readEnum();

            confidentialityOverride_ = rawValue;
            break;
          }
          // Tag 72 is field 9 (9 << 3 | 0); like field 8, the number is kept raw and is only
          // mapped to an enum constant by the getter.
          case 72: {
            int rawValue = input.readEnum();

            probabilityOfOccurrence_ = rawValue;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2). A Source seen more than once is merged into the
          // earlier one, not replaced.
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
          // Tag 90 is field 11 (11 << 3 | 2); repeated Validity occurrences merge.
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
          // Tag 98 is field 12 (12 << 3 | 2); repeated Impact occurrences merge.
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
          // Tag 106 is field 13 (13 << 3 | 2); repeated Cause occurrences merge.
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
          // Tag 114 is field 14 (14 << 3 | 2), one element per occurrence. The first element swaps
          // the shared empty list for a fresh ArrayList and sets bit 0x1; every later element is
          // appended, so list order matches wire order.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is parsed as a complete Comment of its own; elements are never merged
            // with one another, unlike singular message fields.
            generalPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2). It follows the same lazy-list rule as field 14, but
          // tracked by bit 0x2.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000002;
            }
            nonGeneralPublicComment_.add(
                input.readMessage(Comment.parser(), extensionRegistry));
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). It is the first field whose tag exceeds 127 and so
          // takes two bytes on the wire. Its list is tracked by bit 0x4.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              urlLink_ = new java.util.ArrayList<UrlLink>();
              mutable_bitField0_ |= 0x00000004;
            }
            urlLink_.add(
                input.readMessage(UrlLink.parser(), extensionRegistry));
            break;
          }
          // Tag 138 is field 17 (17 << 3 | 2); repeated GroupOfLocations occurrences merge.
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
          // Tag 146 is field 18 (18 << 3 | 2); repeated Management occurrences merge.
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
          // Tag 154 is field 19 (19 << 3 | 2); repeated occurrences of this ExtensionType merge.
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
          // Tag 330 is field 41 (41 << 3 | 2 = 328 + 2). Field numbers jump from 19 to 41, so tags
          // for 20 to 40 have no case and go to the default branch as unknown fields.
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
          // Tag 730 is field 91 (91 << 3 | 2 = 728 + 2); repeated Mobility occurrences merge.
          case 730: {
            Mobility.Builder subBuilder = null;
            if (mobilityOfActivity_ != null) {
              subBuilder = mobilityOfActivity_.toBuilder();
            }
            mobilityOfActivity_ = input.readMessage(Mobility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mobilityOfActivity_);
              mobilityOfActivity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 738 is field 92 (92 << 3 | 2 = 736 + 2); repeated occurrences merge.
          case 738: {
            ExtensionType.Builder subBuilder = null;
            if (activityExtension_ != null) {
              subBuilder = activityExtension_.toBuilder();
            }
            activityExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityExtension_);
              activityExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1288 is field 161 as a varint (161 << 3 | 0). The raw enum number is kept even if
          // PublicEventTypeEnum has no constant for it.
          case 1288: {
            int rawValue = input.readEnum();

            publicEventType_ = rawValue;
            break;
          }
          // Tag 1298 is field 162 (162 << 3 | 2 = 1296 + 2); repeated occurrences merge.
          case 1298: {
            ExtensionType.Builder subBuilder = null;
            if (publicEventExtension_ != null) {
              subBuilder = publicEventExtension_.toBuilder();
            }
            publicEventExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicEventExtension_);
              publicEventExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A malformed stream still attaches this partly filled message to the exception, so a caller
      // such as Builder.mergeFrom(CodedInputStream, ...) can merge whatever was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message, so callers only need to handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has its lists frozen and its unknown fields set. A list whose bit is clear still holds the
      // shared empty list and is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
      }
      // Unknown fields are fixed only now, after the loop, so tags seen anywhere in the stream are
      // included.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data gathered during parsing so the finished message cannot change
      // afterwards.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor looked up from EuDatex2Schema20Rc120; hashCode mixes it in first, and
   * reflective access to fields goes through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, so reflection-based setField or getField calls resolve to the typed methods
   * below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.PublicEvent.class, eu.melvato.schema._2_0rc1._2_0.PublicEvent.Builder.class);
  }

  /**
   * Field-number constants match the numbers encoded in the parser's tags (tag = number << 3 |
   * wire type) and are also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. The getters convert lazily and cache
   * the converted form back into this field, and volatile makes that cached form visible to other
   * threads. Both forms are valid at any time, so a race between threads only costs a repeated
   * conversion.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    // Returns the cached String directly; otherwise it decodes the cached ByteString once and
    // stores the String in its place.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString form gets here through getIdBytes, which writeTo and getSerializedSize
      // call, or through a Builder that stored bytes via setIdBytes.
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
    // writeTo and getSerializedSize call this to test for emptiness. The first call encodes the
    // String as UTF-8 and caches the bytes, so serializing a message twice encodes the text only
    // once.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Overwrites the String form with the bytes; a later getId decodes again and swaps the
      // String back, so alternating calls alternate the cached form.
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 of the creation reference string; it is mixed into hashCode and matches tag 18
   * in the parser.
   */
  public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Uses the same two-form String/ByteString caching as id_. An empty value in either form counts
   * as unset, so writeTo omits it and getSerializedSize counts nothing for it.
   */
  private volatile java.lang.Object situationRecordCreationReference_;
  /**
   * <code>string situation_record_creation_reference = 2;</code>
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
   * <code>string situation_record_creation_reference = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes() {
    // Like getIdBytes, this caches the UTF-8 bytes so writeTo can emit them without encoding a
    // second time.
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
   * Field numbers 3, 4, 6 and 7 all carry Timestamps; each has its own number and tag but the same
   * presence rules.
   */
  public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. The getter substitutes Timestamp's default instance so
   * callers never see null, and only hasSituationRecordCreationTime can tell an unset field from
   * one holding a zero timestamp.
   */
  private com.google.protobuf.Timestamp situationRecordCreationTime_;
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public boolean hasSituationRecordCreationTime() {
    // Presence is null-ness of the field and nothing else. A Timestamp set to all zeros still
    // counts as present and is still written, as an empty nested message.
    return situationRecordCreationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
    // Never returns null; an absent field reads as Timestamp's default instance, which is shared,
    // so identity checks against it say nothing about presence.
    return situationRecordCreationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : situationRecordCreationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
    // The immutable message has no builder to hand out, so the read-only view is simply the
    // message value itself.
    return getSituationRecordCreationTime();
  }

  /**
   * Field 4 of the observation time, matching tag 34 in the parser.
   */
  public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
  /**
   * Null means unset, exactly as for the creation time; writeTo, equals and hashCode all check
   * presence before looking at the value.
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

  /**
   * Field 5; it is the only field here written as a plain unsigned varint.
   */
  public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
  /**
   * An unsigned 32-bit value held in a signed int. Zero is both the default and "not written", so
   * a version of 0 cannot be told apart from an absent one. For example, wire value 3000000000
   * reads back as -1294967296.
   */
  private int situationRecordVersion_;
  /**
   * <code>uint32 situation_record_version = 5;</code>
   */
  public int getSituationRecordVersion() {
    return situationRecordVersion_;
  }

  /**
   * Field 6, the version time; the Timestamp presence rules of field 3 apply.
   */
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

  /**
   * Field 7, the first supplier version time; the Timestamp presence rules of field 3 apply.
   */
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

  /**
   * Field 8, the confidentiality enum, written as a varint number.
   */
  public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number rather than a constant, so numbers this build's
   * ConfidentialityValueEnum does not know are kept and written back out unchanged.
   */
  private int confidentialityOverride_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public int getConfidentialityOverrideValue() {
    // Returns the stored number unchanged, including numbers that match no constant; prefer this
    // when the value has to be forwarded exactly.
    return confidentialityOverride_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
    // valueOf yields null for a number that has no constant, and that case is mapped to
    // UNRECOGNIZED. For instance, if no constant carries 99, a stored 99 reads as UNRECOGNIZED
    // here but as 99 from getConfidentialityOverrideValue, and writeTo still emits 99.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  /**
   * Field 9, the probability enum, encoded like field 8.
   */
  public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
  /**
   * Raw enum number; the same unknown-value handling as confidentialityOverride_ applies, with
   * UNRECOGNIZED returned by the typed getter.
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
  public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
  }

  /**
   * Field 10. It and the other nested message fields below share the null-means-absent rule of the
   * Timestamp fields.
   */
  public static final int SOURCE_FIELD_NUMBER = 10;
  private eu.melvato.schema._2_0rc1._2_0.Source source_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
    // An unset source reads as Source's default instance, never as null; use hasSource to see
    // whether one was sent.
    return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  /**
   * Field 11; null validity_ means unset, and getValidity then returns Validity's default
   * instance.
   */
  public static final int VALIDITY_FIELD_NUMBER = 11;
  private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public boolean hasValidity() {
    return validity_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
    return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
    return getValidity();
  }

  /**
   * Field 12; null impact_ means unset, and the getter falls back to Impact's default instance.
   */
  public static final int IMPACT_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public boolean hasImpact() {
    return impact_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
    return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
    return getImpact();
  }

  /**
   * Field 13; null cause_ means unset, and the getter falls back to Cause's default instance.
   */
  public static final int CAUSE_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public boolean hasCause() {
    return cause_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
    return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
    return getCause();
  }

  /**
   * Field 14, a repeated Comment; each element is written as its own tagged record.
   */
  public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
  /**
   * Never null. The default constructor installs a shared empty list, and the parser wraps any
   * list it built as unmodifiable, so a parsed message's list cannot be changed through the
   * getters.
   */
  private java.util.List<Comment> generalPublicComment_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<Comment> getGeneralPublicCommentList() {
    // Returns the stored list itself without copying, so calling it is cheap even for long lists.
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList() {
    // The same list object serves both views, because each Comment is also a CommentOrBuilder.
    return generalPublicComment_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public int getGeneralPublicCommentCount() {
    // Zero for an empty list; writeTo and getSerializedSize then emit nothing for field 14.
    return generalPublicComment_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public Comment getGeneralPublicComment(int index) {
    // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return generalPublicComment_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
   */
  public CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index) {
    return generalPublicComment_.get(index);
  }

  /**
   * Field 15, a second repeated Comment list, independent of field 14; in the parser and Builder
   * it is tracked by bit 0x2 instead of 0x1.
   */
  public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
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

  /**
   * Field 16, repeated UrlLink; its tag, 130, is the first in this message that needs two bytes,
   * and its list is tracked by bit 0x4.
   */
  public static final int URL_LINK_FIELD_NUMBER = 16;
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

  /**
   * Field 17, a nested GroupOfLocations; absent when null, with the default instance returned in
   * place of null.
   */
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

  /**
   * Field 18, a nested Management message with the same null-means-absent handling.
   */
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

  /**
   * Field 19, an ExtensionType slot; the same message type is reused by fields 41, 92 and 162,
   * which differ only in field number.
   */
  public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public boolean hasSituationRecordExtension() {
    return situationRecordExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
    return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
    return getSituationRecordExtension();
  }

  /**
   * Field 41, an ExtensionType; its two-byte tag 330 is counted by getSerializedSize when present.
   */
  public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   */
  public boolean hasTrafficElementExtension() {
    return trafficElementExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
    return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
    return getTrafficElementExtension();
  }

  /**
   * Field 91, a nested Mobility message, absent when null.
   */
  public static final int MOBILITY_OF_ACTIVITY_FIELD_NUMBER = 91;
  private Mobility mobilityOfActivity_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
   */
  public boolean hasMobilityOfActivity() {
    return mobilityOfActivity_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
   */
  public Mobility getMobilityOfActivity() {
    return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
   */
  public MobilityOrBuilder getMobilityOfActivityOrBuilder() {
    return getMobilityOfActivity();
  }

  /**
   * Field 92, another ExtensionType slot, absent when null.
   */
  public static final int ACTIVITY_EXTENSION_FIELD_NUMBER = 92;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType activityExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
   */
  public boolean hasActivityExtension() {
    return activityExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getActivityExtension() {
    return activityExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : activityExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getActivityExtensionOrBuilder() {
    return getActivityExtension();
  }

  /**
   * Field 161, the public event type enum, written as a varint with the two-byte tag 1288.
   */
  public static final int PUBLIC_EVENT_TYPE_FIELD_NUMBER = 161;
  /**
   * Raw enum number, so values PublicEventTypeEnum does not define are preserved rather than lost.
   */
  private int publicEventType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
   */
  public int getPublicEventTypeValue() {
    return publicEventType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
   */
  public PublicEventTypeEnum getPublicEventType() {
    // valueOf returns null for an undefined number, and that is reported as UNRECOGNIZED;
    // getPublicEventTypeValue still gives the stored number.
    @SuppressWarnings("deprecation")
    PublicEventTypeEnum result = PublicEventTypeEnum.valueOf(publicEventType_);
    return result == null ? PublicEventTypeEnum.UNRECOGNIZED : result;
  }

  /**
   * Field 162, the last and highest-numbered field, which is why writeTo emits it just before the
   * unknown fields.
   */
  public static final int PUBLIC_EVENT_EXTENSION_FIELD_NUMBER = 162;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType publicEventExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
   */
  public boolean hasPublicEventExtension() {
    return publicEventExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPublicEventExtension() {
    return publicEventExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : publicEventExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPublicEventExtensionOrBuilder() {
    return getPublicEventExtension();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is examined between the cache test and the store below, so the first call records 1
    // and every call reports true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, skipping each one that holds its default:
   * empty strings, version 0, enum numbers equal to their UNSPECIFIED constant's number, null
   * messages and empty lists. Unknown fields come last. Because defaults are skipped, a default
   * instance serializes to zero bytes plus any unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests emptiness on the bytes, not the String, so the UTF-8 encoding done here is cached in
    // id_ and reused when the string is written.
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
    // A version of 0 is not written at all, so readers see it as the default; negative ints are
    // written as the unsigned values they stand for.
    if (situationRecordVersion_ != 0) {
      output.writeUInt32(5, situationRecordVersion_);
    }
    if (situationRecordVersionTime_ != null) {
      output.writeMessage(6, getSituationRecordVersionTime());
    }
    if (situationRecordFirstSupplierVersionTime_ != null) {
      output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
    }
    // Compares against the UNSPECIFIED constant's number; any other stored number, known or not,
    // is written as is.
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
    // Each element gets its own tag-14 record, so a list of three comments produces three
    // consecutive records; an empty list writes nothing.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      output.writeMessage(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      output.writeMessage(15, nonGeneralPublicComment_.get(i));
    }
    // url_link elements are written after both comment lists and before field 17, in ascending
    // field order.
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
    if (mobilityOfActivity_ != null) {
      output.writeMessage(91, getMobilityOfActivity());
    }
    if (activityExtension_ != null) {
      output.writeMessage(92, getActivityExtension());
    }
    if (publicEventType_ != eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum.PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(161, publicEventType_);
    }
    if (publicEventExtension_ != null) {
      output.writeMessage(162, getPublicEventExtension());
    }
    // Unknown fields are written after all known ones, so tags kept from the input reappear in the
    // output.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will emit. It uses the same skip-if-default tests,
   * so the two methods must change together. The result is cached in memoizedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so the first result
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and payload for each field that writeTo would write.
    size = 0;
    // Worked example: an id of "ab" costs 1 byte of tag (10), 1 byte of length (2) and 2 bytes of
    // text, so computeStringSize returns 4.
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
    // computeUInt32Size adds the one-byte tag 40 and the varint length of the value: 1 byte for
    // values up to 127, and up to 5 bytes for values that appear negative in Java.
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
    // Each element counts its tag, its length prefix and its own serialized size; a Comment of 5
    // bytes therefore adds 1 + 1 + 5 = 7.
    for (int i = 0; i < generalPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, generalPublicComment_.get(i));
    }
    for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, nonGeneralPublicComment_.get(i));
    }
    // Tag 130 for field 16 no longer fits in one varint byte, so every UrlLink costs two bytes of
    // tag on top of its length prefix and body.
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
    // Field 41's tag is 330, and fields 91, 92, 161 and 162 also have tags above 127; each of them
    // costs two tag bytes when present.
    if (trafficElementExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getTrafficElementExtension());
    }
    if (mobilityOfActivity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getMobilityOfActivity());
    }
    if (activityExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getActivityExtension());
    }
    if (publicEventType_ != eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum.PUBLIC_EVENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(161, publicEventType_);
    }
    if (publicEventExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, getPublicEventExtension());
    }
    // Unknown fields count last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    // Cached so that nested sizing, where a parent asks for this size when writing a length
    // prefix, does not recompute the whole tree.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For message fields, both sides must agree on presence before values
   * are compared, so an unset field and one set to its default instance are not equal. Strings are
   * compared through their getters, so a String form on one side and a ByteString form on the
   * other still compare by text.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects that are not a PublicEvent are handed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.PublicEvent)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.PublicEvent other = (eu.melvato.schema._2_0rc1._2_0.PublicEvent) obj;

    // String fields are always compared, never presence-checked, because an empty string and an
    // unset one are the same value here.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getSituationRecordCreationReference()
        .equals(other.getSituationRecordCreationReference())) return false;
    // Presence comes first: if one side has a creation time and the other does not, they differ
    // even when the present value equals the default.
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
    // Compared as ints, so the unsigned reading does not matter for equality.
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
    // Enums are compared by raw number, so two different undefined numbers are unequal even though
    // both read as UNRECOGNIZED.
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
    // Uses List.equals, element by element and in order; the same comments in a different order
    // make the messages unequal.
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
    if (hasMobilityOfActivity() != other.hasMobilityOfActivity()) return false;
    if (hasMobilityOfActivity()) {
      if (!getMobilityOfActivity()
          .equals(other.getMobilityOfActivity())) return false;
    }
    if (hasActivityExtension() != other.hasActivityExtension()) return false;
    if (hasActivityExtension()) {
      if (!getActivityExtension()
          .equals(other.getActivityExtension())) return false;
    }
    // Raw-number comparison again, matching how hashCode mixes publicEventType_.
    if (publicEventType_ != other.publicEventType_) return false;
    if (hasPublicEventExtension() != other.hasPublicEventExtension()) return false;
    if (hasPublicEventExtension()) {
      if (!getPublicEventExtension()
          .equals(other.getPublicEventExtension())) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hash consistent with equals: it mixes in only what equals compares, and mixes message fields
   * and lists only when present or non-empty. The value is cached in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is recomputed on every
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor times 19, then for each contributing field 37 times the hash
    // plus the field number, and 53 times that plus the value's hash. Mixing the number in means
    // the same value in two different fields hashes differently.
    int hash = 41;
    // The descriptor hash separates this message type from others that might otherwise hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both strings are mixed in always, even when empty, just as equals always compares them.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
    // Message fields contribute only when present, so an unset field and a present default
    // instance hash differently, matching equals.
    if (hasSituationRecordCreationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
    }
    if (hasSituationRecordObservationTime()) {
      hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
    }
    // The version is always mixed in, including when it is 0.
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
    // Enums contribute their raw numbers, consistent with equals comparing raw numbers.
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
    // Lists contribute only when non-empty, and use List.hashCode, which depends on element order.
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
    if (hasMobilityOfActivity()) {
      hash = (37 * hash) + MOBILITY_OF_ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getMobilityOfActivity().hashCode();
    }
    if (hasActivityExtension()) {
      hash = (37 * hash) + ACTIVITY_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getActivityExtension().hashCode();
    }
    hash = (37 * hash) + PUBLIC_EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + publicEventType_;
    if (hasPublicEventExtension()) {
      hash = (37 * hash) + PUBLIC_EVENT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPublicEventExtension().hashCode();
    }
    // Unknown fields are mixed last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls; the message cannot change, so the cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
   * constructor; the library then checks isInitialized, which always reports true for this
   * message.
   */
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets plain IOExceptions from the stream through as they are, instead of
   * wrapping them in InvalidProtocolBufferException.
   */
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream; it pairs with the library's writeDelimitedTo.
   */
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, so the caller controls limits and position on
   * that stream.
   */
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A new, empty Builder for this type, used by reflective callers that hold only a message
   * instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty Builder. Scalars at their default are skipped
   * by the merge, but they are already default in the empty Builder, so the result matches the
   * prototype.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.PublicEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a Builder seeded with this message's values.
   */
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder whose changes are reported to a parent, used when this message is edited as a nested
   * field of another Builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PublicEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PublicEvent)
      eu.melvato.schema._2_0rc1._2_0.PublicEventOrBuilder {
    /**
     * The Builder keeps a mutable copy of every field. Each singular message field lives either in
     * its plain field or, once a nested builder is requested, in a SingleFieldBuilderV3, never in
     * both, because creating the field builder nulls the plain field. Each repeated field lives
     * either in a list guarded by a bitField0_ flag or in a RepeatedFieldBuilderV3. Every accessor
     * below therefore first checks which holder is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor;
    }

    /**
     * Same descriptor-bound accessor table as the message, so reflective setField and getField on
     * the Builder reach these typed fields.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.PublicEvent.class, eu.melvato.schema._2_0rc1._2_0.PublicEvent.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.PublicEvent.newBuilder()
    private Builder() {
      // Field initializers have already set every field to its default by the time this runs.
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed to super is notified through onChanged whenever this Builder changes, so
     * an enclosing Builder knows its cached nested message is stale.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Singular message fields always create their field builders lazily; only the three repeated
     * fields may be forced into field-builder form here.
     */
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the three repeated fields switch to field-builder form at
      // construction instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralPublicCommentFieldBuilder();
        getNonGeneralPublicCommentFieldBuilder();
        getUrlLinkFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. A singular field's nested builder is dropped rather than
     * cleared, so a builder obtained earlier through a get...Builder method no longer affects this
     * one; repeated field builders are instead cleared in place and kept.
     */
    @java.lang.Override
    public Builder clear() {
      // Lets the superclass reset its own state, including unknown fields, before the typed fields
      // are reset.
      super.clear();
      id_ = "";

      situationRecordCreationReference_ = "";

      // Both branches null the value; the else branch also discards the field builder, so
      // hasSituationRecordCreationTime turns false.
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
      // The version goes back to 0, which writeTo treats as unset.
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
      // Clearing the ownership bit marks the list as shared again; the next write makes
      // ensureGeneralPublicCommentIsMutable copy it into a fresh ArrayList.
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // An existing field builder is emptied but kept, so builders for later elements are
        // created from the same holder.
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
      if (mobilityOfActivityBuilder_ == null) {
        mobilityOfActivity_ = null;
      } else {
        mobilityOfActivity_ = null;
        mobilityOfActivityBuilder_ = null;
      }
      if (activityExtensionBuilder_ == null) {
        activityExtension_ = null;
      } else {
        activityExtension_ = null;
        activityExtensionBuilder_ = null;
      }
      publicEventType_ = 0;

      if (publicEventExtensionBuilder_ == null) {
        publicEventExtension_ = null;
      } else {
        publicEventExtension_ = null;
        publicEventExtensionBuilder_ = null;
      }
      return this;
    }

    /**
     * The same descriptor the message class reports, so reflection sees the Builder and the
     * message as one type.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PublicEvent_descriptor;
    }

    /**
     * The shared default PublicEvent; mergeFrom(PublicEvent) compares against it to skip no-op
     * merges.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PublicEvent getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.PublicEvent.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. isInitialized always reports true for
     * this message, so the uninitialized-message exception is never thrown from here.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PublicEvent build() {
      eu.melvato.schema._2_0rc1._2_0.PublicEvent result = buildPartial();
      // Kept for the general build contract; with no field to verify the condition is false and
      // result is returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message through the private Builder constructor. Fields
     * held in a field builder are built from it; plain fields are passed by reference, which holds
     * up because strings, enum numbers and built messages cannot change.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PublicEvent buildPartial() {
      // The private constructor only wires up the superclass; every field is filled in by the
      // assignments that follow.
      eu.melvato.schema._2_0rc1._2_0.PublicEvent result = new eu.melvato.schema._2_0rc1._2_0.PublicEvent(this);
      int from_bitField0_ = bitField0_;
      // The raw String-or-ByteString object is copied, so the message starts with whatever form
      // the Builder cached.
      result.id_ = id_;
      result.situationRecordCreationReference_ = situationRecordCreationReference_;
      // With no field builder the plain value, possibly null, is copied, so an unset field stays
      // unset in the message.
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
      // Copied as a raw int, so the unsigned reading carries through unchanged.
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
      // If this Builder owns its list (bit 0x1), the list is wrapped as unmodifiable and the bit
      // cleared, giving the list to the message. A later add on this Builder then copies into a
      // new ArrayList instead of changing the built message.
      if (generalPublicCommentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is shared or empty and already cannot be
        // changed through this Builder, so it passes to the message as is.
        result.generalPublicComment_ = generalPublicComment_;
      } else {
        // The field builder produces its own list for the message from its current elements.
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
      if (mobilityOfActivityBuilder_ == null) {
        result.mobilityOfActivity_ = mobilityOfActivity_;
      } else {
        result.mobilityOfActivity_ = mobilityOfActivityBuilder_.build();
      }
      if (activityExtensionBuilder_ == null) {
        result.activityExtension_ = activityExtension_;
      } else {
        result.activityExtension_ = activityExtensionBuilder_.build();
      }
      result.publicEventType_ = publicEventType_;
      if (publicEventExtensionBuilder_ == null) {
        result.publicEventExtension_ = publicEventExtension_;
      } else {
        result.publicEventExtension_ = publicEventExtensionBuilder_.build();
      }
      // Tells the library a message has been produced from the current state, which resets the
      // change tracking behind isClean.
      onBuilt();
      return result;
    }

    /**
     * This and the following overrides only narrow the return type to Builder so chained calls
     * keep the concrete type; the work is done in the superclass.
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
     * Merges any message: a PublicEvent takes the typed path below, anything else goes through the
     * superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed path is taken for every PublicEvent, including the default instance, which it
      // then skips as a no-op.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.PublicEvent) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.PublicEvent)other);
      } else {
        // The superclass merge works through descriptors, so it only makes sense for a message of
        // this same type.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings, the version and the enums overwrite only when the other side's value
     * is not its default; message fields merge recursively; lists are appended; unknown fields are
     * merged. For example, merging {id "x", version 0} into a Builder with {id "a", version 7}
     * gives {id "x", version 7}.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.PublicEvent other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification.
      if (other == eu.melvato.schema._2_0rc1._2_0.PublicEvent.getDefaultInstance()) return this;
      // An empty id in other leaves this one as it is. Otherwise other's raw String-or-ByteString
      // object is copied without conversion.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getSituationRecordCreationReference().isEmpty()) {
        situationRecordCreationReference_ = other.situationRecordCreationReference_;
        onChanged();
      }
      // mergeSituationRecordCreationTime combines the two Timestamps field by field rather than
      // replacing, so set parts of the existing value survive where other leaves them at zero.
      if (other.hasSituationRecordCreationTime()) {
        mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
      }
      if (other.hasSituationRecordObservationTime()) {
        mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
      }
      // A version of 0 cannot overwrite: merging other with version 0 into this Builder with 7
      // leaves 7.
      if (other.getSituationRecordVersion() != 0) {
        setSituationRecordVersion(other.getSituationRecordVersion());
      }
      if (other.hasSituationRecordVersionTime()) {
        mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
      }
      if (other.hasSituationRecordFirstSupplierVersionTime()) {
        mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
      }
      // Copies the raw number, so an undefined enum value in other is carried over unchanged; 0 is
      // treated as unset and skipped.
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
      // Plain-list path, with no field builder active; other's elements are appended after this
      // Builder's.
      if (generalPublicCommentBuilder_ == null) {
        if (!other.generalPublicComment_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference instead of copied, and
          // the ownership bit is cleared so a later write copies it first. Example: this [] and
          // other [b, c] gives [b, c] with no copy made.
          if (generalPublicComment_.isEmpty()) {
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Non-empty on both sides: this list is made private first, then other's elements are
            // appended. Example: this [a] and other [b, c] gives [a, b, c].
            ensureGeneralPublicCommentIsMutable();
            generalPublicComment_.addAll(other.generalPublicComment_);
          }
          onChanged();
        }
      } else {
        // Field-builder path: nothing happens unless other has elements.
        if (!other.generalPublicComment_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference, as on
          // the plain path.
          if (generalPublicCommentBuilder_.isEmpty()) {
            generalPublicCommentBuilder_.dispose();
            generalPublicCommentBuilder_ = null;
            generalPublicComment_ = other.generalPublicComment_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when the library flag forces field builders;
            // otherwise the plain list stays active.
            generalPublicCommentBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralPublicCommentFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its state and receives other's elements at the end.
            generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
          }
        }
      }
      // Same append-or-adopt logic for field 15, using bit 0x2.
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
      // Same append-or-adopt logic for url_link, using bit 0x4.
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
      // Nested messages from field 17 onward merge recursively, like the earlier message fields.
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
      if (other.hasMobilityOfActivity()) {
        mergeMobilityOfActivity(other.getMobilityOfActivity());
      }
      if (other.hasActivityExtension()) {
        mergeActivityExtension(other.getActivityExtension());
      }
      // Enum number 0 in other is treated as unset and does not overwrite this Builder's value.
      if (other.publicEventType_ != 0) {
        setPublicEventTypeValue(other.getPublicEventTypeValue());
      }
      if (other.hasPublicEventExtension()) {
        mergePublicEventExtension(other.getPublicEventExtension());
      }
      // Unknown fields are merged last, so tags from both sources are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when only unknown fields were merged, so a parent Builder always hears about
      // the merge.
      onChanged();
      return this;
    }

    /**
     * Nothing to validate, so building never fails on initialization grounds.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, whatever was
     * decoded before the failure is still merged before the exception propagates, so this Builder
     * may hold partial data afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.PublicEvent parsedMessage = null;
      try {
        // Parses into a separate message first, so merge semantics apply: lists append and scalars
        // overwrite only with non-default values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly parsed message attached by the stream constructor's catch blocks.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.PublicEvent) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception only wrapped one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after both success and failure; parsedMessage is null only when not even a partial
        // message was produced.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags for the three plain lists: 0x1 general comments, 0x2 non-general comments,
     * 0x4 URL links. A set bit means the list is this Builder's own ArrayList and may be changed
     * in place; a clear bit means the list is shared, either the empty list or one taken from a
     * message, and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts empty and holds either a String or a ByteString, as in the message.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Decodes a cached ByteString once and keeps the String, so repeated reads cost nothing
      // more.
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
      // Encodes and caches UTF-8 bytes; getId then swaps back to the String form when called.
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
      // Null is refused; to clear the field, pass "" or call clearId.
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
      
      // Resets to the default instance's id, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the
      // stored text always decodes cleanly.
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before assignment, so a rejected value leaves the current id in place.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Second string field with the same String-or-ByteString handling as id_; setting "" means
     * unset for serialization and merging.
     */
    private java.lang.Object situationRecordCreationReference_ = "";
    /**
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
      // Null and invalid UTF-8 are refused before the field is touched, as in setIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      situationRecordCreationReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3, used until a nested builder is requested; it stays null while the
     * field is unset.
     */
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    /**
     * Created on demand by getSituationRecordCreationTimeFieldBuilder; once it exists, it alone
     * holds the value and the plain field above is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public boolean hasSituationRecordCreationTime() {
      // True while a field builder exists, even if nothing was ever set through it, so calling
      // getSituationRecordCreationTimeBuilder alone makes the field present and writeTo will emit
      // an empty Timestamp for it.
      return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp getSituationRecordCreationTime() {
      // Reads from whichever holder is active and returns Timestamp's default instance while
      // nothing is set.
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
      // On the plain path a null value is refused; on the field-builder path the value is handed
      // to the field builder.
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
      // The given builder is built now, so changes made to it after this call are not seen.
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
      // With nothing set, the value is adopted as is. Otherwise the two Timestamps merge field by
      // field: existing seconds 10 and nanos 0, merged with seconds 0 and nanos 5, give seconds 10
      // and nanos 5.
      if (situationRecordCreationTimeBuilder_ == null) {
        // buildPartial is used for the merged value, so no initialization check runs on the
        // combined Timestamp.
        if (situationRecordCreationTime_ != null) {
          situationRecordCreationTime_ =
            com.google.protobuf.Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
        } else {
          // No copy is made; Timestamp messages cannot change, so sharing the caller's instance is
          // fine.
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
      // Drops the value and any field builder, so a nested builder handed out earlier is detached
      // from this Builder.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTime_ = null;
        onChanged();
      } else {
        // Discarding the field builder, rather than clearing it, makes
        // hasSituationRecordCreationTime false again.
        situationRecordCreationTime_ = null;
        situationRecordCreationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSituationRecordCreationTimeBuilder() {
      // Switches the field to field-builder form for good and returns a live nested builder; edits
      // through it show up in this Builder and are reported to its parent.
      onChanged();
      return getSituationRecordCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
      // Returns the live nested builder's view when one exists, so readers see edits not yet built
      // into a message.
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
      // Seeds the field builder with the current value, or the default when unset, links it to
      // this Builder for change notices, and takes isClean so it knows whether notices are already
      // pending.
      if (situationRecordCreationTimeBuilder_ == null) {
        situationRecordCreationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSituationRecordCreationTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps exactly one holder for the value; every accessor checks
        // the field builder first.
        situationRecordCreationTime_ = null;
      }
      return situationRecordCreationTimeBuilder_;
    }

    /**
     * Field 4's plain holder, used until its field builder exists.
     */
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    public boolean hasSituationRecordObservationTime() {
      // Like the creation time, the field counts as present as soon as its field builder exists.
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
      // Builds the given builder at call time; later edits to it are not reflected here.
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
      // Merges field by field into an existing value, or adopts the value when none is set.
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
      // Requesting the nested builder marks the field present, even if the caller never edits it.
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
      // Hands the current value to a new field builder and nulls the plain field, moving the value
      // to a single holder.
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
     * Unsigned 32-bit version kept in a signed int, default 0.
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
      
      // Any int is accepted; a negative argument stands for a value above 2147483647 on the wire,
      // and 0 means unset.
      situationRecordVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 situation_record_version = 5;</code>
     */
    public Builder clearSituationRecordVersion() {
      
      // Back to 0, which writeTo omits and mergeFrom never copies.
      situationRecordVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 6's plain holder; it has the same two-holder scheme as fields 3 and 4.
     */
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    public boolean hasSituationRecordVersionTime() {
      // Present when either holder is set; a field builder that exists counts even when empty.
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
      // Stores the built value at call time; the passed builder stays independent of this one.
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
      // Field-by-field merge into any existing version time, or plain adoption when unset.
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
      // Permanently moves field 6 into field-builder form and marks the Builder changed.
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
      // The current value, or the default when unset, seeds the new field builder, and the plain
      // field is then nulled.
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
     * Field 7's plain holder, with the same two-holder scheme.
     */
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    public boolean hasSituationRecordFirstSupplierVersionTime() {
      // Also true after getSituationRecordFirstSupplierVersionTimeBuilder has been called, even
      // with no edits.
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
      // Null is refused on the plain path; otherwise the value replaces whatever the field builder
      // held.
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
      // Merges field by field when a value exists; otherwise adopts the given Timestamp directly.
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
      // Returns a live nested builder whose edits flow into this Builder's next build.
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
      // Creates the field builder lazily from the current value and then nulls the plain field.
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
     * Raw enum number, starting at 0.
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
      // No check is made on the number, so values outside the enum are stored and later serialized
      // as given.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
      // Maps numbers with no constant to UNRECOGNIZED, so the typed getter never returns null.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    public Builder setConfidentialityOverride(eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum value) {
      // Stores the constant's number; null is refused before anything changes.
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
      
      // Back to 0, which writeTo compares against the UNSPECIFIED number and mergeFrom skips.
      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for the probability enum; the same rules as confidentialityOverride_ apply.
     */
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
      // Stores any int unchecked; the typed getter reports undefined numbers as UNRECOGNIZED.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    public Builder setProbabilityOfOccurrence(eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum value) {
      // Null is refused; a valid constant is stored as its number.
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
     * Plain holder for Source; it stays null until set, and is replaced by sourceBuilder_ once a
     * nested builder is requested.
     */
    private eu.melvato.schema._2_0rc1._2_0.Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public boolean hasSource() {
      // Present when either holder is set, including a field builder created only by
      // getSourceBuilder.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public Builder setSource(eu.melvato.schema._2_0rc1._2_0.Source value) {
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
        eu.melvato.schema._2_0rc1._2_0.Source.Builder builderForValue) {
      // The passed builder is built now; later edits to it do not reach this field.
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
    public Builder mergeSource(eu.melvato.schema._2_0rc1._2_0.Source value) {
      // With an existing Source, the two are merged through a new Source builder; otherwise the
      // given value is adopted without copying.
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            eu.melvato.schema._2_0rc1._2_0.Source.newBuilder(source_).mergeFrom(value).buildPartial();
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
    public eu.melvato.schema._2_0rc1._2_0.Source.Builder getSourceBuilder() {
      // Notifies the parent and returns a live Source builder; from then on the field lives only
      // in sourceBuilder_.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> 
        getSourceFieldBuilder() {
      // Seeds the field builder with getSource, which gives the default instance when unset, then
      // nulls source_.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Plain holder for Validity, null while unset, with validityBuilder_ as the alternative
     * holder.
     */
    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public boolean hasValidity() {
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public Builder setValidity(eu.melvato.schema._2_0rc1._2_0.Validity value) {
      // Null is refused only on the plain path; on the field-builder path the value goes to the
      // field builder.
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
        eu.melvato.schema._2_0rc1._2_0.Validity.Builder builderForValue) {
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
    public Builder mergeValidity(eu.melvato.schema._2_0rc1._2_0.Validity value) {
      // Existing and new Validity merge field by field; an unset field simply takes the new value.
      if (validityBuilder_ == null) {
        if (validity_ != null) {
          validity_ =
            eu.melvato.schema._2_0rc1._2_0.Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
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
    public eu.melvato.schema._2_0rc1._2_0.Validity.Builder getValidityBuilder() {
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Validity.getDefaultInstance() : validity_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> 
        getValidityFieldBuilder() {
      // Lazily creates the Validity field builder and moves the current value into it.
      if (validityBuilder_ == null) {
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    /**
     * Plain holder for Impact, null while unset; impactBuilder_ takes over once requested.
     */
    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public boolean hasImpact() {
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public Builder setImpact(eu.melvato.schema._2_0rc1._2_0.Impact value) {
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
        eu.melvato.schema._2_0rc1._2_0.Impact.Builder builderForValue) {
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
    public Builder mergeImpact(eu.melvato.schema._2_0rc1._2_0.Impact value) {
      // Merges into an existing Impact, or adopts the value when none is set.
      if (impactBuilder_ == null) {
        if (impact_ != null) {
          impact_ =
            eu.melvato.schema._2_0rc1._2_0.Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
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
    public eu.melvato.schema._2_0rc1._2_0.Impact.Builder getImpactBuilder() {
      // Makes impact present and editable in place through the returned builder.
      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Impact.getDefaultInstance() : impact_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> 
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    /**
     * Plain holder for Cause, null while unset; causeBuilder_ takes over once requested.
     */
    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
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
        eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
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
    public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
      // Merges into an existing Cause, or adopts the value when none is set.
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          cause_ =
            eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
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
    public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> 
        getCauseFieldBuilder() {
      // Lazily creates the Cause field builder, seeded with the current or default value.
      if (causeBuilder_ == null) {
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first write.
     */
    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if the Builder does not own the list, it copies it into a new ArrayList
     * and sets bit 0x1; after that, writes go straight to the list.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy keeps the current elements, so a list adopted by reference from another message
        // is never changed in place.
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Alternative holder for field 14, created by getGeneralPublicCommentFieldBuilder; once it
     * exists, generalPublicComment_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment> getGeneralPublicCommentList() {
      // Returns an unmodifiable view of the current list object, not a copy; if a later write
      // copies the list into a new ArrayList, this view keeps showing the old one.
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
      // Counts from whichever holder is active.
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
      // Null is refused; the list is made private before the element is replaced, and an index
      // outside 0 to size-1 throws IndexOutOfBoundsException.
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
      // Builds the given builder now and stores the result at the index.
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
      // Null is refused; appends after making sure the Builder owns the list.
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
      // Inserts at the index and shifts later elements right; index equal to size appends.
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
      // Builds the element at call time and appends it.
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
      // Appends all values after making the list private; onChanged fires once for the whole
      // batch.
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
      // Resets to the shared empty list and clears bit 0x1, so nothing is copied until the next
      // write.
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
      // Makes the list private first, so removing never changes a list shared with a built
      // message.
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
      // Switches field 14 to field-builder form for good and returns a live builder for the
      // element at the index.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      // Reads the element from whichever holder is active; an index outside the list throws.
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
      // With a field builder active, the list may mix built messages and live builders.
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
      // Appends a default Comment and returns its live builder, forcing field-builder form.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      // Inserts a default Comment at the index and returns its live builder.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      // Returns live builders for all elements, which forces field-builder form.
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list. The ownership bit tells it whether it may
     * change that list in place or must copy it first; the plain list is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> 
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // getParentForChildren links element builders to this Builder, so edits to any element
        // reach this Builder and its parent.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every accessor for field 14 goes through the field builder.
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    /**
     * Field 15's plain list, starting shared and empty, with ownership tracked by bit 0x2.
     */
    private java.util.List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 15: copies into an ArrayList and sets 0x2 the first time this
     * Builder writes.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      // An unmodifiable view over the current list object; it is a view, not a snapshot.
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
      // Makes the list private and then appends every value, notifying once.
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
      // Resets to the shared empty list and clears bit 0x2.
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
      // Moves field 15 into field-builder form and returns the element's live builder.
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
    /**
     * Hands the list and ownership bit 0x2 to a new field builder, then nulls the plain list.
     */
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
     * Field 16's plain list, starting shared and empty, with ownership tracked by bit 0x4.
     */
    private java.util.List<UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for url_link, setting bit 0x4 after copying.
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
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    public java.util.List<UrlLink> getUrlLinkList() {
      // An unmodifiable view over the current URL link list.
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
      // Null is refused; the list is made private before the element is replaced.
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
      // Appends all links in one step after making the list private.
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
      // Back to the shared empty list, with bit 0x4 cleared.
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
      // Forces field-builder form for url_link and returns a live builder for one element.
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
    /**
     * Creates the url_link field builder from the current list and ownership bit, then nulls the
     * list.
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
     * Plain holder for GroupOfLocations, null while unset; groupOfLocationsBuilder_ replaces it
     * once requested.
     */
    private GroupOfLocations groupOfLocations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    public boolean hasGroupOfLocations() {
      // Present when either holder is set; a requested but unedited nested builder counts as
      // present.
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
      // Merges into an existing GroupOfLocations, or adopts the value when none is set.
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
      // Returns a live nested builder and marks the Builder changed.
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
      // Lazily creates the field builder from the current or default value, then nulls the plain
      // holder.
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
     * Plain holder for Management, null while unset.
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
      // Merges into an existing Management, or adopts the value when none is set.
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
      // Moves the Management value into a new field builder on first request.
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
     * Plain holder for the field 19 ExtensionType, null while unset.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public boolean hasSituationRecordExtension() {
      return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
      if (situationRecordExtensionBuilder_ == null) {
        return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      } else {
        return situationRecordExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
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
    public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing extension value, or adopts the value when none is set.
      if (situationRecordExtensionBuilder_ == null) {
        if (situationRecordExtension_ != null) {
          situationRecordExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
      onChanged();
      return getSituationRecordExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
      if (situationRecordExtensionBuilder_ != null) {
        return situationRecordExtensionBuilder_.getMessageOrBuilder();
      } else {
        return situationRecordExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getSituationRecordExtensionFieldBuilder() {
      // Moves field 19 into a field builder on first request and nulls the plain holder.
      if (situationRecordExtensionBuilder_ == null) {
        situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getSituationRecordExtension(),
                getParentForChildren(),
                isClean());
        situationRecordExtension_ = null;
      }
      return situationRecordExtensionBuilder_;
    }

    /**
     * Plain holder for the field 41 ExtensionType, independent of the other ExtensionType fields
     * despite sharing their type.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public boolean hasTrafficElementExtension() {
      return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
      if (trafficElementExtensionBuilder_ == null) {
        return trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      } else {
        return trafficElementExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder setTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder setTrafficElementExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtension_ = builderForValue.build();
        onChanged();
      } else {
        trafficElementExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public Builder mergeTrafficElementExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing field 41 value, or adopts the value when none is set.
      if (trafficElementExtensionBuilder_ == null) {
        if (trafficElementExtension_ != null) {
          trafficElementExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {
      onChanged();
      return getTrafficElementExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
      if (trafficElementExtensionBuilder_ != null) {
        return trafficElementExtensionBuilder_.getMessageOrBuilder();
      } else {
        return trafficElementExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficElementExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getTrafficElementExtensionFieldBuilder() {
      // Moves field 41 into a field builder on first request.
      if (trafficElementExtensionBuilder_ == null) {
        trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTrafficElementExtension(),
                getParentForChildren(),
                isClean());
        trafficElementExtension_ = null;
      }
      return trafficElementExtensionBuilder_;
    }

    /**
     * Plain holder for Mobility, null while unset.
     */
    private Mobility mobilityOfActivity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfActivityBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public boolean hasMobilityOfActivity() {
      return mobilityOfActivityBuilder_ != null || mobilityOfActivity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Mobility getMobilityOfActivity() {
      if (mobilityOfActivityBuilder_ == null) {
        return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
      } else {
        return mobilityOfActivityBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Builder setMobilityOfActivity(Mobility value) {
      if (mobilityOfActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mobilityOfActivity_ = value;
        onChanged();
      } else {
        mobilityOfActivityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Builder setMobilityOfActivity(
        Mobility.Builder builderForValue) {
      if (mobilityOfActivityBuilder_ == null) {
        mobilityOfActivity_ = builderForValue.build();
        onChanged();
      } else {
        mobilityOfActivityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Builder mergeMobilityOfActivity(Mobility value) {
      // Merges into an existing Mobility, or adopts the value when none is set.
      if (mobilityOfActivityBuilder_ == null) {
        if (mobilityOfActivity_ != null) {
          mobilityOfActivity_ =
            Mobility.newBuilder(mobilityOfActivity_).mergeFrom(value).buildPartial();
        } else {
          mobilityOfActivity_ = value;
        }
        onChanged();
      } else {
        mobilityOfActivityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Builder clearMobilityOfActivity() {
      if (mobilityOfActivityBuilder_ == null) {
        mobilityOfActivity_ = null;
        onChanged();
      } else {
        mobilityOfActivity_ = null;
        mobilityOfActivityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public Mobility.Builder getMobilityOfActivityBuilder() {
      onChanged();
      return getMobilityOfActivityFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    public MobilityOrBuilder getMobilityOfActivityOrBuilder() {
      if (mobilityOfActivityBuilder_ != null) {
        return mobilityOfActivityBuilder_.getMessageOrBuilder();
      } else {
        return mobilityOfActivity_ == null ?
            Mobility.getDefaultInstance() : mobilityOfActivity_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Mobility, Mobility.Builder, MobilityOrBuilder> 
        getMobilityOfActivityFieldBuilder() {
      // Moves field 91 into a field builder on first request.
      if (mobilityOfActivityBuilder_ == null) {
        mobilityOfActivityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Mobility, Mobility.Builder, MobilityOrBuilder>(
                getMobilityOfActivity(),
                getParentForChildren(),
                isClean());
        mobilityOfActivity_ = null;
      }
      return mobilityOfActivityBuilder_;
    }

    /**
     * Plain holder for the field 92 ExtensionType, null while unset.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType activityExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> activityExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public boolean hasActivityExtension() {
      return activityExtensionBuilder_ != null || activityExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getActivityExtension() {
      if (activityExtensionBuilder_ == null) {
        return activityExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : activityExtension_;
      } else {
        return activityExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public Builder setActivityExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (activityExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityExtension_ = value;
        onChanged();
      } else {
        activityExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public Builder setActivityExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (activityExtensionBuilder_ == null) {
        activityExtension_ = builderForValue.build();
        onChanged();
      } else {
        activityExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public Builder mergeActivityExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing field 92 value, or adopts the value when none is set.
      if (activityExtensionBuilder_ == null) {
        if (activityExtension_ != null) {
          activityExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(activityExtension_).mergeFrom(value).buildPartial();
        } else {
          activityExtension_ = value;
        }
        onChanged();
      } else {
        activityExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public Builder clearActivityExtension() {
      if (activityExtensionBuilder_ == null) {
        activityExtension_ = null;
        onChanged();
      } else {
        activityExtension_ = null;
        activityExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getActivityExtensionBuilder() {
      onChanged();
      return getActivityExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getActivityExtensionOrBuilder() {
      if (activityExtensionBuilder_ != null) {
        return activityExtensionBuilder_.getMessageOrBuilder();
      } else {
        return activityExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : activityExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType activity_extension = 92;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getActivityExtensionFieldBuilder() {
      // Moves field 92 into a field builder on first request.
      if (activityExtensionBuilder_ == null) {
        activityExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getActivityExtension(),
                getParentForChildren(),
                isClean());
        activityExtension_ = null;
      }
      return activityExtensionBuilder_;
    }

    /**
     * Raw number for the public event type, starting at 0.
     */
    private int publicEventType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
     */
    public int getPublicEventTypeValue() {
      return publicEventType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
     */
    public Builder setPublicEventTypeValue(int value) {
      // Stores any int without checking, so undefined numbers survive into the built message.
      publicEventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
     */
    public PublicEventTypeEnum getPublicEventType() {
      // Maps numbers without a constant to UNRECOGNIZED; use getPublicEventTypeValue for the exact
      // number.
      @SuppressWarnings("deprecation")
      PublicEventTypeEnum result = PublicEventTypeEnum.valueOf(publicEventType_);
      return result == null ? PublicEventTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
     */
    public Builder setPublicEventType(PublicEventTypeEnum value) {
      // Null is refused; a constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      publicEventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_type = 161;</code>
     */
    public Builder clearPublicEventType() {
      
      // Back to 0, which writeTo and mergeFrom both treat as unset.
      publicEventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the field 162 ExtensionType, null while unset.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType publicEventExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> publicEventExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public boolean hasPublicEventExtension() {
      // Present when either holder is set, including a field builder requested but never edited.
      return publicEventExtensionBuilder_ != null || publicEventExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPublicEventExtension() {
      if (publicEventExtensionBuilder_ == null) {
        return publicEventExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : publicEventExtension_;
      } else {
        return publicEventExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public Builder setPublicEventExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (publicEventExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicEventExtension_ = value;
        onChanged();
      } else {
        publicEventExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public Builder setPublicEventExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (publicEventExtensionBuilder_ == null) {
        publicEventExtension_ = builderForValue.build();
        onChanged();
      } else {
        publicEventExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public Builder mergePublicEventExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing field 162 value, or adopts the value when none is set.
      if (publicEventExtensionBuilder_ == null) {
        if (publicEventExtension_ != null) {
          publicEventExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(publicEventExtension_).mergeFrom(value).buildPartial();
        } else {
          publicEventExtension_ = value;
        }
        onChanged();
      } else {
        publicEventExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public Builder clearPublicEventExtension() {
      if (publicEventExtensionBuilder_ == null) {
        publicEventExtension_ = null;
        onChanged();
      } else {
        publicEventExtension_ = null;
        publicEventExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPublicEventExtensionBuilder() {
      // Returns a live builder for field 162 and marks this Builder changed.
      onChanged();
      return getPublicEventExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPublicEventExtensionOrBuilder() {
      if (publicEventExtensionBuilder_ != null) {
        return publicEventExtensionBuilder_.getMessageOrBuilder();
      } else {
        return publicEventExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : publicEventExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType public_event_extension = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getPublicEventExtensionFieldBuilder() {
      // Moves field 162 into a field builder on first request and nulls the plain holder.
      if (publicEventExtensionBuilder_ == null) {
        publicEventExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getPublicEventExtension(),
                getParentForChildren(),
                isClean());
        publicEventExtension_ = null;
      }
      return publicEventExtensionBuilder_;
    }
    /**
     * Replaces the unknown-field set outright, unlike mergeFrom, which adds to it.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom(PublicEvent) uses this for
     * other's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PublicEvent)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PublicEvent)
  private static final eu.melvato.schema._2_0rc1._2_0.PublicEvent DEFAULT_INSTANCE;
  static {
    // Created once at class load from the no-argument constructor, so it holds every default and
    // is shared by getDefaultInstance, newBuilder and the identity checks in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.PublicEvent();
  }

  /**
   * Always the same instance, so callers may compare against it by reference, as
   * mergeFrom(PublicEvent) does.
   */
  public static eu.melvato.schema._2_0rc1._2_0.PublicEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, the Timestamp-style nested reads of other
   * messages, and Builder.mergeFrom(CodedInputStream, ...).
   */
  private static final com.google.protobuf.Parser<PublicEvent>
      PARSER = new com.google.protobuf.AbstractParser<PublicEvent>() {
    // Parses without the initialization check; the public parse methods add that check, which
    // always passes for this message.
    @java.lang.Override
    public PublicEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a fresh message through the stream constructor; a failure propagates with
      // the partial message attached.
      return new PublicEvent(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other messages can read a PublicEvent nested inside them.
   */
  public static com.google.protobuf.Parser<PublicEvent> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for callers holding only a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<PublicEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.PublicEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
