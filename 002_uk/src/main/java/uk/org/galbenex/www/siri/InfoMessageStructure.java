package uk.org.galbenex.www.siri;

/**
 * <pre>
 * **
 *  * Information Message Structure
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageStructure}
 */
public  final class InfoMessageStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.InfoMessageStructure)
    InfoMessageStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoMessageStructure.newBuilder() to construct.
  private InfoMessageStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and message fields as null. This is the proto3 default state that
   * DEFAULT_INSTANCE is built from.
   */
  private InfoMessageStructure() {
    itemIdentifier_ = "";
    formatRef_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InfoMessageStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, used only by PARSER. It reads tags until end of input or an end-group
   * tag. Message fields that repeat are merged, and scalars that repeat take the last value.
   */
  private InfoMessageStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions. A null
    // registry fails fast with NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so each case label
        // below is derived from the field numbers declared further down. A tag of 0 means the end
        // of the input was reached.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1, recorded_at_time, sent length-delimited. If the
          // field appears more than once in the input, the earlier value is kept and the new one
          // is merged into it rather than replacing it.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // When recordedAtTime_ is non-null, this field was already read from an earlier
            // occurrence in the same input. Taking its builder first lets the merge at 63 combine
            // both occurrences.
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2, meaning item_identifier. Strings are scalars, so a repeated
          // occurrence overwrites the earlier one instead of merging. readStringRequireUtf8
          // rejects bytes that are not valid UTF-8.
          case 170: {

            itemIdentifier_ = input.readStringRequireUtf8();
            break;
          }
          // 330 = (41 << 3) | 2, meaning format_ref. A later occurrence overwrites the earlier
          // one.
          case 330: {

            formatRef_ = input.readStringRequireUtf8();
            break;
          }
          // 570 = (71 << 3) | 2, meaning info_message_identifier. This follows the same
          // merge-on-repeat rule as field 1.
          case 570: {
            uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder subBuilder = null;
            if (infoMessageIdentifier_ != null) {
              subBuilder = infoMessageIdentifier_.toBuilder();
            }
            infoMessageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.InfoMessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoMessageIdentifier_);
              infoMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // 576 = (72 << 3) | 0, meaning a varint. The uint32 value is kept in a Java int, so
          // values above 2147483647 read back as negative numbers. A later occurrence overwrites
          // the earlier one.
          case 576: {

            infoMessageVersion_ = input.readUInt32();
            break;
          }
          // 586 = (73 << 3) | 2, meaning info_channel_ref, merged on repeat.
          case 586: {
            uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder subBuilder = null;
            if (infoChannelRef_ != null) {
              subBuilder = infoChannelRef_.toBuilder();
            }
            infoChannelRef_ = input.readMessage(uk.org.galbenex.www.siri.InfoChannelRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(infoChannelRef_);
              infoChannelRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 650 = (81 << 3) | 2, meaning valid_until_time, merged on repeat.
          case 650: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (validUntilTime_ != null) {
              subBuilder = validUntilTime_.toBuilder();
            }
            validUntilTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntilTime_);
              validUntilTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // 658 = (82 << 3) | 2, meaning situation_ref, merged on repeat.
          case 658: {
            uk.org.galbenex.www.siri.SituationRefStructure.Builder subBuilder = null;
            if (situationRef_ != null) {
              subBuilder = situationRef_.toBuilder();
            }
            situationRef_ = input.readMessage(uk.org.galbenex.www.siri.SituationRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationRef_);
              situationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 666 = (83 << 3) | 2, meaning content, an Any. It is merged on repeat like the other
          // message fields.
          case 666: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (content_ != null) {
              subBuilder = content_.toBuilder();
            }
            content_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(content_);
              content_ = subBuilder.buildPartial();
            }

            break;
          }
          // 674 = (84 << 3) | 2, meaning extensions, merged on repeat.
          case 674: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags that are not recognised, including known field numbers that arrive with a
          // different wire type, are kept in unknownFields so that they are written back out
          // again. If parseUnknownField returns false, an end-group tag was read and parsing
          // stops.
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
      // The partly read message is attached to the exception. Builder.mergeFrom uses it to keep
      // whatever fields were parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException, carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields gathered before an error are still stored on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.InfoMessageStructure.class, uk.org.galbenex.www.siri.InfoMessageStructure.Builder.class);
  }

  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <pre>
   ** Time at which Information Message recorded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordedAtTime() {
    // Presence is tracked by null. A set field that holds the default Timestamp still reports true
    // here and is still written.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   ** Time at which Information Message recorded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // Never returns null. An unset field yields Timestamp.getDefaultInstance(), so callers must
    // use hasRecordedAtTime to tell unset from the epoch default.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   ** Time at which Information Message recorded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * This holds either a String or a ByteString. Each getter converts it on demand and caches the
   * result. The field is volatile so that the cached form written by one thread is seen by others.
   * Either form represents the same text.
   */
  private volatile java.lang.Object itemIdentifier_;
  /**
   * <pre>
   ** Identity of this message.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The itemIdentifier.
   */
  @java.lang.Override
  public java.lang.String getItemIdentifier() {
    // The value decoded from the wire is stored as UTF-8 bytes. The first String read decodes it
    // once and replaces the stored object.
    java.lang.Object ref = itemIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Identity of this message.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   * @return The bytes for itemIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdentifierBytes() {
    // This caches the UTF-8 encoding. Serialisation calls it twice per write, once from
    // getSerializedSize and once from writeTo, so only the first call pays for the encoding.
    java.lang.Object ref = itemIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      itemIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_REF_FIELD_NUMBER = 41;
  /**
   * Same String/ByteString caching scheme as itemIdentifier_.
   */
  private volatile java.lang.Object formatRef_;
  /**
   * <pre>
   ** Identifier for Format of the Messag.
   * </pre>
   *
   * <code>string format_ref = 41;</code>
   * @return The formatRef.
   */
  @java.lang.Override
  public java.lang.String getFormatRef() {
    // The first String read decodes and caches, just as getItemIdentifier does.
    java.lang.Object ref = formatRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      formatRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Identifier for Format of the Messag.
   * </pre>
   *
   * <code>string format_ref = 41;</code>
   * @return The bytes for formatRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormatRefBytes() {
    // The first bytes read encodes and caches, just as getItemIdentifierBytes does.
    java.lang.Object ref = formatRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      formatRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER = 71;
  private uk.org.galbenex.www.siri.InfoMessageRefStructure infoMessageIdentifier_;
  /**
   * <pre>
   ** Codespace Qualified identifier for information message
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
   * @return Whether the infoMessageIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasInfoMessageIdentifier() {
    return infoMessageIdentifier_ != null;
  }
  /**
   * <pre>
   ** Codespace Qualified identifier for information message
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
   * @return The infoMessageIdentifier.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InfoMessageRefStructure getInfoMessageIdentifier() {
    return infoMessageIdentifier_ == null ? uk.org.galbenex.www.siri.InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
  }
  /**
   * <pre>
   ** Codespace Qualified identifier for information message
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
    return getInfoMessageIdentifier();
  }

  public static final int INFO_MESSAGE_VERSION_FIELD_NUMBER = 72;
  /**
   * Holds a uint32 in a signed int. For example, wire value 4294967295 reads back as -1. Zero
   * means unset and is not serialised.
   */
  private int infoMessageVersion_;
  /**
   * <pre>
   ** Version of Master Information Message.
   * </pre>
   *
   * <code>uint32 info_message_version = 72;</code>
   * @return The infoMessageVersion.
   */
  @java.lang.Override
  public int getInfoMessageVersion() {
    return infoMessageVersion_;
  }

  public static final int INFO_CHANNEL_REF_FIELD_NUMBER = 73;
  private uk.org.galbenex.www.siri.InfoChannelRefStructure infoChannelRef_;
  /**
   * <pre>
   ** Channel in a sequence of messages
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
   * @return Whether the infoChannelRef field is set.
   */
  @java.lang.Override
  public boolean hasInfoChannelRef() {
    return infoChannelRef_ != null;
  }
  /**
   * <pre>
   ** Channel in a sequence of messages
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
   * @return The infoChannelRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InfoChannelRefStructure getInfoChannelRef() {
    return infoChannelRef_ == null ? uk.org.galbenex.www.siri.InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
  }
  /**
   * <pre>
   ** Channel in a sequence of messages
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
    return getInfoChannelRef();
  }

  public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 81;
  private com.google.protobuf.Timestamp validUntilTime_;
  /**
   * <pre>
   ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
   * @return Whether the validUntilTime field is set.
   */
  @java.lang.Override
  public boolean hasValidUntilTime() {
    return validUntilTime_ != null;
  }
  /**
   * <pre>
   ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
   * @return The validUntilTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidUntilTime() {
    return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
  }
  /**
   * <pre>
   ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
    return getValidUntilTime();
  }

  public static final int SITUATION_REF_FIELD_NUMBER = 82;
  private uk.org.galbenex.www.siri.SituationRefStructure situationRef_;
  /**
   * <pre>
   ** Reference to sSituation Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
   * @return Whether the situationRef field is set.
   */
  @java.lang.Override
  public boolean hasSituationRef() {
    return situationRef_ != null;
  }
  /**
   * <pre>
   ** Reference to sSituation Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
   * @return The situationRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef() {
    return situationRef_ == null ? uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance() : situationRef_;
  }
  /**
   * <pre>
   ** Reference to sSituation Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder() {
    return getSituationRef();
  }

  public static final int CONTENT_FIELD_NUMBER = 83;
  private com.google.protobuf.Any content_;
  /**
   * <pre>
   ** Informational text component of Message, that can be presented to a user.
   * </pre>
   *
   * <code>.google.protobuf.Any content = 83;</code>
   * @return Whether the content field is set.
   */
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <pre>
   ** Informational text component of Message, that can be presented to a user.
   * </pre>
   *
   * <code>.google.protobuf.Any content = 83;</code>
   * @return The content.
   */
  @java.lang.Override
  public com.google.protobuf.Any getContent() {
    return content_ == null ? com.google.protobuf.Any.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   ** Informational text component of Message, that can be presented to a user.
   * </pre>
   *
   * <code>.google.protobuf.Any content = 83;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getContentOrBuilder() {
    return getContent();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 84;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   ** Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   ** Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   ** Extensions to SIRI.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. No field here is
   * required, so the check always ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the result is always true and is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number order. Proto3 defaults, meaning null messages,
   * empty strings and a version of 0, are skipped, so an all-default message serialises to nothing
   * except its unknown fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    // Checking the bytes form also caches the UTF-8 encoding that writeString reuses.
    if (!getItemIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    if (!getFormatRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 41, formatRef_);
    }
    if (infoMessageIdentifier_ != null) {
      output.writeMessage(71, getInfoMessageIdentifier());
    }
    // A version of 0 is not written. A reader therefore cannot tell an explicit 0 from an unset
    // value.
    if (infoMessageVersion_ != 0) {
      output.writeUInt32(72, infoMessageVersion_);
    }
    if (infoChannelRef_ != null) {
      output.writeMessage(73, getInfoChannelRef());
    }
    if (validUntilTime_ != null) {
      output.writeMessage(81, getValidUntilTime());
    }
    if (situationRef_ != null) {
      output.writeMessage(82, getSituationRef());
    }
    if (content_ != null) {
      output.writeMessage(83, getContent());
    }
    if (extensions_ != null) {
      output.writeMessage(84, getExtensions());
    }
    // Unknown fields from parsing are written last, so unrecognised data survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The sum must match exactly what writeTo emits, since callers size buffers and length prefixes
   * from it. Every condition here mirrors one in writeTo.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching it is sound because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
    }
    if (!getFormatRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, formatRef_);
    }
    if (infoMessageIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getInfoMessageIdentifier());
    }
    if (infoMessageVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(72, infoMessageVersion_);
    }
    if (infoChannelRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getInfoChannelRef());
    }
    if (validUntilTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getValidUntilTime());
    }
    if (situationRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getSituationRef());
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, getContent());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared only when both sides have them set. An unset field and a field set
   * to the default instance therefore compare unequal. Strings and the version compare by value,
   * because their unset form equals the default.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the base class's reflective comparison rather than
    // being rejected outright.
    if (!(obj instanceof uk.org.galbenex.www.siri.InfoMessageStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.InfoMessageStructure other = (uk.org.galbenex.www.siri.InfoMessageStructure) obj;

    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (!getFormatRef()
        .equals(other.getFormatRef())) return false;
    if (hasInfoMessageIdentifier() != other.hasInfoMessageIdentifier()) return false;
    if (hasInfoMessageIdentifier()) {
      if (!getInfoMessageIdentifier()
          .equals(other.getInfoMessageIdentifier())) return false;
    }
    if (getInfoMessageVersion()
        != other.getInfoMessageVersion()) return false;
    if (hasInfoChannelRef() != other.hasInfoChannelRef()) return false;
    if (hasInfoChannelRef()) {
      if (!getInfoChannelRef()
          .equals(other.getInfoChannelRef())) return false;
    }
    if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
    if (hasValidUntilTime()) {
      if (!getValidUntilTime()
          .equals(other.getValidUntilTime())) return false;
    }
    if (hasSituationRef() != other.hasSituationRef()) return false;
    if (hasSituationRef()) {
      if (!getSituationRef()
          .equals(other.getSituationRef())) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * 0 means the hash has not been computed yet. A real hash of 0 is simply recomputed on each
   * call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using the primes 37 and 53.
    // Strings and the version always mix in, even when empty or 0. This keeps equal messages, as
    // defined by equals, hashing equally.
    int hash = 41;
    // The descriptor hash is mixed in so that different message types with identical field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    hash = (37 * hash) + FORMAT_REF_FIELD_NUMBER;
    hash = (53 * hash) + getFormatRef().hashCode();
    if (hasInfoMessageIdentifier()) {
      hash = (37 * hash) + INFO_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getInfoMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + INFO_MESSAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getInfoMessageVersion();
    if (hasInfoChannelRef()) {
      hash = (37 * hash) + INFO_CHANNEL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInfoChannelRef().hashCode();
    }
    if (hasValidUntilTime()) {
      hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntilTime().hashCode();
    }
    if (hasSituationRef()) {
      hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSituationRef().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.InfoMessageStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins unset or empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.InfoMessageStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs nothing copied. Any other instance is merged into a fresh builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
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
   * <pre>
   **
   *  * Information Message Structure
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.InfoMessageStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.InfoMessageStructure)
      uk.org.galbenex.www.siri.InfoMessageStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.InfoMessageStructure.class, uk.org.galbenex.www.siri.InfoMessageStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.InfoMessageStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag is tested but no field builders are forced here. Nested builders are created lazily
     * by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default. Any nested field builder is dropped, so builders
     * handed out earlier through get...Builder no longer affect this object.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      itemIdentifier_ = "";

      formatRef_ = "";

      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = null;
      } else {
        infoMessageIdentifier_ = null;
        infoMessageIdentifierBuilder_ = null;
      }
      infoMessageVersion_ = 0;

      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = null;
      } else {
        infoChannelRef_ = null;
        infoChannelRefBuilder_ = null;
      }
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }
      if (contentBuilder_ == null) {
        content_ = null;
      } else {
        content_ = null;
        contentBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoMessageStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.InfoMessageStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.InfoMessageStructure.getDefaultInstance();
    }

    /**
     * This check never throws, because isInitialized is always true for this type. The call is
     * kept so that build behaves the same as for types that have required fields.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InfoMessageStructure build() {
      uk.org.galbenex.www.siri.InfoMessageStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each message field from its nested builder when one exists, and from the plain field
     * otherwise. Strings are passed over in whichever form, String or ByteString, they are cached
     * in.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InfoMessageStructure buildPartial() {
      uk.org.galbenex.www.siri.InfoMessageStructure result = new uk.org.galbenex.www.siri.InfoMessageStructure(this);
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      result.itemIdentifier_ = itemIdentifier_;
      result.formatRef_ = formatRef_;
      if (infoMessageIdentifierBuilder_ == null) {
        result.infoMessageIdentifier_ = infoMessageIdentifier_;
      } else {
        result.infoMessageIdentifier_ = infoMessageIdentifierBuilder_.build();
      }
      result.infoMessageVersion_ = infoMessageVersion_;
      if (infoChannelRefBuilder_ == null) {
        result.infoChannelRef_ = infoChannelRef_;
      } else {
        result.infoChannelRef_ = infoChannelRefBuilder_.build();
      }
      if (validUntilTimeBuilder_ == null) {
        result.validUntilTime_ = validUntilTime_;
      } else {
        result.validUntilTime_ = validUntilTimeBuilder_.build();
      }
      if (situationRefBuilder_ == null) {
        result.situationRef_ = situationRef_;
      } else {
        result.situationRef_ = situationRefBuilder_.build();
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks the builder clean, so later edits through nested builders notify the parent
      // again.
      onBuilt();
      return result;
    }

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
     * A generic Message of a different type goes through the reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.InfoMessageStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.InfoMessageStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: message fields are merged recursively, strings and the version overwrite only
     * when the other value is non-empty or non-zero, and unknown fields are combined. An empty
     * string or a 0 in other can never clear a value already set here.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.InfoMessageStructure other) {
      // Merging the default instance changes nothing, so it returns without marking the builder
      // changed.
      if (other == uk.org.galbenex.www.siri.InfoMessageStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      if (!other.getFormatRef().isEmpty()) {
        formatRef_ = other.formatRef_;
        onChanged();
      }
      if (other.hasInfoMessageIdentifier()) {
        mergeInfoMessageIdentifier(other.getInfoMessageIdentifier());
      }
      // A version of 0 in other is treated as unset and leaves the current value alone.
      if (other.getInfoMessageVersion() != 0) {
        setInfoMessageVersion(other.getInfoMessageVersion());
      }
      if (other.hasInfoChannelRef()) {
        mergeInfoChannelRef(other.getInfoChannelRef());
      }
      if (other.hasValidUntilTime()) {
        mergeValidUntilTime(other.getValidUntilTime());
      }
      if (other.hasSituationRef()) {
        mergeSituationRef(other.getSituationRef());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before the error into
     * this builder, and then the exception propagates. The builder can therefore be left partly
     * updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.InfoMessageStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered so that it can
        // still be merged.
        parsedMessage = (uk.org.galbenex.www.siri.InfoMessageStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp recordedAtTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // The field counts as set once a nested builder exists, even if nothing has been written
      // through that builder yet.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      // With no nested builder, a null value is rejected here. With a nested builder, the null
      // check is left to SingleFieldBuilderV3.setMessage.
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The supplied builder is built immediately, so later changes to it are not reflected here.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      // When the field is already set, value's set fields are merged over it. When it is unset,
      // value is stored as is.
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Clearing drops the nested builder as well as the value, so hasRecordedAtTime becomes
      // false.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

      // The caller may edit the returned builder at any time, so the change is recorded eagerly.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     ** Time at which Information Message recorded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      // On first use, the current value, or the default if unset, moves into a new field builder
      // and the plain field is nulled. From then on, only the builder holds the value.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Builder-side string storage, either String or ByteString, with the same lazy conversion as
     * in the message.
     */
    private java.lang.Object itemIdentifier_ = "";
    /**
     * <pre>
     ** Identity of this message.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The itemIdentifier.
     */
    public java.lang.String getItemIdentifier() {
      java.lang.Object ref = itemIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     ** Identity of this message.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return The bytes for itemIdentifier.
     */
    public com.google.protobuf.ByteString
        getItemIdentifierBytes() {
      java.lang.Object ref = itemIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Identity of this message.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifier(
        java.lang.String value) {
      // Null is rejected. Use clearItemIdentifier, or an empty string, to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Identity of this message.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIdentifier() {
      
      // Resets to the default instance's value, which is "".
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Identity of this message.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     * @param value The bytes for itemIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so that serialising a string field cannot
  // emit invalid text.
  checkByteStringIsUtf8(value);
      
      itemIdentifier_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object formatRef_ = "";
    /**
     * <pre>
     ** Identifier for Format of the Messag.
     * </pre>
     *
     * <code>string format_ref = 41;</code>
     * @return The formatRef.
     */
    public java.lang.String getFormatRef() {
      java.lang.Object ref = formatRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formatRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     ** Identifier for Format of the Messag.
     * </pre>
     *
     * <code>string format_ref = 41;</code>
     * @return The bytes for formatRef.
     */
    public com.google.protobuf.ByteString
        getFormatRefBytes() {
      java.lang.Object ref = formatRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formatRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Identifier for Format of the Messag.
     * </pre>
     *
     * <code>string format_ref = 41;</code>
     * @param value The formatRef to set.
     * @return This builder for chaining.
     */
    public Builder setFormatRef(
        java.lang.String value) {
      // Null is rejected. Use clearFormatRef to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      formatRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Identifier for Format of the Messag.
     * </pre>
     *
     * <code>string format_ref = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatRef() {
      
      formatRef_ = getDefaultInstance().getFormatRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Identifier for Format of the Messag.
     * </pre>
     *
     * <code>string format_ref = 41;</code>
     * @param value The bytes for formatRef to set.
     * @return This builder for chaining.
     */
    public Builder setFormatRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, as in setItemIdentifierBytes.
  checkByteStringIsUtf8(value);
      
      formatRef_ = value;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.InfoMessageRefStructure infoMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InfoMessageRefStructure, uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder, uk.org.galbenex.www.siri.InfoMessageRefStructureOrBuilder> infoMessageIdentifierBuilder_;
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     * @return Whether the infoMessageIdentifier field is set.
     */
    public boolean hasInfoMessageIdentifier() {
      // Set once a nested builder exists or a value is stored.
      return infoMessageIdentifierBuilder_ != null || infoMessageIdentifier_ != null;
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     * @return The infoMessageIdentifier.
     */
    public uk.org.galbenex.www.siri.InfoMessageRefStructure getInfoMessageIdentifier() {
      if (infoMessageIdentifierBuilder_ == null) {
        return infoMessageIdentifier_ == null ? uk.org.galbenex.www.siri.InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
      } else {
        return infoMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public Builder setInfoMessageIdentifier(uk.org.galbenex.www.siri.InfoMessageRefStructure value) {
      if (infoMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoMessageIdentifier_ = value;
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public Builder setInfoMessageIdentifier(
        uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder builderForValue) {
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public Builder mergeInfoMessageIdentifier(uk.org.galbenex.www.siri.InfoMessageRefStructure value) {
      // Merges into an existing value, or adopts value as is when unset.
      if (infoMessageIdentifierBuilder_ == null) {
        if (infoMessageIdentifier_ != null) {
          infoMessageIdentifier_ =
            uk.org.galbenex.www.siri.InfoMessageRefStructure.newBuilder(infoMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          infoMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        infoMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public Builder clearInfoMessageIdentifier() {
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifier_ = null;
        onChanged();
      } else {
        infoMessageIdentifier_ = null;
        infoMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder getInfoMessageIdentifierBuilder() {
      
      // Recorded as changed before the builder is handed out, since edits through it are not seen
      // here.
      onChanged();
      return getInfoMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    public uk.org.galbenex.www.siri.InfoMessageRefStructureOrBuilder getInfoMessageIdentifierOrBuilder() {
      if (infoMessageIdentifierBuilder_ != null) {
        return infoMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return infoMessageIdentifier_ == null ?
            uk.org.galbenex.www.siri.InfoMessageRefStructure.getDefaultInstance() : infoMessageIdentifier_;
      }
    }
    /**
     * <pre>
     ** Codespace Qualified identifier for information message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoMessageRefStructure info_message_identifier = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InfoMessageRefStructure, uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder, uk.org.galbenex.www.siri.InfoMessageRefStructureOrBuilder> 
        getInfoMessageIdentifierFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (infoMessageIdentifierBuilder_ == null) {
        infoMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InfoMessageRefStructure, uk.org.galbenex.www.siri.InfoMessageRefStructure.Builder, uk.org.galbenex.www.siri.InfoMessageRefStructureOrBuilder>(
                getInfoMessageIdentifier(),
                getParentForChildren(),
                isClean());
        infoMessageIdentifier_ = null;
      }
      return infoMessageIdentifierBuilder_;
    }

    private int infoMessageVersion_ ;
    /**
     * <pre>
     ** Version of Master Information Message.
     * </pre>
     *
     * <code>uint32 info_message_version = 72;</code>
     * @return The infoMessageVersion.
     */
    @java.lang.Override
    public int getInfoMessageVersion() {
      return infoMessageVersion_;
    }
    /**
     * <pre>
     ** Version of Master Information Message.
     * </pre>
     *
     * <code>uint32 info_message_version = 72;</code>
     * @param value The infoMessageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setInfoMessageVersion(int value) {
      
      // Any int is accepted. Negative ints are written as uint32 values above 2147483647. A value
      // of 0 will not be serialised.
      infoMessageVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Version of Master Information Message.
     * </pre>
     *
     * <code>uint32 info_message_version = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoMessageVersion() {
      
      infoMessageVersion_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.InfoChannelRefStructure infoChannelRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InfoChannelRefStructure, uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder, uk.org.galbenex.www.siri.InfoChannelRefStructureOrBuilder> infoChannelRefBuilder_;
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     * @return Whether the infoChannelRef field is set.
     */
    public boolean hasInfoChannelRef() {
      // Set once a nested builder exists or a value is stored.
      return infoChannelRefBuilder_ != null || infoChannelRef_ != null;
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     * @return The infoChannelRef.
     */
    public uk.org.galbenex.www.siri.InfoChannelRefStructure getInfoChannelRef() {
      if (infoChannelRefBuilder_ == null) {
        return infoChannelRef_ == null ? uk.org.galbenex.www.siri.InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
      } else {
        return infoChannelRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public Builder setInfoChannelRef(uk.org.galbenex.www.siri.InfoChannelRefStructure value) {
      if (infoChannelRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        infoChannelRef_ = value;
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public Builder setInfoChannelRef(
        uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder builderForValue) {
      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = builderForValue.build();
        onChanged();
      } else {
        infoChannelRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public Builder mergeInfoChannelRef(uk.org.galbenex.www.siri.InfoChannelRefStructure value) {
      // Merges into an existing value, or adopts value as is when unset.
      if (infoChannelRefBuilder_ == null) {
        if (infoChannelRef_ != null) {
          infoChannelRef_ =
            uk.org.galbenex.www.siri.InfoChannelRefStructure.newBuilder(infoChannelRef_).mergeFrom(value).buildPartial();
        } else {
          infoChannelRef_ = value;
        }
        onChanged();
      } else {
        infoChannelRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public Builder clearInfoChannelRef() {
      if (infoChannelRefBuilder_ == null) {
        infoChannelRef_ = null;
        onChanged();
      } else {
        infoChannelRef_ = null;
        infoChannelRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder getInfoChannelRefBuilder() {
      
      onChanged();
      return getInfoChannelRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    public uk.org.galbenex.www.siri.InfoChannelRefStructureOrBuilder getInfoChannelRefOrBuilder() {
      if (infoChannelRefBuilder_ != null) {
        return infoChannelRefBuilder_.getMessageOrBuilder();
      } else {
        return infoChannelRef_ == null ?
            uk.org.galbenex.www.siri.InfoChannelRefStructure.getDefaultInstance() : infoChannelRef_;
      }
    }
    /**
     * <pre>
     ** Channel in a sequence of messages
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InfoChannelRefStructure info_channel_ref = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.InfoChannelRefStructure, uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder, uk.org.galbenex.www.siri.InfoChannelRefStructureOrBuilder> 
        getInfoChannelRefFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (infoChannelRefBuilder_ == null) {
        infoChannelRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.InfoChannelRefStructure, uk.org.galbenex.www.siri.InfoChannelRefStructure.Builder, uk.org.galbenex.www.siri.InfoChannelRefStructureOrBuilder>(
                getInfoChannelRef(),
                getParentForChildren(),
                isClean());
        infoChannelRef_ = null;
      }
      return infoChannelRefBuilder_;
    }

    private com.google.protobuf.Timestamp validUntilTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilTimeBuilder_;
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     * @return Whether the validUntilTime field is set.
     */
    public boolean hasValidUntilTime() {
      // Set once a nested builder exists or a value is stored.
      return validUntilTimeBuilder_ != null || validUntilTime_ != null;
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     * @return The validUntilTime.
     */
    public com.google.protobuf.Timestamp getValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      } else {
        return validUntilTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public Builder setValidUntilTime(com.google.protobuf.Timestamp value) {
      if (validUntilTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntilTime_ = value;
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public Builder setValidUntilTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = builderForValue.build();
        onChanged();
      } else {
        validUntilTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public Builder mergeValidUntilTime(com.google.protobuf.Timestamp value) {
      // Merges Timestamp fields. value's non-zero seconds or nanos overwrite the current ones.
      if (validUntilTimeBuilder_ == null) {
        if (validUntilTime_ != null) {
          validUntilTime_ =
            com.google.protobuf.Timestamp.newBuilder(validUntilTime_).mergeFrom(value).buildPartial();
        } else {
          validUntilTime_ = value;
        }
        onChanged();
      } else {
        validUntilTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public Builder clearValidUntilTime() {
      if (validUntilTimeBuilder_ == null) {
        validUntilTime_ = null;
        onChanged();
      } else {
        validUntilTime_ = null;
        validUntilTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidUntilTimeBuilder() {
      
      onChanged();
      return getValidUntilTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
      if (validUntilTimeBuilder_ != null) {
        return validUntilTimeBuilder_.getMessageOrBuilder();
      } else {
        return validUntilTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
      }
    }
    /**
     * <pre>
     ** Time message expires.  Target date and time at which message is valid without alteration(expiry.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until_time = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getValidUntilTimeFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (validUntilTimeBuilder_ == null) {
        validUntilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getValidUntilTime(),
                getParentForChildren(),
                isClean());
        validUntilTime_ = null;
      }
      return validUntilTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.SituationRefStructure situationRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> situationRefBuilder_;
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     * @return Whether the situationRef field is set.
     */
    public boolean hasSituationRef() {
      // Set once a nested builder exists or a value is stored.
      return situationRefBuilder_ != null || situationRef_ != null;
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     * @return The situationRef.
     */
    public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef() {
      if (situationRefBuilder_ == null) {
        return situationRef_ == null ? uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance() : situationRef_;
      } else {
        return situationRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public Builder setSituationRef(uk.org.galbenex.www.siri.SituationRefStructure value) {
      if (situationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationRef_ = value;
        onChanged();
      } else {
        situationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public Builder setSituationRef(
        uk.org.galbenex.www.siri.SituationRefStructure.Builder builderForValue) {
      if (situationRefBuilder_ == null) {
        situationRef_ = builderForValue.build();
        onChanged();
      } else {
        situationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public Builder mergeSituationRef(uk.org.galbenex.www.siri.SituationRefStructure value) {
      // Merges into an existing value, or adopts value as is when unset.
      if (situationRefBuilder_ == null) {
        if (situationRef_ != null) {
          situationRef_ =
            uk.org.galbenex.www.siri.SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
        } else {
          situationRef_ = value;
        }
        onChanged();
      } else {
        situationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public Builder clearSituationRef() {
      if (situationRefBuilder_ == null) {
        situationRef_ = null;
        onChanged();
      } else {
        situationRef_ = null;
        situationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.SituationRefStructure.Builder getSituationRefBuilder() {
      
      onChanged();
      return getSituationRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder() {
      if (situationRefBuilder_ != null) {
        return situationRefBuilder_.getMessageOrBuilder();
      } else {
        return situationRef_ == null ?
            uk.org.galbenex.www.siri.SituationRefStructure.getDefaultInstance() : situationRef_;
      }
    }
    /**
     * <pre>
     ** Reference to sSituation Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
        getSituationRefFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (situationRefBuilder_ == null) {
        situationRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationRefStructure, uk.org.galbenex.www.siri.SituationRefStructure.Builder, uk.org.galbenex.www.siri.SituationRefStructureOrBuilder>(
                getSituationRef(),
                getParentForChildren(),
                isClean());
        situationRef_ = null;
      }
      return situationRefBuilder_;
    }

    private com.google.protobuf.Any content_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> contentBuilder_;
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      // Set once a nested builder exists or a value is stored.
      return contentBuilder_ != null || content_ != null;
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     * @return The content.
     */
    public com.google.protobuf.Any getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? com.google.protobuf.Any.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public Builder setContent(com.google.protobuf.Any value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public Builder setContent(
        com.google.protobuf.Any.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public Builder mergeContent(com.google.protobuf.Any value) {
      // Merging Any objects overwrites type_url and value independently when non-empty. This can
      // combine a type URL from one message with a payload from another.
      if (contentBuilder_ == null) {
        if (content_ != null) {
          content_ =
            com.google.protobuf.Any.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        contentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = null;
        onChanged();
      } else {
        content_ = null;
        contentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public com.google.protobuf.Any.Builder getContentBuilder() {
      
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    public com.google.protobuf.AnyOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : content_;
      }
    }
    /**
     * <pre>
     ** Informational text component of Message, that can be presented to a user.
     * </pre>
     *
     * <code>.google.protobuf.Any content = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getContentFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Set once a nested builder exists or a value is stored.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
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
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Merges into an existing value, or adopts value as is when unset.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     ** Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 84;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Moves the value into a lazily created field builder and nulls the plain field.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.InfoMessageStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.InfoMessageStructure)
  private static final uk.org.galbenex.www.siri.InfoMessageStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance. Getters return nested types' default instances in place of null,
    // and newBuilder starts from this object.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.InfoMessageStructure();
  }

  public static uk.org.galbenex.www.siri.InfoMessageStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through this parser, which delegates to
   * the parsing constructor. Partial results travel on the thrown exception.
   */
  private static final com.google.protobuf.Parser<InfoMessageStructure>
      PARSER = new com.google.protobuf.AbstractParser<InfoMessageStructure>() {
    @java.lang.Override
    public InfoMessageStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a message without any initialization check, which is why this is
        // parsePartialFrom. For this type, that makes no difference.
        return new InfoMessageStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InfoMessageStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InfoMessageStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.InfoMessageStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
