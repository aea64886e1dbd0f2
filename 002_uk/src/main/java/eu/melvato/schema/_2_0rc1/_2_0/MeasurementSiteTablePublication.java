/*
 * Represents one publication message of a protocol-buffer schema: two strings (lang, feed type),
 * six optional sub-messages and one repeated list of MeasurementSiteTable entries, on field
 * numbers 1 to 6 and 21 to 23. Messages come from one of two places. The stream constructor is run
 * by the static PARSER behind every parseFrom overload, and the nested Builder's buildPartial
 * copies its fields into a new instance. writeTo and getSerializedSize walk the fields in the same
 * order and skip the same unset values, so the computed size matches the bytes written. equals and
 * hashCode read the same field state, and the size and hash are cached after their first
 * computation.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Measurement site table publication.
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication}
 */
public final class MeasurementSiteTablePublication extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)
    MeasurementSiteTablePublicationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MeasurementSiteTablePublication.newBuilder() to construct.
  private MeasurementSiteTablePublication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The known field values are
    // assigned afterwards, one by one, by Builder.buildPartial on the new instance.
    super(builder);
  }
  private MeasurementSiteTablePublication() {
    // Gives each field its default: empty strings, null sub-messages (which the has methods report
    // as unset) and the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the parsing
    // constructor all start from this state.
    lang_ = "";
    feedType_ = "";
    measurementSiteTable_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message with the same defaults as DEFAULT_INSTANCE but as a separate
    // object, for library code that needs a new instance of this type by reflection.
    return new MeasurementSiteTablePublication();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags this class has no case for are kept here during parsing, so writeTo can emit them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private MeasurementSiteTablePublication(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value
    // instead of staying uninitialised.
    this();
    // A null registry is rejected up front, before any bytes are consumed, rather than failing
    // later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether this parse has replaced measurementSiteTable_ with its own growable
    // ArrayList. The finally block uses the bit to decide whether the list must be frozen.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags are collected in this builder while parsing and attached to
    // the message only once the loop ends.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and type 2 means
        // length-delimited. So 10 = 1<<3|2 is lang, 18 is field 2, and 170 = 21<<3|2 is
        // header_information. Duplicate tags simply hit the same case again.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at the end of an enclosing length limit
          // when this message is nested, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. If lang appears twice in the stream, the second value overwrites the
            // first, so the last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            lang_ = s;
            break;
          }
          case 18: {
            // Tag 18 is feed_description. If this field already appeared earlier in the same
            // stream, the new occurrence is merged into the earlier one rather than replacing it,
            // which is how the wire format treats a singular message field seen twice.
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
            if (feedDescription_ != null) {
              subBuilder = feedDescription_.toBuilder();
            }
            feedDescription_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
            // subBuilder holds the earlier value, and mergeFrom overlays the newly read copy on
            // it. Fields set in the new copy win, and fields it leaves unset keep their earlier
            // values.
            if (subBuilder != null) {
              subBuilder.mergeFrom(feedDescription_);
              // buildPartial skips the initialization check, so the merged value is stored exactly
              // as read.
              feedDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 = 3<<3|2 is feed_type. The same UTF-8 check and last-value-wins rule apply as
            // for lang.
            java.lang.String s = input.readStringRequireUtf8();

            feedType_ = s;
            break;
          }
          case 34: {
            // Tag 34 = 4<<3|2 is publication_time, a standard Timestamp. It is merged with any
            // earlier occurrence in the same way as feed_description.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (publicationTime_ != null) {
              subBuilder = publicationTime_.toBuilder();
            }
            publicationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicationTime_);
              publicationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 = 5<<3|2 is publication_creator, with the same merge-on-repeat handling.
            eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder subBuilder = null;
            if (publicationCreator_ != null) {
              subBuilder = publicationCreator_.toBuilder();
            }
            publicationCreator_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicationCreator_);
              publicationCreator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 = 6<<3|2 is payload_publication_extension. It uses the same ExtensionType
            // parser as field 23 but is stored in its own field.
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (payloadPublicationExtension_ != null) {
              subBuilder = payloadPublicationExtension_.toBuilder();
            }
            payloadPublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payloadPublicationExtension_);
              payloadPublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Tag 170 = 21<<3|2 is header_information. The gap after field 6 reflects the schema's
            // numbering and does not change how the field is parsed.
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
          case 178: {
            // Tag 178 = 22<<3|2 is one measurement_site_table entry. The first entry replaces the
            // shared empty list with a new ArrayList and sets bit 0x1, and later entries append to
            // it. Three occurrences therefore give a list of size 3 in stream order, even when
            // other tags come between them.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              measurementSiteTable_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable>();
              mutable_bitField0_ |= 0x00000001;
            }
            measurementSiteTable_.add(
                input.readMessage(eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.parser(), extensionRegistry));
            break;
          }
          case 186: {
            // Tag 186 = 23<<3|2 is measurement_site_table_publication_extension, merged on repeat
            // like the other sub-messages.
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (measurementSiteTablePublicationExtension_ != null) {
              subBuilder = measurementSiteTablePublicationExtension_.toBuilder();
            }
            measurementSiteTablePublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(measurementSiteTablePublicationExtension_);
              measurementSiteTablePublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false for an
            // end-group tag. That return value stops the loop as if the message had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, with the same partial
      // message attached, so callers catch a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is made read-only only if this
      // parse allocated it; otherwise it is still the immutable empty list set by the no-arg
      // constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        measurementSiteTable_ = java.util.Collections.unmodifiableList(measurementSiteTable_);
      }
      // Unknown fields and extensions are frozen last, so the message handed out, even a partial
      // one from a failed parse, holds no builder that the parser could still change.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables of the outer schema class EuDatex2Schema20Rc120.
    // hashCode mixes it in, and the reflective accessor table is built from it.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already prepared table.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.class, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.Builder.class);
  }

  /**
   * These numbers are the field numbers packed into the wire tags read by the parsing constructor,
   * and hashCode mixes them in as well.
   */
  public static final int LANG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString: a ByteString after parsing or setLangBytes, and a
   * String after getLang. The getters convert between the two on demand and store the result, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile java.lang.Object lang_;

  public static final int FEED_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * A null value means unset. The same null-means-unset rule holds for the other singular
   * sub-message fields below.
   */
  private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;

  public static final int FEED_TYPE_FIELD_NUMBER = 3;
  private volatile java.lang.Object feedType_;

  public static final int PUBLICATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp publicationTime_;

  public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
  private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;

  public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;

  public static final int HEADER_INFORMATION_FIELD_NUMBER = 21;
  private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;

  public static final int MEASUREMENT_SITE_TABLE_FIELD_NUMBER = 22;
  /**
   * Starts as the shared immutable empty list and is replaced only by read-only lists from parsing
   * or from Builder.buildPartial, so readers never see a list that can still change.
   */
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable> measurementSiteTable_;

  public static final int MEASUREMENT_SITE_TABLE_PUBLICATION_EXTENSION_FIELD_NUMBER = 23;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSiteTablePublicationExtension_;

  /**
   * <pre>
   **
   * Country code or language tag indicating the language of the text included in the PayloadPublication.
   * </pre>
   *
   * <code>string lang = 1;</code>
   * @return The lang.
   */
  @java.lang.Override
  public java.lang.String getLang() {
    // If the field still holds raw bytes from parsing, they are decoded once as UTF-8 and the
    // String is stored, so later calls skip the decoding.
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * Country code or language tag indicating the language of the text included in the PayloadPublication.
   * </pre>
   *
   * <code>string lang = 1;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it.
    // writeTo and getSerializedSize call this method both to test for emptiness and to leave lang_
    // in byte form for writing.
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lang_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   **
   * Description of this PayloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return Whether the feedDescription field is set.
   */
  @java.lang.Override
  public boolean hasFeedDescription() {
    // For a sub-message, presence is just a null check on the field; the getter below substitutes
    // a default object when the field is null.
    return feedDescription_ != null;
  }
  /**
   * <pre>
   **
   * Description of this PayloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return The feedDescription.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
    // An unset field reads as the shared default instance, so callers can chain getters without
    // null checks. Use hasFeedDescription to tell an unset field from a set but empty one.
    return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
  }
  /**
   * <pre>
   **
   * Description of this PayloadPublication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
    // On the finished message there is no nested builder, so the OrBuilder view is the message
    // itself.
    return getFeedDescription();
  }

  /**
   * <pre>
   **
   *  Textual description with the type of PayloadPublication
   * </pre>
   *
   * <code>string feed_type = 3;</code>
   * @return The feedType.
   */
  @java.lang.Override
  public java.lang.String getFeedType() {
    // Same lazy conversion as getLang: bytes are decoded once and the String replaces them in
    // feedType_.
    java.lang.Object ref = feedType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      feedType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   *  Textual description with the type of PayloadPublication
   * </pre>
   *
   * <code>string feed_type = 3;</code>
   * @return The bytes for feedType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedTypeBytes() {
    // Encodes a String value to UTF-8 once and caches the bytes; writeTo relies on this to skip an
    // empty feed type.
    java.lang.Object ref = feedType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feedType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <pre>
   **
   * timestamp with the time of PayloadPublication publication
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return Whether the publicationTime field is set.
   */
  @java.lang.Override
  public boolean hasPublicationTime() {
    return publicationTime_ != null;
  }
  /**
   * <pre>
   **
   * timestamp with the time of PayloadPublication publication
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return The publicationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublicationTime() {
    // Timestamp follows the same convention: unset reads as its default instance, whose seconds
    // and nanos are both 0.
    return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
  }
  /**
   * <pre>
   **
   * timestamp with the time of PayloadPublication publication
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
    return getPublicationTime();
  }

  /**
   * <pre>
   **
   * Organization do creates the PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return Whether the publicationCreator field is set.
   */
  @java.lang.Override
  public boolean hasPublicationCreator() {
    return publicationCreator_ != null;
  }
  /**
   * <pre>
   **
   * Organization do creates the PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return The publicationCreator.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
    // Returns the stored identifier, or InternationalIdentifier's default instance when field 5
    // was never set.
    return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
  }
  /**
   * <pre>
   **
   * Organization do creates the PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
    return getPublicationCreator();
  }

  /**
   * <pre>
   **
   * Extension for this PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   * @return Whether the payloadPublicationExtension field is set.
   */
  @java.lang.Override
  public boolean hasPayloadPublicationExtension() {
    return payloadPublicationExtension_ != null;
  }
  /**
   * <pre>
   **
   * Extension for this PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   * @return The payloadPublicationExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
    // Fields 6 and 23 have the same ExtensionType type but are separate fields, and each getter
    // reads only its own field.
    return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
  }
  /**
   * <pre>
   **
   * Extension for this PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
    return getPayloadPublicationExtension();
  }

  /**
   * <pre>
   **
   * Header information data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
   * @return Whether the headerInformation field is set.
   */
  @java.lang.Override
  public boolean hasHeaderInformation() {
    return headerInformation_ != null;
  }
  /**
   * <pre>
   **
   * Header information data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
   * @return The headerInformation.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
    // Returns the parsed or built header, or HeaderInformation's default instance when field 21 is
    // absent.
    return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
  }
  /**
   * <pre>
   **
   * Header information data
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
    return getHeaderInformation();
  }

  /**
   * <pre>
   **
   *  Measurement site table components
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
   */
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable> getMeasurementSiteTableList() {
    // Returns the internal list directly. It is read-only, so callers cannot change the message
    // through it.
    return measurementSiteTable_;
  }
  /**
   * <pre>
   **
   *  Measurement site table components
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder> 
      getMeasurementSiteTableOrBuilderList() {
    // The same list object, typed as OrBuilder views; on a finished message each element is the
    // message itself.
    return measurementSiteTable_;
  }
  /**
   * <pre>
   **
   *  Measurement site table components
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
   */
  @java.lang.Override
  public int getMeasurementSiteTableCount() {
    // Counts entries in the order they were parsed or added; 0 when the field never appeared.
    return measurementSiteTable_.size();
  }
  /**
   * <pre>
   **
   *  Measurement site table components
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable getMeasurementSiteTable(int index) {
    // The index must be in the range 0 to count minus 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return measurementSiteTable_.get(index);
  }
  /**
   * <pre>
   **
   *  Measurement site table components
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder getMeasurementSiteTableOrBuilder(
      int index) {
    return measurementSiteTable_.get(index);
  }

  /**
   * <pre>
   **
   *  Extension for this MeasurementSiteTablePublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
   * @return Whether the measurementSiteTablePublicationExtension field is set.
   */
  @java.lang.Override
  public boolean hasMeasurementSiteTablePublicationExtension() {
    // Presence of field 23 is tracked apart from field 6, even though both hold the same type.
    return measurementSiteTablePublicationExtension_ != null;
  }
  /**
   * <pre>
   **
   *  Extension for this MeasurementSiteTablePublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
   * @return The measurementSiteTablePublicationExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getMeasurementSiteTablePublicationExtension() {
    return measurementSiteTablePublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : measurementSiteTablePublicationExtension_;
  }
  /**
   * <pre>
   **
   *  Extension for this MeasurementSiteTablePublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getMeasurementSiteTablePublicationExtensionOrBuilder() {
    return getMeasurementSiteTablePublicationExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no fields, so the first call stores 1 and returns true, and later calls
    // hit the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A string field is written only when its bytes are non-empty, so a default value produces no
    // output. The getLangBytes call also leaves lang_ in ByteString form, which writeString then
    // writes without a second encoding.
    if (!getLangBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lang_);
    }
    // A sub-message is written whenever its reference is non-null, even if the nested message is
    // itself empty, so its presence survives a round trip.
    if (feedDescription_ != null) {
      output.writeMessage(2, getFeedDescription());
    }
    if (!getFeedTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, feedType_);
    }
    if (publicationTime_ != null) {
      output.writeMessage(4, getPublicationTime());
    }
    if (publicationCreator_ != null) {
      output.writeMessage(5, getPublicationCreator());
    }
    if (payloadPublicationExtension_ != null) {
      output.writeMessage(6, getPayloadPublicationExtension());
    }
    if (headerInformation_ != null) {
      output.writeMessage(21, getHeaderInformation());
    }
    // Each entry is written as a separate field-22 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < measurementSiteTable_.size(); i++) {
      output.writeMessage(22, measurementSiteTable_.get(i));
    }
    if (measurementSiteTablePublicationExtension_ != null) {
      output.writeMessage(23, getMeasurementSiteTablePublicationExtension());
    }
    // Unknown fields kept from parsing are appended after the known fields, in the order they were
    // stored.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and stores the size and later calls
    // return it. Caching works because the field values no longer change once the message is
    // constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo. Adding a field to one method but not the other
    // would make the length prefix of any enclosing message disagree with the bytes actually
    // written.
    if (!getLangBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, lang_);
    }
    if (feedDescription_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeedDescription());
    }
    if (!getFeedTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, feedType_);
    }
    if (publicationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPublicationTime());
    }
    if (publicationCreator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPublicationCreator());
    }
    if (payloadPublicationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPayloadPublicationExtension());
    }
    if (headerInformation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getHeaderInformation());
    }
    for (int i = 0; i < measurementSiteTable_.size(); i++) {
      // Each entry adds its own tag and length prefix, so with n entries the size includes n
      // separate tags and prefixes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, measurementSiteTable_.get(i));
    }
    if (measurementSiteTablePublicationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getMeasurementSiteTablePublicationExtension());
    }
    // The unknown fields count in full, matching what writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)) {
      // For an object that is not this type, the comparison is left to the superclass rather than
      // returning false outright.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication other = (eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication) obj;

    // Strings compare by their decoded value, whether each side currently holds the String or the
    // ByteString form.
    if (!getLang()
        .equals(other.getLang())) return false;
    // Presence must match first, so an unset sub-message and a set but empty one are unequal, even
    // though both getters would return equal default objects.
    if (hasFeedDescription() != other.hasFeedDescription()) return false;
    if (hasFeedDescription()) {
      if (!getFeedDescription()
          .equals(other.getFeedDescription())) return false;
    }
    if (!getFeedType()
        .equals(other.getFeedType())) return false;
    if (hasPublicationTime() != other.hasPublicationTime()) return false;
    if (hasPublicationTime()) {
      if (!getPublicationTime()
          .equals(other.getPublicationTime())) return false;
    }
    if (hasPublicationCreator() != other.hasPublicationCreator()) return false;
    if (hasPublicationCreator()) {
      if (!getPublicationCreator()
          .equals(other.getPublicationCreator())) return false;
    }
    if (hasPayloadPublicationExtension() != other.hasPayloadPublicationExtension()) return false;
    if (hasPayloadPublicationExtension()) {
      if (!getPayloadPublicationExtension()
          .equals(other.getPayloadPublicationExtension())) return false;
    }
    if (hasHeaderInformation() != other.hasHeaderInformation()) return false;
    if (hasHeaderInformation()) {
      if (!getHeaderInformation()
          .equals(other.getHeaderInformation())) return false;
    }
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal.
    if (!getMeasurementSiteTableList()
        .equals(other.getMeasurementSiteTableList())) return false;
    if (hasMeasurementSiteTablePublicationExtension() != other.hasMeasurementSiteTablePublicationExtension()) return false;
    if (hasMeasurementSiteTablePublicationExtension()) {
      if (!getMeasurementSiteTablePublicationExtension()
          .equals(other.getMeasurementSiteTablePublicationExtension())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; a computed hash that happens
    // to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor's hash as 19 × 41 + d = 779 + d. Each
    // field considered then folds in its number and value hash with fixed multipliers, in the same
    // order as the fields are declared.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
    // Unset sub-messages are skipped, matching equals, which treats them as absent rather than
    // comparing their default values.
    if (hasFeedDescription()) {
      hash = (37 * hash) + FEED_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getFeedDescription().hashCode();
    }
    hash = (37 * hash) + FEED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFeedType().hashCode();
    if (hasPublicationTime()) {
      hash = (37 * hash) + PUBLICATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPublicationTime().hashCode();
    }
    if (hasPublicationCreator()) {
      hash = (37 * hash) + PUBLICATION_CREATOR_FIELD_NUMBER;
      hash = (53 * hash) + getPublicationCreator().hashCode();
    }
    if (hasPayloadPublicationExtension()) {
      hash = (37 * hash) + PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPayloadPublicationExtension().hashCode();
    }
    if (hasHeaderInformation()) {
      hash = (37 * hash) + HEADER_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderInformation().hashCode();
    }
    // An empty list contributes nothing, so a message without entries hashes the same as one where
    // the field was never touched.
    if (getMeasurementSiteTableCount() > 0) {
      hash = (37 * hash) + MEASUREMENT_SITE_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteTableList().hashCode();
    }
    if (hasMeasurementSiteTablePublicationExtension()) {
      hash = (37 * hash) + MEASUREMENT_SITE_TABLE_PUBLICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementSiteTablePublicationExtension().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks isInitialized; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the nested readMessage calls, and it must not be null because
    // the stream constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads use parseWithIOException, so an IOException from the stream itself
    // reaches the caller unwrapped instead of inside the protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null instead of a
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input is read from its current position; parsing stops at tag 0, at the end
    // of the stream or at the stream's current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts out with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom below, so
    // the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other instance is merged into a new one,
    // so edits to the builder do not affect this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent link lets
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Measurement site table publication.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)
      eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublicationOrBuilder {
    /**
     * Each singular sub-message field of this builder is kept either as a plain message or inside
     * a lazily created field builder, and the repeated field either as a list guarded by
     * bitField0_ or inside a repeated field builder. Every getter and setter checks which holder
     * is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.class, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag is
      // set; otherwise they appear lazily on the first request for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated field is created eagerly here; the singular field builders are still
        // made on first request.
        getMeasurementSiteTableFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears unknown fields and other superclass state before each field is reset to its default
      // below.
      super.clear();
      lang_ = "";

      // For a sub-message, both the value and any nested field builder are dropped, so a later
      // getFeedDescriptionBuilder starts again from the default rather than from a stale nested
      // builder.
      if (feedDescriptionBuilder_ == null) {
        feedDescription_ = null;
      } else {
        feedDescription_ = null;
        feedDescriptionBuilder_ = null;
      }
      feedType_ = "";

      if (publicationTimeBuilder_ == null) {
        publicationTime_ = null;
      } else {
        publicationTime_ = null;
        publicationTimeBuilder_ = null;
      }
      if (publicationCreatorBuilder_ == null) {
        publicationCreator_ = null;
      } else {
        publicationCreator_ = null;
        publicationCreatorBuilder_ = null;
      }
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtension_ = null;
      } else {
        payloadPublicationExtension_ = null;
        payloadPublicationExtensionBuilder_ = null;
      }
      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
      } else {
        headerInformation_ = null;
        headerInformationBuilder_ = null;
      }
      // The repeated field keeps its field builder and only empties it, unlike the singular
      // fields. Without a field builder, the list returns to the shared empty list and bit 0x1 is
      // cleared, so the next add makes a new copy.
      if (measurementSiteTableBuilder_ == null) {
        measurementSiteTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        measurementSiteTableBuilder_.clear();
      }
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        measurementSiteTablePublicationExtension_ = null;
      } else {
        measurementSiteTablePublicationExtension_ = null;
        measurementSiteTablePublicationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasurementSiteTablePublication_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication build() {
      // build rejects a result whose isInitialized is false. For this type isInitialized returns
      // true, so build gives the same result as buildPartial.
      eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication buildPartial() {
      // The constructor hands the builder's unknown fields to the new message. Each field is then
      // copied from its nested field builder if one exists, or else from the plain field.
      eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication result = new eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication(this);
      int from_bitField0_ = bitField0_;
      // Both representations of the string are immutable, so builder and message can share the
      // same object without copying it.
      result.lang_ = lang_;
      if (feedDescriptionBuilder_ == null) {
        result.feedDescription_ = feedDescription_;
      } else {
        // Building a nested field builder produces an immutable snapshot; later edits through that
        // nested builder do not reach this message.
        result.feedDescription_ = feedDescriptionBuilder_.build();
      }
      result.feedType_ = feedType_;
      if (publicationTimeBuilder_ == null) {
        result.publicationTime_ = publicationTime_;
      } else {
        result.publicationTime_ = publicationTimeBuilder_.build();
      }
      if (publicationCreatorBuilder_ == null) {
        result.publicationCreator_ = publicationCreator_;
      } else {
        result.publicationCreator_ = publicationCreatorBuilder_.build();
      }
      if (payloadPublicationExtensionBuilder_ == null) {
        result.payloadPublicationExtension_ = payloadPublicationExtension_;
      } else {
        result.payloadPublicationExtension_ = payloadPublicationExtensionBuilder_.build();
      }
      if (headerInformationBuilder_ == null) {
        result.headerInformation_ = headerInformation_;
      } else {
        result.headerInformation_ = headerInformationBuilder_.build();
      }
      if (measurementSiteTableBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped read-only and bit 0x1 is
        // cleared. The message then holds a list no one can change, and the builder's next change
        // copies the list first instead of writing into it.
        if (((bitField0_ & 0x00000001) != 0)) {
          measurementSiteTable_ = java.util.Collections.unmodifiableList(measurementSiteTable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.measurementSiteTable_ = measurementSiteTable_;
      } else {
        result.measurementSiteTable_ = measurementSiteTableBuilder_.build();
      }
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        result.measurementSiteTablePublicationExtension_ = measurementSiteTablePublicationExtension_;
      } else {
        result.measurementSiteTablePublicationExtension_ = measurementSiteTablePublicationExtensionBuilder_.build();
      }
      // Marks the builder as in step with the message just built, which the parent-change
      // notification of nested builders depends on.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work is done by the
     * superclass through the field accessor table.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below, and anything else goes through
      // the superclass's reflective merge.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication.getDefaultInstance()) return this;
      // A string in other overwrites ours only when it is non-empty. For example, ours en merged
      // with other de gives de, while ours en merged with an unset other keeps en.
      if (!other.getLang().isEmpty()) {
        lang_ = other.lang_;
        onChanged();
      }
      // A sub-message present in other is merged field by field into ours through
      // mergeFeedDescription, not swapped in whole.
      if (other.hasFeedDescription()) {
        mergeFeedDescription(other.getFeedDescription());
      }
      if (!other.getFeedType().isEmpty()) {
        feedType_ = other.feedType_;
        onChanged();
      }
      if (other.hasPublicationTime()) {
        mergePublicationTime(other.getPublicationTime());
      }
      if (other.hasPublicationCreator()) {
        mergePublicationCreator(other.getPublicationCreator());
      }
      if (other.hasPayloadPublicationExtension()) {
        mergePayloadPublicationExtension(other.getPayloadPublicationExtension());
      }
      if (other.hasHeaderInformation()) {
        mergeHeaderInformation(other.getHeaderInformation());
      }
      // Other's entries are appended after ours; for example, ours [A] merged with other [B, C]
      // gives [A, B, C]. If ours is empty, other's read-only list is adopted as is and bit 0x1 is
      // cleared, so the first later change copies it instead of writing into it.
      if (measurementSiteTableBuilder_ == null) {
        if (!other.measurementSiteTable_.isEmpty()) {
          if (measurementSiteTable_.isEmpty()) {
            measurementSiteTable_ = other.measurementSiteTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMeasurementSiteTableIsMutable();
            measurementSiteTable_.addAll(other.measurementSiteTable_);
          }
          onChanged();
        }
      } else {
        if (!other.measurementSiteTable_.isEmpty()) {
          // When a repeated field builder is in use but holds no entries, it is discarded and
          // other's list is adopted directly. The builder is recreated only if the global flag
          // requires field builders.
          if (measurementSiteTableBuilder_.isEmpty()) {
            measurementSiteTableBuilder_.dispose();
            measurementSiteTableBuilder_ = null;
            measurementSiteTable_ = other.measurementSiteTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            measurementSiteTableBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasurementSiteTableFieldBuilder() : null;
          } else {
            measurementSiteTableBuilder_.addAllMessages(other.measurementSiteTable_);
          }
        }
      }
      if (other.hasMeasurementSiteTablePublicationExtension()) {
        mergeMeasurementSiteTablePublicationExtension(other.getMeasurementSiteTablePublicationExtension());
      }
      // Unknown fields from other are merged into ours, and onChanged then notifies any parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this builder is checked, so build never fails its initialization check for this
      // type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication parsedMessage = null;
      try {
        // A complete message is parsed first and merged in afterwards. On a parse error, the
        // fields read before the failure are still merged by the finally block before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one, so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while measurementSiteTable_ is a private ArrayList that this builder may
     * change in place. When clear, the list may be shared with a message or the empty default and
     * must be copied before any change.
     */
    private int bitField0_;

    private java.lang.Object lang_ = "";
    /**
     * <pre>
     **
     * Country code or language tag indicating the language of the text included in the PayloadPublication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    public java.lang.String getLang() {
      // Same lazy UTF-8 decoding as the message's getLang, but on the builder's own field, so it
      // is unaffected by changes to any message built earlier.
      java.lang.Object ref = lang_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     **
     * Country code or language tag indicating the language of the text included in the PayloadPublication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The bytes for lang.
     */
    public com.google.protobuf.ByteString
        getLangBytes() {
      // Caches the UTF-8 bytes in lang_, so a following buildPartial passes the encoded form to
      // the message.
      java.lang.Object ref = lang_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lang_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     * Country code or language tag indicating the language of the text included in the PayloadPublication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearLang is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lang_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Country code or language tag indicating the language of the text included in the PayloadPublication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      
      // Resets to the default instance's value and notifies the parent like any other change.
      lang_ = getDefaultInstance().getLang();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Country code or language tag indicating the language of the text included in the PayloadPublication.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so a
  // later getLang can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      lang_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists. Once getFeedDescriptionFieldBuilder has run,
     * this field stays null and feedDescriptionBuilder_ carries the value.
     */
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> feedDescriptionBuilder_;
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    public boolean hasFeedDescription() {
      // The field counts as set if either holder has it. Creating the field builder, for example
      // through getFeedDescriptionBuilder, therefore marks the field as set even if nothing is
      // edited through it.
      return feedDescriptionBuilder_ != null || feedDescription_ != null;
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return The feedDescription.
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
      if (feedDescriptionBuilder_ == null) {
        return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
      } else {
        return feedDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // Without a field builder, null is rejected here; with one, the value is handed to
      // setMessage on the field builder.
      if (feedDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feedDescription_ = value;
        onChanged();
      } else {
        feedDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(
        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
      if (feedDescriptionBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        feedDescription_ = builderForValue.build();
        onChanged();
      } else {
        feedDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder mergeFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      if (feedDescriptionBuilder_ == null) {
        // With no earlier value, the argument is stored as is; otherwise a copy of the earlier
        // value with the argument's set fields laid over it is stored.
        if (feedDescription_ != null) {
          feedDescription_ =
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.newBuilder(feedDescription_).mergeFrom(value).buildPartial();
        } else {
          feedDescription_ = value;
        }
        onChanged();
      } else {
        feedDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder clearFeedDescription() {
      if (feedDescriptionBuilder_ == null) {
        feedDescription_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain storage, so the next get reads
        // null and reports the default instance.
        feedDescription_ = null;
        feedDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFeedDescriptionBuilder() {
      
      onChanged();
      // Hands out a live nested builder; edits through it show up in later getFeedDescription and
      // buildPartial calls, and asking for it marks the field as present.
      return getFeedDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
      // While a field builder exists, its current state is returned without building a snapshot.
      if (feedDescriptionBuilder_ != null) {
        return feedDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return feedDescription_ == null ?
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
      }
    }
    /**
     * <pre>
     **
     * Description of this PayloadPublication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> 
        getFeedDescriptionFieldBuilder() {
      // Lazily moves the current value, or the default if unset, into a new field builder that
      // reports changes to this builder. The plain field is then nulled so that only one holder is
      // consulted.
      if (feedDescriptionBuilder_ == null) {
        feedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                getFeedDescription(),
                getParentForChildren(),
                isClean());
        feedDescription_ = null;
      }
      return feedDescriptionBuilder_;
    }

    private java.lang.Object feedType_ = "";
    /**
     * <pre>
     **
     *  Textual description with the type of PayloadPublication
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     * @return The feedType.
     */
    public java.lang.String getFeedType() {
      java.lang.Object ref = feedType_;
      // Converts the stored bytes to a String once and keeps that String for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     **
     *  Textual description with the type of PayloadPublication
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     * @return The bytes for feedType.
     */
    public com.google.protobuf.ByteString
        getFeedTypeBytes() {
      java.lang.Object ref = feedType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     **
     *  Textual description with the type of PayloadPublication
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedType(
        java.lang.String value) {
      // Null is rejected; a feed type set here is written by the built message only if it is
      // non-empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  Textual description with the type of PayloadPublication
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedType() {
      
      feedType_ = getDefaultInstance().getFeedType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     *  Textual description with the type of PayloadPublication
     * </pre>
     *
     * <code>string feed_type = 3;</code>
     * @param value The bytes for feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored, as in setLangBytes.
  checkByteStringIsUtf8(value);
      
      feedType_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp publicationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> publicationTimeBuilder_;
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    public boolean hasPublicationTime() {
      // True once a Timestamp has been set, merged or requested through getPublicationTimeBuilder.
      return publicationTimeBuilder_ != null || publicationTime_ != null;
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return The publicationTime.
     */
    public com.google.protobuf.Timestamp getPublicationTime() {
      if (publicationTimeBuilder_ == null) {
        // Reads the plain field while no field builder exists; an unset field yields Timestamp's
        // default instance.
        return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
      } else {
        return publicationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder setPublicationTime(com.google.protobuf.Timestamp value) {
      if (publicationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicationTime_ = value;
        onChanged();
      } else {
        publicationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder setPublicationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (publicationTimeBuilder_ == null) {
        // Builds the given Timestamp builder immediately and stores the snapshot.
        publicationTime_ = builderForValue.build();
        onChanged();
      } else {
        publicationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder mergePublicationTime(com.google.protobuf.Timestamp value) {
      if (publicationTimeBuilder_ == null) {
        if (publicationTime_ != null) {
          // Merging overlays only the non-zero parts of value. For example, stored seconds=100,
          // nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5, because zero
          // counts as unset for these scalars.
          publicationTime_ =
            com.google.protobuf.Timestamp.newBuilder(publicationTime_).mergeFrom(value).buildPartial();
        } else {
          publicationTime_ = value;
        }
        onChanged();
      } else {
        publicationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder clearPublicationTime() {
      if (publicationTimeBuilder_ == null) {
        publicationTime_ = null;
        onChanged();
      } else {
        // Clearing also discards any Timestamp builder handed out earlier, so edits made through
        // it no longer affect this field.
        publicationTime_ = null;
        publicationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPublicationTimeBuilder() {
      
      onChanged();
      // After this call the field is present and edited through the returned Timestamp builder
      // until it is cleared.
      return getPublicationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
      if (publicationTimeBuilder_ != null) {
        return publicationTimeBuilder_.getMessageOrBuilder();
      } else {
        return publicationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
      }
    }
    /**
     * <pre>
     **
     * timestamp with the time of PayloadPublication publication
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getPublicationTimeFieldBuilder() {
      if (publicationTimeBuilder_ == null) {
        publicationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPublicationTime(),
                getParentForChildren(),
                isClean());
        // The Timestamp now lives only in the field builder, which was seeded with the current
        // value or the default.
        publicationTime_ = null;
      }
      return publicationTimeBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    public boolean hasPublicationCreator() {
      // Set once an identifier is stored, merged in or requested through the nested builder.
      return publicationCreatorBuilder_ != null || publicationCreator_ != null;
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return The publicationCreator.
     */
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
      if (publicationCreatorBuilder_ == null) {
        // Without a field builder, the plain value is returned, or InternationalIdentifier's
        // default instance if none is stored.
        return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
      } else {
        return publicationCreatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder setPublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
      if (publicationCreatorBuilder_ == null) {
        // Null is rejected only on this path; the field-builder path passes the value on to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        publicationCreator_ = value;
        onChanged();
      } else {
        publicationCreatorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder setPublicationCreator(
        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder builderForValue) {
      if (publicationCreatorBuilder_ == null) {
        publicationCreator_ = builderForValue.build();
        onChanged();
      } else {
        publicationCreatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder mergePublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
      if (publicationCreatorBuilder_ == null) {
        if (publicationCreator_ != null) {
          // An existing identifier is merged with the argument into a new partial message rather
          // than being replaced.
          publicationCreator_ =
            eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.newBuilder(publicationCreator_).mergeFrom(value).buildPartial();
        } else {
          publicationCreator_ = value;
        }
        onChanged();
      } else {
        publicationCreatorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder clearPublicationCreator() {
      if (publicationCreatorBuilder_ == null) {
        publicationCreator_ = null;
        onChanged();
      } else {
        publicationCreator_ = null;
        // The field builder is discarded together with the value, so a later builder request
        // starts from the default.
        publicationCreatorBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder getPublicationCreatorBuilder() {
      
      onChanged();
      // Forces the field into field-builder mode and returns the nested builder for in-place
      // editing.
      return getPublicationCreatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
      if (publicationCreatorBuilder_ != null) {
        return publicationCreatorBuilder_.getMessageOrBuilder();
      } else {
        return publicationCreator_ == null ?
            eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
      }
    }
    /**
     * <pre>
     **
     * Organization do creates the PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder> 
        getPublicationCreatorFieldBuilder() {
      if (publicationCreatorBuilder_ == null) {
        publicationCreatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder>(
                getPublicationCreator(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now owns the value.
        publicationCreator_ = null;
      }
      return publicationCreatorBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    public boolean hasPayloadPublicationExtension() {
      // Tracks field 6 only; field 23 has its own pair of holders with the same ExtensionType
      // type.
      return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return The payloadPublicationExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
      if (payloadPublicationExtensionBuilder_ == null) {
        // Unset reads as ExtensionType's default instance, the same object the getter for field 23
        // returns when that field is unset.
        return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
      } else {
        return payloadPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder setPayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (payloadPublicationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadPublicationExtension_ = value;
        onChanged();
      } else {
        payloadPublicationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder setPayloadPublicationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtension_ = builderForValue.build();
        onChanged();
      } else {
        payloadPublicationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder mergePayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (payloadPublicationExtensionBuilder_ == null) {
        if (payloadPublicationExtension_ != null) {
          // Merges field by field with any earlier extension instead of replacing it.
          payloadPublicationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(payloadPublicationExtension_).mergeFrom(value).buildPartial();
        } else {
          payloadPublicationExtension_ = value;
        }
        onChanged();
      } else {
        payloadPublicationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder clearPayloadPublicationExtension() {
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtension_ = null;
        onChanged();
      } else {
        payloadPublicationExtension_ = null;
        // Resets both holders so the field reads as unset again.
        payloadPublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPayloadPublicationExtensionBuilder() {
      
      onChanged();
      // Marks field 6 present and returns its live nested builder.
      return getPayloadPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
      if (payloadPublicationExtensionBuilder_ != null) {
        return payloadPublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return payloadPublicationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
      }
    }
    /**
     * <pre>
     **
     * Extension for this PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getPayloadPublicationExtensionFieldBuilder() {
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getPayloadPublicationExtension(),
                getParentForChildren(),
                isClean());
        // Only the field builder carries the value from here on.
        payloadPublicationExtension_ = null;
      }
      return payloadPublicationExtensionBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.HeaderInformation headerInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder> headerInformationBuilder_;
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     * @return Whether the headerInformation field is set.
     */
    public boolean hasHeaderInformation() {
      // Present if header information was set, merged or opened for editing through its nested
      // builder.
      return headerInformationBuilder_ != null || headerInformation_ != null;
    }
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     * @return The headerInformation.
     */
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformation getHeaderInformation() {
      if (headerInformationBuilder_ == null) {
        // Returns HeaderInformation's default instance when field 21 has no value.
        return headerInformation_ == null ? eu.melvato.schema._2_0rc1._2_0.HeaderInformation.getDefaultInstance() : headerInformation_;
      } else {
        return headerInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    public Builder setHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
      if (headerInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given header as the new value, replacing any earlier one without merging.
        headerInformation_ = value;
        onChanged();
      } else {
        headerInformationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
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
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    public Builder mergeHeaderInformation(eu.melvato.schema._2_0rc1._2_0.HeaderInformation value) {
      if (headerInformationBuilder_ == null) {
        if (headerInformation_ != null) {
          // Combines the earlier header with the argument: fields set in the argument override,
          // and the rest keep their earlier values.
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
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    public Builder clearHeaderInformation() {
      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
        onChanged();
      } else {
        headerInformation_ = null;
        // Discards any nested header builder along with the value.
        headerInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder getHeaderInformationBuilder() {
      
      onChanged();
      // Opens header_information for in-place editing and marks it present.
      return getHeaderInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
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
     * <pre>
     **
     * Header information data
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder> 
        getHeaderInformationFieldBuilder() {
      if (headerInformationBuilder_ == null) {
        headerInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.HeaderInformation, eu.melvato.schema._2_0rc1._2_0.HeaderInformation.Builder, eu.melvato.schema._2_0rc1._2_0.HeaderInformationOrBuilder>(
                getHeaderInformation(),
                getParentForChildren(),
                isClean());
        // The value moves into the field builder, and the plain field stays null from then on.
        headerInformation_ = null;
      }
      return headerInformationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureMeasurementSiteTableIsMutable copies it
     * into an ArrayList before the first in-place change.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable> measurementSiteTable_ =
      java.util.Collections.emptyList();
    private void ensureMeasurementSiteTableIsMutable() {
      // This is a copy-on-write check. If bit 0x1 is clear, the current list may be shared, either
      // as the empty default or as one adopted from a message, so it is copied into a new
      // ArrayList and the bit is set. Later calls reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        measurementSiteTable_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable>(measurementSiteTable_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holder replaces measurementSiteTable_, and each list method below uses it
     * instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder> measurementSiteTableBuilder_;

    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable> getMeasurementSiteTableList() {
      if (measurementSiteTableBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(measurementSiteTable_);
      } else {
        return measurementSiteTableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public int getMeasurementSiteTableCount() {
      if (measurementSiteTableBuilder_ == null) {
        // Works in either storage mode and gives the same count either way.
        return measurementSiteTable_.size();
      } else {
        return measurementSiteTableBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable getMeasurementSiteTable(int index) {
      if (measurementSiteTableBuilder_ == null) {
        return measurementSiteTable_.get(index);
      } else {
        return measurementSiteTableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder setMeasurementSiteTable(
        int index, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable value) {
      if (measurementSiteTableBuilder_ == null) {
        // A null entry is rejected; the index must already exist, or the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSiteTableIsMutable();
        measurementSiteTable_.set(index, value);
        onChanged();
      } else {
        measurementSiteTableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder setMeasurementSiteTable(
        int index, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder builderForValue) {
      if (measurementSiteTableBuilder_ == null) {
        ensureMeasurementSiteTableIsMutable();
        // The given element builder is built at once, and the snapshot replaces the entry at
        // index.
        measurementSiteTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        measurementSiteTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder addMeasurementSiteTable(eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable value) {
      if (measurementSiteTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSiteTableIsMutable();
        // Appends after the existing entries, copying a shared list first so earlier built
        // messages keep their own lists.
        measurementSiteTable_.add(value);
        onChanged();
      } else {
        measurementSiteTableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder addMeasurementSiteTable(
        int index, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable value) {
      if (measurementSiteTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasurementSiteTableIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count to append.
        measurementSiteTable_.add(index, value);
        onChanged();
      } else {
        measurementSiteTableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder addMeasurementSiteTable(
        eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder builderForValue) {
      if (measurementSiteTableBuilder_ == null) {
        ensureMeasurementSiteTableIsMutable();
        // Builds the element builder immediately and appends the result.
        measurementSiteTable_.add(builderForValue.build());
        onChanged();
      } else {
        measurementSiteTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder addMeasurementSiteTable(
        int index, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder builderForValue) {
      if (measurementSiteTableBuilder_ == null) {
        ensureMeasurementSiteTableIsMutable();
        measurementSiteTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        measurementSiteTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder addAllMeasurementSiteTable(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable> values) {
      if (measurementSiteTableBuilder_ == null) {
        ensureMeasurementSiteTableIsMutable();
        // Appends the elements of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measurementSiteTable_);
        onChanged();
      } else {
        measurementSiteTableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder clearMeasurementSiteTable() {
      if (measurementSiteTableBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x1, so the next add makes a fresh copy.
        measurementSiteTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        measurementSiteTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public Builder removeMeasurementSiteTable(int index) {
      if (measurementSiteTableBuilder_ == null) {
        ensureMeasurementSiteTableIsMutable();
        // Removes the entry at index and shifts later entries left; an index out of range throws.
        measurementSiteTable_.remove(index);
        onChanged();
      } else {
        measurementSiteTableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder getMeasurementSiteTableBuilder(
        int index) {
      // Switches list storage to the repeated field builder, creating it on first use, and returns
      // a live builder for the entry at index.
      return getMeasurementSiteTableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder getMeasurementSiteTableOrBuilder(
        int index) {
      if (measurementSiteTableBuilder_ == null) {
        return measurementSiteTable_.get(index);  } else {
        // In field-builder mode this may be a live element builder rather than a built message.
        return measurementSiteTableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder> 
         getMeasurementSiteTableOrBuilderList() {
      if (measurementSiteTableBuilder_ != null) {
        // Returns views from the repeated field builder, which may include live element builders.
        return measurementSiteTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measurementSiteTable_);
      }
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder addMeasurementSiteTableBuilder() {
      // Appends a new entry that starts from MeasurementSiteTable's default instance and returns
      // its live builder.
      return getMeasurementSiteTableFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder addMeasurementSiteTableBuilder(
        int index) {
      // Inserts a new default entry at index and returns its builder; later entries shift right.
      return getMeasurementSiteTableFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.getDefaultInstance());
    }
    /**
     * <pre>
     **
     *  Measurement site table components
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable measurement_site_table = 22;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder> 
         getMeasurementSiteTableBuilderList() {
      // Returns live builders for every entry, forcing field-builder mode for the list.
      return getMeasurementSiteTableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder> 
        getMeasurementSiteTableFieldBuilder() {
      if (measurementSiteTableBuilder_ == null) {
        // Hands the current list and its ownership bit to the repeated field builder, which copies
        // the list before changing it if the bit is clear. The plain list is then nulled.
        measurementSiteTableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTable.Builder, eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTableOrBuilder>(
                measurementSiteTable_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        measurementSiteTable_ = null;
      }
      return measurementSiteTableBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType measurementSiteTablePublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> measurementSiteTablePublicationExtensionBuilder_;
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     * @return Whether the measurementSiteTablePublicationExtension field is set.
     */
    public boolean hasMeasurementSiteTablePublicationExtension() {
      // Presence of field 23 is tracked apart from field 6, although both hold an ExtensionType.
      return measurementSiteTablePublicationExtensionBuilder_ != null || measurementSiteTablePublicationExtension_ != null;
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     * @return The measurementSiteTablePublicationExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getMeasurementSiteTablePublicationExtension() {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        // Returns the stored value, or ExtensionType's default instance when field 23 is unset.
        return measurementSiteTablePublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : measurementSiteTablePublicationExtension_;
      } else {
        return measurementSiteTablePublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public Builder setMeasurementSiteTablePublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        // Null is rejected on the plain-field path; a non-null value replaces any earlier one.
        if (value == null) {
          throw new NullPointerException();
        }
        measurementSiteTablePublicationExtension_ = value;
        onChanged();
      } else {
        measurementSiteTablePublicationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public Builder setMeasurementSiteTablePublicationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        measurementSiteTablePublicationExtension_ = builderForValue.build();
        onChanged();
      } else {
        measurementSiteTablePublicationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public Builder mergeMeasurementSiteTablePublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        if (measurementSiteTablePublicationExtension_ != null) {
          // Merges field by field with any earlier value for field 23 rather than replacing it.
          measurementSiteTablePublicationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(measurementSiteTablePublicationExtension_).mergeFrom(value).buildPartial();
        } else {
          measurementSiteTablePublicationExtension_ = value;
        }
        onChanged();
      } else {
        measurementSiteTablePublicationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public Builder clearMeasurementSiteTablePublicationExtension() {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        measurementSiteTablePublicationExtension_ = null;
        onChanged();
      } else {
        measurementSiteTablePublicationExtension_ = null;
        // Clearing drops the nested builder too, so a later request starts from the default.
        measurementSiteTablePublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getMeasurementSiteTablePublicationExtensionBuilder() {
      
      onChanged();
      // Marks field 23 present and returns its live nested builder.
      return getMeasurementSiteTablePublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getMeasurementSiteTablePublicationExtensionOrBuilder() {
      if (measurementSiteTablePublicationExtensionBuilder_ != null) {
        return measurementSiteTablePublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return measurementSiteTablePublicationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : measurementSiteTablePublicationExtension_;
      }
    }
    /**
     * <pre>
     **
     *  Extension for this MeasurementSiteTablePublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measurement_site_table_publication_extension = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getMeasurementSiteTablePublicationExtensionFieldBuilder() {
      if (measurementSiteTablePublicationExtensionBuilder_ == null) {
        measurementSiteTablePublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getMeasurementSiteTablePublicationExtension(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field stays null.
        measurementSiteTablePublicationExtension_ = null;
      }
      return measurementSiteTablePublicationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all stored unknown fields; the override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already stored; the override only narrows the
      // return type to Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication)
  private static final eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication DEFAULT_INSTANCE;
  static {
    // The shared default is built once when the class loads. getDefaultInstance, newBuilder and
    // the getters of the default all use this one object, and the typed mergeFrom compares against
    // it by reference.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication();
  }

  public static eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MeasurementSiteTablePublication>
      PARSER = new com.google.protobuf.AbstractParser<MeasurementSiteTablePublication>() {
    @java.lang.Override
    public MeasurementSiteTablePublication parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor without checking initialization; the public parse methods of
      // AbstractParser add that check afterwards.
      return new MeasurementSiteTablePublication(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MeasurementSiteTablePublication> parser() {
    // Returns the single PARSER instance that every static parseFrom overload above delegates to.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MeasurementSiteTablePublication> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MeasurementSiteTablePublication getDefaultInstanceForType() {
    // Returns the same shared default object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
