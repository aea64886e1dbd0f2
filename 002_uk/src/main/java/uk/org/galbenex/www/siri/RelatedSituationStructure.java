/*
 * Holds one protobuf message describing a related situation: a creation Timestamp, country and
 * participant references, a situation number, update references, a version, an external reference
 * string, a relation enum number and an extensions structure. Immutable instances come either from
 * the nested Builder or from the stream-parsing constructor, which is reached through the static
 * PARSER and the parseFrom family. For each sub-message field the Builder keeps either a plain
 * value or a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one holds the
 * value into a new message. The message writes present fields in field-number order, memoizes its
 * size and hash, and keeps unparsed fields in unknownFields so they survive a round trip.
 */
package uk.org.galbenex.www.siri;

import uk.org.dornenix.www.dornenix.CountryRefStructure;
import uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.RelatedSituationStructure}
 */
public final class RelatedSituationStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.RelatedSituationStructure)
        RelatedSituationStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelatedSituationStructure.newBuilder() to construct.
  private RelatedSituationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Every declared field is left
    // at its Java default here and is assigned by buildPartial immediately afterwards.
    super(builder);
  }
  /**
   * Sets the defaults shared by DEFAULT_INSTANCE, newInstance and the parsing constructor: the
   * empty string and enum number 0. Every sub-message field stays null, which the has methods read
   * as absent.
   */
  private RelatedSituationStructure() {
    externalReference_ = "";
    relatedAs_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message built with the no-argument constructor. The
    // parameter only selects this overload and is not read.
    return new RelatedSituationStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parsing constructor could not match to a known number. writeTo
    // appends them after the known fields, so they survive a parse and re-serialize cycle.
    return this.unknownFields;
  }
  private RelatedSituationStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running this() first puts each field at its default, so any field absent from the input
    // keeps that default after parsing.
    this();
    // A null registry is rejected before any bytes are read, since it is passed into every nested
    // readMessage and parseUnknownField call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match none of the cases below. It is built into this.unknownFields in the
    // finally block whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. readTag returns
        // 0 once the input is exhausted, and case 0 turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). When creation_time occurs more than
          // once, the value already read is turned into a builder and the new one is merged into
          // it. Repeated occurrences therefore combine field by field instead of the last one
          // replacing the rest.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (creationTime_ != null) {
              subBuilder = creationTime_.toBuilder();
            }
            creationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationTime_);
              creationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, country_ref (2 * 8 + 2). A second occurrence is merged into the
          // first exactly as for creation_time.
          case 18: {
            CountryRefStructure.Builder subBuilder = null;
            if (countryRef_ != null) {
              subBuilder = countryRef_.toBuilder();
            }
            countryRef_ = input.readMessage(CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryRef_);
              countryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2). It is read with the ParticipantRefStructure parser and
          // merged on repeat.
          case 26: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), the situation number. Nothing here requires it to
          // appear, so input without it still parses.
          case 34: {
            EntryQualifierStructure.Builder subBuilder = null;
            if (situationNumber_ != null) {
              subBuilder = situationNumber_.toBuilder();
            }
            situationNumber_ = input.readMessage(EntryQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationNumber_);
              situationNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 * 8 + 2), update_country_ref. It uses the same
          // CountryRefStructure parser as field 2 but is stored in its own field.
          case 90: {
            CountryRefStructure.Builder subBuilder = null;
            if (updateCountryRef_ != null) {
              subBuilder = updateCountryRef_.toBuilder();
            }
            updateCountryRef_ = input.readMessage(CountryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateCountryRef_);
              updateCountryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (12 * 8 + 2), the update participant reference, merged on repeat.
          case 98: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (updateParticipantRef_ != null) {
              subBuilder = updateParticipantRef_.toBuilder();
            }
            updateParticipantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateParticipantRef_);
              updateParticipantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13 * 8 + 2), the version message, merged on repeat.
          case 106: {
            SituationVersion.Builder subBuilder = null;
            if (version_ != null) {
              subBuilder = version_.toBuilder();
            }
            version_ = input.readMessage(SituationVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(version_);
              version_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31 with wire type 2 (31 * 8 + 2 = 250). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. A later occurrence
          // of the field simply overwrites the earlier string.
          case 250: {
            String s = input.readStringRequireUtf8();

            externalReference_ = s;
            break;
          }
          // Tag 256 is field 32 with wire type 0 (32 * 8 + 0), a varint. The raw number is stored
          // without checking it against RelatedToEnumeration. A number with no matching constant
          // is therefore kept, re-serialized unchanged, and reported by getRelatedAs as
          // UNRECOGNIZED.
          case 256: {
            int rawValue = input.readEnum();

            relatedAs_ = rawValue;
            break;
          }
          // Tag 266 is field 33 (33 * 8 + 2), the extensions structure, merged on repeat like the
          // other sub-messages.
          case 266: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false only for a
          // tag that ends a group, which stops the loop just as end of input does.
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
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by UkOrgSiriWwwSiri. Reflection, the field accessor table and
    // hashCode all use it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RelatedSituationStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. This enables
    // descriptor-driven access such as getField and setField without code written per field.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RelatedSituationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelatedSituationStructure.class, Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number that writeTo writes and the value mixed into
   * hashCode. Changing one without the others breaks wire compatibility.
   */
  public static final int CREATION_TIME_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or parsed. The getters substitute the Timestamp default
   * instance instead of exposing null.
   */
  private com.google.protobuf.Timestamp creationTime_;
  /**
   * <pre>
   * Creation Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public boolean hasCreationTime() {
    // Presence is tracked by this null check alone. A creation time set to the default Timestamp
    // therefore still counts as present, unlike the string and enum fields further down.
    return creationTime_ != null;
  }
  /**
   * <pre>
   * Creation Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getCreationTime() {
    // Never returns null. Callers that need to tell absence from a default value must ask
    // hasCreationTime first.
    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <pre>
   * Creation Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
    // An immutable message already serves as its own read-only view, so the OrBuilder getter
    // returns the same object as getCreationTime.
    return getCreationTime();
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 2;
  private CountryRefStructure countryRef_;
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public boolean hasCountryRef() {
    // Like the other sub-message fields, country_ref is present exactly when the stored reference
    // is non-null.
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public CountryRefStructure getCountryRef() {
    // Falls back to CountryRefStructure's default instance when field 2 is absent.
    return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
    return getCountryRef();
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 3;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public ParticipantRefStructure getParticipantRef() {
    // Returns ParticipantRefStructure's default instance when field 3 was never set.
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int SITUATION_NUMBER_FIELD_NUMBER = 4;
  private EntryQualifierStructure situationNumber_;
  /**
   * <pre>
   * Id of Related Situation 
   * (Required)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public boolean hasSituationNumber() {
    // The field's documentation marks it required, but presence is only this null check.
    // isInitialized below does not test it, so messages without a situation number still build and
    // serialize.
    return situationNumber_ != null;
  }
  /**
   * <pre>
   * Id of Related Situation 
   * (Required)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public EntryQualifierStructure getSituationNumber() {
    return situationNumber_ == null ? EntryQualifierStructure.getDefaultInstance() : situationNumber_;
  }
  /**
   * <pre>
   * Id of Related Situation 
   * (Required)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  public EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
    return getSituationNumber();
  }

  public static final int UPDATE_COUNTRY_REF_FIELD_NUMBER = 11;
  private CountryRefStructure updateCountryRef_;
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public boolean hasUpdateCountryRef() {
    // Field 11 has its own storage. Setting or clearing it never touches country_ref in field 2,
    // even though both hold a CountryRefStructure.
    return updateCountryRef_ != null;
  }
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public CountryRefStructure getUpdateCountryRef() {
    return updateCountryRef_ == null ? CountryRefStructure.getDefaultInstance() : updateCountryRef_;
  }
  /**
   * <pre>
   * Country instance Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  public CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
    return getUpdateCountryRef();
  }

  public static final int UPDATE_PARTICIPANT_REF_FIELD_NUMBER = 12;
  private ParticipantRefStructure updateParticipantRef_;
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public boolean hasUpdateParticipantRef() {
    return updateParticipantRef_ != null;
  }
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public ParticipantRefStructure getUpdateParticipantRef() {
    // Returns the default instance when field 12 is absent.
    return updateParticipantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
  }
  /**
   * <pre>
   * Participant of Related Situation that triggered this one
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  public ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
    return getUpdateParticipantRef();
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  private SituationVersion version_;
  /**
   * <pre>
   * Version of Related Situation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * Version of Related Situation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public SituationVersion getVersion() {
    // Falls back to SituationVersion's default instance when field 13 is absent.
    return version_ == null ? SituationVersion.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * Version of Related Situation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  public SituationVersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form back here. The field is volatile so that a cached form written by one thread is seen
   * whole by others.
   */
  private volatile Object externalReference_;
  /**
   * <pre>
   * Id of related situation in source system.
   * (Optional)
   * </pre>
   *
   * <code>string external_reference = 31;</code>
   */
  public String getExternalReference() {
    Object ref = externalReference_;
    // A String is returned as is. Otherwise the stored ByteString is decoded as UTF-8 and the
    // String replaces it, so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      externalReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of related situation in source system.
   * (Optional)
   * </pre>
   *
   * <code>string external_reference = 31;</code>
   */
  public com.google.protobuf.ByteString
      getExternalReferenceBytes() {
    Object ref = externalReference_;
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept. writeTo and
    // getSerializedSize call this, so after the first serialization the field holds the byte form.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RELATED_AS_FIELD_NUMBER = 32;
  /**
   * Stores the raw enum number rather than a RelatedToEnumeration. This lets numbers unknown to
   * that enum pass through parsing and writing intact.
   */
  private int relatedAs_;
  /**
   * <pre>
   * How reported related situation was related to this one.
   * (Optional
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
   */
  public int getRelatedAsValue() {
    // Returns the stored number unchanged, including numbers that getRelatedAs reports as
    // UNRECOGNIZED.
    return relatedAs_;
  }
  /**
   * <pre>
   * How reported related situation was related to this one.
   * (Optional
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
   */
  public RelatedToEnumeration getRelatedAs() {
    // valueOf returns null for a number with no constant. That case maps to UNRECOGNIZED, so this
    // getter never returns null.
    RelatedToEnumeration result = RelatedToEnumeration.valueOf(relatedAs_);
    return result == null ? RelatedToEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 33;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to the structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  public boolean hasExtensions() {
    // Present exactly when field 33 holds a non-null structure.
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to the structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to the structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here. The first call stores 1, and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order (1, 2, 3, 4, 11, 12, 13, 31, 32, 33), followed
    // by unknown fields. Each condition here must match the one in getSerializedSize, because
    // callers size buffers and length prefixes from that method.
    if (creationTime_ != null) {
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
    // An empty string is not written, so an empty external reference and a missing one look the
    // same to a reader. The check goes through getExternalReferenceBytes, which leaves the field
    // in ByteString form for writeString.
    if (!getExternalReferenceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, externalReference_);
    }
    // The enum is skipped when it equals RELATED_TO_ENUMERATION_UNSPECIFIED's number. That value
    // never appears on the wire, and a reader keeps its own default instead.
    if (relatedAs_ != RelatedToEnumeration.RELATED_TO_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(32, relatedAs_);
    }
    if (extensions_ != null) {
      output.writeMessage(33, getExtensions());
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. After that the stored size is returned,
    // which holds only because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: a message with only external_reference "ab" costs 2 bytes for tag 250 as a
    // varint, 1 byte for the length 2 and 2 bytes of text, giving 5 in total.
    size = 0;
    if (creationTime_ != null) {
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
    // Uses the same empty-string test as writeTo. It also caches the byte form, which
    // computeStringSize then measures.
    if (!getExternalReferenceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, externalReference_);
    }
    // Example: a stored number 3 that differs from the unspecified one adds 2 bytes for tag 256, a
    // two-byte varint, plus 1 byte for the value, 3 bytes in total.
    if (relatedAs_ != RelatedToEnumeration.RELATED_TO_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, relatedAs_);
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getExtensions());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so that later calls, including those made while an enclosing message is being
    // written, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this type goes to the superclass comparison.
    if (!(obj instanceof RelatedSituationStructure)) {
      return super.equals(obj);
    }
    RelatedSituationStructure other = (RelatedSituationStructure) obj;

    // Presence is compared before contents. A field that is absent on one side and set to its
    // default instance on the other makes the messages unequal.
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    if (hasCountryRef() != other.hasCountryRef()) return false;
    if (hasCountryRef()) {
      if (!getCountryRef()
          .equals(other.getCountryRef())) return false;
    }
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasSituationNumber() != other.hasSituationNumber()) return false;
    if (hasSituationNumber()) {
      if (!getSituationNumber()
          .equals(other.getSituationNumber())) return false;
    }
    if (hasUpdateCountryRef() != other.hasUpdateCountryRef()) return false;
    if (hasUpdateCountryRef()) {
      if (!getUpdateCountryRef()
          .equals(other.getUpdateCountryRef())) return false;
    }
    if (hasUpdateParticipantRef() != other.hasUpdateParticipantRef()) return false;
    if (hasUpdateParticipantRef()) {
      if (!getUpdateParticipantRef()
          .equals(other.getUpdateParticipantRef())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    // Compared as decoded Strings, so it does not matter whether either side currently caches the
    // String or the ByteString form.
    if (!getExternalReference()
        .equals(other.getExternalReference())) return false;
    // Raw numbers are compared. Two messages holding different unrecognized numbers are unequal,
    // even though getRelatedAs returns UNRECOGNIZED for both.
    if (relatedAs_ != other.relatedAs_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different unparsed
    // extras are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. The message is immutable, so a stored hash stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash, giving h. Each
    // present sub-message then mixes in its field number and then its value. For example, with
    // only creation time present: h2 = 37 * h + 1, then h3 = 53 * h2 + the Timestamp's hash. The
    // fixed order keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreationTime()) {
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
    // The string and the enum are mixed in even at their defaults, because equals compares them
    // unconditionally. int overflow simply wraps.
    hash = (37 * hash) + EXTERNAL_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getExternalReference().hashCode();
    hash = (37 * hash) + RELATED_AS_FIELD_NUMBER;
    hash = (53 * hash) + relatedAs_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with factor 29. This keeps hashCode in line with equals, which
    // also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelatedSituationStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the stream
    // constructor. Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RelatedSituationStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the nested readMessage calls for extension lookup.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedSituationStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedSituationStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedSituationStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelatedSituationStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelatedSituationStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // its original IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSituationStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelatedSituationStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RelatedSituationStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelatedSituationStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream at its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelatedSituationStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelatedSituationStructure prototype) {
    // Starts empty and merges the prototype. An empty external_reference or a zero related_as in
    // the prototype therefore leaves the builder's defaults, which are the same values here
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder. The parent then receives
    // change notices from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.RelatedSituationStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.RelatedSituationStructure)
      RelatedSituationStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the builder and the
      // message alike.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RelatedSituationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RelatedSituationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelatedSituationStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.RelatedSituationStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded so that onChanged calls in this builder propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. For every sub-message field, both the plain value and
      // the field builder are dropped. Dropping the field builder detaches any nested builder
      // handed out earlier by a getXBuilder method, so later edits to it no longer reach this
      // builder.
      super.clear();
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
      // Resets to the same defaults as the message's no-argument constructor.
      externalReference_ = "";

      relatedAs_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RelatedSituationStructure_descriptor;
    }

    @Override
    public RelatedSituationStructure getDefaultInstanceForType() {
      // Returns the shared default instance, which is also what newBuilder starts from.
      return RelatedSituationStructure.getDefaultInstance();
    }

    @Override
    public RelatedSituationStructure build() {
      // buildPartial does the copying. isInitialized on the new message returns true for this
      // type, so build returns the same object that buildPartial made.
      RelatedSituationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelatedSituationStructure buildPartial() {
      // The private constructor takes only the unknown fields; each declared field is copied
      // below.
      RelatedSituationStructure result = new RelatedSituationStructure(this);
      // Each sub-message field lives in exactly one place. If a field builder exists, it is built
      // here into an immutable message. Otherwise the plain value is copied, and null still means
      // absent.
      if (creationTimeBuilder_ == null) {
        result.creationTime_ = creationTime_;
      } else {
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
      // The stored form, String or ByteString, is copied as is; the message's getters convert it
      // lazily.
      result.externalReference_ = externalReference_;
      result.relatedAs_ = relatedAs_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean, so the next edit again reports a change to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy keeps this type so that chained calls stay typed.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder, so reflective setters can be
      // chained with the typed ones.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Others fall back to the
      // superclass, which merges by descriptor.
      if (other instanceof RelatedSituationStructure) {
        return mergeFrom((RelatedSituationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelatedSituationStructure other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == RelatedSituationStructure.getDefaultInstance()) return this;
      // Each present sub-message is merged into the current value through its merge method rather
      // than replacing it.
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
      // Only a non-empty string overwrites. If this builder holds "A" and other holds "", "A"
      // stays; if other holds "B", the result is "B".
      if (!other.getExternalReference().isEmpty()) {
        // The other message's stored form is copied directly, so no conversion happens here.
        externalReference_ = other.externalReference_;
        onChanged();
      }
      // Number 0 is treated as unset and never overwrites a number already in this builder.
      if (other.relatedAs_ != 0) {
        setRelatedAsValue(other.getRelatedAsValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change even when none of the fields above was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder never blocks build, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RelatedSituationStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than reading straight into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are taken from the exception and merged in the
        // finally block before the error propagates.
        parsedMessage = (RelatedSituationStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure. If nothing could be recovered, parsedMessage stays null
        // and the builder is untouched.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * creationTime_ and creationTimeBuilder_ are never both in use. Once
     * getCreationTimeFieldBuilder creates the field builder, it owns the value and creationTime_
     * is set to null.
     */
    private com.google.protobuf.Timestamp creationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public boolean hasCreationTime() {
      // An existing field builder counts as presence even if nothing was set in it. Calling
      // getCreationTimeBuilder alone therefore makes the field present.
      return creationTimeBuilder_ != null || creationTime_ != null;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getCreationTime() {
      // Without a field builder, the plain value or the Timestamp default is returned. With one,
      // getMessage builds its current state.
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(com.google.protobuf.Timestamp value) {
      // On the plain path, null is rejected and onChanged reports the change. On the field-builder
      // path, setMessage takes the value and does the change reporting itself.
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationTime_ = value;
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (creationTimeBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not affect this
        // field.
        creationTime_ = builderForValue.build();
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
      // Example: a stored time of seconds 100, nanos 0 merged with seconds 0, nanos 500 gives
      // seconds 100, nanos 500, because zero scalars in the incoming value do not overwrite. With
      // nothing stored, the incoming value is kept as is.
      if (creationTimeBuilder_ == null) {
        if (creationTime_ != null) {
          creationTime_ =
            com.google.protobuf.Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
        } else {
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
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder clearCreationTime() {
      // With a field builder, both references are dropped instead of clearing the nested builder.
      // A Timestamp.Builder obtained earlier is therefore detached from this builder.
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
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreationTimeBuilder() {
      
      // The change is reported up front because the caller is expected to edit the returned
      // builder. From here on, the field counts as present.
      onChanged();
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
      // When a field builder exists, returns a live view of its state without building a message.
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreationTimeFieldBuilder() {
      // Created lazily and seeded with the current value or the default. The parent link and
      // isClean let nested edits mark this builder as changed.
      if (creationTimeBuilder_ == null) {
        creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the single holder of the value.
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    private CountryRefStructure countryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> countryRefBuilder_;
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public boolean hasCountryRef() {
      // Present when either the field builder exists or a value is stored, as for creation_time.
      return countryRefBuilder_ != null || countryRef_ != null;
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public CountryRefStructure getCountryRef() {
      if (countryRefBuilder_ == null) {
        return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
      } else {
        return countryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(CountryRefStructure value) {
      // Null is rejected only on the plain path. The set and merge methods for field 2 follow the
      // same two-path pattern as creation_time.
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(
        CountryRefStructure.Builder builderForValue) {
      if (countryRefBuilder_ == null) {
        // Built immediately, so the caller may keep reusing builderForValue.
        countryRef_ = builderForValue.build();
        onChanged();
      } else {
        countryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder mergeCountryRef(CountryRefStructure value) {
      if (countryRefBuilder_ == null) {
        // When a value is already stored, the incoming CountryRefStructure is merged into a copy
        // of it; otherwise the incoming value is adopted as is.
        if (countryRef_ != null) {
          countryRef_ =
            CountryRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder clearCountryRef() {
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public CountryRefStructure.Builder getCountryRefBuilder() {
      
      onChanged();
      // Creating the field builder here is what makes hasCountryRef true from this call on.
      return getCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
      if (countryRefBuilder_ != null) {
        return countryRefBuilder_.getMessageOrBuilder();
      } else {
        return countryRef_ == null ?
            CountryRefStructure.getDefaultInstance() : countryRef_;
      }
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> 
        getCountryRefFieldBuilder() {
      if (countryRefBuilder_ == null) {
        countryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>(
                getCountryRef(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled once the field builder holds it, keeping one holder per field.
        countryRef_ = null;
      }
      return countryRefBuilder_;
    }

    private ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public boolean hasParticipantRef() {
      // Follows the same presence rule as the other sub-message fields: a field builder or a
      // stored value.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder setParticipantRef(ParticipantRefStructure value) {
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
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // builderForValue.build() is called here on both paths.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          // Merges into a copy made by ParticipantRefStructure.newBuilder, leaving the previously
          // stored message unchanged for anyone still holding it.
          participantRef_ =
            ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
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
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder clearParticipantRef() {
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        // Clearing drops the field builder rather than resetting it.
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      onChanged();
      // Returns the nested builder that buildPartial later builds into field 3.
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    private EntryQualifierStructure situationNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder> situationNumberBuilder_;
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public boolean hasSituationNumber() {
      // Present if a field builder or a value exists; build does not insist on it.
      return situationNumberBuilder_ != null || situationNumber_ != null;
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public EntryQualifierStructure getSituationNumber() {
      if (situationNumberBuilder_ == null) {
        return situationNumber_ == null ? EntryQualifierStructure.getDefaultInstance() : situationNumber_;
      } else {
        return situationNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder setSituationNumber(EntryQualifierStructure value) {
      if (situationNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly when no field builder exists, then reports the change.
        situationNumber_ = value;
        onChanged();
      } else {
        situationNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder setSituationNumber(
        EntryQualifierStructure.Builder builderForValue) {
      if (situationNumberBuilder_ == null) {
        situationNumber_ = builderForValue.build();
        onChanged();
      } else {
        situationNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder mergeSituationNumber(EntryQualifierStructure value) {
      if (situationNumberBuilder_ == null) {
        if (situationNumber_ != null) {
          // The stored and incoming structures are combined by EntryQualifierStructure's own
          // merge, so fields left unset in the incoming one keep their stored values.
          situationNumber_ =
            EntryQualifierStructure.newBuilder(situationNumber_).mergeFrom(value).buildPartial();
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
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder clearSituationNumber() {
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
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public EntryQualifierStructure.Builder getSituationNumberBuilder() {
      
      onChanged();
      // Edits made through the returned builder show up in getSituationNumber and in the next
      // buildPartial.
      return getSituationNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
      if (situationNumberBuilder_ != null) {
        return situationNumberBuilder_.getMessageOrBuilder();
      } else {
        return situationNumber_ == null ?
            EntryQualifierStructure.getDefaultInstance() : situationNumber_;
      }
    }
    /**
     * <pre>
     * Id of Related Situation 
     * (Required)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder> 
        getSituationNumberFieldBuilder() {
      if (situationNumberBuilder_ == null) {
        situationNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder>(
                getSituationNumber(),
                getParentForChildren(),
                isClean());
        // After this point, situationNumber_ stays null while the field builder exists.
        situationNumber_ = null;
      }
      return situationNumberBuilder_;
    }

    private CountryRefStructure updateCountryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> updateCountryRefBuilder_;
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public boolean hasUpdateCountryRef() {
      // Independent of field 2's state, since field 11 has its own value and field builder.
      return updateCountryRefBuilder_ != null || updateCountryRef_ != null;
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public CountryRefStructure getUpdateCountryRef() {
      if (updateCountryRefBuilder_ == null) {
        return updateCountryRef_ == null ? CountryRefStructure.getDefaultInstance() : updateCountryRef_;
      } else {
        return updateCountryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder setUpdateCountryRef(CountryRefStructure value) {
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder setUpdateCountryRef(
        CountryRefStructure.Builder builderForValue) {
      if (updateCountryRefBuilder_ == null) {
        // The built value replaces any stored one outright; use mergeUpdateCountryRef to combine
        // instead.
        updateCountryRef_ = builderForValue.build();
        onChanged();
      } else {
        updateCountryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder mergeUpdateCountryRef(CountryRefStructure value) {
      if (updateCountryRefBuilder_ == null) {
        if (updateCountryRef_ != null) {
          // Merges into a copy of the stored reference, so an earlier caller's message is not
          // altered.
          updateCountryRef_ =
            CountryRefStructure.newBuilder(updateCountryRef_).mergeFrom(value).buildPartial();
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder clearUpdateCountryRef() {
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
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public CountryRefStructure.Builder getUpdateCountryRefBuilder() {
      
      onChanged();
      // Makes field 11 present and hands back its nested builder.
      return getUpdateCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
      if (updateCountryRefBuilder_ != null) {
        return updateCountryRefBuilder_.getMessageOrBuilder();
      } else {
        return updateCountryRef_ == null ?
            CountryRefStructure.getDefaultInstance() : updateCountryRef_;
      }
    }
    /**
     * <pre>
     * Country instance Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> 
        getUpdateCountryRefFieldBuilder() {
      if (updateCountryRefBuilder_ == null) {
        updateCountryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>(
                getUpdateCountryRef(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so that only the field builder holds field 11.
        updateCountryRef_ = null;
      }
      return updateCountryRefBuilder_;
    }

    private ParticipantRefStructure updateParticipantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> updateParticipantRefBuilder_;
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public boolean hasUpdateParticipantRef() {
      // Field 12 is present when its field builder exists or a value is stored.
      return updateParticipantRefBuilder_ != null || updateParticipantRef_ != null;
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public ParticipantRefStructure getUpdateParticipantRef() {
      if (updateParticipantRefBuilder_ == null) {
        return updateParticipantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
      } else {
        return updateParticipantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder setUpdateParticipantRef(ParticipantRefStructure value) {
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
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder setUpdateParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (updateParticipantRefBuilder_ == null) {
        // Built at call time; later changes to builderForValue are not seen.
        updateParticipantRef_ = builderForValue.build();
        onChanged();
      } else {
        updateParticipantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder mergeUpdateParticipantRef(ParticipantRefStructure value) {
      if (updateParticipantRefBuilder_ == null) {
        if (updateParticipantRef_ != null) {
          // Merges into a copy of the stored message, or adopts the incoming one when none is
          // stored.
          updateParticipantRef_ =
            ParticipantRefStructure.newBuilder(updateParticipantRef_).mergeFrom(value).buildPartial();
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
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder clearUpdateParticipantRef() {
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
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public ParticipantRefStructure.Builder getUpdateParticipantRefBuilder() {
      
      onChanged();
      // Reports the change first, then creates or reuses the field builder.
      return getUpdateParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
      if (updateParticipantRefBuilder_ != null) {
        return updateParticipantRefBuilder_.getMessageOrBuilder();
      } else {
        return updateParticipantRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
      }
    }
    /**
     * <pre>
     * Participant of Related Situation that triggered this one
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getUpdateParticipantRefFieldBuilder() {
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getUpdateParticipantRef(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled once the field builder takes over.
        updateParticipantRef_ = null;
      }
      return updateParticipantRefBuilder_;
    }

    private SituationVersion version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public boolean hasVersion() {
      // Version presence follows the same rule: a field builder or a stored value.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public SituationVersion getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? SituationVersion.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder setVersion(SituationVersion value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly on the plain path, after the null check.
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder setVersion(
        SituationVersion.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder mergeVersion(SituationVersion value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Combines the stored and incoming SituationVersion through SituationVersion's merge.
          version_ =
            SituationVersion.newBuilder(version_).mergeFrom(value).buildPartial();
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
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Drops the field builder, detaching any SituationVersion.Builder handed out earlier.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public SituationVersion.Builder getVersionBuilder() {
      
      onChanged();
      // Obtaining this builder alone marks the version as present.
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public SituationVersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            SituationVersion.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * Version of Related Situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so that the field builder is the only holder.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Starts as the empty string, matching the message default. Like the message field, it may
     * hold a String or a ByteString, but it is not volatile here.
     */
    private Object externalReference_ = "";
    /**
     * <pre>
     * Id of related situation in source system.
     * (Optional)
     * </pre>
     *
     * <code>string external_reference = 31;</code>
     */
    public String getExternalReference() {
      Object ref = externalReference_;
      // Decodes a ByteString once and caches the resulting String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        externalReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of related situation in source system.
     * (Optional)
     * </pre>
     *
     * <code>string external_reference = 31;</code>
     */
    public com.google.protobuf.ByteString
        getExternalReferenceBytes() {
      Object ref = externalReference_;
      // Encodes a String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of related situation in source system.
     * (Optional)
     * </pre>
     *
     * <code>string external_reference = 31;</code>
     */
    public Builder setExternalReference(
        String value) {
      // Null is rejected. An empty string is accepted and behaves like clearing, since writeTo
      // omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      externalReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of related situation in source system.
     * (Optional)
     * </pre>
     *
     * <code>string external_reference = 31;</code>
     */
    public Builder clearExternalReference() {
      
      // Resets to the default instance's value, which is the empty string set by its no-argument
      // constructor.
      externalReference_ = getDefaultInstance().getExternalReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of related situation in source system.
     * (Optional)
     * </pre>
     *
     * <code>string external_reference = 31;</code>
     */
    public Builder setExternalReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the String getter can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      externalReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message field.
     */
    private int relatedAs_ = 0;
    /**
     * <pre>
     * How reported related situation was related to this one.
     * (Optional
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
     */
    public int getRelatedAsValue() {
      return relatedAs_;
    }
    /**
     * <pre>
     * How reported related situation was related to this one.
     * (Optional
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
     */
    public Builder setRelatedAsValue(int value) {
      // Any int is accepted without checking. Numbers with no RelatedToEnumeration constant can be
      // set this way and are written as is.
      relatedAs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How reported related situation was related to this one.
     * (Optional
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
     */
    public RelatedToEnumeration getRelatedAs() {
      // Numbers with no constant read as UNRECOGNIZED, while getRelatedAsValue still returns them.
      RelatedToEnumeration result = RelatedToEnumeration.valueOf(relatedAs_);
      return result == null ? RelatedToEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How reported related situation was related to this one.
     * (Optional
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
     */
    public Builder setRelatedAs(RelatedToEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is kept; the builder never stores the enum object itself.
      relatedAs_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How reported related situation was related to this one.
     * (Optional
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.RelatedToEnumeration related_as = 32;</code>
     */
    public Builder clearRelatedAs() {
      
      // Back to 0, which mergeFrom treats as unset.
      relatedAs_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public boolean hasExtensions() {
      // Field 33 is present when its field builder exists or a value is stored.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly on the plain path, after the null check.
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges the incoming ExtensionsStructure into a copy of the stored one, or adopts it
          // when none is stored.
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Drops the field builder, detaching any nested builder obtained earlier.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Marks field 33 present and returns the nested builder that buildPartial will build.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension to the structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with the current extensions or the default instance; the plain reference is
        // cleared right after.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the behavior is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given fields with those already held rather than replacing them, which is
      // what mergeFrom(RelatedSituationStructure) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.RelatedSituationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.RelatedSituationStructure)
  private static final RelatedSituationStructure DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with the no-argument constructor. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new RelatedSituationStructure();
  }

  public static RelatedSituationStructure getDefaultInstance() {
    // Every call returns the same shared empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, used by every parseFrom overload and by
   * Builder.mergeFrom(CodedInputStream).
   */
  private static final com.google.protobuf.Parser<RelatedSituationStructure>
      PARSER = new com.google.protobuf.AbstractParser<RelatedSituationStructure>() {
    @Override
    public RelatedSituationStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call constructs a new message straight from the stream. The constructor attaches the
      // partial message to any exception it throws.
      return new RelatedSituationStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RelatedSituationStructure> parser() {
    // Exposed so that parsing code for enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RelatedSituationStructure> getParserForType() {
    // Returns the same PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public RelatedSituationStructure getDefaultInstanceForType() {
    // Returns the shared default instance, the same one that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
