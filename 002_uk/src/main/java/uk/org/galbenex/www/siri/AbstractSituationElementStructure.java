/*
 * Defines an immutable protocol buffer message with seven optional nested-message fields (field
 * numbers 1 to 4 and 11 to 13), plus its mutable Builder, a PARSER and a set of parseFrom entry
 * points. Bytes come in through PARSER, which runs the stream constructor: it reads tags one at a
 * time, merges each recognised field into any value already read, and keeps every other tag as an
 * unknown field. The Builder holds each field either as a plain message or as a lazily created
 * nested field builder, and buildPartial copies whichever is active into a new message. writeTo
 * and getSerializedSize walk the same fields in the same order and must stay in step, because a
 * length prefix computed from the size has to match the bytes that follow. DEFAULT_INSTANCE, with
 * every field unset, is the shared empty value and is also checked by identity to skip needless
 * work.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSituationElementStructure}
 */
public final class AbstractSituationElementStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractSituationElementStructure)
    AbstractSituationElementStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractSituationElementStructure.newBuilder() to construct.
  private AbstractSituationElementStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass here; the seven field values are not taken
    // from the builder in this constructor but are assigned afterwards, one by one, in
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every message field null, which this class treats as unset. DEFAULT_INSTANCE is built
   * with it, and the stream constructor starts from it through this(), so parsing begins from an
   * all-unset message.
   */
  private AbstractSituationElementStructure() {
  }

  /**
   * Ignores its parameter and returns a fresh message with all seven fields unset, the same state
   * DEFAULT_INSTANCE is in.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbstractSituationElementStructure();
  }

  /**
   * Holds every field read from the wire whose tag matched no case in the stream constructor.
   * writeTo writes it back, getSerializedSize counts it and equals and hashCode include it, so
   * data for fields this class does not know survives a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Runs for every parse, because PARSER.parsePartialFrom calls it. It loops over tags until end
   * of input, and for each known field it merges the incoming value into any value already read
   * for that field, so a field that appears twice in the stream is combined rather than replaced.
   */
  private AbstractSituationElementStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so the failure is reported here instead
    // of later when a nested readMessage would need the registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown tags are gathered in a local builder and only frozen into this.unknownFields in the
    // finally block, so the message field is set exactly once whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (fieldNumber << 3) | wireType, and readTag
        // returns 0 once the input is exhausted, which is what case 0 below stops on.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so the loop ends with every field read so far kept.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default is placed, so this branch only
          // gets tags not listed below. A known field number sent with another wire type also
          // lands here, for example tag 8, which is (1 << 3) | 0, a varint for field 1, and is
          // stored as unknown rather than as creation_time. parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 sent as a length-delimited nested message.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // Only when an earlier occurrence of field 1 has already been read is a builder taken
            // from it, so the new value can be merged on top instead of discarding the first.
            if (creationTime_ != null) {
              subBuilder = creationTime_.toBuilder();
            }
            // Reads a length prefix and then exactly that many bytes as a Timestamp, passing the
            // same registry down to the nested parse.
            creationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newly read Timestamp is merged over the earlier one: fields set in the later
              // occurrence win, others keep their earlier values. For example, a first occurrence
              // with seconds 5 and nanos 7 followed by one with only seconds 9 gives seconds 9 and
              // nanos 7.
              subBuilder.mergeFrom(creationTime_);
              creationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a nested message; the same read-then-merge steps as
          // field 1 apply, so repeated country_ref entries combine.
          case 18: {
            uk.org.dornenix.www.dornenix.CountryRefStructure.Builder subBuilder = null;
            if (countryRef_ != null) {
              subBuilder = countryRef_.toBuilder();
            }
            countryRef_ = input.readMessage(uk.org.dornenix.www.dornenix.CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryRef_);
              countryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; repeated occurrences are merged into one
          // ParticipantRefStructure in the same way.
          case 26: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4; a second occurrence is merged into the first
          // EntryQualifierStructure rather than replacing it.
          case 34: {
            uk.org.galbenex.www.siri.EntryQualifierStructure.Builder subBuilder = null;
            if (situationNumber_ != null) {
              subBuilder = situationNumber_.toBuilder();
            }
            situationNumber_ = input.readMessage(uk.org.galbenex.www.siri.EntryQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationNumber_);
              situationNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is (11 << 3) | 2, that is 88 plus 2. No case handles field numbers 5 to 10, so
          // tags for those numbers go to default and are kept only as unknown fields.
          case 90: {
            uk.org.dornenix.www.dornenix.CountryRefStructure.Builder subBuilder = null;
            if (updateCountryRef_ != null) {
              subBuilder = updateCountryRef_.toBuilder();
            }
            updateCountryRef_ = input.readMessage(uk.org.dornenix.www.dornenix.CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateCountryRef_);
              updateCountryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is (12 << 3) | 2, that is 96 plus 2, field 12, merged with any earlier
          // occurrence like the others.
          case 98: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (updateParticipantRef_ != null) {
              subBuilder = updateParticipantRef_.toBuilder();
            }
            updateParticipantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateParticipantRef_);
              updateParticipantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is (13 << 3) | 2, that is 104 plus 2, field 13, the last field number this
          // loop recognises.
          case 106: {
            uk.org.galbenex.www.siri.SituationVersion.Builder subBuilder = null;
            if (version_ != null) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(uk.org.galbenex.www.siri.SituationVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error; Builder.mergeFrom with a CodedInputStream does exactly that through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException so callers of the parse
      // constructor see a single exception type, still carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has its unknown fields set from what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static holder UkOrgSiriWwwSiri and is the same object
   * Builder.getDescriptor and getDescriptorForType return; hashCode also mixes its hash in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSituationElementStructure_descriptor;
  }

  /**
   * The accessor table is bound to this class and its Builder on first use; the reflective Builder
   * methods such as setField and clearField below work through the superclass and this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSituationElementStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractSituationElementStructure.class, uk.org.galbenex.www.siri.AbstractSituationElementStructure.Builder.class);
  }

  /**
   * Field numbers are what appear on the wire: field 1 is written with tag (1 << 3) | 2 = 10.
   * hashCode also mixes each constant in, so changing a number changes both the encoding and hash
   * values.
   */
  public static final int CREATION_TIME_FIELD_NUMBER = 1;
  /**
   * Null means creation_time is unset. Only the stream constructor and Builder.buildPartial assign
   * it, and no method shown changes it afterwards.
   */
  private com.google.protobuf.Timestamp creationTime_;
  /**
   * <pre>
   * Time-stamped instant the envelope was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public boolean hasCreationTime() {
    // Presence is tracked purely by nullness; there is no separate has-bit for this field.
    return creationTime_ != null;
  }
  /**
   * <pre>
   * Time-stamped instant the envelope was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getCreationTime() {
    // Never returns null: an unset field yields the Timestamp default instance. Because an
    // explicitly set empty Timestamp looks the same through this getter, only hasCreationTime
    // tells the two cases apart.
    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <pre>
   * Time-stamped instant the envelope was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
    // The message cannot change after construction, so the read-only view is simply the value from
    // getCreationTime, default instance included.
    return getCreationTime();
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 2;
  /**
   * Field 2 and update_country_ref (field 11) use the same CountryRefStructure type but are
   * stored, written and compared independently; nothing here copies one into the other.
   */
  private uk.org.dornenix.www.dornenix.CountryRefStructure countryRef_;
  /**
   * <pre>
   * Identifier (within assigned range) of a country.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public boolean hasCountryRef() {
    // True only when a non-null value was parsed or built into this message; a default-valued
    // CountryRefStructure that was explicitly set still counts as present.
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Identifier (within assigned range) of a country.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef() {
    // Falls back to the CountryRefStructure default instance when unset, so callers can read its
    // fields without a null check.
    return countryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Identifier (within assigned range) of a country.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder() {
    return getCountryRef();
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 3;
  /**
   * Shares the ParticipantRefStructure type with updateParticipantRef_ (field 12); the two slots
   * are handled independently in parsing, writing, equals and hashCode.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    // Returns the default ParticipantRefStructure when field 3 is unset; use hasParticipantRef to
    // tell unset from an explicitly empty value.
    return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int SITUATION_NUMBER_FIELD_NUMBER = 4;
  /**
   * Field 4, read from tag 34, holds an EntryQualifierStructure; null means it was absent from the
   * input or never set on the builder.
   */
  private uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber_;
  /**
   * <pre>
   * Unique identifier of message element within context of source's message (Message level). 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public boolean hasSituationNumber() {
    return situationNumber_ != null;
  }
  /**
   * <pre>
   * Unique identifier of message element within context of source's message (Message level). 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public uk.org.galbenex.www.siri.EntryQualifierStructure getSituationNumber() {
    // Like the other getters, never returns null, so chained reads on an unset situation number
    // see default values instead of failing.
    return situationNumber_ == null ? uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
  }
  /**
   * <pre>
   * Unique identifier of message element within context of source's message (Message level). 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
    return getSituationNumber();
  }

  public static final int UPDATE_COUNTRY_REF_FIELD_NUMBER = 11;
  /**
   * Field 11 is numbered apart from fields 1 to 4; this gap affects only tag values and ordering
   * in writeTo, not how the field is stored.
   */
  private uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef_;
  /**
   * <pre>
   * Country where update was made (if different from country_ref)
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public boolean hasUpdateCountryRef() {
    return updateCountryRef_ != null;
  }
  /**
   * <pre>
   * Country where update was made (if different from country_ref)
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef() {
    // An unset update_country_ref returns the default CountryRefStructure; this getter does not
    // fall back to country_ref's value.
    return updateCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
  }
  /**
   * <pre>
   * Country where update was made (if different from country_ref)
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
    return getUpdateCountryRef();
  }

  public static final int UPDATE_PARTICIPANT_REF_FIELD_NUMBER = 12;
  /**
   * Field 12; null means unset, independent of whether participantRef_ is set.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef_;
  /**
   * <pre>
   * Participant making update (if different from participant_ref)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public boolean hasUpdateParticipantRef() {
    return updateParticipantRef_ != null;
  }
  /**
   * <pre>
   * Participant making update (if different from participant_ref)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getUpdateParticipantRef() {
    // An unset field yields the default ParticipantRefStructure here, not the value of
    // participant_ref.
    return updateParticipantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
  }
  /**
   * <pre>
   * Participant making update (if different from participant_ref)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
    return getUpdateParticipantRef();
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  /**
   * Field 13 holds a SituationVersion message; as with every field here, null means unset.
   */
  private uk.org.galbenex.www.siri.SituationVersion version_;
  /**
   * <pre>
   * Version number of of information in message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * Version number of of information in message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public uk.org.galbenex.www.siri.SituationVersion getVersion() {
    // Never null; the SituationVersion default instance stands in when field 13 is unset.
    return version_ == null ? uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * Version number of of information in message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public uk.org.galbenex.www.siri.SituationVersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Every path below ends in true, because no field of this message has to be present, so
    // isInitialized returns true for every instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stored so later calls return at the first check without going further.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that are non-null, in ascending field-number order 1, 2, 3, 4, 11, 12, 13.
   * For example, a message holding just an empty creation_time writes two bytes: tag 10 and a
   * length of 0.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (creationTime_ != null) {
      // writeMessage emits the tag, the nested message's length and then its bytes; the length
      // comes from the nested message's own serialized size.
      output.writeMessage(1, getCreationTime());
    }
    if (countryRef_ != null) {
      output.writeMessage(2, getCountryRef());
    }
    if (participantRef_ != null) {
      output.writeMessage(3, getParticipantRef());
    }
    if (situationNumber_ != null) {
      output.writeMessage(4, getSituationNumber());
    }
    if (updateCountryRef_ != null) {
      output.writeMessage(11, getUpdateCountryRef());
    }
    if (updateParticipantRef_ != null) {
      output.writeMessage(12, getUpdateParticipantRef());
    }
    if (version_ != null) {
      output.writeMessage(13, getVersion());
    }
    // Unknown fields always go after all known ones, so an unknown field 5 that sat between fields
    // 4 and 11 in the input comes out after field 13 on re-serialization.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed; after that the cached total is reused, which holds
   * because the fields cannot change once the message exists.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields, under the same null checks, as writeTo; if one method changes without
    // the other, length prefixes written by enclosing messages or delimited writes would not match
    // the bytes.
    size = 0;
    if (creationTime_ != null) {
      // computeMessageSize counts tag bytes, length-prefix bytes and the nested body. An empty
      // Timestamp at field 1 costs 1 + 1 + 0 = 2 bytes; every tag here, the largest being 106, is
      // below 128 and so takes one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCreationTime());
    }
    if (countryRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCountryRef());
    }
    if (participantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipantRef());
    }
    if (situationNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSituationNumber());
    }
    if (updateCountryRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateCountryRef());
    }
    if (updateParticipantRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdateParticipantRef());
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getVersion());
    }
    // Unknown fields add their own encoded size, matching the bytes unknownFields.writeTo emits at
    // the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is done only after the full sum, so a partial total is never stored.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cuts the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Any object that is not this exact message type is handed to the superclass comparison
    // instead of being rejected here.
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractSituationElementStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractSituationElementStructure other = (uk.org.galbenex.www.siri.AbstractSituationElementStructure) obj;

    boolean result = true;
    // Presence is compared before values, so an explicitly set but empty Timestamp and an unset
    // creation_time make two messages unequal even though getCreationTime returns equal values for
    // both.
    result = result && (hasCreationTime() == other.hasCreationTime());
    if (hasCreationTime()) {
      // Values are compared only when both sides have the field, since the presence check just
      // before already made them agree.
      result = result && getCreationTime()
          .equals(other.getCreationTime());
    }
    result = result && (hasCountryRef() == other.hasCountryRef());
    if (hasCountryRef()) {
      result = result && getCountryRef()
          .equals(other.getCountryRef());
    }
    result = result && (hasParticipantRef() == other.hasParticipantRef());
    if (hasParticipantRef()) {
      result = result && getParticipantRef()
          .equals(other.getParticipantRef());
    }
    result = result && (hasSituationNumber() == other.hasSituationNumber());
    if (hasSituationNumber()) {
      result = result && getSituationNumber()
          .equals(other.getSituationNumber());
    }
    result = result && (hasUpdateCountryRef() == other.hasUpdateCountryRef());
    if (hasUpdateCountryRef()) {
      result = result && getUpdateCountryRef()
          .equals(other.getUpdateCountryRef());
    }
    result = result && (hasUpdateParticipantRef() == other.hasUpdateParticipantRef());
    if (hasUpdateParticipantRef()) {
      result = result && getUpdateParticipantRef()
          .equals(other.getUpdateParticipantRef());
    }
    result = result && (hasVersion() == other.hasVersion());
    if (hasVersion()) {
      result = result && getVersion()
          .equals(other.getVersion());
    }
    // Messages that differ only in unknown fields are unequal, so two parses of inputs with
    // different unrecognised tags do not compare equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode is 0 until computed; if a computed hash happens to be 0 it is recalculated on
   * each call, since 0 also means not cached.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so an instance of another message type with
    // matching fields is not expected to hash the same way.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreationTime()) {
      // The field number goes in before the value, so the same nested value in different fields,
      // such as one CountryRefStructure in field 2 or in field 11, changes the hash differently.
      // Unset fields add nothing.
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    if (hasCountryRef()) {
      hash = (37 * hash) + COUNTRY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getCountryRef().hashCode();
    }
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    if (hasSituationNumber()) {
      hash = (37 * hash) + SITUATION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getSituationNumber().hashCode();
    }
    if (hasUpdateCountryRef()) {
      hash = (37 * hash) + UPDATE_COUNTRY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateCountryRef().hashCode();
    }
    if (hasUpdateParticipantRef()) {
      hash = (37 * hash) + UPDATE_PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateParticipantRef().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input straight to PARSER, which builds the message through
   * the stream constructor and throws InvalidProtocolBufferException for malformed input.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to the stream constructor, which throws NullPointerException if it
   * is null.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed whole; trailing bytes after valid fields are read as further tags, not
   * ignored.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a real read failure from the
   * stream surface as IOException instead of only as a protocol error.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read in turn from the same stream.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Same as the delimited form above, with the given registry used for nested parsing.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, continuing from wherever it currently
   * stands.
   */
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same result as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is the identity case in toBuilder, so this yields a new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractSituationElementStructure prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields and its unknown
    // fields end up in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders obtained through getXBuilder methods keep an outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSituationElementStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractSituationElementStructure)
      uk.org.galbenex.www.siri.AbstractSituationElementStructureOrBuilder {
    /**
     * The Builder returns the same descriptor and accessor table as the message, so reflective
     * access treats both alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSituationElementStructure_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSituationElementStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractSituationElementStructure.class, uk.org.galbenex.www.siri.AbstractSituationElementStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractSituationElementStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(parent) for builders nested inside an outer builder's field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass part resets state held by the base builder, such as unknown fields; the
      // seven blocks below then unset every field.
      super.clear();
      // Dropping a field builder as well as the value means a nested builder handed out earlier is
      // no longer connected to this one, and the next getXBuilder call starts from a default
      // value.
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
      } else {
        creationTime_ = null;
        creationTimeBuilder_ = null;
      }
      if (countryRefBuilder_ == null) {
        countryRef_ = null;
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      if (situationNumberBuilder_ == null) {
        situationNumber_ = null;
      } else {
        situationNumber_ = null;
        situationNumberBuilder_ = null;
      }
      if (updateCountryRefBuilder_ == null) {
        updateCountryRef_ = null;
      } else {
        updateCountryRef_ = null;
        updateCountryRefBuilder_ = null;
      }
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRef_ = null;
      } else {
        updateParticipantRef_ = null;
        updateParticipantRefBuilder_ = null;
      }
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      return this;
    }

    /**
     * Same descriptor object as the static getDescriptor, reached through the holder class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSituationElementStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractSituationElementStructure getDefaultInstanceForType() {
      // Returns the message's shared DEFAULT_INSTANCE, not a new empty message.
      return uk.org.galbenex.www.siri.AbstractSituationElementStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractSituationElementStructure build() {
      // isInitialized on the message always returns true, so for this type build never throws the
      // uninitialized-message exception and returns what buildPartial made.
      uk.org.galbenex.www.siri.AbstractSituationElementStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractSituationElementStructure buildPartial() {
      // The constructor taking a builder sets no fields; each of the blocks below assigns one.
      uk.org.galbenex.www.siri.AbstractSituationElementStructure result = new uk.org.galbenex.www.siri.AbstractSituationElementStructure(this);
      if (creationTimeBuilder_ == null) {
        // With no field builder, the immutable plain value is handed to the message by reference,
        // null included, so an unset field stays unset in the result.
        result.creationTime_ = creationTime_;
      } else {
        // With a field builder active, its current contents are built into a message; the plain
        // field was nulled when that builder was created, so the builder is the only source.
        result.creationTime_ = creationTimeBuilder_.build();
      }
      if (countryRefBuilder_ == null) {
        result.countryRef_ = countryRef_;
      } else {
        result.countryRef_ = countryRefBuilder_.build();
      }
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      if (situationNumberBuilder_ == null) {
        result.situationNumber_ = situationNumber_;
      } else {
        result.situationNumber_ = situationNumberBuilder_.build();
      }
      if (updateCountryRefBuilder_ == null) {
        result.updateCountryRef_ = updateCountryRef_;
      } else {
        result.updateCountryRef_ = updateCountryRefBuilder_.build();
      }
      if (updateParticipantRefBuilder_ == null) {
        result.updateParticipantRef_ = updateParticipantRef_;
      } else {
        result.updateParticipantRef_ = updateParticipantRefBuilder_.build();
      }
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state before the
      // result is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a Builder of this type so callers can keep chaining typed setters.
      return (Builder) super.clone();
    }
    /**
     * This and the next four overrides only narrow the return type to Builder; the work is done by
     * the superclass through the accessor table.
     */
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
      // A message of this exact type takes the typed merge below; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof uk.org.galbenex.www.siri.AbstractSituationElementStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractSituationElementStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractSituationElementStructure other) {
      // The shared empty instance has nothing to merge, so it returns at once, skipping even
      // onChanged.
      if (other == uk.org.galbenex.www.siri.AbstractSituationElementStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field in other never clears a value
      // already in this builder.
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      if (other.hasCountryRef()) {
        mergeCountryRef(other.getCountryRef());
      }
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      if (other.hasSituationNumber()) {
        mergeSituationNumber(other.getSituationNumber());
      }
      if (other.hasUpdateCountryRef()) {
        mergeUpdateCountryRef(other.getUpdateCountryRef());
      }
      if (other.hasUpdateParticipantRef()) {
        mergeUpdateParticipantRef(other.getUpdateParticipantRef());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      // Unknown fields from other are added to this builder's own, so both sets are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized, because no field has to be present.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.AbstractSituationElementStructure parsedMessage = null;
      try {
        // Parsing goes to a separate message first and is merged in afterwards, so a field already
        // set in this builder combines with a parsed value instead of being overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception; the finally
        // block merges it before the exception leaves, so fields read before the error are kept in
        // this builder.
        parsedMessage = (uk.org.galbenex.www.siri.AbstractSituationElementStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as a plain IOException and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, but only when some message was obtained.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two forms: the plain value below, or the field builder on the
     * next line. Once a field builder exists, the plain value is set to null and the field builder
     * holds the data, so every accessor checks the field builder first.
     */
    private com.google.protobuf.Timestamp creationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public boolean hasCreationTime() {
      // True if a field builder exists even when nothing was written through it; for example,
      // calling getCreationTimeBuilder on an empty builder makes this true, and build then writes
      // an empty Timestamp as field 1.
      return creationTimeBuilder_ != null || creationTime_ != null;
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getCreationTime() {
      // Reads through the field builder when one exists, otherwise falls back to the plain value
      // or the Timestamp default instance.
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(com.google.protobuf.Timestamp value) {
      // The null check applies only on the plain-value path; when a field builder exists the value
      // is passed to setMessage instead.
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value wholesale; use mergeCreationTime to combine with what is
        // already set.
        creationTime_ = value;
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        // The Timestamp builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        creationTime_ = builderForValue.build();
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
      // Merges rather than replaces. For example, if seconds 5 and nanos 7 are held and a value
      // with only seconds 9 is merged, the result has seconds 9 and nanos 7.
      if (creationTimeBuilder_ == null) {
        if (creationTime_ != null) {
          creationTime_ =
            com.google.protobuf.Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the given value is taken as it is, by reference, without a
          // copy.
          creationTime_ = value;
        }
        onChanged();
      } else {
        creationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder clearCreationTime() {
      // Unsets the field in whichever form it is held; after this call hasCreationTime returns
      // false.
      if (creationTimeBuilder_ == null) {
        creationTime_ = null;
        onChanged();
      } else {
        creationTime_ = null;
        creationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreationTimeBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Forces the field builder form, so from here on edits to the returned Timestamp builder
      // appear in this builder's next build.
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
      // Returns a read-only view without building anything, unlike getCreationTime, which may
      // build a message from the field builder.
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <pre>
     * Time-stamped instant the envelope was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreationTimeFieldBuilder() {
      // Created only once; later calls return the same field builder, so every
      // getCreationTimeBuilder call edits one shared nested builder.
      if (creationTimeBuilder_ == null) {
        // Seeded with the current value, or the default when unset, and linked to this builder's
        // parent so nested edits report upward.
        creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now owns the value; keeping both would let the plain
        // copy go stale.
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    private uk.org.dornenix.www.dornenix.CountryRefStructure countryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> countryRefBuilder_;
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public boolean hasCountryRef() {
      // Same two-form rule as creation_time: an existing field builder alone makes country_ref
      // present.
      return countryRefBuilder_ != null || countryRef_ != null;
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef() {
      if (countryRefBuilder_ == null) {
        // Default CountryRefStructure when neither form holds a value.
        return countryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
      } else {
        return countryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      // Null is refused on the plain path only; a set value replaces, not merges, any earlier one.
      if (countryRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryRef_ = value;
        onChanged();
      } else {
        countryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(
        uk.org.dornenix.www.dornenix.CountryRefStructure.Builder builderForValue) {
      if (countryRefBuilder_ == null) {
        // The passed builder is built immediately, taking a snapshot of its state at this call.
        countryRef_ = builderForValue.build();
        onChanged();
      } else {
        countryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder mergeCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      // If country_ref is already held, the given value is merged over it through a fresh
      // CountryRefStructure builder; otherwise it is taken as given.
      if (countryRefBuilder_ == null) {
        if (countryRef_ != null) {
          countryRef_ =
            uk.org.dornenix.www.dornenix.CountryRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
        } else {
          countryRef_ = value;
        }
        onChanged();
      } else {
        countryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder clearCountryRef() {
      // Clearing drops any field builder too, so a nested builder handed out earlier no longer
      // feeds this one.
      if (countryRefBuilder_ == null) {
        countryRef_ = null;
        onChanged();
      } else {
        countryRef_ = null;
        countryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure.Builder getCountryRefBuilder() {
      
      // After this call hasCountryRef is true even if nothing is edited, because the field builder
      // now exists.
      onChanged();
      return getCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder() {
      // A read-only view of the current country_ref, built from neither form.
      if (countryRefBuilder_ != null) {
        return countryRefBuilder_.getMessageOrBuilder();
      } else {
        return countryRef_ == null ?
            uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : countryRef_;
      }
    }
    /**
     * <pre>
     * Identifier (within assigned range) of a country.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> 
        getCountryRefFieldBuilder() {
      // First call moves the plain value into a new field builder and nulls the plain field; later
      // calls reuse that builder.
      if (countryRefBuilder_ == null) {
        countryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>(
                getCountryRef(),
                getParentForChildren(),
                isClean());
        countryRef_ = null;
      }
      return countryRefBuilder_;
    }

    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public boolean hasParticipantRef() {
      // Present when either the plain participant_ref or its field builder exists.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        // Returns the default ParticipantRefStructure when unset, never null.
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Setting replaces any held participant_ref; the null check covers the plain-value path.
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder setParticipantRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // Snapshot taken from builderForValue now; later edits to it have no effect here.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // An existing participant_ref is combined with the given value; fields set in the given
      // value override matching ones already held.
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          participantRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder clearParticipantRef() {
      // Unsets field 3 in both forms; updateParticipantRef_ is not touched.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Forces the field builder form for participant_ref and returns its nested builder for
      // in-place editing.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // A view without building, reading through the field builder when present.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Participant (Producer, Consumer or Intermediary) about whom this information conerns.

     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      // Seeds the new field builder from the current value and hands ownership to it.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    private uk.org.galbenex.www.siri.EntryQualifierStructure situationNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder> situationNumberBuilder_;
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public boolean hasSituationNumber() {
      // Field 4 is present when held in either form.
      return situationNumberBuilder_ != null || situationNumber_ != null;
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public uk.org.galbenex.www.siri.EntryQualifierStructure getSituationNumber() {
      if (situationNumberBuilder_ == null) {
        // Default EntryQualifierStructure when unset.
        return situationNumber_ == null ? uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
      } else {
        return situationNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder setSituationNumber(uk.org.galbenex.www.siri.EntryQualifierStructure value) {
      // Replaces situation_number outright; a null value on the plain path throws
      // NullPointerException.
      if (situationNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationNumber_ = value;
        onChanged();
      } else {
        situationNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder setSituationNumber(
        uk.org.galbenex.www.siri.EntryQualifierStructure.Builder builderForValue) {
      if (situationNumberBuilder_ == null) {
        // Builds the given builder at once and stores the result.
        situationNumber_ = builderForValue.build();
        onChanged();
      } else {
        situationNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder mergeSituationNumber(uk.org.galbenex.www.siri.EntryQualifierStructure value) {
      if (situationNumberBuilder_ == null) {
        // Merges into an existing situation_number instead of replacing it.
        if (situationNumber_ != null) {
          situationNumber_ =
            uk.org.galbenex.www.siri.EntryQualifierStructure.newBuilder(situationNumber_).mergeFrom(value).buildPartial();
        } else {
          situationNumber_ = value;
        }
        onChanged();
      } else {
        situationNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder clearSituationNumber() {
      // After this, hasSituationNumber is false and build leaves field 4 out.
      if (situationNumberBuilder_ == null) {
        situationNumber_ = null;
        onChanged();
      } else {
        situationNumber_ = null;
        situationNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public uk.org.galbenex.www.siri.EntryQualifierStructure.Builder getSituationNumberBuilder() {
      
      // The returned builder edits this builder's situation_number directly; its changes show up
      // in the next build.
      onChanged();
      return getSituationNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
      // Returns the field builder's view when present, otherwise the plain value or default.
      if (situationNumberBuilder_ != null) {
        return situationNumberBuilder_.getMessageOrBuilder();
      } else {
        return situationNumber_ == null ?
            uk.org.galbenex.www.siri.EntryQualifierStructure.getDefaultInstance() : situationNumber_;
      }
    }
    /**
     * <pre>
     * Unique identifier of message element within context of source's message (Message level). 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder> 
        getSituationNumberFieldBuilder() {
      // Converts field 4 to the field builder form once and keeps it that way until cleared.
      if (situationNumberBuilder_ == null) {
        situationNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.EntryQualifierStructure, uk.org.galbenex.www.siri.EntryQualifierStructure.Builder, uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder>(
                getSituationNumber(),
                getParentForChildren(),
                isClean());
        situationNumber_ = null;
      }
      return situationNumberBuilder_;
    }

    private uk.org.dornenix.www.dornenix.CountryRefStructure updateCountryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> updateCountryRefBuilder_;
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public boolean hasUpdateCountryRef() {
      // Field 11 is present when held in either form, independently of country_ref.
      return updateCountryRefBuilder_ != null || updateCountryRef_ != null;
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef() {
      if (updateCountryRefBuilder_ == null) {
        // Default CountryRefStructure when update_country_ref is unset; there is no fallback to
        // country_ref.
        return updateCountryRef_ == null ? uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
      } else {
        return updateCountryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder setUpdateCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      // Setting replaces the held value; null is refused on the plain path.
      if (updateCountryRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateCountryRef_ = value;
        onChanged();
      } else {
        updateCountryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder setUpdateCountryRef(
        uk.org.dornenix.www.dornenix.CountryRefStructure.Builder builderForValue) {
      if (updateCountryRefBuilder_ == null) {
        // Built snapshot of the given builder is stored.
        updateCountryRef_ = builderForValue.build();
        onChanged();
      } else {
        updateCountryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder mergeUpdateCountryRef(uk.org.dornenix.www.dornenix.CountryRefStructure value) {
      if (updateCountryRefBuilder_ == null) {
        // Existing update_country_ref is merged with the given value; otherwise the value is
        // adopted as given.
        if (updateCountryRef_ != null) {
          updateCountryRef_ =
            uk.org.dornenix.www.dornenix.CountryRefStructure.newBuilder(updateCountryRef_).mergeFrom(value).buildPartial();
        } else {
          updateCountryRef_ = value;
        }
        onChanged();
      } else {
        updateCountryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder clearUpdateCountryRef() {
      // Clears field 11 in both forms; country_ref stays as it is.
      if (updateCountryRefBuilder_ == null) {
        updateCountryRef_ = null;
        onChanged();
      } else {
        updateCountryRef_ = null;
        updateCountryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructure.Builder getUpdateCountryRefBuilder() {
      
      // Switches field 11 to the field builder form and returns its nested builder.
      onChanged();
      return getUpdateCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
      // Read-only view of update_country_ref.
      if (updateCountryRefBuilder_ != null) {
        return updateCountryRefBuilder_.getMessageOrBuilder();
      } else {
        return updateCountryRef_ == null ?
            uk.org.dornenix.www.dornenix.CountryRefStructure.getDefaultInstance() : updateCountryRef_;
      }
    }
    /**
     * <pre>
     * Country where update was made (if different from country_ref)
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder> 
        getUpdateCountryRefFieldBuilder() {
      // Created once, seeded from the current value; the plain field is then nulled.
      if (updateCountryRefBuilder_ == null) {
        updateCountryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.CountryRefStructure, uk.org.dornenix.www.dornenix.CountryRefStructure.Builder, uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder>(
                getUpdateCountryRef(),
                getParentForChildren(),
                isClean());
        updateCountryRef_ = null;
      }
      return updateCountryRefBuilder_;
    }

    private uk.org.galbenex.www.siri.ParticipantRefStructure updateParticipantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> updateParticipantRefBuilder_;
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public boolean hasUpdateParticipantRef() {
      // Field 12 is present when held in either form, independently of participant_ref.
      return updateParticipantRefBuilder_ != null || updateParticipantRef_ != null;
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getUpdateParticipantRef() {
      if (updateParticipantRefBuilder_ == null) {
        // Default ParticipantRefStructure when unset, with no fallback to participant_ref.
        return updateParticipantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
      } else {
        return updateParticipantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder setUpdateParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Replaces update_participant_ref; null is refused on the plain path.
      if (updateParticipantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateParticipantRef_ = value;
        onChanged();
      } else {
        updateParticipantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder setUpdateParticipantRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (updateParticipantRefBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        updateParticipantRef_ = builderForValue.build();
        onChanged();
      } else {
        updateParticipantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder mergeUpdateParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (updateParticipantRefBuilder_ == null) {
        // Merges into an existing value when there is one, otherwise adopts the given value.
        if (updateParticipantRef_ != null) {
          updateParticipantRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(updateParticipantRef_).mergeFrom(value).buildPartial();
        } else {
          updateParticipantRef_ = value;
        }
        onChanged();
      } else {
        updateParticipantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder clearUpdateParticipantRef() {
      // Clears field 12 in both forms.
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRef_ = null;
        onChanged();
      } else {
        updateParticipantRef_ = null;
        updateParticipantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getUpdateParticipantRefBuilder() {
      
      // Forces the field builder form and hands out its nested builder for editing.
      onChanged();
      return getUpdateParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
      // View of update_participant_ref without building.
      if (updateParticipantRefBuilder_ != null) {
        return updateParticipantRefBuilder_.getMessageOrBuilder();
      } else {
        return updateParticipantRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
      }
    }
    /**
     * <pre>
     * Participant making update (if different from participant_ref)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getUpdateParticipantRefFieldBuilder() {
      // Moves the current value into a new field builder on first use.
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getUpdateParticipantRef(),
                getParentForChildren(),
                isClean());
        updateParticipantRef_ = null;
      }
      return updateParticipantRefBuilder_;
    }

    private uk.org.galbenex.www.siri.SituationVersion version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public boolean hasVersion() {
      // Field 13 is present when held in either form.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public uk.org.galbenex.www.siri.SituationVersion getVersion() {
      if (versionBuilder_ == null) {
        // Default SituationVersion when unset.
        return version_ == null ? uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder setVersion(uk.org.galbenex.www.siri.SituationVersion value) {
      // Replaces the held version; null is refused on the plain path.
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder setVersion(
        uk.org.galbenex.www.siri.SituationVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // Stores a built snapshot of the given SituationVersion builder.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder mergeVersion(uk.org.galbenex.www.siri.SituationVersion value) {
      if (versionBuilder_ == null) {
        // Merges an incoming SituationVersion into the held one rather than replacing it.
        if (version_ != null) {
          version_ =
            uk.org.galbenex.www.siri.SituationVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder clearVersion() {
      // Unsets field 13 so build leaves it out of the message and writeTo skips it.
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public uk.org.galbenex.www.siri.SituationVersion.Builder getVersionBuilder() {
      
      // After this call hasVersion is true, and build includes at least an empty SituationVersion.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public uk.org.galbenex.www.siri.SituationVersionOrBuilder getVersionOrBuilder() {
      // Read-only view of version through whichever form holds it.
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            uk.org.galbenex.www.siri.SituationVersion.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * Version number of of information in message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder> 
        getVersionFieldBuilder() {
      // Last of the seven lazily created field builders, following the same seed-then-null steps.
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationVersion, uk.org.galbenex.www.siri.SituationVersion.Builder, uk.org.galbenex.www.siri.SituationVersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type to Builder; it replaces rather than adds
      // to the held unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as the typed mergeFrom does with
      // other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractSituationElementStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractSituationElementStructure)
  private static final uk.org.galbenex.www.siri.AbstractSituationElementStructure DEFAULT_INSTANCE;
  static {
    // Built once with every field null; toBuilder and the typed mergeFrom compare against this
    // exact object by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractSituationElementStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractSituationElementStructure getDefaultInstance() {
    // Every caller gets the same shared instance, not a copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every parseFrom overload and Builder.mergeFrom reach the stream
   * constructor through it.
   */
  private static final com.google.protobuf.Parser<AbstractSituationElementStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractSituationElementStructure>() {
    @java.lang.Override
    public AbstractSituationElementStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message exactly as read; the stream constructor does not check for any
      // required field.
      return new AbstractSituationElementStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AbstractSituationElementStructure> parser() {
    // Static access to the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AbstractSituationElementStructure> getParserForType() {
    // Instance-level access to the shared PARSER, for code that holds only a message object.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AbstractSituationElementStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
