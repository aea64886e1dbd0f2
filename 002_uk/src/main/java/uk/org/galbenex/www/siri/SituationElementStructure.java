package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import uk.org.dornenix.www.dornenix.CountryRefStructure;
import uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationElementStructure}
 */
public final class SituationElementStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationElementStructure)
    SituationElementStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SituationElementStructure.newBuilder() to construct.
  private SituationElementStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SituationElementStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SituationElementStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the wire. Every field here is a nested message, so each tag is the
   * field number shifted left three bits with wire type 2 added: creation_time is (1 << 3) | 2 =
   * 10.
   */
  private SituationElementStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than partway through the input, so no field has
    // been touched when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields this class does not know are collected here rather than dropped, so writing the
    // message back out reproduces them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (creation_time): (1 << 3) | 2.
          case 10: {
            // If the same field appears more than once in the input, the later copy is merged into
            // the earlier one rather than replacing it. The old value is captured here before
            // readMessage overwrites the field.
            Timestamp.Builder subBuilder = null;
            if (creationTime_ != null) {
              subBuilder = creationTime_.toBuilder();
            }
            creationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // The merge runs only when an earlier copy existed. On first sight the freshly read
            // message is kept as is.
            if (subBuilder != null) {
              subBuilder.mergeFrom(creationTime_);
              creationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (country_ref): (2 << 3) | 2. It uses the same merge-on-repeat rule
          // as field 1.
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
          // Tag 26 is field 3 (participant_ref): (3 << 3) | 2.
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
          // Tag 34 is field 4 (situation_number): (4 << 3) | 2.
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
          // Tag 90 is field 11 (update_country_ref): (11 << 3) | 2 = 88 + 2.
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
          // Tag 98 is field 12 (update_participant_ref): (12 << 3) | 2 = 96 + 2.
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
          // Tag 106 is field 13 (version): (13 << 3) | 2 = 104 + 2.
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
          // Tag 650 is field 81 (references): (81 << 3) | 2 = 648 + 2. Because the field number is
          // above 15, this tag takes two bytes as a varint.
          case 650: {
            ReferencesStructure.Builder subBuilder = null;
            if (references_ != null) {
              subBuilder = references_.toBuilder();
            }
            references_ = input.readMessage(ReferencesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(references_);
              references_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 658 is field 82 (source): (82 << 3) | 2 = 656 + 2.
          case 658: {
            SituationSourceStructure.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(SituationSourceStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 730 is field 91 (versioned_at_time): (91 << 3) | 2 = 728 + 2.
          case 730: {
            Timestamp.Builder subBuilder = null;
            if (versionedAtTime_ != null) {
              subBuilder = versionedAtTime_.toBuilder();
            }
            versionedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionedAtTime_);
              versionedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // A false return means the tag ended a group, so parsing stops here instead of reading
            // past the end of this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can still recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure path throws the same exception type,
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationElementStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationElementStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SituationElementStructure.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks compatibility with data that is
   * already stored or sent.
   */
  public static final int CREATION_TIME_FIELD_NUMBER = 1;
  private Timestamp creationTime_;
  /**
   * <pre>
   * Timestamp when situation created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   * @return Whether the creationTime field is set.
   */
  @Override
  public boolean hasCreationTime() {
    // Presence is tracked by null alone. An explicitly set default instance still counts as set
    // and is still written out.
    return creationTime_ != null;
  }
  /**
   * <pre>
   * Timestamp when situation created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   * @return The creationTime.
   */
  @Override
  public Timestamp getCreationTime() {
    // When the field is unset, the shared default instance is returned instead of null, so callers
    // never need a null check. Use hasCreationTime to tell the two cases apart.
    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <pre>
   * Timestamp when situation created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCreationTimeOrBuilder() {
    return getCreationTime();
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 2;
  private CountryRefStructure countryRef_;
  /**
   * <pre>
   * The Country at which the situation was created. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   * @return Whether the countryRef field is set.
   */
  @Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * The Country at which the situation was created. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   * @return The countryRef.
   */
  @Override
  public CountryRefStructure getCountryRef() {
    return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * The Country at which the situation was created. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
   */
  @Override
  public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
    return getCountryRef();
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 3;
  private ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * The Participant by whom the situation has been created. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   * @return Whether the participantRef field is set.
   */
  @Override
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <pre>
   * The Participant by whom the situation has been created. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   * @return The participantRef.
   */
  @Override
  public ParticipantRefStructure getParticipantRef() {
    return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * The Participant by whom the situation has been created. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int SITUATION_NUMBER_FIELD_NUMBER = 4;
  private EntryQualifierStructure situationNumber_;
  /**
   * <pre>
   * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   * @return Whether the situationNumber field is set.
   */
  @Override
  public boolean hasSituationNumber() {
    return situationNumber_ != null;
  }
  /**
   * <pre>
   * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   * @return The situationNumber.
   */
  @Override
  public EntryQualifierStructure getSituationNumber() {
    return situationNumber_ == null ? EntryQualifierStructure.getDefaultInstance() : situationNumber_;
  }
  /**
   * <pre>
   * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
   */
  @Override
  public EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
    return getSituationNumber();
  }

  public static final int UPDATE_COUNTRY_REF_FIELD_NUMBER = 11;
  private CountryRefStructure updateCountryRef_;
  /**
   * <pre>
   * The Country at which the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   * @return Whether the updateCountryRef field is set.
   */
  @Override
  public boolean hasUpdateCountryRef() {
    return updateCountryRef_ != null;
  }
  /**
   * <pre>
   * The Country at which the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   * @return The updateCountryRef.
   */
  @Override
  public CountryRefStructure getUpdateCountryRef() {
    return updateCountryRef_ == null ? CountryRefStructure.getDefaultInstance() : updateCountryRef_;
  }
  /**
   * <pre>
   * The Country at which the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
   */
  @Override
  public CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
    return getUpdateCountryRef();
  }

  public static final int UPDATE_PARTICIPANT_REF_FIELD_NUMBER = 12;
  private ParticipantRefStructure updateParticipantRef_;
  /**
   * <pre>
   * The Participant by whom the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   * @return Whether the updateParticipantRef field is set.
   */
  @Override
  public boolean hasUpdateParticipantRef() {
    return updateParticipantRef_ != null;
  }
  /**
   * <pre>
   * The Participant by whom the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   * @return The updateParticipantRef.
   */
  @Override
  public ParticipantRefStructure getUpdateParticipantRef() {
    return updateParticipantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
  }
  /**
   * <pre>
   * The Participant by whom the situation was updated. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
    return getUpdateParticipantRef();
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  private SituationVersion version_;
  /**
   * <pre>
   * The version number of the situation XML. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * The version number of the situation XML. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   * @return The version.
   */
  @Override
  public SituationVersion getVersion() {
    return version_ == null ? SituationVersion.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * The version number of the situation XML. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
   */
  @Override
  public SituationVersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REFERENCES_FIELD_NUMBER = 81;
  private ReferencesStructure references_;
  /**
   * <pre>
   * Reference to other data items. E.g. another Situation. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
   * @return Whether the references field is set.
   */
  @Override
  public boolean hasReferences() {
    return references_ != null;
  }
  /**
   * <pre>
   * Reference to other data items. E.g. another Situation. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
   * @return The references.
   */
  @Override
  public ReferencesStructure getReferences() {
    return references_ == null ? ReferencesStructure.getDefaultInstance() : references_;
  }
  /**
   * <pre>
   * Reference to other data items. E.g. another Situation. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
   */
  @Override
  public ReferencesStructureOrBuilder getReferencesOrBuilder() {
    return getReferences();
  }

  public static final int SOURCE_FIELD_NUMBER = 82;
  private SituationSourceStructure source_;
  /**
   * <pre>
   * Where the data comes from. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   * Where the data comes from. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
   * @return The source.
   */
  @Override
  public SituationSourceStructure getSource() {
    return source_ == null ? SituationSourceStructure.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   * Where the data comes from. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
   */
  @Override
  public SituationSourceStructureOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int VERSIONED_AT_TIME_FIELD_NUMBER = 91;
  private Timestamp versionedAtTime_;
  /**
   * <pre>
   * Timestamp of current version. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
   * @return Whether the versionedAtTime field is set.
   */
  @Override
  public boolean hasVersionedAtTime() {
    return versionedAtTime_ != null;
  }
  /**
   * <pre>
   * Timestamp of current version. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
   * @return The versionedAtTime.
   */
  @Override
  public Timestamp getVersionedAtTime() {
    return versionedAtTime_ == null ? Timestamp.getDefaultInstance() : versionedAtTime_;
  }
  /**
   * <pre>
   * Timestamp of current version. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
   */
  @Override
  public TimestampOrBuilder getVersionedAtTimeOrBuilder() {
    return getVersionedAtTime();
  }

  /**
   * Cache of the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number and only when present. Unknown fields are written
   * last, so they round-trip unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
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
    if (references_ != null) {
      output.writeMessage(81, getReferences());
    }
    if (source_ != null) {
      output.writeMessage(82, getSource());
    }
    if (versionedAtTime_ != null) {
      output.writeMessage(91, getVersionedAtTime());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size must count exactly what writeTo emits, field for field. If the two disagree,
   * length-prefixed output becomes corrupt.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This works only because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (creationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCreationTime());
    }
    if (countryRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCountryRef());
    }
    if (participantRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getParticipantRef());
    }
    if (situationNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSituationNumber());
    }
    if (updateCountryRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getUpdateCountryRef());
    }
    if (updateParticipantRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUpdateParticipantRef());
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getVersion());
    }
    if (references_ != null) {
      size += CodedOutputStream
        .computeMessageSize(81, getReferences());
    }
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getSource());
    }
    if (versionedAtTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(91, getVersionedAtTime());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they have the same fields present, equal values, and equal
   * unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type goes to the inherited comparison instead of returning false directly.
    if (!(obj instanceof SituationElementStructure)) {
      return super.equals(obj);
    }
    SituationElementStructure other = (SituationElementStructure) obj;

    // Presence is compared first because the getters hide absence. An unset field and a field set
    // to its default would otherwise look equal.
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
    if (hasReferences() != other.hasReferences()) return false;
    if (hasReferences()) {
      if (!getReferences()
          .equals(other.getReferences())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasVersionedAtTime() != other.hasVersionedAtTime()) return false;
    if (hasVersionedAtTime()) {
      if (!getVersionedAtTime()
          .equals(other.getVersionedAtTime())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is consistent with equals. It mixes the descriptor, each present field's number and
   * value, and the unknown fields.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreationTime()) {
      // The field number is mixed in so that equal values in different fields still hash
      // differently.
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
    if (hasReferences()) {
      hash = (37 * hash) + REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getReferences().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasVersionedAtTime()) {
      hash = (37 * hash) + VERSIONED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getVersionedAtTime().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SituationElementStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationElementStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationElementStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationElementStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SituationElementStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SituationElementStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants throw IOException directly rather than wrapping it, unlike the byte-array and
   * ByteString variants above.
   */
  public static SituationElementStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationElementStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static SituationElementStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SituationElementStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SituationElementStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SituationElementStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of the prototype into a fresh builder. It does not share a builder
   * with the prototype.
   */
  public static Builder newBuilder(SituationElementStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SituationElementStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationElementStructure)
      SituationElementStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationElementStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationElementStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SituationElementStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SituationElementStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if block is empty, so this method has no effect whatever that flag is set to.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset. Any nested field builder is dropped as well, so a builder
     * returned earlier by a getXBuilder call no longer feeds into this one.
     */
    @Override
    public Builder clear() {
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
      if (referencesBuilder_ == null) {
        references_ = null;
      } else {
        references_ = null;
        referencesBuilder_ = null;
      }
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (versionedAtTimeBuilder_ == null) {
        versionedAtTime_ = null;
      } else {
        versionedAtTime_ = null;
        versionedAtTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationElementStructure_descriptor;
    }

    @Override
    public SituationElementStructure getDefaultInstanceForType() {
      return SituationElementStructure.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws for missing fields and behaves
     * like buildPartial.
     */
    @Override
    public SituationElementStructure build() {
      SituationElementStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field takes its value from the nested builder if one exists, else from the plain field.
     * A null plain field stays null, and the result reports that field as unset.
     */
    @Override
    public SituationElementStructure buildPartial() {
      SituationElementStructure result = new SituationElementStructure(this);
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
      if (referencesBuilder_ == null) {
        result.references_ = references_;
      } else {
        result.references_ = referencesBuilder_.build();
      }
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (versionedAtTimeBuilder_ == null) {
        result.versionedAtTime_ = versionedAtTime_;
      } else {
        result.versionedAtTime_ = versionedAtTimeBuilder_.build();
      }
      // Lets the base class track that a message was produced from the current state, so later
      // edits can be signalled to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of another type go through the inherited descriptor-based merge instead of the
     * typed one below.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SituationElementStructure) {
        return mergeFrom((SituationElementStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SituationElementStructure other) {
      // Merging the shared default instance would change nothing, so it returns at once. This is
      // an identity check, not an equality check.
      if (other == SituationElementStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent fields never clear values already held
      // here.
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
      if (other.hasReferences()) {
        mergeReferences(other.getReferences());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasVersionedAtTime()) {
        mergeVersionedAtTime(other.getVersionedAtTime());
      }
      // Unknown fields are combined as well, so nothing from other is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses input and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SituationElementStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is still kept.
        parsedMessage = (SituationElementStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge sits in finally so that a partial result is applied before the exception
        // leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp creationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      // The field counts as set once a nested builder exists, even if nothing was written into it.
      // For example, calling getCreationTimeBuilder alone makes this return true.
      return creationTimeBuilder_ != null || creationTime_ != null;
    }
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     * @return The creationTime.
     */
    public Timestamp getCreationTime() {
      // While a nested builder exists, it holds the value and the plain field is null.
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(Timestamp value) {
      // The null check applies only on this path. With a nested builder present, the value is
      // handed to that builder instead.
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
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder setCreationTime(
        Timestamp.Builder builderForValue) {
      // The given builder is built right away. Later changes to builderForValue do not reach this
      // field.
      if (creationTimeBuilder_ == null) {
        creationTime_ = builderForValue.build();
        onChanged();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder mergeCreationTime(Timestamp value) {
      // If the field is unset, the value is taken as is. Otherwise its present subfields are
      // merged over the current ones.
      if (creationTimeBuilder_ == null) {
        if (creationTime_ != null) {
          creationTime_ =
            Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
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
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Builder clearCreationTime() {
      // With a nested builder, dropping that builder is what clears the field. A builder handed
      // out earlier becomes detached.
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
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public Timestamp.Builder getCreationTimeBuilder() {
      
      // The change is signalled before the builder is handed out, because edits made through it
      // are not tracked here.
      onChanged();
      return getCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    public TimestampOrBuilder getCreationTimeOrBuilder() {
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <pre>
     * Timestamp when situation created. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp creation_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationTimeFieldBuilder() {
      // Created lazily from the current value, which may be the default instance. The plain field
      // is then nulled so that the nested builder becomes the only holder.
      if (creationTimeBuilder_ == null) {
        creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    private CountryRefStructure countryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> countryRefBuilder_;
    /**
     * <pre>
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     * @return Whether the countryRef field is set.
     */
    public boolean hasCountryRef() {
      // Same presence rule as creation_time: a nested builder alone makes the field count as set.
      return countryRefBuilder_ != null || countryRef_ != null;
    }
    /**
     * <pre>
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     * @return The countryRef.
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
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(CountryRefStructure value) {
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
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder setCountryRef(
        CountryRefStructure.Builder builderForValue) {
      if (countryRefBuilder_ == null) {
        countryRef_ = builderForValue.build();
        onChanged();
      } else {
        countryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public Builder mergeCountryRef(CountryRefStructure value) {
      // As with creation_time, an unset field takes the value directly and a set field is merged
      // subfield by subfield.
      if (countryRefBuilder_ == null) {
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
     * The Country at which the situation was created. 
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
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    public CountryRefStructure.Builder getCountryRefBuilder() {
      
      onChanged();
      return getCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Country at which the situation was created. 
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
     * The Country at which the situation was created. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>
        getCountryRefFieldBuilder() {
      // Same lazy hand-over as creation_time: after this, countryRef_ stays null while the nested
      // builder exists.
      if (countryRefBuilder_ == null) {
        countryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getCountryRef(),
                getParentForChildren(),
                isClean());
        countryRef_ = null;
      }
      return countryRefBuilder_;
    }

    private ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // Presence is true once either the nested builder or the plain value exists.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     * @return The participantRef.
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
     * The Participant by whom the situation has been created. 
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
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder setParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public Builder mergeParticipantRef(ParticipantRefStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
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
     * The Participant by whom the situation has been created. 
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
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    public ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Participant by whom the situation has been created. 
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
     * The Participant by whom the situation has been created. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
      // The nested builder takes over and participantRef_ is cleared.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     * @return Whether the situationNumber field is set.
     */
    public boolean hasSituationNumber() {
      // Presence is true once either the nested builder or the plain value exists.
      return situationNumberBuilder_ != null || situationNumber_ != null;
    }
    /**
     * <pre>
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     * @return The situationNumber.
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder setSituationNumber(EntryQualifierStructure value) {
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public Builder mergeSituationNumber(EntryQualifierStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (situationNumberBuilder_ == null) {
        if (situationNumber_ != null) {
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    public EntryQualifierStructure.Builder getSituationNumberBuilder() {
      
      onChanged();
      return getSituationNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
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
     * Short code for situation for use by customers. An identifier by other than a system-generated identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder>
        getSituationNumberFieldBuilder() {
      // The nested builder takes over and situationNumber_ is cleared.
      if (situationNumberBuilder_ == null) {
        situationNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSituationNumber(),
                getParentForChildren(),
                isClean());
        situationNumber_ = null;
      }
      return situationNumberBuilder_;
    }

    private CountryRefStructure updateCountryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> updateCountryRefBuilder_;
    /**
     * <pre>
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     * @return Whether the updateCountryRef field is set.
     */
    public boolean hasUpdateCountryRef() {
      // Presence is true once either the nested builder or the plain value exists.
      return updateCountryRefBuilder_ != null || updateCountryRef_ != null;
    }
    /**
     * <pre>
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     * @return The updateCountryRef.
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
     * The Country at which the situation was updated. 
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
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder setUpdateCountryRef(
        CountryRefStructure.Builder builderForValue) {
      if (updateCountryRefBuilder_ == null) {
        updateCountryRef_ = builderForValue.build();
        onChanged();
      } else {
        updateCountryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public Builder mergeUpdateCountryRef(CountryRefStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (updateCountryRefBuilder_ == null) {
        if (updateCountryRef_ != null) {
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
     * The Country at which the situation was updated. 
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
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    public CountryRefStructure.Builder getUpdateCountryRefBuilder() {
      
      onChanged();
      return getUpdateCountryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Country at which the situation was updated. 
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
     * The Country at which the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>
        getUpdateCountryRefFieldBuilder() {
      // The nested builder takes over and updateCountryRef_ is cleared.
      if (updateCountryRefBuilder_ == null) {
        updateCountryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getUpdateCountryRef(),
                getParentForChildren(),
                isClean());
        updateCountryRef_ = null;
      }
      return updateCountryRefBuilder_;
    }

    private ParticipantRefStructure updateParticipantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> updateParticipantRefBuilder_;
    /**
     * <pre>
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     * @return Whether the updateParticipantRef field is set.
     */
    public boolean hasUpdateParticipantRef() {
      // Presence is true once either the nested builder or the plain value exists.
      return updateParticipantRefBuilder_ != null || updateParticipantRef_ != null;
    }
    /**
     * <pre>
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     * @return The updateParticipantRef.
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
     * The Participant by whom the situation was updated. 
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
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder setUpdateParticipantRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRef_ = builderForValue.build();
        onChanged();
      } else {
        updateParticipantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public Builder mergeUpdateParticipantRef(ParticipantRefStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (updateParticipantRefBuilder_ == null) {
        if (updateParticipantRef_ != null) {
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
     * The Participant by whom the situation was updated. 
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
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    public ParticipantRefStructure.Builder getUpdateParticipantRefBuilder() {
      
      onChanged();
      return getUpdateParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Participant by whom the situation was updated. 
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
     * The Participant by whom the situation was updated. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getUpdateParticipantRefFieldBuilder() {
      // The nested builder takes over and updateParticipantRef_ is cleared.
      if (updateParticipantRefBuilder_ == null) {
        updateParticipantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getUpdateParticipantRef(),
                getParentForChildren(),
                isClean());
        updateParticipantRef_ = null;
      }
      return updateParticipantRefBuilder_;
    }

    private SituationVersion version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence is true once either the nested builder or the plain value exists.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     * @return The version.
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
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder setVersion(SituationVersion value) {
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
     * The version number of the situation XML. 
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
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public Builder mergeVersion(SituationVersion value) {
      // Unset fields take the value directly, and set fields are merged.
      if (versionBuilder_ == null) {
        if (version_ != null) {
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
     * The version number of the situation XML. 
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
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    public SituationVersion.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The version number of the situation XML. 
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
     * The version number of the situation XML. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationVersion version = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder>
        getVersionFieldBuilder() {
      // The nested builder takes over and version_ is cleared.
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private ReferencesStructure references_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferencesStructure, ReferencesStructure.Builder, ReferencesStructureOrBuilder> referencesBuilder_;
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     * @return Whether the references field is set.
     */
    public boolean hasReferences() {
      // Presence is true once either the nested builder or the plain value exists.
      return referencesBuilder_ != null || references_ != null;
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     * @return The references.
     */
    public ReferencesStructure getReferences() {
      if (referencesBuilder_ == null) {
        return references_ == null ? ReferencesStructure.getDefaultInstance() : references_;
      } else {
        return referencesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public Builder setReferences(ReferencesStructure value) {
      if (referencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        references_ = value;
        onChanged();
      } else {
        referencesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public Builder setReferences(
        ReferencesStructure.Builder builderForValue) {
      if (referencesBuilder_ == null) {
        references_ = builderForValue.build();
        onChanged();
      } else {
        referencesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public Builder mergeReferences(ReferencesStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (referencesBuilder_ == null) {
        if (references_ != null) {
          references_ =
            ReferencesStructure.newBuilder(references_).mergeFrom(value).buildPartial();
        } else {
          references_ = value;
        }
        onChanged();
      } else {
        referencesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public Builder clearReferences() {
      if (referencesBuilder_ == null) {
        references_ = null;
        onChanged();
      } else {
        references_ = null;
        referencesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public ReferencesStructure.Builder getReferencesBuilder() {
      
      onChanged();
      return getReferencesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    public ReferencesStructureOrBuilder getReferencesOrBuilder() {
      if (referencesBuilder_ != null) {
        return referencesBuilder_.getMessageOrBuilder();
      } else {
        return references_ == null ?
            ReferencesStructure.getDefaultInstance() : references_;
      }
    }
    /**
     * <pre>
     * Reference to other data items. E.g. another Situation. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ReferencesStructure references = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferencesStructure, ReferencesStructure.Builder, ReferencesStructureOrBuilder>
        getReferencesFieldBuilder() {
      // The nested builder takes over and references_ is cleared.
      if (referencesBuilder_ == null) {
        referencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getReferences(),
                getParentForChildren(),
                isClean());
        references_ = null;
      }
      return referencesBuilder_;
    }

    private SituationSourceStructure source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationSourceStructure, SituationSourceStructure.Builder, SituationSourceStructureOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Presence is true once either the nested builder or the plain value exists.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <pre>
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     * @return The source.
     */
    public SituationSourceStructure getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? SituationSourceStructure.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    public Builder setSource(SituationSourceStructure value) {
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
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    public Builder setSource(
        SituationSourceStructure.Builder builderForValue) {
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
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    public Builder mergeSource(SituationSourceStructure value) {
      // Unset fields take the value directly, and set fields are merged.
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            SituationSourceStructure.newBuilder(source_).mergeFrom(value).buildPartial();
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
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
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
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    public SituationSourceStructure.Builder getSourceBuilder() {
      
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    public SituationSourceStructureOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            SituationSourceStructure.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     * Where the data comes from. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationSourceStructure source = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationSourceStructure, SituationSourceStructure.Builder, SituationSourceStructureOrBuilder>
        getSourceFieldBuilder() {
      // The nested builder takes over and source_ is cleared.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Timestamp versionedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> versionedAtTimeBuilder_;
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     * @return Whether the versionedAtTime field is set.
     */
    public boolean hasVersionedAtTime() {
      // Presence is true once either the nested builder or the plain value exists.
      return versionedAtTimeBuilder_ != null || versionedAtTime_ != null;
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     * @return The versionedAtTime.
     */
    public Timestamp getVersionedAtTime() {
      if (versionedAtTimeBuilder_ == null) {
        return versionedAtTime_ == null ? Timestamp.getDefaultInstance() : versionedAtTime_;
      } else {
        return versionedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public Builder setVersionedAtTime(Timestamp value) {
      if (versionedAtTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionedAtTime_ = value;
        onChanged();
      } else {
        versionedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public Builder setVersionedAtTime(
        Timestamp.Builder builderForValue) {
      if (versionedAtTimeBuilder_ == null) {
        versionedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        versionedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public Builder mergeVersionedAtTime(Timestamp value) {
      // Unset fields take the value directly, and set fields are merged.
      if (versionedAtTimeBuilder_ == null) {
        if (versionedAtTime_ != null) {
          versionedAtTime_ =
            Timestamp.newBuilder(versionedAtTime_).mergeFrom(value).buildPartial();
        } else {
          versionedAtTime_ = value;
        }
        onChanged();
      } else {
        versionedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public Builder clearVersionedAtTime() {
      if (versionedAtTimeBuilder_ == null) {
        versionedAtTime_ = null;
        onChanged();
      } else {
        versionedAtTime_ = null;
        versionedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public Timestamp.Builder getVersionedAtTimeBuilder() {
      
      onChanged();
      return getVersionedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    public TimestampOrBuilder getVersionedAtTimeOrBuilder() {
      if (versionedAtTimeBuilder_ != null) {
        return versionedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return versionedAtTime_ == null ?
            Timestamp.getDefaultInstance() : versionedAtTime_;
      }
    }
    /**
     * <pre>
     * Timestamp of current version. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp versioned_at_time = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getVersionedAtTimeFieldBuilder() {
      // The nested builder takes over and versionedAtTime_ is cleared.
      if (versionedAtTimeBuilder_ == null) {
        versionedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getVersionedAtTime(),
                getParentForChildren(),
                isClean());
        versionedAtTime_ = null;
      }
      return versionedAtTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationElementStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationElementStructure)
  private static final SituationElementStructure DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. It is returned for unset lookups, and toBuilder checks for
    // it by identity.
    DEFAULT_INSTANCE = new SituationElementStructure();
  }

  public static SituationElementStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the reading constructor above.
   */
  private static final com.google.protobuf.Parser<SituationElementStructure>
      PARSER = new com.google.protobuf.AbstractParser<SituationElementStructure>() {
    @Override
    public SituationElementStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SituationElementStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SituationElementStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SituationElementStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public SituationElementStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
